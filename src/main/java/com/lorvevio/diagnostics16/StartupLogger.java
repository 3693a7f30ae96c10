/*
 * Writes a fixed run of Android log lines under short tags. Each method logs a few constants, or a
 * small value taken from a fresh Random, and its last step calls the next method. Starting at
 * logBootState runs every method in source order and ends at
 * DiagnosticLogger.emitFirstDiagnosticBatch, while starting further down runs only the rest of the
 * chain. Methods share no state, since every value is local, so the order of calls alone decides
 * the order of the log lines.
 */
package com.lorvevio.diagnostics16;

import android.util.Log;

import com.lorvevio.diagnostics7.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logBootState() {
        new Date();
        new Random();

        // Prefixing the empty string turns each primitive into its text before logging, so false
        // is written as "false" and 246330 as "246330".
        Log.w("OYD", "" + false);
        Log.i("GTL", "" + 246330);
        Log.i("LB", "" + 1.0512243898640332);
        Log.w("U", "" + 0);

        logErrorCodes();
    }

    public static void logErrorCodes() {
        new Date();
        new Random();

        Log.e("ASJ", "" + 133.68153826525543);
        Log.e("X", "" + 0);

        logWarningSamples();
    }

    public static void logWarningSamples() {
        new Date();
        Random warningRandom = new Random();

        int warningBase = warningRandom.nextInt(44) + 1;

        Log.w("LY", "" + (warningBase >> 1));
        Log.w("LOH", "" + 0);

        logDebugSamples();
    }

    public static void logDebugSamples() {
        new Date();
        Random debugRandom = new Random();

        // debugBase runs from 1 to 63, so BVA logs 0 to 31 after the shift.
        int debugBase = debugRandom.nextInt(63) + 1;

        Log.e("BVA", "" + (debugBase >> 1));
        Log.d("ILO", "" + -852.8950420036654);
        Log.d("LZM", "" + 0);

        logStatusFlags();
    }

    public static void logStatusFlags() {
        new Date();
        new Random();

        String statusValue = "" + "E";
        Log.i("CE", "" + statusValue);

        // statusValue is always "E", so this comparison is false and VFQ logs 0.
        boolean statusFlag = statusValue.equals("vunic");
        Log.e("VFQ", "" + (statusFlag ? 1 : 0));

        logRetryCounters();
    }

    public static void logRetryCounters() {
        new Date();
        Random retryRandom = new Random();

        // retryBase runs from 1 to 38, so KH logs 0 to 19 after the shift.
        int retryBase = retryRandom.nextInt(38) + 1;

        Log.e("KH", "" + (retryBase >> 1));
        Log.i("TFF", "" + "Tir");
        Log.e("K", "" + 0);

        logNetworkFlags();
    }

    public static void logNetworkFlags() {
        new Date();
        new Random();

        Log.i("IZW", "" + false);
        Log.d("H", "" + 0.17702018402223008);
        Log.e("FUR", "" + "q");
        Log.i("JEG", "" + 0);

        logLocaleChecks();
    }

    public static void logLocaleChecks() {
        new Date();
        new Random();

        String localeValue = "" + "Wd";
        Log.d("XXW", "" + localeValue);

        boolean localeFlag = localeValue.equals("dhf");
        Log.w("NAN", "" + (localeFlag ? 1 : 0));

        logConcatChecks();
    }

    public static void logConcatChecks() {
        new Date();
        new Random();

        // The concatenation gives "tCMl", which never equals "mhlve", so RM logs 0.
        String concatValue = "tC" + "Ml";
        Log.e("RVB", "" + concatValue);

        boolean concatFlag = concatValue.equals("mhlve");
        Log.w("RM", "" + (concatFlag ? 1 : 0));

        logFeatureFlags();
    }

    public static void logFeatureFlags() {
        new Date();
        new Random();

        Log.w("I", "" + true);
        Log.i("Y", "" + 0);

        logSessionFlags();
    }

    public static void logSessionFlags() {
        new Date();
        new Random();

        Log.d("EDG", "" + true);
        Log.i("N", "" + 1);

        logLoopTotals();
    }

    public static void logLoopTotals() {
        new Date();
        new Random();

        Log.w("K", "" + 1.4804422133004536);

        // The first loop writes UBX three times and the second writes NT once, both before MBZ.
        for (int i = 0; i < 3; i++) {
            Log.e("UBX", "" + -195.99332909239206);
        }

        for (int i = 0; i < 1; i++) {
            Log.w("NT", "" + 611.1198231000014);
        }

        Log.e("MBZ", "" + 1);

        logRandomBuckets();
    }

    public static void logRandomBuckets() {
        new Date();
        Random bucketRandom = new Random();

        // bucketValue runs from 1 to 26, so NYW logs 0 to 13.
        int bucketValue = bucketRandom.nextInt(26) + 1;

        Log.i("NYW", "" + (bucketValue >> 1));
        Log.w("SH", "" + 0);

        logTimingSamples();
    }

    public static void logTimingSamples() {
        new Date();
        new Random();

        Log.d("KPN", "" + -895.330383962882);
        Log.i("D", "" + "jOOOw");
        Log.d("VVS", "" + 0);

        logThresholdChecks();
    }

    public static void logThresholdChecks() {
        new Date();
        Random thresholdRandom = new Random();

        int thresholdBase = thresholdRandom.nextInt(49);

        Log.e("NZL", "" + true);
        // thresholdBase runs from 0 to 48, so thresholdValue runs from -715 (base 0) down to
        // -35035 (base 48). Every such value is below 41, so VAK logs 1.
        int thresholdValue = (thresholdBase + 1) * -715;
        Log.w("W", "" + thresholdValue);

        boolean thresholdMet = thresholdValue < 41;
        Log.e("ZH", "" + "Ai");
        Log.d("VAK", "" + (thresholdMet ? 1 : 0));

        reportAndFinish();
    }

    public static void reportAndFinish() {
        new Date();
        new Random();

        Log.d("M", "" + -281);
        Log.i("PA", "" + 152.71101533345416);
        Log.i("S", "" + 0);

        // Control passes to the next class's chain as the final step, so anything added after this
        // call runs only once that chain returns.
        DiagnosticLogger.emitFirstDiagnosticBatch();
    }
}
