package com.lorvevio.trace7;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.reportsink.TimedLogRunner runs: logs its values and returns.
 */
public class TraceLogger {

    public static void emitEntryTrace() {
        Log.d("ET", "" + "entry");
    }
}
