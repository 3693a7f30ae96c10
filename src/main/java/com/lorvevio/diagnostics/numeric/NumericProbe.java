/*
 * Emits a chain of log entries across three static methods: logRandomIntegers, logStringComparison
 * and logFinalDiagnostics, each calling the next. Control then passes to
 * TraceLogger.logDifferenceCheck. Each method builds its own Random, so no values carry over
 * between them.
 */
package com.lorvevio.diagnostics.numeric;

import android.util.Log;

import com.lorvevio.tracelog2.TraceLogger;

import java.util.Date;
import java.util.Random;

public class NumericProbe {

    public static void logRandomIntegers(){
        Date now = new Date();
        Random rn = new Random();
        int divisorBase = rn.nextInt(40-1);
        int repeatedValue = rn.nextInt(33-1)+1;
        int dividend = rn.nextInt(12-1)+1;
        rn.nextInt(75-1);
        int loggedValue = rn.nextInt(67-1)+1;
        // divisorBase+1 lies in 1 to 39, so the division never divides by zero. With dividend at
        // most 11, the integer quotient is 0 to 11 (for example 11/(0+1) = 11), so exceedsLimit is
        // false.
        int quotient = (dividend/(divisorBase+1));

        Log.d("XM", ""+quotient);
        boolean exceedsLimit = quotient>80? true:false;

        for ( int i = 0; i < 4; i++) {
            Log.w("PKP", ""+repeatedValue);
        }

        for ( int i = 0; i < 3; i++) {
            Log.w("T", ""+loggedValue);
        }

        Log.e("D", ""+(exceedsLimit==true ? 1 : 0));

        NumericProbe.logStringComparison();
    }

    public static void logStringComparison() {
        Date now = new Date();
        Random rn = new Random();
        Log.i("HKW", ""+(924.8703948395113));
        for ( int i = 0; i < 3; i++) {
            Log.w("MG", ""+(-829.7554889889329));
        }
        String prefix="LdyT";
        String suffix="ok";
        String combined = prefix+suffix;
        Log.i("OAF", ""+combined);
        boolean matches = combined.equals("e");
        Log.i("EWZ", ""+(matches==true ? 1 : 0));

        NumericProbe.logFinalDiagnostics();
    }

    public static void logFinalDiagnostics() {
        Date now = new Date();
        Random rn = new Random();
        Log.e("JP", ""+(-569.3011066251922));
        Log.w("KPP", ""+(0));
        TraceLogger.logDifferenceCheck();
    }
}
