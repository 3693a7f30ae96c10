/*
 * Writes a fixed series of Android log lines through a chain of static methods, with no fields or
 * shared state. Every method except logChainFinish logs a few values under short tags and then
 * calls the method written after it. A call to logChainStart therefore runs every method in source
 * order and ends by calling TraceLogReporter.logStartTag. Entering at a later method runs only
 * that method and the ones after it. Most logged values are literals; only logChainSums,
 * logChainTotals and logChainSummary log values drawn from a fresh Random, so only their lines can
 * change between runs.
 */
package com.lorvevio.chain;

import android.util.Log;

import com.lorvevio.tracelog8.TraceLogReporter;

import java.util.Date;
import java.util.Random;

/**
 * Has only static methods, so the chain needs no instance and has no setup step.
 */
public class ChainLogger {
    /**
     * Its three lines come from literals, so they are the same on every run; the closing call then
     * runs every later method in the chain before this one returns.
     */
    public static void logChainStart() {
        Date now = new Date();
        Random rng = new Random();
        boolean first = false;
        // Concatenating with an empty string turns the boolean into the text false, because
        // android.util.Log takes a String message.
        Log.w("W", "" + first);
        String code = "Vqr";
        Log.w("O", "" + code);
        int ref = 0;
        Log.e("R", "" + ref);
        logChainIntro();
    }

