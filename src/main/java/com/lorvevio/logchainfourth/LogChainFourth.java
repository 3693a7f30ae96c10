/*
 * Continues the logging chain with a longer run of static methods. Each method writes constant
 * values, repeated loop entries and a few bounded random numbers to the Android log, then calls
 * the next method. Entry is runFirstFourthStage, and the last method, logStringSuffixCheck, hands
 * control to MetricsLogger.logMetricsStart. Each method creates its own Date, so the timestamp
 * loops inside one method repeat a single value, and nothing carries from one call to the next.
 */
package com.lorvevio.logchainfourth;

import android.util.Log;

import com.lorvevio.metrics.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class LogChainFourth {
    public static void runFirstFourthStage() {
        Date now = new Date();
        Random random = new Random();
        Log.w("TKT", "" + false);
        Log.w("MN", "" + 3.4176428924361564);
        // The two loops run 2 and 3 times, so five timestamp entries are written, all with the
        // same now value.
        for (int i = 0; i < 2; i++) {
            Log.d("U", "" + 435.3112956814077);
            Log.i("GOY", "" + now.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.i("WDN", "" + 459.10199662563605);
            Log.w("I", "" + now.getTime());
        }
        Log.d("TP", "" + 0);
        logStringSplitCheck();
    }

    public static void logStringSplitCheck() {
        Date now = new Date();
        Random random = new Random();
        String x = "JWP" + "rKQMG";
        Log.w("QQ", "" + x);
        // "JWPrKQMG" is compared against "i", which cannot match, so 0 is logged.
        Log.d("LJJ", "" + (x.equals("i") ? 1 : 0));
        logRandomShiftValue();
    }

    public static void logRandomShiftValue() {
        Date now = new Date();
        Random random = new Random();
        // g lies in 1..80, so the halved value ranges over 0..40; g = 79 logs 39 because the shift
        // drops the low bit.
        int g = random.nextInt(79 + 1) + 1;
        Log.w("RM", "" + (g >> 1));
        Log.e("XN", "" + 0);
        logTimestampLoopFourth();
    }

    public static void logTimestampLoopFourth() {
        Date now = new Date();
        Random random = new Random();
        Log.i("EL", "" + true);
        for (int i = 0; i < 2; i++) {
            Log.e("NP", "" + false);
            Log.e("GTG", "" + now.getTime());
        }
        Log.d("FOW", "" + 1);
        logStringAndLoops();
    }

    public static void logStringAndLoops() {
        Date now = new Date();
        Random random = new Random();
        String x = "kNw" + "BU";
        Log.w("TU", "" + x);
        int match = x.equals("on") ? 1 : 0;
        // Five CV entries carry an empty message, followed by a single iteration that pairs an
        // empty message with the timestamp.
        for (int i = 0; i < 5; i++) {
            Log.d("CV", "" + "");
        }
        for (int i = 0; i < 1; i++) {
            Log.d("O", "" + "");
            Log.i("WNU", "" + now.getTime());
        }
        Log.e("S", "" + match);
        logDoubleAndZeroFourth();
    }

    public static void logDoubleAndZeroFourth() {
        Date now = new Date();
        Random random = new Random();
        Log.e("D", "" + -192.46416328169857);
        Log.w("R", "" + 0);
        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        Date now = new Date();
        Random random = new Random();
        Log.d("MDX", "" + false);
        Log.i("W", "" + 0);
        logDoubleAndStringCheck();
    }

    public static void logDoubleAndStringCheck() {
        Date now = new Date();
        Random random = new Random();
        Log.e("AB", "" + true);
        Log.i("DM", "" + -374.4797120635683);
        String x = "" + "gZRO";
        Log.d("S", "" + x);
        Log.i("F", "" + (x.equals("ppg") ? 1 : 0));
        logStringSamplePair();
    }

    public static void logStringSamplePair() {
        Date now = new Date();
        Random random = new Random();
        Log.d("F", "" + "fSHOVa");
        Log.i("Z", "" + 0);
        logRandomShiftAndDouble();
    }

    public static void logRandomShiftAndDouble() {
        Date now = new Date();
        Random random = new Random();
        // r lies in 1..68, so XWN logs a value in 0..34, e.g. r = 68 logs 34.
        int r = random.nextInt(67 + 1) + 1;
        Log.i("C", "" + true);
        Log.w("XWN", "" + (r >> 1));
        Log.e("NA", "" + -394368.35597930424);
        Log.d("UZV", "" + 1);
        logStringConcatCheck();
    }

    public static void logStringConcatCheck() {
        Date now = new Date();
        Random random = new Random();
        Log.d("UUT", "" + true);
        Log.d("ADQ", "" + -93);
        String x = "VX" + "gZlD";
        Log.d("FIO", "" + x);
        Log.i("IKU", "" + (x.equals("cxl") ? 1 : 0));
        logIntegerSample();
    }

    public static void logIntegerSample() {
        Date now = new Date();
        Random random = new Random();
        Log.i("QFT", "" + 391);
        Log.d("DPB", "" + 0);
        logStringEqualityFourth();
    }

    public static void logStringEqualityFourth() {
        Date now = new Date();
        Random random = new Random();
        Log.e("L", "" + -17);
        String x = "" + "V";
        Log.e("CB", "" + x);
        int match = x.equals("w") ? 1 : 0;
        Log.d("M", "" + match);
        logRandomShiftFlag();
    }

    public static void logRandomShiftFlag() {
        Date now = new Date();
        Random random = new Random();
        // u lies in 1..64; shifting right by one gives 0..32, e.g. u = 3 logs 1.
        int u = random.nextInt(63 + 1) + 1;
        Log.w("X", "" + (u >> 1));
        Log.e("AB", "" + "uBCw");
        Log.i("NSZ", "" + 0);
        logStringSuffixCheck();
    }

    public static void logStringSuffixCheck() {
        Date now = new Date();
        Random random = new Random();
        // j lies in 1..75, so the value logged under UVB falls in 914..988.
        int j = random.nextInt(74 + 1) + 1;
        Log.e("ZJW", "" + false);
        Log.e("UVB", "" + (j + 913));
        String x = "bnKmE" + "B";
        Log.d("WQ", "" + x);
        Log.i("XZW", "" + (x.equals("wcmju") ? 1 : 0));
        // Ends this stage by passing control to the metrics logger; this method does nothing
        // further once that call returns.
        MetricsLogger.logMetricsStart();
    }
}
