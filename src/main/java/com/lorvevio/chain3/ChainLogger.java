/*
 * Writes a fixed sequence of Android log entries through a chain of static methods. Each method
 * logs its own constant tags and values and then calls the next, so calling logFirstStep runs all
 * five in order and finally hands off to LogFeedRunner.logIntroBatch. The methods share no state,
 * and calling a later method directly skips the earlier entries.
 */
package com.lorvevio.chain3;

import android.util.Log;

import com.lorvevio.logfeed.LogFeedRunner;

import java.util.Date;
import java.util.Random;

public class ChainLogger {
    public static void logFirstStep() {
        new Date();

        new Random();

        Log.w("R", true + "");

        Log.e("GI", 0 + "");
        ChainLogger.logTextPair();

    }

    public static void logTextPair() {
        new Date();

        new Random();

        Log.e("JZ", -480.50845115008633 + "");
        Log.w("FMP", "Nu");
        Log.i("STR", 0 + "");
        
        ChainLogger.logDoubleTrace();

    }

    public static void logDoubleTrace() {
        new Date();

        new Random();

        Log.e("GLH", 1202.3089122286526 + "");
        Log.d("L", "RUhc");
        Log.i("NRH", 0 + "");
        
        ChainLogger.logRepeatedFlags();

    }

    public static void logRepeatedFlags() {
        new Date();

        new Random();

        Log.d("PBG", true + "");

        for (int i = 0; i < 3; ++i) {
            Log.d("RZP", true + "");
        }
        Log.i("TK", 1 + "");

        ChainLogger.logEmptyCompare();

    }

    public static void logEmptyCompare() {
        new Date();

        new Random();

        Log.d("G", "" + false);
        String text = "";
        Log.i("OX", text + "");
        // text is empty, so it never equals "pva" and M logs 0.
        int matches = text.equals("pva") ? 1 : 0;

        for (int i = 0; i < 3; ++i) {
            Log.d("N", "UU");
        }

        Log.i("M", matches + "");
        LogFeedRunner.logIntroBatch();
        
    }

}
