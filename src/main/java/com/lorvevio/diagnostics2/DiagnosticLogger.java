/*
 * Logs a long fixed series of diagnostic-style values to the Android log, with each static method
 * logging its values and then calling the method after it in source order. Starting at
 * logInitialDiagnostics runs all sixteen methods and ends with TelemetryLogger.logSessionStart.
 * The methods share no fields and pass nothing to one another. Some values come from a fresh
 * Random, and the loops log the current time from a Date taken once at the top of the method. The
 * string checks compare fixed literals, so their logged result is the same on every run.
 */
package com.lorvevio.diagnostics2;

import android.util.Log;

import com.lorvevio.telemetry14.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {
    public static void logInitialDiagnostics() {
        Date now = new Date();
        Random rng = new Random();
        // nextVal is 1 to 89, and shifting right by one halves it, so ZAW logs 0 to 44 whatever
        // the variable name suggests; for example, nextVal 9 logs 4.
        int nextVal = rng.nextInt(89) + 1;
        int stateCode = 0;
        int invertedVal = nextVal >> 1;
        Log.e("ZAW", "" + invertedVal);
        Log.e("BP", "" + stateCode);
        logTimingDiagnostics();
    }

    public static void logTimingDiagnostics() {
        Date now = new Date();
        Random rng = new Random();
        int nextVal = rng.nextInt(45) + 1;
        // nextVal is 1 to 45, so subtracted ranges from 689 to 733; for example, nextVal 45 gives
        // 689.
        int subtracted = 734 - nextVal;
        double val = -0.7277299726390013;
        boolean valid = false;
        Log.e("JJO", "" + subtracted);
        Log.w("R", "" + val);
        // The ternary logs the flag as 0 or 1 rather than the text false.
        Log.d("OG", "" + (valid ? 1 : 0));
        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date now = new Date();
        Random rng = new Random();
        int nextVal = rng.nextInt(97) + 1;
        Log.i("CXV", "" + false);
        // now is read only once per method, so all three APL lines carry the same millisecond
        // timestamp.
        for (int i = 0; i < 3; i++) {
            Log.i("Y", "" + false);
            Log.w("APL", "" + now.getTime());
        }
        int halved = nextVal >> 1;
        Log.e("KHJ", "" + halved);
        double ratio = 103.73841687950164;
        int zeroStatus = 0;
        Log.e("QJ", "" + ratio);
        Log.d("T", "" + zeroStatus);
        logCounterDiagnostics();
    }

    public static void logCounterDiagnostics() {
        Date now = new Date();
        Random rng = new Random();
        int counter = 49;
        int status = 0;
        Log.d("QQ", "" + counter);
        Log.i("V", "" + status);
        logRandomDiagnostics();
    }

    public static void logRandomDiagnostics() {
        Date now = new Date();
        Random rng = new Random();
        int nextVal = rng.nextInt(35) + 1;
        // nextVal is 1 to 35, so result is 0 to 17; for example, nextVal 35 gives 17.
        int result = nextVal >> 1;
        double osc = 995.5347870516089;
        int flag = 0;
        Log.i("FZH", "" + result);
        Log.e("W", "" + osc);
        Log.i("P", "" + flag);
        logBooleanDiagnostics();
    }

    public static void logBooleanDiagnostics() {
        Date now = new Date();
        Random rng = new Random();
        boolean alarm = true;
        double pressure = 90.75131527002009;
        String key = "p";
        int leftover = 0;
        Log.i("WF", "" + alarm);
        Log.d("OAB", "" + pressure);
        Log.d("APR", "" + key);
        Log.w("YG", "" + leftover);
        logErrorDiagnostics();
    }

    public static void logErrorDiagnostics() {
        Date now = new Date();
        Random rng = new Random();
        boolean valid = false;
        String token = "w";
        int mark = 0;
        Log.d("XH", "" + valid);
        Log.e("LDV", "" + token);
        Log.e("RYD", "" + mark);
        logStringComparison();
    }

    public static void logStringComparison() {
        Date now = new Date();
        Random rng = new Random();
        double dist = 337.17578402141044;
        Log.e("MNG", "" + dist);
        String part1 = "b";
        String part2 = "CVN";
        String joined = part1 + part2;
        Log.e("EY", "" + joined);
        // joined is bCVN, which cannot equal ybu, so AM logs 0 on every run.
        boolean match = joined.equals("ybu");
        Log.e("AM", "" + (match ? 1 : 0));
        logFlagDiagnostics();
    }

    public static void logFlagDiagnostics() {
        Date now = new Date();
        Random rng = new Random();
        boolean alarm = true;
        int code = 1;
        Log.i("LZD", "" + alarm);
        Log.d("M", "" + code);
        logOffsetLoop();
    }

    public static void logOffsetLoop() {
        Date now = new Date();
        Random rng = new Random();
        int base = rng.nextInt(73) + 1;
        int offset = rng.nextInt(28) + 1;
        // base is 1 to 73 and offset is 1 to 28, so OH logs a sum from 2 to 101.
        int sum = base + offset;
        Log.d("OH", "" + sum);
        for (int i = 0; i < 2; i++) {
            Log.i("WEV", "" + (-473));
            Log.w("GD", "" + now.getTime());
        }
        double power = 694368.605335019;
        int flag = 1;
        Log.d("M", "" + power);
        Log.e("R", "" + flag);
        logThresholdCheck();
    }

    public static void logThresholdCheck() {
        Date now = new Date();
        Random rng = new Random();
        int core1 = rng.nextInt(29) + 1;
        int core2 = rng.nextInt(57) + 1;
        int total = core1 + core2;
        Log.e("ALZ", "" + total);
        // critical holds once total reaches 17; for example, core1 5 and core2 10 give 15, logged
        // later as 0, while 10 and 10 give 20, logged as 1.
        boolean critical = total >= 17;
        for (int i = 0; i < 1; i++) {
            Log.i("NA", "" + (-243));
            Log.i("RDA", "" + now.getTime());
        }
        double force = -6.126923716283727;
        Log.w("BC", "" + force);
        int indicator = critical ? 1 : 0;
        Log.d("E", "" + indicator);
        logStringCheckFirst();
    }

    public static void logStringCheckFirst() {
        Date now = new Date();
        Random rng = new Random();
        String prefix = "pyYTf";
        String suffix = "";
        String result = prefix + suffix;
        Log.w("MU", "" + result);
        // Appending the empty suffix leaves pyYTf as it is, which never equals yggls, so K logs 0.
        boolean same = result.equals("yggls");
        int code = same ? 1 : 0;
        Log.e("K", "" + code);
        logMixedLoops();
    }

    public static void logMixedLoops() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.i("SXA", "" + flag);
        // Four ZV and FJD pairs come first, then five P and CF pairs, and all of their timestamps
        // share the single now.
        for (int i = 0; i < 4; i++) {
            Log.i("ZV", "" + true);
            Log.w("FJD", "" + now.getTime());
        }
        for (int j = 0; j < 5; j++) {
            Log.e("P", "" + true);
            Log.i("CF", "" + now.getTime());
        }
        int status = 1;
        Log.e("UEX", "" + status);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date now = new Date();
        Random rng = new Random();
        String left = "ADJV";
        String append = "y";
        String combined = left + append;
        Log.d("INY", "" + combined);
        // String.equals is case-sensitive, and combined is ADJVy, so it cannot match pdbsy and W
        // logs 0.
        boolean match = combined.equals("pdbsy");
        Log.e("W", "" + (match ? 1 : 0));
        logLoopCounts();
    }

    public static void logLoopCounts() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.d("ZE", "" + flag);
        // The first loop writes three K lines; the second writes four Q lines, each followed by
        // the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.d("K", "" + true);
        }
        for (int j = 0; j < 4; j++) {
            Log.d("Q", "" + true);
            Log.i("O", "" + now.getTime());
        }
        int flag2 = 1;
        Log.i("PPK", "" + flag2);
        logFinalDiagnostics();
    }

    public static void logFinalDiagnostics() {
        Date now = new Date();
        Random rng = new Random();
        double metric = -486.2039121368348;
        int result = 0;
        Log.i("ATT", "" + metric);
        Log.w("MJ", "" + result);
        // Because the calls are nested, TelemetryLogger.logSessionStart runs only after all the
        // earlier diagnostic methods have logged.
        TelemetryLogger.logSessionStart();
    }
}
