package com.lorvevio.startuplogger;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.valuelog.ValueLogChain runs: logs its values and returns.
 */
public class StartupLogger {

    public static void logBootStatus() {
        Log.i("BS", "" + "up");
    }
}
