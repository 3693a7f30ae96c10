/*
 * Logs one random value and a few constants, then continues into RandomSampler.logRandomPrelude().
 */
package com.lorvevio.shiftlog;

import android.util.Log;

import com.lorvevio.randomsampler.RandomSampler;

import java.util.Date;
import java.util.Random;

public class ShiftLogger {
    public static void logRandomShift() {
        new Date();
        // The + binds tighter than >>, so the draw of 1 to 86 is halved to 0 to 43; for example,
        // 86 logs 43.
        Log.i("NPG", "" + (new Random().nextInt(86) + 1 >> 1));
        Log.w("MR", "" + 0);

        logFlagsAndDoubles();
    }

    public static void logFlagsAndDoubles() {
        new Date();
        new Random();
        Log.e("CKZ", "" + false);
        Log.e("E", "" + 9);
        Log.e("OZM", "" + 662.5606700363189);
        Log.d("B", "" + 0);

        RandomSampler.logRandomPrelude();
    }
}
