/*
 * Writes a fixed sequence of Android log entries across fourteen static stages. Each stage logs a
 * mix of literal values, bounded random integers, comparison results and a timestamp captured when
 * the stage starts, then calls the next stage. Calling logStage1 runs logStage1 through logStage14
 * in order on the caller's thread, and logStage14 hands control to ChainLogSteps.logErrorStart. No
 * state is shared between stages: each builds its own Date and Random, so timestamps can differ
 * between stages but repeat within one. Calling a later stage directly skips the earlier ones but
 * still runs the rest of the chain.
 */
package com.lorvevio.logchain9;

import android.util.Log;

import com.lorvevio.chainlog.ChainLogSteps;

import java.util.Date;
import java.util.Random;

public class LogChain {

    /**
     * Starts the chain. Nothing returns until every later stage and the call in logStage14 finish,
     * so an exception thrown anywhere further down propagates out of here.
     */
    public static void logStage1() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(68) yields 0..67, so value is 1..68 and the shift below logs 0..34; for example,
        // 37 logs 18.
        int value = random.nextInt(68) + 1;
        boolean flag = true;
        Log.w("MA", flag + "");
        Log.i("K", (value >> 1) + "");
        double number = -387.18422593354455;
        Log.i("F", number + "");
        int count = 1;
        Log.d("NW", count + "");

