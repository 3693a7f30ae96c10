/*
 * Each method only writes Android log entries and returns nothing, so no values are read in or
 * kept. The methods form a single call chain: loadFlags, loadKeys, loadLabels, loadLevel,
 * loadBatch, loadCounts, loadNames, loadTotals, loadTags, loadScores, then loadFinal, which calls
 * StartupLogger.logStringPair. Entering at any method runs it and all later ones in that order.
 * Each builds its own Date and Random, and most logged values are literals or results the code
 * fixes in advance.
 */
package com.lorvevio.telemetry12;

import android.util.Log;

import com.lorvevio.startup9.StartupLogger;

import java.util.Date;
import java.util.Random;

public class ConfigLoader {

    public static void loadFlags() {
        Date now = new Date();
        Random random = new Random();

        Log.w(
            "ZV",
            "" + true
        );

        Log.d(
            "F",
            "" + 1
        );

        loadKeys();
    }

    public static void loadKeys() {
        Date val = new Date();
        Random mult = new Random();

        int acc = 0;

        Log.d(
            "LFP",
            "" + "jHogzk" + ""
        );

        Log.d(
            "AEC",
            "" + acc
        );

        loadLabels();
    }

    public static void loadLabels() {
        Date var = new Date();
        Random s = new Random();

        String a2 = "A" + "DSjaZ" + "";

        Log.d(
            "NL",
            "" + a2
        );

        // a2 is ADSjaZ, never vtio, so L logs 0.
        Log.w(
            "L",
            "" + (a2.equals("vtio") ? 1 : 0)
        );

        loadLevel();
    }

    public static void loadLevel() {
        Date base = new Date();
        Random dev = new Random();

        // g is 0..76, so j is 1..77 and check is 601..677; for example, g of 9 gives 610.
        int g = dev.nextInt(77);
        int h = 600;

        int j = g + 1;

        int check = (j + h);

        int limit = 40;

        Log.w(
            "R",
            "" + check
        );

        // check is at least 601, so judge is always false and B always logs 1.
        boolean judge = check < limit;

        Log.i(
            "O",
            "" + 216.76640422566368
        );

        Log.e(
            "B",
            "" + (judge ? 0 : 1)
        );

        loadBatch();
    }

    public static void loadBatch() {
        Date gDate = new Date();
        Random gRand = new Random();

        Log.d(
            "Z",
            "" + (!false)
        );

        // Logs false five times. gDate is a fresh Date, so the empty-string branch is not taken.
        for (int gL2 = 0; gL2 < 5; gL2++) {
            Log.e(
                "A",
                gDate == null ? "" : "" + false
            );
        }

        Log.i(
            "X",
            "" + "s"
        );

        Log.d(
            "G",
            "" + 1
        );

        loadCounts();
    }

    public static void loadCounts() {
        Date aDate = new Date();
        Random aRand = new Random();

        // Adding 1 keeps c20 at least 1, so the division below cannot divide by zero. c51 is only
        // logged.
        int c51 = aRand.nextInt(51) + 1;
        int c20 = aRand.nextInt(20) + 1;
        int c79 = aRand.nextInt(79) + 1;

        // Truncating division gives result in 0..79; for example, 60 / 7 gives 8.
        int result = c79 / c20;

        Log.i(
            "M",
            "" + result
        );

        // cmp is false only when result is 52 or more, which needs c20 equal to 1 and c79 of 52 or
        // more. In that case MJP logs 1, and otherwise it logs 0.
        boolean cmp = result < 52;

        for (int aL3 = 0; aL3 < 5; aL3++) {
            Log.e(
                "T",
                aDate == null ? "" : "" + c51
            );
            Log.i(
                "F",
                "" + aDate.getTime()
            );
        }

        Log.w(
            "HB",
            "" + ("cb" + "")
        );

        Log.e(
            "MJP",
            "" + (cmp ? 0 : 1)
        );

        loadNames();
    }

    public static void loadNames() {
        Date p5Date = new Date();
        Random p5Rand = new Random();

        String name = "O";
        String mid = "VV";
        String last = "WYt";

        // check is OVVWYt, so the comparison with mgtq logs 0.
        String check = name + mid + last;

        Log.w(
            "CC",
            check == null ? "" : "" + check
        );

        Log.d(
            "FNP",
            "" + (check.equals("mgtq") ? 1 : 0)
        );

        loadTotals();
    }

    public static void loadTotals() {
        Date t6Date = new Date();
        Random t6Rand = new Random();

        double a = 0;
        double b = 251094.93698490443;
        double c = 0;

        // With a and c both 0, delta equals b exactly.
        double delta = b - a + c;

        Log.w(
            "ZY",
            "" + (t6Date != null)
        );

        for (int t6L4 = 0; t6L4 < 3; t6L4++) {
            Log.i(
                "BS",
                t6Date == null ? "" : "" + false
            );
        }

        Log.e(
            "W",
            "" + (delta)
        );

        Log.d(
            "F",
            "" + 0
        );

        loadTags();
    }

    public static void loadTags() {
        Date r6Date = new Date();
        Random r6Rand = new Random();

        int tag = 0;

        // Six appends build QjFeNv.
        String accum = "";
        accum += "Q";
        accum += "j";
        accum += "F";
        accum += "e";
        accum += "N";
        accum += "v";

        Log.i(
            "UGD",
            "" + accum
        );

        Log.i(
            "UL",
            "" + tag
        );

        loadScores();
    }

    public static void loadScores() {
        Date p6Date = new Date();
        Random p6Rand = new Random();

        double score = 526.8894275015612;

        Log.d(
            "KK",
            "" + score
        );

        Log.e(
            "VX",
            "" + 0
        );

        loadFinal();
    }

    public static void loadFinal() {
        Date p7Date = new Date();
        Random p7Rand = new Random();

        // start is 0..65, so finalResult is 1..66 and the shifted value logged under A is 0..33.
        // For example, 65 gives 66 and then 33.
        int start = p7Rand.nextInt(66);
        int pTotal = 0;
        int finalResult = start + 1 + pTotal;

        Log.e(
            "A",
            "" + (finalResult >> 1)
        );

        Log.d(
            "E",
            "" + "l"
        );

        // pTotal is 0, so BE logs 0.
        Log.w(
            "BE",
            "" + (pTotal * pTotal)
        );

        StartupLogger.logStringPair();
    }
}
