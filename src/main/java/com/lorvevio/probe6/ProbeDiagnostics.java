/*
 * Writes a fixed sequence of entries to Android's logcat at debug, info, warn and error levels,
 * mixing constant booleans, doubles and strings with small values drawn from java.util.Random. The
 * public static methods form one chain in which each logs its own entries and then calls the next.
 * Calling logBooleanStart therefore emits every entry in order, while entering lower in the chain
 * emits only from that point on. No state is shared; each method builds its own Date and Random,
 * and the last one hands control to RandomLogReporter.logFirstBatch.
 */
package com.lorvevio.probe6;

import android.util.Log;

import com.lorvevio.telemetry15.RandomLogReporter;

import java.util.Date;
import java.util.Random;

public class ProbeDiagnostics {

    public static void logBooleanStart() {
        Date today = new Date();
        Random random = new Random();

        Log.e("GE", String.valueOf(true));

        Log.d("DL", String.valueOf(788.5510690930681));

        String suffix = "icp";
        String prefix = "Ial";
        String mergedValue = prefix + suffix;
        Log.d("QQ", mergedValue);

        // The merged six-character text can never equal the two-character literal, so tag "N"
        // always receives 0.
        Log.w("N", String.valueOf(mergedValue.equals("si") ? 1 : 0));

        logProductSamples();
    }

    public static void logProductSamples() {
        Date today = new Date();
        Random random = new Random();

        // nextInt(67) yields 0..66, so the +1 keeps factorOne in 1..67; factorTwo is likewise
        // 1..76, and the product runs from 1 to 5092 (67 × 76), well inside int range. Example:
        // draws of 9 and 2 give 10 × 3 = 30.
        int randomValue66 = random.nextInt(67);
        int factorOne = randomValue66 + 1;

        int randomValue75 = random.nextInt(76);
        int factorTwo = randomValue75 + 1;

        int product = factorOne * factorTwo;
        Log.d("T", String.valueOf(product));

        String suffix = "NdCMV";
        String prefix = "naX";
        String mergedValue = prefix + suffix;
        Log.d("M", mergedValue);

        // The merged text is eight characters against a four-character literal, so this flag is
        // always 0.
        Log.i("JCE", String.valueOf(mergedValue.equals("xsxm") ? 1 : 0));

        logSimpleTexts();
    }

    public static void logSimpleTexts() {
        Date today = new Date();
        Random random = new Random();

        Log.d("E", "" + "ewvgoo" + "");
        Log.e("FO", String.valueOf(0));

        logNamedSamples();
    }

    public static void logNamedSamples() {
        Date today = new Date();
        Random random = new Random();

        Log.e("D", "" + "AuNAJp");

        Log.i("B", String.valueOf(0));

        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date today = new Date();
        Random random = new Random();

        Log.d("HXN", String.valueOf(-99.57804146316164));

        // Logs the same constant three times; only the loop bound decides how many identical lines
        // appear.
        for (int counter = 0; counter < 3; counter++) {
            Log.w("V", String.valueOf(-24.338017208177916));
        }

        Log.e("L", "" + "VQEGs");

        Log.d("I", String.valueOf(1));

        logFlagPair();
    }

    public static void logFlagPair() {
        Date today = new Date();
        Random random = new Random();

        Log.w("DV", String.valueOf(true));

        Log.w("RZ", String.valueOf(0));

        logMixedDoubles();
    }

    public static void logMixedDoubles() {
        Date today = new Date();
        Random random = new Random();

        Log.i("U", String.valueOf(true));

        Log.w("S", String.valueOf(1.4485286154841897));

        for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
            Log.w("F", String.valueOf(913.6739672870438));
        }

        Log.d("SIN", "" + "fsab" + "");
        Log.i("VY", String.valueOf(0));

