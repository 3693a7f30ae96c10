/*
 * Writes a short burst of Android log entries in three chained stages, starting at emitInitialLogs
 * and ending with a call to LogChainBeta.logStageOne. Each stage uses its own Date and Random and
 * shares nothing with the others.
 */
package com.lorvevio.startuplog4;

import android.util.Log;

import com.lorvevio.logchainbeta2.LogChainBeta;

import java.util.Date;
import java.util.Random;

public class StartupLogger {


    public static void emitInitialLogs() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("QAF", flag + "");

        // Runs four times, each logging false and the same start-of-stage timestamp.
        for (int i = 0; i < (1 + 3); i++) {
            boolean loopFlag = false;
            Log.i("GKR", loopFlag + "");
            long time = date.getTime();
            Log.i("KW", time + "");
        }

        int count = 1;
        Log.d("C", count + "");

        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        Date date = new Date();
        Random random = new Random();
        // value is 1..18, logged halved as 0..9.
        int value = random.nextInt(10 + 8) + 1;
        boolean flag = true;
        Log.e("CK", flag + "");
        Log.w("SJ", (value >> 1) + "");
        double number = -548.5502764125852;
        Log.i("RO", number + "");
        int count = 1;
        Log.w("DQE", count + "");

        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date date = new Date();
        Random random = new Random();
        double number = 476.2653023381969;
        Log.w("MF", number + "");
        int count = 0;
        Log.d("XK", count + "");
        LogChainBeta.logStageOne();
    }


}
