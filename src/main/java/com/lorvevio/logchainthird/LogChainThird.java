/*
 * Runs another stretch of the logging chain, starting at runFirstLogStage and calling each method
 * in turn until logRandomHalfInteger hands off to DebugLogTracer.logBegin. Each method logs
 * constants, string comparisons that cannot match, or values drawn from a fresh Random within
 * fixed bounds, and it shares no state with the others. The Date created in each method is read
 * only by that method's own loops.
 */
package com.lorvevio.logchainthird;

import android.util.Log;

import com.lorvevio.logtracer.DebugLogTracer;

import java.util.Date;
import java.util.Random;

public class LogChainThird {
    public static void runFirstLogStage() {
        Date now = new Date();
        Random random = new Random();
        Log.w("LXJ", "" + false);
        String s = "AQOes" + "";
        Log.i("H", "" + s);
        // "AQOes" never equals "a", so b is logged as 0 under PP.
        int b = s.equals("a") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.e("F", "" + "XY");
            Log.i("R", "" + now.getTime());
        }
        Log.i("PP", "" + b);
        logNegativeDoubleSample();
    }

    public static void logNegativeDoubleSample() {
        Date now = new Date();
        Random random = new Random();
        Log.d("I", "" + -480.36931460987194);
        Log.d("GJ", "" + 0);
        logStringPairChecks();
    }

    public static void logStringPairChecks() {
        Date now = new Date();
        Random random = new Random();
        Log.e("L", "" + true);
        Log.w("MV", "" + -793.4183387100193);
        String x = "N" + "VttQt";
        Log.w("LL", "" + x);
        Log.i("IL", "" + (x.equals("hzmtd") ? 1 : 0));
        logStringSampleCheck();
    }

    public static void logStringSampleCheck() {
        Date now = new Date();
        Random random = new Random();
        Log.w("OX", "" + true);
        String x = "Uc" + "SoG";
        Log.d("W", "" + x);
        Log.w("NR", "" + (x.equals("yhsdv") ? 1 : 0));
        logRandomOffsetFlag();
    }

    public static void logRandomOffsetFlag() {
        Date now = new Date();
        Random random = new Random();
        int t = random.nextInt(29 + 1) + 1;
        // t is 1..30, so offset runs from -26 to 3; since that is always below 14, flag is 0 on
        // every call.
        int offset = t - 27;
        int flag = offset < 14 ? 0 : 1;
        Log.d("J", "" + offset);
        Log.i("NGH", "" + 423.28229929461565);
        Log.e("RHF", "" + flag);
        logRandomScaledProduct();
    }

    public static void logRandomScaledProduct() {
        Date now = new Date();
        Random random = new Random();
        int p = random.nextInt(78 + 1) + 1;
        Log.i("F", "" + true);
        // p lies in 1..79, so the product spans -862 (p = 1) to -68098 (p = 79).
        Log.d("SG", "" + (p * -862));
        Log.e("P", "" + -21.14000843488941);
        Log.d("PQ", "" + 0);
        logStringAndZero();
    }

    public static void logStringAndZero() {
        Date now = new Date();
        Random random = new Random();
        Log.i("X", "" + "NZz");
        Log.d("CA", "" + 0);
        logTimestampLoopThird();
    }

    public static void logTimestampLoopThird() {
        Date now = new Date();
        Random random = new Random();
        Log.w("FU", "" + true);
        // Each of the three iterations logs the same timestamp, because now is created once before
        // the loop.
        for (int i = 0; i < 3; i++) {
            Log.i("NP", "" + false);
            Log.i("N", "" + now.getTime());
        }
        Log.w("A", "" + "RJZKir");
        Log.d("SEK", "" + 1);
        logMixedLoops();
    }

    public static void logMixedLoops() {
        Date now = new Date();
        Random random = new Random();
        Log.e("K", "" + false);
        for (int i = 0; i < 1; i++) {
            Log.e("N", "" + false);
            Log.d("JVM", "" + now.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.e("E", "" + true);
        }
        for (int i = 0; i < 2; i++) {
            Log.i("ZR", "" + true);
            Log.d("L", "" + now.getTime());
        }
        Log.d("HPA", "" + 0);
        logRandomRangeOffset();
    }

    public static void logRandomRangeOffset() {
        Date now = new Date();
        Random random = new Random();
        // There is no +1 here, so randomValue is 0..10.
        int randomValue = random.nextInt(10 + 1);
        Log.i("SO", "" + true);
        // difference is 19 when randomValue is 0 and 9 when it is 10, so it never equals 5 and
        // flag is 0 for every draw.
        int difference = (20 - (randomValue + 1));
        Log.e("XL", "" + difference);
        int flag = difference != 5 ? 0 : 1;
        Log.e("NUM", "" + "gu");
        Log.e("W", "" + flag);
        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date now = new Date();
        Random random = new Random();
        Log.i("WPX", "" + -984.9051851238405);
        Log.d("RT", "" + 0);
        logRandomHalfInteger();
    }

    public static void logRandomHalfInteger() {
        Date now = new Date();
        Random random = new Random();
        // m lies in 1..79, so the halved value logged under ZW is 0..39.
        int m = random.nextInt(78 + 1) + 1;
        Log.e("ZW", "" + (m >> 1));
        Log.i("AYP", "" + "KGj");
        Log.e("ZMM", "" + 0);
        DebugLogTracer.logBegin();
    }
}
