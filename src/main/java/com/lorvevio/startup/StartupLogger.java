/*
 * Emits a fixed run of Android log lines through a chain of static methods. It starts at
 * logStartupFlags, and each step calls the next at its end. The final step hands off to
 * TraceLogger.runTrace1. Steps share no fields. Each builds its own Date and random values, so
 * calling any step runs it and every step after it.
 */
package com.lorvevio.startup;

import android.util.Log;

import com.lorvevio.forwarding.TraceLogger;

import java.util.Date;
import java.util.Random;

/** Chain of logging steps; each step logs fixed values and then calls the next one. */
public class StartupLogger {
    /**
     * Entry step; one call here runs the whole chain through to the TraceLogger hand-off.
     */
    public static void logStartupFlags() {
        // This one Date is read in both loops below. Every "RM" and "ND" line from a single call
        // carries the same millisecond value.
        Date date = new Date();
        new Random();
        
        Log.i("PZH", "" + false);
        
        for (int i = 0; i < 1; i++) {
            Log.d("VQV", "" + true);
        }
        
        // Five iterations of two lines each produce ten log lines, then the next loop adds eight
        // more.
        for (int i = 0; i < 5; i++) {
            Log.d("JX", "" + true);
            Log.d("RM", "" + date.getTime());
        }
        
        for (int i = 0; i < 4; i++) {
            Log.i("FX", "" + true);
            Log.d("ND", "" + date.getTime());
        }

        Log.e("ANU", "" + 0);
        
        logHandshake();
    }
    
    public static void logHandshake() {
        new Date();
        new Random();
        
        Log.i("H", "" + true);
        Log.i("DX", "" + 1);
        
        logAppInfo();
    }
    
    public static void logAppInfo() {
        new Date();
        new Random();
        
        Log.e("VOP", "" + -782.0927988706901);
        Log.i("SD", "Ai");
        Log.e("AX", "" + 0);

        logStringChecks();
    }
    
    public static void logStringChecks() {
        new Date();
        new Random();

        Log.i("VVT", "" + 870.6539552539836);
        
        String value = "LSXq" + "h";
        Log.i("E", "" + value);
        Log.w("H", "" + (value.equals("qeas") ? 1 : 0));
        
        logKeyChecks();
    }
    
    public static void logKeyChecks() {
        new Date();
        new Random();

        String value = "xhLc";
        Log.d("KWC", "" + value);
        Log.i("YVD", "" + (value.equals("khn") ? 1 : 0));
        
        logRetryState();
    }
    
    public static void logRetryState() {
        new Date();
        new Random();
        
        Log.i("GAC", "" + true);
        Log.i("R", "" + -212);
        Log.e("DCH", "" + 1);
        
        logDebugCounters();
    }
    
    public static void logDebugCounters() {
        new Date();
        new Random();
        
        Log.i("LB", "" + false);
        Log.d("KOI", "" + -863.8374877254118);
        Log.w("T", "" + 0);
        
        logRandomOffset();
    }
    
    public static void logRandomOffset() {
        new Date();
        // offset ranges from 0 to 69, so value spans -524 to -593. For example, offset 0 gives
        // -523 - 1 = -524.
        int offset = new Random().nextInt(70);
        
        Log.w("VG", "" + true);
        int value = -523 - (offset + 1);
        Log.d("HZ", "" + value);
        // value is always negative, so it is always below 95 and the "X" line always logs 0.
        Log.i("X", "" + (value < 95 ? 0 : 1));
        
        logStatusCodes();
    }
    
    public static void logStatusCodes() {
        new Date();
        new Random();
        
        Log.e("JF", "" + false);
        Log.d("ZXS", "" + 0);

        logConfigStrings();
    }
    
    public static void logConfigStrings() {
        new Date();
        new Random();

        Log.i("PGC", "" + 157);
        
        String value = "IaJP" + "WWlAb";
        Log.e("CBS", "" + value);
        Log.e("KIP", "" + (value.equals("ulo") ? 1 : 0));
        
        logLoopTicks();
    }
    
    public static void logLoopTicks() {
        new Date();
        new Random();
        
        Log.e("JW", "" + false);
        
        for (int i = 0; i < 1; i++) {
            Log.w("U", "" + false);
        }

        for (int i = 0; i < 1; i++) {
            Log.i("JAO", "" + true);
        }
        
        Log.e("NX", "" + 0);
        
        logTimestamps();
    }
    
    public static void logTimestamps() {
        Date date = new Date();
        new Random();
        
        Log.e("U", "" + false);
        
        // Both loops reuse the Date taken at method start. All nine "O" and "ZV" timestamps
        // therefore match within one call.
        for (int i = 0; i < 5; i++) {
            Log.d("R", "" + false);
            Log.d("O", "" + date.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.d("XYD", "" + false);
            Log.w("ZV", "" + date.getTime());
        }

        Log.w("VKZ", "" + 0);
        
        logRandomHalves();
    }
    
    public static void logRandomHalves() {
        new Date();
        
        // nextInt(36)+1 ranges from 1 to 36, and shifting right by one halves it. So 36 logs 18
        // and 1 logs 0.
        int value = (new Random().nextInt(36) + 1) >> 1;
        Log.i("B", "" + value);
        Log.e("USD", "" + -818.6986731890975);
        
        String text = "WfGhR" + "PWh";
        Log.w("Y", "" + text);
        Log.e("XE", "" + (text.equals("dca") ? 1 : 0));
        
        logSampleRates();
    }
    
    public static void logSampleRates() {
        new Date();
        
        // The range 1 to 42 halves to 0 to 21; for example, 21 becomes 10.
        int value = (new Random().nextInt(42) + 1) >> 1;
        Log.w("MFQ", "" + value);
        Log.d("P", "" + 0.21314722370645772);
        // The same constant is logged four times at debug priority.
        for (int i = 0; i < 4; i++) {
            Log.d("U", "" + -57.352591241692835);
        }
        
        Log.i("EQZ", "" + 1);
        
        logElapsedTimes();
    }
    
    public static void logElapsedTimes() {
        Date date = new Date();
        new Random();
        
        Log.i("XND", "" + false);
        
        // Five iterations each log false and the same timestamp from the Date taken above.
        for (int i = 0; i < 5; i++) {
            Log.d("JMT", "" + false);
            Log.i("C", "" + date.getTime());
        }
        
        Log.d("C", "" + -6);
        Log.d("BA", "" + 0);
        
        forwardToNextLogger();
    }
    
    public static void forwardToNextLogger() {
        new Date();
        new Random();
        
        Log.d("XCY", "" + false);
        Log.w("G", "" + 86);
        Log.d("F", "ITfa");
        Log.w("WFL", "" + 0);
        
        // Final step of this chain. Control passes to TraceLogger.runTrace1, and the calling
        // thread returns only after that call does.
        TraceLogger.runTrace1();
    }
}
