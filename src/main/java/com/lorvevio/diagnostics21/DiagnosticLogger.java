package com.lorvevio.diagnostics21;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.startchain.StartChain runs: logs its values and returns.
 */
public class DiagnosticLogger {

    public static void runDiagnosticChain() {
        Log.d("DC", "" + true);
    }
}
