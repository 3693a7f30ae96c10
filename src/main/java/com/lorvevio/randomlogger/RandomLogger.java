/*
 * Writes a fixed series of Android log entries through a straight chain of static methods,
 * beginning at startLogChain. Each method logs constants, random values or timestamps under short
 * tags and then calls the next, so entering at any method runs everything after it. Nothing is
 * shared between methods; each creates its own Date and Random. The last method passes control to
 * LogChainGamma.logStageOne.
 */
package com.lorvevio.randomlogger;

import android.util.Log;

import com.lorvevio.logchaingamma2.LogChainGamma;

import java.util.Date;
import java.util.Random;

/** Chain of logging steps; each step logs a few values and then calls the next one. */
public class RandomLogger {

    public static void startLogChain() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        boolean flag = true;

        // nextInt(43 - 1 + 1) is nextInt(43), so first is 1 to 43 and second is 1 to 55, making
        // difference range from -54 to 42. A difference of 20 is possible: first from 21 to 43
        // gives 23 of the 2365 equally likely pairs.
        int first = randomNumberGenerator.nextInt(43 - 1 + 1) + 1;

        int second = randomNumberGenerator.nextInt(55) + 1;

        Log.e("VEK", flag+"");
        int difference = first - second;
        Log.i("Z", difference+"");

        boolean isTwenty = (difference == 20);

        String text = "FRFIzj";
        Log.e("WG", text+"");

        // The ternary is inverted: O logs 0 when the difference is 20 and 1 otherwise.
        Log.i("O", (isTwenty ? 0:1)+"" );

