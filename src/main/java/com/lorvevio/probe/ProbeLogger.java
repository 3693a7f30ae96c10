package com.lorvevio.probe;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.statuslog.StatusLogChain runs: logs its values and returns.
 */
public class ProbeLogger {

    public static void logDoubleAndInt() {
        Log.w("DBL", "" + 2.75);
        Log.w("INT", "" + 9);
    }
}
