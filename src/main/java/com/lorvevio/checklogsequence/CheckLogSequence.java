package com.lorvevio.checklogsequence;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.randomlog2.RandomLogChain runs: logs its values and returns.
 */
public class CheckLogSequence {

    public static void emitTimestampLoopLogs() {
        Log.d("TL", "" + 0L);
    }
}
