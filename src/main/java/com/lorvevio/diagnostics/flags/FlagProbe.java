/*
 * Writes a fixed run of Android log entries through four static methods that call one another in
 * turn: logBooleanFlags, logFlagStatus, logTimestampedSeries and logRangeCheck. Control then
 * passes to TelemetryReporter.emitSessionLogs. Only the current time and one random draw vary
 * between runs, and the methods share no state.
 */
package com.lorvevio.diagnostics.flags;

import android.util.Log;

import com.lorvevio.telemetry8.TelemetryReporter;

import java.util.Date;
import java.util.Random;

public class FlagProbe {

    public static void logBooleanFlags() {
        Date now = new Date();
        Random rn = new Random();
        Log.w("RCE", ""+(false));
        Log.d("XVA", ""+(246));
        Log.d("ZB", ""+("ft"));
        Log.d("T", ""+(0));
        logFlagStatus();
    }

    public static void logFlagStatus() {
        Date now = new Date();
        Random rn = new Random();
        Log.d("P", ""+(false));
        Log.w("MVI", ""+(0));
        logTimestampedSeries();
    }

    public static void logTimestampedSeries() {
        Date startTime = new Date();
        Random rn = new Random();
        Log.d("W", ""+(false));
        Log.i("MQ", ""+(1478.2071806578692));
        // Both passes log the same timestamp, because startTime is created once before the loop.
        for ( int i = 0; i < 2; i++) {
            Log.i("O", ""+(686.0214173986046));
            Log.i("Q", ""+(startTime.getTime()));
        }
        Log.i("IRL", ""+("mfQUr"));
        Log.w("RDE", ""+(1));

        FlagProbe.logRangeCheck();
    }

    public static void logRangeCheck() {
        Date now = new Date();
        Random rn = new Random();
        // nextInt(90) yields 0 to 89, so shifted spans -345 to -256 (a draw of 0 gives 0+1-346 =
        // -345). Shifted can never equal 100, so "C" is 1 on every call.
        int draw = rn.nextInt(91-1);
        Log.e("BEL", ""+(true));
        int shifted = draw+1-346;

        Log.d("ZEW", ""+shifted);
        boolean notHundred = shifted==100? false:true;

        Log.e("C", ""+(notHundred==true ? 1 : 0));

        TelemetryReporter.emitSessionLogs();
    }
}
