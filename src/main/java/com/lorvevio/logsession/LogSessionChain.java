/*
 * Writes a fixed sequence of session-related values to the Android log, where each step calls the
 * next one directly. logChainEntry starts the sequence, and handOffToLauncher ends it by calling
 * StartupLogChain.logStageOne. Every step keeps its values in locals. Random values are drawn with
 * character bounds, which Java widens to their int code points. Some steps repeat entries in
 * fixed-count loops, and those reuse a single timestamp taken when the step begins.
 */
package com.lorvevio.logsession;

import android.util.Log;

import com.lorvevio.startuplog.StartupLogChain;

import java.util.Date;
import java.util.Random;

public class LogSessionChain {
    /**
     * Starts the session chain; the call returns only after every later step and the startup
     * hand-off finish.
     */
    public static void logChainEntry() {
        new Date();
        new Random();
        Log.w("W", "" + -379.17856868841204);
        Log.w("WY", "" + 0);
        logSessionStart();
    }

    public static void logSessionStart() {
        new Date();
        new Random();
        final String kq1 = "XEkBy";
        Log.d("A", "" + kq1);
        // !true is false, so gt is 0.
        int gt = !true ? 1 : 0;
        Log.i("WM", "" + gt);
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        // ct is taken once, so all six timestamp entries below carry the same millisecond value.
        Date ct = new Date();
        new Random();
        Log.i("YAW", "" + 0.5388772782175832);
        for (int tv = 0; tv < 3; tv++) {
            Log.e("BY", "" + -233.17809136533117);
            Log.d("H", "" + ct.getTime());
        }
        for (int tv2 = 0; tv2 < 3; tv2++) {
            Log.e("UR", "" + -128.93499247994305);
            Log.d("SVT", "" + ct.getTime());
        }
        Log.i("QNA", "" + 0);
        logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        new Random();
        Log.i("B", "" + false);
        String value = "MnW";
        Log.d("CA", "" + value);
        Log.d("TTS", "" + (value.equals("r") ? 1 : 0));
        logRandomHalf();
    }

    public static void logRandomHalf() {
        new Date();
        // 'a' widens to 97, so rand is 1..97 and rand >> 1 logs 0..48.
        int rand = new Random().nextInt('a') + 1;
        Log.e("KU", "" + (rand >> 1));
        Log.d("NI", "" + -811.4729638898327);
        Log.d("VO", "" + 0);
        logLocaleInfo();
    }

    public static void logLocaleInfo() {
        new Date();
        new Random();
        Log.e("LV", "" + "lMUbm");
        Log.i("WRS", "" + 0);
        logMetricsSnapshot();
    }

    public static void logMetricsSnapshot() {
        new Date();
        new Random();
        Log.e("M", "" + 84241.55117827654);
        Log.i("CXB", "" + 1);
        logRetryCounter();
    }

    public static void logRetryCounter() {
        new Date();
        // 'S' widens to 83, so rand2 is (1..83) + 51, which is 52..134.
        int rand2 = (new Random().nextInt('S') + 1) + 51;
        Log.w("AJ", "" + rand2);
        // '\\' widens to 92, so lower is 1 for rand2 below 92 (for example 60) and 0 from 92 up
        // (for example 100).
        int lower = rand2 < '\\' ? 1 : 0;
        int retry = 0;
        // Logs the retry entry four times; the for loop after it runs once.
        while (retry < 4) {
            Log.w("X", "" + 221);
            retry++;
        }
        for (int flag = 0; flag < 1; flag++) {
            Log.i("XV", "" + 969);
        }
        Log.d("MYI", "" + lower);
        logBufferState();
    }

    public static void logBufferState() {
        new Date();
        // 'I' widens to 73, so size is 1..73 and the shifted value is 0..36.
        int size = new Random().nextInt('I') + 1;
        Log.e("CMI", "" + false);
        Log.w("QU", "" + (size >> 1));
        Log.i("KW", "" + "sbq");
        Log.w("PP", "" + 0);
        logSchedulerTick();
    }

    public static void logSchedulerTick() {
        Date ts = new Date();
        // The multiplier is 1..3, so times is 860, 1720 or 2580.
        int times = (new Random().nextInt(3) + 1) * 860;
        Log.i("R", "" + times);
        // Every possible times value is at least 860, which is above 42, so gt3 is 1.
        int gt3 = times < 42 ? 0 : 1;
        // The three loops write 4, 4 and 5 entries; the first reuses the timestamp from ts.
        for (int t = 0; t < 4; t++) {
            Log.d("M", "" + -355);
            Log.i("T", "" + ts.getTime());
        }
        for (int t2 = 0; t2 < 4; t2++) {
            Log.w("K", "" + -267);
        }
        for (int t3 = 0; t3 < 5; t3++) {
            Log.e("I", "" + 579);
        }
        Log.e("N", "" + gt3);
        logNetworkProbe();
    }

    public static void logNetworkProbe() {
        new Date();
        // 'N' widens to 78, so latency is 1..78 and logs as 0..39.
        int latency = new Random().nextInt('N') + 1;
        Log.w("IF", "" + (latency >> 1));
        Log.d("W", "" + -1177.5652916090085);
        Log.d("PCZ", "" + 1);
        logCacheStats();
    }

    public static void logCacheStats() {
        new Date();
        // 'B' widens to 66, so len is 1..66 and logs as 0..33.
        int len = new Random().nextInt('B') + 1;
        Log.d("YL", "" + false);
        Log.e("J", "" + (len >> 1));
        Log.d("CI", "" + -95.56404442750784);
        Log.w("EPL", "" + 0);
        logThreadInfo();
    }

    public static void logThreadInfo() {
        new Date();
        new Random();
        Log.w("XZ", "" + false);
        Log.e("NB", "" + 0);
        logEventQueue();
    }

    public static void logEventQueue() {
        Date eq = new Date();
        // n is 1..21, so n >> 1 logs 0..10.
        int n = new Random().nextInt(21) + 1;
        Log.d("T", "" + (n >> 1));
        // ev is the one-character string "a", so matches is 0.
        String ev = "" + 'a';
        Log.i("XC", "" + ev);
        int matches = ev.equals("etj") ? 1 : 0;
        // Five iterations, each logging the same eq timestamp.
        for (int eqi = 0; eqi < 5; eqi++) {
            Log.i("YA", "" + "Ige");
            Log.w("R", "" + eq.getTime());
        }
        Log.w("EJ", "" + matches);
        logFlagReport();
    }

    public static void logFlagReport() {
        new Date();
        new Random();
        boolean b3 = true;
        Log.w("EC", "" + b3);
        Log.i("WR", "" + "OSBk");
        Log.d("OB", "" + 1);
        handOffToLauncher();
    }

    /**
     * Final session step; after its entries are logged, control passes to the startup chain.
     */
    public static void handOffToLauncher() {
        new Date();
        new Random();
        Log.w("RMK", "" + -238);
        Log.w("S", "" + 0);
        StartupLogChain.logStageOne();
    }
}
