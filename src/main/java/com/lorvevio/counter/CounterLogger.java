/*
 * Writes a fixed sequence of values to the Android log. Each method logs a few constants, random
 * numbers or comparison flags as strings, then calls the next method, so calling
 * logNegativeSamples runs every method of the class in declaration order before calling
 * TraceLogger.logOffsetValue. No state is shared: each method builds its own Date and Random, and
 * values reach Log only as text through concatenation with an empty string. Entering at any later
 * method runs only the rest of the chain from that point.
 */
package com.lorvevio.counter;

import android.util.Log;

import com.lorvevio.tracing9.TraceLogger;

import java.util.Date;
import java.util.Random;

public class CounterLogger {
    /**
     * Start of the chain. Each method's last statement calls its successor, so log output appears
     * in the order the methods are declared.
     */
    public static void logNegativeSamples() {
        Date d = new Date();
        Random r = new Random();

        double v1 = -706.4421872798962;
        // A double concatenated with "" is formatted by Double.toString, so the logged text is the
        // shortest decimal form that reads back to the same double.
        Log.w("K", v1 + "");
        int v2 = 0;
        Log.d("KHD", v2 + "");

        logErrorFlags();
    }

    public static void logErrorFlags() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = true;
        Log.e("G", v1 + "");
        int v2 = 0;
        Log.w("CPD", v2 + "");

