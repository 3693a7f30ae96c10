/*
 * Writes a fixed sequence of Android log entries through a straight chain of static methods:
 * chainStart calls chainStep2, each step calls the next one, and chainStep25 ends by calling
 * NoiseLogChain.logInitialValues. No state is shared between steps, since each method builds its
 * own Date and Random. Most logged values are literals or comparisons whose result the code fixes
 * in advance, and a few are drawn from Random. Every step is public, so calling one in the middle
 * runs only that step and the ones after it. The calls nest, so the stack grows by one frame per
 * step until the last one returns.
 */
package com.lorvevio.logchain;

import android.util.Log;

import com.lorvevio.noiselog.NoiseLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Holds only static methods and no fields, so the chain can be started without creating an
 * instance.
 */
public class LogChainSteps {

    /**
     * Starts the chain. now comes from a constructor, so now != null logs true. Each literal is
     * turned into text by concatenating it with an empty string before it reaches Log.
     */
    public static void chainStart() {
        Date now = new Date();
        Random random = new Random();

        Log.w(
            "G",
            "" + (now != null)
        );

        Log.w(
            "Y",
            "" + 404
        );

        Log.w(
            "K",
            "" + "v"
        );

        Log.e(
            "IVS",
            "" + (0 + 0)
        );

        // The handoff is the last statement, so all of this step's entries are logged before any
        // of chainStep2's.
        chainStep2();
    }

    public static void chainStep2() {
        Date now = new Date();
        Random random = new Random();

        Log.i(
            "RWQ",
            "" + 65180.049172161154
        );

        Log.e(
            "RB",
            "" + (0 + 1)
        );

        chainStep3();
    }

    public static void chainStep3() {
        Date now = new Date();

        Random random = new Random();

        // nextInt(68) yields 0..67, so half starts in 1..68. The right shift halves it, rounding
        // down, which gives 0..34; for example, 37 becomes 18.
        int half = random.nextInt(68) + 1;

        half = half >> 1;

        Log.i(
            "JQA",
            "" + half
        );

        Log.w(
            "BH",
            "" + "mr"
        );

        Log.d(
            "V",
            "" + (11809 - 11809)
        );

        chainStep4();
    }

    public static void chainStep4() {
        Date now = new Date();
        Random random = new Random();

        Log.i(
            "LK",
            "" + -101.52529267943555
        );

        Log.e(
            "I",
            "" + (0 * 315)
        );

        chainStep5();
    }

    public static void chainStep5() {
        Date now = new Date();

        Random random = new Random();

        // This is the same halving as chainStep3 with a wider bound: 1..93 shifts to 0..46, and
        // for example 93 becomes 46.
        int half = random.nextInt(93) + 1;

        half = half >> 1;

        Log.i(
            "NK",
            "" + half
        );

        Log.d(
            "P",
            "" + (-160.96997433639604)
        );

        Log.d(
            "PE",
            "" + "of"
        );

        Log.i(
            "GRR",
            "" + (2268 - 2268)
        );

        chainStep6();
    }

    public static void chainStep6() {
        Date now = new Date();
        Random random = new Random();

        Log.i(
            "GW",
            "" + (0 + -404)
        );

        Log.i(
            "Z",
            "" + 20291.384991817336
        );

        Log.w(
            "NXL",
            "" + (3915 - 3915)
        );

        chainStep7();
    }

    public static void chainStep7() {
        Date now = new Date();
        Random random = new Random();

        Log.w(
            "G",
            "" + (now != null)
        );

        Log.d(
            "NN",
            "" + (0 - 0)
        );

        chainStep8();
    }

    public static void chainStep8() {
        Date now = new Date();

        Random random = new Random();

        // Adding 1 keeps divisor in 1..36, so the integer division below can never divide by zero.
        int divisor = random.nextInt(36) + 1;

        // nextInt(78) plus 1 gives a dividend of 1..78.
        int dividend = random.nextInt(79 - 1) + 1;

        // Integer division truncates, so quotient ranges over 0..78; for example, 50 / 3 logs 16.
        int quotient = dividend / divisor;

        Log.w(
            "WM",
            "" + quotient
        );

        // isLarge is 1 only when quotient reaches 46, which needs divisor 1 and a dividend of 46
        // or more. For example, 50 / 1 gives 1, while 50 / 2 = 25 gives 0.
        int isLarge = (quotient < 46) ? 0 : 1;

        // Logs the constant -249 three times under tag P.
        for (int i=0;i<3;i++){
            Log.d(
                "P",
                "" + (-249 - 0)
            );
        }

        Log.w(
            "ZUZ",
            "" + isLarge
        );

        chainStep9();
    }

    public static void chainStep9() {
        Date now = new Date();
        Random random = new Random();

        // now is a freshly constructed Date, so H logs false.
        Log.e(
            "H",
            "" + (now == null)
        );

        Log.e(
            "MXD",
            "" + (3096 - 3096)
        );

        chainStep10();
    }

    public static void chainStep10() {
        Date now = new Date();
        Random random = new Random();

        String label = "WjWA";

        Log.w(
            "B",
            "" + label
        );

        // label is the literal WjWA, so the comparison is false and matches is 0.
        int matches = label.equals("fvx") ? 1 : 0;

        // Both passes log the same timestamp, because now is read once before the loop and getTime
        // returns its milliseconds since the epoch.
        for (int i=0;i<2;i++){
            Log.i(
                "E",
                "" + ("zIKLi")
            );
            Log.i(
                "X",
                "" + now.getTime()
            );
        }

        Log.w(
            "NT",
            "" + matches
        );

        chainStep11();
    }

