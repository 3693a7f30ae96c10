/*
 * Writes two warning logs, then hands off to MetricsLogger.logWarmupBatch.
 */
package com.lorvevio.sampling2;

import android.util.Log;

import com.lorvevio.metrics2.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class RandomDiagnostics {
    public static void logRandomSample() {
        new Date();
        // Addition binds before the shift, so draws of 1..99 log as 0..49.
        Log.w("XI", "" + (new Random().nextInt(99) + 1 >> 1));
        Log.w("KE", "" + 0);
        MetricsLogger.logWarmupBatch();
    }
}
