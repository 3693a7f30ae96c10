/*
 * Starts a logging chain of static methods. logStartupMetrics logs two values and calls the next
 * method. Each later method likewise logs constants, a timestamp or a number derived from its own
 * Random before calling the next. The chain ends in logFinalMarks, which calls
 * LogChainOne.logInitialReport. A single call to the entry point therefore runs every method here
 * in source order and then the following chain, one stack frame deeper per link. No state is
 * shared: each link builds its own Date and Random.
 */
package com.lorvevio.diagnostics33;

import android.util.Log;

import com.lorvevio.chains.LogChainOne;

import java.util.Date;
import java.util.Random;

/**
 * Chain of static methods that each write a few log lines and then call the next one.
 * The last link hands over to {@link LogChainOne}.
 */
public class DiagnosticLogRunner {

    /**
     * Entry point of the logging chain.
     */
    public static void logStartupMetrics() {
        Date date = new Date();
        //noinspection UnusedAssignment
        Random randomGenerator = new Random();

        Log.w("HWN", "" + 502.9040167194198);
        Log.w("SP", "" + 0);

        logRandomSample();
    }

    public static void logRandomSample() {


        Date startTime = new Date();
        Random random = new Random();


        // nextInt(40) returns 0..39. Adding 1 and shifting right by one halves it, so L logs
        // 0..20; for example, 40 >> 1 = 20.
        Log.i("L", "" + (((random.nextInt(40) + 1) >> 1)));

        Log.d("PI", "" + 528.4536587062669);

        Log.e("GW", "" + 0);


        logIndexChecks();
    }

    public static void logIndexChecks() {


        Date operationTime = new Date();
        Random numberGen = new Random();


        int sampleSize = numberGen.nextInt(52);


        Log.i("L", "" + false);

        int threshold = sampleSize + 1;
        // threshold is 1..52, and integer division by -636 truncates toward zero. So checkResult
        // is 0 and withinBounds is 0 on every run.
        int checkResult = threshold / -636;

        Log.e("SBW", "" + (checkResult));

        int withinBounds = checkResult < 47 ? 0 : 1;


        String filterType = "ci" + ("p");

        Log.i("UXP", "" + (filterType));


        Log.e("MN", "" + (withinBounds));


        logStringChecks();
    }

    public static void logStringChecks() {


        Date validationTime = new Date();
        @SuppressWarnings("unused") Random stringRandomGen = new Random();


        Log.w("J", "" + 13839.680381459055);


        String combined = "Rf" + "CC" + "q" + "HNv";

        Log.i("APD", "" + (combined));

        // combined is "RfCCqHNv", which differs from the literal, so OX logs 0.
        boolean areEqual = combined.equals("hxln");


        Log.i("OX", "" + ((areEqual ? 1 : 0)));


        logBooleanFlags();
    }

    public static void logBooleanFlags() {


        Date statusCheckTime = new Date();
        @SuppressWarnings("unused") Random flagGen = new Random();


        Log.w("OOP", "" + (false));


        Log.e("R", "" + (0));


        logTimestampBatch();
    }

    public static void logTimestampBatch() {


        Date batchStart = new Date();
        Random batchRandom = new Random();


        // nextInt(1) can only return 0, so iterations is 1. Later, afterLoop is 1 - 619 = -618,
        // which makes exitCheck 0.
        int iterations = batchRandom.nextInt(1) + 1;


        Log.e("YOR", "" + (true));


        for (int i = 0; i < 4; i++) {


            Log.w("QT", "" + (false));

            Log.e("I", "" + (batchStart.getTime()));
        }

        int afterLoop = iterations - 619;

        Log.i("TP", "" + (afterLoop));


        int exitCheck = afterLoop > 16 ? 1 : 0;

        Log.i("XU", "" + (exitCheck));


        logPhaseMarks();
    }

    public static void logPhaseMarks() {


        Date phaseTime = new Date();
        @SuppressWarnings("unused") Random phaseRandom = new Random();


        Log.d("SD", "" + ("Ph"));


        Log.e("P", "" + (0));


        logMarkerPair();
    }

    public static void logMarkerPair() {


        Date markerTime = new Date();
        @SuppressWarnings("unused") Random markerRandom = new Random();


        Log.d("DYC", "" + ("Mc"));


        Log.w("KK", "" + (0));


        logRandomScores();
    }

    public static void logRandomScores() {


        Date scoreTime = new Date();
        Random scoreGen = new Random();


        // rawScore is 1..45, so F logs 0..22.
        int rawScore = scoreGen.nextInt(45) + 1;


        int scaledScore = rawScore >> 1;

        Log.e("F", "" + (scaledScore));


        Log.i("FF", "" + (602273.5099462142));


        Log.d("UC", "" + (1));


        logBitShiftSample();
    }

