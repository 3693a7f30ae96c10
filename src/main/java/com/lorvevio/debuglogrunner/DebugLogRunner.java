/*
 * Writes a fixed sequence of Android log entries through a chain of static methods. Each method
 * logs its constants, loop output and a few random-derived numbers, then calls the next one.
 * Control enters at runInitialLogChain and runs straight down to logRandomRangeCheck, which hands
 * off to LogChainSecond.logFlagSamples. No state passes between calls, since each method builds
 * its own Date and Random, so calling a method in the middle runs the chain from that point
 * onward.
 */
package com.lorvevio.debuglogrunner;

import android.util.Log;

import com.lorvevio.logchainsecond.LogChainSecond;

import java.util.Date;
import java.util.Random;

public class DebugLogRunner {
    public static void runInitialLogChain() {
        Date now = new Date();
        Random random = new Random();
        String text = "lSlm" + "B";
        Log.e("GTA", "" + text);
        // The concatenation yields "lSlmB", which never equals "o", so flag is 0 on every run.
        int flag = text.equals("o") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("LZ", "" + "Jj");
            // now is read once before the loop, so both iterations log the same millisecond value.
            Log.w("VVC", "" + now.getTime());
        }
        Log.e("Q", "" + flag);
        logBooleanAndIntSamples();
    }

    public static void logBooleanAndIntSamples() {
        Date now = new Date();
        Random random = new Random();
        Log.e("SN", "" + false);
        Log.i("M", "" + 25.966452614049786);
        Log.w("BW", "" + "LIvNv");
        Log.i("K", "" + 0);
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date now = new Date();
        Random random = new Random();
        Log.e("UVF", "" + -0.6520665860648348);
        for (int i = 0; i < 3; i++) {
            Log.w("ZI", "" + 163.1350023505738);
        }
        Log.i("DSK", "" + 1);
        logRandomIndexSample();
    }

    public static void logRandomIndexSample() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(31) gives 0..30, so y falls in 1..31 and the shift halves it to 0..15; for
        // example, y = 31 logs 15 and y = 4 logs 2.
        int y = random.nextInt(30 + 1) + 1;
        Log.i("P", "" + (y >> 1));
        Log.w("IP", "" + 0);
        logStringComparison();
    }

    public static void logStringComparison() {
        Date now = new Date();
        Random random = new Random();
        Log.e("IQC", "" + 820.8903430918535);
        String x = "" + "nLy";
        Log.w("WZ", "" + x);
        // "nLy" differs from "ukean", so ok stays 0 and F logs 0 after the loop.
        int ok = x.equals("ukean") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("FQY", "" + "");
        }
        Log.e("F", "" + ok);
        logFlagsAndCounters();
    }

    public static void logFlagsAndCounters() {
        Date now = new Date();
        Random random = new Random();
        Log.w("KIE", "" + true);
        Log.d("PZA", "" + "Nz");
        Log.i("CR", "" + 0);
        logRandomHalfValue();
    }

    public static void logRandomHalfValue() {
        Date now = new Date();
        Random random = new Random();
        int t = random.nextInt(37 + 1) + 1;
        Log.w("HK", "" + (t >> 1));
        Log.w("Q", "" + 0);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date now = new Date();
        Random random = new Random();
        Log.d("RO", "" + false);
        Log.w("MLX", "" + 213.50244980689945);
        for (int i = 0; i < 3; i++) {
            Log.e("TTX", "" + 808.5950246395207);
            Log.e("SUG", "" + now.getTime());
        }
        Log.i("TU", "" + 0);
        logTimedDebugLoop();
    }

    public static void logTimedDebugLoop() {
        Date now = new Date();
        Random random = new Random();
        Log.w("B", "" + 148.8668861779089);
        for (int i = 0; i < 4; i++) {
            Log.i("UHZ", "" + -908.950666610999);
            Log.i("UYN", "" + now.getTime());
        }
        Log.d("P", "" + 1);
        logDebugSamples();
    }

    public static void logDebugSamples() {
        Date now = new Date();
        Random random = new Random();
        Log.d("OU", "" + false);
        Log.d("QIG", "" + 765.2910854098029);
        Log.d("ULI", "" + 0);
        logRandomRangeCheck();
    }

    public static void logRandomRangeCheck() {
        Date now = new Date();
        Random random = new Random();
        int randomValue = random.nextInt(85 + 1) + 1;
        // randomValue lies in 1..86, so offsetValue is 315..400; the check below therefore logs 1
        // for every draw, e.g. randomValue 1 gives 315.
        int offsetValue = randomValue + 314;
        Log.i("U", "" + offsetValue);
        Log.i("NL", "" + (offsetValue < 0 ? 0 : 1));
        // Passes control to the second stage, which keeps the same pattern of chained log calls.
        LogChainSecond.logFlagSamples();
    }
}
