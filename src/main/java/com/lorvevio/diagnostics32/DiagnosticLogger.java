package com.lorvevio.diagnostics32;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.logbatch.BatchLogger runs: logs its values and returns.
 */
public class DiagnosticLogger {

    public static void logInitialSamples() {
        Log.i("IS", "" + 12);
        Log.i("ISD", "" + 0.5);
    }
}
