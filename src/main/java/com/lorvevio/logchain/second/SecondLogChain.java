/*
 * Logs a fixed sequence of values through static methods, each of which writes a few Android log
 * lines and then calls the next. beginSequence runs the whole series and finishes in
 * StartChain.start. Only logRandomBucket reads from Random; every other line logs a literal or a
 * value computed from literals. Each method builds its own locals, so the steps share nothing but
 * the call order.
 */
package com.lorvevio.logchain.second;

import android.util.Log;

import com.lorvevio.startchain.StartChain;

import java.util.Date;
import java.util.Random;

public class SecondLogChain {

    public static void beginSequence() {
        Date stamp = new Date();
        Random rng = new Random();
        double size = 686.9621127921389;
        Log.i("URV", "" + size);
        String token = "pIy";
        Log.w("LLV", "" + token);
        int count = 0;
        Log.d("SWB", "" + count);
        logWarningValues();
    }

    public static void logWarningValues() {
        Date stamp = new Date();
        Random rng = new Random();
        double cost = 319.0059342531017;
        Log.e("GMN", "" + cost);
        String label = "ew";
        Log.d("HYI", "" + label);
        int state = 0;
        Log.w("G", "" + state);
        logRandomBucket();
    }

    public static void logRandomBucket() {
        Date stamp = new Date();
        Random rng = new Random();
        int temp = 222;
        // delta is 1..60, so level runs from 162 to 221.
        int delta = rng.nextInt(60) + 1;
        int level = temp - delta;
        Log.d("BVZ", "" + level);
        // level never drops to 55, so cooled is always 1; for example, delta 60 gives level 162
        // and cooled 1.
        int cooled = level <= 55 ? 0 : 1;
        Log.w("YX", "" + cooled);
        logBooleanState();
    }

    public static void logBooleanState() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean state = true;
        Log.e("IA", "" + state);
        double metric = -25.89851080825997;
        Log.e("P", "" + metric);
        int count = 0;
        Log.d("TWS", "" + count);
        logPendingTotals();
    }

    public static void logPendingTotals() {
        Date stamp = new Date();
        Random rng = new Random();
        double num1 = 348.9827916307359;
        Log.w("JP", "" + num1);
        int status = 1;
        Log.e("WMD", "" + status);
        logLoopFour();
    }

    public static void logLoopFour() {
        Date stamp = new Date();
        Random rng = new Random();
        double amount = -1409.2241303943158;
        Log.i("SA", "" + amount);
        for (int idx = 0; idx < 4; idx++) {
            // Logs the same negative literal four times at debug level.
            Log.d("QRD", "" + -507.02818791690385);        }
        int code = 0;
        Log.d("HH", "" + code);
        logStringMatch();
    }

    public static void logStringMatch() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean okay = true;
        Log.e("NZN", "" + okay);
        String item = "E" + "awX";
        Log.w("LD", "" + item);
        // "EawX" differs from "ni", so same is 0.
        int same = item.equals("ni") ? 1 : 0;
        Log.d("XKF", "" + same);
        logLevelCount();
    }

    public static void logLevelCount() {
        Date stamp = new Date();
        Random rng = new Random();
        int count = 139;
        Log.w("TJ", "" + count);
        int status = 0;
        Log.w("J", "" + status);
        logLoopsWithTime();
    }

    public static void logLoopsWithTime() {
        Date stamp = new Date();
        Random rng = new Random();
        String first = "jr" + "S";
        Log.i("XJW", "" + first);
        // "jrS" is not "ezm", so beta is 0; it is logged only after the three loops finish.
        int beta = first.equals("ezm") ? 1 : 0;
        for (int idx = 0; idx < 5; idx++) {
            Log.d("E", "" + "");
            // stamp is read once, so all five timestamp lines share one value. The loops run 5, 5
            // and then 4 times, which gives 24 lines before V.
            Log.w("Z", "" + stamp.getTime());        }
        for (int idx = 0; idx < 5; idx++) {
            Log.e("RD", "" + "YuaDQ");        }
        for (int idx = 0; idx < 4; idx++) {
            Log.d("OQ", "" + "hYMoy");        }
        Log.e("V", "" + beta);
        logSimpleTwo();
    }

    public static void logSimpleTwo() {
        Date stamp = new Date();
        Random rng = new Random();
        String first = "Rz";
        Log.d("ZHU", "" + first);
        int count = 0;
        Log.e("OYZ", "" + count);
        handOffToSixth();
    }

    public static void handOffToSixth() {
        Date stamp = new Date();
        Random rng = new Random();
        String first = "kbqTr";
        Log.d("XY", "" + first);
        int total = 0;
        Log.i("A", "" + total);
        // Control passes to StartChain.start as the last step.
        StartChain.start();
    }
}
