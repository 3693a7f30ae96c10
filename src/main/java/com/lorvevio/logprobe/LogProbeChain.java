/*
 * Writes a fixed sequence of Android log lines across six static steps. Each step logs a few
 * tagged values and then calls the next, so invoking logStep1 runs steps one to six in order
 * before handing control to ChainTailA.chainStart. The steps keep no fields and share no state,
 * and each builds its own Date and Random. Calls nest, so a step returns only after everything
 * after it, including the tail chain, has returned.
 */
package com.lorvevio.logprobe;

import android.util.Log;

import com.lorvevio.logchain10.ChainTailA;

import java.util.Date;
import java.util.Random;

public class LogProbeChain {

    public static void logStep1() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = false;
        // nextInt(29) yields 0 to 28, so intVar is 1 to 29. The TLA line logs it halved by a right
        // shift: 29 gives 14 and 1 gives 0.
        int intVar = random.nextInt(29) + 1;

        Log.w("CCY", "" + boolVar);

        // The timestamp comes from a single Date, so both SW lines carry the same millisecond
        // value.
        for (int i = 0; i < 2; i++) {
            Log.d("PD", "" + true);
            Log.i("SW", "" + timestamp.getTime());
        }

        Log.e("TLA", "" + (intVar >> 1));

        Log.d("VK", "" + 0);

        LogProbeChain.logStep2();
    }

    public static void logStep2() {
        Date timestamp = new Date();
        Random random = new Random();

        double doubleVar = 848.7549425077632;

        Log.w("IIY", "" + doubleVar);

        for (int i = 0; i < 1; i++) {
            Log.e("DX", "" + 537.6299678037028);
            Log.i("EZK", "" + timestamp.getTime());
        }

        Log.w("FFC", "" + (1));

        LogProbeChain.logStep3();
    }

    public static void logStep3() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = false;

        Log.d("WOY", "" + boolVar);

        String stringVar = "WsYrn";

        Log.d("C", "" + stringVar);

        Log.d("JK", "" + 0);

        LogProbeChain.logStep4();
    }

    public static void logStep4() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = false;

        Log.i("F", "" + boolVar);

        int intVar = -38;

        Log.e("KN", "" + intVar);

        Log.e("E", "" + 0);

        LogProbeChain.logStep5();
    }

    public static void logStep5() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = false;

        Log.w("B", "" + boolVar);

        Log.e("VIJ", "" + 0);

        LogProbeChain.logStep6();
    }

    public static void logStep6() {
        Date timestamp = new Date();
        Random random = new Random();

        double doubleVar = -227824.66572721663;

        Log.e("RMY", "" + doubleVar);

        Log.d("T", "" + 0);

        // This is the last step here, and control passes on to ChainTailA.chainStart.
        ChainTailA.chainStart();
    }
}
