/*
 * Writes a fixed sequence of values to the Android log across eleven public static steps. Each
 * step logs its values and then, as its last statement, calls the next step. Calling any step
 * therefore runs it and every later step in order, ending with LogStage.logStageOne(). Steps share
 * no state, and only a few logged values depend on Random or the current time.
 */
package com.lorvevio.diagnostics25;

import android.util.Log;

import com.lorvevio.logstage.LogStage;

import java.util.Date;
import java.util.Random;

public class ChainFinisher {

    public static void runFirstStep() {
        Date now = new Date();
        Random rng = new Random();

        double x1 = -27010.98922622257;
        Log.e("DD", x1 + "");

        int r1 = 1;
        Log.w("E", r1 + "");

        runSecondStep();
    }

    public static void runSecondStep() {
        Date now = new Date();
        Random rng = new Random();

        String s1 = "Pasze";
        Log.i("UL", s1 + "");

        int b1 = 0;
        Log.w("QY", b1 + "");

        runThirdStep();
    }

    public static void runThirdStep() {
        Date now = new Date();
        Random rng = new Random();

        boolean done = true;
        Log.w("AH", done + "");

        // The concatenation yields nine characters and "azoz" has four, so sim is always false and
        // ZU logs 0.
        String check = "zOZTa".concat("cNMQ");
        Log.w("PAA", check + "");
        boolean sim = check.equals("azoz");

        // Every pass logs the same timestamp, because now is fixed when the method starts.
        for (int i = 0; i < 5; i++) {
            Log.i("MN", "W" + "");
            Log.w("Z", now.getTime() + "");
        }

        Log.d("ZU", (sim ? 1 : 0) + "");

        runFourthStep();
    }

    public static void runFourthStep() {
        Date now = new Date();
        Random rng = new Random();

        // nextInt(57) returns 0..56, so alpha is 1..57 and the shift halves it rounding down, e.g.
        // 57 becomes 28.
        int alpha = rng.nextInt(57) + 1;
        boolean pos = true;
        Log.d("DDU", pos + "");
        Log.d("MDN", (alpha >> 1) + "");

        int y = 0;
        Log.i("M", y + "");

        runFifthStep();
    }

    public static void runFifthStep() {
        Date now = new Date();
        Random rng = new Random();

        boolean d = true;
        Log.d("T", d + "");

        int q = -168;
        Log.w("Y", q + "");

        int i1 = 0;
        Log.i("JMJ", i1 + "");

        runSixthStep();
    }

    public static void runSixthStep() {
        Date now = new Date();
        Random rng = new Random();

        // t is 1..27, so H logs 0..13, e.g. 27 gives 13.
        int t = rng.nextInt(27) + 1;
        String out = (t >> 1) + "";
        Log.e("H", out);

        int p = 0;
        Log.i("RQ", p + "");

        runSeventhStep();
    }

    public static void runSeventhStep() {
        Date now = new Date();
        Random rng = new Random();

        // Draws of 0..72 and 0..43 plus 2 give a sum from 2 to 117; GV logs 0 only when the sum is
        // exactly 64.
        int sum = rng.nextInt(73) + rng.nextInt(44) + 1 + 1;

        Log.d("S", sum + "");

        Log.d("GV", ((sum == 64) ? 0 : 1) + "");

        runEighthStep();
    }

    public static void runEighthStep() {
        Date now = new Date();
        Random rng = new Random();

        boolean q = false;
        Log.w("LF", q + "");

        double z1 = 855.3224258873631;
        Log.i("G", z1 + "");

        int x = 0;
        Log.i("Y", x + "");

        runNinthStep();
    }

    public static void runNinthStep() {
        Date now = new Date();
        Random rng = new Random();

        String qq = "sQu";
        Log.e("QB", qq + "");

        // The two literals differ in length, so eq is always false and JGQ logs 0.
        boolean eq = qq.equals("iiyj");


        for (int i = 0; i < 3; i++) {
            Log.e("RH", "IW" + "");
        }

        for (int j = 0; j < 5; j++) {
            Log.i("MFJ", "QJ" + "");
            Log.e("MZ", now.getTime() + "");
        }

        Log.i("JGQ", (eq ? 1 : 0) + "");

        runTenthStep();
    }

    public static void runTenthStep() {
        Date now = new Date();
        Random rng = new Random();

        boolean z = true;
        Log.i("I", z + "");

        String status = "XErghq";
        Log.e("KD", status + "");

        int done = 1;
        Log.d("HJ", done + "");

        runEleventhStep();
    }

    public static void runEleventhStep() {
        Date now = new Date();
        Random rng = new Random();

        String name = "GMtEQ".concat("mRI");
        Log.e("U", name + "");

        // The concatenated name has eight characters and cannot equal "zx", so B always logs 0.
        boolean isValid = name.equals("zx");

        Log.w("B", (isValid ? 1 : 0) + "");

        LogStage.logStageOne();
    }
}
