/*
 * Writes a fixed run of Android log lines through a chain of static methods. Most logged values
 * are constants, and a few are random or time-based. Each method logs its own batch and then calls
 * the next, so emitStartupLogs runs batches 1 through 21 in order on the calling thread, then
 * hands control to ProbeChainFour.logStringEquality. Calling a later batch method directly runs
 * only the rest of the chain from that point. No state is shared between methods: each one builds
 * its own Date and Random, and several never read them. Numbers become text by concatenation with
 * an empty string.
 */
package com.lorvevio.diagnostics18;

import android.util.Log;

import com.lorvevio.probechainfour.ProbeChainFour;

import java.util.Date;
import java.util.Random;

public class DiagnosticsReporter {
    public static void emitStartupLogs() {
        Date allowWait = new Date();
        Random startOutcome = new Random();
        // roll falls in 1..90, so UF logs a multiple of 15 from 15 to 1350; a draw of 6 gives roll
        // 7, which logs 105.
        int roll = 1 + startOutcome.nextInt(90);
        Log.e("UF", roll * 15 + "");
        // The loop logs the constant -682 three times.
        for (int i2 = 0; i2 < 3; i2++) {
            Log.w("WYZ", (-341 * 2) + "");
        }
        // The two literals are joined, and the line at 22 compares the result with a different
        // literal, so N always logs 0.
        String diagnosticsFlag = "eV" + "ReAd";
        Log.w("BNV", diagnosticsFlag + "");
        Log.d("N", (diagnosticsFlag.equals("jxf") ? 1 : 0) + "");
        // This call links to the next batch; removing it cuts off every later batch and the final
        // ProbeChainFour call.
        emitLogBatch2();
    }

    public static void emitLogBatch2() {
        new Date();
        Random batch2Decision = new Random();
        Log.w("M", (-410.33034734399257d) + "");
        Log.w("V", 0 + "");
        emitLogBatch3();
    }

    public static void emitLogBatch3() {
        Date batch3Timestamp = new Date();
        Random batch3Decision = new Random();
        // roll is in 1..44, and shifting right by one halves it rounding down, so CJY logs 0..22;
        // a roll of 1 logs 0.
        int roll = 1 + batch3Decision.nextInt(44);
        Log.d("CJY", (roll >> 1) + "");
        Log.e("UL", ("nw") + "");
        Log.i("J", 0 + "");
        emitLogBatch4();
    }

    public static void emitLogBatch4() {
        new Date();
        new Random();
        Log.e("QFX", (765.0943788645529d) + "");
        Log.e("FYL", (61 * 0) + "");
        emitLogBatch5();
    }

    public static void emitLogBatch5() {
        Date batch5Date = new Date();
        Random batch5Decision = new Random();
        Log.w("ICT", (-148 * 2) + "");
        Log.e("EGX", (751 - 751) + "");
        emitLogBatch6();
    }

    public static void emitLogBatch6() {
        Date batch6NowBatch6 = new Date();
        Random batch6R6 = new Random();
        // roll is in 1..27, so NOB logs 0..13.
        int roll = 1 + batch6R6.nextInt(27);
        Log.d("NOB", (roll >> 1) + "");
        Log.e("K", (-1528.4996488072252d) + "");
        Log.d("Y", 0 + "");
        emitLogBatch7();
    }

    public static void emitLogBatch7() {
        Date b7now = new Date();
        Random b7r = new Random();
        Log.d("QQ", true + "");
        Log.e("H", 1 - 1 + "");
        emitLogBatch8();
    }

    public static void emitLogBatch8() {
        Date q = new Date();
        // This draw has no offset, so roll falls in 0..53.
        int roll = new Random().nextInt(54);
        Log.e("JOF", true + "");
        // duration falls in 710..763; a roll of 20 gives 730. It is always above 100, so
        // sessionQuality is always 1.
        int duration = 1 + roll + 709;
        Log.e("RWU", duration + "");
        int sessionQuality = duration <= 100 ? 0 : 1;
        Log.e("QIL", (264.45813565855497d) + "");
        Log.e("TIG", sessionQuality + "");
        emitLogBatch9();
    }

    public static void emitLogBatch9() {
        Date b9clock = new Date();
        Random b9rng = new Random();
        Log.e("SI", true + "");
        for (int i = 0; i < 2; i++) {
            Log.e("J", false + "");
        }
        Log.d("RD", (3 - 2) + "");
        emitLogBatch10();
    }

