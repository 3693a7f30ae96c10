/*
 * Writes a fixed series of Android log lines through a chain of static methods. Each method logs
 * its own literals and then calls the next, so runStartup runs logTimestampLoop, logStringCheck,
 * logDoubleSeries and finishChain in that order, then hands off to TraceLogger.runPhaseOne. Each
 * method builds its own locals, so the steps share nothing but the call order.
 */
package com.lorvevio.logchain.first;

import android.util.Log;

import com.lorvevio.logging.TraceLogger;

import java.util.Date;
import java.util.Random;

public class FirstLogChain {

    public static void runStartup() {
        Date stamp = new Date();
        Random rng = new Random();
        String value = "h" + "";
        Log.i("RJ", "" + value);
        // "h" never equals "kzvb", so match is 0 on every run and the WYT line always logs 0.
        int match = value.equals("kzvb") ? 1 : 0;
        Log.i("WYT", "" + match);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean flag = true;
        Log.d("I", "" + flag);
        for (int idx = 0; idx < 3; idx++) {
            Log.d("Y", "" + flag);
            // stamp is read once before the loop, so all three passes log the same millisecond
            // value.
            Log.w("JJR", "" + stamp.getTime());        }
        String label = "wiLk";
        Log.d("BSS", "" + label);
        int count = 1;
        Log.e("EGL", "" + count);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date stamp = new Date();
        Random rng = new Random();
        double level = -304.31600226816295;
        Log.w("PJ", "" + level);
        String text = "aooh" + "iX";
        Log.e("P", "" + text);
        // "aoohiX" is not "c", so check is always 0.
        int check = text.equals("c") ? 1 : 0;
        Log.w("Q", "" + check);
        logDoubleSeries();
    }

    public static void logDoubleSeries() {
        Date stamp = new Date();
        Random rng = new Random();
        double metric = 841.3408078502894;
        Log.i("SW", "" + metric);
        for (int idx = 0; idx < 2; idx++) {
            Log.d("M", "" + -947.4688170446441);        }
        int level = 0;
        Log.d("W", "" + level);
        finishChain();
    }

    public static void finishChain() {
        Date stamp = new Date();
        Random rng = new Random();
        String space = "fpp" + "kJ";
        Log.e("OGQ", "" + space);
        // "fppkJ" differs from "shqy", so bit is 0 before control leaves this class.
        int bit = space.equals("shqy") ? 1 : 0;
        Log.w("M", "" + bit);
        TraceLogger.runPhaseOne();
    }
}
