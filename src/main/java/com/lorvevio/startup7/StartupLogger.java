/*
 * Logs three tagged values at debug and warning levels, then hands control to
 * StartupLogChain.emitStartupBanner on the same thread.
 */
package com.lorvevio.startup7;

import android.util.Log;

import com.lorvevio.startuplog6.StartupLogChain;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void emitStartupLogs() {
        Date now = new Date();
        Random rng = new Random();

        Log.d("EEV", "" + false);

        Log.w("EY", "" + (int)(199));

        Log.d("Q", "" + 0);

        StartupLogChain.emitStartupBanner();
    }
}
