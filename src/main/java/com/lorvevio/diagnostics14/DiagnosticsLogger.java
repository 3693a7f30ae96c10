/*
 * Writes a fixed series of Android log lines at mixed levels. Each public method logs a few
 * constant or randomly derived values and then calls the next, so calling logStartup runs all
 * seven in order before handing off to LogStringChain.startStringLog. The methods share no state,
 * since each builds its own Date and Random, and calling one in the middle starts the chain from
 * there.
 */
package com.lorvevio.diagnostics14;

import android.util.Log;

import com.lorvevio.logstring.LogStringChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    public static void logStartup() {
        Date currentTime = new Date();
        Random rand = new Random();

        // nextInt(70) yields 0 to 69, so a is 1 to 70 and result runs from -844 (a = 1) to -775 (a
        // = 70).
        int a = rand.nextInt(70) + 1;
        int result = a - 845;

        Log.w("E", result + "");

        double currentPrice = -473128.713949702;

        Log.i("IKH", currentPrice + "");

        int updatedPrice = 0;

        Log.i("X", updatedPrice + "");

        // The call comes last, so the rest of the chain runs nested inside this method and always
        // logs after the three lines above.
        logTimingLoop();

    }

    public static void logTimingLoop() {

        Date currentTime = new Date();

        Random rand = new Random();

        boolean Volatile = true;

        Log.i("LW", Volatile + "");

        // currentTime is read once before the loop, so all four UJI lines carry the same
        // millisecond value.
        for(int i = 0; i<4; i++) {

            boolean Unstable = true;
            Log.e("BF", Unstable + "");
            Log.w("UJI", currentTime.getTime() + "");

        }

        // Two empty literals concatenate to an empty string, so the check against "r" is false and
        // SHL logs 0.
        String value = "" + "";

        Log.i("KQP", value +"");

        boolean flag = (value.equals("r"));

        Log.w("SHL", (flag?1:0) +"");

        logFlagChecks();

    }

    public static void logFlagChecks() {

        Date currentTime = new Date();

        Random rand = new Random();

        boolean metricFlag = true;

        Log.d("JCI", metricFlag + "");

        String temp = "yznYj";
        Log.w("Y", temp + "");

        // temp is always "yznYj", which never equals "m", so CJB logs 0.
        boolean anomalyDetected = (("m").equals(temp + ""));

        Log.e("CJB", (anomalyDetected?1:0) + "");

        logFloatSamples();

    }

    public static void logFloatSamples() {

        Date currentTime = new Date();

        Random rand = new Random();

        boolean Temporary = false;

        Log.i("KPA", Temporary + "");

        for(int i = 0; i<3; i++) {

            boolean warmedUp = false;
            Log.e("FYK", warmedUp + "");

        }

        double batteryVoltage = 429.4744110774857;

        Log.w("FBE", batteryVoltage + "");

        String temp = "MJKyv";
        Log.w("FB", temp + "");

        boolean anomalyDetected = (("tiI").equals(temp + ""));

        Log.d("U", (anomalyDetected?1:0) + "");

        logRandomCounters();

    }

    public static void logRandomCounters() {

        Date currentTime = new Date();

        Random rand = new Random();

        double resistance = -278185.2308123121;

        Log.d("R", resistance + "");

        int multiplierEffect = 0;

        Log.w("RNQ", multiplierEffect + "");

        logArithmeticChecks();

    }

    public static void logArithmeticChecks() {

        Date currentTime = new Date();

        Random rand = new Random();

        // nextInt(15) + 1 is 1 to 15, so processedValue lies between 535 and 549.
        int processedValue = 550 - (rand.nextInt(15) + 1);

        Log.i("J", processedValue + "");

        // processedValue can never be 95, so the flag is true on every run and VT logs 1; for
        // example 550 - 7 = 543 gives 1.
        boolean isEven = (processedValue == 95 ? false : true);

        String temp = "Oz";
        Log.d("N",temp + "");

        Log.e("VT", (isEven?1:0) + "");

        logSampleValues();
    }

    public static void logSampleValues() {

        Date currentTime = new Date();

        Random rand = new Random();

        boolean isStable = true;

        Log.e("Z", isStable + "");

        double stabilityIndex = 0.9785091672600239;

        Log.w("NH", stabilityIndex + "");

        for(int i = 0; i<5; i++) {

            double baseline = -324.00376915341815;
            Log.i("KS", baseline + "");

        }

        int finalStatus = 1;

        Log.w("ZJ", finalStatus + "");

        logChainStart();

    }

    public static void logChainStart() {

        Date currentTime = new Date();

        Random rand = new Random();

        String status = "WbOZId";
        Log.i("XOS", status + "");

        int validationCode = 0;

        Log.i("SK", validationCode + "");

        // Control comes back here only after LogStringChain and everything it calls have returned.
        LogStringChain.startStringLog();

    }

}
