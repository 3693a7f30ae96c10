/*
 * Logs a chain of fixed and random values through Android Log across eight static methods, each
 * calling the next. The last method hands control to TraceReporter.runTraceSequence, so
 * emitStartRandomLogs drives the full run. Each method uses a fresh Random; two of the random
 * values are halved with a right shift before logging, and string checks compare literals and log
 * 1 or 0.
 */
package com.lorvevio.random;

import android.util.Log;

import com.lorvevio.tracing6.TraceReporter;

import java.util.Date;
import java.util.Random;

public class RandomLogger {
    public static void emitStartRandomLogs() {
        Date date = new Date();
        Random random = new Random();

        // tag1 is 1..41, so M logs 0..20.
        int tag1 = random.nextInt(41) + 1;

        Log.i("M", "" + (tag1 >> 1));
        Log.w("C", "" + -88174.8776126147);

        for (int i = 0; i < 4; i++) {
            Log.w("LFF", "" + 398.5427870174299);
        }

        for (int i = 0; i < 2; i++) {
            Log.d("EQ", "" + -561.1497726504226);
            Log.e("RIM", "" + date.getTime());
        }

        Log.i("CC", "" + 1);

        emitFlagSequenceLogs();
    }

    public static void emitFlagSequenceLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("Y", "" + true);

        for (int i = 0; i < 3; i++) {
            Log.i("WU", "" + false);
        }

        for (int i = 0; i < 1; i++) {
            Log.i("TRJ", "" + true);
            Log.e("Q", "" + date.getTime());
        }

        Log.w("T", "" + 1);

        emitHalfRandomLogs();
    }

    public static void emitHalfRandomLogs() {
        Date date = new Date();
        Random random = new Random();

        // tag2 is 1..12, so MY logs 0..6; for example 1 shifts to 0.
        int tag2 = random.nextInt(12) + 1;

        Log.d("MY", "" + (tag2 >> 1));
        Log.w("G", "" + -178.168210295064);
        Log.w("H", "" + 0);

        emitIllLogs();
    }

    public static void emitIllLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.w("QMO", "" + "ILm");
        Log.w("EI", "" + 0);

        emitErrorPairLogs();
    }

    public static void emitErrorPairLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("HL", "" + false);
        Log.e("RYG", "" + 0);

        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.d("L", "" + -515.81038380571);
        Log.w("W", "" + "Wo");
        Log.e("T", "" + 0);

        emitStringEqualityLogs();
    }

    public static void emitStringEqualityLogs() {
        Date date = new Date();
        Random random = new Random();

        String str1 = "xrdH" + "";

        Log.w("KJQ", "" + str1);
        // str1 is "xrdH", which differs from "rzzlh", so MZ logs 0.
        Log.i("MZ", "" + (str1.equals("rzzlh") ? 1 : 0));

        emitOffsetLogs();
    }

    public static void emitOffsetLogs() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(10) + 1 gives 1..10, and subtracting 871 makes offset -870..-861; for example 5
        // becomes -866.
        int offset = random.nextInt(10) + 1 - 871;
        String msg = "" + offset;

        Log.e("T", msg);
        // offset is always negative here, so offset >= 3 is false and thresholdCheck is always 1.
        int thresholdCheck = offset >= 3 ? 0 : 1;
        Log.e("EF", "" + -639.8474961601105);
        Log.e("P", "" + thresholdCheck);

        TraceReporter.runTraceSequence();
    }
}
