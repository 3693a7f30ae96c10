/*
 * Runs a fixed chain of static methods, each writing a few values to the Android log under short
 * tags and then calling the next. A call to logEntryValues walks every step down to
 * logFinalValues, which hands control to LogProbe.logSessionStart. No state passes between steps:
 * each method builds its own locals, some constant and some drawn from a fresh Random. Several
 * steps turn a random or constant value into a result flag and log it as 1 or 0. Entering the
 * chain at any method runs that method and all the ones after it.
 */
package com.lorvevio.logchainone;

import android.util.Log;

import com.lorvevio.logprobe5.LogProbe;

import java.util.Date;
import java.util.Random;

public class LogChainOne {
    public static void logEntryValues() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("XET", "" + flag);
        int count = 0 + 175;
        Log.i("V", "" + count);
        // text is always the concatenation iaeP, which never equals eaga, so tag Z always logs 0.
        String text = "i" + "aeP";
        Log.i("WRQ", "" + text);
        boolean matches = text.equals("eaga");
        Log.i("Z", "" + (matches ? 1 : 0));
        logRandomDivision();
    }
    public static void logRandomDivision() {
        Date date = new Date();
        Random random = new Random();
        // Both operands are shifted up by one, so divisor is 1 to 35 and dividend is 1 to 34, and
        // the divisor can never be zero. Integer division truncates: 34 / 35 gives 0 and 34 / 1
        // gives 34.
        int divisor = random.nextInt(35) + 1;
        int dividend = random.nextInt(34) + 1;
        int extra = random.nextInt(67) + 0;
        int quotient = dividend / divisor;
        Log.i("O", "" + quotient);
        double value = 1062.0575518668286;
        Log.w("P", "" + value);
        int status = 1;
        Log.i("RS", "" + status);
        logTimestampLoop();
    }
    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("T", "" + flag);
        // date is taken once at method entry, so all three GKT entries carry the same millisecond
        // time.
        for (int i = 0; i < 3; i++) {
            boolean loopFlag = false;
            Log.w("GM", "" + loopFlag);
            long time = date.getTime();
            Log.d("GKT", "" + time);
        }
        String text = "AVIM" + "";
        Log.i("NXX", "" + text);
        // AVIM never equals t, so tag B always logs 0.
        boolean matches = text.equals("t");
        Log.i("B", "" + (matches ? 1 : 0));
        logIntegerChecks();
    }
    public static void logIntegerChecks() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(22);
        int extra = random.nextInt(58) + 0;
        // base is 0 to 21, so offset is -275 to -254. The comparison with 26 never matches, and
        // tag W always logs 1.
        int offset = base + 1 - 276;
        Log.d("DJQ", "" + offset);
        int result = 1;
        result = (offset == 26) ? 0 : 1;
        String word = "UlTx";
        String message = "" + word;
        Log.e("FX", message);
        int status = result;
        Log.e("W", "" + status);
        logStatusFlags();
    }
    public static void logStatusFlags() {
        Date date = new Date();
        Random random = new Random();
        String word = "LJk";
        Log.e("TDD", "" + word);
        int code = 0;
        Log.w("IT", "" + code);
        logErrorCodes();
    }
    public static void logErrorCodes() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("BSP", "" + flag);
        int code = 0;
        Log.e("CDK", "" + code);
        logQuotientLoop();
    }
    public static void logQuotientLoop() {
        Date date = new Date();
        Random random = new Random();
        // dividend is 1 to 85 and divisor is 1 to 84, so quotient ranges from 0 up to 85, as in 85
        // / 1. result becomes 0 only when quotient is exactly 10, for example 50 / 5.
        int dividend = random.nextInt(85) + 1;
        int divisor = random.nextInt(84) + 1;
        int quotient = dividend / divisor;
        Log.d("YB", "" + quotient);
        int result = 1;
        result = (quotient != 10) ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            int number = -929 + 0;
            Log.i("ZMV", "" + number);
            long time = date.getTime();
            Log.d("ZHK", "" + time);
        }
        double value = 910.2376620549313;
        Log.e("RP", "" + value);
        int status = result;
        Log.d("W", "" + status);
        logDoubleValues();
    }
    public static void logDoubleValues() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("C", "" + flag);
        double value = 222.28372737579832;
        Log.d("U", "" + value);
        String word = "GUzQj";
        Log.w("A", "" + word);
        int status = 1;
        Log.d("BB", "" + status);
        logLoopCounters();
    }
    public static void logLoopCounters() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(50);
        int dividend = random.nextInt(76) + 1;
        int repeated = random.nextInt(48) + 1;
        int counter = random.nextInt(27) + 1;
        // Adding one to base keeps the divisor in 1 to 50. With a dividend of at most 76, quotient
        // is 0 to 76, and result is 0 only when quotient reaches 30, for example 76 / 2 = 38.
        int quotient = dividend / (base + 1);
        Log.e("JGI", "" + quotient);
        int result = 1;
        result = (quotient >= 30) ? 0 : 1;
        // repeated and counter are each drawn once before the loops, so every XA and D entry
        // repeats the same value.
        for (int i = 0; i < 3; i++) {
            Log.d("XA", "" + repeated);
            long time = date.getTime();
            Log.e("OG", "" + time);
        }
        for (int i = 0; i < 2; i++) {
            Log.w("D", "" + counter);
        }
        Log.w("T", "" + result);
        logMixedLevels();
    }
    public static void logMixedLevels() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.i("XCP", "" + flag);
        for (int i = 0; i < 5; i++) {
            boolean loopFlag = false;
            Log.d("K", "" + loopFlag);
        }
        double value = -1165.082133374831;
        Log.i("PLX", "" + value);
        int code = 0;
        Log.w("GDD", "" + code);
        logSumChecks();
    }
    public static void logSumChecks() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(49) + 1;
        int repeated = random.nextInt(82) + 1;
        int extra = random.nextInt(67) + 0;
        int second = random.nextInt(60) + 1;
        boolean flag = false;
        Log.d("Y", "" + flag);
        // first is 1 to 49 and second is 1 to 60, so sum is 2 to 109. result is 1 only when sum is
        // exactly 98, for example 49 + 49.
        int sum = first + 0 + second;
        Log.e("YS", "" + sum);
        int result = 1;
        result = (sum != 98) ? 0 : 1;
        for (int i = 0; i < 2; i++) {
            Log.w("EP", "" + repeated);
        }
        Log.w("WS", "" + result);
        logFinalValues();
    }
    public static void logFinalValues() {
        Date date = new Date();
        Random random = new Random();
        double value = 0.0 - 682.6571805339111;
        Log.w("NAM", "" + value);
        int code = 0;
        Log.e("X", "" + code);
        // Last step of this chain; control continues in LogProbe.
        LogProbe.logSessionStart();
    }
}
