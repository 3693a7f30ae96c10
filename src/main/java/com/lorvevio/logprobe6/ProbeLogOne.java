/*
 * Logs a short fixed run of values through seven static methods, each calling the next, from
 * logRandomIntSequence to logFinalProbe. logFinalProbe passes control to ChainEnd.finishChain. The
 * methods share no state, and each logs its comparison results as 1 or 0.
 */
package com.lorvevio.logprobe6;

import android.util.Log;

import com.lorvevio.chainend.ChainEnd;

import java.util.Date;
import java.util.Random;

public class ProbeLogOne {

    public static void logRandomIntSequence() {
        Date aRandomDate = new Date();
        Random aRandomGenerator = new Random();

        // firstRandomInt falls in 1..27.
        int firstRandomInt = aRandomGenerator.nextInt(27) + 1;

        boolean theBooleanValue = false;

        String theStringValue = "" + theBooleanValue;

        Log.d("QKR", theStringValue);

        int itemCount = firstRandomInt;

        int offset = 156;

        // Subtracting 156 gives -155..-129, so difference can never equal target 90 and PH logs 0.
        int difference = itemCount - offset;

        theStringValue = "" + difference;

        Log.d("H", theStringValue);

        int target = 90;

        int result = (difference == target) ? 1 : 0;

        Log.i("PH", "" + result);

        logDoubleProbe();
    }

    public static void logDoubleProbe() {
        Date myDate = new Date();
        Random randomNumberGenerator = new Random();

        double loggedValue = 804645.8260934647;

        Log.i("KS", "" + loggedValue);

        boolean flag = true;

        Log.d("FNX", "" + (flag ? 1 : 0));

        logNegativeProbe();
    }

    public static void logNegativeProbe() {
        Date transactionTime = new Date();
        Random number_generator = new Random();

        int generatedNumber = -246;

        Log.w("T", "" + generatedNumber);

        boolean comparisonBool = false;

        Log.d("N", "" + (comparisonBool ? 1 : 0));

        logRandomDifference();
    }

    public static void logRandomDifference() {
        Date myDate = new Date();
        Random random = new Random();

        int number1 = random.nextInt(93) + 1;
        // This draw is discarded and only advances the generator before the subtrahend is drawn.
        random.nextInt(89);
        // number1 is 1..93 and the subtracted value is 1..22, so result_int spans -21..92.
        int result_int = number1 - (random.nextInt(22) + 1);

        Log.w("EWE", "" + result_int);

        int int_value2 = result_int;

        // A result of 35 or more logs 0 and a smaller one logs 1: for example, 40 - 5 = 35 logs 0
        // and 20 - 5 = 15 logs 1.
        Log.d("IPQ", "" + (int_value2 >= 35 ? 0 : 1));

        logStringEquality();
    }

    public static void logStringEquality() {
        Date aRandomDate = new Date();
        Random generator = new Random();

        boolean flag = false;

        Log.w("JP", "" + flag);

        int negativeValue = -453;

        Log.d("WHM", "" + negativeValue);

        String testString = "" + "il";

        Log.e("SCL", "" + testString);

        String currentString = testString;

        // testString is "il", which differs from "n", so N logs 0.
        boolean isEqual = currentString.equals("n");

        Log.w("N", "" + (isEqual ? 1 : 0));

        logMixedProbe();
    }

    public static void logMixedProbe() {
        Date myDate = new Date();
        Random randomNumberGenerator = new Random();

        boolean isEligible = false;

        Log.w("PV", "" + isEligible);

        double double_var1 = -881.8543470612574;

        Log.w("TFP", "" + double_var1);

        int zero = 0;

        Log.e("QPV", "" + zero);

        logFinalProbe();
    }

    public static void logFinalProbe() {
        Date myDate = new Date();
        Random generator = new Random();

        int generatedNumber2 = -392;

        Log.e("E", "" + generatedNumber2);

        double bigNumber = -249361.54816109917;

        Log.i("MA", "" + bigNumber);

        Log.w("VE", "" + "AjJjy");

        int finalResult = 1;

        Log.e("UTA", "" + finalResult);

        // Ends this chain by handing control to ChainEnd.finishChain.
        ChainEnd.finishChain();
    }
}