    public static void logChainIntro() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.w("MW", "" + flag);
        double dist = 388.3133668047569;
        Log.e("I", "" + dist);
        String part = "Hu";
        Log.d("B", "" + part);
        int next = 1;
        Log.i("Y", "" + next);
        logChainDoubles();
    }

    public static void logChainDoubles() {
        Date now = new Date();
        Random rng = new Random();
        double vel = 616.9299344632726;
        Log.d("XG", "" + vel);
        String tag = "wy";
        Log.i("HX", "" + tag);
        int calc = 0;
        Log.d("BBK", "" + calc);
        logChainSums();
    }

    public static void logChainSums() {
        Date now = new Date();
        Random rng = new Random();
        // nextInt(36) yields 0 to 35, so left is 1 to 36; right is 1 to 84 in the same way, which
        // puts total between 2 and 120.
        int left = rng.nextInt(36) + 1;
        int right = rng.nextInt(84) + 1;
        boolean flag = true;
        int total = left + right;
        Log.d("UY", "" + flag);
        Log.w("ASE", "" + total);
        // compare is 0 once total reaches 67 and 1 below that; for example, left 30 and right 40
        // give 70 and log 0, while 20 and 40 give 60 and log 1.
        int compare = total >= 67 ? 0 : 1;
        String mark = "IwoIr";
        Log.d("H", "" + mark);
        Log.e("OI", "" + compare);
        logChainCounts();
    }

    public static void logChainCounts() {
        Date now = new Date();
        Random rng = new Random();
        boolean first = false;
        Log.w("U", "" + first);
        int val = 0;
        Log.e("WQJ", "" + val);
        logChainNotices();
    }

    public static void logChainNotices() {
        Date now = new Date();
        Random rng = new Random();
        boolean ok = true;
        Log.w("Q", "" + ok);
        int temp = 1146;
        Log.d("NHL", "" + temp);
        int next = 1;
        Log.i("B", "" + next);
        logChainFlags();
    }

    public static void logChainFlags() {
        Date now = new Date();
        Random rng = new Random();
        boolean alert = true;
        Log.d("OB", "" + alert);
        double force = 154.48268641546247;
        Log.w("T", "" + force);
        String label = "Kogd";
        Log.e("VF", "" + label);
        int index = 1;
        Log.i("SV", "" + index);
        logChainMessages();
    }

    public static void logChainMessages() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = false;
        Log.i("RB", "" + flag);
        double angle = 398.4948709386267;
        Log.d("R", "" + angle);
        String note = "v";
        Log.w("MJ", "" + note);
        int z = 0;
        Log.w("P", "" + z);
        logChainErrors();
    }

    public static void logChainErrors() {
        Date now = new Date();
        Random rng = new Random();
        boolean fail = false;
        Log.e("TAH", "" + fail);
        int count = 0;
        Log.i("T", "" + count);
        logChainValues();
    }

    public static void logChainValues() {
        Date now = new Date();
        Random rng = new Random();
        double speed = 5.954273357095718;
        Log.e("VPX", "" + speed);
        int idx = 1;
        Log.w("NKW", "" + idx);
        logChainStatus();
    }

    public static void logChainStatus() {
        Date now = new Date();
        Random rng = new Random();
        boolean state = false;
        Log.i("RZ", "" + state);
        int phase = 0;
        Log.i("NKC", "" + phase);
        logChainDebugFlags();
    }

    public static void logChainDebugFlags() {
        Date now = new Date();
        Random rng = new Random();
        boolean on = false;
        Log.d("RFK", "" + on);
        int idx = 0;
        Log.d("YNA", "" + idx);
        logChainCodes();
    }

    /**
     * The KO line carries a minus sign because c is the negative literal -238.
     */
    public static void logChainCodes() {
        Date now = new Date();
        Random rng = new Random();
        int c = -238;
        Log.e("KO", "" + c);
        double buoy = 264.4447916578099;
        Log.w("DK", "" + buoy);
        String msg = "iqHez";
        Log.w("OF", "" + msg);
        int zero = 0;
        Log.d("O", "" + zero);
        logChainTallies();
    }

    public static void logChainTallies() {
        Date now = new Date();
        Random rng = new Random();
        int tally = -74;
        Log.i("Z", "" + tally);
        int z = 0;
        Log.i("M", "" + z);
        logChainTotals();
    }

    public static void logChainTotals() {
        Date now = new Date();
        Random rng = new Random();
        // a is 1 to 96, and the right shift halves it with truncation, so X logs 0 to 48; for
        // example, a of 7 logs 3.
        int a = rng.nextInt(96) + 1;
        Log.e("X", "" + (a >> 1));
        double ang = 0.2495223706753547;
        Log.e("K", "" + ang);
        // This loop runs once, so B is logged a single time, and the next loop writes three
        // identical XWJ lines.
        for (int i = 0; i < 1; i++) {
            double speed = -762.8346628120044;
            Log.w("B", "" + speed);
        }
        for (int j = 0; j < 3; j++) {
            double vel = -392.9784601322017;
            Log.e("XWJ", "" + vel);
        }
        int z = 1;
        Log.w("GYO", "" + z);
        logChainChecks();
    }

    public static void logChainChecks() {
        Date now = new Date();
        Random rng = new Random();
        boolean ok = true;
        Log.w("WM", "" + ok);
        String s = "Bujr";
        Log.e("XWM", "" + s);
        int a = 0;
        Log.d("TR", "" + a);
        logChainTimers();
    }

    public static void logChainTimers() {
        Date now = new Date();
        Random rng = new Random();
        boolean cond = true;
        Log.i("D", "" + cond);
        int val = 0;
        Log.i("ITY", "" + val);
        logChainMarkers();
    }

    public static void logChainMarkers() {
        Date now = new Date();
        Random rng = new Random();
        double angle = -943.3155591357221;
        Log.e("WG", "" + angle);
        String mark = "un";
        Log.w("MB", "" + mark);
        int idx = 1;
        Log.e("K", "" + idx);
        logChainSummary();
    }

    public static void logChainSummary() {
        Date now = new Date();
        Random rng = new Random();
        // raw is 1 to 69, so WZ logs 0 to 34; for example, raw 69 logs 34 and raw 1 logs 0.
        int raw = rng.nextInt(69) + 1;
        Log.e("WZ", "" + (raw >> 1));
        double val = 346.38295640566434;
        Log.e("WX", "" + val);
        String sym = "Yp";
        Log.e("WEO", "" + sym);
        int z = 0;
        Log.e("DKG", "" + z);
        logChainFinish();
    }

    public static void logChainFinish() {
        Date now = new Date();
        Random rng = new Random();
        boolean fin = true;
        Log.i("O", "" + fin);
        // Five identical AO lines with false are written before the TFK line.
        for (int i = 0; i < 5; i++) {
            boolean mark = false;
            Log.i("AO", "" + mark);
        }
        int idx = 1;
        Log.i("TFK", "" + idx);
        // Hands off to TraceLogReporter only after every earlier method in this class has logged,
        // because the calls are nested.
        TraceLogReporter.logStartTag();
    }
}
