/*
 * Writes a fixed series of Android log lines through a chain of static methods: beginTrace logs
 * and calls traceStage, and each method in turn logs and calls the next until finishTrace hands
 * control to LogChainThree.emitStatsStart. Each call is nested in the one before, so the whole
 * chain runs on a single call stack and each method returns only after everything after it has
 * finished. Logged values are constants, string-comparison results or bounded draws from a Random
 * created inside each method. No fields or other state are shared.
 */
package com.lorvevio.trace11;

import android.util.Log;

import com.lorvevio.logstats.LogChainThree;

import java.util.Date;
import java.util.Random;

// Emits a fixed chain of log lines, then hands off to the stats chain.
public class TelemetryTrace {

    public static void beginTrace() {
        Date date = new Date();
        Random random = new Random();
        Log.d("RIF", true + "");
        Log.i("BA", 0 + "");
        traceStage();
    }

    public static void traceStage() {
        Date date = new Date();
        Random random = new Random();
        Log.i("MQ", 845.0875352120923 + "");
        Log.i("UA", 0 + "");
        traceLevels();
    }

    public static void traceLevels() {
        Date date = new Date();
        Random random = new Random();
        Log.d("ESA", true + "");
        Log.w("Q", 0 + "");
        Log.w("NHS", 0 + "");
        traceErrors();
    }

    public static void traceErrors() {
        Date date = new Date();
        Random random = new Random();
        Log.e("K", true + "");
        Log.w("D", -354.06991602295534 + "");
        Log.w("OZB", 1 + "");
        traceLabels();
    }

    public static void traceLabels() {
        Date date = new Date();
        Random random = new Random();
        // roll is 1 to 38, so FH logs 0 to 19; a roll of 25 logs 12.
        int roll = random.nextInt(38) + 1;
        Log.w("LC", true + "");
        Log.e("FH", (roll >> 1) + "");
        String text = "sZJH" + "oBVZ";
        Log.i("N", "" + text);
        // "sZJHoBVZ" never equals "qg", so U logs 0.
        Log.w("U", (text.equals("qg") ? 1 : 0) + "");
        traceBursts();
    }

    public static void traceBursts() {
        Date date = new Date();
        Random random = new Random();
        Log.w("OU", -1705.1114856993454 + "");
        for (int k = 0; k < 3; k++) {
            Log.d("NE", 64.65611085825003 + "");
            // The timestamp is fixed at method entry, so all three HYJ lines carry the same value.
            Log.e("HYJ", date.getTime() + "");
        }
        for (int k = 0; k < 4; k++) {
            Log.e("L", 636.5313501316639 + "");
        }
        // This loop runs a single pass, logging VSB and VB once.
        for (int k = 0; k < 1; k++) {
            Log.w("VSB", 961.1905174738129 + "");
            Log.w("VB", date.getTime() + "");
        }
        Log.w("AN", 0 + "");
        traceFlags();
    }

