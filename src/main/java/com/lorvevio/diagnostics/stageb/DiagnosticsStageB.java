/*
 * Logs a second fixed chain of Android log lines, starting at emitAlertLogs. Each method logs
 * constants, random draws or 0/1 flags and then calls the next one, so the order of output is
 * fixed while some values vary per run. The chain ends by calling ProbeChain.logProbeStart. No
 * fields are shared; every method creates its own Date.
 */
package com.lorvevio.diagnostics.stageb;

import android.util.Log;

import com.lorvevio.probes.ProbeChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageB {

    public static void emitAlertLogs() {
        new Date();
        new Random();
        Log.e("JO", true + "");
        Log.w("MPA", 261 + "");
        Log.i("ID", (108619.55281295866) + "");
        Log.e("S", 0 + "");
        emitSumLogs();
    }

    /**
     * Logs the sum of two random draws and a flag that checks that sum against a constant.
     */
    public static void emitSumLogs() {
        new Date();
        Random random = new Random();
        // Two draws of 1..6 and 1..48 give a sum in 2..54, so the comparison with 93 below is
        // never true and "S" logs 0.
        int sum = random.nextInt(6) + 1 + (random.nextInt(48) + 1);
        Log.d("YY", true + "");
        Log.e("I", sum + "");
        Log.d("S", (sum == 93 ? 1 : 0) + "");
        emitTimestampLogs();
    }

    public static void emitTimestampLogs() {
        Date date = new Date();
        new Random();
        Log.d("NB", true + "");
        // The single date captured above makes all three "EDH" lines carry the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.e("UBW", true + "");
            Log.d("EDH", date.getTime() + "");
        }
        for (int i = 0; i < 2; i++) {
            Log.d("B", false + "");
        }
        Log.e("YT", 1 + "");
        emitRatioLogs();
    }

    public static void emitRatioLogs() {
        new Date();
        new Random();
        Log.w("JE", (997.0495969316762) + "");
        Log.d("VWN", 0 + "");
        emitShiftLogs();
    }

    public static void emitShiftLogs() {
        new Date();
        // 1..33 halved by the shift logs 0..16.
        int value = new Random().nextInt(33) + 1;
        Log.d("JUM", (value >> 1) + "");
        Log.w("L", 0 + "");
        emitDifferenceLogs();
    }

    public static void emitDifferenceLogs() {
        new Date();
        Random random = new Random();
        int subtrahend = random.nextInt(20) + 1;
        // This draw is discarded; it only shifts the sequence that the next draw comes from.
        random.nextInt(73);
        // The difference spans -19..59, e.g. 50 - 10 = 40, which exceeds 21 and makes "AOJ" log 1,
        // while 15 - 10 = 5 logs 0.
        int difference = random.nextInt(60) + 1 - subtrahend;
        Log.d("M", difference + "");
        boolean flag = difference > 21 ? true : false;
        for (int i = 0; i < 3; i++) {
            Log.w("UMW", (-535) + "");
        }
        Log.d("G", "yg" + "");
        Log.e("AOJ", (flag ? 1 : 0) + "");
        emitFractionLogs();
    }

    public static void emitFractionLogs() {
        new Date();
        new Random();
        Log.d("EVL", false + "");
        Log.i("XR", (618.759301234219) + "");
        Log.i("UAX", 0 + "");
        emitStringCompareLogs();
    }

    public static void emitStringCompareLogs() {
        new Date();
        new Random();
        Log.d("VFE", true + "");
        // The concatenation yields "sv", which never matches the compared literal, so "TQS" logs
        // 0.
        String text = "s" + "v";
        Log.i("AEZ", text + "");
        boolean flag = text.equals("gqnt") ? true : false;
        for (int i = 0; i < 1; i++) {
            Log.d("FUM", "eDcxx" + "");
        }
        Log.d("TQS", (flag ? 1 : 0) + "");
        emitRepeatLogs();
    }

    public static void emitRepeatLogs() {
        new Date();
        new Random();
        Log.d("CDO", false + "");
        for (int i = 0; i < 5; i++) {
            Log.d("IUN", false + "");
        }
        Log.w("Z", 0 + "");
        emitKeyLogs();
    }

    public static void emitKeyLogs() {
        new Date();
        new Random();
        Log.w("K", "pUBsib" + "");
        Log.w("YR", 0 + "");
        emitStatusLogs();
    }

    public static void emitStatusLogs() {
        new Date();
        new Random();
        Log.i("L", true + "");
        Log.d("A", (89262.55343577421) + "");
        Log.e("IUX", 0 + "");
        emitNegativeLogs();
    }

    public static void emitNegativeLogs() {
        new Date();
        // value is -514..-532, always below 76, so "NTZ" logs 1.
        int value = (-513) - (new Random().nextInt(19) + 1);
        Log.d("ZY", value + "");
        Log.w("NTZ", (value >= 76 ? 0 : 1) + "");
        // Hands off to the next chain as the last step.
        ProbeChain.logProbeStart();
    }
}
