/*
 * Writes a fixed series of Android log lines through a chain of static methods. Each method logs
 * its own lines and then calls the next, in one straight path from runLogStart to logFinalChain,
 * which passes control to DebugLogSequencer.emitSeqFirst. No state is shared between steps,
 * because each method builds its own Date and Random. Calling a method in the middle of the chain
 * runs it and every step after it, but none before it. Most logged values are constants, joined
 * strings or comparison results turned into text by string concatenation, and a few come from
 * bounded random draws.
 */
package com.lorvevio.debuglog2;

import android.util.Log;

import com.lorvevio.logsequencer.DebugLogSequencer;

import java.util.Date;
import java.util.Random;

public class ChainedLogger {
    /**
     * Entry point of the chain: after its two log lines, control passes through logLoopBatch and
     * every later step in order.
     */
    public static void runLogStart() {
        Date d = new Date();
        Random r = new Random();
        Log.e("MK", "" + false);
        Log.i("V", "" + 0);
        logLoopBatch();
    }

    public static void logLoopBatch() {
        Date d = new Date();
        Random r = new Random();
        Log.w("R", "" + false);
        // Both loops log the same d.getTime(), because the Date is captured once when the method
        // starts, so all timestamped lines in this method carry one millisecond value.
        for (int i = 0; i < 3; i++) {
            // The loop condition i < 3 holds inside the loop, so QDC logs "true" on each of the
            // three passes.
            Log.i("QDC", "" + (i < 3));
            Log.e("AG", "" + d.getTime());
        }
        for (int j = 0; j < 3; j++) {
            Log.i("H", "" + false);
            Log.d("F", "" + d.getTime());
        }
        Log.e("UT", "" + 0);
        logRandomValue();
    }

