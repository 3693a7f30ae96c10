/*
 * Emits a fixed series of Android log lines through a chain of static steps. Each step logs
 * constants, joined strings, a few random values or its start time, and then calls the next step
 * as its final statement. Starting at logBeginTrace runs the whole chain in order and ends with
 * DiagnosticsLogger.logStartupInfo, while starting at a later step skips the earlier ones. Steps
 * share no fields and each creates its own Date and Random. Apart from timestamps and the random
 * draws, the output is the same on every run.
 */
package com.lorvevio.tracelog6;

import android.util.Log;

import com.lorvevio.diagnostics15.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    /**
     * Entry point of the chain. The level of each line is fixed by which Log method is called and
     * does not depend on the value logged.
     */
    public static void logBeginTrace() {
        Date now = new Date();
        Random rand = new Random();
        int t1 = 364844;
        Log.d("CBJ", "" + t1);
        int t2 = 1;
        Log.e("G", "" + t2);
        logWarmupPass();
    }

    public static void logWarmupPass() {
        Date now = new Date();
        Random rand = new Random();
        double d1 = 271.1021438782477;
        Log.w("ZW", "" + d1);
        int t3 = 0;
        Log.w("C", "" + t3);
        logInfoPulse();
    }

    public static void logInfoPulse() {
        Date now = new Date();
        Random rand = new Random();
        double d2 = -782.9574722349755;
        Log.i("U", "" + d2);
        int t4 = 0;
        Log.i("OPG", "" + t4);
        logDebugBurst();
    }

    public static void logDebugBurst() {
        Date now = new Date();
        Random rand = new Random();
        double d3 = 400.306440695995;
        Log.d("M", "" + d3);
        // The first loop writes five identical info lines. The second writes four error and
        // warning pairs, and every "R" timestamp is the same because now is read once.
        for (int i = 0; i < 5; i++) {
            double d4 = 628.8444401524519;
            Log.i("U", "" + d4);
        }
        for (int i = 0; i < 4; i++) {
            double d5 = 970.7083953966019;
            Log.e("Z", "" + d5);
            Log.w("R", "" + now.getTime());
        }
        int t5 = 1;
        Log.w("GM", "" + t5);
        logFlagSnapshot();
    }

    public static void logFlagSnapshot() {
        Date now = new Date();
        Random rand = new Random();
        boolean f1 = false;
        Log.w("RQP", "" + f1);
        int t6 = 220;
        Log.w("F", "" + t6);
        String s1 = "f";
        Log.e("HJU", s1);
        int t7 = 0;
        Log.w("BA", "" + t7);
        logLabelCheck();
    }

    public static void logLabelCheck() {
        Date now = new Date();
        Random rand = new Random();
        double d6 = 546.1324447337568;
        Log.i("LSV", "" + d6);
        String k1 = "" + "YzO" + "d";
        Log.d("QVQ", k1);
        // "YzOd" is not "vha", so the "C" line logs 0.
        boolean matched = k1.equals("vha");
        Log.w("C", "" + (matched ? 1 : 0));
        logStateProbe();
    }

    public static void logStateProbe() {
        Date now = new Date();
        Random rand = new Random();
        boolean b1 = true;
        Log.d("Y", "" + b1);
        int t8 = -297;
        Log.i("W", "" + t8);
        String s2 = "NEt";
        Log.e("B", s2);
        int t9 = 0;
        Log.e("L", "" + t9);
        logErrorScan();
    }

    public static void logErrorScan() {
        Date now = new Date();
        Random rand = new Random();
        boolean f2 = false;
        Log.i("HC", "" + f2);
        int t10 = 0;
        Log.w("BVP", "" + t10);
        logCounterDump();
    }

    public static void logCounterDump() {
        Date now = new Date();
        Random rand = new Random();
        double d7 = 700.2789595489354;
        Log.d("D", "" + d7);
        // The three pieces join to "nwaEn", which is logged at info level under "MXY".
        String s3 = "n" + "wa" + "En";
        Log.i("MXY", "" + s3);
        int t11 = 0;
        Log.e("JIN", "" + t11);
        logTagReport();
    }

    public static void logTagReport() {
        Date now = new Date();
        Random rand = new Random();
        String k2 = "Qj" + "";
        Log.w("XT", "" + k2);
        // "Qj" is not "alc", so matched is false. The loop runs once, so a single "C" line comes
        // before the 0 logged under "ZT".
        boolean matched = k2.equals("alc");
        for (int i = 0; i < 1; i++) {
            String s4 = "LWj" + "AH";
            Log.d("C", s4);
        }
        Log.d("ZT", "" + (matched ? 1 : 0));
        logWarnSweep();
    }

    public static void logWarnSweep() {
        Date now = new Date();
        Random rand = new Random();
        String s5 = "f";
        Log.w("N", s5);
        int t12 = 0;
        Log.e("PKU", "" + t12);
        logKeyCheck();
    }

    public static void logKeyCheck() {
        Date now = new Date();
        Random rand = new Random();
        String k3 = "idf" + "A" + "pG";
        Log.d("PSO", "" + k3);
        // "idfApG" is not "wmf", so two "Y" lines are followed by 0 under "V".
        boolean matched = k3.equals("wmf");
        for (int i = 0; i < 2; i++) {
            String s6 = "wlx" + "vY";
            Log.i("Y", s6);
        }
        Log.i("V", "" + (matched ? 1 : 0));
        logMarkerPass();
    }

    public static void logMarkerPass() {
        Date now = new Date();
        Random rand = new Random();
        boolean f3 = false;
        Log.d("JK", "" + f3);
        for (int i = 0; i < 1; i++) {
            boolean b2 = true;
            Log.e("QVL", "" + b2);
        }
        String s7 = "mj";
        Log.d("NN", s7);
        int t13 = 0;
        Log.e("DV", "" + t13);
        logSizeProbe();
    }

    public static void logSizeProbe() {
        Date now = new Date();
        Random rand = new Random();
        int t14 = 589006;
        Log.w("BQM", "" + t14);
        int t15 = 0;
        Log.d("BNK", "" + t15);
        logHandlerTrace();
    }

    public static void logHandlerTrace() {
        Date now = new Date();
        Random rand = new Random();
        boolean b3 = true;
        Log.w("H", "" + b3);
        for (int i = 0; i < 2; i++) {
            boolean b4 = true;
            Log.i("D", "" + b4);
        }
        int t16 = 1;
        Log.e("PNP", "" + t16);
        logRandomSum();
    }

    public static void logRandomSum() {
        Date now = new Date();
        Random rand = new Random();
        // n1 is 1 to 34 and the second draw is 1 to 90, so the logged sum lies from 2 to 124; for
        // example, draws of 9 and 40 give 10 + 41 = 51.
        int n1 = rand.nextInt(34) + 1;
        Log.e("CFN", "" + (rand.nextInt(90) + 1 + n1));
        String s8 = "XSoD" + "gQWax";
        Log.e("DKH", "" + s8);
        // "XSoDgQWax" is not "mw", so "XY" logs 0.
        Log.d("XY", "" + (s8.equals("mw") ? 1 : 0));
        logRatioDump();
    }

    public static void logRatioDump() {
        Date now = new Date();
        Random rand = new Random();
        double d8 = -157.23852377281298;
        Log.d("ORJ", "" + d8);
        int t17 = 1;
        Log.d("JUG", "" + t17);
        logBurstTiming();
    }

    public static void logBurstTiming() {
        Date now = new Date();
        Random rand = new Random();
        boolean b5 = true;
        Log.d("F", "" + b5);
        // All seven timestamp lines across the two loops share the single value read at method
        // entry.
        for (int i = 0; i < 3; i++) {
            boolean b6 = true;
            Log.d("UDC", "" + b6);
            Log.e("UI", "" + now.getTime());
        }
        for (int i = 0; i < 4; i++) {
            boolean f4 = false;
            Log.w("LBU", "" + f4);
            Log.d("IL", "" + now.getTime());
        }
        double d9 = 95.0702409562083;
        Log.i("VHY", "" + d9);
        int t18 = 1;
        Log.w("V", "" + t18);
        logSignalCheck();
    }

    public static void logSignalCheck() {
        Date now = new Date();
        Random rand = new Random();
        boolean b7 = true;
        Log.d("ABL", "" + b7);
        int t19 = 1;
        Log.i("UPH", "" + t19);
        logIndexSample();
    }

    public static void logIndexSample() {
        Date now = new Date();
        Random rand = new Random();
        // nextInt(37) gives 0 to 36, so the logged value is 0 to 18; for example 36 becomes 37 and
        // then 18.
        Log.i("UB", "" + ((rand.nextInt(37) + 1) >> 1));
        int t20 = 0;
        Log.w("WX", "" + t20);
        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date now = new Date();
        Random rand = new Random();
        int t21 = -172;
        Log.w("N", "" + t21);
        int t22 = 0;
        Log.i("J", "" + t22);
        logTextProbe();
    }

    public static void logTextProbe() {
        Date now = new Date();
        Random rand = new Random();
        double d10 = 592.8900674591171;
        Log.w("S", "" + d10);
        String s9 = "Qlw" + "x" + "xtx" + "y";
        Log.w("U", "" + s9);
        // "Qlwxxtxy" is not "ra", so the "H" line logs 0.
        boolean matched = s9.equals("ra");
        Log.d("H", "" + (matched ? 1 : 0));
        logFlagReport();
    }

    public static void logFlagReport() {
        Date now = new Date();
        Random rand = new Random();
        boolean b8 = true;
        Log.w("GZ", "" + b8);
        int t23 = 203;
        Log.w("R", "" + t23);
        double d11 = 440.13062395466386;
        Log.i("RF", "" + d11);
        int t24 = 0;
        Log.w("FMT", "" + t24);
        logFinalSample();
    }

    public static void logFinalSample() {
        Date now = new Date();
        Random rand = new Random();
        // n2 is 1 to 42, and halving it for the "P" line gives 0 to 21; for example 41 becomes 42
        // and then 21.
        int n2 = rand.nextInt(42) + 1;
        Log.e("C", "" + false);
        for (int i = 0; i < 2; i++) {
            Log.d("EZH", "" + true);
        }
        Log.i("P", "" + (n2 >> 1));
        Log.i("M", "" + 0);
        // Last call of the chain; it runs only after every TraceLogger line has been written.
        DiagnosticsLogger.logStartupInfo();
    }
}
