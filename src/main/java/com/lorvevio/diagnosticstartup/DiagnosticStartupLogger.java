/*
 * Logs a fixed chain of Android diagnostic entries through public static methods, each writing a
 * few constant, random or string-comparison values. Each method then calls the next, so
 * logStartupSequence runs all of them in order, and entering later runs only the remaining steps.
 * Each method creates its own Date and Random, and the class holds no fields. The last method
 * hands control to LogSessionChain.logSessionStart.
 */
package com.lorvevio.diagnosticstartup;

import android.util.Log;

import com.lorvevio.logsession.LogSessionChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticStartupLogger {

    public static void logStartupSequence() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("WQ", "" + (105833.17643314462));
        for (int i=0; i<3; i++) {
            Log.i("DN", "" + (-497.81771942230813));
            // Each pass reuses the Date created at method entry, so all three IP entries log the
            // same timestamp.
            Log.w("IP", "" + date.getTime());
        }

        String combined = "bk" + "DE" + "jYAQv";
        Log.d("OGK", "" + combined);
        // The literal concatenation yields "bkDEjYAQv", which cannot equal "kn", so CM always logs
        // 0.
        int matches = combined.equals("kn") ? 1 : 0;
        Log.d("CM", "" + matches);

        logWarningSequence();
    }

    public static void logWarningSequence() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("FQV", "" + (315.62758613714425));

        int status = 0;

        Log.e("GOB", "" + status);
        logRandomCounters();
    }

    public static void logRandomCounters() {
        Date date = new Date();
        Random rand = new Random();

        int bound = 72;
        int flag = 1;
        // The total starts in 1..72 and becomes 494..565 after adding 493.
        int total = rand.nextInt(bound) + 1;
        int count = rand.nextInt(24) + 1;
        total += 493;

        Log.w("QU", "" + total);

        // No value in 494..565 equals 52, so flag stays 1 and MY always logs 1.
        if (total == 52)
            flag = 0;

        // The same count, drawn once in 1..24, is logged twice.
        for (int i=0; i<2; i++) {
            Log.d("F", "" + count);
        }

        Log.i("MY", "" + (flag));
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date date = new Date();
        Random rand = new Random();

        boolean flag = true;
        Log.w("TD", "" + (flag));

        for (int i=0; i<4; i++) {
            // With flag true, each of the four SR entries logs false.
            Log.i("SR", "" + (!flag));
        }

        Log.w("TJ", "" + ("" + "l"));

        Log.w("BOU", "" + (2 + -1));
        logErrorCounts();
    }

    public static void logErrorCounts() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("JVR", "" + (!false));

        for (int i=0; i<1; i++) {
            Log.e("SA", "" + (true));
        }

        for (int i=0; i<5; i++) {
            Log.e("OM", "" + (true));
        }

        for (int i=0; i<1; i++) {
            Log.w("TQ", "" + (false));
        }

        Log.i("PCA", "" + (2 + -1));

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date date = new Date();
        Random rand = new Random();

        int bound = 36;
        // Addition binds tighter than the shift, so this is (nextInt(36) + 1) >> 1: a draw of 0
        // gives 1 >> 1 = 0, and a draw of 35 gives 36 >> 1 = 18, for a range of 0..18.
        Log.d("U", "" + (rand.nextInt(bound) + 1 >> 1));
        int status = 0;
        Log.e("NUS", "" + status);

        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("NB", "" + (-1.0210140139393395));
        Log.d("KGX", "" + (1));

        logDebugStrings();
    }

    public static void logDebugStrings() {
        Date date = new Date();
        Random rand = new Random();

        String text = "" + "Dr";
        Log.i("AHO", "" + (text));
        int status = 0;
        Log.d("JK", "" + status);

        logTimestamps();
    }

    public static void logTimestamps() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("QG", "" + (!false));

        for (int i=0; i<5; i++) {
            // The Date is fixed for the whole method, so all five VX entries log one timestamp.
            Log.i("LMZ", "" + (!true));
            Log.e("VX", "" + date.getTime());
        }

        for (int i=0; i<5; i++) {
            Log.i("R", "" + (!false));
        }

        Log.w("ONX", "" + (2 + -1));

        logMiscValues();
    }

    public static void logMiscValues() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("MC", "" + ("" + "rLIlam"));
        int status = 6 + -6;
        Log.i("C", "" + status);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random rand = new Random();

        int value = 2 + 4;
        Log.i("H", "" + value);
        String combined = "NSbs" + "VO";
        Log.i("HXB", "" + (combined));
        // "NSbsVO" never equals "py", so OU always logs 0.
        int matches = combined.equals("py") ? 1 : 0;
        Log.e("OU", "" + matches);

        logDoubleCompare();
    }

    public static void logDoubleCompare() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("DQ", "" + (-5.084613960892311));
        String combined = "rz" + "zw";
        Log.e("OQ", "" + (combined));
        // "rzzw" never equals "ta", so IH always logs 0.
        int matches = combined.equals("ta") ? 1 : 0;
        Log.d("IH", "" + matches);

        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("A", "" + (-182));
        int status = -9 + 9;
        Log.w("F", "" + status);

        logCharValues();
    }

    public static void logCharValues() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("QJ", "" + (true));
        Log.w("Q", "" + ("" + "d"));
        Log.d("XS", "" + (2 + -1));

        logFinalStringsAndHandOff();
    }

    public static void logFinalStringsAndHandOff() {
        Date date = new Date();
        Random rand = new Random();

        String combined = "Znv" + "Af";
        Log.d("M", "" + (combined));
        // matches is computed before the loop but logged after the four JVU entries; "ZnvAf" never
        // equals "edddm", so it is 0.
        int matches = combined.equals("edddm") ? 1 : 0;
        for (int i=0; i<4; i++) {
            Log.w("JVU", "" + ("" + "G"));
        }
        Log.i("JS", "" + matches);
        LogSessionChain.logSessionStart();
    }

}
