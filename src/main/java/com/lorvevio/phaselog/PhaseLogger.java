package com.lorvevio.phaselog;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.chainone.ChainLoggerOne runs: logs its values and returns.
 */
public class PhaseLogger {

    public static void logPhaseZero() {
        Log.d("PZ", "" + 0);
    }
}
