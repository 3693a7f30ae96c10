/*
 * Runs a fixed chain of static logging steps. Each public method builds a few local values, some
 * drawn from a new Random, and writes them to the Android log under short tags. It then calls the
 * next step, so a call to reportStartup walks every step in order before handing off to
 * FinalReporter.startReport, while a call to a later step starts the chain from that point. No
 * state is shared between steps: every value is a local rebuilt on each call, and the nested calls
 * run the whole chain synchronously on the caller's thread.
 */
package com.lorvevio.diagnostics19;

import android.util.Log;

import com.lorvevio.finalizing.FinalReporter;

import java.util.Date;
import java.util.Random;

/**
 * Holds only static methods and no fields, so the steps need no instance and are coupled only by
 * the order in which each calls the next.
 */
public class DiagnosticReporter {

    /**
     * Entry of the chain; the three logged values are constants, so its output is the same on
     * every call before control moves to reportStringCheck.
     */
    public static void reportStartup() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean featureFlag = true;
        String serviceArea = String.valueOf("o") + "IJqeu";
        int retries = 0;

        Log.i("U", String.valueOf(featureFlag));
        Log.i("L", String.valueOf(serviceArea));
        Log.d("QO", String.valueOf(retries));

        reportStringCheck();
    }

    public static void reportStringCheck() {
        Date timestamp = new Date();
        Random random = new Random();
        String failureCode = String.valueOf("U") + "n" + "m" + String.valueOf("w") + "i" + "u" + String.valueOf("R");
        // The concatenated code differs from the literal, so anomalyDetected is false and the QWK
        // line logs 0; booleans in this chain are logged as 1 or 0 rather than true or false.
        boolean anomalyDetected = failureCode.equals("nwm");

        Log.e("V", String.valueOf(failureCode));
        Log.d("QWK", String.valueOf(anomalyDetected ? 1 : 0));
        reportRandomShift();
    }

    public static void reportRandomShift() {
        Date timestamp = new Date();
        Random random = new Random();
        // nextInt(9) yields 0 to 8, so the +1 keeps threshold in 1 to 9; the right shift then
        // halves it with truncation to 0 to 4, for example 7 becomes 3.
        int threshold = random.nextInt(9) + 1;
        boolean alertEnabled = true;
        String alertCode = String.valueOf("RC") + "IM";
        int shiftResult = threshold >> 1;
        boolean isMatch = alertCode.equals("kuhtz");

        Log.d("D", String.valueOf(alertEnabled));
        Log.e("E", String.valueOf(shiftResult));
        Log.i("IF", String.valueOf(alertCode));
        Log.i("M", String.valueOf(isMatch ? 1 : 0));

        reportRandomScaled();
    }

    public static void reportRandomScaled() {
        Date timestamp = new Date();
        Random random = new Random();
        int errorCount = random.nextInt(54);
        boolean isOverflow = true;
        // errorCount is 0 to 53, and adding 1 before multiplying keeps the product nonzero: 997 to
        // 53841, e.g. 10 gives 10967. Even the smallest value exceeds 55, so isScaledHigh is true
        // and XC always logs 1, and the range stays far below int overflow.
        int scaledCount = (errorCount + 1) * 997;
        boolean isScaledHigh = scaledCount > 55;

        Log.w("VJM", String.valueOf(isOverflow));
        Log.d("M", String.valueOf(scaledCount));
        Log.i("XC", String.valueOf(isScaledHigh ? 1 : 0));

        reportConstants();
    }

    public static void reportConstants() {
        Date timestamp = new Date();
        Random random = new Random();
        int maxAttempts = 60;
        int currentAttempt = 0;

        Log.d("HTQ", String.valueOf(maxAttempts));
        Log.i("CJ", String.valueOf(currentAttempt));

        reportRandomOffset();
    }

    public static void reportRandomOffset() {
        Date timestamp = new Date();
        Random random = new Random();
        int sequenceBase = 503;
        // randomValue lies in 1 to 68, so sequenceId ranges from 504 to 571; a draw of 20 gives
        // 523.
        int randomValue = random.nextInt(68) + 1;
        int sequenceId = sequenceBase + randomValue;
        double confidenceScore = -2.0009123798555564;
        int statusCode = 1;

        Log.i("IJ", String.valueOf(sequenceId));
        Log.e("Z", String.valueOf(confidenceScore));
        Log.e("OEP", String.valueOf(statusCode));

        reportRandomBounded();
    }

    public static void reportRandomBounded() {
        Date timestamp = new Date();
        Random random = new Random();
        int bound = 425;
        int randomValue = random.nextInt(61) + 1;
        // With randomValue in 1 to 61 the difference runs from -424 to -364, e.g. 30 gives -395,
        // so it can never equal 3 and H logs 0.
        int adjustedValue = randomValue - bound;
        boolean isTarget = adjustedValue == 3;

        Log.w("NSJ", String.valueOf(adjustedValue));
        Log.i("H", String.valueOf(isTarget ? 1 : 0));

        reportMixedValues();
    }

    public static void reportMixedValues() {
        Date timestamp = new Date();
        Random random = new Random();
        int errorList = 359;
        double latencyMs = 911.7741592360335;
        String traceId = String.valueOf("h") + "OmNat";
        int retryCount = 0;

        Log.i("WDR", String.valueOf(errorList));
        Log.e("MSR", String.valueOf(latencyMs));
        Log.w("SMN", String.valueOf(traceId));
        Log.w("BSX", String.valueOf(retryCount));

        reportProductStep();
    }

    public static void reportProductStep() {
        Date timestamp = new Date();
        Random random = new Random();
        int baseCode = random.nextInt(12);
        int offset = random.nextInt(43);
        // stepIndex is 1 to 12, so errorScore runs from 538 to 6456 in steps of 538; every value
        // exceeds 91, so O logs 1.
        int stepIndex = baseCode + 1;
        int errorScore = stepIndex * 538;
        boolean hasError = errorScore > 91;

        Log.i("I", String.valueOf(errorScore));
        Log.i("O", String.valueOf(hasError ? 1 : 0));

        reportLoopTimestamps();
    }

    public static void reportLoopTimestamps() {
        // The Date is captured once before both loops, so all six KHQ and ANR lines log the same
        // epoch milliseconds from getTime().
        Date anchorDate = new Date();
        Random random = new Random();
        String alertCode = String.valueOf("KxeO") + "C";
        boolean isMatch = alertCode.equals("ib");

        Log.d("DBB", String.valueOf(alertCode));

        // Four iterations here and two below give six timestamp lines per call; changing the
        // bounds changes how many entries appear between DBB and TA.
        for (int i = 0; i < 4; i++) {
            Log.i("W", String.valueOf("gS"));
            Log.d("KHQ", String.valueOf(anchorDate.getTime()));
        }

        for (int j = 0; j < 2; j++) {
            Log.d("AHQ", String.valueOf("raOSB"));
            Log.d("ANR", String.valueOf(anchorDate.getTime()));
        }

        // The flag is copied unchanged, so TA reports the earlier string comparison, which is
        // false and logs 0.
        boolean loggedFlag = isMatch;
        Log.e("TA", String.valueOf(loggedFlag ? 1 : 0));

        reportDoubleValues();
    }

    public static void reportDoubleValues() {
        Date timestamp = new Date();
        Random random = new Random();
        int latencyBudget = 473;
        double observedRate = -83.3331960580648;
        int binaryFlag = 1;

        Log.w("UH", String.valueOf(latencyBudget));
        Log.e("ACG", String.valueOf(observedRate));
        Log.e("KHN", String.valueOf(binaryFlag));

        reportShiftedRandom();
    }

    public static void reportShiftedRandom() {
        Date timestamp = new Date();
        Random random = new Random();
        int eventVolume = random.nextInt(97) + 1;
        // eventVolume is 1 to 97; the shift halves it with truncation into 0 to 48, e.g. 97 gives
        // 48.
        int normalizedBucket = eventVolume >> 1;
        double agreementScore = -947.0511441831438;
        int even = 0;

        Log.i("QXR", String.valueOf(normalizedBucket));
        Log.w("G", String.valueOf(agreementScore));
        Log.i("KWX", String.valueOf(even));

        reportNegativeDouble();
    }

    public static void reportNegativeDouble() {
        Date timestamp = new Date();
        Random random = new Random();
        double regressionSlope = -885.6777922036745;
        int evenFlag = 0;

        Log.i("QVO", String.valueOf(regressionSlope));
        Log.d("AEW", String.valueOf(evenFlag));

        reportStringEquality();
    }

    public static void reportStringEquality() {
        Date timestamp = new Date();
        Random random = new Random();
        String tag = String.valueOf("U") + "w" + "G" + String.valueOf("E") + "yR";
        boolean smallTagMatch = tag.equals("a");

        Log.w("OV", String.valueOf(tag));
        Log.e("O", String.valueOf(smallTagMatch ? 1 : 0));

        reportDivision();
    }

    public static void reportDivision() {
        Date timestamp = new Date();
        Random random = new Random();
        int sample = random.nextInt(35) + 1;
        // Integer division truncates, and since sample is at most 35 while the divisor is 875,
        // bucketIndex is always 0; isBelowThreshold is therefore true and PK logs 1.
        int bucketIndex = sample / 875;
        boolean isBelowThreshold = bucketIndex < 90;

        Log.w("UA", String.valueOf(bucketIndex));
        Log.w("PK", String.valueOf(isBelowThreshold ? 1 : 0));

        reportLoopFlag();
    }

    public static void reportLoopFlag() {
        Date timestamp = new Date();
        Random random = new Random();
        String label = String.valueOf("ig") + "phJuL";
        Log.w("HI", String.valueOf(label));
        boolean hasMarker = label.equals("zzgkm");
        boolean hadEntry = hasMarker;

        // Runs exactly once, so HM is written a single time between the HI and XG lines.
        for (int i = 0; i < 1; i++) {
            Log.e("U", String.valueOf("HM"));
        }

        Log.w("XG", String.valueOf(hadEntry ? 1 : 0));

        reportHalfRandom();
    }

    public static void reportHalfRandom() {
        Date timestamp = new Date();
        Random random = new Random();
        int seed = random.nextInt(51) + 1;
        // seed is 1 to 51, halved by the shift to 0 to 25, e.g. 51 gives 25.
        int halfValue = seed >> 1;
        String queueName = String.valueOf("BCS") + "EvRZ";
        boolean usesBackup = queueName.equals("whgsv");

        Log.e("ST", String.valueOf(halfValue));
        Log.e("WO", String.valueOf(queueName));
        Log.w("F", String.valueOf(usesBackup ? 1 : 0));

        reportBooleanPair();
    }

    public static void reportBooleanPair() {
        Date timestamp = new Date();
        Random random = new Random();
        int primaryActive = 1;
        int secondaryActive = 0;

        Log.d("DZG", String.valueOf(primaryActive));
        Log.i("LD", String.valueOf(secondaryActive));

        reportTimestampLoop();
    }

    public static void reportTimestampLoop() {
        Date startedAt = new Date();
        Random random = new Random();
        double duration = -62.28713998968192;
        double lastDuration = 206.02565799850618;

        Log.i("UMG", String.valueOf(duration));

        // startedAt was fixed before the loop, so both C lines share one timestamp, and MFS
        // repeats the same constant twice.
        for (int i = 0; i < 2; i++) {
            Log.i("MFS", String.valueOf(lastDuration));
            Log.d("C", String.valueOf(startedAt.getTime()));
        }

        Log.w("J", String.valueOf(1));

        reportRandomBounded2();
    }

    public static void reportRandomBounded2() {
        Date timestamp = new Date();
        Random random = new Random();
        int numerator = random.nextInt(6) + 1;
        int denominator = random.nextInt(66) + 1;
        // Integer division gives 0 whenever denominator exceeds numerator, which holds for most
        // draws since numerator is at most 6; for example 6 over 2 gives 3, and the maximum is 6
        // when the denominator is 1. The +1 keeps the denominator from being zero.
        int ratio = numerator / denominator;

        Log.d("A", String.valueOf(ratio));

        // Appending the empty string leaves the label as it is; it does not match the one-letter
        // literal, so VHM logs 0.
        String label = String.valueOf("YFua") + "";
        boolean isEmpty = label.equals("e");

        Log.w("D", String.valueOf(label));
        Log.w("VHM", String.valueOf(isEmpty ? 1 : 0));

        reportBooleanDouble();
    }

    public static void reportBooleanDouble() {
        Date timestamp = new Date();
        Random random = new Random();
        boolean warningState = false;
        double metricValue = 863.1002603360014;
        int errorProbe = 1;

        Log.w("C", String.valueOf(warningState));
        Log.d("KAN", String.valueOf(metricValue));
        Log.w("IOY", String.valueOf(errorProbe));

        reportLargeNegative();
    }

    public static void reportLargeNegative() {
        Date timestamp = new Date();
        Random random = new Random();
        double largeNumber = -290021.36453404755;
        String token = String.valueOf("MG") + "otb";
        boolean looksLikeToken = token.equals("nk");

        Log.w("PA", String.valueOf(largeNumber));
        Log.i("WL", String.valueOf(token));
        Log.e("RY", String.valueOf(looksLikeToken ? 1 : 0));

        // Last step of this class: control leaves the chain here, so anything added after this
        // call runs only once FinalReporter.startReport returns.
        FinalReporter.startReport();
    }
}
