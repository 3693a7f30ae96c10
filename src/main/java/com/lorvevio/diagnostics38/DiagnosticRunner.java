/*
 * Writes a fixed sequence of Android log lines at several priorities. Most values are literals; a
 * few are drawn from a fresh Random or taken from the timestamp of a Date created when the method
 * starts. The public static methods form a single chain: each one logs its own lines and then, as
 * its last statement, calls the next. So runStartupLogs writes every method's output in order and
 * then hands control to StatusLogger.runStatus1, while entering at a later method skips only the
 * earlier ones. No state is shared between methods, since each creates its own Date and Random.
 */
package com.lorvevio.diagnostics38;

import android.util.Log;

import com.lorvevio.logstatus.StatusLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticRunner {

    /**
     * Entry point of the chain; the four lines here log constants, so their text is the same on
     * every run before control moves to logRandomOffset.
     */
    public static void runStartupLogs() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("QUF", String.valueOf(-240));
        Log.e("QWT", String.valueOf(894.9222078884222));
        Log.w("GQW", "tCXHBl");
        Log.w("K", String.valueOf(0));
        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date d = new Date();
        Random rnd = new Random();
        // nextInt(21) returns 0 to 20, so rndPicker is 1 to 21 and offset below falls between -570
        // and -550.
        int rndPicker = rnd.nextInt(21) + 1;
        Log.i("ZUS", String.valueOf(false));
        int offset = rndPicker - 571;
        Log.d("XM", String.valueOf(offset));
        // 70 lies outside the range -570 to -550, so matches is false for every draw and tag T
        // logs 0.
        boolean matches = offset == 70;
        for (int i = 0; i < 1; i++) {
            Log.w("D", String.valueOf(112));
        }
        Log.d("T", String.valueOf(matches ? 1 : 0));
        logFlagsAndRatio();
    }

    public static void logFlagsAndRatio() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("BX", String.valueOf(false));
        Log.d("NRW", String.valueOf(54.41669844391765));
        Log.d("PWM", String.valueOf(0));
        logTimestampSamples();
    }

    public static void logTimestampSamples() {
        Date d = new Date();
        Random rnd = new Random();
        // count spans 1 to 29, and product multiplies 1..55 by 1..56, giving a value from 1 to
        // 3080.
        int count = rnd.nextInt(29) + 1;
        int product = (rnd.nextInt(55) + 1) * (rnd.nextInt(56) + 1);
        Log.e("Z", String.valueOf(product));
        // The loop body runs once; X logs the millisecond time of the Date built at method entry,
        // not a fresh reading.
        for (int i = 0; i < 1; i++) {
            Log.e("RFS", String.valueOf(count));
            Log.d("X", String.valueOf(d.getTime()));
        }
        Log.i("XO", String.valueOf(-1.3271485062746122));
        Log.i("T", String.valueOf(0));
        logCounterBatch();
    }

    public static void logCounterBatch() {
        Date d = new Date();
        Random rnd = new Random();
        int base = rnd.nextInt(57);
        int count = rnd.nextInt(100) + 1;
        // base is 0 to 56, so sum is 664 to 720; every such value clears 74, which makes GUC log
        // 1.
        int sum = base + 1 + 663;
        Log.i("IN", String.valueOf(sum));
        boolean aboveLimit = sum >= 74;
        // All five passes repeat the same count and the same entry timestamp, because neither
        // value changes inside the loop.
        for (int i = 0; i < 5; i++) {
            Log.e("S", String.valueOf(count));
            Log.w("RU", String.valueOf(d.getTime()));
        }
        Log.e("SJ", "TYsd");
        Log.w("GUC", String.valueOf(aboveLimit ? 1 : 0));
        logSignalReadings();
    }

    public static void logSignalReadings() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("SI", String.valueOf(false));
        Log.e("RU", String.valueOf(566.0087141319399));
        Log.e("CG", String.valueOf(0));
        logScaledProduct();
    }

    public static void logScaledProduct() {
        Date d = new Date();
        Random rnd = new Random();
        int product = (rnd.nextInt(37) + 1) * (-309);
        boolean aboveLimit = product > 22;
        Log.d("SHM", String.valueOf(product));
        Log.d("I", String.valueOf(aboveLimit ? 1 : 0));
        logStringCompare();
    }

    public static void logStringCompare() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("SMS", String.valueOf(true));
        Log.w("BMU", String.valueOf(-987.6431922131744));
        // joined is the concatenation "AJl", which differs from "acyni", so OWY logs 0.
        String joined = "A" + "Jl";
        Log.e("NZJ", "" + joined);
        boolean matches = joined.equals("acyni");
        Log.w("OWY", "" + (matches ? 1 : 0));
        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("G", String.valueOf(true));
        for (int i = 0; i < 4; i++) {
            Log.w("GO", String.valueOf(true));
        }
        Log.w("YD", String.valueOf(1));
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("MVG", String.valueOf(-793.53068155438));
        Log.w("EK", "PXg");
        Log.w("XAO", String.valueOf(0));
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date d = new Date();
        Random rnd = new Random();
        int value = rnd.nextInt(45) + 1;
        Log.i("YQ", String.valueOf(false));
        // value is 1 to 45, and the right shift halves it with truncation, so BT logs 0 to 22; for
        // example, 45 gives 22.
        Log.d("BT", String.valueOf(value >> 1));
        Log.w("BVK", String.valueOf(-4.94902100394739));
        Log.d("ENY", String.valueOf(1));
        logRepeatedNoise();
    }

    public static void logRepeatedNoise() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("RN", String.valueOf(false));
        Log.w("UUX", String.valueOf(382));
        for (int i = 0; i < 5; i++) {
            Log.i("OS", String.valueOf(-860));
        }
        Log.w("NTJ", String.valueOf(1));
        logModuloCheck();
    }

    public static void logModuloCheck() {
        Date d = new Date();
        Random rnd = new Random();
        // scaled runs from -40480 to -736 in steps of 736, so it never equals 92 and XUH logs 0.
        int scaled = (rnd.nextInt(55) + 1) * (-736);
        Log.i("F", String.valueOf(scaled));
        boolean matches = scaled == 92;
        Log.i("L", String.valueOf(87.616258763215));
        Log.w("XUH", String.valueOf(matches ? 1 : 0));
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date d = new Date();
        Random rnd = new Random();
        int value = rnd.nextInt(5) + 1;
        Log.d("SE", String.valueOf(false));
        // value is 1 to 5, so the shift logs 0, 1 or 2.
        Log.e("BU", String.valueOf(value >> 1));
        Log.i("L", String.valueOf(-857.6736908736857));
        Log.i("W", "Gn");
        Log.d("B", String.valueOf(0));
        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("J", String.valueOf(-912.1948687406878));
        Log.d("CNT", String.valueOf(1));
        logBooleanFlag();
    }

    public static void logBooleanFlag() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("BKU", String.valueOf(true));
        Log.i("JK", String.valueOf(1));
        logSixPointFive();
    }

    public static void logSixPointFive() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("I", String.valueOf(true));
        Log.i("XWT", String.valueOf(6.587286333157067));
        Log.i("P", String.valueOf(0));
        logStringTags();
    }

    public static void logStringTags() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("GTD", String.valueOf(0.884068439050959));
        Log.d("NK", "UrYTy");
        Log.e("W", String.valueOf(0));
        logMixedTags();
    }

    public static void logMixedTags() {
        Date d = new Date();
        Random rnd = new Random();
        Log.d("WM", String.valueOf(true));
        Log.d("KRE", String.valueOf(0));
        logThreeValues();
    }

    public static void logThreeValues() {
        Date d = new Date();
        Random rnd = new Random();
        Log.i("C", String.valueOf(true));
        Log.i("UR", String.valueOf(-906.6422919411463));
        Log.i("L", String.valueOf(0));
        logDoubleAndInt();
    }

    public static void logDoubleAndInt() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("A", String.valueOf(-892.9251504935919));
        Log.i("W", String.valueOf(0));
        logCharTags();
    }

    public static void logCharTags() {
        Date d = new Date();
        Random rnd = new Random();
        Log.e("DEQ", String.valueOf(206));
        Log.e("ZI", "i");
        Log.i("T", String.valueOf(0));
        logRandomBatch();
    }

    public static void logRandomBatch() {
        Date d = new Date();
        Random rnd = new Random();
        int count = rnd.nextInt(63) + 1;
        // This second draw is discarded; it only advances this Random's sequence and changes
        // nothing that is logged.
        rnd.nextInt(85);
        Log.i("JIK", String.valueOf(1306));
        for (int i = 0; i < 3; i++) {
            Log.w("FO", String.valueOf(count));
        }
        Log.d("FS", "YYs");
        Log.e("H", String.valueOf(0));
        logFinalValues();
    }

    public static void logFinalValues() {
        Date d = new Date();
        Random rnd = new Random();
        Log.w("MK", "w");
        Log.e("BO", String.valueOf(0));
        // Last link of the chain; control passes to StatusLogger.runStatus1 after BO is written.
        StatusLogger.runStatus1();
    }
}
