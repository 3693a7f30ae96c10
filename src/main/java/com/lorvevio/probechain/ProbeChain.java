/*
 * Writes a chain of Android log entries from twenty-one static probe stages. Each stage logs
 * literals, string equality checks, small random integers and their derived quotients or halves,
 * then calls the next stage. probeStage1 starts the run, and the stages follow strictly in numeric
 * order on the calling thread; probeStage21 passes control to LogRandomChain.logStep1. Each stage
 * owns a fresh Date and Random, and nothing is shared between stages. Every match or exceed flag
 * logged here comes out 0, because each check compares against a literal or a range that the
 * computed value cannot reach.
 */
package com.lorvevio.probechain;

import android.util.Log;

import com.lorvevio.lograndom.LogRandomChain;

import java.util.Date;
import java.util.Random;

public class ProbeChain {

    /**
     * Entry point of the chain; the whole run of stages and the chain that follows it completes
     * before this returns.
     */
    public static void probeStage1() {
        Date date = new Date();
        Random random = new Random();
        String text = "ukAo" + "aMDhe";
        Log.w("ZPI", text + "");
        // text joins two literals into a value that differs from "aq", so 0 is logged.
        int matches = text.equals("aq") ? 1 : 0;
        Log.e("R", matches + "");

        probeStage2();
    }

    public static void probeStage2() {
        Date date = new Date();
        Random random = new Random();
        String text = "Mi" + "Q";
        Log.i("EW", text + "");
        // The joined text differs from "uar", so matches is 0.
        int matches = text.equals("uar") ? 1 : 0;
        Log.e("Z", matches + "");

        probeStage3();
    }

    public static void probeStage3() {
        Date date = new Date();
        Random random = new Random();
        String text = "" + "fTk";
        Log.i("CXT", text + "");
        int count = 0;
        Log.i("NII", count + "");

        probeStage4();
    }

    public static void probeStage4() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("YPH", flag + "");
        int count = 0;
        Log.w("RIX", count + "");

