/*
 * Emits a fixed sequence of Android log entries from constants, bounded random integers and checks
 * on them, then hands control to LogTraceRunner.logInitialBatch. Each static method logs its
 * values and calls the next, so logQuotientCheck starts a chain that visits every method once in
 * source order. Methods share no fields; each builds its own Date and Random, so draws are
 * independent. Only the random values and timestamps change between runs, while the tags and the
 * order of entries stay fixed.
 */
package com.lorvevio.telemetry16;

import android.util.Log;

import com.lorvevio.logtrace6.LogTraceRunner;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {
    /**
     * Start of the chain; invoking it runs every later method in this class.
     */
    public static void logQuotientCheck() {
        Date date = new Date();
        Random random = new Random();
        int quotient = random.nextInt(16) + 1;
        // The draw is 1..16, and integer division by 701 truncates, so quotient becomes 0 for
        // every draw (16 / 701 = 0).
        quotient = quotient / 701;
        Log.w("V", quotient + "");
        // Since quotient is 0, withinLimit is always 1.
        int withinLimit = (quotient) <= (32) ? 1 : 0;
        Log.i("KQJ", withinLimit + "");
        TelemetryLogger.logShiftSamples();
    }

    public static void logShiftSamples() {
        Date date = new Date();
        Random random = new Random();
        int value = random.nextInt(85) + 1;
        boolean flag = false;
        Log.i("I", "" + flag);
        int shifted = value;
        // value is 1..85, and the shift halves it with truncation, logging 0..42 (e.g. 85 >> 1 =
        // 42).
        Log.i("PA", (shifted >> 1) + "");
        double sample = -1749.7290726814522;
        Log.i("T", "" + sample);
        int one = 1;
        Log.e("JKQ", one + "");
        TelemetryLogger.logHalfCheck();
    }

    public static void logHalfCheck() {
        Date date = new Date();
        Random random = new Random();
        int value = (random.nextInt(45) + 1);
        boolean flag = false;
        Log.e("Z", flag + "");
        // value is 1..45, so half is 0..22.
        int half = value >> 1;
        Log.e("U", half + "");
        String text = "cp";
        Log.d("YRF", "" + text);
        int zero = 0;
        Log.e("AWW", zero + "");
        TelemetryLogger.logStringSamples();
    }

    public static void logStringSamples() {
        Date date = new Date();
        Random random = new Random();
        double sample = 1895.8230185753382;
        Log.w("H", "" + sample);
        String text = "dUY" + "vlD" + "";
        Log.d("LYI", "" + text);
        String expected = "ptmm";
        // Both operands are fixed literals that differ, so matches is always 0.
        int matches = (String.valueOf(text)).equals(String.valueOf(expected)) ? 1 : 0;
        Log.e("MV", "" + matches);
        TelemetryLogger.logFlagBatch();
    }

    public static void logFlagBatch() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("DBF", "" + flag);
        String text = "KkIUt";
        Log.e("GG", "" + text);
        int one = 1;
        Log.e("EB", one + "");
        TelemetryLogger.logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date date = new Date();
        Random random = new Random();
        double sample = 1327.645552251307;
        Log.w("ZQ", "" + sample);
        int zero = 0;
        Log.e("HQ", zero + "");
        TelemetryLogger.logStringAndZero();
    }

    public static void logStringAndZero() {
        Date date = new Date();
        Random random = new Random();
        String text = "ZAskk";
        Log.i("OY", "" + text);
        int zero = 0;
        Log.i("FJ", zero + "");
        TelemetryLogger.logLoopSamples();
    }

    public static void logLoopSamples() {
        Date date = new Date();
        Random random = new Random();
        double sample = 97.79325167360355;
        Log.w("VTD", sample + "");
        for (int i = 0; (i) < (3); i++)
        {
            double loopSample = -553.8111775255866;
            Log.i("D", "" + loopSample);
        }
        String text = "Jq";
        Log.e("HXK", text + "");
        int one = 1;
        Log.e("GN", (one) + "");
        TelemetryLogger.logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date date = new Date();
        Random random = new Random();
        int divisor = (random.nextInt(26) + 1);
        int value = (random.nextInt(91) + 1);
        // Java integer division truncates toward zero, so with divisor 1..26 the quotient runs
        // from -235 (divisor 1) to -9 (divisor 26, since 235 / 26 = 9 remainder 1).
        int quotient = (-235) / divisor;
        Log.w("LP", quotient + "");
        // Every possible quotient is negative, so withinLimit is always 1.
        int withinLimit = (quotient) <= (10) ? 1 : 0;
        for (int i = 0; (i) < (4); i++)
        {
            // value (1..91) is drawn once, so the four entries repeat the same number.
            Log.i("PB", value + "");
        }
        for (int j = 0; (j) < (1); j++)
        {
            int code = -18;
            Log.w("G", code + "");
        }
        Log.i("MN", withinLimit + "");
        TelemetryLogger.logBoolSamples();
    }

    public static void logBoolSamples() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("D", flag + "");
        int code = -2;
        Log.e("FHF", code + "");
        String text = "UXSf";
        Log.w("MO", "" + text);
        int zero = 0;
        Log.i("AZ", zero + "");
        TelemetryLogger.logEqualityProbe();
    }

    public static void logEqualityProbe() {
        Date date = new Date();
        Random random = new Random();
        double sample = 0.8328966229607551;
        Log.d("Z", "" + sample);
        String text = "dXPzR" + "lYidx" + "";
        Log.d("W", "" + text);
        String expected = "mskln";
        // Both strings are constants that differ, so matches is 0.
        int matches = (String.valueOf(text)).equals(String.valueOf(expected)) ? 1 : 0;
        Log.d("Z", "" + matches);
        TelemetryLogger.logRandomLoop();
    }

    public static void logRandomLoop() {
        Date date = new Date();
        Random random = new Random();
        // Drawn once before the loop, so both VUZ entries log the same number in 1..95.
        int value = random.nextInt(95) + 1;
        int code = -77059;
        Log.e("FQA", code + "");
        for (int i = 0; (i) < (2); i++)
        {
            Log.e("VUZ", value + "");
        }
        String text = "Mg";
        Log.e("MZ", text + "");
        int zero = 0;
        Log.i("OD", zero + "");
        TelemetryLogger.logMiscSamples();
    }

    public static void logMiscSamples() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("T", flag + "");
        double sample = 154.51567054398186;
        Log.w("Z", sample + "");
        String text = "fqxjFh";
        Log.e("C", text + "");
        int zero = 0;
        Log.e("GOE", (zero) + "");
        TelemetryLogger.logFlagPair();
    }

    public static void logFlagPair() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("E", flag + "");
        int zero = 0;
        Log.d("K", zero + "");
        TelemetryLogger.logIntSamples();
    }

    public static void logIntSamples() {
        Date date = new Date();
        Random random = new Random();
        int code = -473;
        Log.i("TJ", (code) + "");
        int zero = 0;
        Log.i("WO", (zero) + "");
        TelemetryLogger.logSubtractionCheck();
    }

    public static void logSubtractionCheck() {
        Date date = new Date();
        Random random = new Random();
        int subtrahend = (random.nextInt(40) + 1 );
        int value = (random.nextInt(26) + 1) ;
        // The first draw is 1..53 and subtrahend is 1..40, so difference spans -39..52.
        int difference = (random.nextInt(53) + 1 ) - subtrahend;
        Log.i("L", difference + "");
        // Only differences of 48..52 set aboveLimit to 1, e.g. 53 - 1 = 52 gives 1 while 53 - 6 =
        // 47 gives 0.
        int aboveLimit = (difference) >= (48) ? 1 : 0;
        for (int i = 0; (i) < (1); i++)
        {
            int code = -25;
            Log.i("FIW", (code) + "");
            Log.i("DG", "" + date.getTime());
        }
        for (int j = 0; (j) < (5); j++)
        {
            Log.d("ZB", value + "");
        }
        String text = "ASCh";
        Log.e("AY", text + "");
        Log.e("XN", aboveLimit + "");
        TelemetryLogger.logProductGate();
    }

    public static void logProductGate() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(69) gives 0..68, and the increment on the next line shifts it to 1..69, so
        // factor is never zero.
        int factor = (random.nextInt(69) );
        factor += 1;
        // Multiplying by a draw in 1..54 gives product in 1..3726.
        int product = factor * (random.nextInt(54) + 1);
        Log.d("JA", product + "");
        // notTarget is 0 only when product equals 84, e.g. factor 12 and second draw 7; every
        // other product gives 1.
        int notTarget = (product) != (84) ? 1 : 0;
        for (int i = 0; (i) < (3); i++)
        {
            int code = -66;
            Log.d("ZN", (code) + "");
        }
        for (int j = 0; (j) < (5); j++)
        {
            int count = 925;
            Log.w("TDE", (count) + "");
            // date is fixed at method entry, so all five timestamps are identical.
            Log.d("YD", "" + date.getTime());
        }
        Log.d("PQY", notTarget + "");
        // Final step: once this class's entries are written, control moves to
        // LogTraceRunner.logInitialBatch.
        LogTraceRunner.logInitialBatch();
    }
}
