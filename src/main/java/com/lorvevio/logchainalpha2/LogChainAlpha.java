/*
 * Writes a fixed series of logcat entries across three static stages. Each stage logs its own
 * lines and then calls the next, so a call to logStageOne runs all three synchronously before
 * handing off to StartupLogger.runStartupSequence. Entering at a later stage skips the earlier
 * ones, and no state is shared between stages.
 */
package com.lorvevio.logchainalpha2;

import android.util.Log;

import com.lorvevio.startlog.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogChainAlpha {

    public static void logStageOne() {
        Date date = new Date();
        Random random = new Random();

        Log.i("RQM", "" + (-1223.440596501212));
        for (int i = 0; i < 3; i++) Log.e("K", "" + 181.55366130451648);
        for (int i = 0; i < 4; i++) {
            Log.d("U", "" + (-68.4702380720181));
            // The Date is read once at method entry, so all four iterations log the same
            // millisecond timestamp.
            Log.e("QFX", "" + date.getTime());
        }
        Log.i("GDJ", "" + 1);

        logStageTwo();
    }

    public static void logStageTwo() {
        Date date = new Date();
        Random random = new Random();

        Log.d("UKL", "" + true);
        for (int i = 0; i < 2; i++) Log.e("X", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.w("R", "" + false);
            Log.i("REE", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) Log.i("S", "" + true);
        Log.i("XM", "" + 1);

        logStageThree();
    }

    public static void logStageThree() {
        Date date = new Date();
        Random random = new Random();

        Log.i("LTX", "" + false);
        Log.i("XSF", "" + "KEj");
        Log.e("BFJ", "" + 0);

        StartupLogger.runStartupSequence();
    }
}
