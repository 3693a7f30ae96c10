/*
 * Runs a chain of logging steps in which each static method writes a few constant or randomly
 * derived values to the Android log and then calls the next. A call to logOpeningFlags therefore
 * runs every method through logScaledProducts, which passes control to
 * LogChainRunner.logBurstStart.
 */
package com.lorvevio.flagtrace;

import android.util.Log;

import com.lorvevio.chainlog2.LogChainRunner;

import java.util.Date;
import java.util.Random;

public class FlagTrace {

    public static void logOpeningFlags() {
        new Date();
        new Random();
        Log.w("HUB", "" + true);
        Log.i("MFU", "" + 0);
        logFlagPairs();
    }

    public static void logFlagPairs() {
        new Date();
        new Random();
        Log.i("ZOG", "" + true);
        Log.w("C", "" + 1);
        logNegativeDoublesTwo();
    }

    public static void logNegativeDoublesTwo() {
        new Date();
        new Random();
        Log.i("JPL", "" + -235.00753148905528);
        Log.w("BG", "" + 0);
        logStringLookups();
    }

    public static void logStringLookups() {
        new Date();
        new Random();
        Log.e("OF", "" + false);
        String label = "BG" + "ORrip";
        Log.w("XQO", "" + label);
        // "BGORrip" never equals "lk", so this always logs 0.
        Log.e("BX", "" + (label.equals("lk") ? 1 : 0));
        logHalvedIntegers();
    }

    public static void logHalvedIntegers() {
        new Date();
        int value = new Random().nextInt(18) + 1;
        Log.i("V", "" + false);
        // value lies in 1..18, so the logged half is 0..9, for example 17 >> 1 = 8.
        Log.i("TS", "" + (value >> 1));
        Log.d("VPH", "" + 0);
        logTaggedSamples();
    }

    public static void logTaggedSamples() {
        new Date();
        new Random();
        Log.e("U", "" + false);
        Log.d("ITI", "" + -198);
        Log.w("V", "" + 0);
        logPairedFlags();
    }

    public static void logPairedFlags() {
        new Date();
        new Random();
        Log.i("T", "" + true);
        Log.i("MP", "" + 1);
        logScaledProducts();
    }

    public static void logScaledProducts() {
        new Date();
        int bound = new Random().nextInt(35);
        Log.d("Z", "" + false);
        // bound + 1 lies in 1..35, so product runs from -856 down to -29960. It can never equal 2,
        // and the next line always logs 1.
        int product = (bound + 1) * -856;
        Log.w("F", "" + product);
        Log.i("WME", "" + (product == 2 ? 0 : 1));
        LogChainRunner.logBurstStart();
    }
}
