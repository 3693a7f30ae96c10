package com.lorvevio.logchainthree2;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.logburst.LogBurst runs: logs its values and returns.
 */
public class LogChainThree {

    public static void logCompareText() {
        Log.i("CT", "" + 0);
    }
}
