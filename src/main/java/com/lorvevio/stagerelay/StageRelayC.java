package com.lorvevio.stagerelay;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.mixedstage.MixedStageLogger runs: logs its values and returns.
 */
public class StageRelayC {

    public static void startRelay() {
        Log.w("SRC", "" + "C");
    }
}
