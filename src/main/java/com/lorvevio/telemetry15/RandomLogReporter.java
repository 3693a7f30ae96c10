/*
 * Emits seventeen batches of log lines in a fixed order, starting at logFirstBatch. Each step ends
 * by calling the next, and the last one calls LogDump.emitStartupLogs(). Three steps draw random
 * numbers, but the flags derived in the sixth and seventeenth steps are fixed by the ranges
 * involved, so only the logged magnitudes vary between runs. Steps share no fields; each builds
 * its own Date and Random.
 */
package com.lorvevio.telemetry15;

import android.util.Log;

import com.lorvevio.logdump.LogDump;

import java.util.Date;
import java.util.Random;

// Each step writes a few filler log lines and then calls the next step.
public class RandomLogReporter {

    public static void logFirstBatch() {
        Date date = new Date();
        Random random = new Random();
        // value is 1 to 49, and the right shift halves it, rounding down, so T logs 0 to 24; for
        // example, 49 gives 24 and 1 gives 0.
        int value = random.nextInt(49) + 1;

        Log.i("T", "" + (value >> 1));
        Log.i("DG", "" + (0));

        logSecondBatch();
    }

    public static void logSecondBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.w("CD", "" + (1290.0516945972508));
        Log.w("IVQ", "" + (0));

        logThirdBatch();
    }

    public static void logThirdBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.w("OJ", "" + (1308.0365603890182));
        Log.i("W", "" + (0));

        logFourthBatch();
    }

    public static void logFourthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.d("V", "" + (-162688.7123798468));
        Log.e("NE", "" + ("IdNLc"));
        Log.i("G", "" + (1));

        logFifthBatch();
    }

    public static void logFifthBatch() {
        Date date = new Date();
        Random random = new Random();

        // Logs -366: 100 + 57 is 157, subtracted from -209.
        Log.d("M", "" + (-209 - (100 + 57)));
        Log.w("W", "" + (-489.43015552186785));
        Log.w("A", "" + (0));

        logSixthBatch();
    }

    public static void logSixthBatch() {
        Date date = new Date();
        Random random = new Random();
        // roll is 1 to 90, so shifted runs from -969 to -880 and can never exceed 67. YB therefore
        // always logs 0.
        int roll = random.nextInt(90) + 1;

        int shifted = roll - 970;
        Log.d("K", "" + (shifted));

        boolean aboveThreshold = shifted > 67;

        for (int  i = 0; i < 4; i++) {
            // Logs 484 on each of four iterations.
            Log.i("QKF", "" + (246 + 238));
        }

        Log.d("YB", "" + ((int)(aboveThreshold ? 1 : 0)));

        logSeventhBatch();
    }

    public static void logSeventhBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.d("K", "" + ((1>0)));
        Log.i("OA", "" + (695.0718060261468));
        Log.e("Y", "" + ("wY"));
        // The literals differ, so A logs 0.
        Log.w("A", "" + ((int)(("wY".equals("yg")) ? 1 : 0)));

        logEighthBatch();
    }

    public static void logEighthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.e("WR", "" + (435.9742576955837));
        Log.i("PMI", "" + (0));

        logNinthBatch();
    }

    public static void logNinthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.w("RPB", "" + ((2>0)));
        // Integer division gives -512.
        Log.w("LPQ", "" + (-1024 / 2));
        Log.d("ZS", "" + (0));

        logTenthBatch();
    }

    public static void logTenthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.i("PU", "" + (-227.8541003916289));
        Log.e("I", "" + ("VPkc"));
        Log.w("TF", "" + (0));

        logEleventhBatch();
    }

    public static void logEleventhBatch() {
        Date date = new Date();
        Random random = new Random();
        // repeatCount is 1, so the loop body below runs once, logging the timestamp taken when the
        // step began.
        int repeatCount = (int)(2-1);

        Log.d("ES", "" + (231963.31033368013));
        for (int  i = 0; i < repeatCount; i++) {
            Log.i("CL", "" + (-804.8869182615015));
            Log.w("R", "" + (date.getTime()));
        }
        Log.i("HW", "" + ("ufmLar"));
        Log.i("L", "" + (0));

        logTwelfthBatch();
    }

    public static void logTwelfthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.i("N", "" + ("Dy"));
        Log.d("W", "" + (0));

        logThirteenthBatch();
    }

    public static void logThirteenthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.i("HAP", "" + (0));

        for (int  i = 0; i < 4; i++) {
            // Logs 706 on each of four iterations.
            Log.e("I", "" + (617 + 89));
        }

        Log.w("FRP", "" + (177.94828411974152));
        Log.d("J", "" + (0));

        logFourteenthBatch();
    }

    public static void logFourteenthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.d("QXH", "" + ("a"));
        Log.i("HG", "" + (0));

        logFifteenthBatch();
    }

    public static void logFifteenthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.e("WX", "" + ((1>0)));
        Log.i("V", "" + (1480.4404895421324));
        Log.w("QGF", "" + (0));

        logSixteenthBatch();
    }

    public static void logSixteenthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.w("LZ", "" + (0.07348694839462175));
        Log.d("D", "" + (0));

        logSeventeenthBatch();
    }

    public static void logSeventeenthBatch() {
        Date date = new Date();
        Random random = new Random();
        // roll is 1 to 85, giving total 353 to 437, which is always above 83, so RCH logs 1.
        int roll = random.nextInt(85) + 1;

        int total = roll + 352;
        Log.e("YEV", "" + (total));

        boolean aboveThreshold = total > 83;


        Log.i("Y", "" + (45.45951901521494));
        Log.e("LRH", "" + ("Boa"));
        Log.e("RCH", "" + ((int)(aboveThreshold ? 1 : 0)));

        // Last step: hands control to LogDump.emitStartupLogs(), after which the whole nested
        // chain returns to the caller of logFirstBatch.
        LogDump.emitStartupLogs();
    }
}
