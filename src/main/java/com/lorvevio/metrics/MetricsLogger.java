/*
 * Writes a fixed series of Android log lines through eight static methods, each logging constants
 * or small random values and then calling the next. Starting at logMetricsStart runs every step in
 * order and ends by calling DiagnosticLogger.startDiagnosticRun, so the call stack grows with each
 * step. The methods share no state, since each creates its own Date and Random, and a call to any
 * method runs only the steps after it.
 */
package com.lorvevio.metrics;

import android.util.Log;

import com.lorvevio.diagnostics36.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void logMetricsStart() {

        Date currentTime = new Date();

        Random rand = new Random();

        boolean signalStrength = true;

        Log.i("T", signalStrength + "");

        double packetLoss = -292.83611335996125;

        Log.d("B", packetLoss + "");

        int latency = 1;

        Log.i("F", latency + "");

        // This last call means the caller's thread returns only after the whole chain, including
        // the other package, has finished.
        logStringChecks();

    }

    public static void logStringChecks() {

        Date d = new Date();

        Random rand = new Random();

        String temp = "PLDk";

        // temp becomes "PLDkqYP", so the equals check against "i" is false and HR logs 0 after the
        // two AGP lines.
        temp = temp + "qYP";

        String dataError = temp;

        Log.w("UH", dataError + "");

        boolean anomalyDetected = ((("i").equals(temp + "")));

        for(int i = 0; i< 2; i++) {

            String status = "ZK";
            Log.e("AGP", status + "");

        }

        Log.w("HR", (anomalyDetected?1:0) + "");

        logLoopCounts();

    }

    public static void logLoopCounts() {

        Date currentTime = new Date();

        Random rand = new Random();

        String value = "OXpmq";

        Log.e("OHI", value + "");

        boolean flag = ((("m").equals(value + "")));

        // currentTime is taken once before the loop, so the three DN lines repeat one identical
        // millisecond value.
        for(int i = 0; i<3; i++) {

            String currentStage = "cd";
            Log.i("GK", currentStage + "");

            Log.d("DN", currentTime.getTime()+"");


        }

        for(int i = 0; i<2; i++) {

            String temp = "pf";
            Log.d("AJS", temp + "");

        }

        for(int i = 0; i<2; i++) {

            String Residual = "pkW";
            Log.w("V", Residual + "");

        }

        // value is fixed at "OXpmq", which differs from "m", so RB always logs 0 once all seven
        // loop lines are written.
        Log.e("RB", (flag?1:0) + "");

        logTokenChecks();

    }

    public static void logTokenChecks() {

        Date d = new Date();

        Random rand = new Random();

        String temp = "tJDLj";

        temp = temp + "nvRB";

        String dataError = temp;

        Log.w("FK", dataError + "");

        // temp becomes "tJDLjnvRB", which never equals "i", so Y logs 0.
        boolean anomalyDetected = ((("i").equals(temp + "")));

        Log.d("Y", (anomalyDetected?1:0) + "");

        logDoubleSamples();

    }

    public static void logDoubleSamples() {

        Date currentTime = new Date();

        Random rand = new Random();

        double cpuLoad = -0.13081902250947855;

        Log.e("LE", cpuLoad + "");

        int state = 1;

        Log.e("DEY", state + "");

        logHalfValues();

    }

    public static void logHalfValues() {

        Date currentTime = new Date();

        Random rand = new Random();

        // nextInt(83) + 1 gives 1 to 83.
        int a = rand.nextInt(83) + 1;

        boolean oscillation = false;

        Log.e("FL", oscillation + "");

        // Shifting right by one halves and rounds down, so result is 0 to 41; for example 83 >> 1
        // = 41 and 1 >> 1 = 0.
        int result = a >> 1;

        Log.i("CFY", result + "");

        double inputVoltage = 801.1766614301397;

        Log.e("NQ", inputVoltage + "");

        int outputVoltage = 0;

        Log.i("U", outputVoltage + "");

        logStringFlags();
    }

    public static void logStringFlags() {

        Date currentTime = new Date();

        Random r = new Random();

        boolean errorLog = true;

        Log.i("PA", errorLog + "");

        double calibrationOffset = 30.336378384692125;

        Log.i("RIZ", calibrationOffset + "");

        String Stasis = "RwbnG";
        Log.d("LG",Stasis + "");

        // Stasis is always "RwbnG", not "iv", so J logs 0.
        boolean valueReading = (("iv").equals(Stasis + ""));

        Log.d("J", (valueReading?1:0) + "");

        logMetricsEnd();

    }

    public static void logMetricsEnd() {

        Date currentTime = new Date();

        Random rand = new Random();

        double airQuality = 83008.89677575322;

        Log.w("FD", airQuality + "");

        int humidity = 0;

        Log.i("CRL", humidity + "");

        // Ends this class's chain by passing control to another package; this method returns only
        // after that run has returned.
        DiagnosticLogger.startDiagnosticRun();

    }

}
