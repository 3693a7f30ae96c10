/*
 * Writes a fixed chain of Android log messages through nine static stages. Each stage logs its
 * values and then calls the next stage, so calling runStageOne runs every stage in order, and
 * stage nine then calls LogBatchFive.logBatchFiveStep1. Calling a later stage starts the chain
 * from that point. No state passes between stages: each one makes its own Date and Random. Only
 * stage seven logs a random value. The other logged values are constants, results of comparing
 * constant strings, or the stage's entry time in milliseconds.
 */
package com.lorvevio.logprobe3;

import android.util.Log;

import com.lorvevio.batchfive.LogBatchFive;

import java.util.Date;
import java.util.Random;

public class LogProbe {
    public static void runStageOne() {
        Date markerOne = new Date();
        Random rng = new Random();
        Log.w("W", String.valueOf(-55));
        String stg = "Wkt";
        stg = "hPbM" + stg;
        Log.d("SI", String.valueOf(stg));
        // The concatenation gives "hPbMWkt", which differs from "zkh", so b is 0 when it is logged
        // under tag B.
        int b = stg.equals("zkh") ? 1 : 0;
        Log.d("B", String.valueOf(b));
        runStageTwo();
    }

    public static void runStageTwo() {
        Date markerOne = new Date();
        Random rng = new Random();
        Log.e("NWK", String.valueOf(true));
        Log.d("T", String.valueOf(-273));
        String j = "";
        // j starts empty, so the prefix makes it "n". Comparing it with "c" therefore sets b to 0.
        j = "n" + j;
        Log.i("D", String.valueOf(j));
        int b = j.equals("c") ? 1 : 0;
        // This loop runs once. It logs the timestamp this stage's own Date took on entry, not the
        // time of the log call.
        for (int i = 0; i < 1; i++) {
            String fragg = "ZR";
            Log.d("TJ", String.valueOf(fragg));
            Log.i("BMV", String.valueOf(markerOne.getTime()));
        }
        Log.w("I", String.valueOf(b));
        runStageThree();
    }

    public static void runStageThree() {
        Date markerOne = new Date();
        Random rng = new Random();
        Log.d("A", String.valueOf(360722.570049286));
        // Both passes log the same constant and the same entry timestamp, so each tag appears
        // twice with the same value.
        for (int i = 0; i < 2; i++) {
            Log.w("YC", String.valueOf(-992.6896159448341));
            Log.d("F", String.valueOf(markerOne.getTime()));
        }
        Log.d("QNS", String.valueOf(0));
        runStageFour();
    }

    public static void runStageFour() {
        Date markerOne = new Date();
        Random rng = new Random();
        String itm = "ixo";
        itm = "Ay" + itm;
        Log.i("Q", String.valueOf(itm));
        int b = itm.equals("kky") ? 1 : 0;
        Log.d("NKA", String.valueOf(b));
        runStageFive();
    }

    public static void runStageFive() {
        Date markerOne = new Date();
        Random rng = new Random();
        Log.w("H", String.valueOf(1.3944983605440062));
        for (int i = 0; i < 1; i++) {
            Log.d("O", String.valueOf(-316.7637521749756));
        }
        String l = "UZxQ";
        l = "V" + l;
        Log.d("D", String.valueOf(l));
        int w = l.equals("tg") ? 1 : 0;
        Log.w("QD", String.valueOf(w));
        runStageSix();
    }

    public static void runStageSix() {
        Date markerOne = new Date();
        Random rng = new Random();
        Log.e("FM", String.valueOf(1181.2094318334725));
        Log.d("SQW", String.valueOf(1));
        runStageSeven();
    }

    public static void runStageSeven() {
        Date markerOne = new Date();
        Random rng = new Random();
        // a is in 1..66, so a >> 1 logs a value in 0..33. For example, a = 45 logs 22.
        int a = rng.nextInt(66) + 1;
        Log.w("KX", String.valueOf(a >> 1));
        Log.w("O", String.valueOf(891.2791397621951));
        String g = "nk";
        Log.w("T", String.valueOf(g));
        Log.e("K", String.valueOf(0));
        runStageEight();
    }

    public static void runStageEight() {
        Date markerOne = new Date();
        Random rng = new Random();
        String w = "SjDzg";
        Log.w("N", String.valueOf(w));
        Log.i("NJU", String.valueOf(0));
        runStageNine();
    }

    public static void runStageNine() {
        Date markerOne = new Date();
        Random rng = new Random();
        String g = "B";
        g = "NRkmU" + g;
        Log.e("IS", String.valueOf(g));
        // g is "NRkmUB", which differs from "erdpf", so v is 0 when it is logged under OLZ after
        // both loops.
        int v = g.equals("erdpf") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            String vie = "HMj";
            Log.w("VP", String.valueOf(vie));
            Log.i("FA", String.valueOf(markerOne.getTime()));
        }
        for (int j = 0; j < 3; j++) {
            String vje = "wU";
            Log.i("RZK", String.valueOf(vje));
        }
        Log.e("OLZ", String.valueOf(v));
        // The chain in this class ends here, and control passes to the next class's first step.
        LogBatchFive.logBatchFiveStep1();
    }
}
