/*
 * Produces a chain of log entries, mostly results of concatenating two fixed strings and comparing
 * them with another fixed string. Each static method calls the next, from logInitialStatus through
 * logLoopedIntegers, which then calls DummyLogChain.emitFirstLog. Each step creates its own Date
 * and Random and shares nothing with the others.
 */
package com.lorvevio.diagnostics.stringcheck;

import android.util.Log;

import com.lorvevio.logchain5.DummyLogChain;

import java.util.Date;
import java.util.Random;

public class StringCheckProbe {

    public static void logInitialStatus() {
        Date now = new Date();
        Random rn = new Random();
        Log.e("P", ""+("UoFBAv"));
        Log.w("WW", ""+(0));
        logSuffixComparison();
    }

    public static void logSuffixComparison() {
        Date now = new Date();
        Random rn = new Random();
        String prefix="y";
        String suffix="yrQ";
        // "y"+"yrQ" gives "yyrQ", which differs from "zhyfo", so "W" logs 0.
        String combined = prefix+suffix;
        Log.i("PV", ""+combined);
        boolean matches = combined.equals("zhyfo");
        Log.e("W", ""+(matches==true ? 1 : 0));
        logStringStatus();
    }

    public static void logStringStatus() {
        Date now = new Date();
        Random rn = new Random();
        String prefix="fQv";
        String suffix="CzOtO";
        // The combined "fQvCzOtO" never equals "g", so "T" logs 0.
        String combined = prefix+suffix;
        Log.e("DPT", ""+combined);
        boolean matches = combined.equals("g");
        Log.i("T", ""+(matches==true ? 1 : 0));
        logBooleanStatus();
    }

    public static void logBooleanStatus() {
        Date now = new Date();
        Random rn = new Random();
        Log.e("K", ""+(true));
        Log.w("OKB", ""+(0));
        logPrefixComparison();
    }

    public static void logPrefixComparison() {
        Date now = new Date();
        Random rn = new Random();
        String prefix="qFTK";
        String suffix="";
        // The empty suffix leaves "qFTK", which differs from "ctl", so "WBC" logs 0.
        String combined = prefix+suffix;
        Log.i("F", ""+combined);
        boolean matches = combined.equals("ctl");
        Log.i("WBC", ""+(matches==true ? 1 : 0));
        logNumericStatus();
    }

    public static void logNumericStatus() {
        Date now = new Date();
        Random rn = new Random();
        Log.e("SHR", ""+(true));
        Log.e("E", ""+(267));
        Log.d("Z", ""+(1137.947245863309));
        Log.i("TR", ""+(0));
        logLoopedIntegers();
    }

    public static void logLoopedIntegers(){
        Date now = new Date();
        Random rn = new Random();
        int loopValue = rn.nextInt(41-1)+1;
        int randomPart = rn.nextInt(74-1)+1;
        int offset = 116;
        // randomPart is 1 to 73, so total is 117 to 189 (for example 1+116 = 117). Total is
        // therefore always above 72, and "EC" logs 1.
        int total = randomPart+offset;

        Log.d("BL", ""+total);
        boolean aboveLimit = total>72? true:false;

        // loopValue is drawn once before the loop, so all five "S" entries carry the same number.
        for ( int i = 0; i < 5; i++) {
            Log.i("S", ""+loopValue);
        }

        Log.d("EC", ""+(aboveLimit==true ? 1 : 0));

        DummyLogChain.emitFirstLog();
    }
}
