/*
 * Writes fixed numbers and the current time to the Android log, then passes control on.
 * logTimingOne runs three counted loops and calls logTimingTwo, which logs three constants and
 * starts LogTraceChain, so one call to logTimingOne runs the whole sequence.
 */
package com.lorvevio.relay;

import android.util.Log;

import com.lorvevio.logtrace.LogTraceChain;

import java.util.Date;
import java.util.Random;

public class TimingLogger {

    public static void logTimingOne () {
        // The time is read once here, so every getTime() log below shows the same millisecond
        // value.
        Date date = new Date();
        Random random = new Random();
        double sss;
        double zv;
        zv = -71.73816659387239;
        double f;
        Log.e("VXV", "" + zv);
        for (int i = 0 ; i < 5 ; i++ ) {
            f = 435.3833996783062;
            Log.w("G", "" + f);
            Log.e("XHO", "" + date.getTime());
        }
        for (int i = 0 ; i < 4 ; i++ ) {
            sss = 130.1931774617051;
            Log.i("Q", "" + sss);
        }
        for (int i = 0 ; i < 4 ; i++ ) {
            // The assignment inside the expression sets f and logs its new value in one step.
            Log.i("XDU", "" + (f = -177.89913524099086));
            Log.d("VN", "" + date.getTime());
        }
        Log.w("H", "" + 1);
        // The handoff comes last, so all eighteen loop lines are written before the next stage.
        logTimingTwo();
    }


    public static void logTimingTwo () {
        Date date = new Date();
        Random random = new Random();
        Log.d("MV", "" + 164);
        Log.d("LZ", "" + "vf");
        Log.d("YD", "" + 0);

        // Continue with the first stage of the LogTraceChain
        LogTraceChain.startTrace();

    }

}
