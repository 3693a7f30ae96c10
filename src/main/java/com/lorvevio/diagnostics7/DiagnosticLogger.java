package com.lorvevio.diagnostics7;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.diagnostics16.StartupLogger runs: logs its values and returns.
 */
public class DiagnosticLogger {

    public static void emitFirstDiagnosticBatch() {
        Log.e("FDB", "" + 1);
    }
}
