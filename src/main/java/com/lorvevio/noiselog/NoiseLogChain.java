/*
 * Produces a run of Android log lines at mixed levels, mostly fixed values plus small arithmetic
 * on unseeded Random draws. Each static method finishes by calling the next, so logInitialValues
 * drives the whole sequence down to logFinalSequence and then DecoyLogChain.startDecoyChain.
 * Methods share no fields; every value is a local, and each method creates its own Random for its
 * draws. Line order is fixed by the chain, and only the random-derived numbers differ between
 * runs.
 */
package com.lorvevio.noiselog;

import android.util.Log;

import com.lorvevio.emitter.DecoyLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Emits filler log lines; each method calls the next one in a fixed chain.
 */
public class NoiseLogChain {

    public static void logInitialValues() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("Q", "" + flag);
        // The bound 2 + 1 makes three passes, each logging false.
        for (int z = 0; z < 2 + 1; z++) {
            boolean loopFlag = false;
            Log.d("NY", "" + loopFlag);
        }
        double value = -463.0935855188218;
        Log.e("PGD", "" + value);
        int result = 1;
        Log.e("A", "" + result);
        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date now = new Date();
        Random rnd = new Random();
        // b is 0..98 and bx is 1..44, so a = bx - (b + 1) is -98..43; for example, bx 10 and b 4
        // give a 5.
        int b = rnd.nextInt(99);
        int bx = rnd.nextInt(44) + 1;
        int a = bx - (b + 1);
        Log.i("UI", "" + a);
        // a can never exceed 95, so vc is always 1.
        int vc = (a > 95) ? 0 : 1;
        Log.e("N", "" + vc);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date now = new Date();
        Random rnd = new Random();
        // a is 1..94, and the shift halves it to 0..47.
        int a = rnd.nextInt(94) + 1;
        boolean flag = true;
        Log.d("VQ", "" + flag);
        int a2 = a >> 1;
        Log.i("ZP", "" + a2);
        int result = 1;
        Log.e("MRW", "" + result);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date now = new Date();
        Random random = new Random();
        // The concatenation always yields "hNVaP", which differs from "umx", so eq logs 0.
        String s = "" + "hNV" + "aP";
        Log.i("C", "" + s);
        String expected = "umx";
        int eq = s.equals(expected) ? 1 : 0;
        Log.d("V", "" + eq);
        logSecondStringCompare();
    }

    public static void logSecondStringCompare() {
        Date now = new Date();
        Random random = new Random();
        String s = "" + "X" + "JvS";
        Log.i("LW", "" + s);
        String t = "crxqh";
        // s is always "XJvS", never "crxqh", so r is 0.
        int r = s.equals(t) ? 1 : 0;
        Log.i("W", "" + r);
        logShiftedRandomDebug();
    }

    public static void logShiftedRandomDebug() {
        Date now = new Date();
        int zero = 0;
        int b = 56;
        Random random = new Random();
        // c is 1..56, and d = c >> 1 is 0..28; for example, c 9 gives 4.
        int c = random.nextInt(b) + 1;
        int d = c >> 1;
        Log.d("D", "" + d);
        Log.d("ATY", "" + zero);
        logShiftedRandomWarn();
    }

    public static void logShiftedRandomWarn() {
        Date now = new Date();
        Random random = new Random();
        // value is 1..54, so half is 0..27.
        int value = random.nextInt(54) + 1;
        int half = value >> 1;
        Log.w("GVK", "" + half);
        Log.d("HTU", "" + 0);
        logSmallShift();
    }

    public static void logSmallShift() {
        Date now = new Date();
        Random random = new Random();
        // value is 1..17, so half is 0..8.
        int value = random.nextInt(17) + 1;
        boolean flag = true;
        Log.w("M", "" + flag);
        int half = value >> 1;
        Log.i("B", "" + half);
        int result = 1;
        Log.d("SWU", "" + result);
        logSumCheck();
    }

    public static void logSumCheck() {
        Date now = new Date();
        Random random = new Random();
        int skipped = random.nextInt(75);
        // m is 1..87 and b is 1..11, so f is 2..98.
        int m = random.nextInt(87) + 1;
        int b = random.nextInt(11) + 1;
        int f = m + b;
        Log.e("AB", "" + f);
        // yx is 1 when f is below 74; for example, m 60 and b 5 give f 65 and yx 1, while m 80 and
        // b 3 give 83 and yx 0.
        int yx = (f >= 74) ? 0 : 1;
        Log.w("NQT", "" + yx);
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date now = new Date();
        double tt = -1.4727426254797285;
        Random random = new Random();
        double value = tt;
        Log.i("ALT", "" + value);
        int result = 0;
        Log.d("VTK", "" + result);
        logNegativeWarn();
    }

    public static void logNegativeWarn() {
        Date now = new Date();
        Random random = new Random();
        int value = -233;
        Log.w("TN", "" + value);
        int result = 0;
        Log.d("LAA", "" + result);
        logFiveStep();
    }

    public static void logFiveStep() {
        Date now = new Date();
        Random random = new Random();
        // w is 1..5, so half is 0..2.
        int w = random.nextInt(5) + 1;
        boolean flag = true;
        Log.w("E", "" + flag);
        int half = w >> 1;
        Log.i("JQ", "" + half);
        double value = 160702.76573237652;
        Log.e("U", "" + value);
        String text = "QwSe";
        Log.i("EM", "" + text);
        int result = 1;
        Log.w("PGI", "" + result);
        logWarnDouble();
    }

    public static void logWarnDouble() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("Q", "" + flag);
        int number = -41;
        Log.d("D", "" + number);
        double value = -1.1016870966506556;
        Log.w("DAJ", "" + value);
        int result = 1;
        Log.d("B", "" + result);
        logStringZ();
    }

    public static void logStringZ() {
        Date now = new Date();
        Random random = new Random();
        String z = "z";
        Log.w("BP", "" + z);
        int zero = 0;
        Log.d("HRD", "" + zero);
        logNumbers();
    }

    public static void logNumbers() {
        Date now = new Date();
        Random random = new Random();
        int a = 94;
        Log.w("STQ", "" + a);
        double value = 142.65385934859307;
        Log.d("E", "" + value);
        int result = 0;
        Log.e("ZRQ", "" + result);
        logConstantChain();
    }

    public static void logConstantChain() {
        Date now = new Date();
        Random random = new Random();
        int value = random.nextInt(30) + 1;
        boolean flag = true;
        Log.w("Q", "" + flag);
        // value is 1..30, so shifted is 1000..1029.
        int shifted = value + 999;
        Log.w("J", "" + shifted);
        String first = "jwcHA";
        String second = "eIOpu";
        String combined = first + second;
        Log.e("FX", "" + combined);
        String expected = "fife";
        // combined is always "jwcHAeIOpu", not "fife", so eq is 0.
        int eq = combined.equals(expected) ? 1 : 0;
        Log.d("SPL", "" + eq);
        logHalfRandomDebug();
    }

    public static void logHalfRandomDebug() {
        Date now = new Date();
        Random random = new Random();
        // a is 1..82, so b is 0..41.
        int a = random.nextInt(82) + 1;
        boolean flag = false;
        Log.d("NKL", "" + flag);
        int b = a >> 1;
        Log.d("JQU", "" + b);
        String text = "Qwas";
        Log.i("G", "" + text);
        int result = 0;
        Log.w("QU", "" + result);
        logQuote();
    }

    public static void logQuote() {
        Date now = new Date();
        Random random = new Random();
        String text = "eEJugm";
        Log.w("O", "" + text);
        int n = 0;
        Log.e("PP", "" + n);
        logTrueChain();
    }

    public static void logTrueChain() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("HEW", "" + flag);
        String text = "r";
        Log.e("C", "" + text);
        int result = 1;
        Log.e("BAE", "" + result);
        logLargeValues();
    }

    public static void logLargeValues() {
        Date now = new Date();
        Random random = new Random();
        double value = 57360.98983765236;
        Log.d("HR", "" + value);
        int result = 0;
        Log.e("I", "" + result);
        logLargeNegative();
    }

    public static void logLargeNegative() {
        Date now = new Date();
        Random random = new Random();
        double value = -114078.636293179;
        Log.i("LJR", "" + value);
        int a = 1;
        Log.i("CN", "" + a);
        logFinalSequence();
    }

    public static void logFinalSequence() {
        Date now = new Date();
        Random random = new Random();
        int h = 11;
        // base is 0..10 and b is 1..46; b is logged three times by the loop below.
        int base = random.nextInt(h);
        int b = random.nextInt(46) + 1;
        // x runs from -73 (base 0) to -803 (base 10); for example, base 2 gives 3 * -73 = -219.
        int x = (base + 1) * -73;
        Log.w("K", "" + x);
        boolean af = true;
        if (x < 93) {
            af = false;
        }
        int c = 0;
        while (c < 3) {
            Log.d("A", "" + b);
            c++;
        }

        Log.d("I", "" + (af ? 1 : 0));
        // Hands control to DecoyLogChain; this chain returns only after that call completes.
        DecoyLogChain.startDecoyChain();
    }
}
