/*
 * Runs two logging steps, the first calling the second, which then hands off to
 * NoiseLogger.logStartupSamples.
 */
package com.lorvevio.batchthree;

import android.util.Log;

import com.lorvevio.noise2.NoiseLogger;

import java.util.Date;
import java.util.Random;

public class LogBatchThree {

    public static void logBatchThreeStep1() {
        Date date = new Date();
        Random random = new Random();

        int rand1 = random.nextInt(20) + 1;
        // rand1 is 1..20, so the logged half is 0..10 (20 >> 1 = 10).
        Log.w("VN", "" + (rand1 >> 1));
        Log.i("P", "" + 0);
        // Call next step: logBatchThreeStep2()
        logBatchThreeStep2();
    }

    public static void logBatchThreeStep2() {
        Date date = new Date();
        Random r = new Random();
        Log.i("Z", "" + false);
        // "F" + "t" is "Ft", which does not equal "sr", so the flag is 0.
        String concatenated = "F" + "t";
        Log.e("J", "" + concatenated);
        Log.e("Y", "" + (concatenated.equals("sr") ? 1 : 0));

        NoiseLogger.logStartupSamples();
    }
}
