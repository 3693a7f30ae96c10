/*
 * Writes a fixed run of Android log entries: literal values, small random integers and the results
 * of string and number comparisons, each under a short tag. Every public static method logs its
 * own entries and then calls the next one unconditionally. Entering at logStartupValues therefore
 * runs each method in turn down to logMixedSamples, which hands control to
 * DiagnosticRelay.logSessionStart. No state is shared, since each method builds its own Date and
 * Random.
 */
package com.lorvevio.debugtrace;

import android.util.Log;

import com.lorvevio.relay3.DiagnosticRelay;

import java.util.Date;
import java.util.Random;

public class DebugTrace {

    public static void logStartupValues() {
        new Date();
        new Random();
        Log.w("SA", "" + false);
        Log.e("PPF", "" + 1122);
        Log.w("RCU", "" + 0);
        logPrimitiveSamples();
    }

    public static void logPrimitiveSamples() {
        new Date();
        new Random();
        Log.w("QBG", "" + false);
        Log.w("VVB", "" + -873.8314001952776);
        Log.i("DKQ", "" + "Gq");
        Log.d("X", "" + 0);
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date date = new Date();
        // Addition binds tighter than the shift, so a draw in 1..27 is halved: 27 >> 1 logs 13 and
        // 1 >> 1 logs 0.
        Log.w("H", "" + (new Random().nextInt(27) + 1 >> 1));
        String label = "Q" + "ZUANG";
        Log.w("L", "" + label);
        // label is always "QZUANG", so matches is always 0.
        int matches = label.equals("kq") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.i("WJK", "" + "TU");
            // date is read once before the loop, so all three entries carry the same millisecond
            // timestamp.
            Log.e("WXT", "" + date.getTime());
        }
        Log.w("IFM", "" + matches);
        logRandomDoubles();
    }

    public static void logRandomDoubles() {
        new Date();
        new Random();
        Log.i("AAW", "" + 35.145974621719574);
        Log.w("KO", "" + 0);
        logRandomIntegers();
    }

    public static void logRandomIntegers() {
        new Date();
        Random rng = new Random();
        int bound = rng.nextInt(71);
        int flag = 1;
        // nextInt(1) can only return 0, so repeated is always 1 and the loop logs 1 three times.
        int repeated = rng.nextInt(1) + 1;
        Log.i("OOJ", "" + false);
        // bound + 1 lies in 1..71, so the divisor is never zero. The quotient reaches 77 or more
        // only for bound 0..4 (460 / 5 = 92, 460 / 6 = 76), and only then does flag stay 1.
        int quotient = 460 / (bound + 1);
        Log.d("RK", "" + quotient);
        if (quotient < 77) {
            flag = 0;
        }
        for (int i = 0; i < 3; i++) {
            Log.i("V", "" + repeated);
        }
        Log.w("PH", "" + flag);
        logProductChecks();
    }

    public static void logProductChecks() {
        new Date();
        Random random = new Random();
        int bound = random.nextInt(36);
        int factor = random.nextInt(13) + 1;
        Log.e("U", "" + true);
        int product = factor * (bound + 1);
        Log.w("H", "" + product);
        // product ranges over 1..468 and gives flag 0 only at exactly 55, for example factor 5
        // with bound 10, or factor 11 with bound 4.
        int flag = product == 55 ? 0 : 1;
        Log.d("EH", "" + "Dwgg");
        Log.e("J", "" + flag);
        logBooleanSamples();
    }

    public static void logBooleanSamples() {
        new Date();
        new Random();
        Log.e("D", "" + true);
        Log.w("U", "" + "m");
        Log.e("YH", "" + 0);
        logStringComparisons();
    }

    public static void logStringComparisons() {
        new Date();
        // A draw of 1..80 integer-divided by 761 is always 0.
        Log.e("F", "" + (new Random().nextInt(80) + 1) / 761);
        String label = "wsYt" + "G";
        Log.e("C", "" + label);
        Log.w("HY", "" + (label.equals("flsmb") ? 1 : 0));
        logFractionSamples();
    }

    public static void logFractionSamples() {
        new Date();
        new Random();
        Log.w("P", "" + 0.5799766980155269);
        Log.d("YS", "" + 1);
        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        new Date();
        new Random();
        Log.i("TO", "" + -199.79264774197145);
        Log.d("R", "" + 0);
        logMixedSamples();
    }

    public static void logMixedSamples() {
        new Date();
        new Random();
        Log.w("RJ", "" + true);
        Log.e("FV", "" + -995.1795709921844);
        String label = "" + "qsc";
        Log.i("Q", "" + label);
        Log.i("S", "" + (label.equals("feiiq") ? 1 : 0));
        // Ends this class's chain by passing control to another class's sequence.
        DiagnosticRelay.logSessionStart();
    }
}
