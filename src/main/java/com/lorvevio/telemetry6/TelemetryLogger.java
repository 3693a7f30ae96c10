package com.lorvevio.telemetry6;

import com.lorvevio.randomlog3.RandomLogChain;

import java.util.Date;
import java.util.Random;

/*
 * Chain of logging steps: each method writes a few fixed or random
 * values to the log and then calls the next one.
 */
public class TelemetryLogger {

    /**
     * Entry of this chain. Each step calls the next, ending in RandomLogChain.runPhase1, all
     * nested on the caller's thread.
     */
    public static void logIntro() {
        Date now = new Date();
        Random rand = new Random();

        double d;
        boolean flag = true;

        android.util.Log.w("I", "" + flag);
        d = 48.041100323958744;
        android.util.Log.w("RJ", "" + d);
        int val = 1;
        android.util.Log.w("BJ", "" + val);

        // Proceed to next step
        logSequenceCheck();
    }

    // Represents repeated telemetry calls with flag handling
    public static void logSequenceCheck() {
        Date now = new Date();
        Random rand = new Random();

        double base;
        boolean flag = false;

        base = 729.8285037294229;
        android.util.Log.d("DPK", "" + base);

        for (int i = 0; i < 2; i++) {
            base = 269.3614579256357;
            android.util.Log.d("D", "" + base);
        }

        String lbl = "R" + "nbufy";
        // The strings differ, so flag is false and TR logs 0.
        flag = lbl.equals("" + "vb");

        android.util.Log.i("IJO", "" + lbl);
        android.util.Log.i("TR", "" + (flag ? 1 : 0));

        // Proceed to next step
        logRandomHalf();
    }

    // Dummy logs with shifts and string checks
    public static void logRandomHalf() {
        Date now = new Date();
        Random rand = new Random();

        String alpha;
        boolean flag = false;
        // value starts at 1 to 40, and the shift halves it, rounding down, to 0 to 20. For
        // example, 1 gives 0 and 40 gives 20.
        int value = rand.nextInt(40) + 1;
        value = value >> 1;
        android.util.Log.e("H", "" + value);

        alpha = "p" + "Fhf";
        // These strings are also unequal, so JWT logs 0.
        flag = alpha.equals("" + "khke");

        android.util.Log.e("S", "" + alpha);
        android.util.Log.i("JWT", "" + (flag ? 1 : 0));

        // Proceed to next step
        logHandoff();
    }

    // Logs a label and hands off to the next chain
    public static void logHandoff() {
        Date now = new Date();
        Random rand = new Random();

        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("i");
        String message = sb.toString();

        android.util.Log.e("M", "" + message);
        android.util.Log.d("JTK", "" + 0);

        // Proceed to next step
        RandomLogChain.runPhase1();
    }
}
