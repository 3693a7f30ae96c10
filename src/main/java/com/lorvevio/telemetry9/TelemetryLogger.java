package com.lorvevio.telemetry9;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.batch2.LogChainStarter runs: logs its values and returns.
 */
public class TelemetryLogger {

    public static void logStartBatch() {
        Log.d("SBT", "" + 0);
    }
}
