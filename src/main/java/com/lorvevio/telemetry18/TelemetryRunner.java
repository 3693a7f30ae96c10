/*
 * Runs a short chain of Android log calls. logFlagBatch writes its lines and calls the next
 * method, and each following method does the same until logBooleanAndShutdown passes control to
 * StageLogger.startLoggingChain. Each method builds its own Date and Random, and none of them is
 * shared.
 */
package com.lorvevio.telemetry18;

import android.util.Log;

import com.lorvevio.stagelog.StageLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryRunner {

    public static void logFlagBatch() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("DLJ", String.valueOf(false));
        for (int i = 0; i < 5; i++) {
            Log.w("XT", String.valueOf(true));
        }
        Log.w("SGB", String.valueOf(0));
        logPpykTags();
    }

    public static void logPpykTags() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("DU", String.valueOf(true));
        Log.d("P", "ppyk");
        Log.d("FIZ", String.valueOf(1));
        logHalfSample();
    }

    public static void logHalfSample() {
        Date d = new Date();
        Random rnd = new Random();
        // value is 1 to 75, so the shift logs 0 to 37.
        int value = rnd.nextInt(75) + 1;
        Log.e("CTH", String.valueOf(value >> 1));
        Log.e("K", String.valueOf(-403.88518572600447));
        Log.d("M", String.valueOf(0));
        logIntegerPair();
    }

    public static void logIntegerPair() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("UB", String.valueOf(375));
        Log.d("EB", String.valueOf(0));
        logStringCp();
    }

    public static void logStringCp() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("S", "cp");
        Log.d("SJW", String.valueOf(0));
        logBooleanAndShutdown();
    }

    public static void logBooleanAndShutdown() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("DG", String.valueOf(true));
        Log.w("CVJ", String.valueOf(1));
        // Final step of the chain; StageLogger.startLoggingChain runs after CVJ is logged.
        StageLogger.startLoggingChain();
    }
}
