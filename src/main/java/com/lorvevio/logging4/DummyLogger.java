/*
 * Runs a linear chain of static logging steps. startLogSequence calls each method below in turn,
 * each one writing constant, random or derived values to the Android log before calling the next,
 * and logFinalStep ends by calling ThirdLogChain.logCounterStart. No state is kept between steps,
 * and comparisons are computed and logged as 0 or 1 but never change the path taken.
 */
package com.lorvevio.logging4;

import android.util.Log;

import com.lorvevio.logchain.third.ThirdLogChain;

import java.util.Date;
import java.util.Random;

public class DummyLogger {

    /**
     * Entry point into the logging4 dummy chain.
     * Logs fixed values and the current time, then continues with logDivisionStep.
     */
    public static void startLogSequence()
    {
        // date is read in each of the four passes of the second loop, and every pass logs the same
        // millisecond value.
        Date date = new Date();
        new Random();
        boolean flag = false;
        Log.d("PV", Boolean.toString(flag));
        for (int i = 0; i < 4; i++) {
            Log.i("FSQ", Boolean.toString(flag));
        }
        for (int i = 0; i < 4; i++) {
            Log.d("ONF", Boolean.toString(flag));
            Log.e("RTU", Long.toString(date.getTime()));
        }
        int zero = 0;
        Log.e("UFY", Integer.toString(zero));
        logDivisionStep();
    }

    /**
     * Divides a constant by a random number and logs the result.
     */
    public static void logDivisionStep()
    {
        new Date();
        Random random = new Random();
        // divisor is 0 to 13, and the +1 rules out division by zero. Java integer division
        // truncates toward zero, so the quotient runs from -638 to -45 (-638 / 14). It is always
        // below 81, so isBelow is always 1.
        int divisor = random.nextInt(14);
        boolean flag = true;
        Log.e("PZM", Boolean.toString(flag));
        int quotient = -638 / (divisor + 1);
        Log.d("Y", Integer.toString(quotient));
        int isBelow = quotient < 81 ? 1 : 0;
        String text = "HXNTm";
        Log.e("XKS", "" + text);
        Log.e("DS", Integer.toString(isBelow));
        logShiftStep();
    }

    /**
     * Shifts a random number and logs the result.
     */
    public static void logShiftStep()
    {
        new Date();
        Random random = new Random();
        int value = random.nextInt(51) + 1;
        boolean flag = true;
        Log.e("WX", Boolean.toString(flag));
        for (int i = 0; i < 4; i++) {
            Log.d("MXE", Boolean.toString(false));
        }
        // value is 1 to 51, so halving by the shift gives 0 to 25.
        int shifted = value >> 1;
        Log.d("DBP", Integer.toString(shifted));
        double number = -21.910839138595634;
        Log.d("AIS", Double.toString(number));
        int one = 1;
        Log.i("M", Integer.toString(one));
        logDoubleStep();
    }

    /**
     * Logs a fixed double and a fixed string.
     */
    public static void logDoubleStep()
    {
        new Date();
        new Random();
        double number = 51.18917158533236;
        Log.e("P", Double.toString(number));
        String text = "mlRAHf";
        Log.d("GED", "" + text);
        int zero = 0;
        Log.w("KO", Integer.toString(zero));
        logRandomStep();
    }

    /**
     * Logs random numbers and a comparison on them.
     */
    public static void logRandomStep()
    {
        new Date();
        Random random = new Random();
        int first = random.nextInt(5) + 1;
        int second = random.nextInt(35) + 1;
        // second is 1 to 35, so difference is -535 to -501, always under 10, and isBelow always
        // logs 1.
        int difference = second - 536;
        Log.e("T", Integer.toString(difference));
        int limit = 10;
        int isBelow = difference < limit ? 1 : 0;
        // The loop runs once, logging first (1 to 5) a single time.
        for (int i = 0; i < 1; i++) {
            Log.e("AY", Integer.toString(first));
        }
        String text = "nKws";
        Log.d("P", text);
        Log.i("YZ", Integer.toString(isBelow));
        logDecimalStep();
    }

    /**
     * Logs fixed numbers.
     */
    public static void logDecimalStep()
    {
        new Date();
        new Random();
        int whole = -235;
        Log.d("FXC", Integer.toString(whole));
        double number = 813.4638375189389;
        Log.i("VX", Double.toString(number));
        int one = 1;
        Log.e("Y", Integer.toString(one));
        logFinalStep();
    }

    /**
     * Logs fixed numbers and hands off to the next chain.
     */
    public static void logFinalStep()
    {
        new Date();
        new Random();
        double number = -687.7828108468598;
        Log.d("RYG", Double.toString(number));
        int zero = 0;
        Log.w("GH", Integer.toString(zero));
        // Hands control to ThirdLogChain; every step of this chain stays on the call stack until
        // that call returns.
        ThirdLogChain.logCounterStart();
    }
}
