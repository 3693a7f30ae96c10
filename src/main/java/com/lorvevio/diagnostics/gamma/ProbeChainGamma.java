package com.lorvevio.diagnostics.gamma;

import android.util.Log;

import com.lorvevio.logmain.LogChainMainRunner;

import java.util.Date;
import java.util.Random;

public class ProbeChainGamma {
    public static void runBeginProbe() {
        Date startNow = new Date();
        Random generator = new Random();
        Log.i("L", "" + true);
        Log.d("I", "" + 286675.56645345455);
        Log.e("O", "" + 1);
        runTextProbe();
    }

    public static void runTextProbe() {
        Date marker = new Date();
        Random source = new Random();
        Log.i("UF", "" + "yf");
        Log.d("QS", "" + 0);
        runConcatFlagProbe();
    }

    public static void runConcatFlagProbe() {
        Date recorded = new Date();
        Random randomSource = new Random();
        Log.i("QY", "" + false);
        Log.i("O", "" + (-496.71611639819366));
        // The token is "YMQXuRxLhV", which never equals "jmtnk", so UKZ logs 0.
        String token = "" + ("YMQXu" + "RxLhV");
        Log.w("H", "" + token);
        Log.i("UKZ", "" + (token.equals("jmtnk") ? 1 : 0));
        runSmallValueProbe();
    }

    public static void runSmallValueProbe() {
        Date entry = new Date();
        Random spinner = new Random();
        Log.w("H", "" + 297);
        Log.i("TU", "" + 625.6397795895557);
        Log.i("V", "" + 0);
        runNegativeValueProbe();
    }

    public static void runNegativeValueProbe() {
        Date recordTime = new Date();
        Random churner = new Random();
        Log.d("HKA", "" + true);
        Log.w("LUO", "" + (-592.3497883846619));
        Log.i("OH", "" + 0);
        runDifferenceProbe();
    }

    public static void runDifferenceProbe() {
        Date start = new Date();
        Random rnd = new Random();
        int first = rnd.nextInt(26);
        int second = rnd.nextInt(59);
        int random = rnd.nextInt(88) + 1;
        Log.e("LYA", "" + true);
        // second + 1 is 1..59 and random is 1..88, so result lies in -87..58; e.g. second 10 and
        // random 40 give 11 - 40 = -29. It never exceeds 100, so XGA always logs 1.
        int result = second + 1 - random;
        Log.d("G", "" + result);
        Log.i("XGA", "" + (result > 100 ? 0 : 1));
        runHalfValueProbe();
    }

    public static void runHalfValueProbe() {
        Date stampTime = new Date();
        Random produce = new Random();
        // full is 1..58 and the right shift halves it rounding down, giving 0..29.
        int item = produce.nextInt(58);
        int full = item + 1;
        Log.e("NQW", "" + (full >> 1));
        Log.d("XRO", "" + "sazdd");
        Log.e("NVC", "" + 0);
        runShiftedValueProbe();
    }

    public static void runShiftedValueProbe() {
        Date marker = new Date();
        Random mk = new Random();
        // val is 1..68, so O logs 0..34.
        int val = mk.nextInt(68) + 1;
        Log.w("O", "" + (val >> 1));
        Log.d("X", "" + 0);
        runSignedValueProbe();
    }

    public static void runSignedValueProbe() {
        Date base = new Date();
        Random rndSrc = new Random();
        Log.i("J", "" + (-784.7859332088542));
        Log.d("Z", "" + "z");
        Log.d("INV", "" + 0);
        runHalfCountProbe();
    }

    public static void runHalfCountProbe() {
        Date startPoint = new Date();
        Random seed = new Random();
        // full is 1..69, so OA logs 0..34; for example 69 >> 1 = 34.
        int item = seed.nextInt(69);
        int full = item + 1;
        Log.i("NOX", "" + true);
        Log.d("OA", "" + (full >> 1));
        Log.w("E", "" + 0);
        runTimestampLoopProbe();
    }

    public static void runTimestampLoopProbe() {
        Date base = new Date();
        Random driver = new Random();
        Log.w("G", "" + true);
        Log.d("XC", "" + 487172.84296914656);
        // base is read once, so both R lines carry the same millisecond timestamp.
        for (int i0 = 0; i0 < 2; i0++) {
            Log.e("H", "" + (-597.7595955326686));
            Log.e("R", "" + base.getTime());
        }
        Log.w("D", "" + 1);
        // Hands control to LogChainMainRunner.beginMainLogRun as the last step of this chain.
        LogChainMainRunner.beginMainLogRun();
    }
}
