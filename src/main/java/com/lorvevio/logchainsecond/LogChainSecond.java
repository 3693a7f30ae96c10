/*
 * Bridges the first and later stages: three chained static methods each log a boolean, a small int
 * or a string comparison, and the last one passes control to TraceDiagnostics.logTraceStart.
 */
package com.lorvevio.logchainsecond;

import android.util.Log;

import com.lorvevio.sender.TraceDiagnostics;

import java.util.Date;
import java.util.Random;

public class LogChainSecond {
    public static void logFlagSamples() {
        Date now = new Date();
        Random random = new Random();
        Log.d("E", "" + true);
        Log.w("YSQ", "" + 0);
        logVersionSample();
    }

    public static void logVersionSample() {
        Date now = new Date();
        Random random = new Random();
        Log.d("YI", "" + true);
        Log.i("V", "" + 1);
        logStringEqualityCheck();
    }

    public static void logStringEqualityCheck() {
        Date now = new Date();
        Random random = new Random();
        Log.i("X", "" + true);
        String s = "W" + "iI";
        Log.w("H", "" + s);
        // "WiI" never equals "n", so b is always 0 and TL logs 0.
        int b = s.equals("n") ? 1 : 0;
        Log.w("TL", "" + b);
        TraceDiagnostics.logTraceStart();
    }
}
