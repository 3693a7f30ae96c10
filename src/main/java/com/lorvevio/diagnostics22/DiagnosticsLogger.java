/*
 * Writes a fixed sequence of Android log lines: each method logs a few constant or randomly
 * derived values at debug, info, warning or error level and then calls the next one. Calling
 * logSeriesOne therefore runs all eight methods in order before handing off to
 * LogBatchTwo.logBatchTwoStep1. No state is shared, since every Date and Random is local to its
 * method. Because each call is nested inside the previous one, nothing returns until the whole
 * downstream chain does, and an exception anywhere unwinds through every caller.
 */
package com.lorvevio.diagnostics22;

import android.util.Log;

import com.lorvevio.batchtwo.LogBatchTwo;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
    public static void logSeriesOne() {
        Date d = new Date();
        Random r = new Random();

        Log.d("VIA", "" + (-599.4881874312475));
        Log.d("A", "" + 0);

        logSeriesTwo();
    }

    public static void logSeriesTwo() {
        Date d = new Date();
        Random r = new Random();

        Log.e("GSD", "" + "lOSz");
        Log.d("E", "" + 0);

        logSeriesThree();
    }

    public static void logSeriesThree() {
        Date d = new Date();
        Random r = new Random();

        Log.i("LL", "" + 1114.7449010541295);
        Log.d("KKZ", "" + 1);

        logSeriesFour();
    }

    public static void logSeriesFour() {
        Date d = new Date();
        Random r = new Random();

        Log.d("BQ", "" + true);
        Log.d("J", "" + 1);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date d = new Date();
        Random r = new Random();

        // nextInt(41) yields 0 to 40, so value is 1 to 41 and the logged half is 0 to 20; for
        // example 41 >> 1 is 20 and 1 >> 1 is 0.
        int value = r.nextInt(41) + 1;
        Log.i("Z", "" + (value >> 1));
        Log.w("RWZ", "" + 764.5478726728064);
        Log.w("QAJ", "" + 1);

        logIndexedWarnings();
    }

    public static void logIndexedWarnings() {
        Date d = new Date();
        Random r = new Random();

        Log.i("T", "" + 718.7699351222941);
        for (int i = 0; i < 3; i++) {
            Log.w("IQ", "" + 15.551688137634073);
        }
        Log.w("GI", "" + "exo");
        Log.i("G", "" + 0);

        logTimestampPair();
    }

    public static void logTimestampPair() {
        Date d = new Date();
        Random r = new Random();

        // Value spans 1 to 50, so half spans 0 to 25.
        int value = r.nextInt(50) + 1;
        int half = value >> 1;
        Log.e("N", "" + half);
        String text = "bAm";
        text = text + "";
        Log.e("S", "" + text);
        // text is still "bAm" after appending the empty string, so the comparison is false and
        // matches is 0.
        int matches = text.equals("z") ? 1 : 0;
        // d is captured once at method entry, so all four timestamps logged by these two loops
        // carry the same millisecond value.
        for (int i = 0; i < 2; i++) {
            Log.e("GP", "" + "");
            Log.e("R", "" + d.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.e("ILA", "" + "ujoe");
            Log.i("SEY", "" + d.getTime());
        }
        Log.e("BD", "" + matches);

        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date d = new Date();
        Random r = new Random();

        Log.d("BFB", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.i("PDA", "" + true);
        }
        Log.w("N", "" + 0.2814780703044077);
        Log.e("S", "" + 1);

        // Last step of this file's chain; this method returns only after
        // LogBatchTwo.logBatchTwoStep1 returns.
        LogBatchTwo.logBatchTwoStep1();
    }


}
