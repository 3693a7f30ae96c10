/*
 * Logs a startup banner and details through two chained static methods, then passes control to
 * TraceLogger.emitTraceStartup.
 */
package com.lorvevio.startup11;

import android.util.Log;

import com.lorvevio.trace.TraceLogger;

import java.util.Date;
import java.util.Random;

public class StartupDiagnostics {
    public static void logStartupBanner() {
        new Date();
        new Random();

        Log.w("TML", "" + (-812.2328934934903));
        String s = "MFKD" + "ufICK";
        Log.d("TRA", "" + s);
        // The nine-letter s never equals "stfc", so DUA logs 0.
        int matches = s.equals("stfc") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.d("F", "" + "IKd");
        }

        Log.w("DUA", "" + matches);
        logStartupDetails();
    }

    public static void logStartupDetails() {
        new Date();
        new Random();

        Log.e("M", "" + true);
        Log.i("RZA", "" + "syd");
        Log.d("ME", "" + 0);

        // Hands off to TraceLogger after the three detail lines.
        TraceLogger.emitTraceStartup();
    }
}