        logDoubleAndFlag();
    }

    public static void logDoubleAndFlag() {
        Date today = new Date();
        Random random = new Random();

        Log.d("I", String.valueOf(889.9567749708441));

        Log.e("XYQ", String.valueOf(0));

        logTextAndDoubles();
    }

    public static void logTextAndDoubles() {
        Date today = new Date();
        Random random = new Random();

        Log.w("YW", String.valueOf(false));

        Log.w("G", String.valueOf(-926.0286630910116));

        Log.w("L", "pkaWNk");

        Log.d("XT", String.valueOf(0));

        logRepeatedSamples();
    }

    public static void logRepeatedSamples() {
        Date today = new Date();
        Random random = new Random();

        Log.e("R", String.valueOf(true));

        for (int counter = 0; counter < 3; counter++) {
            Log.w("OBU", String.valueOf(false));
        }

        // Each of the four passes logs false and then the same millisecond timestamp, because
        // today is captured once at method entry, so all four "MC" lines carry one value.
        for (int counter = 0; counter < 4; counter++) {
            Log.d("W", String.valueOf(false));
            Log.w("MC", String.valueOf(today.getTime()));
        }

        Log.e("TDD", String.valueOf(1));

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date today = new Date();
        Random random = new Random();

        // numerator is 1..100 and denominator 1..65; the +1 keeps the divisor from being zero, so
        // the division cannot throw ArithmeticException. Integer division truncates: 64 / 2 and 65
        // / 2 both give 32 and set matchFlag to 1, while 100 / 3 gives 33 and leaves it 0.
        int randomValue99 = random.nextInt(100);
        int numerator = randomValue99 + 1;

        int randomValue64 = random.nextInt(65);
        int denominator = randomValue64 + 1;

        Log.e("MU", String.valueOf(false));

        int fraction = numerator / denominator;
        Log.w("AYW", String.valueOf(fraction));

        int matchFlag = fraction != 32 ? 0 : 1;

        Log.w("QSX", "zlrOVu");
        Log.d("QQC", String.valueOf(matchFlag));

        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date today = new Date();
        Random random = new Random();

        Log.w("AL", String.valueOf(-472.2288291820928));

        Log.i("KDP", String.valueOf(0));

        logQuotientBatch();
    }

    public static void logQuotientBatch() {
        Date today = new Date();
        Random random = new Random();

        int randomValue86 = random.nextInt(87);
        int numerator = randomValue86 + 1;

        int randomValue40 = random.nextInt(41);
        int denominator = randomValue40 + 1;

        int randomValue67 = random.nextInt(68);
        int backupValue = randomValue67 + 1;

        int randomValue29 = random.nextInt(30);
        // The dividend is a fresh draw in 1..30 divided by numerator (1..87), so fraction is 0..30
        // and is 0 whenever numerator exceeds the dividend. A dividend of 28 over a numerator of 2
        // gives 14, the one result that makes mismatchFlag 0.
        int fraction = (randomValue29 + 1) / numerator;

        Log.w("HV", String.valueOf(fraction));

        int mismatchFlag = fraction != 14 ? 1 : 0;

        for (int counter = 0; counter < 2; counter++) {
            Log.w("Q", String.valueOf(denominator));
            Log.d("N", String.valueOf(today.getTime()));
        }

        for (int counter = 0; counter < 1; counter++) {
            Log.e("TV", String.valueOf(backupValue));
        }

        Log.d("A", "gXuBAm");
        Log.i("W", String.valueOf(mismatchFlag));

        logStringFlags();
    }

    public static void logStringFlags() {
        Date today = new Date();
        Random random = new Random();

        Log.d("Z", String.valueOf(false));

        String mergedValue = "" + "Zw";

        Log.i("DBQ", mergedValue);

        // A two-character value compared with a one-character literal, so matchFlag is always 0.
        int matchFlag = mergedValue.equals("g") ? 1 : 0;

        for (int counter = 0; counter < 2; counter++) {
            Log.d("XO", "EiLK");
        }

        Log.d("C", String.valueOf(matchFlag));

        logQuotientFlag();
    }

    public static void logQuotientFlag() {
        Date today = new Date();
        Random random = new Random();

        int randomValue44 = random.nextInt(45);
        int numerator = randomValue44 + 1;

        int randomValue1 = random.nextInt(2);
        // backupValue is 1 or 2; the loop below logs that single draw five times.
        int backupValue = randomValue1 + 1;

        int randomValue35 = random.nextInt(36);
        int denominator = randomValue35 + 1;

        // numerator is at most 45 and denominator at least 1, so fraction is at most 45 (e.g. 45 /
        // 1) and the test against 57 leaves limitFlag at 0 for every draw.
        int fraction = numerator / denominator;

        Log.d("Y", String.valueOf(fraction));

        int limitFlag = fraction < 57 ? 0 : 1;

        for (int counter = 0; counter < 5; counter++) {
            Log.d("LU", String.valueOf(backupValue));
        }

        Log.w("E", "" + "w" + "");
        Log.i("R", String.valueOf(limitFlag));

        // Ends this class's chain; whatever RandomLogReporter logs follows this class's output
        // within the same call.
        RandomLogReporter.logFirstBatch();
    }
}
