/*
 * Writes a fixed sequence of Android log lines through static methods that each log a few values
 * and then call the next. The sequence starts at startProbe and ends in finishProbe, which passes
 * control to DecoyLogger in another package. No state is shared between the methods; each creates
 * its own locals, so entering at any method runs it and every method after it. Random values are
 * drawn in only three methods, and their bounds keep the logged results in small, predictable
 * ranges.
 */
package com.lorvevio.probechain2;

import java.util.Date;
import java.util.Random;

public class ProbeChainLogger {
    public static void startProbe() {
        Date d = new Date();
        Random r = new Random();

        int junk = r.nextInt(30) + 1;
        // junk is 1..30, so the shift gives 0..15; 30 becomes 15.
        int decoy = junk >> 1;

        android.util.Log.e("QZZ", "" + decoy);

        int noise = 0;
        android.util.Log.d("WQ", "" + noise);

        logProbeDoubles();
    }

    public static void logProbeDoubles() {
        Date fake = new Date();
        Random noise = new Random();

        double d1 = -536517.065801052;
        android.util.Log.i("VY", "" + d1);

        int noiseInt = 1;
        android.util.Log.d("GZ", "" + noiseInt);

        logProbeNegatives();
    }

    public static void logProbeNegatives() {
        Date fake = new Date();
        Random r = new Random();

        double neg = -438.66473305152977;
        android.util.Log.w("Z", "" + neg);

        int status = 0;
        android.util.Log.w("NMK", "" + status);

        logProbeHalfRandom();
    }

    public static void logProbeHalfRandom() {
        Date noise = new Date();
        int base = (new Random().nextInt(13) + 1);
        // base is 1..13, so fakeVal is 0..6; 13 becomes 6.
        int fakeVal = base >> 1;

        android.util.Log.e("NAS", "" + fakeVal);

        int checksum = 0;
        android.util.Log.e("Y", "" + checksum);

        logProbeBooleans();
    }

    public static void logProbeBooleans() {
        Date d = new Date();
        Random noise = new Random();

        boolean truth = false;
        android.util.Log.i("OH", "" + truth);

        int noSignal = 0;
        android.util.Log.w("MGH", "" + noSignal);

        logProbeRange();
    }

    public static void logProbeRange() {
        Date fake = new Date();
        Random r = new Random();

        int value = r.nextInt(99) + 1;
        // value is 1..99, so display is 169..267.
        int display = value + 168;

        android.util.Log.i("TG", "" + display);

        int limit = 30;
        // Even the smallest display, 169, exceeds the limit of 30, so over is true and N logs 0.
        boolean over = display > limit;
        android.util.Log.i("N", "" + (over ? 0 : 1));

        logProbeConstant();
    }

    public static void logProbeConstant() {
        Date fake = new Date();
        Random r = new Random();
        double a = 685.5489404177813;
        android.util.Log.i("D", "" + a);

        int remainder = 0;
        android.util.Log.e("D", "" + remainder);

        logProbeMixed();
    }

    public static void logProbeMixed() {
        Date noise = new Date();
        Random r = new Random();
        int base = 59;
        android.util.Log.e("YR", "" + base);

        double shift = 397.6619492367787;
        android.util.Log.w("YD", "" + shift);

        int sum = 1;
        android.util.Log.w("R", "" + sum);

        logProbeLoop();
    }

    public static void logProbeLoop() {
        Date noise = new Date();
        Random r = new Random();
        boolean enable = true;
        android.util.Log.w("AF", "" + enable);

        // enable is true, so QU logs true twice.
        for (int i = 0; i < 2; i++) {
            android.util.Log.e("QU", "" + enable);
        }

        int fake = 1;
        android.util.Log.w("A", "" + fake);

        logProbeFlags();
    }

    public static void logProbeFlags() {
        Date a = new Date();
        Random r = new Random();
        boolean warn = true;
        android.util.Log.i("YL", "" + warn);

        int amount = 0;
        android.util.Log.i("U", "" + amount);

        logProbeStatus();
    }

    public static void logProbeStatus() {
        Date fake = new Date();
        Random r = new Random();
        boolean check = false;
        android.util.Log.e("U", "" + check);

        int flag = 0;
        android.util.Log.e("IU", "" + flag);

        logProbeValues();
    }

    public static void logProbeValues() {
        Date fake = new Date();
        Random r = new Random();
        double x = 953.176639786298;
        android.util.Log.w("M", "" + x);

        int y = 0;
        android.util.Log.i("VKM", "" + y);

        logProbeSummary();
    }

    public static void logProbeSummary() {
        Date fake = new Date();
        Random r = new Random();
        double a = -124.0537170897569;
        android.util.Log.d("AK", "" + a);

        int b = 1;
        android.util.Log.w("W", "" + b);

        logProbeTail();
    }

    public static void logProbeTail() {
        Date noise = new Date();
        Random r = new Random();
        boolean flag = true;
        android.util.Log.e("K", "" + flag);

        int b = 0;
        android.util.Log.i("AY", "" + b);

        finishProbe();
    }

    public static void finishProbe() {
        Date d = new Date();
        Random r = new Random();
        boolean signal = true;
        android.util.Log.w("LTE", "" + signal);

        int checksum = -622;
        android.util.Log.w("QS", "" + checksum);

        int status = 0;
        android.util.Log.e("E", "" + status);

        // Control moves to another package's chain here, after the three final log lines.
        com.lorvevio.decoy.DecoyLogger.logSeedCheck();
    }
}
