package com.lorvevio.counting;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.finalizing.FinalReporter runs: logs its values and returns.
 */
public class CounterLogger {

    public static void logOpeningCounts() {
        Log.i("OC", "" + 0);
        Log.i("OCT", "" + 4);
    }
}
