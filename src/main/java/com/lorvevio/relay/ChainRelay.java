package com.lorvevio.relay;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.startup6.LogChainTailA runs: logs its values and returns.
 */
public class ChainRelay {

    public static void continueChain() {
        Log.d("CC", "" + true);
    }
}
