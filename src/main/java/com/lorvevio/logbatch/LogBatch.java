/*
 * Writes a fixed series of Android log lines through seven static methods that call one another in
 * a straight chain, from logBatchStart to logBatchSeven, which then hands control to
 * NestedLogChainRunner.logDelayedStart. Each method writes its own lines before calling the next,
 * so entering at any method logs that step and every later one, in order. The methods share no
 * state, and only logBatchSix logs a value that changes from run to run.
 */
package com.lorvevio.logbatch;

import android.util.Log;

import com.lorvevio.nestedlog.NestedLogChainRunner;

import java.util.Date;
import java.util.Random;

public class LogBatch {
    public static void logBatchStart() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.d("OU", "" + true);
        Log.e("C", "" + 1);
        String text = "" + "B";
        Log.d("J", "" + text);
        // text is "B", so the case-sensitive equality test is false and MO logs 0.
        Log.w("MO", "" + (text.equals("afau") ? 1 : 0));
        logBatchTwo();
    }

    public static void logBatchTwo() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.i("D", "" + true);
        Log.e("BQ", "" + -110.71197016597694);
        Log.w("AIK", "" + 0);
        logBatchThree();
    }

    public static void logBatchThree() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.w("KVF", "" + "mVf");
        Log.d("RU", "" + 0);
        logBatchFour();
    }

    public static void logBatchFour() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.i("JVL", "" + 122.26127502594477);
        Log.w("KH", "" + 0);
        logBatchFive();
    }

    public static void logBatchFive() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.i("KZM", "" + 621.664049924032);
        Log.w("NZY", "" + 0);
        logBatchSix();
    }

    public static void logBatchSix() {
        Date currentDate = new Date();
        Random rand = new Random();

        // nextInt(29) yields 0 to 28, so tempInt1 is 1 to 29. The right shift halves it, rounding
        // down, so GQ logs 0 to 14; for example, 29 >> 1 = 14 and 1 >> 1 = 0.
        int tempInt1 = (rand.nextInt(29) + 1);
        int tempInt2 = tempInt1 >> 1;
        Log.d("GQ", "" + tempInt2);
        Log.d("G", "" + 391.7550498982765);
        Log.d("SGB", "" + 0);
        logBatchSeven();
    }

    public static void logBatchSeven() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.e("F", "" + 786.9755341808966);
        Log.d("RQ", "" + "xIznJr");
        Log.d("HB", "" + 0);
        // This is the last call in this class's chain, and nothing here runs after it returns.
        NestedLogChainRunner.logDelayedStart();
    }
}