        logStage2();
    }

    public static void logStage2() {
        Date date = new Date();
        Random random = new Random();
        double number = -1503.83698172909;
        Log.e("VJ", number + "");

        // The bound 2 + 3 makes this run five times, writing five identical entries.
        for (int i = 0; i < (2 + 3); i++) {
            double loopNumber = -727.5368595892791;
            Log.e("BK", loopNumber + "");
        }

        String text = "rizjn";
        Log.d("S", text + "");
        int count = 1;
        Log.i("EFV", count + "");

        logStage3();
    }

    public static void logStage3() {
        Date date = new Date();
        Random random = new Random();
        double number = -556.4660331832649;
        Log.i("H", number + "");
        String text = "vRFmu";
        Log.i("CMX", text + "");
        // Compares two different literals, so matches is 0.
        int matches = text.equals("ssdyk") ? 1 : 0;

        for (int i = 0; i < (1 + 1); i++) {
            String loopText = "vUoFk";
            Log.e("LNQ", loopText + "");
            // date is created once when the stage starts, so both iterations log the same
            // millisecond timestamp.
            long time = date.getTime();
            Log.e("D", time + "");
        }

        Log.e("DLC", matches + "");

        logStage4();
    }

    public static void logStage4() {
        Date date = new Date();
        Random random = new Random();
        // factor is 0 or 1, so value is -975 or -1950 and the comparison with 70 yields 0.
        int factor = random.nextInt(1 + 1);
        // The result is discarded; the call only advances this Random's sequence.
        random.nextInt(80 + 2);
        int value = (factor + 1) * -975;
        Log.w("BGD", value + "");
        int matches = (value == 70) ? 1 : 0;
        Log.w("XR", matches + "");

        logStage5();
    }

    public static void logStage5() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(65) gives 0..64, so value is 1..65 and the halved value logged is 0..32.
        int value = random.nextInt(63 + 2) + 1;
        boolean flag = true;
        Log.d("QLP", flag + "");
        Log.w("CG", (value >> 1) + "");
        double number = -783.615228158377;
        Log.e("QOR", number + "");
        int count = 0;
        Log.d("H", count + "");

        logStage6();
    }

    public static void logStage6() {
        Date date = new Date();
        Random random = new Random();
        // value is 1 or 2, so the shifted value logged below is 0 or 1.
        int value = random.nextInt(2) + 1;
        boolean flag = true;
        Log.d("OW", flag + "");

        for (int i = 0; i < (0 + 2); i++) {
            boolean loopFlag = true;
            Log.i("PK", loopFlag + "");
        }

        Log.e("QL", (value >> 1) + "");
        String text = "DOLFFw";
        Log.w("N", text + "");
        int count = 1;
        Log.e("UBO", count + "");

        logStage7();
    }

    public static void logStage7() {
        Date date = new Date();
        Random random = new Random();
        // value is 1..42, logged halved as 0..21.
        int value = random.nextInt(40 + 2) + 1;
        Log.i("I", (value >> 1) + "");
        double number = 224.02597648255323;
        Log.w("YGH", number + "");
        int count = 0;
        Log.d("N", count + "");

        logStage8();
    }

    public static void logStage8() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("AX", flag + "");

        for (int i = 0; i < (1 + 1); i++) {
            boolean loopFlag = true;
            Log.d("W", loopFlag + "");
        }

        for (int j = 0; j < (0 + 2); j++) {
            boolean loopFlag = false;
            Log.d("EI", loopFlag + "");
            long time = date.getTime();
            Log.d("Y", time + "");
        }

        int count = 1;
        Log.e("GCQ", count + "");

        logStage9();
    }

    public static void logStage9() {
        Date date = new Date();
        Random random = new Random();
        String text = "MBKb";
        Log.i("VPR", text + "");
        int count = 0;
        Log.d("I", count + "");

        logStage10();
    }

    public static void logStage10() {
        Date date = new Date();
        Random random = new Random();
        int first = (1 + random.nextInt(48 + 4));
        // second is 1..35, so difference runs from -80 down to -114 and flag is 0; first, 1..52,
        // is logged four times in the loop.
        int second = 1 + random.nextInt(32 + 3);
        int difference = (-79 - second);
        Log.d("BPZ", difference + "");
        int flag = (difference >= 34) ? 1 : 0;
        for (int i = 0; i < (2 + 2); i++) {
            Log.d("UT", first + "");
            long time = date.getTime();
            Log.d("DD", time + "");
        }

        double number = -768.0345902228005;
        Log.d("GF", number + "");
        String text = "mb";
        Log.i("WA", text + "");
        Log.e("SA", flag + "");

        logStage11();
    }

    public static void logStage11() {
        Date date = new Date();
        Random random = new Random();
        // value is 1..11, logged halved as 0..5.
        int value = random.nextInt(5 + 6) + 1;
        Log.w("XW", (value >> 1) + "");
        int count = 0;
        Log.e("UGJ", count + "");

        logStage12();
    }

    public static void logStage12() {
        Date date = new Date();
        Random random = new Random();
        // Adding 1 keeps the divisor in 1..80, so the division cannot throw. With dividend 1..46
        // the quotient is 0..46 (for example, 30 / 7 = 4) and never reaches 54.
        int divisor = 1 + random.nextInt(80);
        int dividend = random.nextInt(46) + 1;
        int quotient = dividend / divisor;
        Log.i("MCJ", quotient + "");
        int matches = (quotient == 54) ? 1 : 0;
        for (int i = 0; i < (2 + 1); i++) {
            Log.w("TW", 149 + "");
            long time = date.getTime();
            Log.e("SE", time + "");
        }

        Log.e("RWL", matches + "");

        logStage13();
    }

    public static void logStage13() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("P", flag + "");
        String text = "D" + "UVAJ";
        Log.e("K", text + "");
        int matches = text.equals("w") ? 1 : 0;
        Log.e("W", matches + "");

        logStage14();
    }

    public static void logStage14() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("FXX", flag + "");

        for (int i = 0; i < (0 + 2); i++) {
            boolean loopFlag = true;
            Log.d("ZT", loopFlag + "");
            long time = date.getTime();
            Log.d("BM", time + "");
        }

        String text = "SPiiK" + "juVgp";
        Log.e("JNA", text + "");
        int matches = text.equals("jiuy") ? 1 : 0;
        Log.w("QAI", matches + "");


        // Ends this chain by handing control to the next logger chain.
        ChainLogSteps.logErrorStart();
    }


}
