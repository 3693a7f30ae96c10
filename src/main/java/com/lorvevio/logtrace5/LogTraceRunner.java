/*
 * Makes a fixed run of Android log calls through static methods linked head to tail, from
 * runTraceStart to logFinalCompare. One call to runTraceStart performs them all in order on the
 * caller's stack. Each method owns its Date, read for timestamp lines, and its Random, used for
 * the few bounded draws; no values cross from one step to the next. logFinalCompare continues into
 * the LogTraceRunner class of the logtrace7 package, which has the same simple name as this class.
 */
package com.lorvevio.logtrace5;

import android.util.Log;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log calls; each step logs a few values and calls the next one,
 * the last step hands over to the next runner.
 */
public class LogTraceRunner {
    public static void runTraceStart() {
        Date date = new Date();
        Random random = new Random();
        Log.d("PTF", "true");
        Log.w("D", "0");
        logRandomSamples();
    }

    public static void logRandomSamples() {
        Date date = new Date();
        Random random = new Random();
        // firstValue is 1..56 and is logged once as KFP; secondValue is 1..15 and is logged three
        // times as P. Each is paired with the timestamp taken on entry.
        int firstValue = random.nextInt(56) + 1;
        int secondValue = random.nextInt(15) + 1;
        Log.e("VVD", "false");
        Log.e("LI", "-836200");
        for (int i = 0; i < 1; i++) {
            Log.w("KFP", "" + firstValue);
            Log.d("MUZ", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.w("P", "" + secondValue);
            Log.e("CEJ", "" + date.getTime());
        }
        Log.d("VXJ", "0");
        logCounterSequence();
    }

    public static void logCounterSequence() {
        Date date = new Date();
        Random random = new Random();
        Log.w("LQ", "6");
        Log.e("CW", "0");
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.e("NOI", "true");
        Log.w("HH", "1");
        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();
        Log.e("PL", "355");
        // "IRyGnX" never equals "psm", so G logs 0.
        String text = "IR" + "yGnX";
        Log.e("U", "" + text);
        Log.w("G", "" + (text.equals("psm") ? 1 : 0));
        logDoubleConstant();
    }

    public static void logDoubleConstant() {
        Date date = new Date();
        Random random = new Random();
        Log.d("Y", "880.5936724423426");
        // "LtK" never equals "pkqx", so E logs 0.
        String text = "Lt" + "K";
        Log.d("ECZ", "" + text);
        Log.i("E", "" + (text.equals("pkqx") ? 1 : 0));
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.i("Y", "false");
        for (int i = 0; i < 3; i++) {
            Log.i("SGM", "false");
            Log.w("M", "" + date.getTime());
        }
        Log.e("VRX", "0");
        logWarningFlags();
    }

    public static void logWarningFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.w("P", "true");
        Log.w("CAN", "0");
        logMixedFlags();
    }

    public static void logMixedFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.e("Q", "false");
        Log.w("Q", "0");
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.i("TE", "false");
        for (int i = 0; i < 3; i++) {
            Log.i("QPW", "false");
            Log.w("PX", "" + date.getTime());
        }
        Log.e("DQ", "" + "kcEm");
        Log.i("R", "0");
        logStringTag();
    }

    public static void logStringTag() {
        Date date = new Date();
        Random random = new Random();
        Log.d("ZKN", "" + "pq");
        Log.i("G", "0");
        logRandomBounded();
    }

    public static void logRandomBounded() {
        Date date = new Date();
        Random random = new Random();
        // value is 1..62 and is drawn before the loops, so both K lines carry the same value and
        // both KVN lines the same timestamp.
        int value = random.nextInt(62) + 1;
        Log.w("D", "0");
        for (int i = 0; i < 4; i++) {
            Log.i("YN", "-483");
        }
        for (int i = 0; i < 2; i++) {
            Log.e("K", "" + value);
            Log.i("KVN", "" + date.getTime());
        }
        Log.i("WD", "1");
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(64) + 1 gives 1..64, so XA lies in 0..32; for example 64 >> 1 is 32.
        Log.e("XA", "" + ((random.nextInt(64) + 1) >> 1));
        Log.d("PUR", "0");
        logHalfValue();
    }

    public static void logHalfValue() {
        Date date = new Date();
        Random random = new Random();
        // The range matches logHalfRandom: value 1..64 halves to a G value in 0..32, drawn from a
        // separate Random.
        int value = random.nextInt(64) + 1;
        Log.e("IF", "false");
        Log.i("G", "" + (value >> 1));
        Log.d("NGV", "0");
        logFinalCompare();
    }

    public static void logFinalCompare() {
        Date date = new Date();
        Random random = new Random();
        Log.w("O", "204347.11280286754");
        String text = "fbY" + "GTDQ";
        Log.w("QOO", "" + text);
        Log.i("O", "" + (text.equals("dqmvm") ? 1 : 0));
        // The fully qualified name is required because, inside this class, the simple name
        // LogTraceRunner refers to this class itself rather than the logtrace7 one.
        com.lorvevio.logtrace7.LogTraceRunner.logOpenBatch();
    }

}
