/*
 * Emits a fixed run of Android log entries at warning, error, debug and info levels. The entries
 * mix constants with a few random values and comparison flags derived from them. Each static
 * method logs its entries and then calls the next, from logWarningSeed through logDateAndWarnings,
 * which ends by calling LogSweep.beginSweep in another package. The methods share no fields, and
 * each draws from its own Random, so a value computed in one method never feeds another.
 */
package com.lorvevio.telemetry10;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class TelemetryReporter {


    public static void logWarningSeed() {

        Date ts = new Date();
        Random rng = new Random();
        String intText = "" + 125;
        Log.w("L", intText);

        String zeroText = "" + 0;
        Log.w("Y", zeroText);

        logErrorCodes();
    }

    public static void logErrorCodes() {

        Date ts = new Date();
        Random rng = new Random();
        String intText = "" + 80;
        Log.e("EQH", intText);

        String zeroText = "" + 0;
        Log.d("Q", zeroText);

        logDoubleError();
    }

    public static void logDoubleError() {

        Date ts = new Date();
        Random rng = new Random();
        String doubleText = "" + 888.1541957935879;
        Log.e("K", doubleText);

        String zeroText = "" + 0;
        Log.e("DY", zeroText);

        logFlagValues();
    }

    public static void logFlagValues() {

        Date ts = new Date();
        Random rng = new Random();
        String flagText = "" + true;
        Log.e("IS", flagText);

        String countText = "" + 1;
        Log.d("SYP", countText);

        logNumericWarnings();
    }

    public static void logNumericWarnings() {

        Date ts = new Date();
        Random rng = new Random();
        String doubleText = "" + -101.29722758360049;
        Log.i("EO", doubleText);

        String zeroText = "" + 0;
        Log.w("HGE", zeroText);

        computeNegativeCheck();
    }

    public static void computeNegativeCheck() {

        Date ts = new Date();
        Random rng = new Random();
        int base = rng.nextInt(79);
        int repeatValue = rng.nextInt(70) + 1;
        // base is 0 to 78, so product runs from -934 (base 0) to -73786 (base 78); for base 2 it
        // is 3 × -934 = -2802. Every product is at most -934, which is below 77, so the flag
        // logged under H is 0.
        int product = (base + 1) * -934;

        String productText = "" + product;
        Log.d("ROX", productText);

        int flag = (product <= 77) ? 0 : 1;
        // repeatValue, 1 to 70, is written twice under Z.
        for (int i = 0; i < 2; i++) {

            String countText = "" + repeatValue;
            Log.i("Z", countText);

        }
        String doubleText = "" + 173.60675778893972;
        Log.e("LJ", doubleText);

        String flagText = "" + flag;
        Log.e("H", flagText);

        logBooleanWarnings();
    }

    public static void logBooleanWarnings() {

        Date ts = new Date();
        Random rng = new Random();
        String flagText = "" + true;
        Log.e("R", flagText);

        String wordText = "" + "cx";
        Log.w("W", wordText);

        String zeroText = "" + 0;
        Log.i("XWN", zeroText);

        logStringChecks();
    }

    public static void logStringChecks() {

        Date ts = new Date();
        Random rng = new Random();
        String prefix = "fMsEy";

        String suffix = "";

        String joined = prefix + suffix;
        String joinedText = "" + joined;
        Log.e("WO", joinedText);

        // joined is fMsEy, which differs from zi, so AIQ logs 0.
        String matchText = "" + (joined.equals("zi") ? 1 : 0);
        Log.e("AIQ", matchText);

        logHalvedRandom();
    }

    public static void logHalvedRandom() {

        Date ts = new Date();
        Random rng = new Random();
        // nextInt(95)+1 gives 1 to 95, and the right shift halves it rounding down: 95 becomes 47
        // and 1 becomes 0, so the logged value is 0 to 47.
        String halfText = "" + ((rng.nextInt(95) + 1) >> 1);
        Log.d("DCY", halfText);

        String zeroText = "" + 0;
        Log.e("WK", zeroText);

        logDateAndWarnings();
    }

    public static void logDateAndWarnings() {

        Date ts = new Date();
        Random rng = new Random();
        int offset = rng.nextInt(61);
        offset += 1;
        String flagText = "" + true;
        Log.d("GOY", flagText);

        // Runs once, logging false and the millisecond time of ts.
        for (int i = 0; i < 1; i++) {
            String loopFlagText = "" + false;
            Log.i("X", loopFlagText);

            String millisText = "" + ts.getTime();
            Log.i("V", millisText);

        }
        // offset starts at 1 to 61 and, after subtracting 713, lands in -712 to -652; a draw of 9
        // gives 10 and then -703. Because 7 lies outside that range, ANU logs 1 on every run.
        offset -= 713;

        String offsetText = "" + offset;
        Log.w("J", offsetText);

        String matchText = "" + ((offset == 7) ? 0 : 1);
        Log.w("ANU", matchText);

        // Passes control on; the sweep runs before logWarningSeed returns.
        com.lorvevio.logsweep.LogSweep.beginSweep();
    }

}
