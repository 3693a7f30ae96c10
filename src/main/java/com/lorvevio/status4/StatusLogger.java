package com.lorvevio.status4;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.batchtwo.LogBatchTwo runs: logs its values and returns.
 */
public class StatusLogger {

    public static void emitStatusBatchOne() {
        Log.d("SB", "" + 1);
    }
}