    public static void logRandomValue() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(42) returns 0 to 41, so val is a multiple of 690 from 690 to 29040; a draw of 0
        // gives 1 * 690 = 690.
        int val = (r.nextInt(42) + 1) * 690;
        Log.e("JRQ", val + "");
        // With a draw of 0, val is 690, which differs from 61, so matched is 0 and TPQ logs "0".
        int matched = val == 61 ? 1 : 0;
        Log.d("IYQ", "" + 630.3933990348876);
        Log.e("S", "tur");
        Log.d("TPQ", matched + "");
        logWarnings();
    }

    public static void logWarnings() {
        Date d = new Date();
        Random r = new Random();
        Log.w("UHT", "" + 429);
        Log.i("C", "" + -851.8123590951463);
        Log.d("MH", "ifx");
        Log.i("ZB", "" + 0);
        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date d = new Date();
        Random r = new Random();
        Log.d("TX", "" + 156903.69276009675);
        // The three loops run 2, 5 and 5 times, giving twelve lines, and the UU lines repeat the
        // one timestamp taken when d was made.
        for (int k = 0; k < 2; k++) {
            Log.e("N", "" + 60.46035884346679);
            Log.i("UU", "" + d.getTime());
        }
        for (int q = 0; q < 5; q++) {
            Log.i("SCD", "" + -452.15402072874133);
        }
        for (int u = 0; u < 5; u++) {
            Log.i("F", "" + 690.8507925727974);
        }
        Log.w("WP", "" + 0);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date d = new Date();
        Random r = new Random();
        String seed1 = "agD";
        String seed2 = "XY";
        // Joining the parts gives "agDXYz", which differs from "mog", so SWE logs 0.
        String combined4 = seed1 + seed2 + "z";
        Log.i("XYH", combined4 + "");
        Log.w("SWE", "" + (combined4.equals("mog") ? 1 : 0));
        logMarkers();
    }

    public static void logMarkers() {
        Date d = new Date();
        Random r = new Random();
        Log.w("H", false + "");
        Log.e("MAG", "" + 0);
        logDebugCounts();
    }

    public static void logDebugCounts() {
        Date d = new Date();
        Random r = new Random();
        Log.d("HKG", "" + 92);
        Log.d("XZH", "" + 0);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date d = new Date();
        Random r = new Random();
        Log.i("WJ", "" + 282);
        Log.w("SM", "" + -419.7929042143137);
        String fork1 = "BD";
        String fork2 = "YA";
        // blended5 is "BDYA", which differs from "c", so PV logs 0.
        String blended5 = fork1 + fork2;
        Log.w("KHS", blended5 + "");
        Log.e("PV", "" + (blended5.equals("c") ? 1 : 0));
        logSecondStrings();
    }

    public static void logSecondStrings() {
        Date d = new Date();
        Random r = new Random();
        Log.w("GV", "" + 126);
        Log.i("WME", "" + 875.7259905953083);
        String base6 = "AF";
        String extra6 = "d";
        // mixed is "AFd", which differs from "vwdnh", so PA logs 0.
        String mixed = base6 + extra6;
        Log.w("R", mixed + "");
        Log.i("PA", "" + (mixed.equals("vwdnh") ? 1 : 0));
        logDebugValues();
    }

    public static void logDebugValues() {
        Date d = new Date();
        Random r = new Random();
        Log.d("FV", "" + 290);
        Log.e("XA", "" + 0);
        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(64) yields 0 to 63, so shifted runs from -215 for a draw of 0 down to -278 for a
        // draw of 63. Every value is negative, so the HRC test against 24 logs 0.
        int shifted = -214 - (r.nextInt(64) + 1);
        Log.i("K", "" + false);
        Log.w("CSK", shifted + "");
        Log.e("HRC", "" + (shifted == 24 ? 1 : 0));
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date d = new Date();
        Random q = new Random();
        // 1.0 is exact in both double and float, so KX logs "true"; f == f in the loop likewise
        // logs "true" on each of the four passes.
        Log.w("KX", "" + (1. == 1.f));
        for (int f = 0; f < 4; f++) {
            Log.w("MQF", "" + (f == f));
            Log.i("B", "" + d.getTime());
        }
        // Integer division 800/800 gives 1, so P logs "1".
        Log.i("P", "" + 800/800);
        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date d = new Date();
        Random r = new Random();
        Log.i("EBG", "" + false);
        // This loop runs once with w = 0, so AUI logs "true". The next loop runs o from 0 to 2, so
        // o > 3 is false and P logs "false" three times.
        for (int w = 0; w < 1; w++) {
            Log.d("AUI", "" + (w < 1));
        }
        for (int o = 0; o < 3; o++) {
            Log.w("P", "" + (o > 3));
        }
        Log.d("ON", "" + "VNjibg");
        Log.i("KJ", "" + 0);
        logRandomShift();
    }

    public static void logRandomShift() {
        Date d = new Date();
        Random r = new Random();
        // val ranges from 1 to 38, and the right shift halves it rounding down, so 7 becomes 3 and
        // CRK logs a value from 0 to 19.
        int val = r.nextInt(37) + 1;
        Log.d("CRK", "" + (val >> 1));
        Log.d("ZQ", "" + -30.417444950104255);
        Log.d("N", "" + 0);
        logFlagsAndZero();
    }

    public static void logFlagsAndZero() {
        Date d = new Date();
        Random r = new Random();
        // The two char literals differ, so ZLJ logs "false".
        Log.i("ZLJ", ('e' == 'x') + "");
        Log.d("T", "" + 0);
        logErrorValues();
    }

    public static void logErrorValues() {
        Date d = new Date();
        Random r = new Random();
        Log.e("TW", "" + 723.5375723491055);
        Log.w("JKJ", "" + 0);
        logFinalChain();
    }

    public static void logFinalChain() {
        Date d = new Date();
        Random r = new Random();
        Log.d("QV", "" + -190);
        Log.d("XVW", "" + -161.3927688120791);
        // alpha is "HY", which differs from "fdpg", so IV logs 0.
        String alpha = "" + "HY";
        Log.d("MD", alpha + "");
        Log.i("IV", "" + (alpha.equals("fdpg") ? 1 : 0));
        // Last step in this class; the chain continues in DebugLogSequencer.
        DebugLogSequencer.emitSeqFirst();
    }
}
