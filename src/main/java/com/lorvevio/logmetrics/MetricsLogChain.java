/*
 * Writes a fixed run of Android log entries through a chain of static methods. Each method logs a
 * few literal, derived or pseudo-random values and then calls the next one, from logLiteralCompare
 * through to logQuotientAndChain, which hands off to MetricsSink.flushMetrics. Calling any method
 * in the chain therefore also runs every method after it. Methods share no state: each builds its
 * own Date and Random, and each logs comparison results as 1 or 0.
 */
package com.lorvevio.logmetrics;

import android.util.Log;

import com.lorvevio.metricssink.MetricsSink;

import java.util.Date;
import java.util.Random;

public class MetricsLogChain {
    public static void logLiteralCompare() {
        Date refTime = new Date();
        Random rand = new Random();

        String sv1 = "";
        String sv2 = "rI";
        String gdb = sv1 + sv2;
        Log.d("BKR", "" + gdb);

        // gdb holds "rI" because concatenating with an empty string adds nothing, so this
        // comparison against a different literal yields false and EI logs 0.
        boolean matches = gdb.equals("xmotp");

        int gig = matches ? 1 : 0;
        Log.e("EI", "" + gig);

        logQuotientProbe();
    }


    public static void logQuotientProbe() {
        Date refTime = new Date();
        Random rand = new Random();

        // crowdOne falls in 0..34 and crowdTwo in 1..51.
        int crowdOne = rand.nextInt(35);

        int crowdTwo = rand.nextInt(51) + 1;

        // Adding 1 keeps the divisor at 1 or more, so there is no division by zero. Integer
        // division truncates: crowdTwo 51 with crowdOne 0 gives 51, and crowdTwo 7 with crowdOne 9
        // gives 7 / 10 = 0.
        int alpha = crowdTwo / (crowdOne + 1);

        String beta = "" + alpha;
        Log.e("HC", "" + beta);

        // alpha can be at most 51, so this test holds for every draw and GH logs 0.
        boolean comparison5 = alpha < 96;

        double constantDouble = -457.7005068844062;
        Log.d("VJC", "" + constantDouble);

        int result = comparison5 ? 0 : 1;
        Log.d("GH", "" + result);

        logBooleanBatch();
    }

    public static void logBooleanBatch() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean operationInt = false;
        operationInt = false;
        Log.e("ZC", "" + operationInt);

        for (int i = 0; i < 4; i++) {
            Log.d("IZZ", "" + true);
        }

        String prefix = "";
        String suffix = "kVDrcs";
        String combined = prefix + suffix;
        Log.e("T", "" + combined);

