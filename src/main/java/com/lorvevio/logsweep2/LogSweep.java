/*
 * Writes a fixed chain of Android log messages through nineteen static stages. Each stage logs its
 * values and then calls the next stage, so calling runStageOne runs all nineteen in order, and
 * stage nineteen then calls DiagnosticLogger.runStep1. Calling a later stage starts the chain from
 * that point. Each stage makes its own Date and Random, and nothing passes between stages. Random
 * draws appear in stages three, five, six, seven, fourteen and sixteen. The flags those stages log
 * are decided by fixed ranges, so each flag has the same value on every run. The other values are
 * constants, timestamps taken when a stage starts, or results of comparing constant strings.
 */
package com.lorvevio.logsweep2;

import android.util.Log;

import com.lorvevio.diagnostics6.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class LogSweep {
    public static void runStageOne() {
        Date dt0 = new Date();
        Random rand = new Random();
        Log.i("HL", String.valueOf("Wt"));
        Log.e("B", String.valueOf(0));
        runStageTwo();
    }

    public static void runStageTwo() {
        Date dt0 = new Date();
        Random rand = new Random();
        Log.d("S", String.valueOf(false));
        Log.e("T", String.valueOf(733.944478257345));
        Log.w("Z", String.valueOf(0));
        runStageThree();
    }

    public static void runStageThree() {
        Date dt0 = new Date();
        Random rand = new Random();
        // a is drawn once, in the range 1..92, before the loop. All four log lines under tag N
        // therefore carry the same number.
        int a = rand.nextInt(92) + 1;
        Log.d("N", String.valueOf(41886));
        for (int i = 0; i < 4; i++) {
            Log.w("N", String.valueOf(a));
        }
        for (int i = 0; i < 1; i++) {
            Log.e("BT", String.valueOf(-790));
        }
        Log.e("OS", String.valueOf(205.1827591386725));
        Log.w("W", String.valueOf(0));
        runStageFour();
    }

    public static void runStageFour() {
        Date dt0 = new Date();
        Random rand = new Random();
        Log.e("QX", String.valueOf("PzMwq"));
        Log.i("XFG", String.valueOf(0));
        runStageFive();
    }

    public static void runStageFive() {
        Date dt0 = new Date();
        Random rand = new Random();
        // q is in 1..57. Later, q >> 1 logs a value in 0..28. For example, q = 57 logs 28.
        int q = rand.nextInt(57) + 1;
        Log.w("BHV", String.valueOf(false));
        for (int i = 0; i < 5; i++) {
            Log.d("KN", String.valueOf(false));
            Log.i("FBL", String.valueOf(dt0.getTime()));
        }
        for (int i = 0; i < 5; i++) {
            Log.w("YH", String.valueOf(true));
        }
        Log.w("ZGP", String.valueOf(q >> 1));
        Log.w("Q", String.valueOf(0));
        runStageSix();
    }

    public static void runStageSix() {
        Date dt0 = new Date();
        Random rand = new Random();
        // a lies in 476..551, so the test a == 79 below is false and i is 0. b lies in 1..3 and is
        // logged five times, with the same value each time.
        int a = rand.nextInt(76) + 1 + 475;
        int b = rand.nextInt(3) + 1;
        Log.d("SJG", String.valueOf(a));
        int i = a == 79 ? 1 : 0;
        for (int j = 0; j < 5; j++) {
            Log.w("NPH", String.valueOf(b));
            // Every pass logs the one timestamp taken when this stage started, so all five KQF
            // lines match.
            Log.e("KQF", String.valueOf(dt0.getTime()));
        }
        Log.i("WSP", String.valueOf(i));
        runStageSeven();
    }

    public static void runStageSeven() {
        Date dt0 = new Date();
        Random rand = new Random();
        // c, k and l are each drawn once, so every pass of the loops below repeats the same value.
        int c = rand.nextInt(12) + 1;
        int k = rand.nextInt(62) + 1;
        int l = rand.nextInt(12) + 1;
        Log.i("N", String.valueOf(false));
        // With l in 1..12, e falls in -121..-110. For example, l = 5 gives -117. The check e <= 30
        // therefore always holds, and z is 1.
        int e = l + -122;
        Log.i("V", String.valueOf(e));
        int z = e <= 30 ? 1 : 0;
        for (int n = 0; n < 2; n++) {
            Log.d("W", String.valueOf(c));
        }
        for (int o = 0; o < 5; o++) {
            Log.d("OGA", String.valueOf(k));
        }
        Log.d("LKR", String.valueOf(z));
        runStageEight();
    }

    public static void runStageEight() {
        Date dt0 = new Date();
        Random rand = new Random();
        Log.e("Q", String.valueOf(1.2666421097553275));
        for (int i = 0; i < 2; i++) {
            Log.w("Z", String.valueOf(-799.8219112078973));
        }
        for (int i = 0; i < 1; i++) {
            Log.d("P", String.valueOf(-655.6214666643702));
        }
        for (int i = 0; i < 3; i++) {
            Log.w("ZOA", String.valueOf(233.0062635887591));
        }
        Log.i("J", String.valueOf(1));
        runStageNine();
    }

    public static void runStageNine() {
        Date dt0 = new Date();
        Random rand = new Random();
        String b = "xBAcT";
        // Prepending the empty string leaves b as "xBAcT". Comparing it with "s" sets v to 0.
        b = "" + b;
        Log.e("UE", String.valueOf(b));
        int v = b.equals("s") ? 1 : 0;
        Log.d("L", String.valueOf(v));
        runStageTen();
    }

    public static void runStageTen() {
        Date dt0 = new Date();
        Random rand = new Random();
        Log.i("IFE", String.valueOf(false));
        for (int p = 0; p < 1; p++) {
            Log.i("SI", String.valueOf(false));
        }
        Log.i("HF", String.valueOf(0));
        runStageEleven();
    }

    public static void runStageEleven() {
        Date dt0 = new Date();
        Random rand = new Random();
        Log.i("TOO", String.valueOf(false));
        Log.e("T", String.valueOf(182));
        Log.d("WYY", String.valueOf("eMLm"));
        Log.i("E", String.valueOf(0));
        runStageTwelve();
    }

    public static void runStageTwelve() {
        Date dt0 = new Date();
        Random rand = new Random();
        Log.i("QE", String.valueOf(true));
        Log.w("RQ", String.valueOf(0));
        runStageThirteen();
    }

    public static void runStageThirteen() {
        Date dt0 = new Date();
        Random rand = new Random();
        String s = "fil";
        // s becomes "LEDefil", which differs from "t", so x is 0. The loop then logs two empty
        // strings before x is logged.
        s = "LEDe" + s;
        Log.w("Y", String.valueOf(s));
        int x = s.equals("t") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.i("YX", String.valueOf(""));
        }
        Log.w("UE", String.valueOf(x));
        runStageFourteen();
    }

    public static void runStageFourteen() {
        Date dt0 = new Date();
        Random rand = new Random();
        // a is in 1..31, so a >> 1 logs a value in 0..15. For example, a = 31 logs 15.
        int a = rand.nextInt(31) + 1;
        Log.e("BCA", String.valueOf(true));
        Log.e("UK", String.valueOf(a >> 1));
        Log.i("W", String.valueOf("wNcw"));
        Log.i("QRL", String.valueOf(0));
        runStageFifteen();
    }

    public static void runStageFifteen() {
        Date dt0 = new Date();
        Random rand = new Random();
        Log.e("IRZ", String.valueOf("gd"));
        Log.d("S", String.valueOf(0));
        runStageSixteen();
    }

    public static void runStageSixteen() {
        Date dt0 = new Date();
        Random rand = new Random();
        int a = rand.nextInt(4) + 1;
        int b = rand.nextInt(54) + 1;
        int c = rand.nextInt(35) + 1;
        // a is in 1..4, so qg ranges from -1960 down to -490. For example, a = 3 gives -1470.
        // Every qg is below 70, so i is 1.
        int qg = a * -490;
        Log.e("ETB", String.valueOf(qg));
        int i = qg < 70 ? 1 : 0;
        // b (1..54) is logged twice and c (1..35) four times, each from a single draw.
        for (int j = 0; j < 2; j++) {
            Log.i("WEV", String.valueOf(b));
        }
        for (int k = 0; k < 4; k++) {
            Log.i("G", String.valueOf(c));
        }
        Log.w("PR", String.valueOf(i));
        runStageSeventeen();
    }

    public static void runStageSeventeen() {
        Date dt0 = new Date();
        Random rand = new Random();
        Log.w("KH", String.valueOf(false));
        for (int i = 0; i < 3; i++) {
            Log.d("QM", String.valueOf(true));
        }
        Log.i("HZS", String.valueOf(0));
        runStageEighteen();
    }

    public static void runStageEighteen() {
        Date dt0 = new Date();
        Random rand = new Random();
        Log.e("ZOO", String.valueOf(-0.006574762625594746));
        // Each of the four passes logs the same constant and the same entry timestamp.
        for (int i = 0; i < 4; i++) {
            Log.i("J", String.valueOf(-831.0038124990808));
            Log.d("UXE", String.valueOf(dt0.getTime()));
        }
        for (int i = 0; i < 1; i++) {
            Log.e("L", String.valueOf(-749.2382026799718));
            Log.d("K", String.valueOf(dt0.getTime()));
        }
        Log.e("A", String.valueOf(1));
        runStageNineteen();
    }

    public static void runStageNineteen() {
        Date dt0 = new Date();
        Random rand = new Random();
        Log.d("CJM", String.valueOf(-110));
        String c = "PRr";
        // c stays "PRr" after the empty prefix, so comparing it with "bvy" sets r to 0.
        c = "" + c;
        Log.d("NKP", String.valueOf(c));
        int r = c.equals("bvy") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.e("W", String.valueOf(""));
            Log.w("LXQ", String.valueOf(dt0.getTime()));
        }
        Log.e("F", String.valueOf(r));
        // The chain in this class ends here, and control passes to the next class's first step.
        DiagnosticLogger.runStep1();
    }
}
