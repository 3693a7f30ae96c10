/*
 * Emits a long fixed series of Android log lines, each static method logging a few constants,
 * bounded random numbers or the current time and then calling the next. A single call to
 * startLogging therefore walks every method in declaration order. Methods share no state; each
 * makes its own Date and Random, and the only output is the log stream. Several methods compute a
 * comparison whose outcome is fixed by the ranges of their random inputs. The final method hands
 * off to PhaseLogger in another package.
 */
package com.lorvevio.chainone;

import java.util.Date;
import java.util.Random;

public class ChainLoggerOne {
    public static void startLogging() {
        Date noise = new Date();
        Random noiseRand = new Random();
        double trash = 415.90492934266774;

        android.util.Log.i("V", "" + trash);

        int dummy = 0;
        android.util.Log.d("BB", "" + dummy);

        logDividedRandom();  // Next link
    }

    public static void logDividedRandom() {
        Date check = new Date();
        // nextInt(15)+1 is 1..15, and integer division by 257 truncates every such value to 0, so
        // level is 0 on each call.
        int level = (new Random().nextInt(15) + 1) / 257;

        android.util.Log.e("A", "" + level);

        // With level fixed at 0, the comparison with 21 holds, so UQF logs 0.
        boolean active = level <= 21;
        android.util.Log.i("UQF", "" + (active ? 0 : 1));

        logStringCheck();  // Next link
    }

    public static void logStringCheck() {
        Date d = new Date();
        Random r = new Random();
        String code = "eVH" + "ucefI";
        android.util.Log.i("ON", "" + code);

        // The concatenated code and the comparison literal differ, so bad is false and JXE logs 0.
        boolean bad = code.equals("jff");
        for (int i = 0; i < 1; i++) {
            android.util.Log.e("PXI", "" + "BG");
        }

        android.util.Log.d("JXE", "" + (bad ? 1 : 0));

        logTimestamps();
    }

    public static void logTimestamps() {
        Date d = new Date();
        Random r = new Random();
        boolean never = false;

        android.util.Log.w("AJQ", "" + never);
        for (int i = 0; i < 1; i++) {
            android.util.Log.e("GI", "" + never);
        }
        // d is created once at method entry, so both O lines print the same timestamp.
        for (int i = 0; i < 2; i++) {
            android.util.Log.i("MRW", "" + never);
            android.util.Log.d("O", "" + d.getTime());
        }

        double dNoise = -452.594019204663;
        android.util.Log.i("IDR", "" + dNoise);

        int useless = 0;
        android.util.Log.d("QK", "" + useless);

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date d = new Date();
        Random rand = new Random();
        double d1 = -98.63676135926744;
        android.util.Log.i("W", "" + d1);

        int nul = 0;
        android.util.Log.w("SQI", "" + nul);

        logMixedValues();  // Next link
    }

    public static void logMixedValues() {
        Date d = new Date();
        Random rand = new Random();
        boolean nw = true;
        android.util.Log.e("G", "" + nw);

        double random = 588.8413467040182;
        android.util.Log.i("OY", "" + random);

        String junk = "xTCv";
        android.util.Log.w("ODQ", "" + junk);

        int z = 0;
        android.util.Log.i("B", "" + z);

        logModuloValue();  // Next chain
    }

    public static void logModuloValue() {
        Date d = new Date();
        // The multiplier of 1..8 times 656 gives 656..5248; for example, 3 gives 1968.
        int mod = (new Random().nextInt(8) + 1) * 656;
        android.util.Log.w("KQV", "" + mod);

        // The smallest possible mod, 656, already exceeds 52, so okay is false and MF logs 0.
        boolean okay = mod < 52;
        android.util.Log.d("PR", "" + 991.5466789319809);

        android.util.Log.i("MF", "" + (okay ? 1 : 0));  // Logs boolean as int

        logLoopCounters();  // Next link
    }

    public static void logLoopCounters() {
        Date d = new Date();
        Random r = new Random();

        int x = r.nextInt(11);
        int y = r.nextInt(20) + 1;
        int z = r.nextInt(34) + 1;

        boolean decoy = true;
        android.util.Log.i("JP", "" + decoy);

        // x is 0..10 and y is 1..20, so sum runs from 2 to 31; x=4 and y=9 gives 14.
        int sum = x + 1 + y;
        android.util.Log.i("KWU", "" + sum);

        // Since sum cannot reach 47, isOff is false and QXN logs 1.
        boolean isOff = (sum == 47);

        // z is drawn once, so the five X lines repeat one value, each paired with the same
        // captured timestamp.
        for (int i = 0; i < 5; i++) {
            android.util.Log.i("X", "" + z);
            android.util.Log.e("G", "" + d.getTime());
        }

        android.util.Log.e("QXN", "" + (isOff ? 0 : 1));

        logTimedLoops();  // Next link
    }

