package com.lorvevio.probelog;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.logchain.LogChain runs: logs its values and returns.
 */
public class ProbeLogSequence {

    public static void emitSignLogs() {
        Log.e("SN", "" + -1);
        Log.e("SP", "" + 1);
    }
}
