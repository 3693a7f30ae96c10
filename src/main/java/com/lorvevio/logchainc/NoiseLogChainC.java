package com.lorvevio.logchainc;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.batch3.BatchLogger runs: logs its values and returns.
 */
public class NoiseLogChainC {

    public static void startChain() {
        Log.d("NC", "" + "C");
    }
}
