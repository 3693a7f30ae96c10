package com.lorvevio.randomlogchain;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.logchaingamma2.LogChainGamma runs: logs its values and returns.
 */
public class RandomLogChain {

    public static void logRandomIntervals() {
        Log.i("RI", "" + 250);
    }
}
