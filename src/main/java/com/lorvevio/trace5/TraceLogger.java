/*
 * Emits a chain of Android log entries, each pairing a tag with a constant, a halved random draw,
 * a string comparison result or the current time in milliseconds. The fourteen static methods run
 * in file order, and each calls the next as its last step. Entering at logStringPrefix therefore
 * runs them all before handing off to traceStepOne in com.lorvevio.tracing8. Each method keeps its
 * own Date and Random. Where a method's loops read its Date, every pass logs the same fixed
 * timestamp.
 */
package com.lorvevio.trace5;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logStringPrefix() {
        Date date = new Date();
        Random random = new Random();
        String str00 = "Sr";
        String str01 = "NP";
        String stra02 = str00 + str01;
        String str03 = "T";
        Log.e(str03, ""+stra02);
        String stra11 = "vtv";
        int int20 = 0;
        // "Sr" followed by "NP" gives "SrNP", which never equals "vtv", so the value logged under
        // tag E below is always 0.
        if (stra02.equals(stra11))
            int20 = 1;
        ;
        // This loop runs once, logging tag DJK and then the method's fixed timestamp under PNN;
        // the next loop logs tag J three times.
        for (int i = 0; i < 1; i++) {
            String str04 = "DJK";
            Log.e(str04, "");
            String str05 = "PNN";
            long time = date.getTime();
            Log.d(str05, ""+time);
        }
        for (int j = 0; j < 3; j++) {
            String str04 = "J";
            Log.d(str04, "");
        }
        String str05 = "E";
        Log.i(str05, ""+int20);
        com.lorvevio.trace5.TraceLogger.logFlagState();
    }

    public static void logFlagState() {
        Date date = new Date();
        Random random = new Random();
        boolean flag16 = false;
        String str00 = "OCR";
        Log.i(str00, ""+flag16);
        int int22 = 0;
        String str01 = "H";
        Log.w(str01, ""+int22);
        com.lorvevio.trace5.TraceLogger.logHalfSample();
    }

    public static void logHalfSample() {
        Date date = new Date();
        Random random = new Random();
        int int00 = 47;
        int int10 = random.nextInt(int00);
        int int12 = int10 + 1;
        boolean flag13 = false;
        String str01 = "VU";
        Log.i(str01, ""+flag13);
        int int20 = 1;
        // int12 lies in 1 to 47, and the one-bit right shift halves it, rounding down, so int28 is
        // 0 to 23; a draw of 46 gives 47 >> 1 = 23.
        int int28 = int12 >> int20;
        String str02 = "R";
        Log.w(str02, ""+int28);
        int int36 = 0;
        String str03 = "RGA";
        Log.e(str03, ""+int36);
        com.lorvevio.trace5.TraceLogger.logCounters();
    }

    public static void logCounters() {
        Date date = new Date();
        Random random = new Random();
        int int18 = 302;
        String str00 = "X";
        Log.d(str00, ""+int18);
        int int26 = 0;
        String str01 = "RF";
        Log.d(str01, ""+int26);
        com.lorvevio.trace5.TraceLogger.logLoopTiming();
    }

    public static void logLoopTiming() {
        Date date = new Date();
        Random random = new Random();
        boolean flag16 = false;
        String str00 = "DQ";
        Log.e(str00, ""+flag16);
        double dob02 = -1015.0978328950058;
        String str01 = "X";
        Log.e(str01, ""+dob02);
        // Five passes and then two passes all read the same Date, so every timestamp logged here
        // is identical.
        for (int i = 0; i < 5; i++) {
            double dob06 = 243.64310464396863;
            String str07 = "XG";
            Log.d(str07, ""+dob06);
            String str08 = "E";
            long time = date.getTime();
            Log.d(str08, ""+time);
        }
        for (int j = 0; j < 2; j++) {
            double dob16 = 723.3863372041885;
            String str17 = "TXP";
            Log.d(str17, ""+dob16);
            String str18 = "M";
            long time = date.getTime();
            Log.e(str18, ""+time);
        }
        int int34 = 0;
        String str06 = "R";
        Log.i(str06, ""+int34);
        com.lorvevio.trace5.TraceLogger.logSmallRandom();
    }

    public static void logSmallRandom() {
        Date date = new Date();
        Random random = new Random();
        int int00 = 4;
        int int10 = random.nextInt(int00);
        int int12 = int10 + 1;
        int int20 = 1;
        // int12 is 1 to 4, so the shift yields 0, 1, 1 or 2 for 1, 2, 3 and 4 respectively.
        int int28 = int12 >> int20;
        String str03 = "HER";
        Log.e(str03, ""+int28);
        int int36 = 0;
        String str04 = "XLO";
        Log.i(str04, ""+int36);
        com.lorvevio.trace5.TraceLogger.logNegativeCounters();
    }

    public static void logNegativeCounters() {
        Date date = new Date();
        Random random = new Random();
        boolean flag16 = true;
        String str00 = "PG";
        Log.d(str00, ""+flag16);
        int int25 = -130;
        String str02 = "DG";
        Log.d(str02, ""+int25);
        int int33 = 0;
        String str03 = "SP";
        Log.e(str03, ""+int33);
        com.lorvevio.trace5.TraceLogger.logStringState();
    }

    public static void logStringState() {
        Date date = new Date();
        Random random = new Random();
        int int14 = -87;
        String str00 = "SLT";
        Log.e(str00, ""+int14);
        char chr1 = 'z';
        String str02 = "FE";
        Log.e(str02, ""+chr1);
        int int36 = 0;
        String str03 = "I";
        Log.e(str03, ""+int36);
        com.lorvevio.trace5.TraceLogger.logRepeatedMetrics();
    }

    public static void logRepeatedMetrics() {
        Date date = new Date();
        Random random = new Random();
        int int00 = 5;
        int int10 = random.nextInt(int00);
        int int12 = int10 + 1;
        int int20 = 1;
        // int12 is 1 to 5, so halving gives 0 to 2; for example, 5 >> 1 = 2.
        int int28 = int12 >> int20;
        String str03 = "KFA";
        Log.w(str03, ""+int28);
        double dob04 = 1309.1826271883663;
        String str05 = "LH";
        Log.e(str05, ""+dob04);
        // The same constant is logged five times under tag OHO, with no timestamp.
        for (int i = 0; i < 5; i++) {
            String str06 = "OHO";
            double dob06 = -571.0887970677599;
            Log.w(str06, ""+dob06);
        }
        int int36 = 1;
        String str07 = "V";
        Log.d(str07, ""+int36);
        com.lorvevio.trace5.TraceLogger.logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();
        boolean flag17 = false;
        String str00 = "HO";
        Log.d(str00, ""+flag17);
        double dob02 = 505.1017574915303;
        String str03 = "HD";
        Log.d(str03, ""+dob02);
        int int34 = 1;
        String str04 = "WY";
        Log.d(str04, ""+int34);
        com.lorvevio.trace5.TraceLogger.logSeriesTiming();
    }

    public static void logSeriesTiming() {
        Date date = new Date();
        Random random = new Random();
        int int02 = 94;
        int int12 = random.nextInt(int02);
        int int14 = int12 + 1;
        int int22 = 1;
        // int14 lies in 1 to 94, so shifting right by one gives 0 to 47.
        int int30 = int14 >> int22;
        String str03 = "ZSN";
        Log.i(str03, ""+int30);
        double dob04 = 1.3717717414294373;
        String str05 = "J";
        Log.w(str05, ""+dob04);
        for (int i = 0; i < 3; i++) {
            double dob08 = -183.8066748051208;
            String str09 = "LKF";
            Log.i(str09, ""+dob08);
        }
        // Each of the five passes logs the same constant and then the same fixed timestamp,
        // because date is read but never replaced.
        for (int j = 0; j < 5; j++) {
            double dob18 = 365.87054202983086;
            String str19 = "PTY";
            Log.d(str19, ""+dob18);
            String str20 = "X";
            long time = date.getTime();
            Log.i(str20, ""+time);
        }
        int int36 = 0;
        String str09 = "DFO";
        Log.e(str09, ""+int36);
        com.lorvevio.trace5.TraceLogger.logSeriesSummary();
    }

    public static void logSeriesSummary() {
        Date date = new Date();
        Random random = new Random();
        double dob02 = 203396.50866217597;
        String str03 = "PV";
        Log.w(str03, ""+dob02);
        // Both passes log one constant and the method's single timestamp under tag OZ.
        for (int i = 0; i < 2; i++) {
            double dob06 = 132.96929116516299;
            String str07 = "TQ";
            Log.e(str07, ""+dob06);
            String str08 = "OZ";
            long time = date.getTime();
            Log.w(str08, ""+time);
        }
        int int18 = 1;
        String str07 = "GNX";
        Log.d(str07, ""+int18);
        com.lorvevio.trace5.TraceLogger.logFixedCounters();
    }

    public static void logFixedCounters() {
        Date date = new Date();
        Random random = new Random();
        int int14 = 96;
        String str00 = "BT";
        Log.i(str00, ""+int14);
        int int22 = 0;
        String str01 = "U";
        Log.i(str01, ""+int22);
        com.lorvevio.trace5.TraceLogger.logFinalTrace();
    }

    public static void logFinalTrace() {
        Date date = new Date();
        Random random = new Random();
        double dob00 = -288.2287267051788;
        String str00 = "RB";
        Log.i(str00, ""+dob00);
        String stra02 = "Bp";
        String str01 = "WBV";
        Log.w(str01, ""+stra02);
        int int22 = 0;
        String str02 = "CT";
        Log.w(str02, ""+int22);
        // The target shares this class's simple name, so the full package name is what sends the
        // call to the class in com.lorvevio.tracing8. A bare TraceLogger here would refer to this
        // class.
        com.lorvevio.tracing8.TraceLogger.traceStepOne();
    }
}
