/*
 * Writes a long run of log entries through a chain of static steps: beginMainLogRun calls
 * mainLogStep02, and so on through mainLogStep22 and finishMainLogRunToTerminal, each calling the
 * next as its last statement. The chain ends by calling ProbeLogger.emitProbeStart. Steps mix
 * fixed literals, values drawn from a Random created in that step, timestamps read once per step,
 * and string comparisons reduced to 1 or 0. Nothing is kept in fields, so no value crosses from
 * one step to the next, and entering midway runs only the remaining steps.
 */
package com.lorvevio.logmain;

import android.util.Log;

import com.lorvevio.probes5.ProbeLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of static steps; each step writes fixed, random or time values to the log and calls the next one.
 */
public class LogChainMainRunner {

    public static void beginMainLogRun() {
        // The timestamp is captured once, so both Z entries in the first loop share the same
        // value.
        Date runTs = new Date();
        new Random();
        Log.i("QS", (false) + "");
        for (int i = 0; i < 2; i++) {
            Log.e("DO", (true) + "");
            Log.d("Z", runTs.getTime() + "");
        }
        for (int k = 0; k < 3; k++) {
            Log.i("TO", (false) + "");
        }
        Log.w("YV", (0) + "");
        mainLogStep02();
    }

    public static void mainLogStep02() {
        new Date();
        Random rng = new Random();
        // p1 is 0 to 33 and p2 is 0 to 3, so the divisor is 1 to 4 and never zero; for example p1
        // = 33 and p2 = 3 give 34 / 4 = 8, and results span 0 to 34.
        int p1 = rng.nextInt(34);
        int p2 = rng.nextInt(4);
        Log.i("RLS", ((p1 + 1) / (p2 + 1)) + "");
        String k2 = ("Hop") + ("kR");
        Log.d("EPV", (k2) + "");
        // The two strings differ, so C logs 0.
        Log.i("C", (k2.equals("agxb") ? 1 : 0) + "");
        mainLogStep03();
    }

    public static void mainLogStep03() {
        Date runTs = new Date();
        new Random();
        String k2 = ("jluxB") + ("Ctt");
        Log.e("Z", (k2) + "");
        // fph is settled before the loops and logged at the end under P; the compared strings
        // differ, so it is 0.
        int fph = (k2.equals("uh") ? 1 : 0);
        // Both loops reuse runTs, so all eight timestamp entries written by this step are
        // identical.
        for (int i = 0; i < 3; i++) {
            Log.d("PB", ("Je") + "");
            Log.e("UML", runTs.getTime() + "");
        }
        for (int k = 0; k < 5; k++) {
            Log.i("UDJ", ("") + "");
            Log.w("XYU", runTs.getTime() + "");
        }
        Log.e("P", (0 + fph) + "");
        mainLogStep04();
    }

    public static void mainLogStep04() {
        new Date();
        new Random();
        Log.i("V", (1642.0394847514337) + "");
        // The same constant is written five times in a row.
        for (int i = 0; i < 5; i++) {
            Log.w("FIH", (590.1419549970572) + "");
        }
        Log.e("P", (1 + 0) + "");
        mainLogStep05();
    }

    public static void mainLogStep05() {
        new Date();
        new Random();
        Log.w("VQL", (true) + "");
        Log.w("TUY", ("cfd") + "");
        Log.d("EH", (1) + "");
        mainLogStep06();
    }

    public static void mainLogStep06() {
        new Date();
        Random rng = new Random();
        // p1 is 1 to 36 minus 705, that is -704 to -669, so the OM check p1 > 2 always logs 0.
        int p1 = rng.nextInt(36) + 1 - 705;
        Log.w("X", (p1) + "");
        Log.w("GN", ("v") + "");
        Log.d("OM", ((p1 > 2 ? 1 : 0)) + "");
        mainLogStep07();
    }

    public static void mainLogStep07() {
        new Date();
        new Random();
        Log.d("NRZ", (140) + "");
        Log.w("V", 0 + "");
        mainLogStep08();
    }

    public static void mainLogStep08() {
        new Date();
        new Random();
        Log.w("L", (107.20711153473633) + "");
        for (int i = 0; i < 4; i++) {
            Log.w("NR", (-414.1299219994726) + "");
        }
        for (int k = 0; k < 1; k++) {
            Log.d("VN", (677.3904029195869) + "");
        }
        Log.e("D", 1 + "");
        mainLogStep09();
    }

    public static void mainLogStep09() {
        new Date();
        new Random();
        Log.i("O", (false) + "");
        Log.e("V", (-984.0464898166558) + "");
        String k2 = ("DYW") + ("KVdP");
        Log.d("DJR", (k2) + "");
        // The joined string does not match the literal, so B logs 0.
        Log.i("B", (k2.equals("kudlt") ? 1 : 0) + "");
        mainLogStep10();
    }

