/*
 * Walks through a chain of static methods, each logging a handful of Android log entries before
 * calling the next. The chain ends in DummyLogFirst.emitNegativeLogs, so calling beginSweep runs
 * every step in order. The entries mix constants, timestamps, random values, and 0/1 flags. Each
 * flag comes from a string comparison or a numeric test on a random result. Each method builds its
 * own Date and Random, and no state passes between steps.
 */
package com.lorvevio.logsweep;

import android.util.Log;

import com.lorvevio.logfirst.DummyLogFirst;

import java.util.Date;
import java.util.Random;

public class LogSweep {
    public static void beginSweep() {
        Date now = new Date();
        Random r = new Random();

        Log.d("AMO", "" + false);
        Log.d("NRZ", "" + 0);
        sweepDoubles();
    }

    public static void sweepDoubles() {
        Date now = new Date();
        Random r = new Random();

        Log.e("JM", "" + false);
        Log.i("SWV", "" + 81.52742869648205);
        Log.d("MA", "" + 0);
        sweepBooleans();
    }

    public static void sweepBooleans() {
        Date now = new Date();
        Random r = new Random();

        Log.w("P", "" + true);
        Log.w("T", "" + 0);
        sweepIntegers();
    }

    public static void sweepIntegers() {
        Date now = new Date();
        Random r = new Random();

        // Value falls in 1..61, so SF logs 0..30.
        int value = r.nextInt(61) + 1;
        Log.d("WV", "" + false);
        Log.i("SF", "" + (value >> 1));
        // The concatenated text never equals the compared literal, so DB logs 0.
        String text = "rrUIp".concat("SXj");
        Log.e("II", "" + text);
        Log.e("DB", "" + (text.equals("omyh") ? 1 : 0));
        sweepStrings();
    }

    public static void sweepStrings() {
        Date now = new Date();
        Random r = new Random();

        Log.e("VM", "" + false);
        String text = "".concat("flYyY");
        Log.e("YZR", "" + text);
        boolean matched = text.equals("kfnd");
        for (int j = 0; j < 2; j++) {
            // Concatenating onto an empty string yields the right-hand literal unchanged, and it
            // is logged twice with the same timestamp.
            Log.d("MEJ", "" + "".concat("NyZzW"));
            Log.d("H", "" + now.getTime());
        }
        Log.e("XJ", "" + (matched ? 1 : 0));
        sweepOffsets();
    }

    public static void sweepOffsets() {
        Date now = new Date();
        Random r = new Random();

        // The negative multiplier gives -659 (draw 0) down to -24383 (draw 36). Value never
        // exceeds 25, so RXM logs 0.
        int value = (r.nextInt(37) + 1) * -659;
        Log.d("W", "" + false);
        Log.e("PLF", "" + value);
        Log.e("RXM", "" + (value > 25 ? 1 : 0));
        sweepCounters();
    }

    public static void sweepCounters() {
        Date now = new Date();
        Random r = new Random();

        // Both factors are at least 1, so product falls in 1..3655. Only a product of exactly 39
        // (for example 3 × 13) sets matched, and the flag is inverted: BB logs 0 on a match and 1
        // otherwise.
        int first = r.nextInt(43) + 1;
        int second = r.nextInt(85) + 1;
        Log.d("RVP", "" + false);
        int product = first * second;
        Log.i("C", "" + product);
        boolean matched = product == 39;
        for (int n = 0; n < 4; n++) {
            // This logs the constant -33 on each of the four passes.
            Log.d("B", "" + -(13 + 20));
            Log.d("N", "" + now.getTime());
        }
        Log.d("BB", "" + (matched ? 0 : 1));
        sweepTextValues();
    }

    public static void sweepTextValues() {
        Date now = new Date();
        Random r = new Random();

        Log.i("GTA", "" + -284.2163024288657);
        String text = "i".concat("QwQa");
        Log.e("VRO", "" + text);
        boolean matched = text.equals("jpc");
        Log.e("ZNK", "" + (matched ? 1 : 0));
        sweepRanges();
    }

    public static void sweepRanges() {
        Date now = new Date();
        Random r = new Random();

        // First + 1 - 644 gives an offset in -643..-599, for example 11 - 644 = -633 when first is
        // 10. The offset is never at least 23, so reached is false and FAV logs 1.
        int first = r.nextInt(45);
        int count = r.nextInt(88) + 1;
        int offset = first + 1 - 644;
        Log.i("PK", "" + offset);
        boolean reached = offset >= 23;
        for (int m = 0; m < 3; m++) {
            // Count (1..88) and the fixed timestamp repeat on all three passes.
            Log.w("IS", "" + count);
            Log.w("R", "" + now.getTime());
        }
        Log.e("FAV", "" + (reached ? 0 : 1));
        sweepFlags();
    }

    public static void sweepFlags() {
        Date now = new Date();
        Random r = new Random();

        Log.w("Y", "" + true);
        for (int j = 0; j < 2; j++) {
            Log.d("IOX", "" + false);
            Log.d("UYJ", "" + now.getTime());
        }
        Log.i("TT", "" + -480);
        Log.i("I", "" + 1);
        sweepLabels();
    }

    public static void sweepLabels() {
        Date now = new Date();
        Random r = new Random();

        Log.i("RAU", "" + "TgDe");
        Log.e("QHP", "" + 0);
        sweepHashes();
    }

    public static void sweepHashes() {
        Date now = new Date();
        Random r = new Random();

        Log.e("LE", "" + 665.157620428668);
        String text = "liB".concat("VtnlE");
        Log.i("RI", "" + text);
        Log.d("H", "" + (text.equals("wtd") ? 1 : 0));
        sweepStatuses();
    }

    public static void sweepStatuses() {
        Date now = new Date();
        Random r = new Random();

        Log.w("K", "" + false);
        Log.i("A", "" + 0);
        sweepTags();
    }

    public static void sweepTags() {
        Date now = new Date();
        Random r = new Random();

        Log.d("OIL", "" + "vKuj");
        Log.e("P", "" + 0);
        sweepCodes();
    }

    public static void sweepCodes() {
        Date now = new Date();
        Random r = new Random();

        Log.w("OKN", "" + false);
        // The concatenated text fails the comparison, so BMR logs 0 after the fixed EO and FA/TDP
        // entries.
        String text = "kc".concat("ioP");
        Log.e("SFM", "" + text);
        boolean matched = text.equals("qumg");
        for (int l = 0; l < 1; l++) {
            Log.e("EO", "" + "l");
        }
        for (int q = 0; q < 3; q++) {
            Log.w("FA", "" + "ZAKEb");
            Log.w("TDP", "" + now.getTime());
        }
        Log.e("BMR", "" + (matched ? 1 : 0));
        sweepTotals();
    }

    public static void sweepTotals() {
        Date now = new Date();
        Random r = new Random();

        // A draw in 0..3 plus 1 gives 1..4, which halves to 0..2; for example, 4 >> 1 = 2 and 1 >>
        // 1 = 0.
        Log.e("F", "" + (r.nextInt(4) + 1 >> 1));
        Log.i("JB", "" + -179.6586807059939);
        Log.i("F", "" + 0);
        finishSweep();
    }

    public static void finishSweep() {
        Date now = new Date();
        Random r = new Random();

        // This logs the last two constants before control passes to DummyLogFirst.
        Log.d("UOE", "" + 3.0330417129589478);
        Log.i("EK", "" + 0);
        DummyLogFirst.emitNegativeLogs();
    }
}
