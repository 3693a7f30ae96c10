/*
 * Runs a second fixed chain of logging steps. logPrimeTrace starts it, and each method calls the
 * next in turn until logScaledRandom passes control to TelemetryLogger.emitTelemetryBatchOne. Each
 * step creates its own Date and Random, logs mostly literals, and turns its random draw or string
 * comparison into a logged number or a 0/1 flag.
 */
package com.lorvevio.logrelay4;

import android.util.Log;

import com.lorvevio.logfinal.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class LogChainRelay {
    public static void logPrimeTrace() {
        Date time = new Date();
        Random random = new Random();
        Log.d("I", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.e("SCY", "" + false);
            Log.d("W", "" + time.getTime());
        }
        Log.d("WQ", "" + ("" + "p"));
        Log.i("L", "" + 1);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date time = new Date();
        Random random = new Random();
        String data = "qkV" + "m";
        Log.w("J", "" + data);
        // data is always "qkVm", so the comparison is false and QBF logs 0.
        boolean condition = data.equals("j");
        Log.w("QBF", "" + (condition ? 1 : 0));
        logOffsetDifference();
    }

    public static void logOffsetDifference() {
        Date time = new Date();
        Random random = new Random();
        int base = random.nextInt(69) + 1;
        // base is 1..69 and the first draw is 1..17, so delta spans -68..16; for example, 5 - 40
        // gives -35.
        int delta = (random.nextInt(17) + 1) - base;
        Log.i("P", "" + delta);
        // The largest possible delta is 16, so this holds and H logs 1.
        boolean condition = delta <= 80;
        for (int i = 0; i < 2; i++) {
            Log.d("NZU", "" + -51);
            Log.d("NS", "" + time.getTime());
        }
        Log.d("ZCE", "" + -532.651835564945);
        Log.d("EO", "" + ("" + "Dbp"));
        Log.i("H", "" + (condition ? 1 : 0));
        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date time = new Date();
        Random random = new Random();
        Log.i("J", "" + false);
        for (int i = 0; i < 2; i++) {
            Log.e("EVT", "" + true);
            Log.i("KT", "" + time.getTime());
        }
        Log.d("MC", "" + 0);
        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date time = new Date();
        Random random = new Random();
        int value = random.nextInt(26) + 1;
        Log.d("JDE", "" + false);
        // value 1..26 shifted right by one logs 0..13; for example, 25 >> 1 gives 12.
        Log.d("ZCO", "" + (value >> 1));
        Log.e("DBU", "" + 0.4603513221928319);
        for (int i = 0; i < 4; i++) {
            Log.w("Q", "" + -997.7922528009398);
        }
        Log.d("R", "" + 1);
        logTimedStrings();
    }

    public static void logTimedStrings() {
        Date time = new Date();
        Random random = new Random();
        Log.i("RRS", "" + true);
        // The time is read once per method, so UXP logs one value four times.
        for (int i = 0; i < 4; i++) {
            Log.d("QA", "" + false);
            Log.d("UXP", "" + time.getTime());
        }
        Log.i("DKZ", "" + -853.6313287842986);
        Log.i("YA", "" + 1);
        logRandomShift();
    }

    public static void logRandomShift() {
        Date time = new Date();
        Random random = new Random();
        // A draw of 1..6 shifted right by one gives 0..3.
        Log.d("LB", "" + ((random.nextInt(6) + 1) >> 1));
        Log.d("UGI", "" + ("" + "yxv"));
        Log.w("QG", "" + 0);
        logDoubleConstant();
    }

    public static void logDoubleConstant() {
        Date time = new Date();
        Random random = new Random();
        Log.w("YZ", "" + 135.81430282852284);
        Log.d("J", "" + 0);
        logScaledRandom();
    }

    public static void logScaledRandom() {
        Date time = new Date();
        Random random = new Random();
        // The product is a multiple of 630 between 630 and 12600; for example, a draw of 3 gives
        // 1890.
        int magnitude = (random.nextInt(20) + 1) * 630;
        Log.i("H", "" + magnitude);
        // The smallest magnitude, 630, already exceeds 85, so alert holds and MZ logs 1.
        boolean alert = magnitude >= 85;
        Log.d("N", "" + ("" + "qJnrkn"));
        Log.e("MZ", "" + (alert ? 1 : 0));
        // Hands off to TelemetryLogger after the last of this class's output.
        TelemetryLogger.emitTelemetryBatchOne();
    }

}
