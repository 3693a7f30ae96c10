package com.lorvevio.metricssink;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.logmetrics.MetricsLogChain runs: logs its values and returns.
 */
public class MetricsSink {

    public static void flushMetrics() {
        Log.i("FM", "" + 0);
    }
}
