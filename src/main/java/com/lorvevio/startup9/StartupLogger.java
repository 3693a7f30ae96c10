/*
 * Emits a fixed chain of Android log calls mixing literal values, random draws, the entry
 * timestamp of a Date, and string literals that are joined and then compared against other
 * literals. Starting at logStringPair, each method logs its lines and then calls the next as its
 * final step. The chain ends in DiagnosticsLogger.logStartup, so one call runs the whole sequence
 * in order. Every method builds its own Date and Random, and nothing is shared between them.
 */
package com.lorvevio.startup9;

import android.util.Log;

import com.lorvevio.diagnostics14.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStringPair() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("IHF", String.valueOf(421.8318196005026));
        // "RYhat" does not equal "rup", so IAO logs 0.
        String joined = "RYh" + "at";
        Log.i("A", "" + joined);
        Log.d("IAO", String.valueOf(joined.equals("rup") ? 1 : 0));
        logNoiseValues();
    }

    public static void logNoiseValues() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("OVE", String.valueOf(false));
        Log.w("YLE", String.valueOf(225.6194612455256));
        Log.d("G", String.valueOf(0));
        logCounterLoop();
    }

    public static void logCounterLoop() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("F", String.valueOf(-524.2673704140523));
        // Appending an empty string leaves "CRba", so matches is false and NI logs 0.
        String joined = "CRba" + "";
        Log.d("R", "" + joined);
        boolean matches = joined.equals("gu");
        for (int i = 0; i < 1; i++) {
            Log.e("SWR", "QGx");
        }
        // Each of the three passes logs the same timestamp, because d is fixed at method entry.
        for (int i = 0; i < 3; i++) {
            Log.w("SYF", "syuPU");
            Log.e("R", String.valueOf(d.getTime()));
        }
        Log.i("NI", String.valueOf(matches ? 1 : 0));
        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date d = new Date();
        Random rnd = new Random();
        int count = rnd.nextInt(18) + 1;
        int repeatValue = rnd.nextInt(4) + 1;
        // count is 1 to 18, so FH logs 84 to 101; repeatValue, 1 to 4, is then logged five times
        // unchanged.
        Log.e("FH", String.valueOf(count + 83));
        for (int i = 0; i < 5; i++) {
            Log.w("HA", String.valueOf(repeatValue));
            Log.i("E", String.valueOf(d.getTime()));
        }
        String joined = "Kyaw" + "Rn";
        Log.e("SC", "" + joined);
        // "KyawRn" never equals "n", so VM logs 0.
        Log.w("VM", String.valueOf(joined.equals("n") ? 1 : 0));
        logTwoStrings();
    }

    public static void logTwoStrings() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("O", String.valueOf(true));
        for (int i = 0; i < 1; i++) {
            Log.w("NY", String.valueOf(true));
        }
        String joined = "TwA" + "Zek";
        Log.w("QYT", "" + joined);
        Log.i("BPC", "" + (joined.equals("d") ? 1 : 0));
        logShiftedSample();
    }

    public static void logShiftedSample() {
        Date d = new Date();
        Random rnd = new Random();
        int value = rnd.nextInt(83) + 1;
        Log.i("QM", String.valueOf(true));
        // value is 1 to 83, and the shift halves it to 0 to 41.
        Log.e("UR", String.valueOf(value >> 1));
        Log.w("O", String.valueOf(0));
        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("XOQ", String.valueOf(false));
        // The three loops write two, one and four flag-and-time pairs; every timestamp among them
        // is the same entry time.
        for (int i = 0; i < 2; i++) {
            Log.d("TK", String.valueOf(false));
            Log.e("O", String.valueOf(d.getTime()));
        }
        for (int i = 0; i < 1; i++) {
            Log.e("Q", String.valueOf(false));
            Log.d("QBR", String.valueOf(d.getTime()));
        }
        for (int i = 0; i < 4; i++) {
            Log.d("Z", String.valueOf(true));
            Log.w("BW", String.valueOf(d.getTime()));
        }
        Log.e("ETU", String.valueOf(0));
        logCountedSamples();
    }

    public static void logCountedSamples() {
        Date d = new Date();
        Random rnd = new Random();
        int count = rnd.nextInt(90) + 1;
        Log.i("DN", String.valueOf(false));
        Log.d("FDU", String.valueOf(-7));
        for (int i = 0; i < 1; i++) {
            Log.d("PH", String.valueOf(count));
            Log.i("R", String.valueOf(d.getTime()));
        }
        Log.d("B", String.valueOf(0));
        logHalfRangeTag();
    }

    public static void logHalfRangeTag() {
        Date d = new Date();
        Random rnd = new Random();
        int count = rnd.nextInt(70) + 1;
        // count of 1 to 70 shifts to 0 to 35, and "MAbSCHTwL" differs from "ufp", so V logs 0.
        Log.i("TFB", String.valueOf(count >> 1));
        String joined = "MAbS" + "CHTwL";
        Log.d("HI", "" + joined);
        Log.d("V", String.valueOf(joined.equals("ufp") ? 1 : 0));
        logScaledCheck();
    }

    public static void logScaledCheck() {
        Date d = new Date();
        Random rnd = new Random();
        // product spans -13272 to -237, so it is never 62; differs stays true and CMB logs 1.
        int product = (rnd.nextInt(56) + 1) * (-237);
        Log.e("P", String.valueOf(product));
        boolean differs = product != 62;
        for (int i = 0; i < 1; i++) {
            Log.d("LZ", String.valueOf(805));
        }
        Log.i("CMB", String.valueOf(differs ? 1 : 0));
        logFlagsAndZero();
    }

    public static void logFlagsAndZero() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("ZRA", String.valueOf(false));
        Log.i("D", String.valueOf(0));
        logErrorCode();
    }

    public static void logErrorCode() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("HBS", String.valueOf(-65));
        Log.e("TZ", String.valueOf(0));
        // Hands control on to DiagnosticsLogger.logStartup once TZ has been written.
        DiagnosticsLogger.logStartup();
    }
}
