/*
 * Issues a fixed series of Android log calls by chaining static methods from sampleStart to
 * sampleFinalBatch, each finishing with a call to the next. A single sampleStart call therefore
 * runs the whole series on the caller's thread and stack. Steps share no fields; each builds its
 * own Date for timestamp lines and its own Random for the few drawn values. Several steps log a
 * number together with a 0/1 flag from a comparison on the step's own locals, and the ranges
 * worked out below show which flag values can occur. The chain ends in StateLogger.logStateStart,
 * which runs inside sampleFinalBatch's call.
 */
package com.lorvevio.logsampler;

import android.util.Log;

import com.lorvevio.state.StateLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log calls; each step logs a few values and calls the next one,
 * the last step hands over to the state logger.
 */
public class LogSamplerRunner {
    public static void sampleStart() {
        Date date = new Date();
        Random random = new Random();
        // draw is 1..70, so the WB value draw - 754 lies in -753..-684 (draw 1 gives -753); it can
        // never equal 87, so LR logs 0.
        int draw = random.nextInt(70) + 1;
        Log.d("WB", "" + (draw - 754));
        boolean matches = (draw - 754) == 87;
        Log.w("F", "630.8170310925814");
        Log.w("LR", "" + (matches ? 1 : 0));
        sampleNegativeDouble();
    }

    public static void sampleNegativeDouble() {
        Date date = new Date();
        Random random = new Random();
        Log.w("QEK", "-369.06870524938927");
        Log.e("TNR", "0");
        sampleBooleanFlags();
    }

