/*
 * Writes a run of Android log entries at debug, info, warn and error levels under short tags,
 * through a chain of nine static methods that share no fields and pass nothing to each other.
 * Calling logStartupNoise runs all nine steps in declaration order, because the last statement of
 * each starts the next; entering at a later method skips the earlier ones. Most logged values are
 * literals, and a few come from unseeded Random draws or the current time. The final step hands
 * control to ProbeChainGamma.runBeginProbe.
 */
package com.lorvevio.logterminalgamma;

import android.util.Log;

import com.lorvevio.diagnostics.gamma.ProbeChainGamma;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log steps; each step writes fixed or random values and calls the next one.
 */
public class NoiseLogChainA {

    public static void logStartupNoise() {
        new Date();
        // roll is 1..6, so half is 0..3; for example, a roll of 5 logs 2.
        int roll = new Random().nextInt(6) + 1;
        int half = roll >> 1;
        Log.i("KD", half + "");
        Integer zero = 0;
        Log.e("L", zero.toString());
        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date now = new Date();
        Random random = new Random();
        // first is 0..34 and second is 0..24, so total lies in 2..60. That keeps belowLimit true
        // for any draw, and BL logs 1; for example, 34 and 24 give 60.
        int first = random.nextInt(35);
        int second = random.nextInt(25);
        int total = first + 1 + (second + 1);
        Log.i("O", total + "");
        boolean belowLimit = total < 86;
        for (int index = 0; index < 5; index++) {
            int marker = 200 + 80;
            Log.i("ZP", marker + "");
            // now is read once before the loop, so all five G entries carry the same millisecond
            // value, each following a ZP entry of 280.
            String timestamp = "" + now.getTime();
            Log.d("G", timestamp);
        }
        String tag = "NIeKVd";
        Log.d("KG", tag);
        int flag = belowLimit ? 1 : 0;
        Log.d("BL", flag + "");
        logConstantReadings();
    }

    public static void logConstantReadings() {
        new Date();
        new Random();
        double reading = Double.valueOf(1423.0033943340593);
        Log.d("V", reading + "");
        int flag = 0;
        Log.d("KNN", flag + "");
        logRandomHalfAndFlags();
    }

    public static void logRandomHalfAndFlags() {
        new Date();
        // roll is 1..64 and half is 0..32; for example, 63 becomes 31.
        int roll = new Random().nextInt(64) + 1;
        boolean enabled = true;
        Log.e("RYS", enabled + "");
        int half = roll >> 1;
        Log.i("CW", half + "");
        double reading = Double.valueOf(576.0171804077731);
        Log.i("LF", reading + "");
        String label = "KPIFk";
        Log.i("VN", label + "");
        int flag = 1;
        Log.d("PUR", flag + "");
        logBooleanAndOffsets();
    }

    public static void logBooleanAndOffsets() {
        new Date();
        new Random();
        boolean enabled = true;
        Log.i("E", enabled + "");
        double reading = Double.valueOf(-986.4365561435293);
        Log.w("T", reading + "");
        int offset = 0;
        Log.i("XT", offset + "");
        compareLiteralMatch();
    }

    public static void compareLiteralMatch() {
        new Date();
        new Random();
        double reading = Double.valueOf(-797.4621124282478);
        Log.i("RJD", reading + "");
        String value = "D";
        String expected = "efmcs";
        Log.i("RZY", value + "");
        // "D" differs from "efmcs", so X logs 0.
        boolean matches = value.equals(expected);
        int flag = matches ? 1 : 0;
        Log.i("X", flag + "");
        logErrorLevels();
    }

    public static void logErrorLevels() {
        new Date();
        new Random();
        double reading = Double.valueOf(697.884905256416);
        Log.e("N", reading + "");
        int flag = 1;
        Log.w("QJX", flag + "");
        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        new Date();
        new Random();
        Integer offset = -256;
        // The unboxed -256 is boxed again and unboxed into value, so T logs -256 unchanged.
        int value = Integer.valueOf(offset);
        Log.e("T", value + "");
        String label = "e";
        Log.e("ZVM", label + "");
        int flag = 0;
        Log.i("YCF", flag + "");
        logClosingSamples();
    }

    public static void logClosingSamples() {
        new Date();
        new Random();
        double reading = Double.valueOf(154.7275576199214);
        Log.w("KKW", reading + "");
        Log.i("BQ", 0 + "");
        ProbeChainGamma.runBeginProbe();
    }
}
