package com.lorvevio.summary;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.logtrace7.LogTraceRunner runs: logs its values and returns.
 */
public class SummaryLogger {

    public static void logLoopSummaries() {
        Log.i("LSM", "" + 5);
    }
}
