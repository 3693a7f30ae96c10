/*
 * Writes a fixed run of log entries through fourteen static methods that call one another in a
 * straight line, from startLogBatch to finishBatch, which then calls ChainLoggerOne.startLogging.
 * Calling any method runs every later one in order. Nothing is shared between methods, since each
 * builds its own Date and Random locally. Most logged values are literals. Only the entries drawn
 * from Random or read from the clock change between runs.
 */
package com.lorvevio.logchain8;

import android.util.Log;

import com.lorvevio.chainone.ChainLoggerOne;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log entries, each method calling the next one.
public class DiagnosticChain {

    /**
     * Entry point of the chain: one call writes every entry in this class, then passes control to
     * ChainLoggerOne before returning.
     */
    public static void startLogBatch() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(68) yields 0..67, so n1 is 1..68 and the logged n1 >> 1 is 0..34; for example n1
        // = 7 logs 3.
        int n1 = r.nextInt(68) + 1;
        Log.w("B", false + "");
        Log.d("TAM", (n1 >> 1) + "");
        Log.i("M", 0 + "");
        logBatchTwo();
    }

    public static void logBatchTwo() {
        Date d = new Date();
        Random r = new Random();
        double dVal4 = -40788.0195659128;
        String s6 = "MINkl";
        Log.d("H", dVal4 + "");
        Log.e("GVK", s6 + "");
        Log.e("JO", 1 + "");
        logBatchThree();
    }

    public static void logBatchThree() {
        Date d = new Date();
        Random r = new Random();
        Log.e("ZJA", true + "");
        Log.i("MKW", 82 + "");
        Log.i("N", 600.6162869527352 + "");
        Log.w("KZ", 1 + "");
        logBatchFour();
    }

    public static void logBatchFour() {
        Date d = new Date();
        Random r = new Random();
        Log.e("AFA", -610.8212498364226 + "");
        Log.w("TN", 0 + "");
        logBatchFive();
    }

    public static void logBatchFive() {
        Date d = new Date();
        Random r = new Random();
        String str21 = "SUmVi";
        Log.i("KCA", str21 + "");
        Log.d("EMG", 0 + "");
        logBatchSix();
    }

    public static void logBatchSix() {
        Date d = new Date();
        Random r = new Random();
        Log.i("XD", 975.9161597440193 + "");
        Log.i("I", 0 + "");
        logBatchSeven();
    }

    public static void logBatchSeven() {
        Date d = new Date();
        Random r = new Random();
        Log.i("W", false + "");
        String tag28 = "tJOf";
        Log.w("T", 885.7374928176321 + "");
        Log.d("MD", tag28 + "");
        Log.d("SFL", 0 + "");
        logBatchEight();
    }

    public static void logBatchEight() {
        Date d = new Date();
        Random r = new Random();
        int count32 = 4;
        Log.d("QX", true + "");
        Log.i("MJ", 687.4350513859367 + "");
        // Writes the same SF entry once per pass, four times in all.
        for (int i = 0; i < count32; i++) {
            Log.i("SF", -878.9557766088747 + "");
        }
        Log.d("HX", 1 + "");
        logBatchNine();
    }

    public static void logBatchNine() {
        Date d = new Date();
        Random r = new Random();
        String verbLabel36 = "exa";
        Log.i("PJ", false + "");
        Log.e("N", verbLabel36 + "");
        // verbLabel36 is fixed at "exa", so the comparison with "be" is false and HJK logs 0.
        Log.e("HJK", (verbLabel36.equals("be") ? 1 : 0) + "");
        logBatchTen();
    }

    public static void logBatchTen() {
        Date d = new Date();
        Random r = new Random();
        Log.e("H", -323.9620374955116 + "");
        // Each of the five passes writes IR then QN. The value of d is set once on entry, so all
        // five QN entries carry the same millisecond timestamp.
        for (int i4 = 0; i4 < 5; i4++) {
            Log.e("IR", -444.760778021349 + "");
            Log.d("QN", d.getTime() + "");
        }
        Log.i("JP", 0 + "");
        logBatchEleven();
    }

    public static void logBatchEleven() {
        Date d = new Date();
        Random r = new Random();
        String p = "hyWe";
        Log.e("OS", false + "");
        Log.d("U", 312 + "");
        Log.w("YQI", 312.5988465715776 + "");
        Log.e("OUE", p + "");
        Log.e("ZI", 0 + "");
        logBatchTwelve();
    }

    public static void logBatchTwelve() {
        Date d = new Date();
        int maxBound44 = 78;
        Random r = new Random();
        // mod45 ranges over 1..78, so MF logs 0..39; for example 78 shifts to 39.
        int mod45 = r.nextInt(maxBound44) + 1;
        String t = "y";
        Log.e("KM", false + "");
        for (int r3 = 0; r3 < 2; r3++) {
            Log.d("JRG", false + "");
        }
        Log.i("MF", (mod45 >> 1) + "");
        Log.d("VBR", t + "");
        Log.d("RF", 0 + "");
        logBatchThirteen();
    }

    public static void logBatchThirteen() {
        Date d = new Date();
        int maxBound46 = 99;
        Random r = new Random();
        int mod47 = r.nextInt(maxBound46) + 1;
        Log.d("FL", true + "");
        // mod47 ranges over 1..99, so LM logs 182..280.
        Log.w("LM", (mod47 + 181) + "");
        Log.i("Y", 416.13002084813024 + "");
        Log.w("DYU", 1 + "");
        finishBatch();
    }

    public static void finishBatch() {
        Date d = new Date();
        Random r = new Random();
        Log.i("AK", -16 + "");
        Log.d("SEW", 1 + "");
        // Last step of this class; this method returns only after ChainLoggerOne.startLogging
        // returns.
        ChainLoggerOne.startLogging();
    }

}
