/*
 * Writes a fixed run of Android log lines through a chain of static methods, where each method
 * logs a few literal, derived or random values and then calls the next method as its final
 * statement. Entering at logErrorStart runs every step in order down to logSmallShift, which
 * passes control to ProbeLogChain.startProbes; entering at any later step runs only the rest of
 * the chain. Steps share no state: each builds its own Date and Random locally, so loops that log
 * d1.getTime() repeat the one timestamp taken at the top of that method. Because each step calls
 * the next before returning, the call stack deepens with every step until the final hand-off
 * returns.
 */
package com.lorvevio.chainlog;

import android.util.Log;

import com.lorvevio.probes.ProbeLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Long chain of static log steps; each writes a few lines and calls the next one.
 */
public class ChainLogSteps {

    /**
     * Head of the chain. Values are turned into log text by concatenating them with an empty
     * string, so the boolean prints as "true" and the double prints in Double.toString form.
     */
    public static void logErrorStart() {
        Date d1 = new Date();
        Random rand = new Random();
        boolean failed = true;
        Log.e("IYW", "" + failed);
        double fuel = 145.29548172078455;
        Log.e("DCD", "" + fuel);
        Log.e("HJK", "" + 0);

        // The last call in each step is what moves the chain on; removing or reordering it cuts
        // off every later step.
        logErrorValue();
    }

    public static void logErrorValue() {
        Date d1 = new Date();
        Random rand = new Random();
        boolean locked = false;
        Log.d("WJY", "" + locked);
        double retries = -1710.6104192024259;
        Log.e("VLX", "" + retries);
        Log.d("F", "" + 1);

        logWarningLoop();
    }

    public static void logWarningLoop() {
        Date d1 = new Date();
        Random rand = new Random();
        boolean trouble = false;
        Log.w("ZY", "" + trouble);
        // All three passes log the same timestamp, because d1 is created once when the method
        // starts and is not refreshed per iteration.
        for (int i = 0; i < 3; i++) {
            Log.w("QH", "" + true);
            Log.e("RQP", "" + d1.getTime());
        }
        Log.w("QE", "" + 0);

        logStringStage();
    }

    public static void logStringStage() {
        Date d1 = new Date();
        Random rand = new Random();
        String signal = "s";
        Log.e("PPE", "" + signal);
        Log.e("RCB", "" + 0);

        logFlagExit();
    }

    public static void logFlagExit() {
        Date d1 = new Date();
        Random rand = new Random();
        boolean alert = true;
        Log.d("HRJ", "" + alert);
        Log.e("XN", "" + 1);

        logStringWarn();
    }

    public static void logStringWarn() {
        Date d1 = new Date();
        Random rand = new Random();
        boolean match = false;
        Log.e("T", "" + match);
        String code = "fVruv";
        Log.w("MB", "" + code);
        Log.w("NO", "" + 0);

        logHalfValue();
    }

    public static void logHalfValue() {
        Date d1 = new Date();
        Random rand = new Random();
        // idx falls in 1..17, and the right shift halves it, rounding down, so sel falls in 0..8;
        // for example, idx 17 gives 8 and idx 1 gives 0.
        int idx = rand.nextInt(17) + 1;
        int sel = idx >> 1;
        Log.e("W", "" + sel);
        double drag = -588.557737025852;
        Log.i("FX", "" + drag);
        Log.e("EAJ", "" + 1);

        logDoubleDebug();
    }

    public static void logDoubleDebug() {
        Date d1 = new Date();
        Random rand = new Random();
        boolean active = false;
        Log.e("N", "" + active);
        double angle = -599.3125835321857;
        Log.d("EJ", "" + angle);
        Log.e("U", "" + 0);

        logLargeWarn();
    }

    public static void logLargeWarn() {
        Date d1 = new Date();
        Random rand = new Random();
        double heat = 366223.7779731242;
        Log.w("B", "" + heat);
        Log.i("MO", "" + 1);

        logFlagWarn();
    }

    public static void logFlagWarn() {
        Date d1 = new Date();
        Random rand = new Random();
        boolean warn = true;
        Log.e("VDY", "" + warn);
        Log.w("MIS", "" + 0);

        logStringLoopTwo();
    }

    public static void logStringLoopTwo() {
        Date d1 = new Date();
        Random rand = new Random();
        final String base = "qFOu";
        // start becomes "qFOucLt", which differs from "j", so shifted is false and LW logs 0 after
        // the loop.
        String start = base + "cLt";
        String ref = "j";
        Log.e("CP", "" + start);
        boolean shifted = start.equals(ref);
        // Five passes, each pairing the fixed HU text with the single timestamp read from d1.
        for (int i = 0; i < 5; i++) {
            Log.w("HU", "" + "XJgtl");
            Log.e("CDY", "" + d1.getTime());
        }
        Log.i("LW", "" + (shifted ? 1 : 0));

        logInfoStage();
    }

    public static void logInfoStage() {
        Date d1 = new Date();
        Random rand = new Random();
        int pick = 110;
        Log.i("P", "" + pick);
        double repeats = 692.5549931797634;
        Log.e("RD", "" + repeats);
        String token = "Mxu";
        Log.i("IT", "" + token);
        Log.d("CJ", "" + 0);

        logStringCheckTwo();
    }

