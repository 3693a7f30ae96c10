/*
 * Runs a fixed chain of static methods, each making its own Date and Random, writing Android log
 * entries of constants, random-derived numbers and 0/1 comparison flags, and then calling the next
 * method. logEntryChecks starts the full sequence, and logFinalTrace passes control to
 * ProbeChain.probeStage1, so later stages run after these entries.
 */
package com.lorvevio.probes6;

import android.util.Log;

import com.lorvevio.probechain.ProbeChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticProbe {
    /**
     * Entry point: one call runs every method below in order. The first value is 1..35 halved by
     * right shift, 0..17.
     */
    public static void logEntryChecks() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        Log.i("EKH", "" + ((1 + prngSeed.nextInt(35)) >> 1));
        Log.i("Z", "" + ("Enk" + ""));
        Log.e("Z", "" + (0));

        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        int dividendBase = prngSeed.nextInt(39);
        int divisor = 1 + prngSeed.nextInt(67);
        Log.w("BWL", "" + (false));
        // The dividend is 1..39 and the divisor 1..67, and integer division truncates, so the
        // quotient is 0..39, e.g. 39 / 1 = 39 and 5 / 7 = 0; matchFlag is 1 when the quotient is
        // below 12.
        int quotient = (1 + dividendBase) / divisor;
        Log.e("WXB", "" + (quotient));
        int matchFlag = (quotient < 12 ? 1 : 0);
        Log.w("MD", "" + (603.1909975122778));
        Log.i("O", "" + (matchFlag));

        logSimpleValues();
    }

    public static void logSimpleValues() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        Log.i("P", "" + (233));
        Log.w("M", "" + (0));

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        Log.i("RJ", "" + (968.3760606044278));
        Log.i("LUX", "" + (0));

        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        Log.w("I", "" + (true));
        Log.w("M", "" + (1));

        logStringValues();
    }

    public static void logStringValues() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        Log.i("J", "" + (false));
        Log.e("UTH", "" + ("bSXLm"));
        Log.i("LSC", "" + (0));

        logLargeValues();
    }

    public static void logLargeValues() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        Log.e("BQ", "" + (1323));
        Log.i("FLL", "" + (0));

        logOffsetCheckTwo();
    }

    public static void logOffsetCheckTwo() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        // randomValue is 0..6, so shiftedValue is 1..7 and shiftedValue - 358 is -357..-351; it
        // never equals 29, so matchFlag is 0.
        int randomValue = prngSeed.nextInt(7);
        Log.e("TI", "" + (true));
        int shiftedValue = 1 + randomValue;
        Log.i("M", "" + (shiftedValue - 358));
        int matchFlag = ((shiftedValue - 358) == 29 ? 1 : 0);
        Log.i("US", "" + (-412.1878085231151));
        Log.i("O", "" + (matchFlag));

        logFinalTrace();
    }

    public static void logFinalTrace() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        Log.e("MU", "" + (-323));
        Log.w("BS", "" + (438.57943181263397));
        Log.w("TRY", "" + (0));

        // Hands control to the next stage after this method's three entries are written.
        ProbeChain.probeStage1();
    }
}
