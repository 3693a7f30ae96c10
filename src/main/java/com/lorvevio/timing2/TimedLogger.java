/*
 * Logs a debug flag, four warn/info pairs that carry one captured timestamp, and the string "iu",
 * then passes control to SequenceLogger.logSequenceStart.
 */
package com.lorvevio.timing2;

import android.util.Log;

import com.lorvevio.sequence.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class TimedLogger {
    public static void emitTimedLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.d("RNA", "" + false);

        for (int i = 0; i < 4; i++) {
            Log.w("M", "" + true);
            Log.i("K", "" + date.getTime());
        }

        String s3 = ( "i" + "u");
        Log.i("AX", "" + s3);
        Log.e("ZKQ", "" + 0);

        SequenceLogger.logSequenceStart();
    }
}
