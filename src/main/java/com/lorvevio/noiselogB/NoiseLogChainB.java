/*
 * Produces a long series of Android log entries from literals, two unseeded random rolls and one
 * timestamp, through seventeen static steps called in a fixed line. Calling logWarnRandomHalf runs
 * every step, since each method's final statement starts the next; the stack deepens by one frame
 * per step until the last hands off to NoiseLogChainC.logWarnFloatAndOne. Several steps compare
 * two different string literals with case-sensitive equals and log the outcome as 1 or 0, which is
 * 0 for the literals shown. All values are local to their step.
 */
package com.lorvevio.noiselogB;

import android.util.Log;

import com.lorvevio.noiselogC.NoiseLogChainC;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log steps; each step writes fixed or random values and calls the next one.
 */
public class NoiseLogChainB {

    public static void logWarnRandomHalf() {
        new Date();
        // roll is 0..9, shifted is 1..10 and half is 0..5; for example, a roll of 9 gives 10 and
        // logs 5.
        int roll = new Random().nextInt(10);
        int shifted = roll + 1;
        int half = shifted >> 1;
        Log.w("L", half + "");
        Integer zero = 0;
        Log.d("KF", zero + "");
        logAlphaMarker();
    }

    public static void logAlphaMarker() {
        new Date();
        new Random();
        String marker = "a";
        Log.d("E", marker + "");
        int value = 0;
        Log.e("P", value + "");
        logBooleanSequence();
    }

    public static void logBooleanSequence() {
        new Date();
        new Random();
        boolean enabled = true;
        Log.i("KT", enabled + "");
        Integer offset = -142;
        // Integer.valueOf reboxes the unboxed -142, so VS logs -142 unchanged.
        int value = Integer.valueOf(offset);
        Log.e("VS", value + "");
        String label = "LuzQRg";
        Log.i("EIF", label + "");
        int flag = 1;
        Log.d("I", flag + "");
        logLiteralCompareLoop();
    }

    public static void logLiteralCompareLoop() {
        Date now = new Date();
        new Random();
        double reading = Double.valueOf(953.9503950156902);
        Log.d("A", reading + "");
        String value = "gN";
        String expected = "vr";
        Log.e("FLV", value + "");
        // flag is fixed here but logged only after both loops, as the last Y entry; "gN" differs
        // from "vr", so it is 0.
        boolean matches = value.equals(expected);
        int flag = matches ? 1 : 0;
        int count = 0;
        for (int index = 0; index < 3; index++) {
            String label = "cYW";
            Log.i("Y", label + "");
        }
        // count starts at 0 and rises by one per pass, so this loop emits exactly five JLH/AF
        // pairs. Each pair carries the same time read into now at the start of the method.
        while (count < 5) {
            count++;
            String label = "YddLM";
            Log.d("JLH", label + "");
            Log.i("AF", now.getTime() + "");
        }
        Log.e("Y", flag + "");
        logNegativeFloatLoop();
    }

    public static void logNegativeFloatLoop() {
        new Date();
        new Random();
        double reading = Double.valueOf(-553.5961921651366);
        Log.e("ISE", reading + "");
        // With a bound of 1, the FK sample is logged once.
        for (int index = 0; index < 1; index++) {
            double sample = Double.valueOf(837.8147336915385);
            Log.d("FK", sample + "");
        }
        int flag = 0;
        Log.d("LK", flag + "");
        compareConcatLiteral();
    }

    public static void compareConcatLiteral() {
        new Date();
        new Random();
        double reading = Double.valueOf(-193.97541944204704);
        Log.d("G", reading + "");
        String prefix = "lk";
        // Appending "" leaves "lk", which differs from "tqbz", so D logs 0.
        String value = prefix + "";
        String expected = "tqbz";
        Log.e("BKJ", value + "");
        int flag = value.equals(expected) ? 1 : 0;
        Log.d("D", flag + "");
        logRepeatedWarnings();
    }

