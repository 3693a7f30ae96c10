/*
 * Writes a fixed set of values to the Android log in two chained steps: runStartupChecks logs and
 * then calls runBuildChecks, which logs and hands off to TraceLogChain.logFlStrings.
 */
package com.lorvevio.diagnostics4;

import android.util.Log;

import com.lorvevio.tracelog5.TraceLogChain;

import java.util.Date;
import java.util.Random;

public class Diagnostics {
    public static void runStartupChecks() {
        Date now = new Date();
        Random rnd = new Random();
        boolean flag = true;
        String s = "wtjna";
        int num = 1;
        Log.i("LN", "" + flag);
        Log.i("CEN", "" + s);
        Log.e("KHG", "" + num);
        runBuildChecks();
    }

    public static void runBuildChecks() {
        Date now = new Date();
        Random rnd = new Random();
        int buildId = 379;
        String s = "f" + "Yy" + "q";
        Log.w("WSF", "" + buildId);
        Log.i("DAC", "" + s);
        // The built string is fYyq, so this comparison is false and the next line logs 0.
        boolean match = s.equals("wgd");
        Log.w("I", "" + (match ? 1 : 0));
        TraceLogChain.logFlStrings();
    }
}
