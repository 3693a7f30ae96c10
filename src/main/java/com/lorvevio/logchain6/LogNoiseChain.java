/*
 * Runs a fixed chain of static logging steps: startLogChain calls logRandomBatch, and each step
 * calls the next at its end, through logTimestampSamples, logHalvedRandom, logDoubleSamples,
 * logRandomRounding, logStringCompare, logBoolSamples and handOffToAudit, which passes control to
 * SamplingLogger.logFirstSamples. Steps share no state, since each makes its own Date and Random.
 * Calling any step runs every later step too.
 */
package com.lorvevio.logchain6;

import android.util.Log;

import com.lorvevio.sampling.SamplingLogger;

import java.util.Date;
import java.util.Random;

public class LogNoiseChain {

    public static void startLogChain() {
        new Date();
        new Random();

        Log.d("IFM", "" + 77);

        Log.e("X", "" + "wcsVk");
        Log.i("C", "" + 0);

        logRandomBatch();
    }

    public static void logRandomBatch() {
        Date date = new Date();
        Random random = new Random();

        int n = random.nextInt(88) + 1;
        Log.e("I", "" + true);

        // n is 1 to 88, so val runs from -590 down to -51920; it is never at least 98, so flag is
        // 1 on every run.
        int val = n * -590;
        int flag = val >= 98 ? 0 : 1;
        Log.w("XI", "" + val);

        int i = 0;
        while (i < 5) {
            Log.e("Q", "" + -527);
            // The same Date is read on each pass, so all five timestamps match.
            Log.w("DJB", "" + date.getTime());
            i++;
        }

        Log.e("ZIW", "" + 495.6194616416425);

        Log.e("NOE", "" + flag);

        logTimestampSamples();
    }

    public static void logTimestampSamples() {
        Date date = new Date();
        new Random();

        Log.i("D", "" + false);

        for (int j = 0; j < 3; j++) {
            Log.w("SQ", "" + false);
            Log.i("SX", "" + date.getTime());
        }

        Log.d("IJO", "" + 0);

        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        new Date();
        Random random = new Random();

        int n = random.nextInt(95) + 1;

        // n is 1 to 95, and the right shift halves it rounding down, giving 0 to 47; for example
        // 95 gives 47.
        int logVal = n >> 1;
        Log.w("DUV", "" + logVal);

        Log.w("MS", "" + -806.2186165029295);

        Log.e("PL", "" + 0);

        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date date = new Date();
        new Random();

        Log.w("PS", "" + true);

        Log.e("LVP", "" + -327.95719019870376);

        for (int k = 0; k < 2; k++) {
            Log.i("CBK", "" + -182.68620116103307);
            Log.i("XCE", "" + date.getTime());
        }

        Log.w("USV", "" + 1);

        logRandomRounding();
    }

    public static void logRandomRounding() {
        new Date();
        Random random = new Random();

        int n = random.nextInt(85) + 1;

        // The same halving as logHalvedRandom, over 1 to 85, so roundVal is 0 to 42; an n of 1
        // gives 0.
        int roundVal = n >> 1;

        Log.e("YZ", "" + roundVal);

        Log.i("A", "" + 0);

        logStringCompare();
    }

    public static void logStringCompare() {
        new Date();
        Random random = new Random();

        int n = random.nextInt(13) + 1;

        Log.d("VYZ", "" + false);

        int half = n >> 1;

        Log.d("HKB", "" + half);

        String prefix = "jzKTy";
        String suffix = "ppW";
        String combined = prefix + suffix;

        Log.e("O", "" + combined);

        // combined is "jzKTyppW", which never equals "jqk", so matches is always 0.
        int matches = combined.equals("jqk") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.e("KUR", "" + "oSZ");
        }

        Log.e("IU", "" + matches);

        logBoolSamples();
    }

    public static void logBoolSamples() {
        new Date();
        new Random();

        Log.e("PZN", "" + true);

        for (int i = 0; i < 2; i++) {
            Log.w("DDM", "" + true);
        }

        int j = 0;
        while (j < 4) {
            Log.e("MN", "" + true);
            j++;
        }

        Log.i("LRT", "" + 1);

        handOffToAudit();
    }

    public static void handOffToAudit() {
        new Date();
        new Random();

        Log.i("RF", "" + false);

        Log.i("RE", "" + 322);

        Log.i("H", "" + 0);

        SamplingLogger.logFirstSamples();
    }

}
