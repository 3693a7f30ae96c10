package com.lorvevio.startup5;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.startuplog.StartupLogChain runs: logs its values and returns.
 */
public class StartupLogger {

    public static void logInitBatch() {
        Log.i("IB", "" + 1);
    }
}
