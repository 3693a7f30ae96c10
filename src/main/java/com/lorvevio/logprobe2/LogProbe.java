/*
 * Runs a long chain of static methods, each of which logs a few entries to the Android log and
 * then calls the next. The chain ends by handing control to LogSequence.startLogSequence, so
 * calling beginProbe runs every step in order. The entries are constants, epoch timestamps, small
 * random values, and 0/1 flags. Each flag comes from comparing a concatenated string or a random
 * result against a threshold. Every method creates its own Date and Random, so nothing carries
 * over between steps.
 */
package com.lorvevio.logprobe2;

import android.util.Log;

import com.lorvevio.logging3.LogSequence;

import java.util.Date;
import java.util.Random;

public class LogProbe {

    public static void beginProbe() {
        Date now = new Date();
        Random r = new Random();

        // The concatenated text never equals the literal it is compared with, so matched is false
        // and MKW logs 0.
        String text = "A".concat("uq");
        Log.d("TF", "" + text);
        boolean matched = text.equals("qwm");
        for (int v = 0; v < 3; v++) {
            Log.e("M", "" + "".concat("SBT"));
        }
        Log.e("MKW", "" + (matched ? 1 : 0));
        probeFlags();
    }

    public static void probeFlags() {
        Date now = new Date();
        Random r = new Random();

        String text = "s".concat("WwKhx");
        Log.w("UY", "" + text);
        boolean matched = text.equals("l");
        for (int p = 0; p < 4; p++) {
            Log.i("SRI", "" + "mJmZk");
        }
        for (int n = 0; n < 1; n++) {
            Log.e("DE", "" + "I");
            Log.d("ILZ", "" + now.getTime());
        }
        Log.d("RU", "" + (matched ? 1 : 0));
        probeRanges();
    }

    public static void probeRanges() {
        Date now = new Date();
        Random r = new Random();

        // First is 0..68 and the second draw adds 1..51, so total falls in 2..120. For example,
        // first 40 and a draw of 10 give 11 + 41 = 52, which is at least 37, so AQ logs 0.
        int first = r.nextInt(69);
        int total = r.nextInt(51) + 1 + (first + 1);
        Log.d("MO", "" + total);
        boolean large = total >= 37;
        Log.i("N", "" + "Puw");
        Log.e("AQ", "" + (large ? 0 : 1));
        probeCounts();
    }

    public static void probeCounts() {
        Date now = new Date();
        Random r = new Random();

        // A draw in 0..76 plus 1 gives 1..77, which halves to 0..38.
        Log.w("QRN", "" + (r.nextInt(77) + 1 >> 1));
        Log.w("F", "" + 0);
        probeTexts();
    }

    public static void probeTexts() {
        Date now = new Date();
        Random r = new Random();

        // This logs a value in -884..-806, for example 1 + 1 - 885 = -883 when the draw is 1.
        Log.e("EYP", "" + (r.nextInt(79) + 1 - 885));
        String text = "jy".concat("y");
        Log.e("ITZ", "" + text);
        boolean matched = text.equals("ph");
        Log.e("IL", "" + (matched ? 1 : 0));
        probeNames();
    }

    public static void probeNames() {
        Date now = new Date();
        Random r = new Random();

        Log.e("NSH", "" + "jPFx");
        Log.d("Z", "" + 0);
        probeSamples();
    }

    public static void probeSamples() {
        Date now = new Date();
        Random r = new Random();

        // Value falls in 1..51, so YZ logs 0..25.
        int value = r.nextInt(51) + 1;
        Log.d("VY", "" + false);
        Log.i("YZ", "" + (value >> 1));
        Log.w("ZMA", "" + 0);
        probeCodes();
    }

    public static void probeCodes() {
        Date now = new Date();
        Random r = new Random();

        String text = "".concat("PTSZ");
        Log.e("GP", "" + text);
        boolean matched = text.equals("yukqn");
        for (int s = 0; s < 4; s++) {
            Log.i("HFG", "" + "mLQEV");
        }
        Log.d("SCW", "" + (matched ? 1 : 0));
        probeOffsets();
    }

    public static void probeOffsets() {
        Date now = new Date();
        Random r = new Random();

        // The multiplier is negative, so value ranges from -193 (draw 0) down to -15440 (draw 79).
        // Value is therefore always at most 90, and YD logs 0.
        int value = (r.nextInt(80) + 1) * -193;
        Log.e("K", "" + true);
        Log.i("AKZ", "" + value);
        Log.e("YD", "" + (value <= 90 ? 0 : 1));
        probeRatios();
    }

    public static void probeRatios() {
        Date now = new Date();
        Random r = new Random();

        // A draw in 0..16 plus 1 gives 1..17, which halves to 0..8.
        Log.e("NWR", "" + (r.nextInt(17) + 1 >> 1));
        Log.w("YID", "" + 0);
        probeIndexes();
    }

    public static void probeIndexes() {
        Date now = new Date();
        Random r = new Random();

        // This logs 0..37, for example 74 >> 1 = 37 when the draw is 73.
        Log.i("EBH", "" + (r.nextInt(74) + 1 >> 1));
        Log.e("YB", "" + 0);
        probeDoubles();
    }

