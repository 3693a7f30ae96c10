/*
 * Writes a fixed sequence of Android log entries through static methods that each end by calling
 * the next, starting at probeStart. One call to probeStart therefore makes every Log call in
 * source order, on the caller's thread and stack. No state passes between steps: each method
 * builds its own Date and Random, and only values drawn from those objects vary between runs. The
 * last step hands over to FirstDiagnosticsRunner.runFirstLogSequence, so that runner's output
 * follows inside the same call.
 */
package com.lorvevio.logprobe7;

import android.util.Log;

import com.lorvevio.diagnostics.first2.FirstDiagnosticsRunner;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log calls; each step logs a few values and calls the next one,
 * the last step hands over to the next runner.
 */
public class LogProbeRunner {
    public static void probeStart() {
        Date date = new Date();
        Random random = new Random();
        Log.d("TX", "true");
        Log.i("D", "606.68613115595");
        Log.i("Y", "0");
        probeDoubles();
    }

    public static void probeDoubles() {
        Date date = new Date();
        Random random = new Random();
        Log.d("MG", "437.0180541568644");
        Log.e("XI", "0");
        probeStringCheck();
    }

    public static void probeStringCheck() {
        Date date = new Date();
        Random random = new Random();
        // The concatenation yields "zpadKbVIwP", which differs from "yujx", so the NC entry is
        // always 0.
        String text = "zpadK" + "bVIwP";
        Log.d("F", "" + text);
        Log.w("NC", "" + (text.equals("yujx") ? 1 : 0));
        probeOffsetRange();
    }

    public static void probeOffsetRange() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(81);
        // repeated is drawn once, so the four W entries all carry the same number in 1..74.
        int repeated = random.nextInt(74) + 1;
        random.nextInt(80);
        boolean reached = ((base + 1) - 295) >= 56;
        Log.w("KI", "" + ((base + 1) - 295));
        for (int i = 0; i < 4; i++) {
            Log.d("BC", "-713");
        }
        for (int i = 0; i < 4; i++) {
            Log.w("W", "" + repeated);
        }
        Log.i("I", "" + (reached ? 1 : 0));
        probeTagCheck();
    }

    public static void probeTagCheck() {
        Date date = new Date();
        Random random = new Random();
        Log.d("TWQ", "true");
        // "TzvCJ" never equals "roii", so A logs 0.
        String text = "T" + "zvCJ";
        Log.w("CGO", "" + text);
        Log.d("A", "" + (text.equals("roii") ? 1 : 0));
        probeLoopFlags();
    }

    public static void probeLoopFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.d("KDU", "true");
        for (int i = 0; i < 1; i++) {
            Log.w("SZZ", "false");
        }
        for (int i = 0; i < 1; i++) {
            Log.d("B", "false");
        }
        Log.d("BY", "" + "zBj");
        Log.e("H", "1");
        probeErrorCodes();
    }

    public static void probeErrorCodes() {
        Date date = new Date();
        Random random = new Random();
        Log.e("U", "true");
        Log.e("D", "-252495");
        Log.i("C", "0");
        probeWarningCodes();
    }

    public static void probeWarningCodes() {
        Date date = new Date();
        Random random = new Random();
        Log.w("PLC", "false");
        Log.w("V", "-199420");
        Log.w("I", "1");
        probeHalfValue();
    }

    public static void probeHalfValue() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(33) + 1 gives 1..33, and the shift halves it rounding down, so V lies in 0..16;
        // for example 33 >> 1 is 16 and 1 >> 1 is 0.
        Log.w("V", "" + ((random.nextInt(33) + 1) >> 1));
        Log.e("O", "0");
        probeStringEquality();
    }

    public static void probeStringEquality() {
        Date date = new Date();
        Random random = new Random();
        Log.e("S", "true");
        String text = "UyGAi" + "";
        Log.d("UIA", "" + text);
        Log.d("M", "" + (text.equals("zy") ? 1 : 0));
        probeMixedLevels();
    }

    public static void probeMixedLevels() {
        Date date = new Date();
        Random random = new Random();
        Log.e("OF", "-50");
        Log.e("HU", "-297.04685653274817");
        Log.d("RLD", "" + "qOJQRe");
        Log.e("QRC", "1");
        probeTimestampLoops();
    }

    public static void probeTimestampLoops() {
        // date is read once on entry, so every WS and JM line in the loops below logs the same
        // millisecond value rather than one per iteration.
        Date date = new Date();
        Random random = new Random();
        String text = "VN" + "EB";
        Log.w("GM", "" + text);
        // matches is computed before the loops but logged after them as SQB; "VNEB" never equals
        // "dl", so it is 0.
        boolean matches = text.equals("dl");
        for (int i = 0; i < 5; i++) {
            Log.e("MI", "" + "QXtK");
            Log.i("WS", "" + date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.e("GQ", "" + "jpNAD");
        }
        for (int i = 0; i < 3; i++) {
            Log.e("A", "" + "");
            Log.i("JM", "" + date.getTime());
        }
        Log.w("SQB", "" + (matches ? 1 : 0));
        probeDoubleLevels();
    }

    public static void probeDoubleLevels() {
        Date date = new Date();
        Random random = new Random();
        Log.d("L", "-960.9513318158449");
        Log.d("UCH", "1");
        probeFinalTimestamp();
    }

    public static void probeFinalTimestamp() {
        Date date = new Date();
        Random random = new Random();
        Log.w("RR", "660.7070408914318");
        for (int i = 0; i < 1; i++) {
            Log.i("GN", "535.983361844354");
            // K carries the time captured when this method was entered, not the time of the Log
            // call.
            Log.i("K", "" + date.getTime());
        }
        Log.d("T", "" + "Njscc");
        Log.d("QQZ", "1");
        // This is the last step, so an exception thrown by the next runner propagates back through
        // every probe method to the caller of probeStart.
        FirstDiagnosticsRunner.runFirstLogSequence();
    }

}