    public static void emitLogBatch10() {
        Date b10Date = new Date();
        Random b10R = new Random();
        // roll is in 1..64, so L logs 0..32.
        int roll = 1 + b10R.nextInt(64);
        Log.i("CN", false + "");
        Log.i("L", (roll >> 1) + "");
        Log.e("OD", (822 - 822) + "");
        emitLogBatch11();
    }

    public static void emitLogBatch11() {
        Date now = new Date();
        Random random = new Random();
        Log.i("RWA", false + "");
        // Five passes each log false plus the timestamp captured at 112; the Date is not
        // refreshed, so S repeats the same value.
        for (int i = 0; i < 5; i++) {
            Log.d("TC", false + "");
            Log.w("S", now.getTime() + "");
        }
        for (int i2 = 0; i2 < 2; i2++) {
            Log.e("ECP", true + "");
        }
        Log.d("DQE", (796 - 796) + "");
        emitLogBatch12();
    }

    public static void emitLogBatch12() {
        new Date();
        Random random = new Random();
        Log.e("QH", (-64) + "");
        Log.e("DEO", (896 - 896) + "");
        emitLogBatch13();
    }

    public static void emitLogBatch13() {
        Date now = new Date();
        Random random = new Random();
        Log.w("MZ", (158.0865559003097d) + "");
        Log.d("FR", ("bJwRSx") + "");
        Log.w("IQ", (32 * 0) + "");
        emitLogBatch14();
    }

    public static void emitLogBatch14() {
        Date now = new Date();
        Random random = new Random();
        Log.i("WUO", true + "");
        for (int i = 0; i < 2; i++) {
            Log.w("CT", false + "");
        }
        Log.w("UDF", (854.1445991691148d) + "");
        Log.i("CD", (3 - 2) + "");
        emitLogBatch15();
    }

    public static void emitLogBatch15() {
        Date now = new Date();
        Random random = new Random();
        Log.d("JV", false + "");
        String text = ("aALtc") + "OoWa";
        Log.d("RIK", text + "");
        Log.d("TE", (text.equals("p") ? 1 : 0) + "");
        emitLogBatch16();
    }

    public static void emitLogBatch16() {
        Date b16now = new Date();
        Random b16r = new Random();
        String text = ("k") + "dnDe";
        Log.e("KH", text + "");
        // The literals differ, so matches is always 0; it is logged only after the three DJJ
        // lines.
        int matches = text.equals("oqjb") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.w("DJJ", ("Yeuoo") + "");
        }
        Log.d("S", matches + "");
        emitLogBatch17();
    }

    public static void emitLogBatch17() {
        Date ts17 = new Date();
        Random r17 = new Random();
        Log.i("M", (199 * -2) + "");
        Log.i("C", (452.48538244988356d) + "");
        Log.i("KNS", ("eigOv") + "");
        Log.i("G", (0 * -1) + "");
        emitLogBatch18();
    }

    public static void emitLogBatch18() {
        Date now = new Date();
        Random random = new Random();
        String text = ("Z") + "n";
        Log.i("CZO", text + "");
        Log.d("C", (text.equals("rged") ? 1 : 0) + "");
        emitLogBatch19();
    }

    public static void emitLogBatch19() {
        Date b19now = new Date();
        Random b19rng = new Random();
        Log.e("P", 233 * -1 + "");
        Log.i("YF", 0 * -1 + "");
        emitLogBatch20();
    }

    public static void emitLogBatch20() {
        Date nb20 = new Date();
        Random rb20 = new Random();
        Log.e("V", (-359378.3583658006d) + "");
        // Four passes each log a constant and nb20's milliseconds, so B repeats one timestamp.
        for (int i = 0; i < 4; i++) {
            Log.e("S", (-756.4254956327301d) + "");
            Log.w("B", nb20.getTime() + "");
        }
        Log.d("WK", (3 - 2) + "");
        emitLogBatch21();
    }

    public static void emitLogBatch21() {
        Date now = new Date();
        Random random = new Random();
        // roll is in 1..89, so J logs 0..44.
        int roll = 1 + random.nextInt(89);
        Log.w("B", false + "");
        Log.w("J", (roll >> 1) + "");
        // The empty prefix leaves text equal to the second literal, so matches at 225 is always 0.
        String text = ("") + "vnZQl";
        Log.w("M", text + "");
        int matches = text.equals("u") ? 1 : 0;
        // Five passes log the same suffix string and the same timestamp taken at 218.
        for (int i = 0; i < 5; i++) {
            Log.d("PS", ("") + "Sr");
            Log.i("SFP", now.getTime() + "");
        }
        Log.w("QZ", matches + "");
        // This is the end of the chain; control passes to ProbeChainFour after the QZ line.
        ProbeChainFour.logStringEquality();
    }
}
