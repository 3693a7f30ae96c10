/*
 * Emits a fixed sequence of Android log lines through a chain of static methods, each logging its
 * values and then calling the next, from logTraceStart to logTraceEnd, which hands off to
 * LogChainAlpha.logStageOne. The methods share no state, so the order comes only from the call
 * chain, and calling a middle method runs just the remaining tail. Most logged values are
 * constants; a few come from fresh Random draws, and the loop methods repeat a timestamp captured
 * once per call.
 */
package com.lorvevio.sender;

import android.util.Log;

import com.lorvevio.logchainalpha2.LogChainAlpha;

import java.util.Date;
import java.util.Random;

public class TraceDiagnostics {
    public static void logTraceStart() {
        new Date();
        new Random();
        Log.i("KD", "" + false);
        Log.e("O", "" + 966.1489098184584);
        String s = "y" + "dOjoz";
        Log.i("EII", "" + s);
        // s is built from two literals and never equals "x", so JPL logs 0.
        Log.w("JPL", "" + (s.equals("x") ? 1 : 0));
        // Starts the chain of calls through the rest of this class.
        logTraceFlags();
    }

    public static void logTraceFlags() {
        new Date();
        new Random();
        Log.d("D", "" + true);
        Log.w("Q", "" + (-365));
        Log.w("JAR", "" + 624.7457303028036);
        Log.d("J", "" + "ZluYXz");
        Log.i("PSO", "" + 1);
        logTraceRandom();
    }

    public static void logTraceRandom() {
        new Date();
        // The shift runs after the +1, so draws of 1..88 log as 0..44.
        Log.i("G", "" + (new Random().nextInt(88) + 1 >> 1));
        Log.w("CX", "" + 0);
        logTraceBatch();
    }

    public static void logTraceBatch() {
        new Date();
        new Random();
        Log.e("N", "" + 43917.67357957866);
        // The loop runs once, logging a single RV line.
        for (int i = 0; i < 1; i++) {
            Log.i("RV", "" + 214.6757658597296);
        }
        Log.w("QZ", "" + 1);
        logTraceDoubles();
    }

    public static void logTraceDoubles() {
        new Date();
        new Random();
        Log.e("YX", "" + 560.403927500617);
        Log.i("BH", "" + 0);
        logTraceInts();
    }

    public static void logTraceInts() {
        new Date();
        // Logs a value in 382..421.
        Log.i("K", "" + (new Random().nextInt(40) + 1 + 381));
        Log.d("O", "" + 462.7907499968197);
        Log.e("DJ", "" + 0);
        logTraceValues();
    }

    public static void logTraceValues() {
        new Date();
        new Random();
        Log.w("KCQ", "" + 516.9877011626427);
        Log.d("TSC", "" + 0);
        logTraceLoops();
    }

    public static void logTraceLoops() {
        // The Date is captured once, so all fourteen timestamp lines in the loops below show the
        // same milliseconds.
        Date date = new Date();
        new Random();
        Log.d("IG", "" + true);
        for (int i = 0; i < 5; i++) {
            Log.i("LQ", "" + false);
            Log.d("C", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.e("N", "" + false);
            Log.e("I", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.d("P", "" + true);
            Log.i("P", "" + date.getTime());
        }
        Log.e("NK", "" + 1);
        logTraceRandomBit();
    }

    public static void logTraceRandomBit() {
        new Date();
        // nextInt(1) always returns 0, so this logs (0+1)>>1 = 0.
        Log.d("UG", "" + (new Random().nextInt(1) + 1 >> 1));
        Log.e("CQW", "" + 0);
        logTraceTokens();
    }

    public static void logTraceTokens() {
        new Date();
        new Random();
        Log.i("HTL", "" + "tsRBt");
        Log.i("YZ", "" + 0);
        logTraceRandomRatio();
    }

    public static void logTraceRandomRatio() {
        Date date = new Date();
        Random random = new Random();
        // Integer division of 1..87 by 1..44 gives 0..87; for example 40/3 = 13 sets flag 0, while
        // 12/1 = 12 sets flag 1.
        int ratio = (random.nextInt(87) + 1) / (random.nextInt(44) + 1);
        Log.w("S", "" + ratio);
        int flag = ratio >= 13 ? 0 : 1;
        for (int i = 0; i < 5; i++) {
            Log.e("WL", "" + 315);
            Log.d("TPK", "" + date.getTime());
        }
        Log.i("RXY", "" + "iUu");
        Log.i("S", "" + flag);
        logTraceWarnings();
    }

    public static void logTraceWarnings() {
        new Date();
        new Random();
        Log.w("FC", "" + true);
        Log.w("A", "" + (-923.5974706317658));
        Log.w("HW", "" + 1);
        logTraceErrors();
    }

    public static void logTraceErrors() {
        new Date();
        new Random();
        Log.i("E", "" + false);
        Log.e("ONM", "" + 0);
        logTraceShift();
    }

    public static void logTraceShift() {
        new Date();
        // value is 1..46, so the shifted log is 0..23.
        int value = new Random().nextInt(46) + 1;
        Log.e("H", "" + false);
        Log.w("BHS", "" + (value >> 1));
        Log.i("SRF", "" + 0);
        logTraceEnd();
    }

    public static void logTraceEnd() {
        new Date();
        new Random();
        Log.w("W", "" + true);
        Log.i("SY", "" + (-1464.6360825381273));
        Log.i("URZ", "" + 0);
        // Ends this chain and continues in LogChainAlpha.
        LogChainAlpha.logStageOne();
    }
}
