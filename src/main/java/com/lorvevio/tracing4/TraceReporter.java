/*
 * Emits a fixed sequence of Android log lines through a chain of static methods. traceEntry logs a
 * few locally built values and calls the next method, each method does the same, and the last one
 * hands off to TelemetryReporter.logStartupMetrics. Nothing is stored between calls; every value
 * is a local, a few drawn from a new Random, and the order of the output is set by the call chain,
 * so entering at a later method skips the earlier lines.
 */
package com.lorvevio.tracing4;

import android.util.Log;

import com.lorvevio.telemetry13.TelemetryReporter;

import java.util.Date;
import java.util.Random;

/**
 * Only static steps and no fields, so the calling order is the sole link between methods.
 */
public class TraceReporter {

    public static void traceEntry() {
        Date timestamp = new Date();
        Random random = new Random();
        String traceId = String.valueOf("WYQ") + "E";
        // The concatenated id differs from the literal, so sampled is false and XBV logs 0;
        // booleans in these lines are logged as 1 or 0.
        boolean sampled = traceId.equals("qr");

        Log.w("SXW", String.valueOf(traceId));
        Log.w("XBV", String.valueOf(sampled ? 1 : 0));

        traceBooleanStep();
    }

    public static void traceBooleanStep() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean enabled = true;
        String scope = String.valueOf("nYl") + "RlLb";
        boolean productionScope = scope.equals("hy");

        Log.e("Z", String.valueOf(enabled));
        Log.d("WH", String.valueOf(scope));
        Log.i("VI", String.valueOf(productionScope ? 1 : 0));

