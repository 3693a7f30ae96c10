package com.lorvevio.metrics2;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.sampling2.RandomDiagnostics runs: logs its values and returns.
 */
public class MetricsLogger {

    public static void logWarmupBatch() {
        Log.i("WB", "" + -12.5);
    }
}
