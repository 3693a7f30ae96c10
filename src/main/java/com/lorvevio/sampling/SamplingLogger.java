package com.lorvevio.sampling;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.logchain6.LogNoiseChain runs: logs its values and returns.
 */
public class SamplingLogger {

    public static void logFirstSamples() {
        Log.i("FS", "" + -3);
    }
}
