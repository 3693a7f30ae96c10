/*
 * Writes a fixed sequence of Android log entries through a chain of static methods, each ending by
 * calling the next, so one call to logStartupFlags runs every step through logFinalEntries and
 * then hands off to DiagnosticsChain.logDiagStart. No fields exist; every method makes its own
 * Date and Random, so the only link between steps is the call order. The values logged are
 * constants, strings built by appending, numbers drawn from small random ranges, and 1 or 0 flags
 * from equality or threshold tests. Because the calls nest, each step adds a stack frame until the
 * last one returns.
 */
package com.lorvevio.diagnostics.first3;

import android.util.Log;

import com.lorvevio.diagnostics31.DiagnosticsChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticsFirst {
    /**
     * Entry of the chain; calling a later method instead starts partway through and skips the
     * earlier entries.
     */
    public static void logStartupFlags() {
        Date now = new Date();
        Random rnd = new Random();

        // The empty-string prefix turns each primitive or boolean into its string form, since the
        // Log methods take a String message.
        Log.e("WM", "" + true);
        Log.e("A", "" + 1.1877064479488793);
        Log.w("SPB", "" + 0);

        DiagnosticsFirst.logDebugTags();
    }

    public static void logDebugTags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("DV", "" + "Tqbp");
        Log.d("M", "" + 0);

        DiagnosticsFirst.logFormattedStrings();
    }

    public static void logFormattedStrings() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("PMI", "" + 223.61937531343438);
        String c = "";
        c += "Oss";
        Log.e("T", "" + c);
        // c holds exactly "Oss" after the append, so the comparison with "gng" is false and 0 is
        // logged.
        Log.d("L", "" + (c.equals("gng") ? 1 : 0));

        DiagnosticsFirst.logRandomHalves();
    }

    public static void logRandomHalves() {
        Date now = new Date();
        Random rnd = new Random();

        // nextInt(66) yields 0 to 65, so p runs 1 to 66 and the shifted value 0 to 33; for example
        // p = 7 logs 3.
        int p = rnd.nextInt(66) + 1;
        Log.w("H", "" + (p >> 1));
        Log.e("SGT", "" + "" + "utp");
        Log.w("M", "" + 0);

        DiagnosticsFirst.logConcatenatedValues();
    }

    public static void logConcatenatedValues() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("IQ", "" + 146.8916326432227);
        String s = "";
        s += "kg";
        String q = "kFwgv";
        s += q;
        Log.d("KQU", "" + s);
        Log.w("Z", "" + (s.equals("adts") ? 1 : 0));

        DiagnosticsFirst.logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("Q", "" + false);
        Log.i("WJK", "" + 0);

        DiagnosticsFirst.logBoundedRandom();
    }

    public static void logBoundedRandom() {
        Date now = new Date();
        Random rnd = new Random();

        // The draw of 0 to 44 becomes 1 to 45 after the increment and 0 to 22 after the shift; a
        // draw of 44 gives 45, then 22.
        int k = rnd.nextInt(45);
        k = k + 1;
        k = k >> 1;
        Log.d("EII", "" + k);
        Log.w("CUZ", "" + 0);

        DiagnosticsFirst.logStepValues();
    }

    public static void logStepValues() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("I", "" + 832.201925814715);
        Log.e("TWJ", "" + ("zUGe" + "" + ""));
        Log.i("LBG", "" + 1);

        DiagnosticsFirst.logSplitStrings();
    }

    public static void logSplitStrings() {
        Date now = new Date();
        Random rnd = new Random();

        String p = "";
        p += "SEu";
        p += "k";
        Log.i("GO", "" + p);
        Log.i("GQ", "" + (p.equals("fva") ? 1 : 0));

        DiagnosticsFirst.logProductSequence();
    }

    public static void logProductSequence() {
        Date now = new Date();
        Random rnd = new Random();

        // i spans 1 to 85, so the logged product spans 650 to 55250.
        int i = 1 + rnd.nextInt(85);
        Log.i("P", "" + 650 * i);
        String k = "";
        k += "";
        k += "ny";
        Log.e("T", "" + k);
        int u = k.equals("w") ?  1 :  0;
        for (int i1 = 0; i1 < 2; i1++)
            Log.w("MGL", "" + ("" +
                    ""));
        Log.e("FM", "" + u);

        DiagnosticsFirst.logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date now = new Date();
        Random rnd = new Random();

        // Draw 0 to 4, increment to 1 to 5, halve to 0 to 2; a draw of 2 gives 3, then 1.
        int h = rnd.nextInt(5);
        h = h + 1;
        h = h >> 1;
        Log.w("JW", "" + h);
        Log.e("IC", "" + 0);

        DiagnosticsFirst.logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("BJX", "" + -237.78937850425768);
        Log.w("JWL", "" + 0);

        DiagnosticsFirst.logWordTags();
    }

    public static void logWordTags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("CJU", "" + "DIRb");
        Log.i("UK", "" + 0);

        DiagnosticsFirst.logKuTags();
    }

    public static void logKuTags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("JC", "" + ("Ku" + "" + ""));
        Log.i("RX", "" + 0);

        DiagnosticsFirst.logMixedEntries();
    }

    public static void logMixedEntries() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("CR", "" + false);
        Log.e("JZ", "" + 45782.4722808374);
        Log.e("XRN", "" + ("Qt" + "" + ""));
        Log.i("JBO", "" + 1);

        DiagnosticsFirst.logBooleanTrue();
    }

    public static void logBooleanTrue() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("ZGW", "" + true);
        Log.d("AEY", "" + 1);

        DiagnosticsFirst.logNegativeInts();
    }

    public static void logNegativeInts() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("VT", "" + (1 + -134));
        Log.e("MHW", "" + -871.7821704580463);
        Log.e("S", "" + 0);

        DiagnosticsFirst.logTimedLoop();
    }

    public static void logTimedLoop() {
        Date now = new Date();
        Random rnd = new Random();

        // k is drawn once before the loop, so all four YPC entries repeat the same value between 1
        // and 14.
        int k = rnd.nextInt(14) + 1;

        int r = 1 + rnd.nextInt(51);
        // r spans 1 to 51, so the message ranges from -32283 to -633.
        Log.d("VC", "" + r * -633);
        for (int d = 0; d < 4; d++) {
            Log.e("YPC", "" + k);
            // now is captured at method entry, so every pass logs the same millisecond timestamp,
            // not the time of that pass.
            Log.i("QWN", "" + now.getTime());
        }
        String b = "";
        b += "CjgLO";
        b += "kAxp";
        Log.w("EGB", "" + b);
        Log.i("K", "" + (b.equals("t") ? 1 : 0));

        DiagnosticsFirst.logFinalEntries();
    }

    public static void logFinalEntries() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("X", "" + false);
        Log.i("TM", "" + -191.57968768511364);
        Log.d("EV", "" + ("CBpIk" + "" + ""));
        Log.i("TWR", "" + 0);

        // Last step of this chain; control passes to DiagnosticsChain and comes back here only
        // once that call completes.
        DiagnosticsChain.logDiagStart();
    }
}
