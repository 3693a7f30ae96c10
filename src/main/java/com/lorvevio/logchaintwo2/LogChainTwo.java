package com.lorvevio.logchaintwo2;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.logfollower.LogTraceFollower runs: logs its values and returns.
 */
public class LogChainTwo {

    public static void logStringEquality() {
        Log.i("SE", "" + 1);
    }
}
