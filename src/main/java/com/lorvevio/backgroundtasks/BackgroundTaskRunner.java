package com.lorvevio.backgroundtasks;

import android.util.Log;

/**
 * Last link of the chain that com.lorvevio.statuslog.StatusLogChain runs: logs its values and returns.
 */
public class BackgroundTaskRunner {

    public static void runTasks() {
        Log.i("BT", "" + "idle");
    }
}