    public static void logRepeatedWarnings() {
        new Date();
        new Random();
        double reading = Double.valueOf(94507.17467775359);
        Log.i("VN", reading + "");
        // Two passes log the same warn value under tag A.
        for (int index = 0; index < 2; index++) {
            double sample = 879.1655496239225;
            Log.w("A", sample + "");
        }
        int flag = 1;
        Log.d("ZR", flag + "");
        logFalseAndOffsets();
    }

    public static void logFalseAndOffsets() {
        new Date();
        new Random();
        boolean enabled = false;
        Log.w("P", enabled + "");
        // The sum logged under X is 434.
        int offset = 4 + 430;
        Log.d("X", offset + "");
        double reading = Double.valueOf(-841.0116367079231);
        Log.w("NP", reading + "");
        int flag = 0;
        Log.d("V", flag + "");
        compareSingleLiteral();
    }

    public static void compareSingleLiteral() {
        new Date();
        new Random();
        boolean enabled = false;
        Log.w("Z", enabled + "");
        String value = "Y";
        value = value + "";
        String expected = "ytrt";
        Log.w("C", value + "");
        // equals is case-sensitive and compares whole strings, so "Y" does not match "ytrt" and OT
        // logs 0.
        boolean matches = value.equals(expected);
        int flag = matches ? 1 : 0;
        Log.e("OT", flag + "");
        logRandomQuotientWarn();
    }

    public static void logRandomQuotientWarn() {
        new Date();
        // roll is 0..46, shifted is 1..47 and half is 0..23; for example, 46 becomes 47 and then
        // 23.
        int roll = new Random().nextInt(47);
        int shifted = roll + 1;
        int half = shifted >> 1;
        boolean enabled = false;
        Log.w("JXF", enabled + "");
        Log.d("UA", half + "");
        String label = "yr";
        Log.w("FKN", label + "");
        int flag = 0;
        Log.d("QX", flag + "");
        logConstantDebugs();
    }

    public static void logConstantDebugs() {
        double reading = 450.1126585310335;
        new Date();
        new Random();
        Log.d("AHK", reading + "");
        String label = "fHkeAd";
        Log.d("WX", label + "");
        int flag = 0;
        Log.w("UX", flag + "");
        logTrueAndZero();
    }

    public static void logTrueAndZero() {
        new Date();
        new Random();
        boolean enabled = true;
        Log.i("J", enabled + "");
        int flag = 0;
        Log.i("SE", flag + "");
        logTrueAndOne();
    }

    public static void logTrueAndOne() {
        new Date();
        new Random();
        boolean enabled = true;
        Log.d("KA", enabled + "");
        int flag = 1;
        Log.d("DKS", flag + "");
        logErrorTrueOne();
    }

    public static void logErrorTrueOne() {
        new Date();
        new Random();
        boolean enabled = true;
        Log.e("LR", enabled + "");
        int flag = 1;
        Log.d("SD", flag + "");
        compareWarnLiteral();
    }

    public static void compareWarnLiteral() {
        new Date();
        new Random();
        boolean enabled = false;
        Log.w("OS", enabled + "");
        String value = "wK" + "A";
        String expected = "wz";
        Log.e("MS", value + "");
        boolean matches = value.equals(expected);
        int flag = matches ? 1 : 0;
        Log.i("I", flag + "");
        logErrorFloatAndLiteral();
    }

    public static void logErrorFloatAndLiteral() {
        new Date();
        new Random();
        boolean enabled = true;
        Log.e("XT", enabled + "");
        double reading = 21241.31435419888;
        Log.e("MW", reading + "");
        // Concatenation makes label the one-letter string "w".
        String label = "" + "w";
        Log.d("NWI", label + "");
        int flag = 1;
        Log.d("WY", flag + "");
        logTailWarnings();
    }

    public static void logTailWarnings() {
        new Date();
        new Random();
        int offset = -26;
        Log.d("D", offset + "");
        int flag = 0;
        Log.w("JPD", flag + "");
        // This is the last step here; control moves on to the next chain in NoiseLogChainC.
        NoiseLogChainC.logWarnFloatAndOne();
    }
}
