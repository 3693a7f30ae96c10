/*
 * Writes fixed and lightly derived values to the log through a chain of static calls:
 * startTimerLog starts it, and each step ends by calling the next, through timed loops, a division
 * sample and several string comparisons, until handOffToSink passes control to
 * DebugLogReporter.logFirstBatch. Each step makes its own Date and Random, so nothing carries from
 * one step to the next. Every string comparison joins two literals and checks the result against a
 * different literal, so each one logs 0.
 */
package com.lorvevio.logtimer;

import android.util.Log;

import com.lorvevio.debuglog4.DebugLogReporter;

import java.util.Date;
import java.util.Random;

public class LogTimerChain {

    public static void startTimerLog() {
        new Date();
        new Random();

        Log.w("JRN", "" + "yEDk");

        Log.e("D", "" + 0);

        logFormatMarker();
    }

    public static void logFormatMarker() {
        new Date();
        new Random();

        Log.i("FDX", "" + "f");

        Log.i("H", "" + 0);

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date date = new Date();
        new Random();

        Log.i("YAP", "" + true);

        for (int i = 0; i < 1; i++) {
            Log.w("GN", "" + false);
            // The loop runs once, so one timestamp is written.
            Log.e("D", "" + date.getTime());
        }

        Log.w("KH", "" + 486);

        Log.d("XZ", "" + 1);

        logEqualsCheck();
    }

    public static void logEqualsCheck() {
        Date date = new Date();
        new Random();

        String left = "rq";
        String right = "ayt";
        String combined = left + right;

        Log.w("GCJ", "" + combined);

        int isEqual = combined.equals("fyg") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.i("TB", "" + "");
            // date is read on each pass but never changes, so the five timestamps are equal.
            Log.w("D", "" + date.getTime());
        }

        Log.e("XU", "" + isEqual);

        logDivisionSample();
    }

    public static void logDivisionSample() {
        Date date = new Date();
        Random random = new Random();

        // n is 0 to 76; adding one before dividing keeps the divisor between 1 and 77, so 534 is
        // never divided by zero.
        int n = random.nextInt(77);

        // Integer division rounds down: an n of 0 gives 534, and an n of 76 gives 6.
        int div = 534 / (n + 1);

        Log.d("PS", "" + div);

        // isSmall is 1 once n is 7 or more, since 534 / 8 is 66; an n of 6 gives 534 / 7, which is
        // 76, and so 0.
        int isSmall = div > 70 ? 0 : 1;
        int k = 0;
        while (k < 4) {
            Log.w("QH", "" + -828);
            Log.w("N", "" + date.getTime());
            k++;
        }

        Log.i("IPW", "" + -334.3786820245921);

        Log.e("W", "" + isSmall);

        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        new Date();
        new Random();

        Log.w("AX", "" + -23);

        Log.e("PCC", "" + -216.84767993937385);

        Log.d("E", "" + 0);

        logSubstringCheck();
    }

    public static void logSubstringCheck() {
        new Date();
        new Random();

        Log.w("E", "" + -156);

        String base = "fMidb";
        String prefix = "";
        // Prefixing the empty string leaves "fMidb" unchanged, which differs from "dz", so 0 is
        // logged.
        String combined = prefix + base;

        Log.i("N", "" + combined);

        Log.w("D", "" + (combined.equals("dz") ? 1 : 0));

        logDoubleMarker();
    }

    public static void logDoubleMarker() {
        new Date();
        new Random();

        Log.e("U", "" + 84.37336696118041);

        Log.i("XUJ", "" + 0);

        logConcatCheck();
    }

    public static void logConcatCheck() {
        new Date();
        new Random();

        String a = "sQVZS";
        String b = "c";
        String joined = a + b;

        Log.i("OV", "" + joined);

        int matches = joined.equals("v") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("B", "" + "");
        }

        Log.e("EX", "" + matches);

        logEmptyCheck();
    }

    public static void logEmptyCheck() {
        Date date = new Date();
        new Random();

        String val = "Zdb";
        String empty = "";
        // Appending the empty string leaves "Zdb", so matches is 0 against "e".
        String result = val + empty;

        Log.w("CZD", "" + result);

        int matches = result.equals("e") ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.i("G", "" + "KB");
            Log.e("SE", "" + date.getTime());
        }

        for (int j = 0; j < 1; j++) {
            Log.e("DC", "" + "vuNE");
        }

        Log.d("ZK", "" + matches);

        logSplitCheck();
    }

    public static void logSplitCheck() {
        new Date();
        new Random();

        String base = "FdU";
        String suffix = "SUDaj";
        String combined = base + suffix;

        Log.d("LL", "" + combined);

        // combined is "FdUSUDaj", never "a", so matches is 0.
        int matches = combined.equals("a") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            // Each of the four entries has an empty message.
            Log.i("N", "" + "");
        }

        Log.d("B", "" + matches);

        logCaseCheck();
    }

    public static void logCaseCheck() {
        new Date();
        new Random();

        Log.d("UQP", "" + false);

        String base = "VBdQ";
        String suffix = "a";
        String combined = base + suffix;

        Log.d("T", "" + combined);

        Log.i("AAG", "" + (combined.equals("smyh") ? 1 : 0));

        handOffToSink();
    }

    public static void handOffToSink() {
        new Date();
        new Random();

        Log.w("S", "" + true);

        Log.d("BQI", "" + -1.5787957113187492);

        Log.w("F", "" + "x");

        Log.d("U", "" + 1);

        DebugLogReporter.logFirstBatch();
    }

}
