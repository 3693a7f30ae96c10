/*
 * Runs a long chain of static logging steps, each writing a few values to the Android log and then
 * calling the next, ending in DiagnosticsLogger.emitStartupReport. Several steps draw bounded
 * numbers from a fresh Random and log shifted or summed forms of them, so those entries vary
 * between runs while their ranges stay fixed. All other values are constants, string comparisons
 * or timestamps. logStartupBanner starts the full chain; there are no fields, and each step builds
 * its own Date and Random. Each hand-off is a nested call, so the stack grows step by step and an
 * exception in any step unwinds through all callers.
 */
package com.lorvevio.randomlog4;

import android.util.Log;

import com.lorvevio.diagnostics37.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

/** Chain of logging steps; each step logs a few values and calls the next one. */
public class RandomLogChainHead {
    public static void logStartupBanner() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("G", (new StringBuilder()).append("").append(flag).toString());
        // Evaluates to 357, which the J warning logs.
        int i = 743 - 386;
        Log.w("J", (new StringBuilder()).append("").append(i).toString());
        int j = 0;
        Log.d("EHS", (new StringBuilder()).append("").append(j).toString());
        logHudScaleStep();
    }

    public static void logHudScaleStep()
    {
        Date date = new Date();
        Random random = new Random();
        // i is 0 to 4, so j below is 226, 452, 678, 904 or 1130. For example, i = 2 gives 226 * 3
        // = 678.
        int i = random.nextInt(5);
        boolean flag = true;
        Log.w("C", (new StringBuilder()).append("").append(flag).toString());
        int j = 226 * (i + 1);
        Log.d("HUD", (new StringBuilder()).append("").append(j).toString());
        // j is always a positive multiple of 226 and never 7, so k is 0 and JWI logs 0.
        int k = j != 7 ? 0 : 1;
        String s = "t";
        Log.e("DU", (new StringBuilder()).append("").append(s).toString());
        Log.d("JWI", (new StringBuilder()).append("").append(k).toString());
        logHeadStatus();
    }

    public static void logHeadStatus()
    {
        Date date = new Date();
        Random random = new Random();
        String s = "HEjo";
        Log.i("BHB", (new StringBuilder()).append("").append(s).toString());
        int i = 0;
        Log.i("C", (new StringBuilder()).append("").append(i).toString());
        logStringFlags();
    }

    public static void logStringFlags()
    {
        Date date = new Date();
        Random random = new Random();
        String s = (new StringBuilder()).append("vEN").append("Hup").toString();
        Log.w("QFR", (new StringBuilder()).append("").append(s).toString());
        // "vENHup" is not "qmbpz", so i is 0. The three loops then log tAE twice, gtp three times
        // and Y once before Z logs that 0.
        int i = s.equals("qmbpz") ? 1 : 0;
        for(int j = 0; j < 2; j++)
        {
            String s1 = "tAE";
            Log.i("BU", (new StringBuilder()).append("").append(s1).toString());
        }

        for(int k = 0; k < 3; k++)
        {
            String s2 = "gtp";
            Log.w("HBF", (new StringBuilder()).append("").append(s2).toString());
        }

        for(int l = 0; l < 1; l++)
        {
            String s3 = "Y";
            Log.i("LZE", (new StringBuilder()).append("").append(s3).toString());
        }

        Log.w("Z", (new StringBuilder()).append("").append(i).toString());
        logRandomThreshold();
    }

    public static void logRandomThreshold(){
        Date date = new Date();
        Random random = new Random();
        // i is 1 to 98 and j is 1 to 97, so their sum k spans 2 to 195.
        int i = random.nextInt(98) + 1;
        int j = random.nextInt(97) + 1;
        int k = i + j;
        Log.d("R", (new StringBuilder()).append("").append(k).toString());
        // l is 1 only when k exceeds 47. For example, i = 20 and j = 30 give k = 50 and l = 1,
        // while i = 10 and j = 5 give 15 and l = 0.
        int l = k <= 47 ? 0 : 1;
        String s = "SnOi";
        Log.w("MD", (new StringBuilder()).append("").append(s).toString());
        Log.i("S", (new StringBuilder()).append("").append(l).toString());
        logHalfRandomShift();
    }

    public static void logHalfRandomShift(){
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(50);
        // Adding one before the shift rounds the half up, so i in 0 to 49 gives j in 0 to 25. For
        // example, i = 6 gives 7 >> 1 = 3.
        int j = (i + 1) >> 1;
        Log.d("SD", (new StringBuilder()).append("").append(j).toString());
        double d = -864.9466668393497D;
        Log.e("GX", (new StringBuilder()).append("").append(d).toString());
        int k = 0;
        Log.i("VT", (new StringBuilder()).append("").append(k).toString());
        logDoubleSample();
    }

    public static void logDoubleSample(){
        Date date = new Date();
        Random random = new Random();
        double d = 792.2104055122466D;
        Log.d("Q", (new StringBuilder()).append("").append(d).toString());
        int i = 0;
        Log.i("B", (new StringBuilder()).append("").append(i).toString());
        logTimedCounters();
    }

    public static void logTimedCounters(){
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(94) + 1;
        // i is 1 to 94, so j lies in 310 to 403. It is always above 31, so flag is 1 and BM logs
        // 1.
        int j = 309 + i;
        Log.i("YH", (new StringBuilder()).append("").append(j).toString());
        int flag = j > 31 ? 1 : 0;
        for(int k = 0; k < 1; k++)
        {
            int l = 645;
            Log.w("PE", (new StringBuilder()).append("").append(l).toString());
        }

        for(int i1 = 0; i1 < 2; i1++)
        {
            int j1 = 927;
            Log.e("T", (new StringBuilder()).append("").append(j1).toString());
            // Both passes read the same Date, so the two C entries share one timestamp.
            long l1 = date.getTime();
            Log.d("C", (new StringBuilder()).append("").append(l1).toString());
        }

        String s = "d";
        Log.d("RA", (new StringBuilder()).append("").append(s).toString());
        Log.d("BM", (new StringBuilder()).append("").append(flag).toString());
        logMiscDoubles();
    }

    public static void logMiscDoubles(){
        Date date = new Date();
        Random random = new Random();
        double d = -408.82536788215D;
        Log.d("UNB", (new StringBuilder()).append("").append(d).toString());
        int i = 1;
        Log.e("XKA", (new StringBuilder()).append("").append(i).toString());
        logTimedLoop();
    }

    public static void logTimedLoop(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("SGE", (new StringBuilder()).append("").append(flag).toString());
        for(int j = 0; j < 5; j++)
        {
            boolean flag1 = false;
            Log.i("L", (new StringBuilder()).append("").append(flag1).toString());
            long l = date.getTime();
            Log.e("R", (new StringBuilder()).append("").append(l).toString());
        }

        int d = -6;
        Log.w("RI", (new StringBuilder()).append("").append(d).toString());
        int k = 1;
        Log.e("AIP", (new StringBuilder()).append("").append(k).toString());
        logFloatBurst();
    }

    public static void logFloatBurst(){
        Date date = new Date();
        Random random = new Random();
        double f = 740.9174786077999D;
        Log.d("T", (new StringBuilder()).append("").append(f).toString());
        int i = 1;
        Log.w("EP", (new StringBuilder()).append("").append(i).toString());
        logPackageStatus();
    }

    public static void logPackageStatus(){
        Date date = new Date();
        Random random = new Random();
        String s = "IwLWrs";
        Log.d("G", (new StringBuilder()).append("").append(s).toString());
        int i = 0;
        Log.w("PI", (new StringBuilder()).append("").append(i).toString());
        logBinaryChoice();
    }

    public static void logBinaryChoice(){
        Date date = new Date();
        Random random = new Random();
        // nextInt(2) + 1 is 1 or 2, and shifting right by one turns these into 0 or 1, so K logs
        // each with equal chance.
        int i = random.nextInt(2) + 1;
        i >>= 1;
        Log.e("K", (new StringBuilder()).append("").append(i).toString());
        int j = 0;
        Log.i("EK", (new StringBuilder()).append("").append(j).toString());
        logPairedFlags();
    }

    public static void logPairedFlags(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("KRW", (new StringBuilder()).append("").append(flag).toString());
        int i = 172;
        Log.w("RZN", (new StringBuilder()).append("").append(i).toString());
        double d = -573.9735540055451D;
        Log.w("ML", (new StringBuilder()).append("").append(d).toString());
        int j = 1;
        Log.d("UEP", (new StringBuilder()).append("").append(j).toString());
        logRandomHalf();
    }

    public static void logRandomHalf(){
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(36);
        // i in 0 to 35 maps to j in 0 to 18. For example, i = 35 gives 36 >> 1 = 18.
        int j = (i + 1) >> 1;
        Log.w("EE", (new StringBuilder()).append("").append(j).toString());
        double d = 678.2555670032261D;
        Log.d("XQU", (new StringBuilder()).append("").append(d).toString());
        int k = 0;
        Log.e("XTQ", (new StringBuilder()).append("").append(k).toString());
        logBooleanLoop();
    }

    public static void logBooleanLoop(){
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.i("VZ", (new StringBuilder()).append("").append(flag).toString());
        for(int i = 0; i < 5; i++)
        {
            boolean flag1 = false;
            Log.w("A", (new StringBuilder()).append("").append(flag1).toString());
        }

        int j = 1186;
        Log.i("HXH", (new StringBuilder()).append("").append(j).toString());
        int k = 0;
        Log.d("DO", (new StringBuilder()).append("").append(k).toString());
        logStringCheck();
    }

    public static void logStringCheck()
    {
        Date date = new Date();
        Random random = new Random();
        int i = -214;
        Log.w("GB", (new StringBuilder()).append("").append(i).toString());
        String s = (new StringBuilder()).append("UiY").append("wDOh").toString();
        Log.i("EFX", (new StringBuilder()).append("").append(s).toString());
        // "UiYwDOh" differs from "ttkds", so j is 0 and FQJ logs 0.
        int j = s.equals("ttkds") ? 1 : 0;
        Log.e("FQJ", (new StringBuilder()).append("").append(j).toString());
        logNegativeDouble();
    }

    public static void logNegativeDouble()
    {
        Date date = new Date();
        Random random = new Random();
        double d = -845.0953249309543D;
        Log.d("EN", (new StringBuilder()).append("").append(d).toString());
        int i = 0;
        Log.i("YA", (new StringBuilder()).append("").append(i).toString());
        logZeroedValues();
    }

    public static void logZeroedValues()
    {
        Date date = new Date();
        Random random = new Random();
        double d = 555.5812119848426D;
        Log.e("K", (new StringBuilder()).append("").append(d).toString());
        int i = 0;
        Log.e("AL", (new StringBuilder()).append("").append(i).toString());
        logHalvedRandom();
    }

    public static void logHalvedRandom()
    {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(43);
        int j = i + 1;
        boolean flag = true;
        Log.w("M", (new StringBuilder()).append("").append(flag).toString());
        // i starts in 0 to 42 and j in 1 to 43, then i is overwritten with half of j, rounded
        // down, giving 0 to 21. For example, 42 becomes 43, then 21.
        i = j >> 1;
        Log.d("G", (new StringBuilder()).append("").append(i).toString());
        double d = 1291.7538429966494D;
        Log.d("PMS", (new StringBuilder()).append("").append(d).toString());
        String s = "zHYm";
        Log.d("K", (new StringBuilder()).append("").append(s).toString());
        int k = 1;
        Log.w("XH", (new StringBuilder()).append("").append(k).toString());
        logFalseFlags();
    }

    public static void logFalseFlags()
    {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("PT", (new StringBuilder()).append("").append(flag).toString());
        int i = 0;
        Log.w("A", (new StringBuilder()).append("").append(i).toString());
        logCompareResult();
    }

    public static void logCompareResult()
    {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("XB", (new StringBuilder()).append("").append(flag).toString());
        String s = (new StringBuilder()).append("RRQTq").append("r").toString();
        Log.e("ZMD", (new StringBuilder()).append("").append(s).toString());
        // "RRQTqr" differs from "guf", so i is 0 and FDZ logs 0.
        int i = s.equals("guf") ? 1 : 0;
        Log.i("FDZ", (new StringBuilder()).append("").append(i).toString());
        logDateCounters();
    }

    public static void logDateCounters()
    {
        Date date = new Date();
        Random random = new Random();
        // An empty string plus "C" leaves "C", not "x", so flag is 0. The first loop then logs an
        // empty message and one shared timestamp on each of three passes.
        String s = (new StringBuilder()).append("").append("C").toString();
        Log.d("HCH", (new StringBuilder()).append("").append(s).toString());
        int flag = s.equals("x") ? 1 : 0;
        for(int i = 0; i < 3; i++)
        {
            String s1 = "";
            Log.i("BHK", (new StringBuilder()).append("").append(s1).toString());
            long l1 = date.getTime();
            Log.d("KD", (new StringBuilder()).append("").append(l1).toString());
        }

        for(int j = 0; j < 4; j++)
        {
            String s2 = "eAeW";
            Log.i("F", (new StringBuilder()).append("").append(s2).toString());
        }

        Log.w("UCD", (new StringBuilder()).append("").append(flag).toString());
        logHashStatus();
    }

    public static void logHashStatus()
    {
        Date date = new Date();
        Random random = new Random();
        String s = "OHTd";
        Log.d("RU", (new StringBuilder()).append("").append(s).toString());
        int i = 0;
        Log.e("TDU", (new StringBuilder()).append("").append(i).toString());
        logHalvedSample();
    }

    public static void logHalvedSample()
    {
        Date date = new Date();
        Random random = new Random();
        int i = random.nextInt(86);
        int j = i + 1;
        boolean flag = false;
        Log.w("ZJ", (new StringBuilder()).append("").append(flag).toString());
        // i from 0 to 85 becomes j from 1 to 86, then i is reset to half of j, 0 to 43. For
        // example, 85 becomes 86, then 43.
        i = j >> 1;
        Log.e("N", (new StringBuilder()).append("").append(i).toString());
        double d = -28.30033229021751D;
        Log.w("JG", (new StringBuilder()).append("").append(d).toString());
        int k = 0;
        Log.i("AN", (new StringBuilder()).append("").append(k).toString());
        // Final hand-off to DiagnosticsLogger. Since every step calls the next, a failure there
        // propagates back to whoever called logStartupBanner.
        DiagnosticsLogger.emitStartupReport();
    }
}
