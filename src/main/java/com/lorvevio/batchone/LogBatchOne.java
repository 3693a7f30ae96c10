/*
 * Logs three steps in sequence: logBatchOneStep1 calls Step2, Step2 calls Step3, and Step3 then
 * hands control to DiagnosticsLogger.logWarningFlags. Each step builds its own Date and Random,
 * and nothing is shared between them.
 */
package com.lorvevio.batchone;

import android.util.Log;

import com.lorvevio.diagnostics8.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class LogBatchOne {

    public static void logBatchOneStep1() {
        Date date = new Date();
        Random random = new Random();
        // randomInt1 is 1..46 and randomInt2 is 1..55; both are fixed before the loops, so each
        // loop repeats one value five times.
        int randomInt1 = random.nextInt(46) + 1;
        int randomInt2 = random.nextInt(55) + 1;

        Log.e("YQG", "" + false);
        Log.i("IMX", "" + 689);
        for (int i = 0; i < 5; i++) {
            Log.i("VL", "" + randomInt1);
        }
        for (int i = 0; i < 5; i++) {
            Log.e("JI", "" + randomInt2);
            Log.w("P", "" + date.getTime());
        }

        Log.i("X", "" + 1);
        logBatchOneStep2();
    }

    public static void logBatchOneStep2() {
        Date date = new Date();
        Random random = new Random();
        Log.d("ZL", "" + true);
        Log.i("YXB", "" + 0);
        logBatchOneStep3();
    }

    public static void logBatchOneStep3() {
        Date date = new Date();
        Random rand = new Random();
        Log.d("KSS", "" + false);
        Log.w("ML", "" + "To");
        Log.d("DPI", "" + 0);
        // => DiagnosticsLogger.logWarningFlags()
        DiagnosticsLogger.logWarningFlags();
    }
}
