/*
 * Logs a chain of eleven static probe steps to the Android log. Each step writes constants or
 * values derived from its own Random, then calls the next step, so startProbeChain runs all eleven
 * in order and finishes by calling SeriesLogChain.logSeriesEntry. No state passes between steps;
 * timestamps and random draws are local to the step that makes them.
 */
package com.lorvevio.telemetry;

import android.util.Log;

import com.lorvevio.handoff.SeriesLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Has only static methods; entry is startProbeChain, and calling a later step runs only the
 * remainder of the chain.
 */
public class TelemetryProbe {
    public static void startProbeChain() {
        Date sessionDate = new Date();
        Random entropySource = new Random();
        double metricValue = -10.476141194976687;
        Log.i("GNQ", "" + metricValue);
        double ratio = -897.8018328030033;
        int retryCount = 2;
        // Logs the same ratio twice at debug level under ZG.
        for (int i = 0; i < retryCount; i++) {
            Log.d("ZG", "" + ratio);
        }
        int file = 0;
        Log.w("C", "" + file);
        probeStep02();
    }

    public static void probeStep02() {
        Date sessionDate2 = new Date();
        Random entropySource2 = new Random();
        // The range is 1 to 40; integer halving gives a midpoint of 0 to 20, so a draw of 39 logs
        // 19.
        int errorCount = entropySource2.nextInt(40) + 1;
        int midpoint = errorCount / 2;
        Log.w("R", "" + midpoint);
        int item = 0;
        Log.d("IF", "" + item);
        probeStep03();
    }

    public static void probeStep03() {
        Date sessionDate3 = new Date();
        Random entropySource3 = new Random();
        double metricValue2 = 104.56012436429728;
        Log.e("CG", "" + metricValue2);
        int offsetValue = 0;
        Log.i("D", "" + offsetValue);
        probeStep04();
    }

    public static void probeStep04() {
        Date sessionDate4 = new Date();
        Random entropySource4 = new Random();
        // A range of 1 to 89 halves to 0 to 44 under integer division.
        int errorCount2 = entropySource4.nextInt(89) + 1;
        int derivedValue = errorCount2 / 2;
        Log.w("TO", "" + derivedValue);
        int repeatCount = 0;
        Log.d("EG", "" + repeatCount);
        probeStep05();
    }

    public static void probeStep05() {
        Date sessionDate5 = new Date();
        Random entropySource5 = new Random();
        // offsetValue2 is 1 to 44, so CZA logs 0 to 22; the ME flag is a fixed false and does not
        // depend on the draw.
        int offsetValue2 = entropySource5.nextInt(44) + 1;
        boolean matchFound = false;
        Log.d("ME", "" + matchFound);
        int errorCount3 = offsetValue2 / 2;
        Log.w("CZA", "" + errorCount3);
        int retryCount2 = 0;
        Log.e("FB", "" + retryCount2);
        probeStep06();
    }

    public static void probeStep06() {
        Date sessionDate6 = new Date();
        Random entropySource6 = new Random();
        boolean matchFound2 = true;
        Log.w("BFT", "" + matchFound2);
        String payloadValue = "CBEn";
        Log.w("ZUJ", "" + payloadValue);
        int total = 0;
        Log.d("GKW", "" + total);
        probeStep07();
    }

    public static void probeStep07() {
        Date sessionDate7 = new Date();
        Random entropySource7 = new Random();
        boolean finalSegment = true;
        Log.d("VLI", "" + finalSegment);
        double ratio2 = 924.5296160622363;
        Log.e("J", "" + ratio2);
        String payloadValue2 = "SOq";
        Log.i("COC", "" + payloadValue2);
        int offsetValue3 = 1;
        Log.d("SS", "" + offsetValue3);
        probeStep08();
    }

    public static void probeStep08() {
        Date sessionDate8 = new Date();
        Random entropySource8 = new Random();
        boolean finalSegment2 = true;
        Log.d("I", "" + finalSegment2);
        int artifactValue = 402;
        Log.i("NIA", "" + artifactValue);
        double ratio3 = -869.5744032027128;
        Log.d("VZ", "" + ratio3);
        String payloadValue3 = "eQb";
        Log.d("BCA", "" + payloadValue3);
        int errorCount4 = 0;
        Log.d("J", "" + errorCount4);
        probeStep09();
    }

    public static void probeStep09() {
        Date sessionDate9 = new Date();
        Random entropySource9 = new Random();
        int errorCount5 = entropySource9.nextInt(32) + 1;
        // Multiplying 1 to 32 by -7 gives -7 to -224, which is always negative, so matchFound3 is
        // never true and WW always logs 0.
        int derivedValue2 = errorCount5 * -7;
        boolean matchFound3 = derivedValue2 == 95;
        Log.e("BPF", "" + derivedValue2);
        int repeatCount3 = 1;
        for (int i = 0; i < repeatCount3; i++) {
            Log.i("TB", "" + 111);
        }
        Log.w("WW", "" + (matchFound3 ? 1 : 0));
        probeStep10();
    }

    public static void probeStep10() {
        Date sessionDate10 = new Date();
        Random entropySource10 = new Random();
        double total2 = -937.9512555492767;
        Log.e("I", "" + total2);
        double metricValue3 = 224.3437467911549;
        int errorCount6 = 5;
        // Writes five identical info entries of metricValue3.
        for (int retry = 0; retry < errorCount6; retry++) {
            Log.i("GGV", "" + metricValue3);
        }
        double ratio4 = -66.99068910155506;
        int offsetValue6 = 2;
        // Two passes each log ratio4 and the one timestamp taken at the top of this step.
        for (int retry = 0; retry < offsetValue6; retry++) {
            Log.e("FAG", "" + ratio4);
            Log.e("SPS", "" + sessionDate10.getTime());
        }
        int retryCount4 = 0;
        Log.e("KN", "" + retryCount4);
        probeStep11();
    }

    public static void probeStep11() {
        Date sessionDate11 = new Date();
        Random entropySource11 = new Random();
        boolean total3 = true;
        Log.d("E", "" + total3);
        double metricValue4 = 693.0638980048539;
        Log.d("VJU", "" + metricValue4);
        String payloadValue4 = "X";
        Log.e("G", "" + payloadValue4);
        String operand = "kkdeu";
        // "X" never equals "kkdeu", so CDW always logs 0.
        boolean matchFound4 = payloadValue4.equals(operand);
        Log.e("CDW", "" + (matchFound4 ? 1 : 0));
        // Hands control to SeriesLogChain.logSeriesEntry; this chain's frames stay on the stack
        // until that call returns.
        SeriesLogChain.logSeriesEntry();
    }
}
