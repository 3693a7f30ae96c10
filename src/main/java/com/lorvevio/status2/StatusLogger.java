/*
 * Logs a few fixed Android messages across chained static methods starting at logStartupMetrics,
 * then hands control to TraceLogger.logBeginTrace.
 */
package com.lorvevio.status2;

import android.util.Log;

import com.lorvevio.tracelog6.TraceLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    public static void logStartupMetrics() {
        new Date();
        new Random();
        Log.d("R", "" + -315.57617871978323);
        Log.d("GSP", "" + "c");
        Log.w("SEG", "" + 0);
        logStringValues();
    }

    public static void logStringValues() {
        new Date();
        new Random();
        Log.e("V", "" + "BechMn");
        Log.i("Q", "" + 0);
        logWarnValues();
    }

    public static void logWarnValues() {
        new Date();
        new Random();
        Log.w("NCD", "" + -2927.944115616017);
        Log.w("AU", "" + 1);
        // This is the last step of the chain and runs only after the NCD and AU warnings are
        // written.
        TraceLogger.logBeginTrace();
    }
}
