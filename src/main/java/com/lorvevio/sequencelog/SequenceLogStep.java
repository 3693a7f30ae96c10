/*
 * Writes a short run of Android log lines through three static steps, each calling the next as its
 * last statement, and then passes control to FillerLogChain.logKeyCheck.
 */
package com.lorvevio.sequencelog;

import android.util.Log;

import com.lorvevio.filler.FillerLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Three chained log steps that write fixed values and a string comparison.
 */
public class SequenceLogStep {

    public static void logStartSequence() {
        Date d1 = new Date();
        Random rand = new Random();
        Log.i("T", "" + 0.8927314118952485);
        // The loop makes a single pass, so BW is logged exactly once.
        for (int i = 0; i < 1; i++) {
            double result = -327.9714570949743;
            Log.d("BW", "" + result);
        }
        Log.e("TE", "" + 1);

        logDoubleSequence();
    }

    public static void logDoubleSequence() {
        Date d1 = new Date();
        Random rand = new Random();
        int result = 107;
        Log.d("Y", "" + result);
        double value = -23.272703597986037;
        Log.d("D", "" + value);
        Log.i("CJ", "" + 0);

        logStringCheck();
    }

    public static void logStringCheck() {
        Date d1 = new Date();
        Random rand = new Random();
        int result = 66;
        Log.e("U", "" + result);
        double value = 715.262686732247;
        Log.d("SI", "" + value);
        String s1 = "kITKI";
        String s2 = "lEVz";
        // s is "kITKIlEVz", which does not equal "iyi", so P logs 0.
        String s = s1 + s2;
        Log.e("AT", "" + s);
        Log.i("P", "" + (s.equals("iyi") ? 1 : 0));

        FillerLogChain.logKeyCheck();
    }

}
