package com.lorvevio.chainlink;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.diagnostics.second2.SecondDiagnosticsRunner runs: logs its values and returns.
 */
public class ChainLinkThree {

    public static void startLogSequence() {
        Log.i("LS", "" + 3);
    }
}
