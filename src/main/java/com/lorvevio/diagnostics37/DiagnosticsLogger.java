package com.lorvevio.diagnostics37;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.randomlog4.RandomLogChainHead runs: logs its values and returns.
 */
public class DiagnosticsLogger {

    public static void emitStartupReport() {
        Log.i("SR", "" + "ok");
    }
}
