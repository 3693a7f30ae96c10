/*
 * Logs a short run of constants and one random value across three chained static methods, each
 * calling the next, then continues into LogChainDelta.logStageOne; starting at any stage runs the
 * ones after it.
 */
package com.lorvevio.logstages2;

import android.util.Log;

import com.lorvevio.logchaindelta.LogChainDelta;

import java.util.Date;
import java.util.Random;

public class LogStageRunner {
    public static void runLogStageOne() {
        new Date();
        new Random();
        Log.e("BV", "" + 229820.49088468147);
        Log.d("U", "" + 0);
        runLogStageTwo();
    }

    public static void runLogStageTwo() {
        new Date();
        new Random();
        Log.e("O", "" + true);
        Log.i("R", "" + -2123.9549095891052);
        Log.d("L", "" + 0);
        runLogStageThree();
    }

    public static void runLogStageThree() {
        new Date();
        int logStageThreeNumber1 = new Random().nextInt(58) + 1;
        Log.e("JTJ", "" + true);
        for (int i = 0; i < 5; i++) {
            Log.w("FGC", "" + true);
        }
        // The draw is 1..58 and the shift halves it rounding down to 0..29; a draw of 7 logs 3.
        Log.d("C", "" + (logStageThreeNumber1 >> 1));
        Log.e("DF", "" + 371.6228571554236);
        Log.d("UY", "" + 1);
        LogChainDelta.logStageOne();
    }
}
