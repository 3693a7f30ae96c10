/*
 * Writes a fixed series of Android log entries through three static methods chained by tail calls.
 * Calling logOpeningBatch runs all three in order, and control then passes to
 * TelemetryStage.start().
 */
package com.lorvevio.chainrun;

import android.util.Log;

import com.lorvevio.telemetrystage.TelemetryStage;

import java.util.Date;
import java.util.Random;

public class TelemetryRunner {

    public static void logOpeningBatch() {
        // Rapid-fire logging batch 1
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.e("L", "" + false);
        Log.e("DOA", "" + (731.5213222183374));
        Log.i("VTF", "" + (0));
        logIntervalBatch();
    }

    public static void logIntervalBatch() {
        // Rapid-fire logging batch 2
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.w("Z", "" + (519.1415082255251));
        Log.d("OJ", "" + (0));
        logQuotientBatch();
    }

    public static void logQuotientBatch() {
        // Rapid-fire logging batch 3
        Date noise_a = new Date();
        Random noise_r = new Random();
        int noise_x = noise_r.nextInt(15);
        Log.i("GF", "" + true);
        int noise_val = 860;
        // noise_x is 0 to 14, so the divisor is 1 to 15 and never zero, and the quotient runs from
        // 860 down to 57. For example, x = 10 gives 860/11 = 78, which is below 81, so RTI logs 1.
        int noise_res = noise_val / (noise_x + 1);
        Log.i("YA", "" + noise_res);
        boolean noise_check = noise_res < 81;
        Log.e("DQP", "" + (-148.06915233237714));
        Log.d("FVA", "" + "MoEaj");
        Log.e("RTI", "" + (noise_check ? 1 : 0));
        TelemetryStage.start();
    }
}
