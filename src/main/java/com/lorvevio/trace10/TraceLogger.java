/*
 * Produces a series of Android log entries through six static methods, each logging constant,
 * random or timestamp values before calling the next. Calling logHalfRandom therefore runs the
 * whole sequence, which ends by calling StartupDiagnostics.logStartupBanner. The methods share no
 * state, and each one compares and logs only its own local values.
 */
package com.lorvevio.trace10;

import android.util.Log;

import com.lorvevio.startup11.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void logHalfRandom() {
        new Date();

        // nextInt(92) + 1 is 1..92, and the shift halves it down to 0..46, so 92 gives 46.
        Log.i("DZE", ((new Random().nextInt(92) + 1) >> 1) + "");

        Log.e("Z", 0 + "");
        
        TraceLogger.logSampleValues();
        
    }

    public static void logSampleValues() {
        new Date();

        new Random();

        Log.w("DI", 439 + "");

        Log.w("FZC", -1403.2646131857837 + "");

        Log.w("KNJ", 1 + "");

        TraceLogger.logLoopTexts();

    }

    public static void logLoopTexts() {
        Date date = new Date();
        int matches = 0;

        new Random();

        String text = "n";

        text += "Xuq";
        Log.d("NN", text + "");

        matches = 0;
        // By this point text is "nXuq", so it does not match "pvt" and E logs 0.
        if (text.equals("pv" + "t")) {
            matches = 1;
        }
        for (int i = 0; i < 3; i++) {

            Log.i("JV", "");

            // date is fixed before the loops, so every T and ZR entry repeats one timestamp.
            Log.i("T", "" + date.getTime());

        }

        for (int i = 0; i < 5; i++) {
            Log.i("PL", "bYJu");
            Log.w("ZR", "" + date.getTime());

        }

        Log.i("E", matches + "");
        TraceLogger.logShiftedSample();

    }

    public static void logShiftedSample() {
        new Date();

        int value = new Random().nextInt(28) + 1;

        Log.i("OBG", false + "");
        // value is 1..28, so the shifted result is 0..14; for example, 7 >> 1 is 3.
        Log.i("OJZ", (value >> 1) + "");

        Log.d("SYV", -0.6636954193827113 + "");

        Log.e("APK", "JKf");

        Log.w("H", 1 + "");

        TraceLogger.logTimedLoop();

    }

    public static void logTimedLoop() {
        Date date = new Date();
        int matches = 0;

        new Random();

        String text = "eu" + "qQmQK";
        Log.e("XLW", text + "");

        matches = 0;
        if (text.equals("w" + "n")) {
            matches = 1;
        }
        // Both loops run exactly once per call.
        for (int i = 0; i < 1; i++) {
            Log.d("X", "HUbK");
            Log.i("K", "" + date.getTime());

        }

        for (int i = 0; i < 1; i++) {
            Log.w("TR", "yKni");

        }

        Log.i("CJ", matches + "");

        TraceLogger.logFinalFlag();
        
    }

    public static void logFinalFlag() {
        new Date();

        new Random();

        Log.i("Y", false + "");

        Log.d("GVZ", 0 + "");

        StartupDiagnostics.logStartupBanner();

    }

}