    public static void logStringCheckTwo() {
        Date d1 = new Date();
        Random rand = new Random();
        boolean ok = true;
        Log.e("GZ", "" + ok);
        String pref = "T";
        // After the append, pref is "TBUXWt", which is not "dumcl", so JLB logs 0.
        pref += "BUXWt";
        Log.i("DB", "" + pref);
        String manyPref = "dumcl";
        Log.e("JLB", "" + (pref.equals(manyPref) ? 1 : 0));

        logErrorDouble();
    }

    public static void logErrorDouble() {
        Date d1 = new Date();
        Random rand = new Random();
        double charge = 495.45281958459884;
        Log.e("SVS", "" + charge);
        Log.w("D", "" + 0);

        logTimedStrings();
    }

    public static void logTimedStrings() {
        Date d1 = new Date();
        Random rand = new Random();
        int altitude = -233;
        Log.d("BNR", "" + altitude);
        final String alpha = "VL";
        String beta = alpha + "yaee";
        String ref = "lgklw";
        Log.d("L", "" + beta);
        // beta is "VLyaee", not "lgklw", so hit is false and R logs 0; the three S lines in the
        // loop share one timestamp.
        boolean hit = beta.equals(ref);
        for (int i = 0; i < 3; i++) {
            Log.d("B", "" + "");
            Log.e("S", "" + d1.getTime());
        }
        Log.d("R", "" + (hit ? 1 : 0));

        logFlagStage();
    }

    public static void logFlagStage() {
        Date d1 = new Date();
        Random rand = new Random();
        boolean clear = true;
        Log.e("P", "" + clear);
        Log.w("KEM", "" + 0);

        logDoubleInfo();
    }

    public static void logDoubleInfo() {
        Date d1 = new Date();
        Random rand = new Random();
        double elev = -369.29220101441615;
        Log.d("LKN", "" + elev);
        Log.i("ITD", "" + 1);

        logStringDebug();
    }

    public static void logStringDebug() {
        Date d1 = new Date();
        Random rand = new Random();
        final String rootA = "YGW";
        String pathA = rootA + "QEg";
        Log.d("AQX", "" + pathA);
        Log.d("UT", "" + 0);

        logScaledValue();
    }

    public static void logScaledValue() {
        Date d1 = new Date();
        Random rand = new Random();
        // measure starts in 1..91 and is then multiplied by 4 and by 39, which is 156 in total,
        // giving 156..14196; for example, 10 becomes 1560. Even the minimum exceeds midpoint 60,
        // so O logs 1.
        int measure = rand.nextInt(91) + 1;
        measure *= 4;
        measure *= 39;
        Log.w("J", "" + measure);
        int midpoint = 60;
        Log.d("B", "" + "WFgv");
        Log.i("O", "" + (measure < midpoint ? 0 : 1));

        logFlagInfo();
    }

    public static void logFlagInfo() {
        Date d1 = new Date();
        Random rand = new Random();
        boolean recall = true;
        Log.i("K", "" + recall);
        double density = 335.74551203367184;
        Log.i("GVN", "" + density);
        int levelX = 1;
        Log.i("XHW", "" + levelX);

        logStringInfo();
    }

    public static void logStringInfo() {
        Date d1 = new Date();
        Random rand = new Random();
        final String rootB = "sU";
        String pathB = rootB + "IpK";
        String check = "pzvdu";
        Log.i("FA", "" + pathB);
        // pathB is "sUIpK", which differs from "pzvdu", so CGP logs 0; the loop below runs exactly
        // once.
        boolean equal = pathB.equals(check);
        for (int i = 0; i < 1; i++) {
            Log.i("KL", "" + "hzbBz");
        }
        Log.e("CGP", "" + (equal ? 1 : 0));

        logFlagDoubles();
    }

    public static void logFlagDoubles() {
        Date d1 = new Date();
        Random rand = new Random();
        boolean spawn = true;
        Log.i("DB", "" + spawn);
        double force = -241.82885795691345;
        Log.i("MTT", "" + force);
        Log.i("NV", "" + 0);

        logShiftedString();
    }

    public static void logShiftedString() {
        Date d1 = new Date();
        Random rand = new Random();
        // speed falls in 1..11, so dim falls in 0..5. engineStr becomes "nKtQ" after the append
        // and does not match "ykmuc", so ZD logs 0.
        int speed = rand.nextInt(11) + 1;
        int dim = speed >> 1;
        Log.d("RMV", "" + dim);
        String engineStr = "nKt";
        engineStr += "Q";
        String limitStr = "ykmuc";
        Log.e("NK", "" + engineStr);
        boolean isLimit = engineStr.equals(limitStr);
        Log.i("ZD", "" + (isLimit ? 1 : 0));

        logSmallShift();
    }

    public static void logSmallShift() {
        Date d1 = new Date();
        Random rand = new Random();
        // bank falls in 1..3, so tilt is 0 for bank 1 and 1 for bank 2 or 3.
        int bank = rand.nextInt(3) + 1;
        int tilt = bank >> 1;
        Log.w("DQ", "" + tilt);
        Log.i("GSJ", "" + 0);

        // Last step of this class: control passes to ProbeLogChain, and this method returns only
        // after that call returns.
        ProbeLogChain.startProbes();
    }

}
