/*
 * Writes a fixed run of Android log entries that mix literal values, bounded random numbers and
 * 0/1 flags derived from them. The entries are spread across static methods, and each method ends
 * by calling the next one. Control passes strictly in one direction, from runDiagnostics down to
 * handOffToFlush, which continues in DiagnosticLogChainB, so calling any method also runs every
 * method after it. No fields are shared: each method builds its own Date and Random, so timestamps
 * and random draws stay local to that step.
 */
package com.lorvevio.diagnostics24;

import android.util.Log;

import com.lorvevio.logging.secondary.DiagnosticLogChainB;

import java.util.Date;
import java.util.Random;

// Chain of static calls: each step writes fixed and random values to the log, then calls the next step.
public class DiagnosticsReporter {

    /**
     * Entry point of the chain; its two entries come before any other method writes to the log.
     */
    public static void runDiagnostics() {
        Date date = new Date();
        Random rnd = new Random();
        Log.w("L", "" + (boolean) false);
        Log.i("ZA", "" + (int) 0);
        logBuildInfo();
    }

    public static void logBuildInfo() {
        Date date = new Date();
        Random rnd = new Random();
        Log.i("L", "" + (boolean) true);
        Log.i("MC", "" + (double) 485.57580906150986);
        String str = "pe" + "qcoZ";
        Log.i("I", "" + str);
        // Both operands are fixed literals, and the concatenation "peqcoZ" never equals "gqww", so
        // b is always 0 and the warning always logs 0.
        int b = str.equals("gqww") ? 1 : 0;
        Log.w("O", "" + b);
        logRandomSample();
    }