    public static void traceFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.e("R", false + "");
        Log.w("YE", "" + "Skc");
        Log.d("T", 0 + "");
        traceMetrics();
    }

    public static void traceMetrics() {
        Date date = new Date();
        Random random = new Random();
        Log.e("MCE", -581.9044441354115 + "");
        Log.d("R", 0 + "");
        traceCounters();
    }

    public static void traceCounters() {
        Date date = new Date();
        Random random = new Random();
        // roll is 1 to 49, and halved it gives 0 to 24; the StringBuilder turns it into text for
        // BCG, so a roll of 9 logs 4.
        int roll = random.nextInt(49) + 1;
        Log.i("OTN", true + "");
        StringBuilder sb = new StringBuilder();
        sb.append((roll >> 1));
        sb.append("");
        Log.w("BCG", sb.toString());
        Log.d("M", 236778.16865040263 + "");
        Log.i("TL", 1 + "");
        traceSizes();
    }

    public static void traceSizes() {
        Date date = new Date();
        Random random = new Random();
        // roll is 1 to 19, so JN logs 0 to 9.
        int roll = random.nextInt(19) + 1;
        Log.w("JN", (roll >> 1) + "");
        Log.w("FF", "" + "Wlq");
        Log.w("OUS", 0 + "");
        traceRatios();
    }

    public static void traceRatios() {
        Date date = new Date();
        Random random = new Random();
        Log.e("OHI", 1.3686794798814934 + "");
        for (int k = 0; k < 3; k++) {
            Log.i("CC", 734.2573984517092 + "");
        }
        Log.w("LB", 0 + "");
        traceNames();
    }

    public static void traceNames() {
        Date date = new Date();
        Random random = new Random();
        String text = "zx" + "EnM";
        Log.e("B", text + "");
        int matches = 0;
        // "zxEnM" does not equal "zjwkw", so matches stays 0 and RJY logs 0.
        if (text.equals("zjwkw")) matches = 1;
        for (int k = 0; k < 5; k++) {
            Log.e("SZZ", "" + "gVO");
        }
        for (int k = 0; k < 3; k++) {
            Log.e("LSN", "" + "yxopb");
        }
        Log.e("RJY", matches + "");
        traceSamples();
    }

    public static void traceSamples() {
        Date date = new Date();
        Random random = new Random();
        // divisor starts at 1, so the division never divides by zero; integer division truncates,
        // so dividend 17 over divisor 5 logs 3, and results range from 0 to 18.
        int divisor = random.nextInt(8) + 1;
        int dividend = random.nextInt(18) + 1;
        Log.w("LAP", dividend / divisor + "");
        Log.i("Q", 0.04744560985431997 + "");
        for (int k = 0; k < 5; k++) {
            Log.w("KO", 969.2031549959145 + "");
        }
        Log.d("HU", 1 + "");
        traceIntervals();
    }

    public static void traceIntervals() {
        Date date = new Date();
        Random random = new Random();
        Log.e("HP", true + "");
        for (int k = 0; k < 3; k++) {
            Log.d("VR", true + "");
            // SX repeats one timestamp three times because date is read once at entry.
            Log.e("SX", date.getTime() + "");
        }
        Log.w("E", -177.39549306260733 + "");
        Log.d("MCD", 1 + "");
        traceOffsets();
    }

    public static void traceOffsets() {
        Date date = new Date();
        Random random = new Random();
        Log.e("Y", -323.6974763723117 + "");
        Log.w("AEY", 0 + "");
        traceSignals();
    }

    public static void traceSignals() {
        Date date = new Date();
        Random random = new Random();
        Log.w("ZWN", false + "");
        Log.i("UPB", 592.2017446688499 + "");
        Log.e("ADK", 0 + "");
        traceProducts();
    }

    public static void traceProducts() {
        Date date = new Date();
        Random random = new Random();
        // Each factor is at least 1, so product runs from 1 up to 51 times 95, which is 4845, well
        // inside int range; draws giving 3 and 10 log 30.
        int product = (random.nextInt(51) + 1) * (random.nextInt(95) + 1);
        String text = "NyvxS" + "zqpm";
        Log.e("NF", product + "");
        Log.e("AT", "" + text);
        // "NyvxSzqpm" differs from "nl", so NFD logs 0.
        int matches = text.equals("nl") ? 1 : 0;
        Log.d("NFD", matches + "");
        traceBuckets();
    }

    public static void traceBuckets() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(66) + 1;
        int second = random.nextInt(3) + 1;
        int third = random.nextInt(81) + 1;
        int fourth = random.nextInt(89) + 1;
        // second is 1 to 3, so shifted is -494 to -492; it can never equal 52, so flag is 1 on
        // every call and AP logs 1.
        int shifted = second - 495;
        Log.e("A", shifted + "");
        int flag = shifted != 52 ? 1 : 0;
        // The loops log first three times, third once alongside the entry timestamp, and fourth
        // three times.
        for (int k = 0; k < 3; k++) {
            Log.w("JK", first + "");
        }
        for (int k = 0; k < 1; k++) {
            Log.e("K", third + "");
            Log.w("V", "" + date.getTime());
        }
        for (int k = 0; k < 3; k++) {
            Log.w("EZH", fourth + "");
        }
        Log.i("AP", flag + "");
        traceHistogram();
    }

    public static void traceHistogram() {
        Date date = new Date();
        Random random = new Random();
        // The draw is 1 to 61 and is halved, so K logs 0 to 30.
        Log.d("K", ((random.nextInt(61) + 1) >> 1) + "");
        Log.w("S", 431.86202665414385 + "");
        for (int k = 0; k < 3; k++) {
            Log.i("M", -429.1538357198375 + "");
            Log.d("M", date.getTime() + "");
        }
        Log.i("YI", "" + "bdBync");
        Log.e("PKE", 0 + "");
        traceSources();
    }

    public static void traceSources() {
        Date date = new Date();
        Random random = new Random();
        Log.e("SDK", "" + "cNwQt");
        Log.i("K", 0 + "");
        traceTags();
    }

    public static void traceTags() {
        Date date = new Date();
        Random random = new Random();
        Log.d("EH", "" + "XpVQGl");
        Log.e("HYI", 0 + "");
        traceShifts();
    }

    public static void traceShifts() {
        Date date = new Date();
        // roll is 1 to 4, so WDN logs 0, 1 or 2; a roll of 1 gives 0 and a roll of 4 gives 2.
        int roll = new Random().nextInt(4) + 1;
        Log.w("BP", false + "");
        Log.d("WDN", (roll >> 1) + "");
        String text = "yBCz" + "V";
        Log.e("JDC", "" + text);
        int matches = 0;
        // "yBCzV" is not "vdc", so SE logs 0.
        if (text.equals("vdc")) matches = 1;
        for (int k = 0; k < 3; k++) {
            Log.i("RR", "" + "vcE");
        }
        Log.e("SE", matches + "");
        traceOrigins();
    }

    public static void traceOrigins() {
        Date date = new Date();
        Random random = new Random();
        Log.w("NP", true + "");
        Log.w("IWA", 358.99082137567495 + "");
        String text = "syHdZ" + "UKf";
        Log.d("ENU", "" + text);
        // text is "syHdZUKf", which differs from "u", so QQO logs 0.
        Log.d("QQO", (text.equals("u") ? 1 : 0) + "");
        traceSummary();
    }

    public static void traceSummary() {
        Date date = new Date();
        Random random = new Random();
        Log.d("M", false + "");
        Log.w("ME", 0 + "");
        finishTrace();
    }

    public static void finishTrace() {
        Date date = new Date();
        Random random = new Random();
        Log.i("B", true + "");
        Log.w("G", 208.46097799331335 + "");
        Log.e("QFA", 1 + "");
        // This is the final step: control passes to LogChainThree, and every earlier trace method
        // stays on the stack until that call returns.
        LogChainThree.emitStatsStart();
    }

}