    public static void chainStep11() {
        Date now = new Date();
        Random random = new Random();

        String label = "xTslj" + "NyHk";

        Log.w(
            "OT",
            "" + label
        );

        // The concatenated label xTsljNyHk never equals p, so matches is 0.
        int matches = label.equals("p") ? 1 : 0;

        // The loop body runs exactly once.
        for (int i=0;i<1;i++){
            Log.e(
                "XDK",
                "" + ("ucPva")
            );
            Log.w(
                "A",
                "" + now.getTime()
            );
        }

        Log.i(
            "L",
            "" + matches
        );

        chainStep12();
    }

    public static void chainStep12() {
        Date now = new Date();
        Random random = new Random();

        Log.w(
            "UHR",
            "" + (now == null)
        );

        String label = "gdR" + "";

        Log.e(
            "RXQ",
            "" + label
        );

        // gdR plus an empty string is still gdR, so HA logs 0.
        Log.e(
            "HA",
            "" + (label.equals("mv") ? 1 : 0)
        );

        chainStep13();
    }

    public static void chainStep13() {
        Date now = new Date();
        Random random = new Random();

        Log.i(
            "X",
            "" + -854.5092826916207
        );

        String prefix = "pFnU";

        String label = prefix + "yQys";

        Log.w(
            "PK",
            "" + label
        );

        // label is pFnUyQys, which differs from vcfv, so FD logs 0.
        Log.w(
            "FD",
            "" + (label.equals("vcfv") ? 1 : 0)
        );

        chainStep14();
    }

    public static void chainStep14() {
        Date now = new Date();
        Random random = new Random();

        Log.e(
            "FRE",
            "" + "vv"
        );

        Log.e(
            "PO",
            "" + 0
        );

        chainStep15();
    }

    public static void chainStep15() {
        Date now = new Date();
        Random random = new Random();

        Log.w(
            "GAP",
            "" + (null != now)
        );

        Log.e(
            "T",
            "" + (0 + 1)
        );

        chainStep16();
    }

    public static void chainStep16() {
        Date now = new Date();
        Random random = new Random();

        Log.e(
            "T",
            "" + (0 + -488)
        );

        Log.d(
            "DDY",
            "" + 0
        );

        chainStep17();
    }

    public static void chainStep17() {
        Date now = new Date();

        Random random = new Random();

        int bound = 36;

        // nextInt(36) gives 0..35. After the +1 and the *429 below, product ranges over
        // 429..15444; for example, 10 becomes 11 and then 4719.
        int product = random.nextInt(bound);

        Log.e(
            "Z",
            "" + true
        );

        product = product + 1;

        product = product * 429;

        Log.d(
            "C",
            "" + product
        );

        // product is at least 429, so the check against 51 is always true and isSmall is always 0.
        int isSmall = (product >= 51) ? 0 : 1;

        Log.d(
            "G",
            "" + isSmall
        );

        chainStep18();
    }

    public static void chainStep18() {
        Date now = new Date();
        Random random = new Random();

        Log.i(
            "IFQ",
            "" + (null != now)
        );

        Log.i(
            "YZF",
            "" + -168
        );

        String label = "Icq";

        Log.i(
            "T",
            "" + label
        );

        Log.e(
            "W",
            "" + (label.equals("pq") ? 1 : 0)
        );

        chainStep19();
    }

    public static void chainStep19() {
        Date now = new Date();
        Random random = new Random();

        Log.i(
            "R",
            "" + (now != null)
        );

        Log.i(
            "RZW",
            "" + (376 - 0)
        );

        Log.i(
            "WS",
            "" + "ruk"
        );

        Log.i(
            "E",
            "" + (3199 - 3199)
        );

        chainStep20();
    }

    public static void chainStep20() {
        Date now = new Date();
        Random random = new Random();

        Log.i(
            "G",
            "" + (now != null)
        );

        Log.w(
            "X",
            "" + -8744.914728423708
        );

        Log.i(
            "TT",
            "" + 0
        );

        chainStep21();
    }

    public static void chainStep21() {
        Date now = new Date();
        Random random = new Random();

        // Both branches of the conditional yield Wh, so the logged text does not depend on now.
        Log.e(
            "V",
            "" + (now == null ? "Wh" : "Wh")
        );

        Log.w(
            "N",
            "" + (0 - 0)
        );

        chainStep22();
    }

    public static void chainStep22() {
        Date now = new Date();
        Random random = new Random();

        Log.i(
            "XAI",
            "" + (now != null)
        );

        Log.w(
            "M",
            "" + (3525 - 3525)
        );

        chainStep23();
    }

    public static void chainStep23() {
        Date now = new Date();
        Random random = new Random();

        Log.e(
            "MD",
            "" + (0 - 1348.3983486586603)
        );

        Log.w(
            "JI",
            "" + (1 * 1)
        );

        chainStep24();
    }

    public static void chainStep24() {
        Date now = new Date();

        Random random = new Random();

        Log.d(
            "HSS",
            "" + 450.7200903950559
        );

        String label = "AUnpP" + "";

        Log.w(
            "RQ",
            "" + label
        );

        int matches = label.equals("qwro") ? 1 : 0;

        // Runs four passes, and each one logs ngBFG and the same timestamp taken from now.
        for (int i=0;i<4;i++){
            Log.i(
                "E",
                "" + ("ngBFG")
            );
            Log.w(
                "Y",
                "" + now.getTime()
            );
        }

        Log.i(
            "W",
            "" + matches
        );

        chainStep25();
    }

    public static void chainStep25() {
        Date now = new Date();
        Random random = new Random();

        Log.d(
            "NR",
            "" + -417.5696181927219
        );

        Log.w(
            "CCJ",
            "" + (3976 - 3976)
        );

        // This is the last step, and control leaves the class here. chainStep25 returns only after
        // this call and everything it triggers have finished.
        NoiseLogChain.logInitialValues();
    }
}
