/*
 * Performs a sequence of static logging steps, each writing Android log lines at several levels
 * and then calling the next step directly. No state passes between steps. A few steps halve a
 * small random number, and others repeat lines in short loops. The last step hands off to
 * DiagnosticSequence.logPhaseStart, so one call to the first step runs everything after it.
 */
package com.lorvevio.tracelog5;

import android.util.Log;

import com.lorvevio.sequence5.DiagnosticSequence;

import java.util.Date;
import java.util.Random;

/** Chain of log steps; each step writes a few log lines and calls the next one. */
public class TraceLogChain {

    public static void logFlStrings() {
        Date d = new Date(); Random rnd = new Random();

        Log.d("FL", 97 + "");
        Log.e("GG", -811.2183476660036 + "");
        Log.i("Y", "fDkh" + "");
        Log.w("G", 0 + "");
        logNegativeCounts();
    }

    public static void logNegativeCounts() {
        Date d = new Date(); Random rnd = new Random();
        Log.d("N", -166 + "");
        Log.e("O", 0 + "");
        logIwStrings();
    }

    public static void logIwStrings() {
        Date d = new Date(); Random rnd = new Random();
        Log.e("RZ", true + "");
        Log.i("EHT", "iw" + "");
        Log.d("K", 0 + "");
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date d = new Date();
        // r spans 1..93, so FH logs a value from 0 to 46.
        int n = new Random().nextInt(93); int r = (n + 1) * 1;
        Log.d("FH", (r >> 1) + "");
        Log.d("BFM", 0 + "");
        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date d = new Date(); Random rnd = new Random();
        boolean f = true;
        Log.d("DXO", f + "");
        // The two loops add eight lines, four at info and four at warn, all printing f.
        for (int i = 0; i < 4; i++) {
            Log.i("C", f + "");
        }
        for (int j = 0; j < 4; j++) {
            Log.w("PDX", f + "");
        }
        Log.e("UD", "hj" + "");
        Log.w("LF", f ? 1 + "" : 0 + "");
        logFalseDoubles();
    }

    public static void logFalseDoubles() {
        Date d = new Date(); Random r = new Random();
        boolean b = false; double val = 621.9323493274755;
        Log.i("KX", b + "");
        Log.w("ONM", val + "");
        Log.w("O", 0 + "");
        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date d = new Date(); Random r = new Random();
        // The time is read once into ts, so all five UAA lines show the same value.
        boolean f = true; long ts = d.getTime();
        Log.i("IVG", f + "");
        for (int k = 0; k < 5; k++) {
            Log.e("AY", f + "");
            Log.d("UAA", ts + "");
        }
        // !f is false, so these two loops write eight lines of false in total.
        for (int k = 0; k < 3; k++) { Log.e("YMK", !f + ""); }
        for (int k = 0; k < 5; k++) { Log.d("JJ", !f + ""); }
        Log.i("XFF", f ? 1 + "" : 0 + "");
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date dt = new Date();
        // ne spans 1..4, so SW logs 0, 1, 1 or 2.
        int n = new Random().nextInt(4); int ne = (n + 1) * 1;
        Log.i("SW", (ne >> 1) + "");
        Log.e("P", 179.27017183095154 + "");
        // 1 * 0 is evaluated before concatenation, so the message is 0.
        Log.w("FDT", 1 * 0 + "");
        logLjTrace();
    }

    public static void logLjTrace() {
        Date d = new Date(); Random r = new Random();
        double val = 644.4283451977897; String lbl = "LJjHb";
        Log.i("JW", val + "");
        Log.w("TN", lbl + "");
        Log.i("HA", 0 + "");
        logTimestampPair();
    }

    public static void logTimestampPair() {
        Date dx = new Date();
        Random rx = new Random();
        boolean flag = true;
        Log.w("OKG", flag + "");
        // Each pass logs flag and then the single instant held by dx, so both IP lines match.
        for (int i = 0; i < 2; i++) {
            Log.e("E", flag + "");
            Log.w("IP", dx.getTime() + "");
        }
        Log.d("TW", flag ? 1 + "" : 0 + "");
        // The sequence leaves this class here and continues in DiagnosticSequence.
        DiagnosticSequence.logPhaseStart();
    }
}