    public static void mainLogStep10() {
        new Date();
        new Random();
        Log.e("J", (false) + "");
        Log.e("KYO", (297.70952602909585) + "");
        Log.e("BJ", 1 + "");
        mainLogStep11();
    }

    public static void mainLogStep11() {
        new Date();
        new Random();
        Log.d("K", ("aEtKl") + "");
        Log.i("UL", (0) + "");
        mainLogStep12();
    }

    public static void mainLogStep12() {
        new Date();
        new Random();
        Log.e("GU", (446) + "");
        Log.i("BLR", (0) + "");
        mainLogStep13();
    }

    public static void mainLogStep13() {
        new Date();
        new Random();
        Log.e("MDU", (false) + "");
        Log.i("G", (497) + "");
        String k2 = ("H") + ("RCa");
        Log.i("FA", (k2) + "");
        // The comparison fails, so BF logs 0.
        Log.e("BF", (k2.equals("wpxtk") ? 1 : 0) + "");
        mainLogStep14();
    }

    public static void mainLogStep14() {
        new Date();
        new Random();
        Log.i("D", (false) + "");
        // A leading 0 & forces NE to 0.
        Log.e("NE", (0 & (2 | 50) & 1) + "");
        mainLogStep15();
    }

    public static void mainLogStep15() {
        new Date();
        new Random();
        Log.w("ZLF", (-557.7897974007192) + "");
        Log.e("INS", (0) + "");
        mainLogStep16();
    }

    public static void mainLogStep16() {
        new Date();
        new Random();
        Log.e("R", (true) + "");
        // 9 % 6 is 3, so the test holds and T logs 1.
        Log.e("T", ((9 % 6) == 3 ? 1 : 0) + "");
        mainLogStep17();
    }

    public static void mainLogStep17() {
        new Date();
        new Random();
        Log.e("BXJ", (true) + "");
        Log.e("TLC", (205) + "");
        String k2 = ("ZuK") + ("c");
        Log.d("LPH", (k2) + "");
        // The strings differ, so IE logs 0.
        Log.d("IE", (k2.equals("h") ? 1 : 0) + "");
        mainLogStep18();
    }

    public static void mainLogStep18() {
        new Date();
        new Random();
        Log.i("ZSD", (false) + "");
        String k1 = ("") + ("N");
        Log.d("EBV", (k1) + "");
        // k1 is "N", not "c", so fph and the later T entry are 0.
        int fph = (k1.equals("c") ? 1 : 0);
        for (int i = 0; i < 4; i++) {
            // Each of the four passes logs the same concatenated text.
            Log.e("L", ("") + ("TE"));
        }
        Log.d("T", (fph) + "");
        mainLogStep19();
    }

    public static void mainLogStep19() {
        new Date();
        new Random();
        Log.w("V", (false) + "");
        Log.w("RR", (916.8975952262351) + "");
        for (int i = 0; i < 5; i++) {
            Log.e("KVR", (-633.5687470698077) + "");
        }
        for (int k = 0; k < 2; k++) {
            Log.d("TF", (853.1441129472885) + "");
        }
        Log.i("NT", (1) + "");
        mainLogStep20();
    }

    public static void mainLogStep20() {
        new Date();
        new Random();
        Log.w("S", (false) + "");
        Log.d("EZ", (0) + "");
        mainLogStep21();
    }

    public static void mainLogStep21() {
        new Date();
        Random rng = new Random();
        // nextInt(30) + 1 is 1 to 30, so p1 is 16 to 45; it never exceeds 60, so J logs 0.
        int p1 = 46 - (rng.nextInt(30) + 1);
        Log.d("CI", (p1) + "");
        Log.e("HAE", ("JUjSd") + "");
        Log.d("J", ((p1 > 60 ? 1 : 0)) + "");
        mainLogStep22();
    }

    public static void mainLogStep22() {
        // One timestamp serves all five MA entries in the loop.
        Date runTs = new Date();
        new Random();
        Log.d("GM", (true) + "");
        for (int i = 0; i < 5; i++) {
            Log.w("B", (true) + "");
            Log.e("MA", runTs.getTime() + "");
        }
        Log.i("LTD", (411.7269368475462) + "");
        Log.e("OS", 1 + "");
        finishMainLogRunToTerminal();
    }

    public static void finishMainLogRunToTerminal() {
        new Date();
        Random rng = new Random();
        // p1 is 1 to 47, so B logs p1 >> 1 in the range 0 to 23; for example 47 gives 23.
        int p1 = rng.nextInt(47) + 1;
        Log.w("HU", (false) + "");
        Log.d("B", (p1 >> 1) + "");
        Log.w("R", (0) + "");
        // Hand-off to the probe logger ends this chain; every earlier step's call stays on the
        // stack until it returns.
        ProbeLogger.emitProbeStart();
    }
}
