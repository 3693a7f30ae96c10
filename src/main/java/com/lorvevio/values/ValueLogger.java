/*
 * Emits fixed and random values to Android Log through nine static methods, each ending by calling
 * the next. This lets emitStartLogs run them all in order before ChainFinisher.runFirstStep takes
 * over. Each method makes its own Date and Random; loops reuse one Date so their timestamps match,
 * and comparisons of string literals are logged as 1 or 0.
 */
package com.lorvevio.values;

import android.util.Log;

import com.lorvevio.diagnostics25.ChainFinisher;

import java.util.Date;
import java.util.Random;

public class ValueLogger {
    public static void emitStartLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.d("OQ", "" + false);
        Log.e("O", "" + -175271.1642013498);

        // Logs three JR/L pairs, and the L entries all carry the same timestamp, taken when date
        // was created.
        for (int i = 0; i < 3; i++) {
            Log.i("JR", "" + 985.9260260932417);
            Log.d("L", "" + date.getTime());
        }

        Log.e("AUT", "" + 0);

        emitModLogs();
    }

    public static void emitModLogs() {
        Date date = new Date();
        Random random = new Random();

        // number is 1..6, so NM logs 0..3; for example 6 >> 1 is 3.
        int number = random.nextInt(6) + 1;

        Log.w("AY", "" + true);
        Log.d("NM", "" + (number >> 1));
        Log.w("A", "" + 1);

        emitNegativeLogs();
    }

    public static void emitNegativeLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("RMC", "" + -475);
        Log.w("C", "" + 0);

        emitBooleanLogs();
    }

    public static void emitBooleanLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.w("KWR", "" + true);
        Log.w("GNJ", "" + 583.5303983290452);
        Log.e("WK", "" + 1);

        emitMixedValueLogs();
    }

    public static void emitMixedValueLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.i("MV", "" + -389);
        Log.w("WH", "" + "wt");
        Log.w("QO", "" + 0);

        emitDecimalLogs();
    }

    public static void emitDecimalLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.d("Q", "" + -1.4517063843742524);

        for (int i = 0; i < 3; i++) {
            Log.d("KZ", "" + -999.6080675946708);
            Log.e("B", "" + date.getTime());
        }

        String t1 = "xxTV" + "ajJFK";
        String t2 = "m";

        Log.d("HXR", "" + t1);
        Log.i("I", "" + (t1.equals(t2) ? 1 : 0));

        emitFlagPairLogs();
    }

    public static void emitFlagPairLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("LY", "" + true);
        Log.i("Z", "" + 0);
        Log.e("HMZ", "" + "OQGYgn");
        Log.i("DD", "" + 1);

        emitComparisonLogs();
    }

    public static void emitComparisonLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.e("XA", "" + 442.76436078008794);

        String key = "Dmlmw" + "";
        Log.e("KVT", "" + key);
        // key is "Dmlmw", which differs from "fmfhy", so PJ logs 0.
        Log.i("PJ", "" + (key.equals("fmfhy") ? 1 : 0));

        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.d("QHE", "" + false);
        Log.w("P", "" + 171);

        String summary = "qLWC" + "rT";
        Log.w("F", "" + summary);

        // summary is "qLWCrT", so this comparison logs 0, and the chain then leaves this class for
        // ChainFinisher.
        Log.e("Y", "" + (summary.equals("tmoc") ? 1 : 0));

        ChainFinisher.runFirstStep();
    }
}
