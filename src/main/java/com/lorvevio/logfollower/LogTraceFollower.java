/*
 * Writes a fixed sequence of Android log lines by running a chain of static methods, each of which
 * logs a few constants, string comparisons or small random-derived numbers and then calls the next
 * step as its last statement. Control flows from logFollowerStart through every step in order to
 * logFollowerFinal, which hands off to LogChainTwo.logStringEquality, so the whole chain runs on
 * the caller's thread as one nested call stack. No fields or state are shared; each step builds
 * its own values, and calling a middle step runs only that step and the ones after it.
 */
package com.lorvevio.logfollower;

import android.util.Log;

import com.lorvevio.logchaintwo2.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class LogTraceFollower {

    public static void logFollowerStart() {
        Date d = new Date();
        Random rand = new Random();

        // Concatenating with "" turns each primitive into its String.valueOf text, so this line
        // logs "false" and the next logs "0".
        Log.i("J", "" + false);
        Log.d("A", "" + 0);

        logFollowerStepTwo();
    }

    public static void logFollowerStepTwo() {
        Date d = new Date();
        Random rand = new Random();

        String result = "" + "i";
        Log.e("TMU", "" + result);

        // String.matches needs the whole string to match the regex, so "i" against "k" yields 0.
        int flag = result.matches("k") ? 1 : 0;
        Log.i("COA", "" + flag);

        logFollowerStepThree();
    }

    public static void logFollowerStepThree() {
        Date d = new Date();
        Random rand = new Random();

        Log.w("W", "" + 934.5328818010898);

        String g = "xDQdJ" + "rWq";
        Log.d("UF", "" + g);

        // The constant "xDQdJrWq" is not equal to "xdg", so 0 is logged.
        boolean flag = g.equals("xdg");
        Log.i("OFB", "" + (flag ? 1 : 0));

        logFollowerStepFour();
    }

    public static void logFollowerStepFour() {
        Date d = new Date();
        Random rand = new Random();

        Log.d("PDU", "" + -46.59990564500413);

        Log.i("F", "" + 0);

        logFollowerStepFive();
    }

    public static void logFollowerStepFive() {
        Date d = new Date();
        Random rand = new Random();

        // val is 0..85, so val + 1 is 1..86, and integer division by -82 truncates toward zero:
        // 1..81 give 0 and 82..86 give -1. For example, val 83 gives 84 / -82 = -1.
        int val = rand.nextInt(86);
        int f = (val + 1) / -82;
        Log.d("J", "" + f);

        // Since f is only 0 or -1, flag is 1 and s is "Auf" on every call.
        int flag = (f > 2) ? 0 : 1;

        String s = ((f > 0) ? "u" : "") + "Auf";
        Log.d("SV", "" + s);

        Log.d("WY", "" + flag);

        logFollowerStepSix();
    }

    public static void logFollowerStepSix() {
        Date d = new Date();
        Random rand = new Random();

        String g = "" + "L";
        Log.i("Q", "" + (g + "c"));
        Log.i("PUM", "" + 0);

        logFollowerStepSeven();
    }

    public static void logFollowerStepSeven() {
        Date d = new Date();
        Random rand = new Random();

        int val = rand.nextInt(43);
        // Adding 1 before the right shift rounds odd values up: val 0 gives 0, val 4 gives 2, val
        // 5 gives 3, and the largest, 42, gives 21.
        int flag = (val + 1) >> 1;
        Log.i("U", "" + false);
        Log.w("R", "" + flag);

        String key = "" + "qky";
        String suffix = "SIA";
        String result = key + suffix;
        Log.i("TOL", "" + result);
        Log.d("FU", "" + (result.matches("sm") ? 1 : 0));

        logFollowerStepEight();
    }

    public static void logFollowerStepEight() {
        Date d = new Date();
        Random rand = new Random();

        Log.w("N", "" + -255.30535302432781);

        Log.e("IYP", "" + 0);

        logFollowerStepNine();
    }

    public static void logFollowerStepNine() {
        Date d = new Date();
        Random rand = new Random();

        Log.d("JTL", "" + 930.9848459514334);
        Log.e("XSU", "" + 0);

        logFollowerStepTen();
    }

    public static void logFollowerStepTen() {
        Date d = new Date();
        Random rand = new Random();

        // len is 1..9.
        int len = rand.nextInt(9) + 1;

        Log.d("Q", "" + 15);

        // i stays below 3 inside the loop, so the "empty" branch is not taken and len is logged
        // three times.
        for (int i = 0; i < 3; i++) {
            Log.d("EDL", "" + ((i >= 3) ? "empty" : len));
        }

        Log.i("KJ", "" + "m");
        Log.e("CQ", "" + 1);

        logFollowerStepEleven();
    }

    public static void logFollowerStepEleven() {
        Date d = new Date();
        Random rand = new Random();

        Log.i("KF", "" + 170.18746303469584);

        String value = "txsX" + "vdzwI";
        Log.i("S", "" + value);

        // A whole-string regex match of "txsXvdzwI" against "djdue" is false, so 0 is logged.
        Log.e("Q", "" + (value.matches("djdue") ? 1 : 0));

        logFollowerStepTwelve();
    }

    public static void logFollowerStepTwelve() {
        Date d = new Date();
        Random rand = new Random();

        Log.d("E", "" + false);
        Log.i("GMZ", "" + -14260);
        Log.d("EXO", "" + ("WiqGUh"));
        Log.w("ZVU", "" + 0);

        logFollowerStepThirteen();
    }

    public static void logFollowerStepThirteen() {
        Date d = new Date();
        Random r = new Random();

        Log.w("M", "" + -438.6592611528008);

        String token = "" + "nGts";
        Log.w("DY", "" + token);
        for (int i = 0; i < 5; i++) {
            Log.d("CLA", "" + ("uAp"));
        }
        Log.d("WN", "" + (token.matches("hg") ? 1 : 0));

        logFollowerStepFourteen();
    }

    public static void logFollowerStepFourteen() {
        Date d = new Date();
        Random r = new Random();

        Log.i("YSF", "" + true);

        Log.e("Z", "" + 1);

        logFollowerStepFifteen();
    }

    public static void logFollowerStepFifteen() {
        Date d = new Date();
        Random r = new Random();

        Log.d("B", "" + "jIi");
        Log.i("S", "" + 0);

        logFollowerStepSixteen();
    }

    public static void logFollowerStepSixteen() {
        Date d = new Date();
        Random r = new Random();

        Log.w("M", "" + true);

        String t = "zb" + "D";
        Log.e("E", "" + t);

        int matched = t.equals("sovxu") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.w("XXQ", "" + "mHH");
            // d is created once before the loop, so all four lines carry the same millisecond
            // timestamp.
            Log.i("LWJ", "" + d.getTime());
        }

        Log.d("G", "" + matched);

        logFollowerStepSeventeen();
    }

    public static void logFollowerStepSeventeen() {
        Date d = new Date();
        Random r = new Random();

        Log.d("V", "" + true);
        Log.d("OTY", "" + 246.09104990283458);
        Log.d("A", "" + "bXhw");
        Log.d("E", "" + 1);

        logFollowerFinal();
    }

    public static void logFollowerFinal() {
        Date d = new Date();
        Random r = new Random();

        Log.d("W", "" + 1134.9977223010028);
        Log.d("O", "" + 1);

        // This call ends this chain and hands control to LogChainTwo.logStringEquality. It is the
        // last statement, so nothing in this method runs after it.
        LogChainTwo.logStringEquality();
    }


}
