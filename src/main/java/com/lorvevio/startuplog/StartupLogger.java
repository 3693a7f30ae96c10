/*
 * Writes a staged startup trace to the Android log through seven static methods, each calling the
 * next once its own lines are out; logStageSeven hands off to LogChainRunner.logInitialStatus. No
 * fields are shared: every stage draws from its own Random and builds its own Date. The later
 * stages derive small values from random draws and threshold tests before logging them, which is
 * where the output varies between runs.
 */
package com.lorvevio.startuplog;

import android.util.Log;

import com.lorvevio.logchain3.LogChainRunner;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logStageOne() {
        Date baseDate = new Date();
        double smoothScale = -485161.97255033796;
        int loopIndex = 0;
        Random random = new Random();
        // delta is 1..7, so the value logged is 0..3; a draw giving 7 logs 3.
        int delta = random.nextInt(7) + 1;
        Log.e("IU", (delta >> 1) + "");
        Log.d("NV", smoothScale + "");
        Log.d("YD", loopIndex + "");
        StartupLogger.logStageTwo();

    }

    public static void logStageTwo() {
        Date baseDate = new Date();
        boolean runFlag = false;
        int loopIndex = 0;
        Random random = new Random();
        int delta = random.nextInt(55) + 1;

        Log.w("DW", runFlag + "");
        Log.w("MHN", (delta >> 1) + "");
        Log.e("B", loopIndex + "");
        StartupLogger.logStageThree();

    }

    public static void logStageThree() {
        Date baseDate = new Date();
        double smoothScale = 120.37385245190626;
        int loopIndex = 0;
        Random random = new Random();

        Log.e("H", smoothScale + "");
        Log.d("AUH", loopIndex + "");
        StartupLogger.logStageFour();

    }

    public static void logStageFour() {
        Date baseDate = new Date();
        boolean runFlag = true;
        double smoothScale = 106.14210888588559;
        int loopIndex = 0;
        Random random = new Random();

        Log.i("RR", runFlag + "");
        Log.i("J", smoothScale + "");
        // The loop below logs this new value, not the one logged under J.
        smoothScale = 445.8764384315948;
        for (int i = 0; i < 5; i++) {
            Log.w("NCL", smoothScale + "");
            Log.w("EYY", baseDate.getTime() + "");
        }
        Log.i("XT", loopIndex + "");
        StartupLogger.logStageFive();

    }

    public static void logStageFive() {
        Date baseDate = new Date();
        boolean runFlag = true;
        int loopIndex = 0;
        Random random = new Random();

        Log.e("WFO", runFlag + "");
        Log.e("O", loopIndex + "");
        StartupLogger.logStageSix();

    }

    public static void logStageSix() {
        Date baseDate = new Date();
        int runFlag = 1;
        Random random = new Random();
        int delta = random.nextInt(23) + 1;
        // This draw is thrown away but still advances the generator, so repeatValue comes from the
        // third draw rather than the second.
        random.nextInt(74);
        int repeatValue = random.nextInt(36) + 1;
        // total ranges from 224 to 246, since delta is 1..23.
        int total = delta + 223;

        Log.d("AU", total + "");
        // No total in 224..246 is below 78, so runFlag stays 1.
        if (total < 78) {
            runFlag = 0;
        }
        // Each of the five passes logs the same repeatValue, a number from 1 to 36.
        for (int i = 0; i < 5; i++) {
            Log.w("W", repeatValue + "");
        }
        Log.d("EB", "Pl" + "");
        Log.d("GXX", runFlag + "");
        StartupLogger.logStageSeven();

    }

    public static void logStageSeven() {
        Date baseDate = new Date();
        double smoothScale = 771.5821743896685;
        Random random = new Random();
        int offset = random.nextInt(56) + 1;
        // offset is 1..56 and the second draw is 1..58, so delta spans -55..57; offset 10 with a
        // draw of 5 gives -5.
        int delta = random.nextInt(58) + 1 - offset;

        Log.d("W", delta + "");
        // Only a delta of zero or less yields 0; in the example above, -5 gives 0, while 3 would
        // give 1.
        int runFlag = delta < 1 ? 0 : 1;
        Log.d("VD", smoothScale + "");
        Log.w("SML", runFlag + "");
        // In the last stage, control moves to LogChainRunner, and nothing in this class runs after
        // it.
        LogChainRunner.logInitialStatus();

    }
}