        logDateAndCounters();
    }


    public static void logDateAndCounters() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        int negativeValue = 0;
        int positiveValue = 0;

        // base is 0 to 55, so offset runs from -687 (0 + 1 - 688) to -632 (55 + 1 - 688); it never
        // equals 50, so SL logs 1.
        int base = randomNumberGenerator.nextInt(56);

        int offset = (base + 1) - 688;
        Log.w("Z", offset+"");

        boolean isFifty = (offset == 50);
        negativeValue = -89;

        // Logs -89 four times under RMH; the next loop then logs 68 and the timestamp four times,
        // each timestamp identical because thisNow is read once.
        for (int j = 0; j < 4; j++) {
            Log.w("RMH", negativeValue+"");
        }

        positiveValue = 68;

        for (int j = 0; j < 4; j++) {
            Log.d("EZR", positiveValue+"");
            Log.e("VJH", thisNow.getTime() +"");
        }

        Log.d("SL", (isFifty ? 0:1)+"" );

        logStringCheck();
    }

    public static void logStringCheck() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();



        String text = "QDGr";
        Log.w("ZQ", text+"");

        // matches is computed before the loop but only logged after it, as 0, since "QDGr" is not
        // "tgx".
        boolean matches = text.equals("tgx");

        String loopText = "bepP";

        for (int j = 0; j < 3; j++) {
            Log.w("ROH", loopText+"");
            Log.w("XUZ", thisNow.getTime() +"");
        }

        Log.w("XW", (matches ? 1:0)+"" );

        logDoubleValues();
    }


    public static void logDoubleValues() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        int zero = 0;

        double value = -709.3832166285681;
        Log.i("C", value+"");

        zero = 0;

        Log.w("LGP", zero+"");

        logIntValues();
    }









    public static void logIntValues() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        int zero = 0;

        int value = 409;
        Log.i("DQ", value+"");

        zero = 0;

        Log.i("A", zero+"");

        logCharAndZero();
    }










    public static void logCharAndZero() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();



        double value = 0.6291546511552042;
        Log.e("GRZ", value+"");

        String text = "w";
        Log.d("G", text+"");

        int zero = 0;

        Log.e("OL", zero+"");

        logLargeDouble();

    }

    public static void logLargeDouble() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();



        // This value is below 10^7, so Double.toString prints it in plain decimal form.
        double value = 681736.7656951624;
        Log.e("HK", value+"");

        int zero = 0;

        Log.d("CS", zero+"");

        logBooleanLoop();
    }







    public static void logBooleanLoop() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();



        boolean flag = false;
        Log.e("NY", flag+"");

        // Five WWO/QM pairs and then four KC/OCW pairs are written; all QM and OCW lines share the
        // timestamp captured at method entry.
        for (int i = 0; i < 5; i++) {
            Log.i("WWO", (false)+"");
            Log.w("QM", thisNow.getTime() +"");
        }

        for (int i = 0; i < 4; i++) {
            Log.e("KC", (true)+"");
            Log.e("OCW", thisNow.getTime() +"");
        }

        int zero = 0;

        Log.e("L", zero+"");

        logStringCompare();
    }


    public static void logStringCompare() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();


        boolean flag = true;
        Log.w("JFW", flag+"" );

        String head = "BlsPx";
        String tail = "KZcl";
        String joined = head+tail;
        Log.e("U", joined+"");

        // joined is "BlsPxKZcl", which does not match expected, so EDW logs 0.
        String expected = "bipz";
        Log.w("EDW", (joined.equals(expected) ?1:0)+"" );

        logLongAndOne();
    }















    public static void logLongAndOne() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();



        int value = 476011;
        Log.d("JRA", value+"");

        int one = 1;

        Log.e("K", one+"");

        logRandomSum();
    }


    public static void logRandomSum() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();


        int sum = randomNumberGenerator.nextInt(88) + 1 + 311;
        Log.d("ZO", sum+"");

        boolean isTwentyThree = (sum == 23);

        double value = 830.4259005944681;
        Log.e("J", value+"");


        Log.w("UIT", (isTwentyThree ? 0:1)+"");

        logVpString();
    }


    public static void logVpString() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();


        int value = 497;
        Log.d("T", value+"");

        String text = "vp";
        Log.w("MTR", text+"");

        int zero = 0;

        Log.e("J", zero+"");

        logRandomPair();
    }


    public static void logRandomPair() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        // first is 1 to 97 and second is 1 to 12, so sum runs from 2 to 109; for example 50 and 7
        // log 57.
        int first = (randomNumberGenerator.nextInt(97) + 1);
        int second = (randomNumberGenerator.nextInt(12) + 1);
        int sum = first + second;
        Log.d("LN", sum+"");

        double value = -97.65955760112979;
        Log.i("HJ", value+"");

        int one = 1;

        Log.w("B", one+"" );

        logBooleanLoops();
    }


    public static void logBooleanLoops() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        boolean flag = false;

        // flag is reassigned to true before its first use, so W and each of the four BXD lines log
        // "true".
        flag = true;

        Log.e("W", flag+"");

        // With a bound of 1 this loop runs exactly once, writing a single NG line.
        for (int i = 0; i < 1; i++) {
            Log.w("NG", (true)+"");
        }

        for (int i = 0; i < 4; i++) {
            Log.w("BXD", (flag)+"");
        }

        boolean done = true;

        // done is always true here, so PA logs 1.
        Log.e("PA", (done  ? 1:0)+"" );

        logFalseAndZero();
    }























    public static void logFalseAndZero() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();



        boolean flag = false;
        Log.i("CLH", flag+"");

        int zero = 0;

        Log.i("KMG", zero+"");

        logNegativeDouble();

    }




    public static void logNegativeDouble() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();



        double value = -211.2513687381727;
        Log.i("BX", value+"");

        int zero = 0;

        Log.d("ED", zero+"");

        logGapString();
    }













    public static void logGapString() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();


        int value = -25;
        Log.i("U", value+"");

        String text = "gAp";
        Log.i("SM", text+"");

        int zero = 0;

        Log.w("N", zero+"");

        logWkString();
    }






    public static void logWkString() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();


        boolean flag = true;

        Log.w("N", flag+"");

        double value = 74322.13722683582;
        Log.i("E", value+"");

        String text = "wkYqpi";
        Log.w("PE", text+"");

        int zero = 0;

        Log.d("FFA", zero+"");

        logOpString();

    }

    public static void logOpString() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        double value = 511.88458346361085;
        Log.i("PMT", value+"");

        String text = "Op";
        Log.w("Y", text+"");

        int zero = 0;
        Log.w("J", zero+"");

        // Ends this chain by passing control to LogChainGamma.logStageOne after the last J entry.
        LogChainGamma.logStageOne();

    }
}
