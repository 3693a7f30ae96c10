package com.lorvevio.timinglogger;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.randomlog3.RandomLogChain runs: logs its values and returns.
 */
public class TimingLogger {

    public static void logOpeningTimes() {
        Log.i("OT", "" + 0L);
    }
}