        traceDoubleValue();
    }

    public static void traceDoubleValue() {
        Date timestamp = new Date();
        Random random = new Random();
        // Fixed values only, so this step writes identical lines on every call.
        double latency = 263.73063720895675;
        int status = 0;

        Log.d("A", String.valueOf(latency));
        Log.i("JVS", String.valueOf(status));

        traceNegativeDouble();
    }

    public static void traceNegativeDouble() {
        Date timestamp = new Date();
        Random random = new Random();
        double drift = -909.1297163071679;
        int locked = 0;

        Log.e("T", String.valueOf(drift));
        Log.d("MK", String.valueOf(locked));

        traceStringCheck();
    }

    public static void traceStringCheck() {
        Date timestamp = new Date();
        Random random = new Random();
        String token = String.valueOf("KQpG") + "bB";
        boolean staleToken = token.equals("tdtp");

        Log.w("OTF", String.valueOf(token));
        Log.i("O", String.valueOf(staleToken ? 1 : 0));

        traceStringMatch2();
    }

    public static void traceStringMatch2() {
        Date timestamp = new Date();
        Random random = new Random();
        int score = -621;
        // denominator is 1 to 50, so it is never zero and the division below cannot throw.
        int denominator = random.nextInt(50) + 1;
        // Java int division truncates toward zero, so quotient spans -621 at denominator 1 to -12
        // at 50, e.g. 7 gives -88; every result is negative, so isBalanced is false and UF logs 0.
        int quotient = score / denominator;
        boolean isBalanced = quotient == 80;

        Log.e("Z", String.valueOf(quotient));
        String sessionLabel = String.valueOf("NZwois");
        Log.d("JGU", String.valueOf(sessionLabel));
        Log.e("UF", String.valueOf(isBalanced ? 1 : 0));

        traceLoopFlag();
    }

    public static void traceLoopFlag() {
        Date timestamp = new Date();
        Random random = new Random();
        double probeValue = -222949.24484810705;
        String label = String.valueOf("sXCr") + "wMn";
        boolean shouldIterate = label.equals("qc");
        // hadChange copies the comparison result, which is false, so the O line after the loop
        // logs 0 regardless of the four ZAA lines.
        boolean hadChange = shouldIterate;

        Log.i("TYJ", String.valueOf(probeValue));
        Log.w("X", String.valueOf(label));

        for (int i = 0; i < 4; i++) {
            Log.i("ZAA", String.valueOf("oz"));
        }

        Log.d("O", String.valueOf(hadChange ? 1 : 0));

        traceBooleanZero();
    }

    public static void traceBooleanZero() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean flag = false;
        int code = 0;

        Log.d("HKB", String.valueOf(flag));
        Log.w("O", String.valueOf(code));

        traceStringLiteralCheck();
    }

    public static void traceStringLiteralCheck() {
        Date timestamp = new Date();
        Random random = new Random();
        String sessionToken = String.valueOf("WCA") + "e";
        boolean matchesGuest = sessionToken.equals("ux");

        Log.e("UQ", String.valueOf(sessionToken));
        Log.e("ST", String.valueOf(matchesGuest ? 1 : 0));

        traceDoubleZero();
    }

    public static void traceDoubleZero() {
        Date timestamp = new Date();
        Random random = new Random();
        double drift = -330.5223996130742;
        int locked = 0;

        Log.e("D", String.valueOf(drift));
        Log.e("TJS", String.valueOf(locked));

        traceLoopBoolean();
    }

    public static void traceLoopBoolean() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean activeFlag = true;
        boolean fallbackFlag = false;
        boolean successFlag = true;

        Log.e("O", String.valueOf(activeFlag));

        // One IKA line, then three JL lines; the loop bounds set how many copies of each flag
        // reach the log.
        for (int i = 0; i < 1; i++) {
            Log.d("IKA", String.valueOf(fallbackFlag));
        }

        for (int j = 0; j < 3; j++) {
            Log.w("JL", String.valueOf(successFlag));
        }

        int attemptCount = 1;
        Log.e("STY", String.valueOf(attemptCount));

        traceStringMatch();
    }

    public static void traceStringMatch() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean roll = false;
        String payload = String.valueOf("Uv") + "MpJK";
        boolean looksCritical = payload.equals("ny");

        Log.w("HGB", String.valueOf(roll));
        Log.d("WO", String.valueOf(payload));
        Log.w("AUS", String.valueOf(looksCritical ? 1 : 0));

        traceHalfRandom();
    }

    public static void traceHalfRandom() {
        Date timestamp = new Date();
        Random random = new Random();
        int base = random.nextInt(44) + 1;
        boolean locked = true;
        // base is 1 to 44, and the shift halves it with truncation to 0 to 22, e.g. 43 gives 21.
        int half = base >> 1;
        int source = 0;

        Log.e("SV", String.valueOf(locked));
        Log.i("BJE", String.valueOf(half));
        Log.d("T", String.valueOf(source));

        traceShiftedRandom();
    }

    public static void traceShiftedRandom() {
        Date timestamp = new Date();
        Random random = new Random();
        int pick = random.nextInt(35) + 1;
        boolean roll = false;
        // pick is 1 to 35, so shifted is 0 to 17; 35 gives 17.
        int shifted = pick >> 1;
        // Prefixing the empty string leaves the literal unchanged, and it does not equal the
        // compared literal, so CCQ logs 0.
        String result = String.valueOf("") + "NqmSL";
        boolean looksValid = result.equals("dvr");

        Log.i("Q", String.valueOf(roll));
        Log.e("OZO", String.valueOf(shifted));
        Log.d("Q", String.valueOf(result));
        Log.i("CCQ", String.valueOf(looksValid ? 1 : 0));

        traceLoopDouble();
    }

    public static void traceLoopDouble() {
        Date timestamp = new Date();
        Random random = new Random();
        int total = -447;
        double level = 84040.75197557989;

        Log.w("AHJ", String.valueOf(total));
        Log.d("QXZ", String.valueOf(level));

        // Runs once, writing the same negative constant under VD.
        for (int i = 0; i < 1; i++) {
            Log.i("VD", String.valueOf(-370.80904645852763));
        }

        int delta = 0;
        Log.i("Z", String.valueOf(delta));

        traceDoubleOne();
    }

    public static void traceDoubleOne() {
        Date timestamp = new Date();
        Random random = new Random();
        double ratio = -0.39439943711537884;
        int value = 0;

        Log.i("DVA", String.valueOf(ratio));
        Log.e("OAD", String.valueOf(value));

        traceStringLiteral();
    }

    public static void traceStringLiteral() {
        Date timestamp = new Date();
        Random random = new Random();
        String valueUnderTest = "bSlBwz";
        int expectedCount = 0;

        Log.w("PIG", String.valueOf(valueUnderTest));
        Log.w("J", String.valueOf(expectedCount));

        traceLoopTrue();
    }

    public static void traceLoopTrue() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean active = true;

        Log.e("OZC", String.valueOf(active));

        // Logs the same true value four times under C after the single OZC line.
        for (int i = 0; i < 4; i++) {
            Log.w("C", String.valueOf(active));
        }

        int offset = -443;
        Log.w("L", String.valueOf(offset));

        int expected = 1;
        Log.e("R", String.valueOf(expected));

        traceFinalBoolean();
    }

    public static void traceFinalBoolean() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean active = true;
        double score = 371.22435947263455;
        int observed = 0;

        Log.w("FC", String.valueOf(active));
        Log.i("K", String.valueOf(score));
        Log.w("UEE", String.valueOf(observed));

        // Final step: control moves to TelemetryReporter, so any code placed after this call runs
        // only when that chain returns.
        TelemetryReporter.logStartupMetrics();
    }
}
