/*
 * Logs a short sequence through three chained static stages, each calling the next and ending with
 * a hand-off to RandomLogChain.logRandomIntervals. Calling logStageOne runs all three
 * synchronously, with no state shared between them.
 */
package com.lorvevio.logchaingamma2;

import android.util.Log;

import com.lorvevio.randomlogchain.RandomLogChain;

import java.util.Date;
import java.util.Random;

public class LogChainGamma {

    public static void logStageOne() {
        Date date = new Date();
        Random random = new Random();

        Log.w("F", "" + 145187.72174171772);
        Log.d("FR", "" + 0);

        logStageTwo();
    }

    public static void logStageTwo() {
        Date date = new Date();
        Random random = new Random();

        Log.e("RM", "" + true);
        Log.d("XG", "" + (-209.99815147952108));
        Log.w("MCW", "" + "YcEf");
        Log.e("JB", "" + 1);

        logStageThree();
    }

    public static void logStageThree() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(30) + 1;
        // Two draws of 1..5 and 1..10 sum to 2..15, so exceedsLimit (sum > 24) is always false and
        // Z logs 0.
        int sum = random.nextInt(5) + 1 + (random.nextInt(10) + 1);
        Log.e("VTC", "" + sum);
        boolean exceedsLimit = sum > 24;
        for (int i = 0; i < 5; i++) Log.e("WM", "" + randomValue);
        Log.w("D", "" + "rNTy");
        Log.w("Z", "" + (exceedsLimit ? 1 : 0));

        RandomLogChain.logRandomIntervals();
    }
}
