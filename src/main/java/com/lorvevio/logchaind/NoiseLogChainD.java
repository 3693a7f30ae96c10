package com.lorvevio.logchaind;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.diagnostics17.DiagnosticsRunner runs: logs its values and returns.
 */
public class NoiseLogChainD {

    public static void start() {
        Log.d("ND", "" + "D");
    }
}
