/*
 * Runs a fixed chain of static logging steps through android.util.Log: each method writes a few
 * tagged values at error, warning, info or debug level and then calls the next method, so calling
 * logBoolAndStringStart walks every method in declaration order and finishes by handing off to
 * DiagnosticChain.logShiftedRandom. Entering at any later method runs only the steps from that
 * point onward. No fields are kept; every value lives in locals, and the only inputs that vary
 * between runs are Random draws and the current time from Date.
 */
package com.lorvevio.relay2;

import android.util.Log;

import com.lorvevio.probechain.DiagnosticChain;

import java.util.Date;
import java.util.Random;

@SuppressWarnings("unused")
public class RunLogChain {

    public static void logBoolAndStringStart() {
        Date tDate = new Date();
        Random hzRand3 = new Random();
        String jack = ("" + true);
        Log.i("HNY", "" + jack);
        String queen = "" + ("marbN" + "LhCrc");
        Log.i("QI", "" + queen);
        String chamber = ("r");
        int score = 1;
        // queen is "marbNLhCrc" and chamber is "r", so equals is false and score becomes 0 before
        // it is logged at error level.
        if (queen.equals(chamber)) {
            score = 1;
        } else {
            score = 0;
        }
        Log.e("E", "" + (score));
        // Hands control to the next step; every later method in the chain runs nested inside this
        // call and finishes before this method returns.
        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date myDate = new Date();
        Random yRand = new Random();
        String flagText = "" + true;
        Log.e("T", "" + flagText);
        String zeroText = "" + 0;
        Log.e("CY", "" + zeroText);
        logDataPair();
    }

    public static void logDataPair() {
        Date futureDate = new Date();
        Random WHRand = new Random();
        String A = "" + "jd";
        Log.d("D", "" + A);
        String B = ("" + 0);
        Log.d("GL", "" + B);
        logBuilderLoop();
    }

    public static void logBuilderLoop() {
        Date atm = new Date();
        Random turbo = new Random();
        String loc = ("" + false);
        Log.d("MW", "" + loc);
        String city = "" + ("oYu" + "mTCt");
        Log.w("JIW", "" + city);
        String idx = ("tdqbz");
        int score = 1;
        // city concatenates to "oYumTCt", which differs from "tdqbz", so score ends as 0 and
        // addend later logs "0".
        if (city.equals(idx)) {
            score = 1;
        } else {
            score = 0;
        }
        // Both loops run once: p gets "ls" appended a single time, and v2 is the Date's time in
        // milliseconds since the epoch, the one value here that changes per run.
        for (int o = 0; o < 1; o++) {
            String p = "";
            for (int k = 0; k < 1; k++) { p += "ls"; }
            Log.i("C", "" + p);
            String v2 = "" + atm.getTime();
            Log.e("P", "" + v2);
        }
        // Logs an empty string under tag YBP twice.
        for (int y = 0; y < 2; y++) { Log.w("YBP", "" + ""); }
        String addend = ("" + (score));
        Log.e("QXA", "" + addend);
        logMixedLevels();
    }

    public static void logMixedLevels() {
        Date firstDate = new Date();
        Random mainRand2 = new Random();
        String alpha = ("" + 256);
        Log.e("UWL", "" + alpha);
        String beta = ("" + (-289.90555197549975));
        Log.d("RM", "" + beta);
        String gamma = String.valueOf("" + "XjQdj");
        Log.d("ZHM", "" + gamma);
        String delta = ("" + 0);
        Log.e("QFL", "" + delta);
        logStringEquality();
    }

    public static void logStringEquality() {
        Date mDate = new Date();
        Random tRand = new Random();
        String json = "" + true;
        Log.w("U", "" + json);
        String version = ("" + (-176.7654664291872));
        Log.d("IH", "" + version);
        String msg = String.valueOf(("FIeS" + "eKHin"));
        Log.i("S", "" + msg);
        String etaStr = "drpjx";
        int score = 1;
        // msg is "FIeSeKHin", not "drpjx", so score is logged as 0.
        if (msg.equals(etaStr)) {
            score = 1;
        } else {
            score = 0;
        }
        Log.e("OV", "" + (score));
        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date aDate = new Date();
        Random aRand5 = new Random();
        String doubleText = ("" + 399.84871507456216);
        Log.d("PF", "" + doubleText);
        String zeroText = ("" + 0);
        Log.w("Y", "" + zeroText);
        logTextAndIndex();
    }

    public static void logTextAndIndex() {
        Date curDate = new Date();
        Random cRand1 = new Random();
        String state = ("" + true);
        Log.e("M", "" + state);
        String node = ("" + "eoMFzt");
        Log.w("K", "" + node);
        String score = ("" + 1);
        Log.i("X", "" + score);
        logThresholdFlag();
    }

