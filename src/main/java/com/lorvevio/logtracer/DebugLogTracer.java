/*
 * Emits a chain of Android log entries through twelve static methods, starting at logBegin, where
 * each logs constants or simple arithmetic on bounded random numbers and then calls the next,
 * ending with a call into TelemetryReporter.logWarningSeed. Methods keep no shared state; each
 * creates its own Date and Random, and comparison results are logged as 1 or 0.
 */
package com.lorvevio.logtracer;

import android.util.Log;

import com.lorvevio.telemetry10.TelemetryReporter;

import java.util.Date;
import java.util.Random;

// Each method logs fixed or random values and then calls the next one in the chain.
public class DebugLogTracer {

    /* Begin */
    public static void logBegin() {
        // Chain entry point: two constant error-level entries, then the call that runs every later
        // method in order.
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        Log.e("HCN", "" + (1596));
        Log.e("G", "" + (0));
        logLoopCounts();
    }
    public static void logLoopCounts() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        int tracerVal0 = tracerRng.nextInt(99)+1;
        int tracerStep2 = tracerRng.nextInt(89)+1;
        Log.e("HR", "" + (false));

        // tracerStep2 is 1 to 89, so the difference ranges from -97 to -9; a draw of 40 logs -58.
        int tracerDiff = tracerStep2 - 98;
        Log.e("UH", "" + (tracerDiff));

        // The difference never reaches 56, so tracerVal1 is always true and BDV always logs 1.
        boolean tracerVal1 = !(tracerDiff>=56);
        // Two passes log the same random tracerVal0 and the same entry-time timestamp.
        for(int tracerLoop = 0; tracerLoop < 2; tracerLoop++) {
            Log.w("XC", "" + (tracerVal0));
            Log.e("PI", "" + (tracerDate.getTime()));
        }
        Log.i("Q", "" + ("aXvn"));
        Log.d("BDV", "" + ((tracerVal1?1:0)));
        logProduct();
    }
    public static void logProduct() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        int tracerLeft = tracerRng.nextInt(25)+1;
        int tracerRight = tracerRng.nextInt(29)+1;
        // Factors of 1 to 25 and 1 to 29 give products from 1 to 725, well inside int range; 2
        // times 20 is 40 and makes R log 0, while 3 times 14 is 42 and makes it log 1.
        int tracerProduct = tracerLeft * tracerRight;
        Log.w("DKY", "" + (tracerProduct));
        boolean tracerResult = tracerProduct >= 41;
        Log.w("R", "" + ((tracerResult?1:0)));
        logFlagLoop();
    }
    public static void logFlagLoop() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        Log.w("QY", "" + (true));
        for(int tracerLoop = 0; tracerLoop < 5; tracerLoop++) {
            Log.i("FEZ", "" + (false));
        }
        Log.i("KO", "" + (-318));
        Log.d("RRH", "" + (1));
        logLoopIntsA();
    }

    public static void logLoopIntsA() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        Log.w("XE", "" + (-1479));
        for(int tracerLoop = 0; tracerLoop < 5; tracerLoop++) {
            Log.d("SN", "" + (305));
        }
        double tracerD = -56.58409782299236;
        Log.i("RK", "" + ((tracerD)));
        Log.e("Z", "" + (0));
        logBooleanPair();
    }
    public static void logBooleanPair() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        boolean tracerResult = true;
        Log.e("U", "" + (tracerResult));
        Log.w("YJF", "" + (-921.6845515151915));
        Log.w("VYG", "" + (1));
        logBoolsDoubles();
    }
    public static void logBoolsDoubles() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        boolean tracerResult = true;
        Log.e("CMO", "" + (tracerResult));
        Log.d("N", "" + (-548.0371322567953));
        Log.w("EL", "" + (1));
        logLoopDoubleFloat();
    }
    public static void logLoopDoubleFloat() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        Log.i("DY", "" + (-294.35243499754836));
        for(int tracerLoop = 0; tracerLoop < 5; tracerLoop++) {
            Log.i("ZQF", "" + (717.2592107461815));
        }
        Log.d("CL", "" + (1));
        logDivision();
    }
    public static void logDivision() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        int tracerDividend = 607;
        // The +1 keeps the divisor between 1 and 8, so the division never throws for a zero
        // divisor.
        int tracerDivisor = tracerRng.nextInt(8)+1;
        // Integer division truncates: 607 divided by 8 is 75.875 and yields 75. The possible
        // quotients are 607, 303, 202, 151, 121, 101, 86 and 75, none of which is 80, so E always
        // logs 0.
        int tracerQuotient = tracerDividend / tracerDivisor;
        Log.d("WH", "" + (tracerQuotient));
        boolean tracerVal1 = tracerQuotient == 80;
        Log.d("Y", "" + (587.9256919892706));
        Log.i("E", "" + ((tracerVal1?1:0)));
        logFlagsB();
    }
    public static void logFlagsB() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        boolean tracerFlag1 = true;
        Log.w("Z", "" + (tracerFlag1));
        Log.w("QSS", "" + (0));
        logBoolZero();
    }

    public static void logBoolZero() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        boolean tracerFlag1 = false;
        Log.i("YIP", "" + (tracerFlag1));
        Log.w("BH", "" + (0));
        logEnd();
    }
    public static void logEnd() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        boolean tracerLimitExceeded = false;
        Log.e("PL", "" + (tracerLimitExceeded));
        Log.e("N", "" + (0));
        // Control passes to TelemetryReporter.logWarningSeed, and every method of this chain stays
        // on the stack until that call returns.
        TelemetryReporter.logWarningSeed();
    }
}
