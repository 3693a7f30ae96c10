/*
 * Writes four constant log lines under fixed tags in one static method, then calls
 * DiagnosticLogger.logInitialMetrics, so these lines precede whatever that call logs.
 */
package com.lorvevio.logrelay5;

import android.util.Log;

import com.lorvevio.diagnostics30.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class LogRelay {
    public static void logRelayStart() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.i("AOC", "" + true);
        Log.d("VTP", "" + -76);
        Log.w("TNJ", "" + -265.0236082428926);
        Log.d("P", "" + 1);
        DiagnosticLogger.logInitialMetrics();
    }
}
