/*
 * Writes a fixed run of log entries through eleven static methods that call one another in order,
 * from logSessionStart to handOffToTail, which ends by calling
 * DiagnosticsLogger.runDiagnosticsEntry. Each method makes its own Date and Random, so no state
 * passes between them, and calling any one runs the rest of the chain. Some entries are computed
 * on the spot: random draws, an integer quotient, string comparisons and the current time.
 */
package com.lorvevio.relay3;

import android.util.Log;

import com.lorvevio.diagnostics.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log entries, each method calling the next one.
public class DiagnosticRelay {

    public static void logSessionStart() {
        Date d = new Date();
        Random r = new Random();
        Log.d("HC", false + "");
        Log.e("D", 0 + "");
        logSessionInfo();
    }

    public static void logSessionInfo() {
        Date d = new Date();
        Random r = new Random();
        String a7 = "HCls";
        Log.e("ZF", a7 + "");
        Log.d("LZ", 0 + "");
        logTimedEntries();
    }

    public static void logTimedEntries() {
        Date d = new Date();
        Random r = new Random();
        // The time is read once here, so all five ITV entries in the loop below repeat the same
        // value.
        long tsVal3 = d.getTime();
        Log.w("NM", true + "");
        // The assignment i11 = ++i11 still raises i11 by one per pass, so the loop runs five
        // times.
        for (int i11 = 0; i11 < 5; i11 = ++i11) {
            Log.i("D", true + "");
            Log.e("ITV", tsVal3 + "");
        }
        Log.d("SIE", -174 + "");
        Log.i("GBV", 1 + "");
        logComputedValues();
    }

    public static void logComputedValues() {
        Date d = new Date();
        Random r = new Random();
        int n = 68;
        int y = 74;
        int mod4 = r.nextInt(n) + 1;
        // divisor7 is 1..75, so the division below never divides by zero. The quotient truncates
        // toward zero; for example, divisor7 = 10 gives -71.
        int divisor7 = r.nextInt(75) + 1;
        r.nextInt(60);
        int g1 = -716;
        int nr10 = g1 / divisor7;
        Log.w("XP", nr10 + "");
        int flag3 = 1;
        // nr10 ranges from -716 (divisor 1) to -9 (divisor 75), so it is always below y = 74 and X
        // logs 0.
        if (nr10 < y) { flag3 = 0; }
        for (int i14 = 0; i14 < 5; i14++) {
            Log.e("XAE", mod4 + "");
        }
        int i16 = 0;
        // Runs four passes, writing O four times.
        while (i16 < 4) {
            i16 = ++i16;
            Log.d("O", -676 + "");
        }
        Log.d("X", flag3 + "");
        logStringChecks();
    }

    public static void logStringChecks() {
        Date d = new Date();
        Random r = new Random();
        long tsVal0 = d.getTime();
        String runScript = "bkaiI";
        // rv is "bkaiIqBlUX", which does not equal "reak", so PA logs 0.
        String rv = runScript + "qBlUX";
        Log.w("IZ", rv + "");
        int tag3 = 0;
        if (rv.equals("reak")) { tag3 = 1; }
        int i9 = 0;
        while (i9 < 2) {
            i9 = i9 + 1;
            Log.e("ZVD", "foXh" + "");
            Log.e("CWI", tsVal0 + "");
        }
        Log.e("PA", tag3 + "");
        logLoopSamples();
    }

    public static void logLoopSamples() {
        Date d = new Date();
        Random r = new Random();
        double dVal2 = 121.24675724479471;
        Log.e("RJ", false + "");
        Log.w("V", -0.6236575024461772 + "");
        int i10 = 0;
        while (i10 < 1) {
            i10 = ++i10;
            Log.d("E", dVal2 + "");
        }
        Log.e("FZF", 0 + "");
        logSessionMetrics();
    }

    public static void logSessionMetrics() {
        Date d = new Date();
        Random r = new Random();
        String st = "QCw";
        Log.i("I", st + "");
        Log.i("ITH", 0 + "");
        logSessionChecks();
    }

    public static void logSessionChecks() {
        Date d = new Date();
        Random r = new Random();
        String pfx = "Ae";
        String key8 = "AFfX";
        String key4 = "peob";
        Log.i("CI", false + "");
        Log.i("AKW", 2 + "");
        // rv is "AeAFfX" and is compared with key4 "peob", so NU logs 0.
        String rv = pfx + key8;
        Log.e("D", rv + "");
        Log.w("NU", (rv.equals(key4) ? 1 : 0) + "");
        logStatusCodes();
    }

    public static void logStatusCodes() {
        Date d = new Date();
        Random r = new Random();
        Log.w("HV", -342 + "");
        Log.e("G", 0 + "");
        logHashCheck();
    }

    public static void logHashCheck() {
        Date d = new Date();
        Random r = new Random();
        String str2 = "Hkar";
        Log.e("J", false + "");
        Log.e("BJN", str2 + "");
        int matches = str2.equals("uyoce") ? 1 : 0;
        int loopCap10 = 3;
        int x = 0;
        // Writes G three times, once per pass, before the match result is logged.
        while (x < loopCap10) {
            x = x + 1;
            Log.d("G", "zULy" + "");
        }
        Log.e("NB", matches + "");
        handOffToTail();
    }

    public static void handOffToTail() {
        Date d = new Date();
        Random r = new Random();
        // !!!(true) evaluates to false, and !!t1 gives t1 back, so HYO logs false.
        boolean t1 = !!!(true);
        Log.i("HYO", !!t1 + "");
        Log.i("DT", "" + "n");
        Log.d("C", "" + 0);
        // Hands control to DiagnosticsLogger; this chain returns only after that call does.
        DiagnosticsLogger.runDiagnosticsEntry();
    }

}
