/*
 * Emits a chain of Android log lines that mix constants, a few bounded random values and the
 * current time. Each static method logs and then calls the next, starting from logBootFlags and
 * ending with a hand-off to NoiseLogChainB.logWarnRandomHalf. Everything runs synchronously on the
 * caller's thread, and nothing carries over between methods.
 */
package com.lorvevio.noise;

import android.util.Log;

import com.lorvevio.noiselogB.NoiseLogChainB;

import java.util.Date;
import java.util.Random;

public class RandomLogger {

    public static void logBootFlags() {
        new Date();
        new Random();
        Log.w("E", "" + false);
        Log.d("W", "" + 0);
        logDoubleValues();
    }

    public static void logDoubleValues() {
        new Date();
        new Random();
        Log.w("Y", "" + true);
        Log.e("Q", "" + -1.1526620838259245);
        Log.e("Y", "" + 0);
        logRandomDivision();
    }

    public static void logRandomDivision() {
        new Date();
        Random divisor = new Random();
        // x lies in 1..3, so the division below never divides by zero. y uses integer division: a
        // draw of 19 gives 20, and with x = 3 that yields y = 6, so y ranges from 0 to 20.
        int x = (divisor.nextInt(3) + 1);
        int y = (divisor.nextInt(20) + 1) / x;
        Log.e("HN", "" + y);
        String weird = "I" + "Ls";
        Log.d("PCM", "" + weird);
        Log.w("Q", "" + (weird.equals("cwyto") ? 1 : 0));
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        long tick = new Date().getTime();
        Random tickNoise = new Random();
        // factor lies in 1..17 and is logged once by the single-pass loop below.
        int factor = (tickNoise.nextInt(17) + 1);
        Log.d("UY", "" + 720);
        for (int k = 0; k < 5; k++) {
            Log.d("WKP", "" + -488);
        }
        for (int k = 0; k < 1; k++) {
            Log.w("JB", "" + factor);
            Log.i("B", "" + tick);
        }
        Log.w("WS", "" + 0);
        logFloatStatus();
    }

    public static void logFloatStatus() {
        long ghost = new Date().getTime();
        new Random();
        Log.e("YL", "" + true);
        // The time read at entry is logged four times, alongside GOR on each pass.
        for (int k = 0; k < 4; k++) {
            Log.d("GOR", "" + true);
            Log.d("VR", "" + ghost);
        }
        Log.w("UAG", "" + -350.27493244466314);
        Log.w("O", "" + 1);

        logStringEquality();
    }
    public static void logStringEquality() {
        new Date();
        new Random();
        String s1 = "PqNNh" + "Orhi";
        Log.w("IVI", "" + s1);
        // s1 is "PqNNhOrhi", which never equals "ovkm", so GG always logs 0.
        int equal = (s1.equals("ovkm") ? 1 : 0);
        for (int i = 0; i < 2; i++) {
            Log.w("L", "" + "ll");
        }
        Log.w("GG", "" + equal);
        NoiseLogChainB.logWarnRandomHalf();
    }
}
