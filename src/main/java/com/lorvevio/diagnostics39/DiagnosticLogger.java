package com.lorvevio.diagnostics39;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.logchain2.LogChain runs: logs its values and returns.
 */
public class DiagnosticLogger {

    public static void runStartupLogging() {
        Log.d("SL", "" + 1);
    }
}
