/*
 * Emits a long fixed run of Android log lines through eleven static methods, each logging
 * constants or values derived from Random and then tail-calling the next. Entering at
 * logBatchStart walks every method in order and finishes by calling StatusLogger.logStatusOne, so
 * the caller's thread returns only after the entire downstream chain has run. The methods share no
 * state; each creates its own Date and Random, and entering midway skips the earlier steps.
 */
package com.lorvevio.tracing3;

import android.util.Log;

import com.lorvevio.status.StatusLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void logBatchStart() {

        Date currentTime = new Date();

        Random rand = new Random();

        double stableValue = -1.641799449473474;

        Log.d("ZHX", stableValue + "");

        // The body logs the same constant on each pass, so AA appears four times with an identical
        // value.
        for(int i = 0; i<4; i++) {

            double Residual = -995.6251143709394;
            Log.d("AA", Residual + "");

        }

        String ghostPacket = "cGMtLt";

        Log.i("B", ghostPacket + "");

        int encryptedReading = 1;

        Log.e("EJ", encryptedReading + "");

        logLoopTrace();

    }

    public static void logLoopTrace() {

        Date currentTime = new Date();

        Random rand = new Random();

        double averageLatency = 182.44616268925301;

        Log.i("W", averageLatency + "");

        // Each of these three loops runs exactly once, so KB, U, QS and API each log a single
        // line.
        for(int i = 0; i<1; i++) {

            double lastSnapshot = -686.0165443396213;
            Log.d("KB", lastSnapshot + "");

            // currentTime is captured at method entry, so U logs that moment rather than the time
            // of the loop pass.
            Log.w("U", currentTime.getTime()+"");

        }

        for(int i = 0; i<1; i++) {

            double failureMargin = 187.10028158153523;
            Log.e("QS", failureMargin + "");

        }

        for(int i = 0; i<1; i++) {

            double fuelEfficiencyIndex = -0.3679194143053337;
            Log.e("API", fuelEfficiencyIndex + "");

        }

        int Obsolete = 1;

        Log.i("MAO", Obsolete + "");

        logFlagSummary();
    }

    public static void logFlagSummary() {

        Date currentTime = new Date();

        Random rand = new Random();

        boolean authenticationPassed = false;

        Log.w("JAX", authenticationPassed + "");

        double riskAssessment = 647.6481769662498;

        Log.w("V", riskAssessment + "");

        int decayRate = 0;

        Log.e("HXQ", decayRate + "");

        logDivisionCheck();

    }

    public static void logDivisionCheck() {

        Date currentTime = new Date();

        Random rand = new Random();

        // quantity is 0 to 99, so the divisor quantity + 1 is 1 to 100 and can never be zero.
        int quantity = rand.nextInt(100);

        boolean metric = false;

        Log.d("U", metric + "");

        // Integer division truncates toward zero, so currentMax runs from -515 (quantity 0) to -5
        // (quantity 99), e.g. -515 / 10 = -51.
        int currentMax = -515 / (quantity + 1);

        Log.w("X", currentMax + "");

        // currentMax is always negative, so it never reaches 27; matchResult is false and C logs
        // 0.
        boolean matchResult = (currentMax < 27 ? false : true);

        Log.d("C", (matchResult?1:0) + "");

        logModuloCheck();

    }

    public static void logModuloCheck() {

        Date currentTime = new Date();

        Random rand = new Random();

        // quantity is 0 to 97 and currentMax starts at 1 to 87.
        int quantity = rand.nextInt(98);

        int currentMax = rand.nextInt(87) + 1;

        boolean route = true;

        Log.w("K", route + "");

        // Subtracting quantity + 1 gives a range of -97 (1 - 98) to 86 (87 - 1).
        currentMax = currentMax - (quantity + 1);

        Log.w("E", currentMax + "");

        // The match is possible, for example 60 - (10 + 1) = 49, so RA logs 1 on those runs and 0
        // otherwise.
        boolean matchResult = (currentMax == 49 ? true : false);

        for(int i = 0; i<3; i++) {

            int thresholdLimit = -207;
            Log.w("MIS", thresholdLimit + "");


        }

        Log.d("RA", (matchResult?1:0) + "");

        logDecisionFlags();

    }

    public static void logDecisionFlags() {

        Date currentTime = new Date();

        Random rand = new Random();

        boolean Refined = false;

        Log.d("Q", Refined + "");

        int processedValue = -289;

        Log.w("JU", processedValue + "");

        String temp = "VQkKs";
        Log.i("TN",temp + "");

        int finalStatus = 0;

        Log.i("O", finalStatus + "");

        logShiftValues();
    }

    public static void logShiftValues() {

        Date currentTime = new Date();

        Random rand = new Random();

        // nextInt(15) + 1 gives 1 to 15, so result after the shift is 0 to 7; for example 15 >> 1
        // = 7.
        int a = rand.nextInt(15) + 1;

        boolean encrypted = true;

        Log.e("PP", encrypted + "");

        int result = a >> 1;

        Log.w("R", result + "");

        String packet = "xhpWz";

        Log.i("H", packet + "");

        int cleanPacket = 0;

        Log.i("DM", cleanPacket + "");

        logPlainStage();

    }

    public static void logPlainStage() {

        Date currentTime = new Date();

        Random rand = new Random();

        String key = "QrDya";

        Log.i("LT", key+ "");

        int decryptedData = 0;

        Log.i("EE", decryptedData + "");

        logTimestampLoop();

    }

    public static void logTimestampLoop() {

        Date currentTime = new Date();

        Random rand = new Random();

        double filteredValue = -147.56983039932402;

        Log.e("Q", filteredValue + "");

        // Both DFO lines log the same constant, and both HJ lines log the timestamp taken at
        // entry.
        for(int i = 0; i<2; i++) {

            double oldReading = -954.7341795067749;
            Log.d("DFO", oldReading + "");

            Log.i("HJ", currentTime.getTime()+"");

        }

        String output = "i";
        Log.d("VGA",output + "");

        int waveStability = 1;

        Log.e("EX", waveStability + "");

        logCounterSummary();

    }

    public static void logCounterSummary() {

        Date currentTime = new Date();

        Random rand = new Random();

        // After the increment Quickening is 1 to 49, and that same value is logged by all three
        // CRV lines below.
        int Quickening = rand.nextInt(49);

        Quickening = Quickening + 1;

        int sessionTimeout = rand.nextInt(14) + 1;

        // sessionTimeout ends up between -827 and -814, so the check against 91 is always false
        // and C logs 0.
        sessionTimeout = sessionTimeout - 828;

        Log.i("PR", sessionTimeout + "");

        boolean valueReading = (sessionTimeout < 91 ? false : true);

        for(int i = 0; i<3; i++) {

            int threshold = Quickening;
            Log.i("CRV", threshold + "");

        }

        Log.d("C", (valueReading?1:0) + "");

        // Hands off to StatusLogger as the final step; this class's chain unwinds only after that
        // call returns.
        StatusLogger.logStatusOne();

    }

}
