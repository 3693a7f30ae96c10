/*
 * Logs half of a random value from 1 to 88 and some fixed entries, then passes control to
 * LogRelay.logStartBatch. Calling logRandomShift runs both methods in order.
 */
package com.lorvevio.samplelog;

import android.util.Log;

import com.lorvevio.logrelay.LogRelay;

import java.util.Date;
import java.util.Random;

public class DiagnosticSampler {


    public static void logRandomShift() {
        Date date = new Date();
        Random rand = new Random();
        int b = rand.nextInt(88);
        int c = b + 1;
        // c >> 1 gives 0 for c = 1 and 44 for c = 88.
        int d = c >> 1;
        Log.e("DZ",d+"");
        Log.i("WU",0+"");
        logFlagsAndHandOff();
    }

    public static void logFlagsAndHandOff() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag;
        flag = false;
        Log.d("QR",flag+"");
        Log.e("D",0+"");
        LogRelay.logStartBatch();
    }
}
