/*
 * Logs a short run of constants and a random product in two chained steps, then calls
 * DiagnosticLogger.startLogging. logRandomPrelude runs both steps, and logOffsetReport runs only
 * the second.
 */
package com.lorvevio.randomsampler;

import android.util.Log;

import com.lorvevio.diagnostics35.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class RandomSampler {

    public static void logRandomPrelude() {
        Date now = new Date();
        Random rand = new Random();
        int n = rand.nextInt(65) + 1;
        int t1 = 4;
        Log.e("WMZ", "" + t1);
        for (int i = 0; i < 3; i++) {
            // n is drawn once, so the same value from 1 to 66 is logged three times.
            Log.w("A", "" + n);
        }
        double d1 = -937.9630000284278;
        Log.e("HNX", "" + d1);
        int t2 = 1;
        Log.w("JMX", "" + t2);
        logOffsetReport();
    }

    public static void logOffsetReport() {
        Date now = new Date();
        Random rand = new Random();
        int n2 = rand.nextInt(66) + 1;
        int x = -816;
        Log.i("CMW", "" + (n2 * x));
        // n2 is 1 to 66, so n2 * x runs from -816 to -53856 and is never 45; b is false and the
        // "I" line logs 0.
        boolean b = (n2 * x == 45);
        for (int i = 0; i < 5; i++) {
            int t3 = -621;
            Log.e("CBF", "" + t3);
            Log.d("UD", "" + now.getTime());
        }
        for (int i = 0; i < 2; i++) {
            int t4 = 38;
            Log.e("VI", "" + t4);
            Log.w("KSM", "" + now.getTime());
        }
        Log.w("I", "" + (b ? 1 : 0));
        DiagnosticLogger.startLogging();
    }
}