        // operationInt is false, so flagValue is 0, and multiplying by 0 would give 0 whatever the
        // flag was.
        int flagValue = operationInt ? 1 : 0;
        int zero = flagValue * 0; // 0
        String zeroText = "" + zero;
        Log.d("XLL", "" + zeroText);
        logDoubleAndZero();

    }
    public static void logDoubleAndZero() {
        Date refTime = new Date();
        Random rand = new Random();

        double constantDouble = -584957.0536433673;
        Log.e("ZBJ", "" + constantDouble);

        int zero = 0;
        Log.w("E", "" + zero);

        logTimestampLoop();
    }
    public static void logTimestampLoop() {
        Date refTime = new Date();
        Random rand = new Random();

        double firstDouble = 317.2626776118641;
        Log.i("G", "" + firstDouble);

        // refTime is read once per method, so all four T lines carry the same millisecond value
        // from Date#getTime.
        for (int i = 0; i < 4; i++) {
            Log.w("BH", "" + -567.0197950993756);
            long moment = refTime.getTime();
            String timestamp = "" + moment;
            Log.w("T", "" + timestamp);
        }

        for (int i = 0; i < 2; i++) {
            Log.e("YQN", "" + 142.00469553717448);
        }

        int zero = 0;
        Log.d("X", "" + zero);

        logTimedDoubles();
    }
    public static void logTimedDoubles() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean flag = false;
        flag = false;
        Log.e("C", "" + flag);

        double meter = 1402.866436558099;
        Log.e("LV", "" + meter);

        // Each of the five ZPR lines repeats the timestamp of the Date made at method entry.
        for (int i = 0; i < 5; i++) {
            Log.w("ECT", "" + 151.17002403880383);
            long moment = refTime.getTime();
            String cake = "" + moment; // timestamp
            Log.i("ZPR", "" + cake);
        }

        int notes = 1;
        Log.w("TOE", "" + notes);

        logHalfRandom();
    }
    public static void logHalfRandom() {
        Date refTime = new Date();
        Random rand = new Random();

        // guitar falls in 1..9. Shifting right by one halves it and drops the remainder: 9 gives 4
        // and 1 gives 0, so piano is 0..4.
        int guitar = rand.nextInt(9) + 1;

        int piano = guitar >> 1;

        String ukalele = "" + piano;
        Log.e("QY", "" + ukalele);

        int ichi = 0;
        Log.d("QI", "" + ichi);

        logTrueFlagProbe();
    }
    public static void logTrueFlagProbe() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean ni = true;
        ni = true;
        Log.i("O", "" + ni);

        // ni is true, so san is 1, but the product with 0 still logs 0.
        int san = ni ? 1 : 0;
        int zero = san * 0; // 0
        String zeroText = "" + zero;
        Log.d("Y", "" + zeroText);

        logMixedPair();
    }
    public static void logMixedPair() {
        Date refTime = new Date();
        Random rand = new Random();

        // The two terms cancel, so FKF logs 0; eo below likewise sums to 0.
        int ab = 6 + -6;
        Log.i("FKF", "" + ab);

        double il = 180.75044746617493;
        Log.i("VPG", "" + il);

        int fe = 1;

        String ff = "" + fe;

        Log.w("FEQ", "" + ff);

        logStringAndZero();
    }
    public static void logStringAndZero() {
        Date refTime = new Date();
        Random rand = new Random();

        double el = -71.20172605005746;
        Log.i("HPQ", "" + el);

        String em = "";
        String eu = "BDJwnw";
        String en = em + eu;
        Log.e("E", "" + en);

        int eo = -230 + 230;
        Log.w("RT", "" + eo);

        logTimestampPairs();
    }
    public static void logTimestampPairs() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean flag = false;
        flag = false;
        Log.d("RGX", "" + flag);

        for (int i = 0; i < 2; i++) {
            Log.e("B", "" + true);
            long moment = refTime.getTime();
            String miscellaneous = "" + moment; // timestamp
            Log.w("I", "" + miscellaneous);
        }

        for (int j = 0; j < 3; j++) {
            Log.e("F", "" + true);
            long moment1 = refTime.getTime();
            String price = "" + moment1; // timestamp
            Log.w("Z", "" + price);
        }

        // reti is -440, and line is 0 because flag stays false.
        int reti = -22 + -418;
        Log.w("AQ", "" + reti);

        int line = flag ? 1 : 0;
        Log.d("JWS", "" + line);

        logStringFlagProbe();
    }
    public static void logStringFlagProbe() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean box = false;
        box = false;
        Log.e("XZA", "" + box);

        double ltd = 2.9038956709640966;
        Log.i("BZG", "" + ltd);

        String t1 = "Lvfs";
        Log.w("WJ", "" + t1);

        int t3 = box ? 1 : 0;
        int t4 = t3 * 0; // 0
        String t5 = "" + t4;
        Log.e("Y", "" + t5);

        logFalseZeroPair();
    }
    public static void logFalseZeroPair() {
        Date refTime = new Date();
        Random rand = new Random();

        // smallValue is 1..2 and largeValue is 1..64, so difference spans -63..1 (2 - 64 = -62, 2
        // - 1 = 1).
        int loopValue = rand.nextInt(27) + 1;

        int smallValue = rand.nextInt(2) + 1;

        int largeValue = rand.nextInt(64) + 1;

        int difference = smallValue - largeValue;
        Log.d("WCJ", "" + difference);

        // A difference of 46 is out of that range, so splat is 0 for every draw and QED logs 0.
        int splat = difference == 46 ? 1 : 0;

        // loopValue, in 1..27, is logged five times, each time paired with the same method-entry
        // timestamp.
        for (int i = 0; i < 5; i++) {
            Log.e("YXQ", "" + loopValue);
            long moment = refTime.getTime();
            String timestamp = "" + moment;
            Log.e("MB", "" + timestamp);
        }

        double constantDouble = -721.6937753707723;
        Log.d("KTK", "" + constantDouble);

        String epk2 = "" + splat;
        Log.e("QED", "" + epk2);

        logConcatCompare();
    }
    public static void logConcatCompare() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean flag = 0 < 10;
        Log.d("UTD", "" + flag);

        int number = 113;
        Log.i("P", "" + number);

        String prefix = "m";
        String suffix = "TOcuQ";
        String combined = prefix + suffix;

        Log.w("M", "" + combined);
        // combined is "mTOcuQ", which differs from "i", so XB logs 0.
        Log.d("XB", "" + (combined.equals("i") ? 1 : 0));

        logFlagAndDouble();
    }
    public static void logFlagAndDouble() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean flag = true;
        Log.i("TQ", "" + flag);

        String prefix = "hGB";
        String suffix = "mXjla";
        String combined = prefix + suffix;

        Log.d("J", "" + combined);
        // combined is "hGBmXjla", which differs from "p", so N logs 0.
        Log.i("N", "" + (combined.equals("p") ? 1 : 0));

        logFalseAndZero();
    }
    public static void logFalseAndZero() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean first = false;
        boolean second = 1 < 0;
        // second is false, so && short-circuits without reading first, and both is false.
        boolean both = second && first;

        Log.d("UQO", "" + both);

        int zero = 0;

        Log.w("RBD", "" + zero);

        logHalfRandomKey();
    }
    public static void logHalfRandomKey() {
        Date refTime = new Date();
        Random rand = new Random();

        // roll falls in 1..12, so half falls in 0..6; for example, 12 gives 6 and 1 gives 0.
        int roll = rand.nextInt(12) + 1;

        int half = roll >> 1;

        Log.i("YWZ", "" + half);

        String text = "kyh";

        Log.e("HU", "" + text);

        int zero = 0;

        Log.e("ZGZ", "" + zero);

        logOffsetProbe();
    }
    public static void logOffsetProbe() {
        Date refTime = new Date();
        Random rand = new Random();

        // The result is discarded; the call only advances this generator before first is drawn.
        rand.nextInt(27);

        int first = rand.nextInt(72);

        int loopValue = rand.nextInt(24) + 1;

        // The first term is 1..29 and first + 1 is 1..72, so sum spans 2..101. For example, 21 +
        // 36 = 57 makes matches 1, while most other sums make it 0.
        int sum = rand.nextInt(29) + 1 + (first + 1);

        Log.e("F", "" + sum);

        int matches = sum == 57 ? 1 : 0;

        // loopValue, in 1..24, is logged five times under X.
        for (int i = 0; i < 5; i++) {
            Log.i("X", "" + loopValue);
        }

        String text = "z";

        Log.i("DRG", "" + text);

        Log.e("AX", "" + matches);

        logFlagDoubleZero();
    }
    public static void logFlagDoubleZero() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean flag = false;
        Log.i("ZJ", "" + flag);

        double constantDouble = -823.6343286776946;
        Log.i("VF", "" + constantDouble);

        int zero = 0;
        Log.d("S", "" + zero);

        logDifferenceProbe();
    }
    public static void logDifferenceProbe() {
        Date refTime = new Date();
        Random rand = new Random();

        int subtrahend = rand.nextInt(82);

        // subtrahend + 1 is 1..82, so difference spans -81..55. 56 - 1 = 55 is above 33 and logs
        // 0; 10 - 20 = -10 logs 1.
        int difference = rand.nextInt(56) + 1 - (subtrahend + 1);
        Log.e("EC", "" + difference);

        Log.d("CUK", "" + (difference > 33 ? 0 : 1));

        logSumIndexProbe();
    }
    public static void logSumIndexProbe() {
        Date refTime = new Date();
        Random rand = new Random();

        double constantDouble = 458.0402188979127;
        Log.i("BL", "" + constantDouble);

        int zero = 0;
        Log.w("DOM", "" + zero);

        logFalseFlagPair();
    }
    public static void logFalseFlagPair() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean flag = false;
        Log.i("IE", "" + flag);

        int flagValue = flag ? 1 : 0;
        int zero = flagValue * 0; // 0
        String zeroText = "" + zero;
        Log.i("AYD", "" + zeroText);

        logLiteralZeroPair();
    }
    public static void logLiteralZeroPair() {
        Date refTime = new Date();
        Random rand = new Random();

        // literal is 394, so positive is 1, yet zero stays 0 after multiplying by 0.
        int literal = -29 + 423;
        Log.d("EYY", "" + literal);

        int positive = literal > 0 ? 1 : 0;
        int zero = positive * 0; // 0
        Log.d("NOU", "" + zero);

        logQuotientAndChain();
    }
    public static void logQuotientAndChain() {
        Date refTime = new Date();
        Random rand = new Random();

        // dividend is 1..74 and divisor is 1..86, so the quotient is 0..74: for example, 74 / 1 =
        // 74 and 30 / 40 = 0.
        int dividend = rand.nextInt(74) + 1;

        int divisor = rand.nextInt(86) + 1;

        int quotient = dividend / divisor;
        Log.e("HCN", "" + quotient);

        double constantDouble = 0.3287302894240533;
        Log.e("T", "" + constantDouble);

        for (int i = 0; i < 4; i++) {
            Log.d("XZO", "" + 323.0115231767636);
        }

        // dividend is at least 1, so K logs 1 on every run.
        Log.i("K", "" + (dividend > 0 ? 1 : 0));

        // Last step of the chain: control passes to MetricsSink.flushMetrics.
        MetricsSink.flushMetrics();
    }
}