    public static void probeDoubles() {
        Date now = new Date();
        Random r = new Random();

        Log.d("I", "" + 666.9921988650067);
        Log.i("CIV", "" + "pmm");
        Log.i("Y", "" + 0);
        probeNumbers();
    }

    public static void probeNumbers() {
        Date now = new Date();
        Random r = new Random();

        // This logs the constant -109.
        Log.d("EN", "" + -(34 + 75));
        Log.d("REE", "" + 0);
        probeSymbols();
    }

    public static void probeSymbols() {
        Date now = new Date();
        Random r = new Random();

        Log.i("HBF", "" + 88);
        Log.w("SA", "" + -438.6332674489537);
        Log.w("EEG", "" + 1);
        probeLabels();
    }

    public static void probeLabels() {
        Date now = new Date();
        Random r = new Random();

        String text = "LJnE".concat("URLF");
        Log.w("QP", "" + text);
        Log.w("M", "" + (text.equals("jahpn") ? 1 : 0));
        probeStates();
    }

    public static void probeStates() {
        Date now = new Date();
        Random r = new Random();

        Log.d("YUK", "" + "XRhme");
        Log.e("NM", "" + 0);
        probeToggles();
    }

    public static void probeToggles() {
        Date now = new Date();
        Random r = new Random();

        Log.w("H", "" + false);
        Log.e("TJ", "" + 0);
        probeKeys();
    }

    public static void probeKeys() {
        Date now = new Date();
        Random r = new Random();

        Log.d("Y", "" + "vvagyb");
        Log.e("S", "" + 0);
        probeOrdinals();
    }

    public static void probeOrdinals() {
        Date now = new Date();
        Random r = new Random();

        // First + 1 is 1..35 and the subtracted term is 1..28, so difference falls in -27..34. For
        // example, first 30 and a draw of 2 give 31 - 3 = 28, which exceeds 27, so IGJ logs 1.
        int first = r.nextInt(35);
        int difference = first + 1 - (r.nextInt(28) + 1);
        Log.d("J", "" + difference);
        for (int k = 0; k < 3; k++) {
            Log.d("WS", "" + -222);
        }
        for (int l = 0; l < 4; l++) {
            Log.w("VHU", "" + -909);
        }
        Log.e("IGJ", "" + (difference <= 27 ? 0 : 1));
        probeSymbolsAlt();
    }

    public static void probeSymbolsAlt() {
        Date now = new Date();
        Random r = new Random();

        Log.d("LE", "" + -4.323198305835833);
        // Concatenating an empty string leaves the text unchanged, and it still fails the
        // comparison, so BL logs 0.
        String text = "niHv".concat("");
        Log.e("CEU", "" + text);
        boolean matched = text.equals("sialn");
        Log.e("BL", "" + (matched ? 1 : 0));
        probeWeights();
    }

    public static void probeWeights() {
        Date now = new Date();
        Random r = new Random();

        Log.e("W", "" + true);
        Log.w("U", "" + (9 + 113));
        Log.d("TWR", "" + -151.3186664983475);
        Log.e("T", "" + 1);
        probeTimes();
    }

    public static void probeTimes() {
        Date now = new Date();
        Random r = new Random();

        Log.e("ZZO", "" + true);
        // All five V entries share the one timestamp read at method entry.
        for (int i = 0; i < 5; i++) {
            Log.e("SQ", "" + false);
            Log.w("V", "" + now.getTime());
        }
        Log.e("MA", "" + 1);
        probeLevels();
    }

    public static void probeLevels() {
        Date now = new Date();
        Random r = new Random();

        Log.w("N", "" + -141271.09646908904);
        Log.e("D", "" + 1);
        probeScores();
    }

    public static void probeScores() {
        Date now = new Date();
        Random r = new Random();

        // First + 1 is at most 77, which is below 84, so the integer division always yields 0 and
        // V logs 0. Count (1..48) is logged three times as BH.
        int first = r.nextInt(77);
        int count = r.nextInt(48) + 1;
        int quotient = (first + 1) / 84;
        Log.e("KT", "" + quotient);
        for (int q = 0; q < 2; q++) {
            // The sum is the constant 514, logged together with the same timestamp on both passes.
            Log.w("SF", "" + (32 + 482));
            Log.w("ONO", "" + now.getTime());
        }
        for (int b = 0; b < 3; b++) {
            Log.d("BH", "" + count);
        }
        Log.i("V", "" + (quotient <= 53 ? 0 : 1));
        finishProbe();
    }

    public static void finishProbe() {
        Date now = new Date();
        Random r = new Random();

        Log.d("ZR", "" + false);
        // This logs 198 at error level, and the chain then moves into LogSequence.
        Log.e("NJD", "" + (86 + 112));
        Log.d("JY", "" + 216.5896882450313);
        Log.w("KIH", "" + 0);
        LogSequence.startLogSequence();
    }

}
