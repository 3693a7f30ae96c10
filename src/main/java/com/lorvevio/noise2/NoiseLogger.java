/*
 * Logs a chain of constants, random values and one threshold flag through android.util.Log. Each
 * method calls the next, so logStartupSamples runs all eight methods in declaration order and
 * finishes by calling RelayLogger.logRelaySamples. Each method creates its own Date and Random,
 * and nothing passes between them.
 */
package com.lorvevio.noise2;

import android.util.Log;

import com.lorvevio.relay.RelayLogger;

import java.util.Date;
import java.util.Random;

public class NoiseLogger {
    public static void logStartupSamples() {
        Date d = new Date();
        Random r = new Random();

        // The shift applies after the addition, so 1..32 halved gives 0..16; for example, 32 >> 1
        // = 16.
        int v1 = r.nextInt(32) + 1 >> 1;
        Log.i("IU", v1 + "");
        double v2 = -605198.7532833035;
        Log.i("Y", v2 + "");
        // d is read five times but created once, so every CI line carries the same timestamp.
        for (int i = 0; i < 5; i++) {
            double v3 = 980.7713325984771;
            Log.w("XGV", v3 + "");
            Log.i("CI", d.getTime() + "");
        }
        int v4 = 0;
        Log.w("P", v4 + "");

        logBoolAndCountSamples();
    }

    public static void logBoolAndCountSamples() {
        Date d = new Date();
        Random r = new Random();

        // Same pattern with a wider draw: 1..92 halved to 0..46.
        int v1 = r.nextInt(92) + 1 >> 1;
        boolean v2 = false;
        Log.w("VU", v2 + "");
        Log.w("XBH", v1 + "");
        double v3 = -177.3044669944925;
        Log.d("W", v3 + "");
        int v5 = 0;
        Log.e("XX", v5 + "");

        logFlagSamples();
    }

    public static void logFlagSamples() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = true;
        Log.i("ZI", flag + "");
        double sample = 554.6242810376725;
        Log.w("N", sample + "");
        int count = 1;
        Log.w("Q", count + "");

        logRandomRangeSamples();
    }

    public static void logRandomRangeSamples() {
        Date d = new Date();
        Random r = new Random();

        // Two independent draws plus one give 1..190 (0 + 0 + 1 up to 99 + 90 + 1); the sum is not
        // uniform and clusters near the middle of that range.
        int v1 = r.nextInt(100) + r.nextInt(91) +1;
        boolean v2 = true;
        Log.i("RBA", v2 + "");
        Log.w("BA", v1 + "");
        int v3;
        // v3 marks sums above 75: 76 logs 1 under K, while 75 logs 0.
        if(v1 > 75){
            v3 = 1;
        }else{
            v3 = 0;
        }
        Log.d("K", v3 + "");

        logConstantSamples();
    }

    public static void logConstantSamples() {
        Date d = new Date();
        Random r = new Random();

        double sample = 424.60344297091024;
        Log.e("M", sample + "");
        int count = 0;
        Log.w("JW", count + "");

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = false;
        Log.d("V", v1 + "");
        // Both logs in each pass use tag G, so the three passes produce six G error lines
        // alternating false and the fixed timestamp.
        for(int i = 0; i < 3; i++){
            Log.e("G", v1 + "");
            Log.e("G", d.getTime() + "");
        }
        String v2 = "y";
        Log.e("BE", v2 + "");
        int v3 = 0;
        Log.i("D", v3 + "");

        logErrorSamples();
    }

    public static void logErrorSamples() {
        Date d = new Date();
        Random r = new Random();

        double sample = 705.3874747686908;
        Log.e("NW", sample + "");
        int count = 0;
        Log.d("DXN", count + "");

        logMixedSamples();
    }

    /**
     * End of this class's chain; the last call moves on to RelayLogger.logRelaySamples.
     */
    public static void logMixedSamples() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = false;
        Log.i("V", v1 + "");
        int v2 = 106;
        Log.w("X", v2 + "");
        double v3 = 1286.5252730709115;
        Log.e("W", v3 + "");
        String v4 = "RNmo";
        Log.i("TTF", v4 + "");
        int v5 = 0;
        Log.d("UP", v5 + "");

        RelayLogger.logRelaySamples();
    }

}
