package com.lorvevio.reporting;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.session.SessionLogger runs: logs its values and returns.
 */
public class TraceLogSequence {

    public static void emitBoolPairLogs() {
        Log.d("BT", "" + true);
        Log.d("BF", "" + false);
    }
}
