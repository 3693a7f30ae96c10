/*
 * Logs a short series of constant strings, booleans and integers with Android's Log, plus the
 * current time in milliseconds. It does this through four static methods that each call the next.
 * logTimestampsWithStrings starts the chain, and logIntegerAndDispatch ends it by calling
 * LogChainBeta.runLogChainBeta. One entry call therefore produces all of this class's entries and
 * then that chain's.
 */
package com.lorvevio.probes4;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class StringProbe {


    public static void logTimestampsWithStrings() {

        Date ts = new Date();
        Random rng = new Random();
        String prefix = "";

        String joined = prefix + "PUHQ";
        String joinedText = "" + joined;
        Log.e("GW", joinedText);

        // joined is PUHQ, so matchFlag is 0. It is computed before the loop but logged only after
        // it, under GGX.
        int matchFlag = joined.equals("rx") ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            String wordText = "" + "lByG";
            Log.d("EWF", wordText);

            // ts is read from one Date, so both OV entries show the same milliseconds.
            String millisText = "" + ts.getTime();
            Log.d("OV", millisText);

        }
        String matchText = "" + matchFlag;
        Log.d("GGX", matchText);

        logRepeatedFlags();
    }

    public static void logRepeatedFlags() {

        Date ts = new Date();
        Random rng = new Random();
        String flagText = "" + false;
        Log.e("MZM", flagText);

        // Runs exactly once, logging true and then the timestamp.
        for (int i = 0; i < 1; i++) {
            String loopFlagText = "" + true;
            Log.e("A", loopFlagText);

            String millisText = "" + ts.getTime();
            Log.i("RFJ", millisText);

        }
        for (int i = 0; i < 3; i++) {
            String loopFlagText = "" + false;
            Log.e("T", loopFlagText);

        }
        String wordText = "" + "vg";
        Log.d("UIZ", wordText);

        String zeroText = "" + 0;
        Log.d("Y", zeroText);

        logStringCompareSplit();
    }

    public static void logStringCompareSplit() {

        Date ts = new Date();
        Random rng = new Random();
        String prefix = "I";

        String suffix = "S";

        String joined = prefix + suffix;
        String joinedText = "" + joined;
        Log.e("RF", joinedText);

        // IS does not equal gdqxj, so UK logs 0.
        String matchText = "" + (joined.equals("gdqxj") ? 1 : 0);
        Log.i("UK", matchText);

        logIntegerAndDispatch();
    }

    public static void logIntegerAndDispatch() {

        Date ts = new Date();
        Random rng = new Random();
        String intText = "" + -151;
        Log.e("HW", intText);

        String zeroText = "" + 0;
        Log.e("IB", zeroText);

        // This call and the chain it starts complete before logTimestampsWithStrings returns.
        com.lorvevio.logchainbeta.LogChainBeta.runLogChainBeta();
    }

}
