/*
 * Writes a fixed series of Android log lines at error, info, warn and debug levels across four
 * static methods, each ending by calling the next. A single call to emitInitialLogs therefore runs
 * all four in order and then hands control to EventLogChain.logIntro. The methods share no state,
 * and each creates its own Date and Random.
 */
package com.lorvevio.basic;

import android.util.Log;

import com.lorvevio.eventlog.EventLogChain;

import java.util.Date;
import java.util.Random;

public class BasicLogger {
    public static void emitInitialLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("K", "" + 286);
        Log.i("PK", "" + 1571.5675336021259);
        Log.w("RK", "" + "JQNfrf");
        Log.d("NFT", "" + 1);

        emitStringLogs();
    }

    public static void emitStringLogs() {
        Date date = new Date();
        Random random = new Random();

        String s1 = "nzZK" + "";
        Log.e("DJ", "" + s1);
        // s1 is "nzZK", so this comparison is false and equals is 0, which FK logs below.
        int equals = s1.equals("zx") ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.w("AEU", "" + "");
        }

        Log.e("FK", "" + equals);

        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.d("TG", "" + true);
        Log.d("ZIB", "" + 198);
        Log.i("G", "" + "hWUc");
        Log.d("NEG", "" + 1);

        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(83) yields 0..82, so limit is 1..83 and limit >> 1 logs 0..41; for example 83
        // shifts to 41.
        int limit = random.nextInt(83) + 1;

        Log.w("PSD", "" + false);
        Log.d("Q", "" + (limit >> 1));
        Log.i("HSR", "" + 513.557925140922);
        Log.e("O", "" + 0);

        EventLogChain.logIntro();
    }
}
