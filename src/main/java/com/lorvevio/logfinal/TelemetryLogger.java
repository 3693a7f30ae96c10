package com.lorvevio.logfinal;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.logrelay4.LogChainRelay runs: logs its values and returns.
 */
public class TelemetryLogger {

    public static void emitTelemetryBatchOne() {
        Log.w("TB", "" + 1);
    }
}
