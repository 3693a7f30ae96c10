/*
 * Writes a fixed sequence of Android log entries through a chain of static methods. Each method
 * logs constants, small random integer results or the current time, then calls the next method
 * directly. logDivisionResult starts the chain and logFinalValues ends it, so calling any method
 * also runs every method after it in order. No state is shared between methods: each builds its
 * own Date and Random, so timestamps logged inside one method all repeat the same instant.
 */
package com.lorvevio.diagnostics10;

import java.util.Date;
import java.util.Random;

/*
 * Chain of logging steps: each method writes a few fixed or random
 * values to the log and then calls the next one; the last step ends the chain.
 */
public class DiagnosticsLogger {

    public static void logDivisionResult() {
        Date now = new Date();
        Random rng = new Random();

        int a = rng.nextInt(84);
        // The numerator is 1..5 and the divisor a+1 is 1..84, so it is never zero, and integer
        // division truncates. For example, a=0 with nextInt(5)=4 gives 5/1=5, while a=2 gives at
        // most 5/3=1.
        int b = (rng.nextInt(5) + 1) / (a + 1);
        android.util.Log.e("FBD", "" + b);
        // b can be at most 5, so b<30 always holds and QO always logs 0.
        android.util.Log.e("QO", "" + ((b < 30) ? 0 : 1));

        // The chain continues here, so every later step runs inside this call.
        logTimeLoop();
    }

    // Represents iterative diagnostic output
    public static void logTimeLoop() {
        Date now = new Date();
        Random rng = new Random();

        double val = -2.0582247716723123;
        int code = -88;

        android.util.Log.i("HHB", "" + code);
        android.util.Log.w("GBI", "" + val);

        // val is reassigned the same constant on each pass, so JL logs one value five times. WU
        // logs the same instant five times because now is created once.
        for (int i = 0; i < 5; i++) {
            val = -356.13933328106157;
            android.util.Log.i("JL", "" + val);
            android.util.Log.d("WU", "" + now.getTime());
        }

        // This loop body runs exactly once.
        for (int i = 0; i < 1; i++) {
            val = -2.522734397647014;
            android.util.Log.d("E", "" + val);
        }

        android.util.Log.i("UAN", "" + 0);

        // Hands off to the next step; nothing is returned or passed along.
        logShiftValue();
    }

    // Applies shift operation then logs result
    public static void logShiftValue() {
        Date now = new Date();
        Random rng = new Random();

        // n is 1..7, and shifting right by one halves it rounding down: 7 gives 3, 1 gives 0, so
        // shifted ranges over 0..3.
        int n = rng.nextInt(7) + 1;
        int shifted = n >> 1;
        String lbl = "z";
        boolean flag = true;

        android.util.Log.w("BD", "" + flag);
        android.util.Log.w("JTV", "" + shifted);
        android.util.Log.i("VLW", "" + lbl);
        android.util.Log.i("DF", "" + 1);

        // The next step gets no data from this one.
        logFlagsAndCounts();
    }

    // Emits mixed flags and values
    public static void logFlagsAndCounts() {
        Date now = new Date();
        Random rng = new Random();

        boolean flag = true;
        double val = -70370.98514102794;
        int count = 1;

        android.util.Log.w("SG", "" + flag);
        android.util.Log.e("EY", "" + val);
        android.util.Log.d("XN", "" + count);

        logLabelPair();
    }

    // Logs a label string and integer pair
    public static void logLabelPair() {
        Date now = new Date();
        Random rng = new Random();

        String label = "wXwate";
        int flag = 0;

        android.util.Log.w("ZE", "" + label);
        android.util.Log.w("DEY", "" + flag);

        logBoundedRandoms();
    }

