/*
 * Logs a chain of constants, halved random draws and string-equality flags to logcat. Each public
 * static method writes its entries and then calls the next, from logRandomSamples through
 * logStringCheckFour, which passes control to StatusLogger.logStartupMetrics. No state is shared;
 * each method uses only its own locals, including a fresh Random.
 */
package com.lorvevio.startup8;

import android.util.Log;

import com.lorvevio.status2.StatusLogger;

import java.util.Date;
import java.util.Random;

public class StartupDiagnostics {

    public static void logRandomSamples() {
        Date today = new Date();
        Random random = new Random();

        // nextInt(32) + 1 is 1..32, so the shift logs 0..16; for example, 32 >> 1 = 16.
        int randomValue8 = random.nextInt(32);
        Log.i("TY", String.valueOf((randomValue8 + 1) >> 1));

        Log.d("ZZ", String.valueOf(0));

        logMixedSamples();
    }

    public static void logMixedSamples() {
        Date today = new Date();
        Random random = new Random();

        Log.d("YV", String.valueOf(false));

        Log.w("TU", String.valueOf(221));

        Log.i("T", String.valueOf(101780.09701188417));

        Log.d("FUF", String.valueOf(0));

        logStringAndNumberSamples();
    }

    public static void logStringAndNumberSamples() {
        Date today = new Date();
        Random random = new Random();

        Log.d("N", String.valueOf(414));

        Log.w("SQ", String.valueOf(-502298.6246206991));

        Log.w("MN", "x" + "Os" + "i");

        Log.i("CLB", String.valueOf(1));

        logStringCheckOne();
    }

    public static void logStringCheckOne() {
        Date today = new Date();
        Random random = new Random();

        // The draw plus one is 1..40, so the shifted value is 0..20.
        Log.w("G", String.valueOf((random.nextInt(40) + 1) >> 1));

        String prefix = "Ml";
        String suffix = "DoXm";
        String mergedValue = prefix + suffix;
        Log.d("MFU", mergedValue);

        Log.e("L", String.valueOf(mergedValue.equals("hbmz") ? 1 : 0));

        logStringCheckTwo();
    }

    public static void logStringCheckTwo() {
        Date today = new Date();
        Random random = new Random();

        String prefix = "Oz";
        String suffix = "g";
        String mergedValue = prefix + suffix;
        Log.d("ADD", mergedValue);

        Log.i("CP", String.valueOf(mergedValue.equals("lltk") ? 1 : 0));

        logTimestampSamples();
    }

    public static void logTimestampSamples() {
        Date today = new Date();
        Random random = new Random();

        int randomValue9 = random.nextInt(9);
        // countValue is 1..9 and is logged halved further down as 0..4; for example, 9 >> 1 = 4.
        int countValue = randomValue9 + 1;

        Log.i("JXQ", String.valueOf(true));

        for (int counter = 0; counter < 2; counter++) {
            Log.e("A", String.valueOf(false));
        }

        for (int counter = 0; counter < 1; counter++) {
            Log.i("S", String.valueOf(true));
            Log.w("QRG", String.valueOf(today.getTime()));
        }

        Log.i("SRO", String.valueOf(countValue >> 1));

        Log.e("L", String.valueOf(1));

        logStringCheckThree();
    }

    public static void logStringCheckThree() {
        Date today = new Date();
        Random random = new Random();

        int randomValue77 = random.nextInt(76);
        // valueWithinRange is 1..76, so the shifted value is 0..38.
        int valueWithinRange = randomValue77 + 1;

        Log.i("RZL", String.valueOf(false));

        int shiftedValue = valueWithinRange >> 1;
        Log.d("E", String.valueOf(shiftedValue));

        String mergedValue = "" + "ey";
        Log.i("CY", mergedValue);

        int compareValue = mergedValue.equals("jqtbm") ? 1 : 0;

        // Emits three info entries whose message is empty.
        for (int counter = 0; counter < 3; counter++) {
            Log.i("TE", "");
        }

        Log.e("B", String.valueOf(compareValue));

        logStringCheckFour();
    }

    public static void logStringCheckFour() {
        Date today = new Date();
        Random random = new Random();

        String mergedValue = "M" + "o";
        Log.i("NG", mergedValue);

        // A two-character value compared with a one-character literal, so "SA" always logs 0.
        Log.d("SA", String.valueOf(mergedValue.equals("m") ? 1 : 0));

        StatusLogger.logStartupMetrics();
    }
}
