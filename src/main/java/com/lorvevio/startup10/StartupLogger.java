/*
 * Logs a long fixed sequence of Android entries through eleven static methods chained end to end.
 * Each method logs constant or randomly drawn numbers and then calls the next, and the last one
 * passes control to DummyLogger.startLogSequence. Some methods derive a value from Random draws,
 * compare it or a string against a constant, and log the 0 or 1 outcome. Nothing is stored between
 * calls, so the chain's order lives entirely in the call at the end of each method.
 */
package com.lorvevio.startup10;

import android.util.Log;

import com.lorvevio.logging4.DummyLogger;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    public static void logStartupBanner() {
        new Date();

        new Random();
        Log.e("BTF", 349 + "");

        Log.e("Y", -297965.87126576016 + "");

        for (int i = 0; i < 4; i++) {
            Log.e("A", -297.97201131386487 + "");
        }

        Log.w("G", 1 + "");
        StartupLogger.logIntCheck();

    }

    public static void logIntCheck() {
        new Date();

        Random random = new Random();


        int base = random.nextInt(45);
        random.nextInt(86);

        // base is 0..44, so value falls in 696..740; it can never be 20, and UR logs 0.
        int value = base + 1 + 695;

        Log.w("OUE", value + "");

        int matches = 0;
        if (value == 20) {
            matches = 1;
        }

        Log.i("YUI", "e");
        Log.e("UR", matches + "");
        StartupLogger.logStringCheck();

    }

    public static void logStringCheck() {
        new Date();

        new Random();

        Log.e("T", 538.0131710809078 + "");

        String text = "NpEO";

        Log.i("QI", text + "");

        int matches = 0;
        // "NpEO" never equals "d", so L logs 0.
        if (text.equals("d")) {
            matches = 1;
        }

        Log.d("L", matches + "");
        StartupLogger.logCounters();

    }

    public static void logCounters() {
        new Date();

        new Random();

        Log.i("XUW", "qr");

        Log.d("D", 0 + "");
        StartupLogger.logLoopTimings();

    }

    public static void logLoopTimings() {
        Date date = new Date();

        Random random = new Random();

        int divisorBase = random.nextInt(76);
        int warnValue = random.nextInt(33) + 1;
        int debugValue = random.nextInt(26) + 1;
        // The +1 makes the divisor 1..76, so there is no division by zero; the integer quotient
        // runs from 86 (divisorBase 0) down to 1 (86 / 76).
        int quotient = 86 / (divisorBase + 1);

        Log.d("JY", quotient + "");

        int flag = 1;
        // No divisor in that range gives exactly 50 (86 / 1 is 86, 86 / 2 is 43), so flag stays 1.
        if (quotient == 50) {
            flag = 0;
        }
        
        // date is created once at the top, so every S and G entry in both loops logs the same
        // timestamp.
        for (int i = 0; i < 4; i++) {
            Log.w("V", warnValue + "");
            Log.i("S", date.getTime() + "");
        }
        
        for (int i = 0; i < 3; i++) {
            Log.d("R", debugValue + "");
            Log.e("G", date.getTime() + "");
        }

        Log.d("VO", flag + "");
        StartupLogger.logValues();

    }

    public static void logValues() {
        new Date();

        new Random();

        Log.w("U", 263 + "");
        Log.d("L", -220.62856711787686 + "");
        Log.d("IZ", 0 + "");

        StartupLogger.logStateFlags();

    }

    public static void logStateFlags() {
        new Date();

        new Random();

        Log.i("S", "mkIz");
        Log.e("YQ", 0 + "");
        StartupLogger.logBooleanFlags();

    }

    public static void logBooleanFlags() {
        new Date();

        new Random();

        Log.e("U", false + "");
        Log.e("J", 890932.6589544989 + "");
        Log.e("H", 1 + "");

        StartupLogger.logMetricFloats();

    }

    public static void logMetricFloats() {
        new Date();

        new Random();

        Log.i("LF", 56.899210376159886 + "");
        Log.i("M", 0 + "");

        StartupLogger.logRangeDiffs();

    }

    public static void logRangeDiffs() {
        new Date();

        Random random = new Random();

        int first = random.nextInt(78) + 1;

        int second = random.nextInt(52) + 1;

        Log.d("C", false + "");

        // first is 1..78 and second is 1..52, so difference spans -51..77; for example, 1 - 52
        // gives -51.
        int difference = first - second;
        Log.d("WRT", difference + "");

        Log.d("TM", -8.33619648982608 + "");

        Log.d("SJA", 1 + "");

        StartupLogger.logStringEquals();

    }

    public static void logStringEquals() {
        new Date();

        new Random();

        Log.e("DSP", true + "");

        String text = "zR";
        Log.i("TX", text + "");

        int matches = 0;
        if (text.equals("ur")) {
            matches = 1;
        }

        Log.d("YWP", matches + "");
        
        DummyLogger.startLogSequence();
        
    }

}
