/*
 * Writes a fixed run of Android log lines through a chain of static methods. logDebugCounters
 * calls logInfoDoubles, each method in turn calls the next, and handOffToRelay finishes by calling
 * TelemetryLogger.logEventStart. Each method creates its own Date and Random, so nothing carries
 * over between steps, and repeated timestamps inside one method all show the same instant. Calling
 * a method partway down runs only that method and the ones after it.
 */
package com.lorvevio.report;

import android.util.Log;

import com.lorvevio.telemetry7.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class ReportLogger {

    /**
     * Entry of the chain. Its three debug lines come first, and then control moves down the chain
     * one method at a time.
     */
    public static void logDebugCounters() {
        Date d = new Date();
        Random r = new Random();
        Log.d("DHG", "" + -126);
        Log.d("PF", "" + 236.87073350674393);
        Log.d("WXU", "" + 0);
        logInfoDoubles();
    }

    public static void logInfoDoubles() {
        Date d = new Date();
        Random r = new Random();
        boolean x = true;
        Log.i("ND", "" + x);
        Log.d("RAJ", "" + 1051.0042429936411);
        Log.w("RR", "" + 1);
        logErrorStrings();
    }

    public static void logErrorStrings() {
        Date d = new Date();
        Random r = new Random();
        boolean z = false;
        Log.d("YU", "" + z);
        String val = "wbT" + "";
        Log.e("RR", "" + val);
        // "wbT" differs from "cslhd", so eq is false and AB logs 0 at error level.
        boolean eq = val.equals("cslhd");
        Log.e("AB", "" + (eq ? 1 : 0));
        logSuffixChecks();
    }

    public static void logSuffixChecks() {
        Date d = new Date();
        Random r = new Random();
        Log.d("LJF", "" + -182250);
        // val becomes "mrz", which is not "kz", so YRV logs 0.
        String val = "mr" + "z";
        Log.i("RIT", "" + val);
        boolean eq = val.equals("kz");
        Log.e("YRV", "" + (eq ? 1 : 0));
        logRandomQuotient();
    }

    public static void logRandomQuotient() {
        Date d = new Date();
        Random r = new Random();
        // n is 1..41. Java integer division truncates toward zero, so k runs from -509 (n 1) to
        // -12 (n 41). Since k is always negative, it is below 91, and WWH logs 1.
        int n = r.nextInt(41) + 1;
        int k = -509 / n;
        Log.e("KEF", "" + k);
        int flag = (k < 91) ? 1 : 0;
        int j = 0;
        // j starts at 0 and stops at 1, so Y is logged exactly once.
        while (j < 1) {
            Log.w("Y", "" + 915);
            j++;
        }
        Log.i("UKQ", "" + 743.7036763529013);
        Log.w("WWH", "" + flag);
        logFlagInfo();
    }

    public static void logFlagInfo() {
        Date d = new Date();
        Random r = new Random();
        boolean y = false;
        Log.d("PET", "" + y);
        Log.i("AX", "" + 0);
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date d = new Date();
        Random r = new Random();
        boolean w = true;
        Log.e("LIK", "" + w);
        // Five passes log ten lines. SV repeats one timestamp because d is fixed for the whole
        // method.
        for (int i = 0; i < 5; i++) {
            Log.i("YX", "" + false);
            Log.d("SV", "" + d.getTime());
        }
        Log.w("UO", "" + -680.9988042673406);
        Log.i("R", "" + "d");
        Log.d("D", "" + 1);
        logWarnFlags();
    }

    public static void logWarnFlags() {
        Date d = new Date();
        Random r = new Random();
        boolean v = false;
        Log.w("WY", "" + v);
        Log.d("S", "" + 0);
        logWordEcho();
    }

    public static void logWordEcho() {
        Date d = new Date();
        Random r = new Random();
        String msg = "enamJ" + "PzFq";
        Log.d("RC", "" + msg);
        // "enamJPzFq" is not "gy", so match1 is false and EB logs 0 after the two EHP lines.
        boolean match1 = msg.equals("gy");
        int j = 0;
        while (j < 2) {
            Log.w("EHP", "" + "je");
            j++;
        }
        Log.i("EB", "" + (match1 ? 1 : 0));
        logRepeatedErrors();
    }

    public static void logRepeatedErrors() {
        Date d = new Date();
        Random r = new Random();
        String err = "ijVT" + "z";
        Log.e("C", "" + err);
        boolean m = err.equals("gnhpq");
        for (int i = 0; i < 4; i++) {
            Log.e("C", "" + "eaK");
        }
        for (int i = 0; i < 2; i++) {
            Log.e("JC", "" + "vmWt");
            Log.w("I", "" + d.getTime());
        }
        Log.i("O", "" + (m ? 1 : 0));
        logDebugDoubles();
    }

    public static void logDebugDoubles() {
        Date d = new Date();
        Random r = new Random();
        Log.d("R", "" + -32);
        Log.e("QQB", "" + -56.745887976391714);
        Log.e("BF", "" + 1);
        logEqualityFlag();
    }

    public static void logEqualityFlag() {
        Date d = new Date();
        Random r = new Random();
        Log.e("PJ", "" + 58.96267869582948);
        String v = "f" + "";
        Log.w("BAH", "" + v);
        // "f" plus an empty string is "f", so eq is true and HX logs 1 after the loop.
        boolean eq = v.equals("f");
        for (int i = 0; i < 4; i++) {
            Log.e("DW", "" + "DcF");
            Log.i("C", "" + d.getTime());
        }
        Log.e("HX", "" + (eq ? 1 : 0));
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date d = new Date();
        Random r = new Random();
        Log.d("OD", "" + 528.0023541872945);
        Log.d("H", "" + 0);
        logRandomRange();
    }

    public static void logRandomRange() {
        Date d = new Date();
        Random r = new Random();
        // base is 1..77 and is logged twice unchanged. The M value is 10 minus a number in 1..33,
        // so it falls between -23 and 9; a draw of 0 gives 9.
        int base = r.nextInt(77) + 1;
        Log.e("M", "" + (10 - (r.nextInt(33) + 1)));
        for (int i = 0; i < 2; i++) {
            Log.i("EV", "" + base);
        }
        String msg = "CZ" + "Tb";
        Log.d("E", "" + msg);
        boolean match = msg.equals("u");
        Log.i("CZ", "" + (match ? 1 : 0));
        logHalfSamples();
    }

    public static void logHalfSamples() {
        Date d = new Date();
        Random r = new Random();
        // gen is 1..49, and the shift halves it with rounding down, giving 0..24; 49 yields 24.
        int gen = r.nextInt(49) + 1;
        int shifted = gen >> 1;
        Log.w("RIX", "" + shifted);
        Log.w("E", "" + 0.11046837854824058);
        Log.e("FQY", "" + "vd");
        Log.w("QMC", "" + 0);
        logLongMarkers();
    }

    public static void logLongMarkers() {
        Date d = new Date();
        Random r = new Random();
        Log.w("T", "" + 192159);
        String p = "s" + "ZhT";
        Log.d("AGO", "" + p);
        boolean same = p.equals("uigm");
        Log.w("SBX", "" + (same ? 1 : 0));
        logWordCheck();
    }

    public static void logWordCheck() {
        Date d = new Date();
        Random r = new Random();
        String v = "" + "WykPY";
        Log.i("X", "" + v);
        boolean check = v.equals("ylx");
        Log.d("JE", "" + (check ? 1 : 0));
        logErrorMarkers();
    }

    public static void logErrorMarkers() {
        Date d = new Date();
        Random r = new Random();
        Log.e("N", "" + false);
        Log.d("N", "" + -62.79008194416724);
        Log.d("R", "" + 0);
        logDebugTimeline();
    }

    public static void logDebugTimeline() {
        Date d = new Date();
        Random r = new Random();
        Log.d("RBA", "" + true);
        // Five passes each write a P line and a BSN error line, and BSN repeats one timestamp.
        for (int i = 0; i < 5; i++) {
            Log.d("P", "" + true);
            Log.e("BSN", "" + d.getTime());
        }
        Log.e("QT", "" + -196);
        Log.d("YZ", "" + "p");
        Log.w("HB", "" + 1);
        logErrorSamples();
    }

    public static void logErrorSamples() {
        Date d = new Date();
        Random r = new Random();
        Log.e("Z", "" + 556);
        Log.d("ML", "" + 0.7605680915231242);
        Log.e("U", "" + "PGu");
        Log.i("U", "" + 0);
        handOffToRelay();
    }

    /**
     * This is the final step here. After two log lines, it hands control to
     * TelemetryLogger.logEventStart.
     */
    public static void handOffToRelay() {
        Date d = new Date();
        Random r = new Random();
        Log.d("XV", "" + -225939.4583557869);
        Log.e("SGF", "" + 0);
        TelemetryLogger.logEventStart();
    }

}