    public static void logBitShiftSample() {


        Date bitTime = new Date();
        Random bitGen = new Random();


        // baseValue is 1 or 2, so bitResult is 0 for 1 and 1 for 2.
        int baseValue = bitGen.nextInt(2) + 1;


        Log.i("YS", "" + (false));


        int bitResult = baseValue >> 1;

        Log.d("B", "" + (bitResult));


        Log.i("SS", "" + (0));


        logLabelProbe();
    }

    public static void logLabelProbe() {


        Date labelTime = new Date();
        @SuppressWarnings("unused") Random labelGen = new Random();


        Log.i("EYZ", "" + ("XqLwh"));


        Log.w("UB", "" + (0));


        logLoopTimings();
    }

    public static void logLoopTimings() {


        Date loopTime = new Date();
        @SuppressWarnings("unused") Random loopGen = new Random();


        Log.w("D", "" + (-302.9408408105344));


        for (int i = 0; i < 4; i++) {
            Log.w("OC", "" + (365.587132352513));
        }


        for (int j = 0; j < 5; j++) {
            Log.w("M", "" + (-546.9512906739144));


            Log.d("KM", "" + (loopTime.getTime()));
        }


        Log.i("V", "" + (1));


        logLoopSummary();
    }

    public static void logLoopSummary() {


        Date summaryTime = new Date();
        @SuppressWarnings("unused") Random summaryGen = new Random();


        Log.w("N", "" + (true));


        Log.e("J", "" + (-1551.7942459637513));


        for (int i = 0; i < 5; i++) {
            Log.i("Y", "" + (-541.7968009693482));
            Log.e("NGI", "" + (summaryTime.getTime()));
        }


        Log.d("Q", "" + (0));


        logScaledSample();
    }

    public static void logScaledSample() {


        Date scaleTime = new Date();
        Random scaleGen = new Random();


        int randomValue = scaleGen.nextInt(46) + 1;
        // randomValue is 1..46, so scaledValue is 747..34362. Even the smallest, 747, exceeds 75,
        // so belowThreshold is 0.
        int scaledValue = randomValue * 747;

        Log.d("I", "" + (scaledValue));


        int belowThreshold = scaledValue > 75 ? 0 : 1;


        Log.i("VC", "" + (388.5886514139522));


        Log.i("F", "" + ((belowThreshold)));


        logStringEquality();
    }

    public static void logStringEquality() {


        Date eqTime = new Date();
        @SuppressWarnings("unused") Random eqGen = new Random();
        String s1 = "Jz" + "nW" + "r";


        Log.i("DJ", "" + (s1));

        boolean areEqual = s1.equals("jrvu");


        for (int i = 0; i < 5; i++) {


            // Three empty literals join into an empty string, so YE logs an empty message five
            // times, each paired with the same eqTime value.
            Log.w("YE", "" + ("" + "" + ""));
            Log.i("K", "" + (eqTime.getTime()));
        }


        Log.w("MF", "" + ((areEqual ? 1 : 0)));


        logShiftValues();
    }

    public static void logShiftValues() {


        Date shiftTime = new Date();
        Random shiftGen = new Random();


        // baseNum is 1..83, so V logs 0..41.
        int baseNum = shiftGen.nextInt(83) + 1;

        Log.e("V", "" + (baseNum >> 1));


        Log.e("EJ", "" + (87136.89965502403));


        for (int i = 0; i < 4; i++) {
            Log.w("U", "" + (-478.6547290900096));
        }


        Log.d("JQY", "" + ("cnq"));


        Log.i("BKD", "" + (0));


        logMatchResults();
    }

    public static void logMatchResults() {


        Date matchTime = new Date();
        @SuppressWarnings("unused") Random matchGen = new Random();


        Log.d("MSP", "" + (true));


        String choice = "Jp" + "t" + "Gp";

        Log.w("DAP", "" + (choice));


        // choice is "JptGp", which differs from "bjpkl", so K logs 0 after the three loop passes.
        boolean isMatch = choice.equals("bjpkl");


        for (int i = 0; i < 3; i++) {
            Log.d("MT", "" + ("gj" + "JMr"));
            Log.w("DAE", "" + (matchTime.getTime()));
        }


        Log.w("K", "" + ((isMatch ? 1 : 0)));


        logFinalMarks();
    }

    public static void logFinalMarks() {


        Date finalMarkTime = new Date();
        @SuppressWarnings("unused") Random finalGen = new Random();


        Log.d("I", "" + (false));


        Log.w("Q", "" + (0));


        // Last link of this class. The next chain runs before this method returns, so the whole
        // chain unwinds only after it ends.
        LogChainOne.logInitialReport();
    }

}
