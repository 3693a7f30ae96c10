/*
 * Writes a fixed series of Android log lines at debug, info, warn and error levels through a chain
 * of static methods. Each method logs its own values and then calls the next one as its last step.
 * Calling logStartup runs the whole chain and ends in ChainedLogger.runLogStart, while entering at
 * a later method skips the earlier ones. No state is shared between the methods.
 */
package com.lorvevio.diagnostics5;

import android.util.Log;

import com.lorvevio.debuglog2.ChainedLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void logStartup() {
        new Date();
        new Random();
        Log.d("A", "" + (-186));
        Log.w("M", "" + 0);
        logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        new Random();
        String str = "H" + "BQIpY";
        Log.w("L", "" + str);
        // str is "HBQIpY", which never equals "ipnf", so KGT always logs 0.
        Log.w("KGT", "" + (str.equals("ipnf") ? 1 : 0));
        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        long loopStart = new Date().getTime();
        new Random();
        int flag = 1;
        Log.i("E", "" + true);
        for (int i = 0; i < 5; i++) {
            Log.i("TP", "" + false);
        }
        // This loop runs once, so the time read at entry appears in the log exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("B", "" + true);
            Log.e("Z", "" + loopStart);
        }
        for (int i = 0; i < 4; i++) {
            Log.i("AU", "" + false);
        }
        Log.i("CQD", "" + flag);
        logLoopFlags();
    }

    public static void logLoopFlags() {
        new Date();
        new Random();
        Log.w("RPT", "" + true);
        // The start value 5 - 5 is 0, so CF is logged five times.
        for (int i = 5 - 5; i < 5; i++) {
            Log.d("CF", "" + true);
        }
        Log.i("A", "" + 1);
        logErrorCodes();
    }

    public static void logErrorCodes() {
        new Date();
        new Random();

        Log.e("ZRC", "" + false);
        Log.e("YQQ", "" + "s");
        Log.w("F", "" + 0);
        logFinalStatus();
    }

    public static void logFinalStatus() {
        new Date();
        new Random();
        Log.e("FO", "" + -517776);
        Log.i("HQ", "" + 0);

        ChainedLogger.runLogStart();
    }
}
