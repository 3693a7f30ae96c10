/*
 * Logs a fixed series of constants, joined strings, timestamps and random draws to the Android
 * log, then continues into LogBatchThree.logBatchThreeStep1(). Each public static method ends by
 * calling the next one, so logStartupFields runs every step in order on the caller's thread, and
 * entering at a later method skips the steps before it. No state is shared; each random value
 * comes from a new Random created inside the method that uses it, and each timestamp comes from a
 * Date created in the same method that logs it.
 */
package com.lorvevio.stagelog2;

import android.util.Log;

import com.lorvevio.batchthree.LogBatchThree;

import java.util.Date;
import java.util.Random;

public class StageLogger {

    public static void logStartupFields() {
        new Date();
        new Random();
        Log.w("CMB", "" + (-94));
        Log.d("XDK", "" + 836.1786278352401);
        Log.i("C", "" + "qVf");
        Log.e("RFN", "" + 0);

        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        new Date();
        new Random();
        Log.w("D", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.i("JMD", "" + false);
        }
        Log.d("D", "" + 1);

        logStringCompare();
    }

    public static void logStringCompare() {
        new Date();
        new Random();
        String joined = "pMrOe" + "oJmUx";
        Log.e("T", "" + joined);
        // "pMrOeoJmUx" is not "wgvq", so CNT logs 0.
        Log.i("CNT", "" + (joined.equals("wgvq") ? 1 : 0));

        logBooleanInt();
    }

    public static void logBooleanInt() {
        new Date();
        new Random();
        Log.d("MNF", "" + true);
        Log.w("M", "" + 1);

        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        new Date();
        new Random();
        Log.d("VH", "" + false);
        Log.w("XB", "" + 320);
        Log.e("SQ", "" + 0);

        logTrueAndOne();
    }

    public static void logTrueAndOne() {
        new Date();
        new Random();
        Log.w("R", "" + true);
        Log.i("TUG", "" + 1);

        logLoopValues();
    }

    public static void logLoopValues() {
        new Date();
        new Random();
        Log.e("ZAZ", "" + true);
        Log.d("R", "" + (-1.1285080666454312));
        // Five WZ lines and then four ZVV lines, each set repeating the same double.
        for (int i = 0; i < 5; i++) {
            Log.i("WZ", "" + 381.9635284333749);
        }
        for (int i = 0; i < 4; i++) {
            Log.i("ZVV", "" + 20.200765900031797);
        }
        Log.e("YXZ", "" + 0);

        logRandomHalfValue();
    }

    public static void logRandomHalfValue() {
        new Date();
        // value falls in 1 to 87; shifting right by one halves it, rounding down, to 0 to 43, so
        // 87 logs 43 and 1 logs 0.
        int value = new Random().nextInt(87) + 1;
        Log.e("YTI", "" + false);
        Log.w("J", "" + (value >> 1));
        Log.w("X", "" + 0);

        logDateLoop();
    }

    public static void logDateLoop() {
        Date now = new Date();
        new Random();
        Log.w("XI", "" + 866.505928909644);
        // now is read once, so all three T lines carry the same millisecond value.
        for (int i = 0; i < 3; i++) {
            Log.e("QW", "" + 779.5269738989284);
            Log.i("T", "" + now.getTime());
        }
        Log.i("IT", "" + "Pq");
        Log.w("D", "" + 0);

        logTimedDoubles();
    }

    public static void logTimedDoubles() {
        Date now = new Date();
        new Random();
        Log.i("WBK", "" + false);
        Log.e("J", "" + (-362.11501093510105));
        // Four passes, each pairing the same double with the same timestamp taken from now.
        for (int i = 0; i < 4; i++) {
            Log.i("T", "" + (-349.9038242877958));
            Log.e("ZOY", "" + now.getTime());
        }
        Log.e("DSJ", "" + "GVx");
        Log.i("V", "" + 0);

        logRandomHalfShift();
    }

    public static void logRandomHalfShift() {
        new Date();
        // value is 1 to 32, so the halved value logged under G is 0 to 16; for example, 5 logs 2.
        int value = new Random().nextInt(32) + 1;
        Log.w("UZR", "" + true);
        Log.i("G", "" + (value >> 1));
        Log.w("Y", "" + 0);

        logTagAndZero();
    }

    public static void logTagAndZero() {
        new Date();
        new Random();
        Log.w("YZV", "" + "Xqvz");
        Log.d("XXO", "" + 0);

        logRandomThreshold();
    }

    public static void logRandomThreshold() {
        new Date();
        // The draw of 1 to 38, minus 357, lands in -356 to -319.
        int value = new Random().nextInt(38) + 1 - 357;
        Log.d("GZH", "" + value);
        // Every value in -356 to -319 is at most 30, so JA always logs 0.
        Log.w("JA", "" + (value <= 30 ? 0 : 1));

        logNegativeFloat();
    }

    public static void logNegativeFloat() {
        new Date();
        new Random();
        Log.w("HQ", "" + (-457.81552701893384));
        Log.i("TP", "" + 0);

        logDateDoubles();
    }

    public static void logDateDoubles() {
        Date now = new Date();
        new Random();
        Log.d("PHR", "" + 1360.2902922924684);
        // The five YH lines come first, then two LQ and L pairs that share one timestamp.
        for (int i = 0; i < 5; i++) {
            Log.e("YH", "" + (-40.11920479429841));
        }
        for (int i = 0; i < 2; i++) {
            Log.d("LQ", "" + (-337.388283278417));
            Log.i("L", "" + now.getTime());
        }
        Log.i("NQ", "" + 0);

        logCodeAndZero();
    }

    public static void logCodeAndZero() {
        new Date();
        new Random();
        Log.e("DI", "" + 277);
        Log.e("S", "" + 0);

        logSmallValues();
    }

    public static void logSmallValues() {
        new Date();
        new Random();
        Log.d("WUO", "" + 203);
        Log.e("KX", "" + (-849.0641731878409));
        Log.d("GIZ", "" + 0);

        logFinalProbe();
    }

    public static void logFinalProbe() {
        new Date();
        new Random();
        Log.e("TO", "" + (-710.8407369961981));
        Log.w("QMJ", "" + 0);

        // Control leaves this class here; the chain unwinds only after
        // LogBatchThree.logBatchThreeStep1() returns.
        LogBatchThree.logBatchThreeStep1();
    }
}
