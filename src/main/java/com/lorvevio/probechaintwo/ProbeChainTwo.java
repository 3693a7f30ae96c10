package com.lorvevio.probechaintwo;

import android.util.Log;

import com.lorvevio.logchainfourth.LogChainFourth;

import java.util.Date;
import java.util.Random;

/** Mixed logger chain, logging values of several types before handing off. */
public class ProbeChainTwo {
    /**
     * This logs four fixed values in order, and the hand-off to StageRunner runs only after all
     * four.
     */
    public static void logMixedMessages() {
        Date timestamp = new Date();
        Random rng = new Random();

        boolean primed = false;
        Log.d("UKY", String.valueOf(primed));

        double sample = -564.177667442955;
        Log.d("K", String.valueOf(sample));

        String tag = "m";
        Log.e("HHH", String.valueOf(tag));

        int retry = 0;
        Log.w("XW", String.valueOf(retry));

        LogChainFourth.runFirstFourthStage();
    }
}
