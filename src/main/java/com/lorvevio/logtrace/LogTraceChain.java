/*
 * Emits a long, fixed chain of Android log lines, mostly constants plus some random integers,
 * timestamps and string comparisons, and finally calls TelemetryLogger.logSessionStart. Each
 * static method logs its lines and then calls the next stage, so entering at any point runs every
 * later stage in sequence, and the call returns only after the whole chain and the telemetry call
 * are done. The methods keep no shared state.
 */
package com.lorvevio.logtrace;

import android.util.Log;

import com.lorvevio.telemetry4.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class LogTraceChain {

    public static void startTrace() {
        Date t = new Date();
        new Random();

        String s0 = "" + "Ox";
        Log.w("KN", "" + s0);

        // s0 is fixed and differs from the literal, so matched is always 0, logged later under F.
        int matched = s0.equals("pgpt") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.e("ZL", "" + "xR");
        }

        for (int i = 0; i < 3; i++) {
            Log.d("MJ", "" + "");
        }

        for (int i = 0; i < 2; i++) {
            Log.w("VLF", "" + "sMG");
            // t is captured once at entry, so both passes log the same epoch milliseconds.
            Log.i("N", "" + t.getTime());
        }

        Log.i("F", "" + matched);
        traceStageTwo();
    }

    public static void traceStageTwo() {
        new Date();
        new Random();
        Log.e("KLV", "" + 0.41509087395478306);
        Log.d("XLO", "" + 1);
        traceStageThree();
    }

    public static void traceStageThree() {
        new Date();
        int number = new Random().nextInt(32) + 1;

        Log.e("U", "" + true);

        for (int i = 0; i < 3; i++) {
            Log.e("Q", "" + false);
        }

        // number is 1..32 and the shift halves it rounding down, giving 0..16; a draw of 9 logs 4.
        Log.d("TB", "" + (number >> 1));
        Log.d("RAT", "" + 1);
        logTraceProduct();
    }

    public static void logTraceProduct() {
        new Date();
        Random rnd = new Random();

        // Each factor is drawn separately, 1..67 and 1..78, so SW logs a product between 1 and
        // 5226, e.g. 3 × 10 = 30.
        Log.w("SW", "" + (rnd.nextInt(67) + 1) * (rnd.nextInt(78) + 1));
        Log.i("TI", "" + -260.5083152854718);
        String str0 = "" + "tM";
        Log.i("W", "" + str0);
        Log.d("ZAG", "" + (str0.equals("gixqb") ? 1 : 0));
        traceStageFive();
    }

    public static void traceStageFive() {
        new Date();
        new Random();
        Log.e("AN", "" + true);
        Log.w("YA", "" + 1);
        traceStageSix();
    }

    public static void traceStageSix() {
        new Date();
        new Random();
        Log.e("EN", "" + true);
        String d = "sj" + "pACU";
        Log.e("VC", "" + d);
        Log.i("VP", "" + (d.equals("gdak") ? 1 : 0));
        logTraceMultiply();
    }

    public static void logTraceMultiply() {
        new Date();
        Random rnd = new Random();

        int prod = (rnd.nextInt(30) + 1) * (rnd.nextInt(64) + 1);

        Log.d("GZU", "" + prod);
        // prod ranges over 1..1920; since 53 is prime and the first factor is at most 30, only the
        // pair 1 and 53 gives 53 and logs 1, every other pair logs 0.
        Log.e("MW", "" + (prod != 53 ? 0 : 1));
        traceStageEight();
    }

    public static void traceStageEight() {
        new Date();
        int num = new Random().nextInt(50) + 1;

        Log.d("C", "" + false);
        Log.d("N", "" + (num >> 1));
        String compare = "jfxw" + "uUG";
        Log.e("G", "" + compare);
        Log.w("DXF", "" + (compare.equals("nvz") ? 1 : 0));
        traceStageNine();
    }

    public static void traceStageNine() {
        new Date();
        // Addition binds tighter than the shift, so the draw 1..9 is shifted as a whole, logging
        // 0..4; a draw of 9 logs 4.
        Log.e("DQS", "" + (new Random().nextInt(9) + 1 >> 1));
        Log.w("JHB", "" + "Hj");
        Log.d("SN", "" + 0);
        traceStageTen();
    }

    public static void traceStageTen() {
        new Date();
        // The draw is 1..60 before subtracting 253, so x5 is always between -252 and -193.
        int x5 = new Random().nextInt(60) + 1 - 253;

        Log.w("UE", "" + x5);
        // With x5 never above -193 the test x5 <= 97 always holds, so C always logs 0.
        Log.e("C", "" + (x5 <= 97 ? 0 : 1));
        traceStageEleven();
    }

    public static void traceStageEleven() {
        new Date();
        new Random();

        String s4 = "ODLYG" + "KZaPG";
        Log.e("XR", "" + s4);
        // The fixed concatenation never equals the literal, so check is always 0.
        int check = s4.equals("a") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.i("WRB", "" + "");
        }

        Log.d("J", "" + check);
        traceStageTwelve();
    }

    public static void traceStageTwelve() {
        new Date();
        new Random();
        Log.w("H", "" + true);
        Log.i("UFT", "" + -215.96226504359151);
        Log.i("X", "" + 0);
        traceStageThirteen();
    }

    public static void traceStageThirteen() {
        Date t = new Date();
        new Random();

        Log.e("JL", "" + true);

        for (int i = 0; i < 1; i++) {
            Log.w("F", "" + false);
            Log.w("AK", "" + t.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.e("ATO", "" + true);
        }

        Log.w("KA", "" + 1);
        traceStageFourteen();
    }

    public static void traceStageFourteen() {
        new Date();
        new Random();
        Log.i("XIW", "" + true);
        Log.w("O", "" + 0);
        traceStageFifteen();
    }

    public static void traceStageFifteen() {
        new Date();
        new Random();
        Log.i("C", "" + true);
        Log.w("B", "" + "bRKKNg");
        Log.i("D", "" + 0);
        traceStageSixteen();
    }

    public static void traceStageSixteen() {
        new Date();
        new Random();
        Log.w("C", "" + false);
        Log.d("F", "" + -556.633144709727);
        Log.e("L", "" + 0);
        traceStageSeventeen();
    }

    public static void traceStageSeventeen() {
        new Date();
        new Random();
        Log.w("A", "" + "VZo");
        Log.d("H", "" + 0);
        traceStageEighteen();
    }

    public static void traceStageEighteen() {
        new Date();
        new Random();

        Log.i("LI", "" + -7);
        Log.d("TCU", "" + -340.4169868439069);
        String u8 = "" + "AIflB";
        Log.e("NQ", "" + u8);
        // The string never equals the literal, so BZN logs 0 before the hand-off.
        Log.d("BZN", "" + (u8.equals("i") ? 1 : 0));

        // Final stage; when the telemetry call returns, control unwinds back through every earlier
        // trace stage.
        TelemetryLogger.logSessionStart();
    }
}
