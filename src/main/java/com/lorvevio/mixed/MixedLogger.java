/*
 * Writes four fixed Android log lines, at warn, error, debug and info level, then starts
 * LogChainExtraRunner.beginExtraLogRun.
 */
package com.lorvevio.mixed;

import android.util.Log;

import com.lorvevio.logextra.LogChainExtraRunner;

import java.util.Date;
import java.util.Random;

public class MixedLogger {
    public static void emitMixedLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.w("M", "" + false);
        Log.e("QMP", "" + -343);
        Log.d("RR", "" + "w");
        Log.i("H", "" + 0);

        LogChainExtraRunner.beginExtraLogRun();
    }
}