    public static void logTimedLoops() {
        Date d = new Date();
        Random r = new Random();

        boolean t = true;
        android.util.Log.i("CIK", "" + t);

        // The three loops log !t, which is false, 2, 2 and 4 times, each beside the single
        // timestamp captured from d.
        for (int i = 0; i < 2; i++) {
            android.util.Log.d("AG", "" + !t);
            android.util.Log.e("TSS", "" + d.getTime());
        }

        for (int i = 0; i < 2; i++) {
            android.util.Log.d("TK", "" + !t);
            android.util.Log.d("S", "" + d.getTime());
        }

        for (int i = 0; i < 4; i++) {
            android.util.Log.e("UY", "" + !t);
            android.util.Log.w("AI", "" + d.getTime());
        }

        int dummyCount = 1;
        android.util.Log.w("ZH", "" + dummyCount);

        logCountedLoop();  // Next chain
    }

    public static void logCountedLoop() {
        Date d = new Date();
        Random r = new Random();

        double noise = 0.1548616980068296;
        android.util.Log.i("K", "" + noise);

        for (int i = 0; i < 4; i++) {
            android.util.Log.i("WWM", "" + -579.0413294367769);
            android.util.Log.i("Q", "" + d.getTime());
        }

        int finalSignal = 1;
        android.util.Log.d("NU", "" + finalSignal);

        logRangeCheck();  // Next link
    }

    public static void logRangeCheck() {
        Date fake = new Date();
        Random rng = new Random();

        int a = rng.nextInt(70) + 1;
        // a is 1..70, so b is 59..128.
        int b = a + 58;

        android.util.Log.i("Q", "" + b);

        int benchmark = 84;
        // cond is 0 when b exceeds 84, which means a is 27 or more; a=26 gives b=84 and cond 1.
        int cond = b > benchmark ? 0 : 1;
        android.util.Log.w("K", "" + cond);

        logFlagsAndDoubles();  // Next link
    }

    public static void logFlagsAndDoubles() {
        Date d = new Date();
        Random r = new Random();

        boolean x = true;
        android.util.Log.d("PF", "" + x);

        double noise = -290.9796881902121;
        android.util.Log.i("C", "" + noise);

        int b = 1;
        android.util.Log.e("N", "" + b);

        logEnabledFlag();  // Next link
    }

    public static void logEnabledFlag() {
        Date d = new Date();
        Random r = new Random();

        boolean enabled = true;
        android.util.Log.e("EBA", "" + enabled);

        int idx = 0;
        android.util.Log.i("QG", "" + idx);

        logHalvedRandom();  // Next chain
    }

    public static void logHalvedRandom() {
        Date fake = new Date();
        Random rand = new Random();

        int r1 = rand.nextInt(37) + 1;
        // r1 is 1..37, so halving with the shift gives 0..18; 37 becomes 18.
        int r2 = r1 >> 1;

        android.util.Log.e("DH", "" + r2);

        double d1 = 51.321172436934326;
        android.util.Log.d("NSN", "" + d1);

        int end = 0;
        android.util.Log.e("HVJ", "" + end);

        logConstants();  // Next link
    }

    public static void logConstants() {
        Date fake = new Date();
        Random r = new Random();

        android.util.Log.e("Y", "" + (228));

        int alpha = 0;
        android.util.Log.i("QXM", "" + alpha);

        logPrefixValues();  // Next chain
    }

    public static void logPrefixValues() {
        Date noise = new Date();
        Random rand = new Random();

        String tag = "Y";

        boolean value = true;
        // The tag comes from a local variable rather than a literal, but the log call has the same
        // form as the others.
        android.util.Log.e(tag, "" + value);

        String noPrefix = "w";
        android.util.Log.d("YP", "" + noPrefix);

        int random = 0;
        android.util.Log.i("JBH", "" + random);

        logHalvedSmallRandom();  // Next chain
    }

    public static void logHalvedSmallRandom() {
        Date fake = new Date();
        Random r = new Random();

        int randomValue = r.nextInt(10) + 1;
        // randomValue is 1..10, so number is 0..5; 1 becomes 0.
        int number = randomValue >> 1;

        android.util.Log.i("HA", "" + number);

        char letter = 'd';
        char obscured = letter;
        android.util.Log.d("TIF", "" + obscured);

        int combined = 0;
        android.util.Log.e("SZ", "" + combined);

        logFinalBatch();  // Next in chain
    }

    public static void logFinalBatch() {
        Date d = new Date();
        Random r = new Random();

        boolean a = false;
        android.util.Log.e("DI", "" + a);

        for (int i = 0; i < 3; i++) {
            android.util.Log.w("I", "" + !a);
        }

        double d1 = -671.1963505509948;
        android.util.Log.e("RTI", "" + d1);

        int f = 0;
        android.util.Log.d("CA", "" + f);

        // The chain continues into another package, so this method returns only once that call
        // returns.
        com.lorvevio.phaselog.PhaseLogger.logPhaseZero();  // Next in chain
    }
}
