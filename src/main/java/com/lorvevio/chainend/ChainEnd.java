package com.lorvevio.chainend;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.logprobe6.ProbeLogOne runs: logs its values and returns.
 */
public class ChainEnd {

    public static void finishChain() {
        Log.d("CE", "" + 1);
    }
}
