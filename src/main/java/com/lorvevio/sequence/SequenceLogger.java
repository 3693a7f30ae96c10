/*
 * Logs a fixed series of values to the Android log through ten static methods. Each method logs
 * its values and then calls the next method in source order. Starting at logSequenceStart runs
 * them all and ends with LogTraceRunner.runTraceStart. Nothing is stored between calls. Only
 * logSequenceRandom and logSequenceEnd log values from Random, and only logSequenceDebug logs a
 * timestamp.
 */
package com.lorvevio.sequence;

import android.util.Log;

import com.lorvevio.logtrace5.LogTraceRunner;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void logSequenceStart() {
        Date now = new Date();
        Random rng = new Random();
        double base = 379.42102486322847;
        Log.e("TKY", "" + base);
        // The same constant is logged three times under KOZ.
        for (int i = 0; i < 3; i++) {
            double a = 862.5855769793225;
            Log.e("KOZ", "" + a);
        }
        String str = "";
        String k = "K";
        String joined = str + k;
        Log.i("GY", "" + joined);
        // joined is just K, which never equals svv, so YE logs 0.
        boolean match = joined.equals("svv");
        Log.w("YE", "" + (match ? 1 : 0));
        logSequenceWarnings();
    }

    public static void logSequenceWarnings() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.w("H", "" + flag);
        double pressure = 112.88581877828881;
        Log.w("L", "" + pressure);
        String tag = "Aq";
        Log.e("EZP", "" + tag);
        int z = 0;
        Log.w("WX", "" + z);
        logSequenceDebug();
    }

    public static void logSequenceDebug() {
        Date now = new Date();
        Random rng = new Random();
        double val = 6441.984986894089;
        Log.d("I", "" + val);
        // Four EKG and VK pairs are written, and every timestamp is the same because now is read
        // once before the loop.
        for (int i = 0; i < 4; i++) {
            double neg = -251.65777409411953;
            Log.d("EKG", "" + neg);
            Log.d("VK", "" + now.getTime());
        }
        for (int j = 0; j < 1; j++) {
            double neg2 = -606.8679242786054;
            Log.d("E", "" + neg2);
        }
        int code = 0;
        Log.w("VH", "" + code);
        logSequenceRandom();
    }

    public static void logSequenceRandom() {
        Date now = new Date();
        Random rng = new Random();
        int nextVal = rng.nextInt(85) + 1;
        int halved = nextVal >> 1;
        Log.i("I", "" + halved);
        int zero = 0;
        Log.e("BH", "" + zero);
        logSequenceLabels();
    }

    public static void logSequenceLabels() {
        Date now = new Date();
        Random rng = new Random();
        String mode = "r";
        Log.i("LSQ", "" + mode);
        int flag = 0;
        Log.d("UYB", "" + flag);
        logSequenceStringCheck();
    }

    public static void logSequenceStringCheck() {
        Date now = new Date();
        Random rng = new Random();
        String s1 = "OD";
        String s2 = "vg";
        String combined = s1 + s2;
        Log.w("XW", "" + combined);
        // combined is ODvg, which cannot equal n, so TDG always logs 0.
        boolean same = combined.equals("n");
        int out = same ? 1 : 0;
        Log.d("TDG", "" + out);
        logSequenceErrors();
    }

    public static void logSequenceErrors() {
        Date now = new Date();
        Random rng = new Random();
        double delta = -363.4692498152722;
        Log.w("KA", "" + delta);
        int value = 0;
        Log.e("ULX", "" + value);
        logSequenceFlags();
    }

    public static void logSequenceFlags() {
        Date now = new Date();
        Random rng = new Random();
        boolean pass = true;
        Log.i("L", "" + pass);
        int z = 1;
        Log.d("XB", "" + z);
        logSequenceBatches();
    }

    public static void logSequenceBatches() {
        Date now = new Date();
        Random rng = new Random();
        double metric = 429889.81416047557;
        Log.w("VRX", "" + metric);
        for (int i = 0; i < 1; i++) {
            double vec = 8.902974664646763;
            Log.i("V", "" + vec);
        }
        // The first loop logs V once and this loop writes four identical BV lines.
        for (int j = 0; j < 4; j++) {
            double grav = 98.54668143419758;
            Log.d("BV", "" + grav);
        }
        int idx = 0;
        Log.w("G", "" + idx);
        logSequenceEnd();
    }

    public static void logSequenceEnd() {
        Date now = new Date();
        Random rng = new Random();
        // base is 1 to 83, so K later logs 0 to 41; for example, base 83 logs 41.
        int base = rng.nextInt(83) + 1;
        Log.e("ZW", "" + true);
        int half = base >> 1;
        Log.d("K", "" + half);
        double ratio = -2.008059343277816;
        Log.i("JQ", "" + ratio);
        int z = 0;
        Log.w("E", "" + z);
        // Because the calls are nested, runTraceStart is reached only after every earlier method
        // in this class has logged.
        LogTraceRunner.runTraceStart();
    }
}
