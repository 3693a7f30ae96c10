/*
 * Writes a fixed sequence of Android log entries, each pairing a short tag with a constant, a
 * bounded random draw, a string or number comparison result, or the current time in milliseconds.
 * Each public static method logs its own values and, as its last step, calls the next method in
 * file order. Calling logDeviceInfo therefore runs every method here and then passes control to
 * TimingLogger.logTimestampBatch in com.lorvevio.timing. No state is shared between methods: each
 * builds its own Date and Random, so timestamps repeat within one method but may differ between
 * methods.
 */
package com.lorvevio.metrics4;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {
    /**
     * Start of the chain: it logs three fixed values and then calls logDivisionProbe, so one call
     * here runs every method below in order. The calls nest, so this method returns only after
     * every later method in the chain has returned.
     */
    public static void logDeviceInfo() {
        Date date = new Date();
        Random random = new Random();
        int int04 = 115;
        String str00 = "C";
        // String concatenation turns each value into its text form because the Log methods take a
        // String message; every entry in the chain is built this way.
        Log.e(str00, ""+int04);
        String stra12 = "fpVEQu";
        String str01 = "L";
        Log.e(str01, ""+stra12);
        int int23 = 0;
        String str02 = "GVE";
        Log.d(str02, ""+int23);
        com.lorvevio.metrics4.MetricsLogger.logDivisionProbe();
    }

    public static void logDivisionProbe() {
        Date date = new Date();
        Random random = new Random();
        int int00 = -833;
        int int32 = 23;
        // nextInt(23) returns 0 to 22, so the divisor int44 + 1 used below lies in 1 to 23 and can
        // never be zero.
        int int44 = random.nextInt(int32);
        boolean flag45 = true;
        String str00 = "UCL";
        Log.e(str00, ""+flag45);
        // Integer division truncates toward zero. A draw of 0 gives -833 / 1 = -833, and a draw of
        // 22 gives -833 / 23 = -36, so int54 always lies between -833 and -36.
        int int54 = int00 / (int44 + 1);
        String str01 = "RU";
        Log.i(str01, ""+int54);
        int int62 = 0;
        int int70 = 86;
        // Because int54 is always negative it can never equal 86, so int62 is set to 1 on every
        // run.
        if (int54 != int70)
            int62 = 1;
        ;
        String stra10 = "bPMe";
        String str02 = "YXC";
        Log.d(str02, ""+stra10);
        String str03 = "LFS";
        Log.w(str03, ""+int62);
        com.lorvevio.metrics4.MetricsLogger.logNetworkFlags();
    }

    public static void logNetworkFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean flag13 = true;
        String str00 = "Q";
        Log.e(str00, ""+flag13);
        int int21 = 387;
        String str01 = "JL";
        Log.w(str01, ""+int21);
        char chr1 = 'q';
        String str02 = "PST";
        Log.e(str02, ""+chr1);
        int int38 = 0;
        String str03 = "TN";
        Log.d(str03, ""+int38);
        com.lorvevio.metrics4.MetricsLogger.logBatteryLevel();
    }

    public static void logBatteryLevel() {
        Date date = new Date();
        Random random = new Random();
        boolean flag13 = false;
        String str00 = "KUT";
        Log.e(str00, ""+flag13);
        int int21 = 0;
        String str01 = "K";
        Log.e(str01, ""+int21);
        com.lorvevio.metrics4.MetricsLogger.logRandomRanges();
    }

    public static void logRandomRanges() {
        Date date = new Date();
        Random random = new Random();
        int int11 = 7;
        // nextInt(7) yields 0 to 6 and the + 1 shifts that to 1 to 7; in the same way, int44 below
        // lies in 1 to 24.
        int int22 = random.nextInt(int11);
        int int24 = int22 + 1;
        int int32 = 24;
        int int42 = random.nextInt(int32);
        int int44 = int42 + 1;
        int int53 = -15252;
        String str00 = "MC";
        Log.e(str00, ""+int53);
        // The two passes log the same int24, because it is drawn once before the loop.
        for (int i = 0; i < 2; i++) {
            String str01 = "HO";
            Log.w(str01, ""+int24);
        }
        for (int j = 0; j < 5; j++) {
            String str01 = "TP";
            Log.d(str01, ""+int44);
            String str02 = "ET";
            // date was fixed when the method began, so getTime() returns the same millisecond
            // count on all five passes rather than the time of each pass.
            long time = date.getTime();
            Log.w(str02, ""+time);
        }
        int int19 = 0;
        String str01 = "HDR";
        Log.w(str01, ""+int19);
        com.lorvevio.metrics4.MetricsLogger.logStringCompare();
    }

    public static void logStringCompare() {
        Date date = new Date();
        Random random = new Random();
        boolean flag26 = true;
        String str00 = "H";
        Log.i(str00, ""+flag26);
        String str01 = "RrwrW";
        String str02 = "";
        String stra03 = str01 + str02;
        String str04 = "G";
        Log.e(str04, ""+stra03);
        String stra13 = "i";
        int int28 = 0;
        // int28 becomes 1 only when the joined string matches "i" by content through equals, not
        // by reference; otherwise it stays 0.
        if (stra03.equals(stra13))
            int28 = 1;
        ;
        String str05 = "FOM";
        Log.d(str05, ""+int28);
        com.lorvevio.metrics4.MetricsLogger.logStringLookup();
    }

    public static void logStringLookup() {
        Date date = new Date();
        Random random = new Random();
        String str00 = "";
        String str01 = "K";
        String stra02 = str00 + str01;
        String str03 = "VQP";
        Log.w(str03, ""+stra02);
        String stra10 = "lcn";
        int int20 = 0;
        if (stra02.equals(stra10))
            int20 = 1;
        ;
        String str04 = "TY";
        Log.w(str04, ""+int20);
        com.lorvevio.metrics4.MetricsLogger.logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();
        int int00 = 14;
        int int11 = random.nextInt(int00);
        int int13 = int11 + 1;
        int int23 = 1;
        // int13 lies in 1 to 14, and shifting right by one halves it, rounding down: 1 becomes 0,
        // 9 becomes 4 and 14 becomes 7, so int31 is 0 to 7.
        int int31 = int13 >> int23;
        String str01 = "XE";
        Log.d(str01, ""+int31);
        int int39 = 0;
        String str02 = "WKL";
        Log.d(str02, ""+int39);
        com.lorvevio.metrics4.MetricsLogger.logShiftedSample();
    }

    public static void logShiftedSample() {
        Date date = new Date();
        Random random = new Random();
        int int00 = 67;
        int int11 = random.nextInt(int00);
        int int13 = int11 + 1;
        boolean flag14 = true;
        String str00 = "K";
        Log.i(str00, ""+flag14);
        int int23 = 1;
        // int13 lies in 1 to 67, so the one-bit right shift gives 0 to 33; for example, 67 >> 1 =
        // 33.
        int int31 = int13 >> int23;
        String str01 = "UT";
        Log.e(str01, ""+int31);
        double dob02 = -193.08700403869784;
        String str02 = "IIG";
        Log.w(str02, ""+dob02);
        int int39 = 1;
        String str03 = "YY";
        Log.d(str03, ""+int39);
        com.lorvevio.metrics4.MetricsLogger.logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean flag14 = true;
        String str00 = "L";
        Log.w(str00, ""+flag14);
        String stra03 = "QAvfk";
        String str01 = "YJ";
        Log.d(str01, ""+stra03);
        int int24 = 1;
        String str02 = "RR";
        Log.i(str02, ""+int24);
        com.lorvevio.metrics4.MetricsLogger.logDoubleMetric();
    }

    public static void logDoubleMetric() {
        Date date = new Date();
        Random random = new Random();
        double dob00 = -1205.556217726408;
        String str00 = "IEI";
        Log.w(str00, ""+dob00);
        int int12 = 0;
        String str01 = "PT";
        Log.i(str01, ""+int12);
        com.lorvevio.metrics4.MetricsLogger.logConcatCheck();
    }

    public static void logConcatCheck() {
        Date date = new Date();
        Random random = new Random();
        String str00 = "b";
        String str01 = "a";
        // "b" followed by "a" gives "ba", which can never equal "hbf", so int20 is logged as 0 on
        // every run.
        String stra02 = str00 + str01;
        String str03 = "FO";
        Log.i(str03, ""+stra02);
        String stra10 = "hbf";
        int int20 = 0;
        if (stra02.equals(stra10))
            int20 = 1;
        ;
        String str04 = "M";
        Log.d(str04, ""+int20);
        com.lorvevio.metrics4.MetricsLogger.logDoubleSample();
    }

    public static void logDoubleSample() {
        Date date = new Date();
        Random random = new Random();
        double dob00 = -34.78381450487859;
        String str00 = "DGU";
        Log.e(str00, ""+dob00);
        String stra02 = "Gmaj";
        String str01 = "S";
        Log.w(str01, ""+stra02);
        int int20 = 0;
        String str02 = "JQ";
        Log.d(str02, ""+int20);
        com.lorvevio.metrics4.MetricsLogger.logNegativeMetric();
    }

    public static void logNegativeMetric() {
        Date date = new Date();
        Random random = new Random();
        double dob00 = -4.953686838344573;
        String str00 = "ZGL";
        Log.w(str00, ""+dob00);
        int int12 = 0;
        String str01 = "E";
        Log.e(str01, ""+int12);
        com.lorvevio.metrics4.MetricsLogger.logFlagSummary();
    }

    public static void logFlagSummary() {
        Date date = new Date();
        Random random = new Random();
        boolean flag13 = false;
        String str00 = "THY";
        Log.w(str00, ""+flag13);
        String stra02 = "kvNUGx";
        String str01 = "BP";
        Log.i(str01, ""+stra02);
        int int20 = 0;
        String str02 = "UXM";
        Log.e(str02, ""+int20);
        com.lorvevio.metrics4.MetricsLogger.logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date date = new Date();
        Random random = new Random();
        int int00 = 79;
        int int10 = random.nextInt(int00);
        int int12 = int10 + 1;
        int int20 = 25;
        int int28 = random.nextInt(int20);
        int int30 = int28 + 1;
        // Both operands are at least 1, so the division is always defined. Its largest value is 79
        // / 1 = 79, which is below 84, so int58 stays 0 on every run.
        int int38 = int12 / int30;
        String str01 = "E";
        Log.d(str01, ""+int38);
        int int50 = 84;
        int int58 = 0;
        if (int38 >= int50)
            int58 = 1;
        ;
        String str03 = "MBH";
        Log.i(str03, ""+int58);
        com.lorvevio.metrics4.MetricsLogger.logFloatMetric();
    }

    public static void logFloatMetric() {
        Date date = new Date();
        Random random = new Random();
        double dob00 = -69.3374525012473;
        String str00 = "C";
        Log.w(str00, ""+dob00);
        int int12 = 0;
        String str01 = "U";
        Log.i(str01, ""+int12);
        com.lorvevio.metrics4.MetricsLogger.logLoopSamples();
    }

    public static void logLoopSamples() {
        Date date = new Date();
        Random random = new Random();
        boolean flag15 = true;
        String str00 = "J";
        Log.e(str00, ""+flag15);
        // This loop runs once and logs a false flag and the method's fixed timestamp; the next
        // loop logs true three times under tag K.
        for (int i = 0; i < 1; i++) {
            boolean flag24 = false;
            String str01 = "T";
            Log.d(str01, ""+flag24);
            String str02 = "GZ";
            long time = date.getTime();
            Log.d(str02, ""+time);
        }
        boolean flag04 = true;
        for (int j = 0; j < 3; j++) {
            String str01 = "K";
            Log.i(str01, ""+flag04);
        }
        int int20 = 1;
        String str01 = "FRJ";
        Log.w(str01, ""+int20);
        com.lorvevio.metrics4.MetricsLogger.logProductCheck();
    }

    public static void logProductCheck() {
        Date date = new Date();
        Random random = new Random();
        int int00 = 68;
        int int10 = random.nextInt(int00);
        int int12 = int10 + 1;
        int int20 = 90;
        int int28 = random.nextInt(int20);
        int int30 = int28 + 1;
        int int39 = 871;
        // int12 lies in 1 to 68, so the product runs from 871 to 68 * 871 = 59228. That is well
        // inside int range and always above 66, so int56 stays 0.
        int int41 = int12 * int39;
        String str02 = "C";
        Log.w(str02, ""+int41);
        int int53 = 66;
        int int56 = 0;
        if (int41 <= int53)
            int56 = 1;
        ;
        for (int i = 0; i < 1; i++) {
            int int64 = 96;
            String str04 = "QQ";
            Log.i(str04, ""+int64);
            String str05 = "IB";
            long time = date.getTime();
            Log.i(str05, ""+time);
        }
        // The single int30 draw, in 1 to 90, is logged four times, each time paired with the same
        // fixed timestamp.
        for (int j = 0; j < 4; j++) {
            String str04 = "E";
            Log.i(str04, ""+int30);
            String str05 = "I";
            long time = date.getTime();
            Log.w(str05, ""+time);
        }
        String str05 = "A";
        Log.d(str05, ""+int56);
        com.lorvevio.metrics4.MetricsLogger.logIntegerMetric();
    }

    public static void logIntegerMetric() {
        Date date = new Date();
        Random random = new Random();
        boolean flag13 = true;
        String str00 = "C";
        Log.i(str00, ""+flag13);
        int int22 = -312;
        String str01 = "LVU";
        Log.i(str01, ""+int22);
        int int30 = 0;
        String str02 = "W";
        Log.d(str02, ""+int30);
        com.lorvevio.metrics4.MetricsLogger.logFinalMetrics();
    }

    public static void logFinalMetrics() {
        Date date = new Date();
        Random random = new Random();
        int int13 = 19;
        int int21 = random.nextInt(int13);
        boolean flag22 = true;
        String str00 = "Y";
        Log.e(str00, ""+flag22);
        int int31 = -466650;
        String str01 = "S";
        Log.w(str01, ""+int31);
        double dob02 = 150.08588321161722;
        String str03 = "T";
        Log.i(str03, ""+dob02);
        int int42 = 0;
        String str04 = "FLP";
        Log.d(str04, ""+int42);
        // This is the last method of the class. Control moves on to
        // TimingLogger.logTimestampBatch, which is named by its full package because this file
        // does not import it.
        com.lorvevio.timing.TimingLogger.logTimestampBatch();
    }
}