    // Produces bounded random values and logs
    public static void logBoundedRandoms() {
        Date now = new Date();
        Random rng = new Random();

        // a+1 is 1..23 and denom is 1..39, so val ranges 0..23. For example, a=22 with denom=1
        // gives 23, and a=22 with denom=39 gives 0.
        int a = rng.nextInt(23);
        int step = rng.nextInt(17) + 1;
        int denom = rng.nextInt(39) + 1;
        int val = (a + 1) / denom;
        // val never exceeds 23, so highBand is always false and VJ logs 0.
        boolean highBand = val >= 99;

        android.util.Log.w("K", "" + val);

        // step is drawn once, so the same value is logged on all three passes.
        for (int i = 0; i < 3; i++) {
            android.util.Log.d("I", "" + step);
        }

        android.util.Log.e("VJ", "" + (highBand ? 1 : 0));

        logDoubleBatch();
    }

    // Batch of mixed double and date logs
    public static void logDoubleBatch() {
        Date ts = new Date();
        Random rng = new Random();

        double base;
        int code = 300;
        base = 0.4510578255667011;

        android.util.Log.d("S", "" + code);
        android.util.Log.i("R", "" + base);

        for (int i = 0; i < 1; i++) {
            base = -757.0346122061555;
            android.util.Log.e("H", "" + base);
        }

        // ts is captured once, so K logs an identical timestamp on both passes.
        for (int i = 0; i < 2; i++) {
            base = 235.47099191399775;
            android.util.Log.e("DT", "" + base);
            android.util.Log.d("K", "" + ts.getTime());
        }

        android.util.Log.i("M", "" + 0);

        logFlagLoop();
    }

    // Logs a flag and timestamps in a loop
    public static void logFlagLoop() {
        Date now = new Date();
        Random rng = new Random();

        boolean flag = false;
        boolean repeated = true;
        String label = "BDBSAa";

        android.util.Log.w("EK", "" + flag);

        // Both the flag and the timestamp are fixed before the loop, so the same pair is logged
        // three times.
        for (int i = 0; i < 3; i++) {
            android.util.Log.i("LU", "" + repeated);
            android.util.Log.e("E", "" + now.getTime());
        }

        android.util.Log.d("TI", "" + label);
        android.util.Log.w("P", "" + 0);

        logSingleValue();
    }

    // Logs one fixed double and a zero
    public static void logSingleValue() {
        Date now = new Date();
        Random rng = new Random();

        double val = 229.45248874990875;
        int zero = 0;

        android.util.Log.w("U", "" + val);
        android.util.Log.d("T", "" + zero);

        logFixedDivision();
    }

    // Divides a random value by a fixed divisor and logs the result
    public static void logFixedDivision() {
        Date now = new Date();
        Random rng = new Random();

        // a+1 is at most 57, which is below 569, so val is always 0 and match is always false. As
        // a result, LH logs 0 and CER logs 0.
        int a = rng.nextInt(57);
        int step = rng.nextInt(31) + 1;
        int val = (a + 1) / 569;
        boolean match = val == 15;

        android.util.Log.e("CER", "" + val);

        // step (1..31) is logged five times unchanged.
        for (int i = 0; i < 5; i++) {
            android.util.Log.i("JD", "" + step);
        }

        android.util.Log.e("EA", "" + 156.4940364933958);
        android.util.Log.d("LH", "" + (match ? 1 : 0));

        logRandomRatio();
    }

    // Divides two random values and logs the ratio with timestamps
    public static void logRandomRatio() {
        Date now = new Date();
        Random rng = new Random();

        // The numerator a+1 is 1..63 and denom is 1..86. ratio can reach 48 only when denom is 1
        // and a is at least 47.
        int a = rng.nextInt(63);
        int denom = rng.nextInt(86) + 1;
        int step = rng.nextInt(31) + 1;
        int ratio = (a + 1) / denom;
        boolean highBand = ratio >= 48;

        android.util.Log.i("EJI", "" + ratio);

        for (int i = 0; i < 5; i++) {
            android.util.Log.d("CTE", "" + step);
            android.util.Log.d("JST", "" + now.getTime());
        }

        android.util.Log.w("JJB", "" + 329.7008840303288);
        android.util.Log.d("T", "" + "y");
        // K uses the reverse encoding of VJ: 0 means highBand. For example, a=50 with denom=1
        // gives ratio 51, so K logs 0, while denom=2 gives 25, so K logs 1.
        android.util.Log.i("K", "" + (highBand ? 0 : 1));

        logStateSummary();
    }

