package com.lorvevio.diagnostics.third;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.finale.StartupLogChain runs: logs its values and returns.
 */
public class DiagStageThree {

    public static void runStageThree() {
        Log.w("ST", "" + 3);
    }
}
