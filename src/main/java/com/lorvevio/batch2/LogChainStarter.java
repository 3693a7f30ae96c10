/*
 * Writes a fixed series of tagged messages to the Android log across three static methods, each
 * calling the next, so calling emitFirstBatch runs all three in order before handing off to
 * TelemetryLogger.logStartBatch.
 */
package com.lorvevio.batch2;

import android.util.Log;

import com.lorvevio.telemetry9.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class LogChainStarter {

    public static void emitFirstBatch() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("WGA", "" + true);

        Log.w("NF", "" + 122521.93541445668);

        Log.e("CL", "" + 0);

        emitSecondBatch();
    }

    public static void emitSecondBatch() {
        Date now = new Date();
        Random rng = new Random();

        Log.w("EB", "" + false);

        Log.w("KKC", "" + -121.86520764968418);

        Log.i("JOB", "" + "wkv");

        Log.w("TK", "" + 0);

        emitThirdBatch();
    }

    public static void emitThirdBatch() {
        Date now = new Date();
        Random rng = new Random();

        String a = "" + "";
        Log.w("B", "" + a);

        // a is assembled only from empty literals, so this comparison is false and PWI below logs
        // 0.
        boolean b = a.equals("vqd");

        for (int i = 0; i < 2; i++) {
            Log.w("CDO", "" + "" + (char)('g') + "U");
        }

        Log.d("PWI", "" + (b ? 1 : 0));

        TelemetryLogger.logStartBatch();
    }
}