    public static void sampleBooleanFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.d("FV", "true");
        Log.e("BW", "0");
        sampleStringTags();
    }

    public static void sampleStringTags() {
        Date date = new Date();
        Random random = new Random();
        Log.e("N", "false");
        Log.d("ROW", "" + "YVp");
        Log.w("QI", "0");
        sampleHalfRandom();
    }

    public static void sampleHalfRandom() {
        Date date = new Date();
        Random random = new Random();
        // value is 1..20, and value >> 1 halves it rounding down, so MHD lies in 0..10.
        int value = random.nextInt(20) + 1;
        Log.d("SB", "true");
        Log.i("MHD", "" + (value >> 1));
        Log.i("F", "1");
        sampleCodes();
    }

    public static void sampleCodes() {
        Date date = new Date();
        Random random = new Random();
        Log.e("DQO", "true");
        Log.w("R", "-644784");
        Log.w("YPJ", "1");
        sampleDoubleValue();
    }

    public static void sampleDoubleValue() {
        Date date = new Date();
        Random random = new Random();
        Log.i("VQI", "-641.9900791726704");
        Log.w("QW", "0");
        sampleTimestampBatch();
    }

    public static void sampleTimestampBatch() {
        // date is read once on entry, so the single C line and the three XQZ lines all log the
        // same millisecond value.
        Date date = new Date();
        Random random = new Random();
        Log.e("N", "false");
        for (int i = 0; i < 1; i++) {
            Log.d("W", "true");
            Log.w("C", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.i("KZ", "false");
            Log.d("XQZ", "" + date.getTime());
        }
        Log.e("COT", "-442");
        Log.e("FQ", "0");
        sampleZeroFlags();
    }

    public static void sampleZeroFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.w("KE", "false");
        Log.d("QNF", "0");
        sampleSmallDouble();
    }

    public static void sampleSmallDouble() {
        Date date = new Date();
        Random random = new Random();
        Log.d("K", "-0.36370920327403683");
        Log.d("IT", "1");
        sampleStringCheck();
    }

    public static void sampleStringCheck() {
        Date date = new Date();
        Random random = new Random();
        Log.d("IE", "false");
        Log.e("J", "-534.3269806541884");
        // "xipEqldj" never equals "b", so K logs 0.
        String text = "xip" + "Eqldj";
        Log.d("JQP", "" + text);
        Log.d("K", "" + (text.equals("b") ? 1 : 0));
        sampleLargeDouble();
    }

    public static void sampleLargeDouble() {
        Date date = new Date();
        Random random = new Random();
        Log.e("VYT", "-141106.02468559708");
        Log.d("D", "1");
        sampleTimestampTag();
    }

    public static void sampleTimestampTag() {
        Date date = new Date();
        Random random = new Random();
        Log.e("NS", "926.2007792806668");
        String text = "zm" + "C";
        Log.e("CFT", "" + text);
        // "zmC" never equals "ir", so H logs 0 after the four UGW/FSQ pairs, which all share one
        // timestamp.
        boolean matches = text.equals("ir");
        for (int i = 0; i < 4; i++) {
            Log.d("UGW", "" + "");
            Log.w("FSQ", "" + date.getTime());
        }
        Log.e("H", "" + (matches ? 1 : 0));
        sampleEqualityTag();
    }

    public static void sampleEqualityTag() {
        Date date = new Date();
        Random random = new Random();
        // Appending "" leaves "ki", which never equals "tgf", so QS logs 0.
        String text = "ki" + "";
        Log.i("TYD", "" + text);
        Log.e("QS", "" + (text.equals("tgf") ? 1 : 0));
        sampleKeyedValue();
    }

    public static void sampleKeyedValue() {
        Date date = new Date();
        Random random = new Random();
        Log.e("I", "" + "WKp");
        Log.i("L", "0");
        sampleMixedTags();
    }

    public static void sampleMixedTags() {
        Date date = new Date();
        Random random = new Random();
        Log.d("QVK", "-1036.3407183539316");
        Log.i("UZ", "" + "ohZu");
        Log.i("ECO", "1");
        sampleTimestampPairs();
    }

    public static void sampleTimestampPairs() {
        Date date = new Date();
        Random random = new Random();
        Log.d("UDN", "true");
        for (int i = 0; i < 1; i++) {
            Log.w("BX", "true");
            Log.e("LM", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.e("BFD", "false");
            Log.e("DG", "" + date.getTime());
        }
        Log.i("UW", "-549.9532083577185");
        Log.i("YHH", "1");
        sampleHalfRandomTimestamps();
    }

    public static void sampleHalfRandomTimestamps() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(18) + 1 gives 1..18, so XFT lies in 0..9.
        Log.i("XFT", "" + ((random.nextInt(18) + 1) >> 1));
        Log.w("O", "208.51678344456275");
        String text = "h" + "";
        Log.w("A", "" + text);
        // "h" + "" is "h", so matches is true and WP logs 1; the other string checks in this class
        // compare unequal texts and log 0.
        boolean matches = text.equals("h");
        for (int i = 0; i < 3; i++) {
            Log.e("NN", "" + "no");
            Log.w("O", "" + date.getTime());
        }
        Log.w("WP", "" + (matches ? 1 : 0));
        sampleProductBucket();
    }

    public static void sampleProductBucket() {
        Date date = new Date();
        Random random = new Random();
        // factor is 1 or 2, and nextInt(1) can only return 0, so multiplier is always 1 and ELI
        // logs 1 or 2; both are below 77, so NIS logs 0.
        int factor = random.nextInt(2) + 1;
        int multiplier = random.nextInt(1) + 1;
        Log.d("B", "false");
        Log.d("ELI", "" + (factor * multiplier));
        Log.i("WQC", "509.44007844947856");
        Log.d("NIS", "" + ((factor * multiplier) >= 77 ? 1 : 0));
        sampleOffsetBucket();
    }

    public static void sampleOffsetBucket() {
        Date date = new Date();
        Random random = new Random();
        // base is 0..42, so the A value -781 - (base + 1) lies in -824..-782 (base 0 gives -782);
        // none exceeds 99, so IZ logs 0.
        int base = random.nextInt(43);
        // repeated is drawn once, so the three VP lines share the same value in 1..77.
        int repeated = random.nextInt(77) + 1;
        boolean above = (-781 - (base + 1)) > 99;
        Log.d("A", "" + (-781 - (base + 1)));
        for (int i = 0; i < 5; i++) {
            Log.d("F", "-692");
        }
        for (int i = 0; i < 3; i++) {
            Log.d("VP", "" + repeated);
        }
        Log.i("IZ", "" + (above ? 1 : 0));
        sampleHalfRandomTag();
    }

    public static void sampleHalfRandomTag() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(36) + 1 gives 1..36, so Q lies in 0..18.
        Log.i("Q", "" + ((random.nextInt(36) + 1) >> 1));
        Log.w("Z", "0");
        sampleSumBucket();
    }

    public static void sampleSumBucket() {
        Date date = new Date();
        Random random = new Random();
        // first is 1..24 and second is 1..26, so the UK sum is 2..50 (for example 24 + 26 = 50);
        // every sum is at most 81, so Z logs 1.
        int first = random.nextInt(24) + 1;
        int second = random.nextInt(26) + 1;
        Log.e("UK", "" + (first + second));
        Log.w("JY", "" + "h");
        Log.w("Z", "" + ((first + second) <= 81 ? 1 : 0));
        sampleKeyedCodes();
    }

    public static void sampleKeyedCodes() {
        Date date = new Date();
        Random random = new Random();
        Log.e("HIV", "" + "Qz");
        Log.e("YYE", "0");
        sampleFinalBatch();
    }

    public static void sampleFinalBatch() {
        Date date = new Date();
        Random random = new Random();
        Log.d("I", "220.44389869232782");
        for (int i = 0; i < 2; i++) {
            Log.w("QZK", "282.45583942110625");
            Log.w("C", "" + date.getTime());
        }
        Log.i("WCY", "" + "JYnbm");
        Log.w("FP", "0");
        // This is the last step: control passes to StateLogger.logStateStart, and this method
        // returns only after that call does.
        StateLogger.logStateStart();
    }

}
