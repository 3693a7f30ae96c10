/*
 * Emits a chain of Android log entries across eight static methods, each logging fixed values,
 * short loops or random numbers and then calling the next. Calling emitLevelLogs runs the whole
 * chain in order and then passes control to LogSequence.logSequenceStepOne. Every method builds
 * its own Date and Random, and that Date fixes the timestamp that repeated lines log, so all
 * iterations within a method print the same millisecond value.
 */
package com.lorvevio.batch;

import android.util.Log;

import com.lorvevio.logsequence4.LogSequence;

import java.util.Date;
import java.util.Random;

public class BatchLogRunner {
    public static void emitLevelLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("KEA", "" + true);

        // Logs HI four times before the single H, QGE and O entries.
        for (int i = 0; i < 4; i++) {
            Log.i("HI", "" + true);
        }

        Log.i("H", "" + 760.7507874262021);
        Log.e("QGE", "" + "OFVDu");
        Log.e("O", "" + 1);

        emitWarningLogs();
    }

    public static void emitWarningLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.w("QO", "" + 306.26340668621333);
        Log.w("WSV", "" + "UWol");
        Log.w("J", "" + 0);

        emitTimedRandomLogs();
    }

    public static void emitTimedRandomLogs() {
        Date date = new Date();
        Random random = new Random();

        // value is 1..45 from nextInt(45) + 1 and is drawn once, so all four E lines below log the
        // same number.
        int value = random.nextInt(45) + 1;

        Log.i("MH", "" + 0);

        for (int i = 0; i < 4; i++) {
            Log.i("E", "" + value);
            // date was taken once at method entry, so each pass logs the same getTime value rather
            // than a fresh time.
            Log.e("LJZ", "" + date.getTime());
        }

        Log.i("B", "" + "pnZu");
        Log.w("AQ", "" + 0);

        emitCountLogs();
    }

    public static void emitCountLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.w("Q", "" + 756.7545944260617);

        for (int i = 0; i < 1; i++) {
            Log.e("WNX", "" + 820.6052413518526);
        }

        for (int i = 0; i < 1; i++) {
            Log.e("E", "" + 941.8610322970942);
        }

        Log.w("SSK", "" + 0);

        emitDelayedLogs();
    }

    public static void emitDelayedLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.w("HP", "" + 497);
        Log.e("DA", "" + -1047.9487423056432);

        // Logs five interleaved RK/GR pairs, and each GR carries the same timestamp captured in
        // date.
        for (int i = 0; i < 5; i++) {
            Log.e("RK", "" + -745.8187408980301);
            Log.e("GR", "" + date.getTime());
        }

        Log.w("LJ", "" + 0);

        emitStringCheckLogs();
    }

    public static void emitStringCheckLogs() {
        Date date = new Date();
        Random random = new Random();

        String first = "zH" + "N";

        Log.w("FD", "" + first);
        // first is "zHN", which never equals "d", so equals is 0 and ZBK logs 0.
        int equals = first.equals("d") ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            Log.d("S", "" + "c");
            Log.e("LEX", "" + date.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.i("TQN", "" + "npAdo");
            Log.e("RQ", "" + date.getTime());
        }

        Log.w("ZBK", "" + equals);

        emitRangeLogs();
    }

    public static void emitRangeLogs() {
        Date date = new Date();
        Random random = new Random();

        // value ranges 1..21, so the shift logs 0..10; for example 21 >> 1 is 10.
        int value = random.nextInt(21) + 1;

        Log.d("S", "" + (value >> 1));
        Log.w("J", "" + 0);

        emitSequenceLogs();
    }

    public static void emitSequenceLogs() {
        Date date = new Date();
        Random random = new Random();

        int seq = 0;
        Log.e("J", "" + seq);

        for (int i = 0; i < 1; i++) {
            Log.d("PTQ", "" + 535);
            Log.w("L", "" + date.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.e("XRW", "" + 570);
        }

        // K logs 1 last, after which control leaves this class for the LogSequence chain.
        Log.d("K", "" + 1);

        LogSequence.logSequenceStepOne();
    }
}
