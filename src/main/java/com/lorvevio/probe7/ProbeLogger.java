/*
 * Writes a fixed sequence of Android log entries at warn, error, debug and info levels, mixing
 * constants, bounded random integers and millisecond timestamps. Each public static method logs
 * its entries and then, as its last statement, calls the next method. Calling runStartupLogs
 * therefore runs every step in order, each nested inside the previous call on the stack, while
 * calling a later method starts the chain from that point. Steps share no fields; each builds its
 * own Date and Random. The last step hands control to LogChainTracer.traceStep01.
 */
package com.lorvevio.probe7;

import android.util.Log;

import com.lorvevio.trace4.LogChainTracer;

import java.util.Date;
import java.util.Random;

// Chain of log-only steps; each step ends by calling the next one.
public class ProbeLogger {

    /**
     * Entry point of the chain; it logs three constants and then starts the remaining steps
     * through logRandomCounters.
     */
    public static void runStartupLogs() {
        Date date = new Date();
        Random random = new Random();

        Log.w("PLG", "" + (true));

        Log.w("J", "" + ("JRBxt"));

        Log.w("LX", "" + (1));
        
        logRandomCounters();
    }

    public static void logRandomCounters() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(16) yields 0..15, so value lies in 1..16.
        int value = random.nextInt(16) + 1;

        // The subtracted term is 1..79, so the logged number is 565..643; for example, a roll of 0
        // gives 644 - 1 = 643.
        Log.e("ICC", "" + (644 - (random.nextInt(79) + 1)));

        // Both entries in each pass use the timestamp read from the date built at the top of this
        // method.
        for (int i = 0; i < 1; i++) {
            Log.d("QM", "" + (value));
            Log.i("VQJ", "" + (date.getTime()));
        }

        String text = "wpUz" + "a";
        Log.e("QHD", "" + (text));

        // The concatenated literal never equals the compared literal, so this entry is always 0.
        Log.i("M", "" + (text.equals("vxcvg") ? 1 : 0));

        logStringChecks();
    }

    public static void logStringChecks() {
        Date date = new Date();
        Random random = new Random();

        String text = "YByI" + "W";
        Log.e("Q", "" + (text));

        // As in the previous step, the strings never match, so this entry is always 0.
        Log.d("K", "" + (text.equals("iax") ? 1 : 0));

        logLoopValues();
    }

    public static void logLoopValues() {
        Date date = new Date();
        Random random = new Random();

        int first = random.nextInt(41) + 1;
        int second = random.nextInt(43) + 1;
        int third = random.nextInt(90) + 1;

        // first is 1..41 and second is 1..43, so product is 1..1763 and cannot overflow int.
        int product = first * second;

        Log.d("X", "" + (product));

        // flag is 1 when product is at least 31; for example, 5 * 7 = 35 gives 1, while 5 * 6 = 30
        // gives 0.
        int flag = product >= 31 ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.d("QCU", "" + 91);
        }

        // Each of the five passes logs the same timestamp, because date is created once and only
        // read here.
        for (int i = 0; i < 5; i++) {
            Log.i("OU", "" + -387);
            Log.d("K", "" + (date.getTime()));
        }

        // third is 1..90 and is logged three times unchanged.
        for (int i = 0; i < 3; i++) {
            Log.d("LFJ", "" + (third));
        }

        Log.d("BR", "" + (flag));

        logDoubleTail();
    }

    public static void logDoubleTail() {
        Date date = new Date();
        Random random = new Random();

        Log.w("MBH", "" + (448.91331387692765));

        Log.w("R", "" + (0));

        logScaledValue();
    }

    public static void logScaledValue() {
        Date date = new Date();
        Random random = new Random();

        int base = random.nextInt(30) + 1;
        // base is 1..30, so scaled ranges from 760 to 22800.
        int scaled = base * 760;

        Log.i("ID", "" + (scaled));

        // Even the smallest scaled value, 760, exceeds 76, so flag is always 1.
        int flag = scaled > 76 ? 1 : 0;

        Log.d("AXV", "" + (flag));

        logShiftedValue();
    }

    public static void logShiftedValue() {
        Date date = new Date();
        Random random = new Random();

        int value = random.nextInt(17) + 1;

        // value is 1..17, and the right shift halves it rounding down, so 17 logs 8 and 1 logs 0.
        Log.w("EE", "" + (value >> 1));

        Log.d("FNJ", "" + (0));

        logThresholdChecks();
    }

    public static void logThresholdChecks() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(51);

        Log.i("VL", "" + (false));

        // roll + 1 is 1..51, which is below 114, so the integer division always gives 0.
        int quotient = (roll + 1) / 114;

        Log.d("L", "" + (quotient));

        // Because quotient is always 0 and never above 23, flag is always 1.
        int flag = quotient > 23 ? 0 : 1;

        Log.e("L", "" + (336.7507063247017));

        Log.i("L", "" + (flag));

        logTimedEntries();
    }

    public static void logTimedEntries() {
        Date date = new Date();
        Random random = new Random();

        Log.e("AT", "" + (66.52994552412565));

        // All five pairs carry the one timestamp taken when this step began.
        for (int i = 0; i < 5; i++) {
            Log.w("ID", "" + (441.4323857045483));
            Log.e("J", "" + (date.getTime()));
        }

        Log.e("FP", "" + (0));

        logDoubleDump();
    }

    public static void logDoubleDump() {
        Date date = new Date();
        Random random = new Random();

        Log.d("AOT", "" + (197.25241235226338));

        Log.w("UZ", "" + (0));

        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();

        Log.d("EUJ", "" + (268));

        Log.d("P", "" + (119.6284122637046));

        Log.i("YVN", "" + (0));

        logStringPair();
    }

    public static void logStringPair() {
        Date date = new Date();
        Random random = new Random();

        Log.e("MW", "" + ("Zvc"));

        Log.e("ML", "" + (0));

        logConcatCheck();
    }

    public static void logConcatCheck() {
        Date date = new Date();
        Random random = new Random();

        String text = "XHPb" + "YyOQ";

        Log.i("CW", "" + (text));

        Log.e("GS", "" + (text.equals("z") ? 1 : 0));

        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date date = new Date();
        Random random = new Random();

        Log.d("OIE", "" + (-467.38575134883354));

        Log.w("QJ", "" + ("OOFBv"));

        Log.i("DOL", "" + (0));

        logLargeDouble();
    }

    public static void logLargeDouble() {
        Date date = new Date();
        Random random = new Random();

        Log.e("DML", "" + (70645.22192653584));

        Log.d("V", "" + (0));

        logRangeFlag();
    }

    public static void logRangeFlag() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(47) + 1 is 1..47, so after adding 477, value is 478..524.
        int value = random.nextInt(47) + 1 + 477;

        Log.w("MH", "" + (value));

        // Every possible value exceeds 92, so flag is always 0.
        int flag = value > 92 ? 0 : 1;

        Log.e("DC", "" + (-725.8520087345187));

        Log.w("Y", "" + (flag));

        logBooleanTail();
    }

    public static void logBooleanTail() {
        Date date = new Date();
        Random random = new Random();

        Log.d("Z", "" + (false));

        Log.d("M", "" + (0));

        // The chain leaves this class here and continues in LogChainTracer.
        LogChainTracer.traceStep01();
    }
}