    public static void logThresholdFlag() {
        Date eDate = new Date();
        Random eRand4 = new Random();
        // nextInt(n) yields 0..n-1 and each draw adds 1, so i falls in 1..79, o in 1..99 and extra
        // in 1..30.
        int i = 1 + eRand4.nextInt(79);
        int o = 1 + eRand4.nextInt(99);
        int extra = 1 + eRand4.nextInt(30);
        String X = "" + true;
        Log.d("GL", "" + X);
        // score ranges 2..109 and d is 1 only above 88, e.g. i=70 and extra=20 give 90 and d=1,
        // while i=40 and extra=10 give 50 and d=0.
        int score = (i) + extra;
        String myStr = "" + score;
        Log.w("DLR", "" + myStr);
        int d = 1;
        if (score > 88) {
            d = 1;
        } else {
            d = 0;
        }
        // Logs the same o value five times at debug level.
        for (int text = 0; text < 5; text++) {
            Log.d("BV", "" + (o));
        }
        Log.e("G", "" + (d));
        logStringAndZero();
    }

    public static void logStringAndZero() {
        Date myDate = new Date();
        Random rand = new Random();
        String out = ("" + "kSVZWf");
        Log.e("IJT", "" + out);
        String tw = "" + 0;
        Log.e("SFB", "" + tw);
        logBoolAndZero();
    }

    public static void logBoolAndZero() {
        Date mDate = new Date();
        Random tRand = new Random();
        String A = "" + false;
        Log.w("RP", "" + A);
        String B = ("" + 0);
        Log.i("R", "" + B);
        logBoolPairDown();
    }

    public static void logBoolPairDown() {
        Date zDate = new Date();
        Random zRand3 = new Random();
        String flagText = "" + false;
        Log.i("PUB", "" + (flagText));
        String zeroText = ("" + 0);
        Log.w("DYZ", "" + zeroText);
        logDoubleAndText();
    }

    public static void logDoubleAndText() {
        Date udate = new Date();
        Random urand = new Random();
        String X = ("" + 525.089365160836);
        Log.e("IJR", "" + X);
        String Y = String.valueOf(("" + "t"));
        Log.w("IYW", "" + Y);
        String Z = "" + 0;
        Log.d("FH", "" + Z);
        logDoubleAndIndex();
    }

    public static void logDoubleAndIndex() {
        Date aDate = new Date();
        Random aRand4 = new Random();
        String doubleText = ("" + 244.12101594310002);
        Log.w("HPB", "" + doubleText);
        String indexText = String.valueOf("" + 1);
        Log.w("XP", "" + indexText);
        logRatioAndEquality();
    }

    public static void logRatioAndEquality() {
        Date mainDate = new Date();
        Random cRand3 = new Random();
        // best is at least 1, so the division below cannot divide by zero; it is integer division,
        // e.g. bottom=67 and best=43 log 1, while bottom=5 and best=10 log 0.
        int best = 1 + cRand3.nextInt(43);
        int bottom = 1 + cRand3.nextInt(67);
        Log.w("TGG", "" + (bottom / best));
        int value = 1;
        String val6 = "" + ("VCBW" + "cxAmZ");
        Log.i("U", "" + val6);
        // val6 is "VCBWcxAmZ", so comparing with "i" is false and FP logs 0.
        if (val6.equals("i")) {
            value = 1;
        } else {
            value = 0;
        }
        Log.i("FP", "" + (value));
        logBatchLoops();
    }

    public static void logBatchLoops() {
        Date mDate = new Date();
        Random tRand = new Random();
        String n = "" + false;
        Log.e("W", "" + n);
        // Order of output: three warnings of "false", then one RVN/WIH pair carrying the Date's
        // millisecond time, then four more "false" warnings.
        for (int l = 0; l < 3; l++) { Log.w("B", "" + false); }
        for (int u = 0; u < 1; u++) {
            Log.w("RVN", "" + true);
            Log.d("WIH", "" + mDate.getTime());
        }
        for (int u = 0; u < 4; u++) { Log.w("TN", "" + false); }
        String n2 = "" + 0;
        Log.e("CDI", "" + n2);
        logDoubleAndIndexPair();
    }

    public static void logDoubleAndIndexPair() {
        Date yoursDate = new Date();
        Random yRand1 = new Random();
        String T = String.valueOf("" + (-439.5046635366541));
        Log.w("BIC", "" + T);
        String X = ("" + 0);
        Log.d("UI", "" + X);
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date udate = new Date();
        Random urand = new Random();
        String X = String.valueOf("" + 0.3533140109287702);
        Log.w("JTX", "" + X);
        // Runs once, logging a fixed double and the Date's millisecond time.
        for (int idx = 0; idx < 1; idx++) {
            Log.i("QE", "" + (-393.83912444299995));
            Log.e("NUW", "" + udate.getTime());
        }
        Log.d("IJP", "" + "Xb");
        Log.d("DYD", "" + 0);
        logEndSequence();
    }

    public static void logEndSequence() {
        Date aDate = new Date();
        Random aRand5 = new Random();
        String flagText = ("" + true);
        Log.i("LFM", "" + flagText);
        String doubleText = ("" + 53608.1454374852);
        Log.i("X", "" + doubleText);
        String indexText = ("" + 1);
        Log.e("GY", "" + indexText);
        // Last step in this class; control moves to DiagnosticChain, so whatever that method does
        // runs before this one returns.
        DiagnosticChain.logShiftedRandom();
    }

}
