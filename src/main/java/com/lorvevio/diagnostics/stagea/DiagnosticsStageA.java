/*
 * Writes a fixed chain of Android log lines. Each static method logs a few tag/value pairs and
 * then calls the next, so a single call to emitStartupLogs runs the whole sequence in order and
 * ends by handing control to LogChainTwo.emitTraceStart. Logged values are constants, random
 * draws, or 0/1 flags derived from those draws, turned into strings by concatenating with an empty
 * string. No state passes between the methods: every method builds its own Date, and most build
 * their own Random.
 */
package com.lorvevio.diagnostics.stagea;

import android.util.Log;

import com.lorvevio.logtrace8.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageA {

    /**
     * Entry point of the chain; calling any later method starts the sequence part-way through
     * instead.
     */
    public static void emitStartupLogs() {
        new Date();
        // Shift binds looser than addition, so the draw 0..68 becomes 1..69 and is then halved to
        // 0..34.
        Log.d("SQ", (new Random().nextInt(69) + 1 >> 1) + "");
        Log.e("K", (-843.0071552943518) + "");
        Log.e("VK", 0 + "");
        emitSecondLogs();
    }

    public static void emitSecondLogs() {
        new Date();
        new Random();
        Log.e("H", (-363.0531102300615) + "");
        Log.e("C", 0 + "");
        emitMixedLogs();
    }

    public static void emitMixedLogs() {
        new Date();
        new Random();
        Log.w("UBA", false + "");
        for (int i = 0; i < 1; i++) {
            Log.w("N", true + "");
        }
        Log.i("A", (-137.88983401119822) + "");
        Log.i("W", 0 + "");
        emitIntegerChecks();
    }

    public static void emitIntegerChecks() {
        new Date();
        // nextInt(1) can only return 0, so value is always 1, product is always -135 and flag is
        // always true.
        int value = new Random().nextInt(1) + 1;
        Log.d("CI", true + "");
        int product = value * (-135);
        Log.w("D", product + "");
        boolean flag = product > 69 ? false : true;
        Log.d("PFZ", "ihZby" + "");
        Log.i("NJM", (flag ? 1 : 0) + "");
        emitRangeLogs();
    }

    /**
     * Logs a random value and a flag derived from it; the flag cannot change from run to run.
     */
    public static void emitRangeLogs() {
        new Date();
        Random random = new Random();
        // The range is 90..100. The next nextInt(7) result is discarded and only advances the
        // generator.
        int value = random.nextInt(11) + 1 + 89;
        random.nextInt(7);
        Log.w("MIK", value + "");
        // value is at least 90, so this always logs 0.
        Log.w("KD", (value > 8 ? 0 : 1) + "");
        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        new Date();
        // 1..73 halved by the shift gives 0..36.
        Log.d("C", (new Random().nextInt(73) + 1 >> 1) + "");
        Log.e("RY", 0 + "");
        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        Date date = new Date();
        Random random = new Random();
        // offset falls in -769..-739, so the equality test below never holds and "D" always logs
        // 0; count is independent, 1..91.
        int offset = random.nextInt(31) + 1 - 770;
        int count = random.nextInt(91) + 1;
        Log.d("BC", offset + "");
        boolean flag = offset == 63;
        // date is captured once above, so all three iterations log the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.e("GYY", count + "");
            Log.d("GX", date.getTime() + "");
        }
        Log.w("KRJ", (642.7407497633076) + "");
        Log.e("D", (flag ? 1 : 0) + "");
        emitCountLogs();
    }

    public static void emitCountLogs() {
        new Date();
        // value lies in 779..794, always above 42, so flag is false and "IY" logs 0.
        int value = new Random().nextInt(16) + 1 + 778;
        Log.w("HWK", value + "");
        boolean flag = value > 42 ? false : true;
        Log.w("G", "Kok" + "");
        Log.w("IY", (flag ? 1 : 0) + "");
        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        new Date();
        new Random();
        Log.d("LT", true + "");
        Log.d("O", (-231.28725730310543) + "");
        Log.w("R", "a" + "");
        Log.e("D", 0 + "");
        emitTimedLogs();
    }

    public static void emitTimedLogs() {
        Date date = new Date();
        // value is 1 or 2, and the loop logs that same value twice alongside one fixed timestamp.
        int value = new Random().nextInt(2) + 1;
        Log.w("O", 93258 + "");
        for (int i = 0; i < 2; i++) {
            Log.w("P", value + "");
            Log.w("A", date.getTime() + "");
        }
        Log.w("D", 1 + "");
        emitStringLogs();
    }

    public static void emitStringLogs() {
        new Date();
        new Random();
        Log.e("V", 149 + "");
        Log.d("BM", (1.5893905725352333) + "");
        String text = "HDc";
        Log.d("B", text + "");
        // The literal assigned above never equals the compared one, so this logs 0.
        Log.d("K", (text.equals("arfm") ? 1 : 0) + "");
        emitBoolLogs();
    }

    public static void emitBoolLogs() {
        new Date();
        new Random();
        Log.d("B", false + "");
        Log.w("T", 181 + "");
        Log.d("L", "j" + "");
        Log.w("Z", 0 + "");
        emitNumberLogs();
    }

    public static void emitNumberLogs() {
        new Date();
        // value is 1..38, so "TT" below logs 0..19.
        int value = new Random().nextInt(38) + 1;
        Log.w("V", true + "");
        Log.e("TT", (value >> 1) + "");
        Log.e("Y", (1290.944061773644) + "");
        Log.e("EQ", 0 + "");
        emitDivisionLogs();
    }

    public static void emitDivisionLogs() {
        new Date();
        // The divisor is 1..88 and never zero; the quotient ranges from 667 (divisor 1) down to 7
        // (667/88 truncated), so flag is always true.
        int quotient = 667 / (new Random().nextInt(88) + 1);
        Log.d("YYR", quotient + "");
        boolean flag = quotient < 7 ? false : true;
        Log.w("UH", (-808.1155954863675) + "");
        Log.e("RLY", (flag ? 1 : 0) + "");
        emitHashLogs();
    }

    public static void emitHashLogs() {
        new Date();
        new Random();
        String text = "NLDi";
        Log.w("Q", text + "");
        // Always logs 0, because the strings differ.
        Log.w("HWA", (text.equals("df") ? 1 : 0) + "");
        // Passes control on to the next chain; nothing follows in this class.
        LogChainTwo.emitTraceStart();
    }
}
