/*
 * Runs a fixed sequence of fourteen static steps, each writing a few values to the Android log and
 * then calling the next, so invoking flowOne runs every step in order and finally calls
 * StartupLogChain.logStartup. Entering at a later step runs only that step and the ones after it.
 * Steps share no state: each builds its own Date and Random, so random draws and timestamps are
 * separate per step. Because each call sits inside the previous one, no step returns until every
 * later step, and the startup log call, has finished.
 */
package com.lorvevio.logflow;

import android.util.Log;

import com.lorvevio.startuplog.StartupLogChain;

import java.util.Date;
import java.util.Random;

public class Bootstrap {

    public static void flowOne() {
        Date date = new Date();

        Random rand = new Random();
        rand.nextInt(86);
        Log.i("MLI", "" + (true));

        Log.d("WE", "" + (0));

        Log.e("WZ", "" + 356.4543503929276);

        Log.d("A", "" + 1);

        // Transition to Flow Two
        flowTwo();
    }

    public static void flowTwo() {
        Date date = new Date();

        Random rand = new Random();
        // The divisor is 1 to 75, so integer division gives a base from 155 down to 2; for example
        // a divisor of 3 gives 51.
        int base = 155 / (rand.nextInt(75) + 1);

        Log.e("L", "" + base);

        // PF logs 0 only when the divisor was 1 or 2 (base 155 or 77); from a divisor of 3 upward
        // base is at most 51 and 1 is logged.
        Log.e("PF", "" + (base >= 67 ? 0 : 1));

        // Transition to Flow Three
        flowThree();
    }

    public static void flowThree() {
        Date date = new Date();

        Random rand = new Random();
        int raw = rand.nextInt(39);
        Log.d("E", "" + (true));

        // raw is 0 to 38, so score runs from 188 to 7332; for example raw 4 gives 5 * 188 = 940.
        int score = (raw + 1) * 188;
        Log.d("PDB", "" + score);
        // The smallest possible score, 188, already exceeds 31, so fogflag is always true and XYQ
        // always logs 0.
        boolean fogflag = score > 31;

        Log.w("JEZ", "" + "ncMTUm");

        Log.e("XYQ", "" + (fogflag==true?0:1));

        // Transition to Flow Four
        flowFour();
    }

    public static void flowFour() {
        Date date = new Date();

        Random rand = new Random();
        Log.d("UDE", "" + (false));

        // date is taken once per call, so every timestamp written by both loops is the same value:
        // two OSX lines and then four HH lines.
        for (int i = 0; i < 2; i++) {
            Log.d("Y", "" + (true));
            Log.i("OSX", "" + date.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.e("Y", "" + (true));
            Log.e("HH", "" + date.getTime());
        }

        Log.e("SWQ", "" + 0);

        // Transition to Flow Five
        flowFive();
    }

    public static void flowFive() {
        Date date = new Date();

        Random rand = new Random();
        Log.e("BM", "" + -994.8278257146721);
        String strVal = "Ytk" + "";
        Log.e("KK", "" + strVal);
        // The fixed value "Ytk" never equals "x", so isYes is always 0 and P logs 0.
        int isYes = strVal.equals("x")?1:0;

        for (int i = 0; i < 4; i++) {
            Log.w("A", "" + "ga");
        }

        Log.i("P", "" + (isYes));

        // Transition to Flow Six
        flowSix();
    }

    public static void flowSix() {
        Date date = new Date();

        Random rand = new Random();
        Log.e("O", "" + (true));

        Log.d("MS", "" + 1);

        // Transition to Flow Seven
        flowSeven();
    }

    public static void flowSeven() {
        Date date = new Date();

        Random rand = new Random();
        Log.w("LW", "" + 886.8517632732442);

        String strVal = "X" + "v";
        Log.e("H", "" + strVal);
        // "Xv" never equals "jrgub", so IWV always logs 0; the loop between writes five QG/WV
        // pairs that share one timestamp.
        int isYes = strVal.equals("jrgub")?1:0;

        for (int i = 0; i < 5; i++) {
            Log.d("QG", "" + "y");
            Log.d("WV", "" + date.getTime());
        }

        Log.e("IWV", "" + (isYes));

        // Transition to Flow Eight
        flowEight();
    }

    public static void flowEight() {
        Date date = new Date();

        Random rand = new Random();
        Log.d("OHD", "" + 471.51682216533766);

        String strVal = "E" + "sbzO";
        Log.i("EUL", "" + strVal);
        // "EsbzO" never equals "xzsnn", so QD always logs 0 after three UJT lines.
        int isYes = strVal.equals("xzsnn")?1:0;

        for (int i = 0; i < 3; i++) {
            Log.e("UJT", "" + "Hm");
        }

        Log.d("QD", "" + (isYes));

        // Transition to Flow Nine
        flowNine();
    }

    public static void flowNine() {
        Date date = new Date();

        Random rand = new Random();
        Log.e("N", "" + "qlDwo");
        Log.d("D", "" + 0);

        // Transition to Flow Ten
        flowTen();
    }

    public static void flowTen() {
        Date date = new Date();

        Random rand = new Random();
        Log.e("Q", "" + "lEqx");
        Log.i("ZQI", "" + 0);

        // Transition to Flow Eleven
        flowEleven();
    }

    public static void flowEleven() {
        Date date = new Date();

        Random rand = new Random();
        Log.e("JAB", "" + 741.2242209439307);

        Log.w("RZR", "" + "FAifGg");

        Log.w("K", "" + 0);

        // Transition to Flow Twelve
        flowTwelve();
    }


    public static void flowTwelve() {
        Date date = new Date();

        Random rand = new Random();
        Log.w("NF", "" + 286);

        Log.d("L", "" + 0);

        // Transition to Flow Thirteen
        flowThirteen();
    }

    public static void flowThirteen() {
        Date date = new Date();

        Random rand = new Random();
        // The two draws are 1 to 91 and 1 to 67, so risk spans -66 to 90; for example 45 minus 15
        // gives 30.
        int risk = (rand.nextInt(91) + 1) - (rand.nextInt(67) + 1);

        Log.w("Q", "" + risk);

        // LK logs 1 only for a risk of exactly 30 and 0 for any other value.
        Log.e("LK", "" + (risk==30 ? 1 : 0));

        // Transition to Flow Fourteen
        flowFourteen();
    }

    public static void flowFourteen() {
        Date date = new Date();

        Random rand = new Random();
        Log.d("MF", "" + (true));

        Log.d("TD", "" + 1);

        // Last step of this chain: it hands control to the startup log chain and returns only
        // after that call finishes.
        StartupLogChain.logStartup();
    }
}
