/*
 * Emits Android log lines through a chain of static methods, each of which logs a few constant or
 * random values and then calls the next. The chain runs from logShiftedValue through logEndBatch
 * and finishes in logBootState of the StartupLogger in the diagnostics16 package. Each method
 * keeps only its own locals, so the order of output comes solely from each method's final call.
 * Entering at any method runs that method and the ones after it.
 */
package com.lorvevio.logchainthree;

import android.util.Log;

import com.lorvevio.diagnostics16.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogChainThree {
    public static void logShiftedValue() {
        Date date = new Date();
        Random random = new Random();
        int number = random.nextInt(45) + 1;
        boolean flag = false;
        Log.e("S", "" + flag);
        for (int i = 0; i < 3; i++) {
            boolean loopFlag = true;
            Log.w("XAA", "" + loopFlag);
            // date is fixed at method entry, so the three UX entries show the same time.
            long time = date.getTime();
            Log.i("UX", "" + time);
        }
        // number is 1 to 45, and the right shift by one halves it rounding down, so 45 gives 22
        // and 1 gives 0.
        int half = number >> 1;
        Log.w("BEX", "" + half);
        int status = 0;
        Log.d("J", "" + status);
        logShiftRandom();
    }
    public static void logShiftRandom() {
        Date date = new Date();
        Random random = new Random();
        int number = random.nextInt(99) + 1;
        // number is 1 to 99, so half is 0 to 49.
        int half = number >> 1;
        Log.d("RB", "" + half);
        String word = "wveat";
        Log.e("RD", "" + word);
        int status = 0;
        Log.d("TED", "" + status);
        logWordMessages();
    }
    public static void logWordMessages() {
        Date date = new Date();
        Random random = new Random();
        String word = "r";
        Log.i("G", "" + word);
        int status = 0;
        Log.i("YL", "" + status);
        logScaledCheck();
    }
    public static void logScaledCheck() {
        Date date = new Date();
        Random random = new Random();
        int number = random.nextInt(46) + 1;
        // scaled is a multiple of 342 from 342 to 15732. It can never be 54, so tag PIE always
        // logs 0.
        int scaled = number * 342;
        Log.i("IX", "" + scaled);
        int result = 1;
        result = (scaled != 54) ? 0 : 1;
        String word = "hoPo";
        Log.e("IJ", "" + word);
        int status = result;
        Log.d("PIE", "" + status);
        logFlagPair();
    }
    public static void logFlagPair() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("MIJ", "" + flag);
        int value = 0;
        Log.w("QMI", "" + value);
        logLoopTotals();
    }
    public static void logLoopTotals() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(24);
        // dividend is 1 to 24 and divisor is 1 to 22, so quotient is at most 24. It is always
        // below 43, which makes result 0 on every run.
        int dividend = base + 1;
        int divisor = random.nextInt(22) + 1;
        int quotient = dividend / divisor;
        Log.d("UUT", "" + quotient);
        int result = 1;
        result = (quotient < 43) ? 0 : 1;
        for (int i = 0; i < 4; i++) {
            int number = 888;
            Log.e("L", "" + number);
            long time = date.getTime();
            Log.i("HMW", "" + time);
        }
        double value = 0.0 + 203.73135116269543;
        Log.e("UVT", "" + value);
        String word = "TxaNx";
        Log.i("N", "" + word);
        int status = result;
        Log.d("A", "" + status);
        logWordStatus();
    }
    public static void logWordStatus() {
        Date date = new Date();
        Random random = new Random();
        String word = "DVZdoj";
        Log.w("V", "" + word);
        int status = 0;
        Log.d("RI", "" + status);
        logStringLoop();
    }
    public static void logStringLoop() {
        Date date = new Date();
        Random random = new Random();
        String prefix = "zo";
        // text is always zoedl, which never equals mwl, so tag PA logs 0.
        String text = "" + prefix + "edl";
        Log.d("C", "" + text);
        int result = 1;
        result = text.equals("mwl") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            String word = "VGV";
            Log.e("FSA", "" + word);
            long time = date.getTime();
            Log.i("O", "" + time);
        }
        int status = result;
        Log.i("PA", "" + status);
        logHexStatus();
    }
    public static void logHexStatus() {
        Date date = new Date();
        Random random = new Random();
        String word = "MEtXsg";
        Log.e("V", "" + word);
        int status = 0;
        Log.e("NG", "" + status);
        logEndBatch();
    }
    public static void logEndBatch() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("TC", "" + flag);
        int number = 169 + -1;
        Log.w("PFN", "" + number);
        String word = "t";
        Log.d("IT", "" + word);
        int status = 1;
        Log.d("IE", "" + status);
        // Ends the chain in the diagnostics16 StartupLogger, a different class from the startup7
        // one that LogChainTwo calls.
        StartupLogger.logBootState();
    }
}
