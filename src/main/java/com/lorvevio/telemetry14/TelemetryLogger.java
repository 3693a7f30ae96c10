/*
 * Writes a short run of Android log entries that pair tags with fixed flags, numbers and
 * timestamps, passing control through four static methods in file order. logSessionStart calls
 * logWarmupState, which calls logTimingSamples, which calls logSessionReport, which then hands off
 * to TraceLogChain.logBlockOne in com.lorvevio.tracelog3.
 */
package com.lorvevio.telemetry14;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {
    public static void logSessionStart() {
        Date date = new Date();
        Random random = new Random();
        boolean flag08 = true;
        Log.d("AET", ""+flag08);
        int int12 = -246;
        String str03 = "RZM";
        Log.i(str03, ""+int12);
        int int15 = 0;
        String str04 = "L";
        Log.i(str04, ""+int15);
        com.lorvevio.telemetry14.TelemetryLogger.logWarmupState();
    }

    public static void logWarmupState() {
        Date date = new Date();
        Random random = new Random();
        boolean flag13 = false;
        String str00 = "P";
        Log.d(str00, ""+flag13);
        String str01 = "a";
        String str02 = "OGJ";
        Log.e(str02, ""+str01);
        int int35 = 0;
        String str03 = "RV";
        Log.w(str03, ""+int35);
        com.lorvevio.telemetry14.TelemetryLogger.logTimingSamples();
    }

    public static void logTimingSamples() {
        Date date = new Date();
        Random random = new Random();
        boolean flag37 = false;
        String str00 = "Z";
        Log.d(str00, ""+flag37);
        // The first loop runs once and the second runs five times. Both read the Date made at
        // method start, so every timestamp logged here is the same value.
        for (int i = 0; i < 1; i++) {
            String str01 = "TRN";
            Log.w(str01, ""+flag37);
            String str02 = "I";
            long time = date.getTime();
            Log.w(str02, ""+time);
        }
        boolean flag04 = true;
        for (int j = 0; j < 5; j++) {
            String str01 = "RGK";
            Log.w(str01, ""+flag04);
            String str02 = "NQL";
            long time = date.getTime();
            Log.w(str02, ""+time);
        }
        int int15 = 0;
        String str01 = "PGN";
        Log.i(str01, ""+int15);
        com.lorvevio.telemetry14.TelemetryLogger.logSessionReport();
    }

    public static void logSessionReport() {
        Date date = new Date();
        Random random = new Random();
        boolean flag16 = false;
        String str00 = "ORZ";
        Log.e(str00, ""+flag16);
        double dob02 = -378.02411844227777;
        String str01 = "MW";
        Log.e(str01, ""+dob02);
        int int27 = 0;
        String str02 = "NIO";
        Log.i(str02, ""+int27);
        // TraceLogChain is named by its full package because it lives in a package this file does
        // not import.
        com.lorvevio.tracelog3.TraceLogChain.logBlockOne();
    }
}
