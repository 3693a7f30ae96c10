/*
 * Writes a fixed series of Android log lines at assorted levels and tags, mostly constants with a
 * few values drawn from an unseeded Random or read from a Date. Each static method ends by calling
 * the next, so one call to logKeyCheck runs every method in declaration order and finishes by
 * calling ChainLogger.logChainStart. No fields are shared: every value is a local, and each method
 * creates its own Date and Random. Output order is fixed by the call chain, and only the random
 * and clock values change between runs. Each call nests inside the previous one, so no method here
 * returns until logChainStart returns.
 */
package com.lorvevio.filler;

import android.util.Log;

import com.lorvevio.chain.ChainLogger;

import java.util.Date;
import java.util.Random;

/**
 * Emits filler log lines; each method calls the next one in a fixed chain.
 */
public class FillerLogChain {

    public static void logKeyCheck() {
        Date now = new Date();
        Random random = new Random();
        double tt = 896.0773894043532;
        double value = tt;
        Log.w("OQ", "" + value);
        String s = "" + "keOsG";
        Log.w("R", "" + s);
        String m = "ei";
        // The two literals differ, so eq is always 0 and the MRC line always logs 0.
        int eq = s.equals(m) ? 1 : 0;
        Log.w("MRC", "" + eq);
        logShiftRandom();
    }

    public static void logShiftRandom() {
        Date k = new Date();
        int bound = 100;
        Random random = new Random();
        // nextInt(100) gives 0..99, so value is 1..100 and the arithmetic shift makes half 0..50;
        // for example, value 7 logs 3.
        int value = random.nextInt(bound) + 1;
        boolean flag = false;
        Log.w("OV", "" + flag);
        int half = value >> 1;
        Log.i("HJ", "" + half);
        int result = 0;
        Log.i("CW", "" + result);
        logQuoteChain();
    }

