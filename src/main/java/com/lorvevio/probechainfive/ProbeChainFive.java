/*
 * Runs six static logging steps in a fixed order, and the last one passes control to
 * DiagnosticTraceLogger.logRandomStart. Each step writes constant or randomly derived values
 * through android.util.Log and then calls the next step. No state is shared: every step builds its
 * own Date and Random, so entering at any step runs only the rest of the sequence from there.
 */
package com.lorvevio.probechainfive;

import android.util.Log;

import com.lorvevio.diagnostictrace.DiagnosticTraceLogger;

import java.util.Date;
import java.util.Random;

/** Phase within diagnostic chain, handing off to DiagnosticTraceLogger. */
public class ProbeChainFive {
    public static void logBooleanBurst() {
        Date timestamp = new Date();
        Random rng = new Random();

        boolean marker = false;
        Log.i("QTU", String.valueOf(marker));

        // The loop bound is 1, so QUA gets a single entry.
        for (int i = 0; i < 1; i++) {
            Log.e("QUA", String.valueOf(true));
        }

        int token = 0;
        Log.e("AGO", String.valueOf(token));

        logHalfShift();
    }

    public static void logHalfShift() {
        Date timestamp = new Date();
        Random rng = new Random();

        int base = rng.nextInt(32) + 1;
        // base is 1 to 32. Shifting right by one halves it and rounds down, so halfShift is 0 to
        // 16; base 7, for example, gives 3.
        int halfShift = base >> 1;

        Log.e("ZK", String.valueOf(halfShift));

        int code = 0;
        Log.w("XX", String.valueOf(code));

        logIntegerSeries();
    }

    public static void logIntegerSeries() {
        Date timestamp = new Date();
        Random rng = new Random();

        int a = 387;
        Log.i("DK", String.valueOf(a));

        double b = 654.122656271749;
        Log.i("BCE", String.valueOf(b));

        int c = 0;
        Log.i("QU", String.valueOf(c));

        logIntegerRatio();
    }

    public static void logIntegerRatio() {
        Date timestamp = new Date();
        Random rng = new Random();

        int seed = rng.nextInt(43) + 1;
        boolean gate = true;
        Log.e("IN", String.valueOf(gate));

        // seed is 1 to 43, so ratio is 0 to 21; seed 43 gives 21.
        int ratio = seed >> 1;
        Log.e("Q", String.valueOf(ratio));

        double stabilizer = 533.4441823302891;
        Log.e("BA", String.valueOf(stabilizer));

        int stage = 1;
        Log.w("LT", String.valueOf(stage));

        logTimedDivision();
    }

    public static void logTimedDivision() {
        Date timestamp = new Date();
        Random rng = new Random();

        int count = rng.nextInt(32) + 1;
        int base = rng.nextInt(58) + 1;
        int factor = rng.nextInt(99) + 1;
        // Integer division truncates, so with factor 1 to 99 and base 1 to 58, offset is 0 to 99.
        // Factor 98 over base 1 gives 98, and over base 2 gives 49.
        int offset = factor / base;
        Log.i("NR", String.valueOf(offset));
        // Only base 1 with factor 97 to 99 gives more than 96, so KA logs 1 only in that case.
        boolean shouldProceed = offset > 96;

        // For loop with pairs of log emissions
        for (int i = 0; i < 2; i++) {
            Log.i("CDO", String.valueOf(count));
            // timestamp is read once at method entry, so both iterations log the same millisecond
            // value.
            Log.d("WL", String.valueOf(timestamp.getTime()));
        }

        // Simple loop for static string
        String token = "D";
        for (int j = 0; j < 2; j++) {
            Log.d(String.valueOf(token), String.valueOf(-192));
        }

        double seed = 248.36514868818483;
        Log.d("YYC", String.valueOf(seed));

        int flag = shouldProceed ? 1 : 0;
        Log.i("KA", String.valueOf(flag));

        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date timestamp = new Date();
        Random rng = new Random();

        boolean enabled = true;
        Log.i("CIH", String.valueOf(enabled));

        int exitCode = 0;
        Log.i("L", String.valueOf(exitCode));

        DiagnosticTraceLogger.logRandomStart();
    }
}
