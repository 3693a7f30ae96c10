/*
 * Writes a fixed series of Android log entries through a straight chain of static methods,
 * beginning at startDecoyChain. Each method logs a few constant, random or timestamp values under
 * short tags and then calls the next method, so calling any method runs the rest of the chain from
 * that point on. No state is shared between the methods; each builds its own Date and Random. The
 * last method hands control to TraceLogger.startTracing.
 */
package com.lorvevio.decoylogger;

import android.util.Log;

import com.lorvevio.tracing5.TraceLogger;

import java.util.Date;
import java.util.Random;

/** Chain of logging steps; each step logs a few values and then calls the next one. */
public class DecoyLogger {

    public static void startDecoyChain() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        // nextInt(39) returns 0 to 38, so total on the next lines runs from 885 (0 + 1 + 884) to
        // 923 (38 + 1 + 884); it never equals 38, so GH logs 0 on every run.
        int base = randomNumberGenerator.nextInt(39);

        // Concatenating a boolean with an empty string logs its text form, here "false".
        Log.w("U", false+"");
        int total = base + 1 + 884;
        Log.d("SJX", total+"");
        boolean isThirtyEight = (total == 38);

        Log.w("GH", (isThirtyEight ? 1:0)+"");

        logHalfShift();
    }

    public static void logHalfShift() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        // nextInt(38) + 1 gives 1 to 38, and the right shift by one halves it rounding down, so
        // half is 0 to 19; for example 37 gives 18 and 1 gives 0.
        int half = ((randomNumberGenerator.nextInt(38) + 1) >> 1);
        Log.i("M", half+"");

        double value = 647.4611280898555;
        Log.w("BH", value+"");

        String text = "z";
        Log.i("OOY", text+"");

        int one = 1;

        Log.e("EL", one+"");

        logMultipliedInt();
    }

    public static void logMultipliedInt() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        int base = randomNumberGenerator.nextInt(35);
        boolean flag = (true);
        Log.d("WOM", flag+"");


        int product = -743 * (base + 1);
        Log.w("BTW", product+"");
        boolean isSixtySix = (product == 66);

        double value = 594.4331094552592;
        Log.e("F", value+"");

        Log.w("AK", (isSixtySix ? 0:1)+"");

        logHkString();
    }

    public static void logHkString() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        boolean flag = true;
        Log.w("YZP", flag+"");

        String text = "hKmf";
        Log.i("SRK", text+"");

        // String.equals is case-sensitive and exact; "hKmf" differs from "ynm", so R logs 0.
        boolean matches = text.equals("ynm");
        Log.d("R", (matches ? 1:0)+"" );

        logCountAndZero();
    }

    public static void logCountAndZero() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        boolean flag = false;
        Log.w("JER", flag+"");

        int count = 225;
        Log.i("XXZ", count+"");


        int zero = 0;
        Log.i("SY", zero+"");

        logDecimalAndZero();
    }



    public static void logDecimalAndZero() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        double value = 817.548068609783;
        Log.d("GNW", value+"");

        int zero = 0;

        Log.e("HR", zero+"");

        logUitString();
    }



    public static void logUitString() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();


        boolean flag = false;

        Log.w("SJP", flag+"");

        String text = "Uit";
        Log.e("G", text+"");

        int zero = 0;

        Log.w("U", zero+"");

        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        double value = -781.0320131814926;
        Log.i("IO", value+"");

        // thisNow is read once at method entry, so every TEB and ZF line in these loops carries
        // the same millisecond value. The loops log five XPN/TEB pairs, then four U/ZF pairs, then
        // four UY lines.
        for (int i = 0; i < 5; i++) {
            Log.i("XPN", (-831.5867428574304)+"");
            Log.w("TEB", thisNow.getTime() +"");
        }

        for (int i = 0; i < 4; i++) {
            Log.d("U", (787.0897443974325)+"");
            Log.i("ZF", thisNow.getTime() +"");
        }

        for (int i = 0; i < 4; i++) {
            Log.w("UY", (831.3906707779015)+"");
        }

        int zero = 0;

        Log.i("S", zero+"");

        logGoPfqString();
    }


    public static void logGoPfqString() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();


        double value = 847.1436872282511;
        Log.w("DU", value+"");

        String head = "GO";
        String tail = "PfQ";
        // joined is "GOPfQ", which differs from expected, so X logs 0.
        String joined = head+tail;
        Log.d("D", joined+"");

        String expected = "pflnt";
        Log.i("X", (joined.equals(expected) ?1:0)+"" );

        logJoinedCheck();
    }


    public static void logJoinedCheck() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        boolean flag = true;
        Log.w("MBY", flag+"");

        double value = 772.4795626921525;
        Log.i("TEQ", value+"");

        String head = "aGFj";
        String tail = "jog";
        // joined differs from expected in length and content, so LJE logs 0.
        String joined = head+tail;
        Log.w("L", joined+"");

        String expected = "ksxn";
        Log.i("LJE", (joined.equals(expected) ?1:0)+"" );

        logTimestampBatches();
    }


    public static void logTimestampBatches() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        boolean flag = true;
        Log.d("GUM", flag+"");

        double value = -1.2258000168832177;
        Log.d("JD", value+"");

        // All five GE lines repeat the single timestamp taken when thisNow was created, each
        // following the same constant U line.
        for (int i = 0; i < 5; i++) {
            Log.w("U", (-703.8238972252088)+"");
            Log.i("GE", thisNow.getTime() +"");
        }

        for (int i = 0; i < 4; i++) {
            Log.d("IXR", (945.3225784430692)+"");
        }

        int one = 1;

        Log.e("SIH", one+"");

        logDecimalPair();
    }

    public static void logDecimalPair() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        boolean flag = false;
        Log.i("G", flag+"");

        double value = -775.6645173795082;
        Log.e("RDA", value+"");

        int zero = 0;
        Log.d("D", zero+"");

        logNegativeSixtyTwo();
    }


    public static void logNegativeSixtyTwo() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();


        int value = -62;

        Log.e("FBS", value+"");

        int zero = 0;

        Log.d("YB", zero+"");

        logMbString();

    }

    public static void logMbString() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();

        int count = 525096;

        Log.d("ET", count+"");

        // Double.toString prints plain decimal digits for magnitudes from 10^-3 up to below 10^7,
        // so this value and the other doubles in the chain log without an exponent.
        double value = -169003.6785660035;
        Log.d("PP", value+"");


        String text = "Mb";
        Log.w("RZW", text+"");

        int one = 1;

        Log.e("VM", one+"");

        logRandomBatch();

    }


    public static void logRandomBatch() {
        Date thisNow = new Date();
        Random randomNumberGenerator = new Random();


        // small is 1 to 28; large is nextInt(73) + 1 + 401, which is 402 to 474, so it is always
        // at least 71 and D logs 1.
        int small = randomNumberGenerator.nextInt(28) + 1;
        int large = randomNumberGenerator.nextInt(73) + 1 + 401;

        Log.d("WXF", large+"");
        boolean atLeastSeventyOne = (large >= 71);


        for (int i = 0; i < 2; i++) {
            Log.i("QCZ", small+"");
        }

        String text = "ZbbAz";
        Log.d("BQB", text+"");

        Log.d("D", (atLeastSeventyOne ? 1:0)+"");

        // Ends the chain by passing control to TraceLogger.startTracing; this method logs nothing
        // after that call.
        TraceLogger.startTracing();

    }

}
