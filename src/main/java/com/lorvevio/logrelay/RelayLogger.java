/*
 * Emits a fixed run of Android log lines across eleven static methods that each call the next.
 * logRelayOne drives the whole relay and finishes by starting TelemetryTrace.beginTrace. There are
 * no fields, so every method works only on its own fresh Date, Random and literals. Random draws
 * never affect the output; the single draw, in logRelaySeven, is not kept. Each step logs at mixed
 * levels and makes its onward call last, so all output of one step comes before the next, and the
 * call stack grows by one frame per step.
 */
package com.lorvevio.logrelay;

import android.util.Log;

import com.lorvevio.trace11.TelemetryTrace;

import java.util.Date;
import java.util.Random;

public class RelayLogger {
    public static void logRelayOne() {
        Date baseDate = new Date();
        boolean runFlag = false;
        double smoothScale = 281.30989058730813;
        int loopIndex = 0;
        Random random = new Random();

        Log.i("G", runFlag + "");
        Log.e("XJY", smoothScale + "");
        Log.e("GSM", loopIndex + "");
        // The onward call comes after this step's own lines, which fixes the order in which the
        // relay's output appears.
        RelayLogger.logRelayTwo();

    }

    public static void logRelayTwo() {
        Date baseDate = new Date();
        int delta = -245;
        int loopIndex = 0;
        Random random = new Random();

        Log.w("A", delta + "");
        Log.d("JQ", loopIndex + "");
        RelayLogger.logRelayThree();

    }

    public static void logRelayThree() {
        Date baseDate = new Date();
        double smoothScale = -6.93992212758485;
        int loopIndex = 1;
        Random random = new Random();

        Log.d("W", smoothScale + "");
        Log.d("D", "i" + "");
        Log.w("B", loopIndex + "");
        RelayLogger.logRelayFour();

    }

    public static void logRelayFour() {
        Date baseDate = new Date();
        boolean runFlag = true;
        int loopIndex = 1;
        Random random = new Random();

        Log.i("AZ", runFlag + "");
        // This loop runs once and the next runs four times, so runFlag is logged under FC once and
        // under EVU four times.
        for (int i = 0; i < 1; i++) {
            Log.e("FC", runFlag + "");
        }
        for (int i = 0; i < 4; i++) {
            Log.e("EVU", runFlag + "");
        }
        Log.i("UAL", loopIndex + "");
        RelayLogger.logRelayFive();

    }

    public static void logRelayFive() {
        Date baseDate = new Date();
        double smoothScale = -0.7735975684783073;
        int loopIndex = 0;
        Random random = new Random();

        Log.d("FIX", smoothScale + "");
        Log.d("S", "BbWv" + "");
        Log.e("EN", loopIndex + "");
        RelayLogger.logRelaySix();

    }

    public static void logRelaySix() {
        Date baseDate = new Date();
        String transferValue = "leg";
        int loopIndex = 0;
        Random random = new Random();

        Log.d("D", "" + transferValue);
        Log.i("KMP", loopIndex + "");
        RelayLogger.logRelaySeven();

    }

    public static void logRelaySeven() {
        Date baseDate = new Date();
        int loopIndex = 1;
        Random random = new Random();
        // The result of this draw is not kept; it only advances this method's own generator, which
        // nothing else reads.
        random.nextInt(63);

        Log.w("G", -1069 + "");
        // Each of the four passes logs the constant -639 and baseDate's creation time. That time
        // stays the same across passes because the Date is built once above.
        for (int i = 0; i < 4; i++) {
            Log.e("VPS", -639 + "");
            Log.d("J", baseDate.getTime() + "");
        }
        Log.d("TK", "BRNuq" + "");
        Log.i("GY", loopIndex + "");
        RelayLogger.logRelayEight();

    }

    public static void logRelayEight() {
        Date baseDate = new Date();
        boolean runFlag = true;
        double smoothScale = 855.1119989224412;
        int delta = -315;
        int loopIndex = 1;
        Random random = new Random();

        Log.i("I", runFlag + "");
        Log.d("PL", delta + "");
        Log.w("CRS", smoothScale + "");
        Log.e("II", loopIndex + "");
        RelayLogger.logRelayNine();

    }

    public static void logRelayNine() {
        Date baseDate = new Date();
        boolean runFlag = true;
        int loopIndex = 0;
        Random random = new Random();

        Log.d("SEO", runFlag + "");
        Log.i("QY", loopIndex + "");
        RelayLogger.logRelayTen();

    }

    public static void logRelayTen() {
        Date baseDate = new Date();
        boolean runFlag = false;
        int loopIndex = 0;
        Random random = new Random();

        Log.e("SSN", runFlag + "");
        // runFlag flips after the first log, so SSN records false while all five LU lines record
        // true.
        runFlag = true;
        // Five passes, each pairing the flag with the same baseDate time.
        for (int i = 0; i < 5; i++) {
            Log.w("LU", runFlag + "");
            Log.e("GVA", baseDate.getTime() + "");
        }
        Log.i("K", loopIndex + "");
        RelayLogger.logRelayEleven();

    }

    public static void logRelayEleven() {
        Date baseDate = new Date();
        boolean runFlag = true;
        int loopIndex = 1;
        Random random = new Random();

        Log.w("P", runFlag + "");
        // This loop makes a single pass, so KC is logged once.
        for (int i = 0; i < 1; i++) {
            Log.e("KC", runFlag + "");
        }
        Log.e("MP", loopIndex + "");
        // The relay ends by calling into TelemetryTrace; nothing in this method follows that call.
        TelemetryTrace.beginTrace();

    }
}