        logStringTags();
    }

    public static void logStringTags() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = false;
        Log.e("MNU", v1 + "");
        String v2 = "guxw";
        Log.d("PX", v2 + "");
        int v3 = 0;
        Log.e("QC", v3 + "");

        logTrueFlags();
    }

    public static void logTrueFlags() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = true;
        Log.e("YTF", v1 + "");
        int v2 = 0;
        Log.w("EG", v2 + "");

        logRandomCounters();
    }

    public static void logRandomCounters() {
        Date d = new Date();
        Random r = new Random();

        // v1 lies in 1..47 and v2 in 1..8, so product ranges from 482 (1 * 482) to 3856 (8 * 482);
        // with that range the <= 63 test below never holds and lowFlag is 0.
        int v1 = r.nextInt(47) + 1;
        int v2 = r.nextInt(8) + 1;
        Log.d("SEP", false + "");
        int product = v2 * 482;
        Log.i("KW", product + "");
        int lowFlag;
        if(product <= 63){
            lowFlag = 1;
        }else{
            lowFlag = 0;
        }
        // Both iterations log the same v1 and the same millisecond value, because d is created
        // once at method entry rather than per iteration.
        for(int i = 0; i < 2; i++){
            Log.w("M", v1 + "");
            Log.e("VY", d.getTime() + "");
        }
        String v3 = "Nsa" + "";
        Log.i("GQH", v3 + "");
        Log.w("D", lowFlag + "");

        logHashCheck();
    }

    public static void logHashCheck() {
        Date d = new Date();
        Random r = new Random();

        // The literals are joined at compile time and the result differs from "jgb", so matchFlag
        // is 0 on every call.
        String text  = "bfGPi" + "" + "YNPy";
        Log.i("AVV", text + "");
        int matchFlag;
        if(text.equals("jgb")){
            matchFlag = 1;
        }else{
            matchFlag = 0;
        }
        Log.e("MN", matchFlag + "");

        logThresholdFlag();
    }

    public static void logThresholdFlag() {
        Date d = new Date();
        Random r = new Random();

        // nextInt(29) + 1 gives 1..29, and adding 863 moves it to 864..892, which is always at
        // least 60, so thresholdFlag comes out as 1.
        int v1 = r.nextInt(29) + 1;
        v1 += 863;
        Log.d("B", v1 + "");
        int thresholdFlag;
        if(v1 >= 60){
            thresholdFlag = 1;
        }else{
            thresholdFlag = 0;
        }
        double v2 = 413.8019935920454;
        Log.i("I", v2 + "");
        String text = "QSuZn" + "";
        Log.i("LHH", text + "");
        Log.i("W", thresholdFlag + "");

        logStringEquality();
    }

    public static void logStringEquality() {
        Date d = new Date();
        Random r = new Random();

        String v1 = "Vn" + "uRcv";
        Log.i("YRS", v1 + "");
        int matchFlag;
        // The joined constant never equals "xqocq", leaving matchFlag at 0; the loop below runs
        // exactly once.
        if(v1.equals("xqocq")){
            matchFlag = 1;
        }else{
            matchFlag = 0;
        }
        for(int i = 0; i < 1; i++){
            String v2 = "t";
            Log.i("BU", v2 + "");
        }
        Log.d("OD", matchFlag + "");

        logRandomSums();
    }

    public static void logRandomSums() {
        Date d = new Date();
        Random r = new Random();

        // v1 is 1..20 and v2 is 1..56, so the logged sum falls in 2..76. The parentheses force an
        // int addition before the string conversion; without them the two numbers would be joined
        // as text, giving "34" instead of "7" for 3 and 4.
        int v1 = r.nextInt(20) + 1;
        int v2 = r.nextInt(56) + 1;
        Log.i("X", (v1+v2) + "");
        double v3 = -970.0536199966746;
        // Shares tag "X" with the sum above, so both lines appear under one tag.
        Log.i("X", v3 + "");
        String v4 = "gsEp";
        Log.w("NQY", v4 + "");
        int v5 = 1;
        Log.d("Q", v5 + "");

        logStringMatch();
    }

    public static void logStringMatch() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = false;
        Log.w("MM", v1 + "");
        String v2 = "" + "tzDsP";
        Log.e("QNP", v2 + "");
        int matchFlag;
        // Compares against a literal the built string never matches, so the flag logged under "GD"
        // is 0.
        if(v2.equals("pwtky")){
            matchFlag = 1;
        }else{
            matchFlag = 0;
        }
        Log.w("GD", matchFlag + "");

        logRepeatedCounts();
    }

    public static void logRepeatedCounts() {
        Date d = new Date();
        Random r = new Random();

        int v1 = r.nextInt(21) + 1;
        // v1 is drawn from 1..21 but only logged in the second loop, after five warnings with the
        // fixed -700.
        Log.w("WKF", 139 + "");
        for(int i = 0; i < 5; i++){
            Log.w("E", -700 + "");
        }
        for(int i = 0; i < 2; i++){
            Log.d("SW", v1 + "");
            Log.d("VCY", d.getTime() + "");
        }
        int v2 = 0;
        Log.i("V", v2 + "");

        logFlagLevels();
    }

    public static void logFlagLevels() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = true;
        Log.e("NYA", v1 + "");
        String v2 = "a";
        Log.i("DWC", v2 + "");
        int v3 = 1;
        Log.e("JY", v3 + "");

        logStringLevels();
    }

    public static void logStringLevels() {
        Date d = new Date();
        Random r = new Random();

        String v1 = "Ckk";
        Log.e("GGS", v1 + "");
        int v2 = 0;
        Log.w("OPL", v2 + "");

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date d = new Date();
        Random r = new Random();

        // Integer division by 39 truncates every value in 1..10 to 0 (for example 10 / 39 = 0), so
        // the <= 57 test holds and limitFlag is 1.
        int v1 = r.nextInt(10) + 1;
        v1 /= 39;
        Log.d("ODB", v1 + "");
        int limitFlag;
        if(v1 <= 57){
            limitFlag = 1;
        }else{
            limitFlag = 0;
        }
        Log.e("LN", limitFlag + "");

        logFloatSamples();
    }

    public static void logFloatSamples() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = true;
        Log.w("F", v1 + "");
        double v2 = 17858.221037077365;
        Log.i("H", v2 + "");
        // Logs the same double five times at error level under NG.
        for(int i = 0; i < 5; i++){
            double v3 = 70.007668390753;
            Log.e("NG", v3 + "");
        }
        int v4 = 1;
        Log.i("K", v4 + "");

        logMixedFlags();
    }

    public static void logMixedFlags() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = true;
        Log.i("IGI", v1 + "");
        String v2 = "qsn";
        Log.i("MQY", v2 + "");
        int v3 = 0;
        Log.w("TN", v3 + "");

        logFloatLevels();
    }

    public static void logFloatLevels() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = false;
        Log.i("OPI", v1 + "");
        double v2 = 621.4371876610708;
        Log.i("XFN", v2 + "");
        int v3 = 0;
        Log.e("V", v3 + "");

        logStringEqualsCheck();
    }

    public static void logStringEqualsCheck() {
        Date d = new Date();
        Random r = new Random();

        String text  = "GkKvQ" + "vBou";
        Log.d("ESF", text + "");
        int matchFlag;
        // A nine-character constant is compared with "u", so matchFlag is 0.
        if(text.equals("u")){
            matchFlag = 1;
        }else{
            matchFlag = 0;
        }
        Log.d("ZN", matchFlag + "");

        logDoubleFlags();
    }

    public static void logDoubleFlags() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = true;
        Log.w("ZMQ", v1 + "");
        double v2 = -203.8232158502492;
        Log.d("D", v2 + "");
        int v3 = 0;
        Log.d("H", v3 + "");

        logTextLevels();
    }

    public static void logTextLevels() {
        Date d = new Date();
        Random r = new Random();

        String v1 = "t";
        Log.w("Y", v1 + "");
        int v2 = 0;
        Log.w("GXC", v2 + "");

        logStringCounts();
    }

    public static void logStringCounts() {
        Date d = new Date();
        Random r = new Random();

        String v1 = "VN" + "";
        Log.e("S", v1 + "");
        int matchFlag;
        // "VN" differs from "xwror", so DAK receives 0; the loop logs the same string and the same
        // timestamp five times.
        if(v1.equals("xwror")){
            matchFlag = 1;
        }else{
            matchFlag = 0;
        }
        for(int i = 0; i < 5; i++){
            String v2 = "xMq";
            Log.e("NBR", v2 + "");
            Log.d("Y", d.getTime() + "");
        }
        Log.e("DAK", matchFlag + "");

        logSampleLevels();
    }

    public static void logSampleLevels() {
        Date d = new Date();
        Random r = new Random();

        double v1 = -634.0792922650623;
        Log.w("RVT", v1 + "");
        String v2 = "lTriy";
        Log.d("WP", v2 + "");
        int v3 = 0;
        Log.e("WBA", v3 + "");

        logShiftedSamples();
    }

    public static void logShiftedSamples() {
        Date d = new Date();
        Random r = new Random();

        // Addition binds tighter than the shift, so this is (nextInt(38) + 1) >> 1, which halves
        // 1..38 with truncation to 0..19; 1 gives 0 and 38 gives 19.
        int v1 = r.nextInt(38) + 1 >> 1;
        Log.i("WSF", v1 + "");
        double v2 = 644.5272880966563;
        Log.d("SZ", v2 + "");
        String v3 = "rQfVo";
        Log.w("W", v3 + "");
        int v4 = 0;
        Log.i("MF", v4 + "");

        logTrueLevels();
    }

    public static void logTrueLevels() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = true;
        Log.e("OAQ", v1 + "");
        int v2 = -88;
        Log.e("B", v2 + "");
        String v3 = "YHGjn";
        Log.i("P", v3 + "");
        int v4 = 0;
        Log.e("AJC", v4 + "");

        logReportSamples();
    }

    /**
     * Last method of this class's chain; its final call passes control to
     * TraceLogger.logOffsetValue.
     */
    public static void logReportSamples() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = false;
        Log.i("US", v1 + "");
        int v2 = -156;
        Log.w("SEP", v2 + "");
        double v3 = -966.2906727411571;
        Log.i("FP", v3 + "");
        int v4 = 0;
        Log.d("AW", v4 + "");

        TraceLogger.logOffsetValue();
    }

}
