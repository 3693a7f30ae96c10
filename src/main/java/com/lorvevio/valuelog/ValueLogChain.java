/*
 * Writes Android log entries through seven static steps, runValuePhase1 through runValuePhase7.
 * Each step logs constant or random-derived values and then calls the next one. runValuePhase7
 * ends by calling StartupLogger.logBootStatus. Steps share no state beyond the call order.
 */
package com.lorvevio.valuelog;

import android.util.Log;

import com.lorvevio.startuplogger.StartupLogger;

import java.util.Date;
import java.util.Random;

public class ValueLogChain {
    public static void runValuePhase1() {
        Date date = new Date();
        Random random = new Random();
        Log.d("BBF", "" + true);
        Log.d("VOO", "" + 0);
        runValuePhase2();
    }

    public static void runValuePhase2() {
        Date date = new Date();
        Random random = new Random();
        Log.i("KI", "" + -147916.796462936);
        Log.e("ZSC", "" + "U" + "dfi");
        Log.i("G", "" + 0);
        runValuePhase3();
    }

    public static void runValuePhase3() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(53);
        int second = random.nextInt(87);
        // first + 1 is 1..53 and second + 1 is 1..87, so product is 1..4611; for example, first 1
        // and second 40 give 2 * 41 = 82.
        int product = (first + 1) * (second + 1);
        Log.w("W", "" + product);

        // Unlike the other flag checks, this one starts at 1 and is cleared only when product is
        // exactly 82, as in the example above.
        int flag = 1;
        if (product == 82) {
            flag = 0;
        }

        Log.e("OYJ", "" + 993.1708569704791);
        Log.w("EMT", "" + flag);
        runValuePhase4();
    }

    public static void runValuePhase4() {
        Date date = new Date();
        Random random = new Random();
        Log.e("KZ", "" + -429324);

        String text = "" + "b" + "";
        Log.i("AFN", "" + text);

        int flag = 0;
        // text is a constant single character that differs from the literal, so flag stays 0.
        if (text.equals("o")) {
            flag = 1;
        }

        Log.e("J", "" + flag);
        runValuePhase5();
    }

    public static void runValuePhase5() {
        Date date = new Date();
        Random random = new Random();
        Log.e("J", "" + "OCBYE" + "h");
        Log.i("V", "" + 0);
        runValuePhase6();
    }

    public static void runValuePhase6() {
        Date date = new Date();
        Random random = new Random();
        Log.d("ZN", "" + 414);
        Log.e("XZY", "" + 0);
        runValuePhase7();
    }

    public static void runValuePhase7() {
        Date date = new Date();
        Random random = new Random();
        Log.w("DNM", "" + false);
        Log.e("I", "" + 183);

        String text = "" + "a" + "";
        Log.i("F", "" + text);
        Log.d("IV", "" + 1);
        // Final step; control passes to StartupLogger.
        StartupLogger.logBootStatus();
    }
}
