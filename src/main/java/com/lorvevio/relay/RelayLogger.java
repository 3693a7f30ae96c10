package com.lorvevio.relay;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.noise2.NoiseLogger runs: logs its values and returns.
 */
public class RelayLogger {

    public static void logRelaySamples() {
        Log.i("RLS", "" + 16);
    }
}
