package com.lorvevio.trace;

import android.util.Log;

import com.lorvevio.sampling2.RandomDiagnostics;

import java.util.Date;
import java.util.Random;

/**
 * Fourteen steps run in a chain, each calling the next. Starting at emitTraceStartup runs every
 * step once and finishes in RandomDiagnostics.logRandomSample.
 */
public class TraceLogger {

    public static void emitTraceStartup() {
        Date clock = new Date();
        Random rand = new Random();
        Log.w("H", "" + false);
        Log.e("AIT", "" + -24);
        Log.i("Y", "" + -146.16574391104064);
        Log.d("J", "" + 0);
        emitTraceSecond();
    }

    public static void emitTraceSecond() {
        Date clock = new Date();
        Random rand = new Random();
        Log.i("A", "" + true);
        Log.w("TXP", "" + 1);
        emitTraceThird();
    }

    public static void emitTraceThird() {
        Date clock = new Date();
        Random rand = new Random();
        Log.w("G", "" + 5);
        Log.e("LR", "" + 0);
        emitTraceFourth();
    }

    public static void emitTraceFourth() {
        Date clock = new Date();
        Random rand = new Random();
        String text = new StringBuilder().append("l").append("TYkdq").toString();
        Log.w("MOB", "" + text);
        // The built text is "lTYkdq", which has six characters against the two of "xa". So matches
        // is always 0.
        int matches = text.equals("xa") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("NK", "" + "QTe");
        }
        for (int i = 0; i < 1; i++) {
            Log.w("A", "" + "NNk");
            Log.d("VRT", "" + clock.getTime());
        }
        Log.e("W", "" + matches);
        emitTraceFifth();
    }

    public static void emitTraceFifth() {
        Date clock = new Date();
        Random rand = new Random();
        String text = new StringBuilder().append("eu").append("Dhqh").toString();
        Log.i("GGL", "" + text);
        // "euDhqh" never equals "udjl", so EC always logs 0.
        Log.e("EC", "" + (text.equals("udjl") ? 1 : 0));
        emitTraceSixth();
    }

    public static void emitTraceSixth() {
        Date clock = new Date();
        Random rand = new Random();
        String text = new StringBuilder().append("prwJ").append("P").toString();
        Log.d("FR", "" + text);
        // "prwJP" never equals "yd", so matches is always 0.
        int matches = text.equals("yd") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("SA", "" + "QQYs");
            Log.d("D", "" + clock.getTime());
        }
        Log.d("V", "" + matches);
        emitTraceSeventh();
    }

    public static void emitTraceSeventh() {
        Date clock = new Date();
        Random rand = new Random();
        Log.d("HC", "" + -871.9271635068085);
        Log.w("BBM", "" + 0);
        emitTraceEighth();
    }

    public static void emitTraceEighth() {
        Date clock = new Date();
        Random rand = new Random();
        Log.e("POK", "" + "kPDBgc");
        Log.w("N", "" + 0);
        emitTraceNinth();
    }

    public static void emitTraceNinth() {
        Date clock = new Date();
        Random rand = new Random();
        Log.i("PRR", "" + -428);
        Log.d("AZ", "" + -2.6529616413334334);
        for (int i = 0; i < 3; i++) {
            Log.e("I", "" + -312.89307870534765);
        }
        Log.d("A", "" + "e");
        Log.d("YI", "" + 1);
        emitTraceTenth();
    }

    public static void emitTraceTenth() {
        Date clock = new Date();
        Random rand = new Random();
        Log.w("EGA", "" + 933.970125685664);
        Log.e("D", "" + 0);
        emitTraceEleventh();
    }

    public static void emitTraceEleventh() {
        Date clock = new Date();
        Random rand = new Random();
        // (nextInt(24) + 1) >> 1 maps 1..24 to 0..12, e.g. 24 gives 12.
        Log.e("OZ", "" + (rand.nextInt(24) + 1 >> 1));
        Log.i("T", "" + 0);
        emitTraceTwelfth();
    }

    public static void emitTraceTwelfth() {
        Date clock = new Date();
        Random rand = new Random();
        // Same shape over 1..39, which gives 0..19.
        Log.i("M", "" + (rand.nextInt(39) + 1 >> 1));
        Log.d("D", "" + -598.3634699653674);
        String text = new StringBuilder().append("YO").append("").toString();
        Log.w("L", "" + text);
        // "YO" never equals "rfkr", so YZZ always logs 0.
        Log.e("YZZ", "" + (text.equals("rfkr") ? 1 : 0));
        emitTraceThirteenth();
    }

    public static void emitTraceThirteenth() {
        Date clock = new Date();
        Random rand = new Random();
        // first is 0..70, so shifted = first + 1 - 321 lies in -320..-250, e.g. 70 gives -250. It
        // never reaches 23, so flag stays 1.
        int first = rand.nextInt(71);
        int flag = 1;
        rand.nextInt(95);
        int shifted = first + 1 - 321;
        Log.i("V", "" + shifted);
        if (shifted >= 23) {
            flag = 0;
        }
        for (int i = 0; i < 5; i++) {
            // Five L/LO pairs are written. Every LO line repeats the timestamp taken on entry.
            Log.i("L", "" + 30);
            Log.d("LO", "" + clock.getTime());
        }
        Log.i("WZD", "" + flag);
        emitTraceFourteenth();
    }

    public static void emitTraceFourteenth() {
        Date clock = new Date();
        Random rand = new Random();
        Log.e("DN", "" + 907.7527250530048);
        String text = new StringBuilder().append("wlV").append("yS").toString();
        Log.e("GK", "" + text);
        // "wlVyS" never equals "ingl", so XR always logs 0.
        Log.e("XR", "" + (text.equals("ingl") ? 1 : 0));
        RandomDiagnostics.logRandomSample();
    }
}
