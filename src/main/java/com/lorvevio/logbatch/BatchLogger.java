/*
 * Writes a fixed sequence of Android log lines through eight static methods, each calling the
 * next. Calling logBatchOne emits every batch in order and then hands control to
 * DiagnosticLogger.logInitialSamples. The class has no fields: each method builds its own Date,
 * Random and local values, logs them under short tags at varying levels, and calls its successor
 * last. A call that starts midway therefore runs only the remaining batches, and no state passes
 * between methods.
 */
package com.lorvevio.logbatch;

import android.util.Log;

import com.lorvevio.diagnostics32.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class BatchLogger {
    public static void logBatchOne() {
        Date baseDate = new Date();
        boolean runFlag = false;
        double smoothScale = -520.7341545967649;
        int loopIndex = 0;
        Random random = new Random();
        // nextInt(1) can only return 0, so delta is always 1 and the shifted value logged below is
        // 1 >> 1 = 0.
        int delta = random.nextInt(1) + 1;

        // Appending an empty string turns the primitive into the String message that Log expects;
        // the same idiom is used throughout.
        Log.e("OGG", runFlag + "");
        Log.w("PX", (delta >> 1) + "");
        Log.i("N", smoothScale + "");
        Log.e("E", loopIndex + "");
        // Chaining the next batch last keeps the output order fixed, so every line of this batch
        // appears before any line of the next.
        BatchLogger.logBatchTwo();

    }

    public static void logBatchTwo() {
        Date baseDate = new Date();
        boolean runFlag = false;
        double smoothScale = -242.88468874007367;
        Random random = new Random();
        int delta = random.nextInt(93) + 1;

        Log.i("F", runFlag + "");
        // delta starts in 1..93, so this leaves it between -606 and -514; for example, a draw
        // giving 20 yields -533.
        delta = -513 - delta;
        Log.d("NR", delta + "");
        // Because delta is negative here, it is always below 6, so loopIndex is 0 on every run.
        int loopIndex = delta < 6 ? 0 : 1;
        Log.i("LTK", smoothScale + "");
        Log.w("FI", "jd" + "");
        Log.i("MP", loopIndex + "");
        BatchLogger.logBatchThree();

    }

    public static void logBatchThree() {
        Date baseDate = new Date();
        double smoothScale = -306.47608832721903;
        int loopIndex = 0;
        Random random = new Random();

        Log.w("VNA", smoothScale + "");
        smoothScale = 891.2294017461147;
        // Both passes log the reassigned smoothScale together with baseDate's creation time, which
        // does not change, giving two identical pairs.
        for (int i = 0; i < 2; i++) {
            Log.w("IH", smoothScale + "");
            Log.w("CA", baseDate.getTime() + "");
        }
        Log.e("J", loopIndex + "");
        BatchLogger.logBatchFour();

    }

    public static void logBatchFour() {
        Date baseDate = new Date();
        String transferValue = "Oir";
        int loopIndex = 0;
        Random random = new Random();
        // delta falls in 1..37, so the halved value logged is 0..18; for example, 37 >> 1 = 18.
        int delta = random.nextInt(37) + 1;

        Log.i("A", (delta >> 1) + "");
        Log.w("X", transferValue + "");
        Log.e("PA", loopIndex + "");
        BatchLogger.logBatchFive();

    }

    public static void logBatchFive() {
        Date baseDate = new Date();
        double smoothScale = 533.9192080689778;
        int loopIndex = 1;
        Random random = new Random();
        // The range is 1..61, logged halved as 0..30.
        int delta = random.nextInt(61) + 1;

        Log.i("VTX", (delta >> 1) + "");
        Log.d("L", smoothScale + "");
        Log.i("AWK", "PRy" + "");
        Log.i("XNN", loopIndex + "");
        BatchLogger.logBatchSix();

    }

    public static void logBatchSix() {
        Date baseDate = new Date();
        boolean runFlag = false;
        Random random = new Random();
        Log.i("XFW", runFlag + "");
        String transferValue = "KT" + "";
        Log.i("E", "" + transferValue);
        // transferValue is fixed and differs from the compared literal, so loopIndex is 0 every
        // time.
        int loopIndex = transferValue.equals("qiy") ? 1 : 0;
        // Writes the same warning four times.
        for (int i = 0; i < 4; i++) {
            Log.w("VSB", "eoW" + "");
        }
        Log.e("VVI", loopIndex + "");
        BatchLogger.logBatchSeven();

    }

    public static void logBatchSeven() {
        Date baseDate = new Date();
        double smoothScale = 27.07307085889795;
        int loopIndex = 0;
        Random random = new Random();

        Log.w("O", smoothScale + "");
        Log.e("GTD", "rs" + "");
        Log.w("K", loopIndex + "");
        BatchLogger.logBatchEight();

    }

    public static void logBatchEight() {
        Date baseDate = new Date();
        boolean runFlag = true;
        double smoothScale = -1194.2078276120574;
        int loopIndex = 1;
        Random random = new Random();
        // delta in 1..53 logs as 0..26 after the shift.
        int delta = random.nextInt(53) + 1;

        Log.e("AKY", runFlag + "");
        Log.i("SLF", (delta >> 1) + "");
        Log.i("WEM", smoothScale + "");
        Log.e("L", loopIndex + "");
        // Ends the chain by passing control to DiagnosticLogger; this is the only call that leaves
        // the class.
        DiagnosticLogger.logInitialSamples();

    }
}
