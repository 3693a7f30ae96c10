/*
 * Logs through a chain of five static methods, each writing Android log entries and then calling
 * the next. The chain finishes by calling logStartChain on the TraceLogger imported from
 * com.lorvevio.tracing2, not the one in trace7. Only emitTelemetrySecond uses its Random; the
 * other entries are constants or the method's own timestamp.
 */
package com.lorvevio.telemetry19;

import android.util.Log;

import com.lorvevio.tracing2.TraceLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {

    public static void emitTelemetryFirst() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("QB", "" + -499.7108359088338);
        Log.i("SK", "" + 0);
        emitTelemetrySecond();
    }

    public static void emitTelemetrySecond() {
        Date timestamp = new Date();
        Random rng = new Random();
        // This evaluates as (n + 1) >> 1 with n + 1 in 1 to 19, which yields 0 to 9; for example,
        // 19 >> 1 = 9.
        Log.i("DPI", "" + (rng.nextInt(19) + 1 >> 1));
        Log.d("UVR", "" + 0);
        emitTelemetryThird();
    }

    public static void emitTelemetryThird() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("J", "" + 113.74447439495793);
        // Four passes write eight entries. Every XP entry carries the same time, taken from the
        // Date built when the method began.
        for (int ia = 0; ia < 4; ia += 1) {
            Log.d("HAQ", "" + -259.2639078188017);
            Log.w("XP", "" + timestamp.getTime());
        }
        Log.w("BUO", "" + 0);
        emitTelemetryFourth();
    }

    public static void emitTelemetryFourth() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("WXL", "" + false);
        Log.i("GL", "" + 169.09074792140518);
        Log.i("XW", "" + "Bw");
        Log.e("YWT", "" + 1);
        emitTelemetryFifth();
    }

    public static void emitTelemetryFifth() {
        Date timestamp = new Date();
        Random rng = new Random();
        String msg = new StringBuilder().append("").append("").toString();
        Log.w("X", "" + msg);
        // Logs 1 only when msg matches that literal exactly, otherwise 0, since equals compares
        // the full string contents.
        Log.e("TO", "" + (msg.equals("xmx") ? 1 : 0));
        TraceLogger.logStartChain();
    }
}
