/*
 * Writes a fixed set of Android log lines through a chain of static methods, from logSensorStart
 * through logSensorFinish and on to DiagLogChain.logDiagStart. Each method logs constants, a
 * halved random draw or one timestamp before calling the next method. No fields are shared; every
 * method keeps its own locals, and the calls nest on the caller's thread.
 */
package com.lorvevio.sensorlog;

import android.util.Log;

import com.lorvevio.diaglog.DiagLogChain;

import java.util.Date;
import java.util.Random;

// Each step writes a few log lines and then calls the next step of the chain.
public class SensorLogChain {

    public static void logSensorStart() {

        new Date();
        // sensVal is 1..49, so X logs 0..24 after the shift; for example, 49 gives 24.
        int sensVal = new Random().nextInt(49) + 1;

        Log.i("K", "" + true);

        Log.i("X", "" + (sensVal >> 1));

        // The literals join to "fEmldsrzr", which differs from "cizs", so V logs 0.
        String sensStr = "fEmld" + "srzr";

        Log.d("XPZ", "" + sensStr);

        Log.e("V", "" + (sensStr.equals("cizs") ? 1 : 0));

        logSensorFlags();
    }

    public static void logSensorFlags() {

        new Date();
        new Random();

        Log.w("N", "" + true);

        Log.d("NQ", "" + 0);

        logSensorLoops();
    }

    public static void logSensorLoops() {

        Date seed = new Date();
        new Random();

        // "awvoKisW" differs from "zfau", so sensPass and the KT line are 0.
        String sensLabel = "awv" + "oKisW";

        Log.d("JWZ", "" + sensLabel);

        int sensPass = sensLabel.equals("zfau") ? 1 : 0;

        for (int i = 0; i < 2; i++) {
            Log.d("W", "" + "I");
        }

        // All five iterations reuse the Date taken at the top, so every F line repeats one
        // millisecond value.
        for (int j = 0; j < 5; j++) {
            Log.d("GXT", "" + "");
            Log.w("F", "" + seed.getTime());
        }

        for (int k = 0; k < 2; k++) {
            Log.d("Y", "" + "o");
        }

        Log.i("KT", "" + sensPass);

        logSensorMetrics();
    }

    public static void logSensorMetrics() {

        new Date();
        new Random();

        Log.e("VX", "" + false);

        Log.w("NWN", "" + -605.935844721962);

        Log.i("J", "" + 0);

        logSensorCounters();
    }

    public static void logSensorCounters() {

        new Date();
        new Random();

        Log.e("EX", "" + -489);

        Log.e("R", "" + 932.7840529320424);

        Log.i("H", "" + 0);

        logSensorDetails();
    }

    public static void logSensorDetails() {

        new Date();
        new Random();

        Log.i("IK", "" + true);

        Log.d("O", "" + -158.8321930182865);

        Log.d("MTM", "" + 1);

        logSensorStatus();
    }

    public static void logSensorStatus() {

        new Date();
        new Random();

        Log.d("SIW", "" + true);

        Log.i("PL", "" + 0);

        logSensorFinish();
    }

    public static void logSensorFinish() {

        new Date();
        new Random();

        Log.i("LS", "" + "kdnpi");

        Log.w("AO", "" + 0);

        // Control moves to DiagLogChain.logDiagStart, and the chain returns only after that call
        // does.
        DiagLogChain.logDiagStart();
    }
}
