/*
 * Runs a fixed chain of static methods that write tagged values to the Android log. Each method
 * logs constants, flags and a few random or timestamp-derived numbers, then calls the next one, so
 * calling logBootSequence runs every method in the order they appear and ends by calling
 * LogProbe.runStageOne. Calling a method in the middle runs only it and the methods after it. The
 * methods share no state: each builds its own locals, and every value is turned into text by
 * concatenating it onto an empty string.
 */
package com.lorvevio.logflow.first;

import android.util.Log;

import com.lorvevio.logprobe3.LogProbe;

import java.util.Date;
import java.util.Random;

public class LogFlowFirst {

    public static void logBootSequence() {
        Date probeTime = new Date();
        Random r = new Random();
        boolean needFix = false;
        // needFix is never changed, so this line and the three loop iterations all log the text
        // "false".
        Log.i("CRS", needFix + "");
        for (int i = 0; i < 3; i++) {
            Log.d("PLX", "" + needFix);
        }
        int loopGuard = 0;
        Log.d("CV", "" + loopGuard);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date randomFix = new Date();
        Random r = new Random();
        // nextInt(10) gives 0..9, so val is 1..10 and val >> 1 is 0..5; for example 7 >> 1 logs 3.
        int val = r.nextInt(10) + 1;
        Log.e("O", "" + (val >> 1));
        Log.i("C", "" + 0);
        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date batchTime = new Date();
        Random rnd = new Random();
        boolean cond = true;
        Log.w("V", "" + cond);
        for (int i = 0; i < 1; i++) {
            Log.w("PF", "" + false);
            // getTime returns milliseconds since the epoch; the loop runs once, so this value is
            // logged a single time.
            Log.e("D", "" + batchTime.getTime());
        }
        Log.w("EPZ", "" + (cond ? 1 : 0));
        logFlagReport();
    }

    public static void logFlagReport() {
        Date reportTime = new Date();
        Random rng = new Random();
        boolean forceProcess = true;
        Log.e("QIS", "" + forceProcess);
        Log.w("O", "" + 597.9351432801807);
        Log.i("RD", "" + "o");
        Log.e("AJR", "" + 1);
        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date eventTime = new Date();
        Random eventRng = new Random();
        boolean shouldProcess = true;
        Log.d("QV", "" + shouldProcess);
        // eventTime is captured once before the loop, so all five TND lines carry the same
        // timestamp.
        for (int k = 0; k < 5; k++) {
            Log.i("XE", "" + true);
            Log.i("TND", "" + eventTime.getTime());
        }
        Log.e("WI", "" + (shouldProcess ? 1 : 0));
        logRandomRange();
    }

    public static void logRandomRange() {
        Date diffTime = new Date();
        Random nrand = new Random();
        // val is 1..39, so the halved value logged as NA is 0..19; for example 39 >> 1 is 19.
        int val = nrand.nextInt(39) + 1;
        Log.i("NA", "" + (val >> 1));
        Log.d("A", "" + 274467.94088197325);
        Log.d("V", "" + "OMxd");
        Log.i("T", "" + 1);
        logCounterReport();
    }

    public static void logCounterReport() {
        Date report = new Date();
        Random counterRng = new Random();
        // val is 1..62 and the halved value logged as FRB is 0..31.
        int val = counterRng.nextInt(62) + 1;
        boolean isZero = true;
        Log.i("UP", "" + isZero);
        Log.e("FRB", "" + (val >> 1));
        Log.w("X", "" + -606.8183780518223);
        Log.e("Z", "" + 0);
        logFalseChecks();
    }

    public static void logFalseChecks() {
        Date check = new Date();
        Random r = new Random();
        boolean ok = false;
        Log.w("IGB", "" + ok);
        Log.e("KW", "" + 0);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date ts = new Date();
        Random rng = new Random();
        String str = "SbXP";
        // "SbXP" never equals "zw", so match is false and DNW logs 0.
        boolean match = str.equals("zw") ? true : false;
        Log.e("O", "" + str);
        Log.i("DNW", "" + (match ? 1 : 0));
        logConstantValues();
    }

    public static void logConstantValues() {
        Date ts = new Date();
        Random r = new Random();
        int value = 289;
        double precise = -1.5405712468412238;
        boolean ready = true;
        Log.i("OJD", "" + value);
        Log.w("M", "" + precise);
        Log.i("FN", "" + (ready ? 1 : 0));
        logHalfValues();
    }