    public static void logRandomSample() {
        Date date = new Date();
        Random rnd = new Random();
        // nextInt(91) yields 0 to 90, so n is 1 to 91; the right shift halves it with truncation,
        // giving x from 0 to 45, for example n = 91 gives 45.
        int n = rnd.nextInt(91) + 1;
        int x = n >> 1;
        Log.w("QQ", "" + (boolean) true);
        Log.w("V", "" + x);
        int y = 1;
        Log.d("G", "" + y);
        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date date = new Date();
        Random rnd = new Random();
        Log.w("DL", "" + (double) -244030.88161893887);
        Log.e("F", "" + (int) 0);
        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        Random rnd = new Random();
        // The added 1 keeps p at least 1, so the integer division below never divides by zero; r
        // ranges from 0 (q = 1, p = 52) to 85 (q = 85, p = 1).
        int p = rnd.nextInt(52) + 1;
        int q = rnd.nextInt(85) + 1;
        int r = q / p;
        Log.w("F", "" + r);
        String str = "bVZD" + "BjM";
        Log.w("TGW", "" + str);
        int b = str.equals("qgq") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.w("D", "" + "r");
            // getTime gives milliseconds since the epoch for the Date taken on entry, so every
            // timestamp this method logs is the same value; the loop runs exactly once.
            Log.e("A", "" + date.getTime());
        }
        Log.w("I", "" + b);
        logProductCheck();
    }

    public static void logProductCheck() {
        Date date = new Date();
        Random rnd = new Random();
        int s = rnd.nextInt(73) + 1;
        int t = rnd.nextInt(87) + 1;
        Log.d("VDL", "" + (boolean) true);
        // s is at most 73 and t at most 87, so u stays between 1 and 6351 and cannot overflow int;
        // u is 25 only for the pairs (1, 25), (5, 5) and (25, 1).
        int u = t * s;
        Log.d("VI", "" + u);
        int b = u == 25 ? 1 : 0;
        Log.w("QG", "" + b);
        logStatusFlags();
    }

    public static void logStatusFlags() {
        Date date = new Date();
        Random rnd = new Random();
        String status = "DYe";
        Log.i("RH", "" + status);
        Log.w("SC", "" + (int) 0);
        logLoopTimings();
    }

    public static void logLoopTimings() {
        Date date = new Date();
        Random rnd = new Random();
        // The multiplier is 1 to 51, so cycles runs from -831 down to -42381 and is always
        // negative; it can never equal 82, so hasRun is always 1.
        int cycles = (rnd.nextInt(51) + 1) * -831;
        Log.d("JT", "" + cycles);
        int hasRun = cycles == 82 ? 0 : 1;
        for (int i = 0; i < 3; i++) {
            Log.d("E", "" + 493);
            Log.w("W", "" + date.getTime());
        }
        Log.w("P", "" + hasRun);
        logSessionState();
    }

    public static void logSessionState() {
        Date date = new Date();
        Random rnd = new Random();
        Log.i("LW", "" + (int) -323);
        Log.d("T", "" + (double) 751.5053075132112);
        Log.e("LOK", "" + (int) 0);
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random rnd = new Random();
        // The draw is 1 to 79, and the shift halves it, so this logs a value from 0 to 39.
        Log.e("I", "" + ((rnd.nextInt(79) + 1) >> 1));
        Log.w("DH", "" + (int) 0);
        logEventCounts();
    }

    public static void logEventCounts() {
        Date date = new Date();
        Random rnd = new Random();
        Log.i("FS", "" + (boolean) true);
        Log.d("I", "" + (double) 199.39404652843723);
        Log.e("LW", "" + (int) 1);
        logStringHashes();
    }

    public static void logStringHashes() {
        Date date = new Date();
        Random rnd = new Random();
        // A draw of 1 to 80 shifted right by one gives v from 0 to 40.
        int v = (rnd.nextInt(80) + 1) >> 1;
        Log.w("SVF", "" + v);
        String str = "WrS" + "YfzR";
        Log.w("U", "" + str);
        int b = str.equals("hgtha") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.e("JK", "" + "");
        }
        Log.d("IZK", "" + b);
        logWarnings();
    }

    public static void logWarnings() {
        Date date = new Date();
        Random rnd = new Random();
        Log.w("RTE", "" + (int) 376);
        Log.e("XM", "" + (double) 704.0048327153108);
        Log.d("ILO", "" + "Oxv");
        Log.e("DL", "" + (int) 1);
        logQuotients();
    }

    public static void logQuotients() {
        Date date = new Date();
        Random rnd = new Random();
        // p is 1 to 90 and q is 1 to 65, so the truncating quotient r is 0 to 90 and never divides
        // by zero; r is 63 only when q = 1 and p = 63.
        int p = rnd.nextInt(90) + 1;
        int q = rnd.nextInt(65) + 1;
        Log.w("ZP", "" + (boolean) false);
        int r = p / q;
        Log.i("D", "" + r);
        int b = r == 63 ? 1 : 0;
        Log.d("ZM", "" + b);
        logErrorSummary();
    }

    public static void logErrorSummary() {
        Date date = new Date();
        Random rnd = new Random();
        int a = rnd.nextInt(13) + 1;
        Log.e("HFC", "" + (boolean) false);
        // a is 1 to 13, so the logged product runs from 419 to 5447 in steps of 419.
        Log.e("L", "" + (a * 419));
        String name = "LFlq" + "g";
        Log.e("LYP", "" + name);
        int matches = name.equals("zdvus") ? 1 : 0;
        Log.w("H", "" + matches);
        logInfoTags();
    }

    public static void logInfoTags() {
        Date date = new Date();
        Random rnd = new Random();
        Log.i("DT", "" + "WXhux");
        Log.i("UX", "" + (int) 0);
        logDebugFlags();
    }

    public static void logDebugFlags() {
        Date date = new Date();
        Random rnd = new Random();
        Log.d("TVI", "" + (boolean) false);
        Log.w("V", "" + (int) 0);
        logThresholdCheck();
    }

    public static void logThresholdCheck() {
        Date date = new Date();
        Random rnd = new Random();
        // threshold is a multiple of 865 between 865 and 19030, always above 55, so b is always 0.
        int threshold = (rnd.nextInt(22) + 1) * 865;
        Log.w("UH", "" + threshold);
        int b = threshold > 55 ? 0 : 1;
        Log.i("GSU", "" + (double) -653.2017350878336);
        Log.d("ZGO", "" + "xMWCFz");
        Log.w("XTX", "" + b);
        logCountdown();
    }

    public static void logCountdown() {
        Date date = new Date();
        Random rnd = new Random();
        int t = rnd.nextInt(77) + 1;
        // c runs from -540 to -547 and never equals 46, so b is always 0; t is drawn separately
        // and logged five times unchanged.
        int c = -539 - (rnd.nextInt(8) + 1);
        Log.d("P", "" + c);
        int b = c == 46 ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.e("LS", "" + t);
        }
        Log.i("EGL", "" + b);
        logRandomBits();
    }

    public static void logRandomBits() {
        Date date = new Date();
        Random rnd = new Random();
        int n = rnd.nextInt(64) + 1;
        // n is 1 to 64, logged as 0 to 32 after the shift.
        Log.i("OE", "" + (n >> 1));
        Log.w("YU", "" + (double) 325.0266469853482);
        Log.e("CYI", "" + (int) 0);
        logErrorLevels();
    }

    public static void logErrorLevels() {
        Date date = new Date();
        Random rnd = new Random();
        Log.e("S", "" + (int) 198);
        Log.i("VN", "" + (int) 0);
        handOffToFlush();
    }

    public static void handOffToFlush() {
        Date date = new Date();
        Random rnd = new Random();
        Log.w("EKI", "" + (int) 90);
        Log.e("I", "" + (int) 0);
        // Last step in this class; the rest of the log sequence depends on
        // DiagnosticLogChainB.logStringLoop.
        DiagnosticLogChainB.logStringLoop();
    }
}
