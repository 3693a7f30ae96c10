/*
 * Produces a chain of Android log lines in which each static step logs constants and simple
 * random-derived values, then calls the next step. The chain runs from logRandomSample to
 * reportToHub, which passes control to LogBatchFour.logBatchFourStep1. No fields are shared.
 * Timestamps come from a Date created inside each step.
 */
package com.lorvevio.telemetry2;

import android.util.Log;

import com.lorvevio.batchfour.LogBatchFour;

import java.util.Date;
import java.util.Random;

/** Chain of logging steps; each step logs fixed values and then calls the next one. */
public class TelemetryLogger {
    public static void logRandomSample() {
        new Date();
        
        // value ranges from 1 to 95. The shift below halves it with truncation, so 95 logs 47 and
        // 1 logs 0.
        int value = new Random().nextInt(95) + 1;
        Log.w("G", "" + true);
        Log.d("O", "" + (value >> 1));
        Log.d("PF", "vn");
        Log.w("O", "" + 0);
        
        logSessionTokens();
    }
    
    public static void logSessionTokens() {
        new Date();
        new Random();
        
        Log.i("ZN", "" + -655);
        
        String value = "mJ" + "viBKE";
        Log.e("E", "" + value);
        Log.w("C", "" + (value.equals("wc") ? 1 : 0));
        
        logRandomHalfSample();
    }
    
    public static void logRandomHalfSample() {
        new Date();
        
        // The range 1 to 71 halves to 0 to 35; for example, 71 becomes 35.
        int value = new Random().nextInt(71) + 1;
        Log.e("XW", "" + true);
        Log.d("MJI", "" + (value >> 1));
        Log.w("WKD", "" + -888.7395443616957);
        Log.e("RUC", "" + 0);
        
        logPayloadLabels();
    }
    
    public static void logPayloadLabels() {
        new Date();
        new Random();
        
        Log.d("QKV", "CdKl");
        Log.w("VWH", "" + 0);
        
        logDeviceValues();
    }
    
    public static void logDeviceValues() {
        new Date();
        new Random();
        
        Log.i("WC", "" + 830.8545626219636);
        Log.e("OB", "Ke");
        Log.d("JK", "" + 0);

        logCounters();
    }
    
    public static void logCounters() {
        new Date();
        new Random();
        
        Log.e("JXK", "" + -476000);
        Log.i("U", "" + 1);
        
        logTimedSamples();
    }
    
    public static void logTimedSamples() {
        // Read in the loop below, so all three "F" lines log the same milliseconds.
        Date date = new Date();
        new Random();
        
        Log.i("NBS", "" + false);
        Log.w("I", "" + 319098.18537435005);
        
        for (int i = 0; i < 3; i++) {
            Log.w("HY", "" + 395.17327423952884);
            Log.d("F", "" + date.getTime());
        }
        
        Log.w("W", "" + 1);
        
        logRandomModulo();
    }
    
    public static void logRandomModulo() {
        new Date();
        
        // The range 1 to 90 halves to 0 to 45; for example, 90 becomes 45 and 3 becomes 1.
        int value = new Random().nextInt(90) + 1;
        Log.i("CY", "" + false);
        Log.w("D", "" + (value >> 1));
        Log.w("OUA", "" + 0);
        
        logTickSeries();
    }
    
    public static void logTickSeries() {
        // Shared by all five loop iterations, so every "OWT" line in one call logs an identical
        // time.
        Date date = new Date();
        new Random();
        
        Log.w("F", "" + false);
        Log.e("OXK", "" + -1470.8874985915827);
        
        for (int i = 0; i < 5; i++) {
            Log.i("HN", "" + 875.9259380346564);
            Log.d("OWT", "" + date.getTime());
        }
        
        Log.e("C", "" + 0);
        
        logFlagPair();
    }
    
    public static void logFlagPair() {
        new Date();
        new Random();
        
        Log.d("MK", "" + 169);
        Log.e("HPE", "" + 0);
        
        reportToHub();
    }
    
    public static void reportToHub() {
        new Date();
        new Random();

        Log.d("KK", "cEidpt");
        Log.e("VP", "" + 0);

        // Final step here. Control passes to LogBatchFour.logBatchFourStep1, and this method
        // returns only after that call does.
        LogBatchFour.logBatchFourStep1();
    }
}
