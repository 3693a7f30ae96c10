/*
 * Writes tagged Android log lines across nineteen static steps that call each other in order, from
 * logStep1 through logStep19, after which control passes to RandomLogChainB.startSecondLogChain.
 * Each step logs a mix of constants, literal strings, random draws with simple arithmetic, and
 * flags turned into 1 or 0, using its own Date and Random. No fields or return values connect the
 * steps, only the trailing call, so the order is fixed by the code and each call nests inside the
 * previous one.
 */
package com.lorvevio.logsequence;

import android.util.Log;

import com.lorvevio.logchainb.RandomLogChainB;

import java.util.Date;
import java.util.Random;

public class LogSequenceChain {

    public static void logStep1() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = false;

        Log.w("V", "" + boolVar);

        double doubleVar = -573.7144369967996;

        Log.d("IU", "" + doubleVar);

        Log.d("GL", "" + 0);

        LogSequenceChain.logStep2();
    }

    public static void logStep2() {
        Date timestamp = new Date();
        Random random = new Random();

        double doubleVar = 476.6130730696965;

        Log.d("SZY", "" + doubleVar);

        String stringVar = "PzF" + "uUA";

        Log.i("H", "" + stringVar);

        // The concatenated literal differs from the compared one, so boolVar is false.
        boolean boolVar = stringVar.equals("bilr");

        Log.i("Y", "" + (boolVar ? 1 : 0)); // Boolean→int

        LogSequenceChain.logStep3();
    }

    public static void logStep3() {
        Date timestamp = new Date();
        Random random = new Random();

        String stringVar = "lPcW" + "dtg";

        Log.d("N", "" + stringVar);

        boolean boolVar = stringVar.equals("ulok");

        // Both loops run twice: the first writes TL and STH pairs that share one timestamp, and
        // the second writes two XUI lines.
        for (int i = 0; i < 2; i++) {
            Log.d("TL", "" + "Vng");
            Log.e("STH", "" + timestamp.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.i("XUI", "" + "Gd");
        }

        Log.i("AXX", "" + (boolVar ? 1 : 0));

        LogSequenceChain.logStep4();
    }

    public static void logStep4() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = false;

        Log.i("G", "" + boolVar);

        String stringVar = "Zr";

        Log.i("D", "" + stringVar);

        Log.w("VPY", "" + 0);

        LogSequenceChain.logStep5();
    }

    public static void logStep5() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = random.nextInt(10) + 1;

        int intVar2 = random.nextInt(40) + 1;

        // intVar is 1 to 10 and the subtracted draw is 1 to 61, so intermediate ranges from -60 to
        // 9; for example, 5 minus 20 gives -15.
        int intermediate = intVar - (random.nextInt(61) + 1);

        Log.i("S", "" + intermediate);

        // 54 lies outside that range, so boolVar is true and FZF logs 1.
        boolean boolVar = (intermediate == 54) ? false : true;

        for (int i = 0; i < 3; i++) {
            Log.d("OV", "" + 974);
            Log.w("ZL", "" + timestamp.getTime());
        }

        // intVar2, which is 1 to 40, is drawn before intermediate and used only here, where it is
        // logged three times under X.
        for (int i = 0; i < 3; i++) {
            Log.e("X", "" + intVar2);
        }

        Log.w("FZF", "" + (boolVar ? 1 : 0));

        LogSequenceChain.logStep6();
    }

    public static void logStep6() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = random.nextInt(20) + 1;

        // intVar becomes -326 to -307, which can never equal 72, so RMZ logs 1.
        intVar = intVar - 327;

        Log.w("EPY", "" + intVar);

        boolean boolVar = (intVar == 72) ? false : true;

        Log.i("RMZ", "" + (boolVar ? 1 : 0));

        LogSequenceChain.logStep7();
    }

    public static void logStep7() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = true;

        Log.d("LL", "" + boolVar);

        int intVar = -224;

        Log.e("U", "" + intVar);

        Log.d("AUC", "" + 0);

        LogSequenceChain.logStep8();
    }

    public static void logStep8() {
        Date timestamp = new Date();
        Random random = new Random();

        double doubleVar = 57.719146847541424;

        Log.w("PK", "" + doubleVar);

        for (int i = 0; i < 1; i++) {
            Log.d("GY", "" + -865.0545608361924);
        }

        String stringVar = "Rx";

        Log.d("YPT", "" + stringVar);

        Log.w("DV", "" + 0);

        LogSequenceChain.logStep9();
    }

    public static void logStep9() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = true;

        Log.i("NX", "" + boolVar);

        String stringVar = "lt" + "kjNBd";

        Log.e("W", "" + stringVar);

        // The literal differs from the compared string, so MNN logs 0.
        boolean boolVar2 = stringVar.equals("dzxln");

        Log.w("MNN", "" + (boolVar2 ? 1 : 0));

        LogSequenceChain.logStep10();
    }

    public static void logStep10() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = random.nextInt(36) + 1;

        // intVar is 1 to 36 minus 1 to 89, giving -88 to 35; for example, 10 minus 40 gives -30.
        intVar = intVar - (random.nextInt(89) + 1);

        Log.e("FPV", "" + intVar);

        // Every value in that range is at most 76, so boolVar is false and C logs 0.
        boolean boolVar = (intVar <= 76) ? false : true;

        String stringVar = "Grl";

        Log.i("KUT", "" + stringVar);

        Log.d("C", "" + (boolVar ? 1 : 0));

        LogSequenceChain.logStep11();
    }

    public static void logStep11() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = random.nextInt(3) + 1;

        // intVar is 1 to 3, and shifting right by one maps 1 to 0 and both 2 and 3 to 1.
        int intermediate = intVar >> 1;

        Log.i("Q", "" + intermediate);

        Log.w("G", "" + 0);

        LogSequenceChain.logStep12();
    }

    public static void logStep12() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = -22;

        Log.e("MG", "" + intVar);

        double doubleVar = -190.8773740760148;

        Log.d("O", "" + doubleVar);

        String stringVar = "fAgtiq";

        Log.w("APM", "" + stringVar);

        Log.i("D", "" + 1);

        LogSequenceChain.logStep13();
    }

    public static void logStep13() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = random.nextInt(35) + 1;

        boolean boolVar = true;

        Log.w("ZHX", "" + boolVar);

        // intVar is 1 to 35, so C logs 0 to 17.
        int intermediate = intVar >> 1;

        Log.d("C", "" + intermediate);

        Log.d("ZNH", "" + 0);

        LogSequenceChain.logStep14();
    }

    public static void logStep14() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = random.nextInt(20) + 1;

        // intVar is 1 to 20 times -730, so L logs -730 down to -14600; 4 gives -2920.
        intVar = intVar * -730;

        Log.d("L", "" + intVar);

        double doubleVar = 707.6912851328138;

        Log.w("MO", "" + doubleVar);

        Log.d("AU", "" + 1);

        LogSequenceChain.logStep15();
    }

    public static void logStep15() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = true;

        Log.d("PXY", "" + boolVar);

        int intVar = -460;

        Log.d("NNG", "" + intVar);

        Log.e("A", "" + 0);

        LogSequenceChain.logStep16();
    }

    public static void logStep16() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = random.nextInt(87) + 1;

        // intVar is 1 to 87 minus 298, which gives -297 to -211 for GN.
        intVar = intVar - 298;

        Log.e("GN", "" + intVar);

        double doubleVar = -0.11783213702804943;

        Log.i("LK", "" + doubleVar);

        Log.w("LH", "" + 0);

        LogSequenceChain.logStep17();
    }

    public static void logStep17() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = true;

        Log.d("BZ", "" + boolVar);

        Log.i("KCZ", "" + 1);

        LogSequenceChain.logStep18();
    }

    public static void logStep18() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = random.nextInt(90) + 1;

        boolean boolVar = false;

        Log.i("USF", "" + boolVar);

        // intVar is 1 to 90, so YPF logs 0 to 45.
        int intermediate = intVar >> 1;

        Log.i("YPF", "" + intermediate);

        Log.d("RN", "" + 0);

        LogSequenceChain.logStep19();
    }

    public static void logStep19() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = random.nextInt(67) + 1;

        // intVar is 1 to 67 minus 81, so PZY logs -80 to -14.
        intVar = intVar - 81;

        Log.i("PZY", "" + intVar);

        String stringVar = "";

        stringVar = stringVar + "XpvY";

        Log.i("WHS", "" + stringVar);

        // stringVar is just the appended literal, which differs from the compared one, so N logs
        // 0.
        boolean boolVar = stringVar.equals("qgj");

        Log.w("N", "" + (boolVar ? 1 : 0));

        // This is the last step. Control passes to RandomLogChainB.startSecondLogChain, and all
        // nineteen steps stay on the stack until it returns.
        RandomLogChainB.startSecondLogChain();
    }
}
