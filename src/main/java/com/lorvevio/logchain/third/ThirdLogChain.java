/*
 * Runs a chain of static logging steps starting at logCounterStart, where each method writes
 * several Android log lines and then calls the next, ending in TraceLogger.logBatchStart from the
 * tracing3 package. Two steps draw random numbers; the rest log literals, booleans or the current
 * time. Locals are rebuilt in each method, so nothing carries between steps except their order.
 */
package com.lorvevio.logchain.third;

import android.util.Log;

import com.lorvevio.tracing3.TraceLogger;

import java.util.Date;
import java.util.Random;

public class ThirdLogChain {

    public static void logCounterStart() {
        Date stamp = new Date();
        Random rng = new Random();
        // ones is 1..33 and tens is 1..25; each single-pass loop below logs one of them once.
        int ones = rng.nextInt(33) + 1;
        int tens = rng.nextInt(25) + 1;
        int state = 0;
        Log.w("LS", "" + state);
        for (int idx = 0; idx < 1; idx++) {
            Log.e("Y", "" + ones);        }
        for (int idx = 0; idx < 1; idx++) {
            Log.w("LLT", "" + tens);        }
        for (int idx = 0; idx < 1; idx++) {
            Log.d("H", "" + 525);
            Log.i("RA", "" + stamp.getTime());        }
        int message = 1;
        Log.i("ET", "" + message);
        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date stamp = new Date();
        Random rng = new Random();
        double val = -475.514619468006;
        Log.d("CDI", "" + val);
        int count = 0;
        Log.d("CO", "" + count);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date stamp = new Date();
        Random rng = new Random();
        // raw is 1..89, so shifted is 0..44; for example, 89 >> 1 gives 44.
        int raw = rng.nextInt(89) + 1;
        int shifted = raw >> 1;
        Log.d("Z", "" + shifted);
        int state = 0;
        Log.w("JM", "" + state);
        logFalseLoop();
    }

    public static void logFalseLoop() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean first = false;
        Log.e("R", "" + first);
        for (int idx = 0; idx < 4; idx++) {
            Log.e("URQ", "" + false);
            // All four timestamp lines come from the one Date built at method entry, so they
            // match.
            Log.d("GK", "" + stamp.getTime());        }
        for (int idx = 0; idx < 1; idx++) {
            Log.w("FKQ", "" + true);        }
        int code = 0;
        Log.w("XF", "" + code);
        logDoubleLoops();
    }

    public static void logDoubleLoops() {
        Date stamp = new Date();
        Random rng = new Random();
        double score = 180.36270514725857;
        Log.e("WJ", "" + score);
        for (int idx = 0; idx < 4; idx++) {
            Log.e("IKS", "" + -865.964905719969);
            // Four passes here and two below give six timestamp lines, all with the same value.
            Log.w("VA", "" + stamp.getTime());        }
        for (int idx = 0; idx < 2; idx++) {
            Log.d("Z", "" + 95.29675412951065);
            Log.i("VBV", "" + stamp.getTime());        }
        int state = 1;
        Log.d("UYN", "" + state);
        logLargeNegative();
    }

    public static void logLargeNegative() {
        Date stamp = new Date();
        Random rng = new Random();
        double value = -132530.18973574787;
        Log.i("Y", "" + value);
        int total = 0;
        Log.d("V", "" + total);
        handOffToSeventh();
    }

    public static void handOffToSeventh() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean size = true;
        Log.i("Y", "" + size);
        int total = 336;
        Log.i("NNW", "" + total);
        String value = "gbg";
        Log.e("A", "" + value);
        int state = 1;
        Log.e("RS", "" + state);
        // This TraceLogger comes from tracing3, not from the logging package that FirstLogChain
        // imports.
        TraceLogger.logBatchStart();
    }
}
