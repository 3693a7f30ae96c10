/*
 * Writes a fixed sequence of Android log lines through eleven step methods, each ending with a
 * call to the next, so calling logBatchFiveStep1 runs steps 1 to 11 in order on the caller's
 * thread and then hands control to DiagnosticLogger.emitStartupLogs. Steps share no state: each
 * builds its own Date and Random, so timestamps and random values belong to that step alone. The
 * logged values are literals, small bounded random numbers, 0/1 flags derived from them, and the
 * step's creation time in milliseconds.
 */
package com.lorvevio.batchfive;

import android.util.Log;

import com.lorvevio.diagnostics3.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class LogBatchFive {
    public static void logBatchFiveStep1() {
        // The Date is taken once at entry, so every date.getTime() line in this step's loops
        // prints the same millisecond value rather than a fresh one per iteration.
        Date date = new Date();
        Random random = new Random();
        // nextInt(37) yields 0..36, so randomInt is 1..37; shifting right by one halves it and
        // rounds down, giving 0..18 (37 >> 1 = 18, 1 >> 1 = 0).
        int randomInt = random.nextInt(37) + 1;
        int testDataValue = randomInt >> 1;
        Log.d("PYU", "" + testDataValue);
        String concatenatedVar1 = "" + "";
        Log.i("V", "" + concatenatedVar1);
        int matchFlag = concatenatedVar1.equals("sswbn") ? 1 : 0;
        // Logs em ForLoop (for com contador)
        for (int i = 0; i < 4; i++) {
            // Four passes each write the fixed "psB" info line and then the step timestamp, so
            // eight lines appear in alternating order.
            Log.i("D", "" + "psB");
            Log.d("O", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.w("C", "" + "JUgFJ");
        }
        Log.i("A", "" + matchFlag);
        // Call next step: logBatchFiveStep2()
        logBatchFiveStep2();
    }
    public static void logBatchFiveStep2() {
        Date date = new Date();
        Random random = new Random();
        String concatenatedVar1 = "" + "osxVI";
        Log.e("ZM", "" + concatenatedVar1);
        Log.w("BV", "" + (concatenatedVar1.equals("xgwbq") ? 1 : 0));
        // Call next step: logBatchFiveStep3()
        logBatchFiveStep3();
    }
    public static void logBatchFiveStep3() {
        Date date = new Date();
        Random r = new Random();
        Log.d("QMY", "" + "vof");
        Log.e("JES", "" + 0);
        // Call next step: logBatchFiveStep4()
        logBatchFiveStep4();
    }
    public static void logBatchFiveStep4() {
        Date date = new Date();
        Random random = new Random();
        Log.e("L", "" + 485);
        // Logs em ForLoop (for com contador)
        for (int i = 0; i < 2; i++) {
            // Two passes, each pairing the constant 445 with the same step timestamp.
            Log.i("W", "" + 445);
            Log.i("RQY", "" + date.getTime());
        }
        Log.d("FNT", "" + -752.6449257148402);
        Log.e("XUJ", "" + 0);
        // Call next step: logBatchFiveStep5()
        logBatchFiveStep5();
    }
    public static void logBatchFiveStep5() {
        Date date = new Date();
        Random random = new Random();
        // 1..31 halved and rounded down gives a logged value of 0..15.
        int randomInt = random.nextInt(31) + 1;
        int testDataValue = randomInt >> 1;
        Log.w("DYI", "" + testDataValue);
        Log.e("MSY", "" + 0);
        // Call next step: logBatchFiveStep6()
        logBatchFiveStep6();
    }
    public static void logBatchFiveStep6() {
        Date date = new Date();
        Random random = new Random();
        Log.d("OK", "" + true);
        // Three debug "false" lines come before four warning "true" lines, because the order of
        // the two loops fixes their order in the log.
        for (int i = 0; i < 3; i++) {
            Log.d("HQP", "" + false);
        }
        for (int i = 0; i < 4; i++) {
            Log.w("XO", "" + true);
        }
        Log.d("O", "" + -422);
        Log.i("BL", "" + 1);
        // Call next step: logBatchFiveStep7()
        logBatchFiveStep7();
    }
    public static void logBatchFiveStep7() {
        Date date = new Date();
        Random r = new Random();
        Log.d("AAL", "" + true);
        Log.d("IEX", "" + 0);
        // Call next step: logBatchFiveStep8()
        logBatchFiveStep8();
    }
    public static void logBatchFiveStep8() {
        Date date = new Date();
        Random r = new Random();
        Log.w("Q", "" + false);
        Log.i("JN", "" + -209.77971358123477);
        Log.i("Q", "" + 0);
        // Call next step: logBatchFiveStep9()
        logBatchFiveStep9();
    }
    public static void logBatchFiveStep9() {
        Date date = new Date();
        Random random = new Random();
        // Each term is 1..N, so the sum of a 1..94 draw and a 1..93 draw spans 2..187, and middle
        // values are likelier than the extremes.
        int randomSum = random.nextInt(94) + 1 + (random.nextInt(93) + 1);
        int randomInt1 = random.nextInt(83) + 1;
        Log.e("OK", "" + randomSum);
        // The flag is 1 for sums 24..187 and 0 for sums 2..23; for example 10 + 14 = 24 gives 1.
        int randomSumAboveFlag = randomSum > 23 ? 1 : 0;
        // randomInt1 (1..83) is drawn once before the loop, so the three error lines repeat one
        // value.
        for (int i = 0; i < 3; i++) { Log.e("Y", "" + randomInt1); }
        Log.w("A", "" + randomSumAboveFlag);
        // Call next step: logBatchFiveStep10()
        logBatchFiveStep10();
    }
    public static void logBatchFiveStep10() {
        Date date = new Date();
        Random random = new Random();
        Log.e("KT", "" + -115);
        Log.i("H", "" + -907.9855871718164);
        Log.e("MTL", "" + 0);
        // Call next step: logBatchFiveStep11()
        logBatchFiveStep11();
    }
    public static void logBatchFiveStep11() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(30)+1 is 1..30, so randomSum lies in 989..1018.
        int randomSum = random.nextInt(30) + 1 + 988;
        int randomInt1 = (random.nextInt(59) + 1);
        Log.e("PA", "" + randomSum);
        // randomSum can never be 75 in that range, so this flag is 1 on every run.
        int randomSumNotEqualFlag = randomSum == 75 ? 0 : 1;
        for (int i = 0; i < 2; i++) {
            Log.w("J", "" + randomInt1);
            Log.i("KO", "" + date.getTime());
        }
        // This is the last line the class emits before the chain leaves for another logger.
        Log.d("L", "" + randomSumNotEqualFlag);
        // Call next step: DiagnosticLogger.emitStartupLogs()
        DiagnosticLogger.emitStartupLogs();
    }
}