    public static void logHalfValues() {
        Date nowTime = new Date();
        Random rand = new Random();
        double frac = 0.22254370473539323;
        boolean pass = false;
        Log.w("XH", "" + pass);
        Log.w("HQ", "" + frac);
        Log.i("KI", "" + 0);
        logMixedValues();
    }

    public static void logMixedValues() {
        Date nowTime = new Date();
        Random rnd = new Random();
        int v = 157;
        double f = 158.3399719285776;
        String s = "w";
        // v is fixed at 157, which is above 100, so ok is true and each ternary below takes its
        // first branch: 157, the double f, "w" and 0.
        boolean ok = v > 100 ? true : false;
        Log.i("X", "" + ok);
        Log.i("SBW", "" + (ok ? v : -1));
        Log.w("N", "" + (ok ? f : 0.0));
        Log.i("H", "" + (ok ? s : "x"));
        Log.e("TQ", "" + (ok ? 0 : 1));
        logTextValues();
    }

    public static void logTextValues() {
        Date ts = new Date();
        Random r = new Random();
        String name = "Wuqg";
        Log.e("UL", "" + name);
        Log.d("U", "" + 0);
        logSignedValues();
    }

    public static void logSignedValues() {
        Date nowTime = new Date();
        Random rand = new Random();
        double b = -0.38344638906649586;
        String label = "h";
        boolean isNode = true;
        Log.i("G", "" + isNode);
        Log.e("QD", "" + b);
        Log.e("WF", "" + label);
        Log.i("PNE", "" + 1);
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date s = new Date();
        Random r = new Random();
        double neg = -18.38006930764368;
        // neg is a negative literal, so isNegative is true and XI logs neg itself while JK logs 1.
        boolean isNegative = neg < 0 ? true : false;
        Log.i("XI", "" + (isNegative ? neg : -1));
        Log.w("JK", "" + (isNegative ? 1 : 0));
        logFractionValues();
    }

    public static void logFractionValues() {
        Date s = new Date();
        Random r = new Random();
        double frac = 1.3161438554901341;
        Log.d("UL", "" + frac);
        Log.i("HAX", "" + 1);
        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date time = new Date();
        Random rng = new Random();
        // big is 1..81 and small is 1..42, so the divisor is never zero; integer division
        // truncates, for example 81 / 42 logs 1 and 5 / 9 logs 0.
        int big = rng.nextInt(81) + 1;
        int small = rng.nextInt(42) + 1;
        Log.e("Y", "" + big / small);
        String npcComp = "w";
        Log.w("L", "" + npcComp);
        // "w" never equals "z", so MT logs 0.
        Log.w("MT", "" + (npcComp.equals("z") ? 1 : 0));
        logConcatCheck();
    }

    public static void logConcatCheck() {
        Date ts = new Date();
        Random rnd = new Random();
        double weight = -931.4167268888831;
        Log.w("UXY", "" + weight);
        String part1 = "upZ";
        String part2 = "bqdy";
        // combined is "upZbqdy", which differs from "sfzjn", so valid is false and F logs 0 after
        // the loop.
        String combined = part1 + part2;
        Log.e("OW", "" + combined);
        boolean valid = combined.equals("sfzjn");
        for (int i = 0; i < 5; i++) {
            Log.w("VJX", "" + "SA");
            Log.e("N", "" + ts.getTime());
        }
        Log.i("F", "" + (valid ? 1 : 0));
        logEmptyChecks();
    }

    public static void logEmptyChecks() {
        Date t = new Date();
        Random r = new Random();
        Log.d("FC", "" + -1);
        Log.w("SX", "" + "smhj");
        Log.d("Z", "" + 0);

        logScaledCheck();
    }

    public static void logScaledCheck() {
        Date t = new Date();
        Random r = new Random();
        // The factor is 1..32, so target runs from -369 down to -11808 (for example 2 * -369 =
        // -738); it is always negative, so the check against 96 logs 0.
        int target = (r.nextInt(32) + 1) * -369;
        Log.i("OI", "" + target);
        Log.e("Z", "" + (target == 96 ? 1 : 0));
        // Hands control to the next stage once this chain's last method has logged.
        LogProbe.runStageOne();
    }

}
