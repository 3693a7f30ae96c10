package com.lorvevio.diagnostics9;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.cleanup.CacheCleaner runs: logs its values and returns.
 */
public class DiagnosticLogger {

    public static void logRandomSamples() {
        Log.d("RS", "" + 48);
    }
}
