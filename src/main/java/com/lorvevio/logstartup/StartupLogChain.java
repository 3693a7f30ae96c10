package com.lorvevio.logstartup;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.lograndom.LogRandomChain runs: logs its values and returns.
 */
public class StartupLogChain {

    public static void logStartupRandoms() {
        Log.d("SUR", "" + 7);
    }
}
