/*
 * Chains twenty-three static steps, from logSequenceStepOne to logSequenceStepTwentyThree, which
 * passes control to StartupLogChain.logInitialWarnings. Each step writes a few Android log lines
 * and then calls the next. No state is shared between steps, and each creates its own Date and
 * Random. Nearly every logged value is a literal or a string comparison with a fixed outcome.
 * Output therefore repeats across runs, except for the timestamps in steps two and twelve and the
 * halved random numbers in steps twenty-one and twenty-two. Because each call is the step's final
 * statement, entering mid-chain logs only that step and the ones after it.
 */
package com.lorvevio.logsequence4;

import android.util.Log;

import com.lorvevio.startuplog.StartupLogChain;

import java.util.Date;
import java.util.Random;

public class LogSequence {
    public static void logSequenceStepOne() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.w("JTU", "" + -474);
        Log.i("YA", "" + 0);
        // Every step nests the next call inside itself, so the stack deepens by one frame per
        // step, and no step returns until the whole remaining chain has finished.
        logSequenceStepTwo();
    }

    public static void logSequenceStepTwo() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.d("F", "" + false);
        // This loop makes a single pass: XVI and L are logged once, and L holds this Date's
        // creation time in milliseconds since the epoch.
        for (int i = 0; i < 1; i++) {
            Log.e("XVI", "" + true);
            Log.w("L", "" + currentDate.getTime());
        }
        Log.d("OLM", "" + -236);
        Log.w("QXF", "" + 1);
        logSequenceStepThree();
    }

    public static void logSequenceStepThree() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.i("R", "" + true);
        Log.w("C", "" + -105);
        Log.i("BMQ", "" + 0);
        logSequenceStepFour();
    }

    public static void logSequenceStepFour() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.d("SQZ", "" + -340);
        Log.w("JEQ", "" + -315.3754472524213);
        Log.d("VV", "" + "oCJzwc");
        Log.w("B", "" + 0);
        logSequenceStepFive();
    }

    public static void logSequenceStepFive() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.e("UKJ", "" + 629.1944481398281);
        Log.w("M", "" + "s");
        Log.w("IE", "" + 0);
        logSequenceStepSix();
    }

    public static void logSequenceStepSix() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.i("I", "" + 850.4831437444942);
        Log.d("EFL", "" + 1);
        logSequenceStepSeven();
    }

    public static void logSequenceStepSeven() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.e("DC", "" + 1482.687673837922);
        // IRT is written three times and then W twice, giving five lines in a fixed order before
        // BTF.
        for (int i = 0; i < 3; i++) {
            Log.w("IRT", "" + -211.4148695340998);
        }
        for (int i = 0; i < 2; i++) {
            Log.d("W", "" + 838.66331907055);
        }
        Log.i("BTF", "" + 0);
        logSequenceStepEight();
    }

    public static void logSequenceStepEight() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.d("BR", "" + false);
        Log.i("UJ", "" + 0);
        logSequenceStepNine();
    }

    public static void logSequenceStepNine() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.i("VRL", "" + true);
        Log.w("Z", "" + 76.97608840674195);
        Log.w("TW", "" + "Va");
        Log.w("UIP", "" + 1);
        logSequenceStepTen();
    }

    public static void logSequenceStepTen() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.d("TO", "" + "kGmtuq");
        Log.i("FMX", "" + 0);
        logSequenceStepEleven();
    }

    public static void logSequenceStepEleven() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.e("VVA", "" + "gfEzMy");
        Log.i("I", "" + 0);
        logSequenceStepTwelve();
    }

    public static void logSequenceStepTwelve() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.i("J", "" + 0);
        String text = "oDn" + "";
        Log.i("JHX", "" + text);
        // text is "oDn", so matches is 0. It is logged after the one-pass loop writes VR and the
        // FB timestamp.
        int matches = text.equals("budsa") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.w("VR", "" + "quYbb");
            Log.d("FB", "" + currentDate.getTime());
        }
        Log.d("SIG", "" + matches);
        logSequenceStepThirteen();
    }

    public static void logSequenceStepThirteen() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.e("V", "" + false);
        Log.i("QMH", "" + "g");
        Log.i("J", "" + 0);
        logSequenceStepFourteen();
    }

    public static void logSequenceStepFourteen() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.w("XB", "" + true);
        Log.e("FO", "" + 1);
        logSequenceStepFifteen();
    }

    public static void logSequenceStepFifteen() {
        Date currentDate = new Date();
        Random rand = new Random();

        String text = "K" + "";
        Log.d("AWH", "" + text);
        // "K" is compared case-sensitively with "km". Their lengths differ, so P logs 0.
        Log.e("P", "" + (text.equals("km") ? 1 : 0));
        logSequenceStepSixteen();
    }

    public static void logSequenceStepSixteen() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.i("M", "" + 254.37202681295662);
        Log.i("VF", "" + "qPRz");
        Log.e("WEK", "" + 0);
        logSequenceStepSeventeen();
    }

    public static void logSequenceStepSeventeen() {
        Date currentDate = new Date();
        Random rand = new Random();

        String text = "XjMuN" + "S";
        Log.i("RU", "" + text);
        // text is "XjMuNS", so the comparison fails and SO logs 0.
        Log.e("SO", "" + (text.equals("xrt") ? 1 : 0));
        logSequenceStepEighteen();
    }

    public static void logSequenceStepEighteen() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.i("HP", "" + 257964);
        Log.d("P", "" + -16.928022284004896);
        Log.w("XW", "" + "asmniv");
        Log.e("GW", "" + 0);
        logSequenceStepNineteen();
    }

    public static void logSequenceStepNineteen() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.w("YXJ", "" + true);
        // Two NE lines and then four HV lines, all constant booleans, are written before HUL.
        for (int i = 0; i < 2; i++) {
            Log.d("NE", "" + true);
        }
        for (int i = 0; i < 4; i++) {
            Log.i("HV", "" + false);
        }
        Log.e("HUL", "" + 1);
        logSequenceStepTwenty();
    }

    public static void logSequenceStepTwenty() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.i("RXZ", "" + true);
        Log.e("ST", "" + -174.69967039128574);
        Log.e("X", "" + 1);
        logSequenceStepTwentyOne();
    }

    public static void logSequenceStepTwentyOne() {
        Date currentDate = new Date();
        Random rand = new Random();

        // nextInt(10) + 1 is 1..10, and shifting right by one halves it, rounding down, so AB logs
        // 0..5; for example, 7 >> 1 = 3 and 1 >> 1 = 0.
        int tempInt1 = (rand.nextInt(10) + 1);
        int tempInt2 = tempInt1 >> 1;
        Log.e("JD", "" + true);
        Log.e("AB", "" + tempInt2);
        Log.e("BL", "" + 1);
        logSequenceStepTwentyTwo();
    }

    public static void logSequenceStepTwentyTwo() {
        Date currentDate = new Date();
        Random rand = new Random();

        // tempInt1 is 1..71, and O logs its half rounded down, 0..35; for example, 71 >> 1 = 35
        // and 2 >> 1 = 1.
        int tempInt1 = (rand.nextInt(71) + 1);
        int tempInt2 = tempInt1 >> 1;
        Log.i("O", "" + tempInt2);
        Log.i("NJ", "" + 0);
        logSequenceStepTwentyThree();
    }

    public static void logSequenceStepTwentyThree() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.w("T", "" + false);
        Log.d("LF", "" + 0);
        // This is the final step, where control leaves this class for the startup chain.
        StartupLogChain.logInitialWarnings();
    }
}
