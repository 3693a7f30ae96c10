/*
 * Logs a short run of Android entries through four static methods called in order: runChain, then
 * logRandomSample, then logRandomHalf, then logStatusThenHandOff, which ends by calling
 * ChainRelay.continueChain. Each method builds its own Date and Random, and nothing is shared
 * between them.
 */
package com.lorvevio.startup6;

import android.util.Log;

import com.lorvevio.relay.ChainRelay;

import java.util.Date;
import java.util.Random;

public class LogChainTailA {

    public static void runChain() {
        Date now = new Date();
        Random random = new Random();

        Log.e(
            "E",
            "" + (now != null)
        );

        Log.e(
            "T",
            "" + 319.47733899530226
        );

        Log.e(
            "V",
            "" + (3010 + -3010)
        );

        logRandomSample();
    }

    public static void logRandomSample() {
        Date now = new Date();
        Random random = new Random();

        // numerator is 1..81 and divisor is 1..12, so the division never hits zero; for example,
        // 81 / 4 truncates to 20.
        int numerator = random.nextInt(81) + 1;
        int divisor = random.nextInt(12) + 1;

        int quotient = numerator / divisor;

        Log.i(
            "S",
            "" + (now != null)
        );

        Log.i(
            "SYX",
            "" + quotient
        );

        // quotient cannot exceed 81, so isHundred is always 0.
        int isHundred = (quotient == 100) ? 1 : 0;

        // Runs five passes, and each one logs -862 (743 - 1605) and the same timestamp from now.
        for (int i=0;i<5;i++){
            Log.w(
                "WY",
                "" + (743 - 1605)
            );
            Log.d(
                "J",
                "" + (now.getTime())
            );
        }

        Log.i(
            "Q",
            "" + 514.8642723143988
        );

        Log.w(
            "A",
            "" + isHundred
        );

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date now = new Date();
        Random random = new Random();

        // 1..54 shifted right once gives 0..27; for example, 54 becomes 27.
        int half = random.nextInt(54) + 1;

        half = half >> 1;

        Log.d(
            "NAD",
            "" + (now == null)
        );

        Log.e(
            "YF",
            "" + half
        );

        String label = "Jrdbv";

        Log.i(
            "F",
            "" + (label)
        );

        Log.i(
            "K",
            "" + (166 - 166)
        );

        logStatusThenHandOff();
    }

    public static void logStatusThenHandOff() {
        Date now = new Date();
        Random random = new Random();

        Log.i(
            "BA",
            "" + (now == null)
        );

        String label = "IGP";

        Log.w(
            "IEB",
            "" + label
        );

        Log.w(
            "YW",
            "" + (label.equals("rqay") ? 1 : 0)
        );

        // Control moves on only after this class's own entries are logged.
        ChainRelay.continueChain();
    }
}
