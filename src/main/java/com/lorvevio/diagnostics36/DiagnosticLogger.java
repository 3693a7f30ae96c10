/*
 * Writes a fixed run of Android log lines at error, warning, info and debug levels, then passes
 * control to TraceChain.start(). Each public static method logs its own literals and ends by
 * calling the next method, so startDiagnosticRun walks the whole chain on the caller's thread, and
 * calling a later method starts the chain from that point. The methods share no fields; any
 * timestamp a method logs comes from a Date it creates itself. String checks compare two constant
 * pieces joined together and log the result as 1 or 0.
 */
package com.lorvevio.diagnostics36;

import android.util.Log;

import com.lorvevio.tracechain.TraceChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void startDiagnosticRun() {
        new Date();
        new Random();
        Log.e("GJJ", "" + false);
        String joined = "hHVxJ" + "oz";
        Log.e("QB", "" + joined);
        // The joined value is "hHVxJoz", which is not "kmy", so matches is 0 and the FI line
        // logged at the end of this method shows 0.
        int matches = joined.equals("kmy") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("CIU", "" + "POne");
        }
        // This loop writes three identical debug lines, one for each of i = 0, 1 and 2.
        for (int i = 0; i < 3; i++) {
            Log.d("GUE", "" + "QXL");
        }
        Log.w("FI", "" + matches);

        // The next method in the chain runs before this one returns, so each call nests one stack
        // frame deeper until TraceChain.start() returns.
        logFloatProbe();
    }

    public static void logFloatProbe() {
        new Date();
        new Random();
        Log.w("X", "" + 526.8411316716783);
        Log.i("ZY", "" + 0);

        logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        new Random();
        Log.e("X", "" + 363);
        String joined = "mqu" + "FI";
        Log.i("U", "" + joined);
        // "mquFI" never equals "elnr", so BR always logs 0.
        Log.d("BR", "" + (joined.equals("elnr") ? 1 : 0));

        logBooleanProbe();
    }

    public static void logBooleanProbe() {
        new Date();
        new Random();
        Log.i("YLL", "" + false);
        Log.e("F", "" + (-193));
        Log.e("EB", "" + 0);

        logTimestampProbe();
    }

    public static void logTimestampProbe() {
        Date now = new Date();
        new Random();
        Log.e("LA", "" + (-444.59681045151183));
        String joined = "" + "";
        Log.i("NF", "" + joined);
        int matches = joined.equals("roiqi") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.w("RHL", "" + "pVqoD");
            // now is created once before the loop, so every pass would log the same millisecond
            // value.
            Log.e("XJF", "" + now.getTime());
        }
        Log.d("NJJ", "" + matches);

        logMixedValues();
    }

    public static void logMixedValues() {
        new Date();
        new Random();
        Log.d("SSF", "" + "CMTRt");
        Log.e("XR", "" + 0);

        logLoopBooleans();
    }

    public static void logLoopBooleans() {
        new Date();
        new Random();
        Log.i("XC", "" + true);
        // Five passes, so five identical warning lines with the value true.
        for (int i = 0; i < 5; i++) {
            Log.w("P", "" + true);
        }
        Log.w("LF", "" + 1);

        logStringEquality();
    }

    public static void logStringEquality() {
        new Date();
        new Random();
        String joined = "GH" + "YBfrd";
        Log.w("T", "" + joined);
        // "GHYBfrd" is compared with "irno"; they differ, so PT logs 0.
        Log.i("PT", "" + (joined.equals("irno") ? 1 : 0));

        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        new Date();
        new Random();
        Log.i("HFY", "" + (-225454.00714877876));
        for (int i = 0; i < 1; i++) {
            Log.e("KNT", "" + 928.7349377840887);
        }
        Log.i("CJ", "" + 1);

        logRandomSamples();
    }

    public static void logRandomSamples() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(69) returns 0 to 68, and adding 1 shifts the range to 1 to 69; second likewise
        // falls in 1 to 44.
        int first = random.nextInt(69) + 1;
        int second = random.nextInt(44) + 1;
        Log.w("B", "" + true);
        Log.e("Q", "" + 12);
        // first is drawn once before the loop, so all five FY lines carry the same number.
        for (int i = 0; i < 5; i++) {
            Log.e("FY", "" + first);
        }
        for (int i = 0; i < 1; i++) {
            Log.i("ERP", "" + second);
            Log.i("JNG", "" + now.getTime());
        }
        Log.w("IIF", "" + 0);

        logBooleanAndInts();
    }

    public static void logBooleanAndInts() {
        new Date();
        new Random();
        Log.d("MIR", "" + true);
        Log.i("UC", "" + 399);
        Log.d("ZVH", "" + 0);

        logStringsAndZero();
    }

    public static void logStringsAndZero() {
        new Date();
        new Random();
        Log.e("SA", "" + 347.8039099869046);
        Log.i("I", "" + "vJoNUx");
        Log.d("E", "" + 0);

        logTagProbe();
    }

    public static void logTagProbe() {
        new Date();
        new Random();
        Log.e("CA", "" + "Tm");
        Log.w("U", "" + 0);

        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        new Date();
        new Random();
        Log.i("W", "" + (-828.6149416024521));
        Log.d("TOB", "" + "jLCwo");
        Log.w("RF", "" + 0);

        logIteratedStrings();
    }

    public static void logIteratedStrings() {
        Date now = new Date();
        new Random();
        Log.i("L", "" + (-97.36085863202356));
        String joined = "JO" + "IqT";
        Log.i("QJT", "" + joined);
        int matches = joined.equals("j") ? 1 : 0;
        // Each of the four passes logs the same getTime() value, because now is fixed before the
        // loop starts.
        for (int i = 0; i < 4; i++) {
            Log.e("JP", "" + "zi");
            Log.e("SW", "" + now.getTime());
        }
        // Four info lines, each carrying an empty message under tag CJ.
        for (int i = 0; i < 4; i++) {
            Log.i("CJ", "" + "");
        }
        Log.i("V", "" + matches);

        // Control leaves this class here; the whole chain returns only after TraceChain.start()
        // returns.
        TraceChain.start();
    }
}
