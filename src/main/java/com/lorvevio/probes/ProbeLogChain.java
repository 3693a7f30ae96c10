/*
 * Emits a fixed sequence of Android log entries, some of them derived from random integers,
 * through static methods that each log and then call the next. The chain starts at startProbes and
 * ends by calling TraceLogChain.logStartBatch. The methods share no state: each creates its own
 * Date and Random, and looped entries reuse that one Date, so their timestamps repeat.
 */
package com.lorvevio.probes;

import android.util.Log;

import com.lorvevio.logtrace4.TraceLogChain;

import java.util.Date;
import java.util.Random;

public class ProbeLogChain {
    public static void startProbes() {
        Date date = new Date();
        Random random = new Random();
        // Integer division truncates: a numerator of 1 to 8 over a divisor of 1 to 13 gives 0 to
        // 8. For 5 / 3 the quotient is 1, so flag below is 0.
        int quotient = (1 + random.nextInt(8)) / (1 + random.nextInt(13));
        Log.e("MC", "" + quotient);
        int flag = (quotient == 1) ? 0 : 1;
        Log.e("XQX", "" + flag);
        logTimingBurst();
    }

    public static void logTimingBurst() {
        Date now = new Date();
        Random random = new Random();
        int value = 1 + random.nextInt(90);
        int divisor = 1 + random.nextInt(44);
        // divisor is at least 1, so the division cannot throw. The quotient spans 0 to 27; 27 / 5
        // = 5 fails the test below and gives flag 1.
        int quotient = (1 + random.nextInt(27)) / divisor;
        Log.i("B", "" + quotient);
        int flag = (quotient < 5) ? 0 : 1;
        // All three iterations log the same value and the same timestamp taken from now.
        for (int index = 0; index < 3; index++) {
            Log.d("B", "" + value);
            Log.i("FOT", "" + now.getTime());
        }
        Log.d("BXS", "" + flag);
        logConstants();
    }

    public static void logConstants() {
        Date date = new Date();
        Random random = new Random();
        // Shifting 1 to 22 right by one gives 0 to 11.
        int half = (1 + random.nextInt(22)) >> 1;
        Log.w("F", "" + half);
        Log.d("DF", "" + (-352.32485427095367));
        Log.i("ZC", "" + 0);
        logFixedLoop();
    }

    public static void logFixedLoop() {
        Date date = new Date();
        Random random = new Random();
        Log.d("HN", "" + 761);
        for (int index = 0; index < 4; index++) {
            Log.i("FFG", "" + 442);
            Log.e("C", "" + date.getTime());
        }
        Log.w("Q", "" + 1);
        logDoubles();
    }

    public static void logDoubles() {
        Date date = new Date();
        Random random = new Random();
        Log.e("PFK", "" + 865.2911270943864);
        Log.i("ZJI", "" + 0);
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date date = new Date();
        Random random = new Random();
        Log.w("PBT", "" + -747.2031280161788);
        Log.i("H", "" + 0);
        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date date = new Date();
        Random random = new Random();
        Log.e("R", "" + (-120));
        Log.d("VR", "" + 0);
        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();
        // Half of 1 to 98, truncated, is 0 to 49.
        int half = (1 + random.nextInt(98)) >> 1;
        Log.d("KO", "" + half);
        Log.w("JI", "" + -1017.6834586572619);
        Log.d("PY", "" + "t");
        Log.d("TKO", "" + 0);
        logBooleans();
    }

    public static void logBooleans() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ID", "" + true);
        for (int index = 0; index < 2; index++) {
            Log.e("AJB", "" + true);
            Log.d("L", "" + date.getTime());
        }
        Log.i("Q", "" + -938.9801360253034);
        Log.e("BIR", "" + "Sraek");
        Log.e("ZFS", "" + 1);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        int value = 1 + random.nextInt(97);
        Log.w("YY", "" + true);
        // value runs from 1 to 97 and halves to 0 to 48; for example, 97 >> 1 is 48.
        int half = value >> 1;
        Log.e("QV", "" + half);
        Log.w("E", "" + (-574.6430626170734));
        Log.i("WVQ", "" + 1);
        logFalseFlags();
    }

    public static void logFalseFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.d("X", "" + false);
        Log.w("W", "" + 0);
        logLargeLiterals();
    }

    public static void logLargeLiterals() {
        Date date = new Date();
        Random random = new Random();
        Log.i("QDN", "" + false);
        Log.i("O", "" + 471360);
        Log.d("XYJ", "" + 1);
        logFinalSequence();
    }

    public static void logFinalSequence() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ENZ", "" + 99.90719446903881);
        for (int index = 0; index < 5; index++) {
            Log.i("RTU", "" + 381.4276817824816);
            Log.w("R", "" + date.getTime());
        }
        Log.e("MOQ", "" + 1);
        // Final call: when TraceLogChain.logStartBatch returns, every method back to startProbes
        // returns in turn.
        TraceLogChain.logStartBatch();
    }
}
