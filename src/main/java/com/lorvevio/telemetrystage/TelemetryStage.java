package com.lorvevio.telemetrystage;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.chainrun.TelemetryRunner runs: logs its values and returns.
 */
public class TelemetryStage {

    public static void start() {
        Log.d("ND", "" + "D");
    }
}