        probeStage5();
    }

    public static void probeStage5() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("KKK", flag + "");
        double number = -284.00465959027315;
        Log.i("IGO", number + "");
        String text = "qPAa";
        Log.i("GI", text + "");
        int count = 1;
        Log.i("OEW", count + "");

        probeStage6();
    }

    public static void probeStage6() {
        Date date = new Date();
        Random random = new Random();
        double number = -438.66607413271004;
        Log.w("B", number + "");
        int count = 0;
        Log.i("R", count + "");

        probeStage7();
    }

    public static void probeStage7() {
        Date date = new Date();
        Random random = new Random();
        // The result is discarded; the call only advances the generator before value is drawn.
        random.nextInt(11 + 3);
        // value is 1..31, so value / 771 truncates to 0 and matches is 0.
        int value = random.nextInt(25 + 6) + 1;
        boolean flag = false;
        Log.i("XC", flag + "");
        int quotient = value / 771;
        Log.d("JG", quotient + "");
        int matches = (quotient == 52) ? 1 : 0;
        String text = "Op";
        Log.w("SPH", text + "");
        Log.w("WQ", matches + "");

        probeStage8();
    }

    public static void probeStage8() {
        Date date = new Date();
        Random random = new Random();
        String text = "cHPD" + "";
        Log.w("QQ", text + "");
        int matches = text.equals("h") ? 1 : 0;

        // Runs once, logging an empty string under tag A; the next loop logs "SO" four times.
        for (int i = 0; i < (0 + 1); i++) {
            String emptyText = "" + "";
            Log.d("A", emptyText + "");
        }

        for (int j = 0; j < (3 + 1); j++) {
            String loopText = "" + "SO";
            Log.w("E", loopText + "");
        }

        Log.e("S", matches + "");

        probeStage9();
    }

    public static void probeStage9() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("EL", flag + "");
        String text = "sIenD" + "";
        Log.i("APS", text + "");
        int matches = text.equals("jhog") ? 1 : 0;
        Log.w("R", matches + "");

        probeStage10();
    }

    public static void probeStage10() {
        Date date = new Date();
        Random random = new Random();
        // value is 1..32, so the halved value logged is 0..16; for example, 17 logs 8.
        int value = random.nextInt(31 + 1) + 1;
        boolean flag = true;
        Log.i("UYF", flag + "");
        Log.w("UB", (value >> 1) + "");
        int count = 1;
        Log.i("BD", count + "");

        probeStage11();
    }

    public static void probeStage11() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("TUE", flag + "");
        int count = 0;
        Log.e("IC", count + "");

        probeStage12();
    }

    public static void probeStage12() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("C", flag + "");
        double number = -330.1005955743193;
        Log.w("SNS", number + "");

        for (int i = 0; i < (1 + 1); i++) {
            double loopNumber = -755.8775733010312;
            Log.e("T", loopNumber + "");
            // Both iterations log the same time, because date was taken when the stage started.
            long time = date.getTime();
            Log.e("G", time + "");
        }

        String text = "" + "ePw";
        Log.w("WNF", text + "");
        int count = 1;
        Log.i("B", count + "");

        probeStage13();
    }

    public static void probeStage13() {
        Date date = new Date();
        Random random = new Random();
        double number = -0.8571440996744674;
        Log.e("CM", number + "");

        // Each of the five iterations logs the same number and the same start-of-stage timestamp;
        // the loop after this one runs once.
        for (int i = 0; i < (4 + 1); i++) {
            double loopNumber = 475.92297191479315;
            Log.i("W", loopNumber + "");
            long time = date.getTime();
            Log.d("IWH", time + "");
        }

        for (int j = 0; j < (0 + 1); j++) {
            double loopNumber = -891.3561451128844;
            Log.e("LZV", loopNumber + "");
        }

        int count = 1;
        Log.i("I", count + "");

        probeStage14();
    }

    public static void probeStage14() {
        Date date = new Date();
        Random random = new Random();
        // value is 1..5, logged halved as 0..2.
        int value = random.nextInt(3 + 2) + 1;
        Log.i("Z", (value >> 1) + "");
        int count = 0;
        Log.w("GCN", count + "");

        probeStage15();
    }

    public static void probeStage15() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("PKV", flag + "");
        double number = -222.4633052913855;
        Log.w("GD", number + "");
        String text = "s";
        Log.e("CAV", text + "");
        int count = 0;
        Log.w("T", count + "");

        probeStage16();
    }

    public static void probeStage16() {
        Date date = new Date();
        Random random = new Random();
        // first is 1..90, so first / 480 is 0 and matches is 0. Below, second (1..20) is logged
        // once and third (1..45) three times.
        int first = random.nextInt(86 + 4) + 1;
        int second = 1 + random.nextInt(15 + 5);
        int third = random.nextInt(45) + 1;
        int quotient = first / 480;
        Log.e("Z", quotient + "");
        int matches = (quotient == 85) ? 1 : 0;
        for (int i = 0; i < (0 + 1); i++) {
            Log.i("VT", second + "");
            long time = date.getTime();
            Log.i("SJ", time + "");
        }

        for (int j = 0; j < (2 + 1); j++) {
            Log.e("U", third + "");
            long time = date.getTime();
            Log.d("QEA", time + "");
        }

        double number = 612.3685500064403;
        Log.e("V", number + "");
        Log.d("Y", matches + "");

        probeStage17();
    }

    public static void probeStage17() {
        Date date = new Date();
        Random random = new Random();
        String text = "RSr" + "";
        Log.w("JJT", text + "");
        // "RSr" never equals "axyg", so the flag logged after the loop is 0.
        int matches = text.equals("axyg") ? 1 : 0;

        for (int i = 0; i < (4 + 1); i++) {
            String loopText = "pm";
            Log.w("VN", loopText + "");
            long time = date.getTime();
            Log.e("AO", time + "");
        }

        Log.i("VZM", matches + "");

        probeStage18();
    }

    public static void probeStage18() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("U", flag + "");
        String text = "FWw";
        Log.i("ONL", text + "");
        int count = 1;
        Log.d("RZG", count + "");

        probeStage19();
    }

    public static void probeStage19() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("ZJZ", flag + "");
        double number = -877.5209686732201;
        Log.w("LG", number + "");
        String text = "cZbDjk";
        Log.w("K", text + "");
        int count = 0;
        Log.i("O", count + "");

        probeStage20();
    }

    public static void probeStage20() {
        Date date = new Date();
        Random random = new Random();
        // bound is 0..67; adding 1 before dividing keeps the divisor at least 1, so the division
        // never throws.
        int bound = random.nextInt(65 + 3);
        int value = random.nextInt(19) + 1;
        boolean flag = false;
        Log.e("LN", flag + "");
        // With value 1..19 the quotient is at most 19 (for example, 19 / (0 + 1) = 19), so exceeds
        // is 0.
        int quotient = value / (bound + 1);
        Log.e("J", quotient + "");
        int exceeds = (quotient <= 100) ? 0 : 1;
        Log.i("B", exceeds + "");

        probeStage21();
    }

    public static void probeStage21() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("RM", flag + "");
        String text = "Mh" + "";
        Log.w("AN", text + "");
        int matches = text.equals("vyukb") ? 1 : 0;
        Log.e("NKC", matches + "");

        // Hands control to the next logging chain once this stage's entries are written.
        LogRandomChain.logStep1();
    }


}