    // Logs a flag, a double and a count
    public static void logStateSummary() {
        Date now = new Date();
        Random rng = new Random();

        boolean flag = false;
        double val = 2.330149660099937;
        int count = 1;

        android.util.Log.i("KOF", "" + flag);
        android.util.Log.d("U", "" + val);
        android.util.Log.d("KR", "" + count);

        logIdleMarker();
    }

    // Logs a cleared flag and a zero
    public static void logIdleMarker() {
        Date now = new Date();
        Random rng = new Random();

        boolean flag = false;
        int zero = 0;

        android.util.Log.d("ZCG", "" + flag);
        android.util.Log.w("L", "" + zero);

        logRandomSum();
    }

    // Adds two random values and logs the sum
    public static void logRandomSum() {
        Date now = new Date();
        Random rng = new Random();

        int a = rng.nextInt(52);
        // The two terms are 1..53 and 1..52, so sum ranges 2..105.
        int sum = rng.nextInt(53) + 1 + (a + 1);
        android.util.Log.i("EPZ", "" + sum);

        // lowBand is 0 only for sums 96..105. For example, 53+52=105 gives 0, and 10+20=30 gives
        // 1.
        int lowBand = sum > 95 ? 0 : 1;
        android.util.Log.e("R", "" + "gxao");
        android.util.Log.w("KLU", "" + lowBand);

        logClearFlags();
    }

    // Logs a cleared flag and a zero
    public static void logClearFlags() {
        Date now = new Date();
        Random rng = new Random();

        boolean flag = false;
        int zero = 0;

        android.util.Log.w("G", "" + flag);
        android.util.Log.e("BJ", "" + zero);

        logHalfValue();
    }

    // Halves a random value and logs it
    public static void logHalfValue() {
        Date now = new Date();
        Random rng = new Random();

        // n is 1..10, so shifted is 0..5: 10 gives 5, 3 gives 1, 1 gives 0.
        int n = rng.nextInt(10) + 1;
        int shifted = n >> 1;
        boolean flag = false;
        String lbl = "IDk";

        android.util.Log.d("OB", "" + flag);
        android.util.Log.d("P", "" + shifted);
        android.util.Log.i("VRN", "" + lbl);
        android.util.Log.e("QVI", "" + 0);

        logTimestampBatch();
    }

    // Logs a fixed double with timestamps in a loop
    public static void logTimestampBatch() {
        Date now = new Date();
        Random rng = new Random();

        double val = 584726.9403436336;
        android.util.Log.w("KD", "" + val);

        // val holds the same constant on every pass, and now is fixed, so W and Q repeat identical
        // values five times.
        for (int i = 0; i < 5; i++) {
            val = -261.22552076067575;
            android.util.Log.i("W", "" + val);
            android.util.Log.e("Q", "" + now.getTime());
        }

        android.util.Log.w("A", "" + 0);

        logNestedLoops();
    }

    // Logs fixed values in two loops, the second with timestamps
    public static void logNestedLoops() {
        Date now = new Date();
        Random rng = new Random();

        int code = 365;
        double val = -17.747197623458987;

        android.util.Log.w("LO", "" + code);
        android.util.Log.w("NW", "" + val);

        for (int i = 0; i < 2; i++) {
            val = -528.5206246028373;
            android.util.Log.d("ILH", "" + val);
        }

        // This loop runs once, logging one value and one timestamp.
        for (int i = 0; i < 1; i++) {
            val = -589.5028689892146;
            android.util.Log.e("FU", "" + val);
            android.util.Log.d("YWO", "" + now.getTime());
        }

        android.util.Log.w("I", "" + 1);

        logFinalValues();
    }

    // Last step of the chain
    public static void logFinalValues() {
        // Ends the chain: it logs three fixed values and returns without calling another step.
        Date now = new Date();
        Random rng = new Random();

        boolean flag = false;
        double val = 264.16307586915536;
        int zero = 0;

        android.util.Log.w("A", "" + flag);
        android.util.Log.d("W", "" + val);
        android.util.Log.e("E", "" + zero);
    }
}
