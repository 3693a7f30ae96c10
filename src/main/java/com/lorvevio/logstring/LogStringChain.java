/*
 * Logs a series of markers through a chain of static calls: startStringLog calls logRandomRange,
 * and each step calls the next, ending in handOffToRouter, which passes control to
 * LogSamplerRunner.sampleStart. Steps share no state, and the string comparisons and random draws
 * only decide which numbers get logged.
 */
package com.lorvevio.logstring;

import android.util.Log;

import com.lorvevio.logsampler.LogSamplerRunner;

import java.util.Date;
import java.util.Random;

public class LogStringChain {

    public static void startStringLog() {
        new Date();
        new Random();

        Log.e("Q", "" + -811.692440356486);

        String prefix = "X";
        String suffix = "Qznfw";
        String combined = prefix + suffix;

        Log.w("EE", "" + combined);

        // "X" plus "Qznfw" is "XQznfw", not "ss", so 0 is logged.
        Log.w("PO", "" + (combined.equals("ss") ? 1 : 0));

        logRandomRange();
    }

    public static void logRandomRange() {
        new Date();
        Random random = new Random();

        int n1 = random.nextInt(2) + 1;
        int n2 = random.nextInt(7) + 1;
        int n3 = random.nextInt(61) + 1;

        // n2 is 1 to 7 and n3 is 1 to 61, so diff lies between -60 and 6.
        int diff = n2 - n3;

        Log.d("FM", "" + diff);

        // diff never reaches 35, so inRange is 0 on every run.
        int inRange = diff >= 35 ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.d("S", "" + n1);
        }

        Log.e("B", "" + "rznTg");
        Log.e("KS", "" + inRange);

        logStringEquality();
    }

    public static void logStringEquality() {
        new Date();
        new Random();

        String s1 = "hP";
        String s2 = "qRsiY";
        String built = s1 + s2;

        Log.w("RD", "" + built);

        // built is "hPqRsiY", so the comparison logs 0.
        Log.d("N", "" + (built.equals("kpcpb") ? 1 : 0));

        logConstantMarkers();
    }

    public static void logConstantMarkers() {
        new Date();
        new Random();

        Log.i("HDQ", "" + 439);

        Log.d("T", "" + "uilo");
        Log.w("LA", "" + 0);

        logDezMarker();
    }

    public static void logDezMarker() {
        new Date();
        new Random();

        Log.i("D", "" + "Dez");

        Log.e("MWL", "" + 0);

        logFlagSamples();
    }

    public static void logFlagSamples() {
        new Date();
        new Random();

        Log.w("Y", "" + false);

        Log.e("BIV", "" + "b");

        Log.e("V", "" + 0);

        handOffToRouter();
    }

    public static void handOffToRouter() {
        new Date();
        new Random();

        Log.i("Q", "" + "TgNt");

        Log.w("YF", "" + 0);

        LogSamplerRunner.sampleStart();
    }

}
