package com.lorvevio.logchainepsilon;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.logchainbeta2.LogChainBeta runs: logs its values and returns.
 */
public class LogChainEpsilon {

    public static void runLogChain() {
        Log.i("LE", "" + -84);
    }
}
