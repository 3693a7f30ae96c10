package com.lorvevio.tracelog8;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.chain.ChainLogger runs: logs its values and returns.
 */
public class TraceLogReporter {

    public static void logStartTag() {
        Log.i("STG", "" + "start");
    }
}
