/*
 * Emits a fixed chain of Android log entries, mostly constants with a few random values and string
 * comparisons. Each public static method logs its values and then calls the next, so
 * logRandomStart runs the full sequence, and entering at a later method runs only the steps after
 * it. Methods share no state; each builds its own Date and Random. The final step calls
 * TelemetryLogger.logQuotientCheck.
 */
package com.lorvevio.diagnostictrace;

import android.util.Log;

import com.lorvevio.telemetry16.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticTraceLogger {

    public static void logRandomStart() {
        Date date = new Date();
        Random rand = new Random();

        int bound = 14;
        // The value is drawn in 0..13 and shifted to 1..14 by the increment, then the same value
        // is logged five times under J.
        int value = rand.nextInt(bound);
        value += 1;
        // The two constants sum to -487.
        Log.i("LNF", "" + (-249 + -238));
        for (int i=0; i<5; i++) {
            Log.d("J", "" + value);
        }
        Log.i("YY", "" + (-453.0823088444429));
        Log.d("TJ", "" + ("" + "qGuv"));
        int status = 6 + -6;
        Log.i("EGQ", "" + status);

        logDoubleAndString();
    }

    public static void logDoubleAndString() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("XYC", "" + (-575.6881688795852));
        Log.w("IK", "" + ("" + "zRq"));
        int status = 2 + -1;
        Log.i("J", "" + status);

        logFloatAndString();
    }

    public static void logFloatAndString() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("X", "" + (655.8631109563127));
        Log.w("I", "" + ("" + "An"));
        int status = -6 + 6;
        Log.w("ETR", "" + status);

        logBooleanAndOne();
    }

    public static void logBooleanAndOne() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("QZ", "" + (true));
        Log.d("SLX", "" + (2 + -1));

        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("KBA", "" + (327.13551068326944));
        int status = 2 + -2;
        Log.w("W", "" + status);

        logStringCompareTrace();
    }

    public static void logStringCompareTrace() {
        Date date = new Date();
        Random rand = new Random();

        String combined = "lm" + "g" + "DgT";
        Log.i("UOL", "" + (combined));
        int matches = combined.equals("tm") ? 1 : 0;
        Log.w("V", "" + matches);

        logDoublePair();
    }

    public static void logDoublePair() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("I", "" + (-418.44961376788694));
        // The terms reduce to 1.
        Log.d("VC", "" + (-6 + 6 + 2 + -1));

        logIntegerAndString();
    }

    public static void logIntegerAndString() {
        Date date = new Date();
        Random rand = new Random();

        int value = -179;
        Log.i("N", "" + value);
        Log.d("I", "" + ("" + "YKANc"));
        int status = 6 + -6;
        Log.i("BO", "" + status);

        logLargeDouble();
    }

    public static void logLargeDouble() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("FD", "" + (-173812.18526697165));
        int status = 0;
        Log.i("K", "" + status);

        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date date = new Date();
        Random rand = new Random();

        // Evaluates to -773.
        Log.d("A", "" + (-771 + -2  + 0));
        Log.w("S", "" + (-465.55152116561067));
        int status = 2 + -1;
        Log.i("JIN", "" + (status));

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date();
        Random rand = new Random();

        // The value is 1 or 2, so shifting right by one logs 0 for 1 and 1 for 2.
        int value = (rand.nextInt(2) + 1);
        int shift = 1;

        Log.w("YB", "" + (value >> shift));
        int status = 2 + -2;
        Log.d("W", "" + status);

        logNegativeCounter();
    }

    public static void logNegativeCounter() {
        Date date = new Date();
        Random rand = new Random();

        int counter = -26;
        Log.i("JY", "" + (counter));
        int status = 2 + -2;
        Log.e("J", "" + status);

        logCharAndZero();
    }

    public static void logCharAndZero() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("YJ", "" + ("" + "g"));
        int status = 0;
        Log.i("BW", "" + status);

        logTimestampTrace();
    }

    public static void logTimestampTrace() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("BB", "" + (265770.687667933));
        for (int i=0; i<3; i++) {
            Log.e("CE", "" + (-271.870475448446));
            // The Date is fixed for the method, so the three ZD entries share one timestamp.
            Log.i("ZD", "" + date.getTime());
        }
        int status = 2 + -2;
        Log.i("FG", "" + status);

        logRandomCount();
    }

    public static void logRandomCount() {
        Date date = new Date();
        Random rand = new Random();

        // The count is in 1..53 after the increment.
        int count = rand.nextInt(53);
        count += 1;
        // ^ is bitwise XOR in Java, not a power, so 3 ^ 1 logs 2.
        Log.d("YLB", "" + (3 ^ 1));
        for (int i=0; i<1; i++) {
            Log.i("NM", "" + (count));
        }
        Log.i("RJO", "" + (2 + -1));

        logStringCheckTrace();
    }

    public static void logStringCheckTrace() {
        Date date = new Date();
        Random rand = new Random();

        String combined = "FK" + ("" + "m");
        Log.d("UFF", "" + (combined));
        // "FKm" never equals "bxzaz", so EFF always logs 0.
        int matches = combined.equals("bxzaz") ? 1 : 0;
        Log.i("EFF", "" + matches);

        logRandomHalfAndHash();
    }

    public static void logRandomHalfAndHash() {
        Date date = new Date();
        Random rand = new Random();

        // The value is in 1..64 after the increment, and the VEA entry halves it by shifting,
        // giving 0..32 (for example 63 >> 1 = 31).
        int value = rand.nextInt(63);
        value+=1;
        Log.e("I", "" + (false));
        Log.e("VEA", "" + (value>>1));
        String combined = "GHA" + ("" + "fxcS");
        Log.w("LCF", "" + combined);
        // The comparison of "GHAfxcS" with "rlkml" is done before the loop but logged after it,
        // always as 0.
        int matches = combined.equals("rlkml") ? 1 : 0;
        for (int i=0; i<1; i++) {
            Log.i("QI", "" + ("" + "HgVJD"));
            Log.i("V", "" + date.getTime());
        }
        Log.i("YH", "" + matches);

        logErrorDoubles();
    }

    public static void logErrorDoubles() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("HF", "" + (-781.7231078405669));
        Log.e("LDI", "" + (2 + -1));

        logNegativeAndDouble();
    }

    public static void logNegativeAndDouble() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("IP", "" + (-298));
        Log.w("FD", "" + (-834.5077634013298));
        int status = 0;
        Log.i("CP", "" + status);

        logRandomSquareHalf();
    }

    public static void logRandomSquareHalf() {
        Date date = new Date();
        Random rand = new Random();

        // The value is in 1..98 after the increment, so 202 > value is always true and P logs
        // true.
        int value = rand.nextInt(98);
        value += 1;
        Log.e("P", "" + (202 > value));
        for (int i=0; i<5; i++) {
            Log.d("P", "" + (!false));
        }
        // Shifting the 1..98 value right by one gives 0..49; for example, 98 >> 1 = 49.
        Log.d("JX", "" + (value >> 1));
        Log.i("OYC", "" + (2 + -1));

        logStringAndZero();
    }

    public static void logStringAndZero() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("MM", "" + ("" + "Ex"));
        int status = 6 + -6;
        Log.d("YTP", "" + status);

        logTimestampEnd();
    }

    public static void logTimestampEnd() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("G", "" + (false));
        Log.w("CN", "" + (-115970.67235617772));
        for (int i=0; i<3; i++) {
            Log.i("UNG", "" + (-569.3286012704084));
            // All three C entries log the same timestamp, taken from the Date made at method
            // entry.
            Log.d("C", "" + date.getTime());
        }
        for (int i=0; i<5; i++) {
            Log.e("X", "" + (591.7450603698098));
        }
        int status = 6 + -6;
        Log.e("S", "" + status);

        // The chain continues into another class, so logging does not end with this method.
        TelemetryLogger.logQuotientCheck();
    }

}