    public static void logQuoteChain() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("W", "" + flag);
        String text = "qOxd";
        Log.d("YAZ", "" + text);
        int result = 0;
        Log.d("OAL", "" + result);
        logTimedLoop();
    }

    /**
     * Runs two counted loops and then hands off; the loop bounds b and c fix the line counts at
     * four pairs and three singles.
     */
    public static void logTimedLoop() {
        Date to = new Date();
        Random ra = new Random();
        double initial = 98.62864301777199;
        double value = initial;
        Log.e("DQG", "" + value);
        int b = 4;
        int count = 0;
        while (count < b) {
            double v = 583.8642455389372;
            Log.i("WHD", "" + v);
            // The Date is captured once before the loop, so all four DCL lines carry the same
            // millisecond value.
            long l = to.getTime();
            Log.i("DCL", "" + l);
            count++;
        }

        int index = 0;
        int c = 3;
        while (index < c) {
            double m = 769.8555111368541;
            Log.e("YK", "" + m);
            index++;
        }

        int o = 1;
        Log.e("ID", "" + o);
        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date now = new Date();
        Random rn = new Random();
        int g = 32;
        // bT is 0..31, so the divisor bT + 1 is 1..32 and can never be zero; for example, bT 3
        // gives 620 / 4 = 155, and the range of n is 19..620.
        int bT = rn.nextInt(g);
        int n = 620 / (bT + 1);
        Log.i("W", "" + n);
        int count = 0;
        // n equals 15 only for divisors 39..41, which lie outside 1..32, so matches is always 0.
        int matches = n != 15 ? 0 : 1;
        while (count < 3) {
            Log.w("SZ", "" + 149);
            // now is fixed, so all three P lines log the same timestamp.
            Log.w("P", "" + now.getTime());
            count++;
        }
        double d = -544.4914221568893;
        Log.d("JYR", "" + d);
        String text = "Sv";
        Log.d("P", "" + text);
        Log.i("S", "" + matches);
        logTimedSingle();
    }

    public static void logTimedSingle() {
        int count = 0;
        Date now = new Date();
        int c = 1;
        Random random = new Random();
        int bound = 25;
        // w is 1..25; because c is 1, the loop body runs exactly once.
        int w = random.nextInt(bound) + 1;
        int v = 354;
        Log.d("YXK", "" + v);
        while (count < c) {
            Log.e("XJ", "" + w);
            Log.d("UNH", "" + now.getTime());
            count++;
        }
        int result = 1;
        Log.e("EGE", "" + result);
        logMixedValues();
    }

    public static void logMixedValues() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("U", "" + flag);
        int sv = -273;
        Log.d("DRN", "" + sv);
        double value = -447.8131168786874;
        Log.e("SL", "" + value);
        int result = 1;
        Log.w("B", "" + result);
        logTrueLoop();
    }

    public static void logTrueLoop() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("JBR", "" + flag);
        int count = 0;
        int limit = 5;
        // Logs true five times at error level before the PGG result line.
        while (count < limit) {
            boolean loopFlag = true;
            Log.e("R", "" + loopFlag);
            count++;
        }
        int result = 1;
        Log.w("PGG", "" + result);
        logStringEquals();
    }

    public static void logStringEquals() {
        Date now = new Date();
        Random ol = new Random();
        double initial = 38.66199201054246;
        double value = initial;
        Log.w("DV", "" + value);
        String first = "so";
        String second = "CWJOv";
        String combined = first + second;
        Log.i("YA", "" + combined);
        String expected = "ywxg";
        // combined is always "soCWJOv", which differs from "ywxg", so eq is 0; it is computed
        // before the loop but logged only after it.
        int eq = combined.equals(expected) ? 1 : 0;
        int count = 0;
        int n = 3;
        while (count < n) {
            String text = "Bu";
            Log.d("YVU", "" + text);
            count++;
        }

        Log.w("UW", "" + eq);
        logTimedPairs();
    }

    public static void logTimedPairs() {
        Date now = new Date();
        Random random = new Random();
        boolean f = false;
        Log.e("LX", "" + f);
        int tl = 0;
        int limit = 4;
        // Each of the four passes logs a true flag and the same timestamp, because now does not
        // change inside the loop.
        while (tl < limit) {
            boolean loopFlag = true;
            Log.d("VCA", "" + loopFlag);
            long time = now.getTime();
            Log.i("BED", "" + time);
            tl++;
        }

        int count = 0;
        int ha = 2;
        // A second, shorter loop of two passes logs only the flag.
        while (count < ha) {
            boolean loopFlag = true;
            Log.d("FUO", "" + loopFlag);
            count++;
        }

        int result = 0;
        Log.w("V", "" + result);
        logLargeWarn();
    }

    public static void logLargeWarn() {
        Date now = new Date();
        Random random = new Random();
        double initial = 209347.05400235657;
        double value = initial;
        Log.w("IA", "" + value);
        int result = 1;
        Log.e("W", "" + result);
        logTrhString();
    }

    public static void logTrhString() {
        Date now = new Date();
        Random random = new Random();
        String text = "TRh";
        Log.d("XEV", "" + text);
        int result = 0;
        Log.d("QK", "" + result);
        logNegativeSmall();
    }

    public static void logNegativeSmall() {
        Date now = new Date();
        Random random = new Random();
        int k = -450;
        Log.i("F", "" + k);
        int r = 0;
        Log.d("DUD", "" + r);
        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date now = new Date();
        Random random = new Random();
        // base is 0..82, so gb = base + 38 is 38..120.
        int base = random.nextInt(83);
        boolean flag = false;
        Log.e("FX", "" + flag);
        int gb = base + 1 + 37;
        Log.i("SD", "" + gb);
        int threshold = 54;
        // Logs 1 only when gb is below 54, that is for base 0..15; for example, base 10 gives gb
        // 48 and logs 1, while base 20 gives 58 and logs 0.
        Log.i("L", "" + ((gb < threshold) ? 1 : 0));
        logTimedDate();
    }

    public static void logTimedDate() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("DP", "" + flag);
        int ad = 0;
        int limit = 1;
        // limit is 1, so this loop writes exactly one flag line and one timestamp line.
        while (ad < limit) {
            boolean loopFlag = true;
            Log.d("AVY", "" + loopFlag);
            long time = now.getTime();
            Log.w("W", "" + time);
            ad++;
        }

        double value = 678.2167110218176;
        Log.d("NQ", "" + value);
        String text = "AuEm";
        Log.i("LU", "" + text);
        int result = 1;
        Log.i("IAX", "" + result);
        logHDcCheck();
    }

    public static void logHDcCheck() {
        Date now = new Date();
        Random random = new Random();
        String first = "H";
        String m = "Dc";
        String combined = first + m;
        Log.d("O", "" + combined);
        String expected = "z";
        // combined is always "HDc", never "z", so PF always logs 0.
        Log.w("PF", "" + (combined.equals(expected) ? 1 : 0));
        logFinalCall();
    }

    public static void logFinalCall() {
        Date now = new Date();
        Random d = new Random();
        boolean de = true;
        Log.e("P", "" + de);
        int count = 0;
        int limit = 5;
        // Five error lines, then a one-pass loop with one more error line before the result.
        while (count < limit) {
            boolean loopFlag = true;
            Log.e("NT", "" + loopFlag);
            count++;
        }

        int p = 0;
        int singleLimit = 1;
        while (p < singleLimit) {
            boolean c = true;
            Log.e("E", "" + c);
            p++;
        }

        // result takes singleLimit, so FRM always logs 1.
        int result = singleLimit;
        Log.d("FRM", "" + result);
        // Control leaves this class here; logChainStart runs before any method of this chain
        // returns.
        ChainLogger.logChainStart();
    }
}
