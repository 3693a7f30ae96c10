package com.lorvevio.flags2;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.startuplog2.StartupLogChain runs: logs its values and returns.
 */
public class FlagLogger {

    public static void runLogChain() {
        Log.w("LC", "" + false);
    }
}
