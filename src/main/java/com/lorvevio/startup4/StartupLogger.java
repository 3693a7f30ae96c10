/*
 * Writes a fixed chain of Android log entries, starting at logSetup. Each static method logs
 * constants, small random integer results, string comparisons or the current time, then calls the
 * next method directly. logFinalStage passes control to TraceReporter.emitSeedLogs, so the chain
 * continues outside this class. No state is shared: each method creates its own Date and Random,
 * and calling a method in the middle runs only it and the steps after it.
 */
package com.lorvevio.startup4;

import com.lorvevio.tracing.TraceReporter;

import java.util.Date;
import java.util.Random;

/*
 * Chain of logging steps: each method writes a few fixed or random
 * values to the log and then calls the next one.
 */
public class StartupLogger {
    public static void logSetup() {
        Date timestamp = new Date();
        Random rng = new Random();

        int randomInt;
        double randomDouble;
        boolean flag;

        // Emit several log messages

        randomDouble = -873.8811368564714;
        // randomDouble, randomInt and flag are all set to fixed constants, so this step logs the
        // same values on every run.
        randomInt = 0;
        flag = false;
        android.util.Log.w("U", "" + flag);
        android.util.Log.i("L", "" + randomDouble);
        // The same constant is assigned and logged on each of the five passes.
        for (int i = 0; i < 5; i++) {
            randomDouble = -739.9549042691715;
            android.util.Log.w("KRO", "" + randomDouble);
        }
        android.util.Log.w("Z", "" + randomInt);

        // Call the next step
        logRandomDivision();
    }

    // Represents randomness and computation logging
    public static void logRandomDivision() {
        Date timestamp = new Date();
        Random rng = new Random();

        int a = rng.nextInt(48);
        // The numerator is 1..10 and the divisor a+1 is 1..48, so b ranges 0..10. For example, a=0
        // with numerator 10 gives 10, while a=9 gives at most 10/10=1.
        int b = (rng.nextInt(10) + 1) / (a + 1);
        android.util.Log.d("PXL", "" + b);
        // QHK logs 1 only when b is 0 or 1. For example, b=10 logs 0, and b=1 logs 1.
        android.util.Log.w("QHK", "" + ((b < 2) ? 1 : 0));
        logStatusPair();
    }

    // Simple flags and numeric values
    public static void logStatusPair() {
        Date timestamp = new Date();
        Random rng = new Random();

        int val = 0;
        boolean state = false;
        double d = -313038.3423063468;

        android.util.Log.d("FJM", "" + state);
        android.util.Log.e("EL", "" + d);
        android.util.Log.i("YM", "" + val);
        logTimestamps();
    }

    // Date-based entries
    public static void logTimestamps() {
        Date d1 = new Date();
        Random rng = new Random();

        // ts1 and later calls to d1.getTime() read the same Date, so BSR and RZK all log one
        // identical instant.
        long ts1 = d1.getTime();
        double rand;
        int flag = 1;

        rand = -607.8516285415578;
        android.util.Log.d("U", "" + rand);

        for (int i = 0; i < 1; i++) {
            rand = -388.0096209168722;
            android.util.Log.e("RVS", "" + rand);
            android.util.Log.w("BSR", "" + ts1);
        }

        // Three passes each log the same constant and the same timestamp.
        for (int i = 0; i < 3; i++) {
            rand = -78.617914787622;
            android.util.Log.d("MS", "" + rand);
            android.util.Log.e("RZK", "" + d1.getTime());
        }

        String label = "xfni" + "Bp";
        android.util.Log.e("LQC", "" + label);
        android.util.Log.i("QRQ", "" + flag);
        logEnvironmentFlags();
    }

    // Logs two fixed flag values
    public static void logEnvironmentFlags() {
        Date d = new Date();
        Random r = new Random();

        boolean flagTrue = true;
        int zero = 0;

        android.util.Log.i("FZ", "" + flagTrue);
        android.util.Log.d("E", "" + zero);
        logTimedBatch();
    }

    // More structured numeric logging
    public static void logTimedBatch() {
        Date d = new Date();
        Random r = new Random();

        double val = -71037.12489272826;

        android.util.Log.w("B", "" + val);

        for (int i = 0; i < 4; i++) {
            val = -227.19112892265116;
            android.util.Log.w("HSF", "" + val);
        }

        for (int i = 0; i < 3; i++) {
            val = -826.1403158363141;
            android.util.Log.d("AVI", "" + val);
            android.util.Log.d("USH", "" + d.getTime());
        }

        android.util.Log.d("YR", "" + 1);
        logStringCheck();
    }

    // String comparisons
    public static void logStringCheck() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = false;
        int val = 364;

        android.util.Log.e("JRL", "" + flag);
        android.util.Log.d("AER", "" + val);

        String base = "uM";
        String suffix = "zRgz";
        String text = base + suffix;
        // text is built from two literals and is compared with a different literal, so match is
        // false and B logs 0 on every run.
        boolean match = text.equals("" + "zcu");

        android.util.Log.e("U", "" + text);
        android.util.Log.w("B", "" + (match ? 1 : 0));
        logConcatCheck();
    }

    // More string logic
    public static void logConcatCheck() {
        Date d = new Date();
        Random r = new Random();

        String text = "ufy" + "sBpq";
        // The concatenated literal never equals "zize", so result is always 0 and MGE logs 0.
        boolean eq = text.equals("zize");
        int result = eq ? 1 : 0;

        android.util.Log.d("VK", "" + text);

        // The same literal is logged five times.
        for (int i = 0; i < 5; i++) {
            android.util.Log.i("ZD", "" + "suXEM");
        }

        android.util.Log.d("MGE", "" + result);
        logFinalStage();
    }

    // Final handoff to TraceReporter
    public static void logFinalStage() {
        Date d = new Date();
        Random r = new Random();

        boolean done = true;
        int code = 1;

        // This is the last step here; after these two entries, control passes on to
        // TraceReporter.emitSeedLogs.
        android.util.Log.e("Q", "" + done);
        android.util.Log.w("VNV", "" + code);

        // Trigger next stage of the pipeline
        TraceReporter.emitSeedLogs();
    }
}
