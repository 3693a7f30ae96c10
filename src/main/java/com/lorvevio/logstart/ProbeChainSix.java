/*
 * Runs sixteen static probe steps in a fixed order, each writing constants, random-derived numbers
 * or timestamps to the Android log and then calling the next; calling probeStart runs them all and
 * ends in MetricsLogger.emitMetricsStartup. No state passes between steps, since every step
 * creates its own Date and Random. Calls are nested, so probeStart returns only after probeSixteen
 * and the metrics call complete. Entering at a later probe runs only that probe and the ones after
 * it.
 */
package com.lorvevio.logstart;

import android.util.Log;

import com.lorvevio.metrics5.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChainSix {

    public static void probeStart() {
        Date date = new Date();

        Random rand = new Random();
        Log.d("LFE", "" + 1831.1753274312312);

        // Both loops reuse the one date, so the four X lines and the two AUL lines all carry the
        // same millisecond timestamp.
        for (int i = 0; i < 4; i++) {
            Log.d("K", "" + -792.1521133823868);
            Log.w("X", "" + date.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.i("CNH", "" + -404.3975507071642);
            Log.i("AUL", "" + date.getTime());
        }

        Log.w("G", "" + 0);

        // Transition to Probe Two
        probeTwo();
    }

    public static void probeTwo() {
        Date date = new Date();

        Random rand = new Random();
        Log.i("OXF", "" + (false));

        Log.e("EUR", "" + 0);

        // Transition to Probe Three
        probeThree();
    }

    public static void probeThree() {
        Date date = new Date();

        Random rand = new Random();
        Log.w("PZO", "" + -47425.491104913446);

        // The loop runs one iteration, so RNM is logged exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("RNM", "" + -230.80332278798483);
        }

        Log.i("VW", "" + 0);

        // Transition to Probe Four
        probeFour();
    }

    public static void probeFour() {
        Date date = new Date();

        Random rand = new Random();
        Log.d("JW", "" + (true));

        Log.i("WG", "" + "rmKTe");

        Log.d("LDT", "" + 1);

        // Transition to Probe Five
        probeFive();
    }


    public static void probeFive() {
        Date date = new Date();

        Random rand = new Random();
        // number is 1 to 34; shifting right by one halves it with truncation, so YEZ logs 0 to 17,
        // for example 7 gives 3.
        int number = rand.nextInt(34) + 1;
        Log.i("G", "" + (false));
        Log.i("YEZ", "" + ((number >> 1)));

        Log.i("RW", "" + -0.4209988125908765);
        Log.i("HO", "" + 1);

        // Transition to Probe Six
        probeSix();
    }

    public static void probeSix() {
        Date date = new Date();

        Random rand = new Random();
        Log.d("V", "" + (true));

        Log.w("P", "" + -171.87823092323868);

        Log.e("CEL", "" + 0);

        // Transition to Probe Seven
        probeSeven();
    }

    public static void probeSeven() {
        Date date = new Date();

        Random rand = new Random();
        Log.d("PDV", "" + (false));

        for (int i = 0; i < 3; i++) {
            Log.i("F", "" + (true));
            Log.d("YYC", "" + date.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.w("IP", "" + (true));
        }

        Log.i("GE", "" + 0);

        // Transition to Probe Eight
        probeEight();
    }

    public static void probeEight() {
        Date date = new Date();

        Random rand = new Random();
        // hand1 is 1 to 84 and hand2 is 1 to 90, so sum ranges from 2 to 174.
        int hand1 = rand.nextInt(84) + 1;
        int hand2 = rand.nextInt(90) + 1;
        int hand3 = rand.nextInt(13) + 1;
        // hand3 is drawn but not part of the sum
        int sum = hand1 + hand2;

        Log.d("AH", "" + sum);
        // bustflag is set only once sum passes 21: 10 and 11 give 21 and a logged 0 under KLA,
        // while 10 and 12 give 22 and a logged 1.
        boolean bustflag = sum > 21;

        // Five DW/TT pairs are written, each TT line repeating the same timestamp from the one
        // date.
        for (int i = 0; i < 5; i++) {
            Log.w("DW", "" + -942);
            Log.w("TT", "" + date.getTime());
        }

        for (int i = 0; i < 2; i++) {
            // hand3, from 1 to 13, is written twice under the same tag.
            Log.i("C", "" + hand3);
        }

        Log.e("ECU", "" + 639.0649425249028);

        Log.w("KLA", "" + (bustflag==true?1:0));

        // Transition to Probe Nine
        probeNine();
    }

    public static void probeNine() {
        Date date = new Date();

        Random rand = new Random();
        Log.i("VWD", "" + -543.9293382552839);

        Log.e("FG", "" + 0);

        // Transition to Probe Ten
        probeTen();
    }

    public static void probeTen() {
        Date date = new Date();

        Random rand = new Random();
        Log.e("VJD", "" + (true));

        // Three WTV/WM pairs are written, all with the same timestamp from the one date.
        for (int i = 0; i < 3; i++) {
            Log.i("WTV", "" + (false));
            Log.d("WM", "" + date.getTime());
        }

        Log.w("R", "" + "mj");

        Log.e("WT", "" + 1);

        // Transition to Probe Eleven
        probeEleven();
    }


    public static void probeEleven() {
        Date date = new Date();

        Random rand = new Random();
        Log.i("DLU", "" + 91);
        Log.e("NA", "" + 0);

        // Transition to Probe Twelve
        probeTwelve();
    }

    public static void probeTwelve() {
        Date date = new Date();

        Random rand = new Random();
        String strVal12 = "YeA" + "OLtBt";
        Log.i("M", "" + strVal12);
        // The joined value "YeAOLtBt" is fixed and differs from "fm", so MJ always logs 0.
        Log.w("MJ", "" + (strVal12.equals("fm")?1:0));

        // Transition to Probe Thirteen
        probeThirteen();
    }

    public static void probeThirteen() {
        Date date = new Date();

        Random rand = new Random();
        Log.i("EA", "" + (true));

        Log.w("EXK", "" + 1);

        // Transition to Probe Fourteen
        probeFourteen();
    }

    public static void probeFourteen() {
        Date date = new Date();

        Random rand = new Random();
        String strVal14 = "jP" + "";
        Log.i("XW", "" + strVal14);
        // "jP" never equals "xmm", so strval14Int is always 0 and XJP logs 0 after the loops.
        int strval14Int = strVal14.equals("xmm")?1:0;

        // Five HM/MM pairs share one timestamp, then the second loop writes a single EQR line.
        for (int i = 0; i < 5; i++) {
            Log.d("HM", "" + "u");
            Log.d("MM", "" + date.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.e("EQR", "" + "rdbJ");
        }
        Log.d("XJP", "" + (strval14Int));

        // Transition to Probe Fifteen
        probeFifteen();
    }

    public static void probeFifteen() {
        Date date = new Date();

        Random rand = new Random();
        Log.w("TV", "" + (true));

        Log.i("WVX", "" + -590.0841811180417);

        Log.d("JRI", "" + "Zvrf");
        Log.d("P", "" + 1);

        // Transition to Probe Sixteen
        probeSixteen();
    }

    public static void probeSixteen() {
        Date date = new Date();

        Random rand = new Random();
        Log.e("J", "" + (false));

        Log.i("HA", "" + -481.45234070347306);

        Log.i("RMM", "" + "kUDck");

        Log.w("RNQ", "" + 0);

        // Final probe: it hands off to the metrics logger, ending this chain, and returns only
        // after that call does.
        MetricsLogger.emitMetricsStartup();
    }
}
