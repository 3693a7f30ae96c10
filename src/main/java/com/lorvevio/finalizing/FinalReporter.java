/*
 * Writes a chain of Android log lines built from constants, simple string checks, random draws and
 * a timestamp read once per method. Each public static method logs its own locals and then calls
 * exactly one next method, from startReport through to finishReport, which hands off to
 * CounterLogger.logOpeningCounts. No state is shared between methods. Calling any step runs all
 * the steps after it, in the same fixed order.
 */
package com.lorvevio.finalizing;

import android.util.Log;

import com.lorvevio.counting.CounterLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each method writes a few log lines and calls the next one.
 */
public class FinalReporter {

    public static void startReport() {
        Date currentDate = new Date();
        Random random = new Random();

        String hello = "WgPf";
        String world = "ZM";
        String temp = hello + world;
        
        Log.d("J", "" + temp);
        // Temp is the concatenation WgPfZM, which never equals rku, so charis is always 0.
        int charis = temp.equals("rku") ? 1 : 0;

        // CurrentDate is captured once, so the three V lines repeat one timestamp, each after the
        // same constant QAQ line.
        for (int i = 0; i < 3; i++) {
            Log.e("QAQ", "" + "DNCG");
            Log.e("V", "" + (currentDate.getTime()));
        }

        Log.e("I", "" + charis);

        logCodes();
    }

    public static void logCodes() {
        Date currentDate = new Date();
        Random random = new Random();

        int var33 = random.nextInt(97) + 1;
        boolean alpha = false;
        double gamma = -331.42973185863434;
        int charis = 0;

        // Var33 lies in 1..97, and shifting right by one halves it rounding down to 0..48. For
        // example, 97 becomes 48 and 1 becomes 0.
        int x = var33 >> 1;

        Log.e("R", "" + alpha);
        Log.e("KX", "" + x);
        Log.d("QNQ", "" + gamma);
        Log.i("VQZ", "" + charis);

        logFlags();
    }

    public static void logFlags() {
        Date currentDate = new Date();
        Random random = new Random();

        boolean ahoj = false;
        int rho = 0;

        Log.i("AII", "" + ahoj);
        Log.d("SUB", "" + rho);
        logTimestamps(); 
    }

    public static void logTimestamps() {
        Date currentDate = new Date();
        Random random = new Random();
        
        double alpha = 143473.52538901346;
        double zeta = -507.9232586499063;
        double kappa = -691.5136825964687;
        int mu = 1;

        Log.i("J", "" + alpha);
        // All eight timestamp lines in these two loops log the single value read when currentDate
        // was created.
        for (int i = 0; i < 3; i++) {
            Log.d("H", "" + zeta);
            Log.e("R", "" + (currentDate.getTime()));
        }
        for (int i = 0; i < 5; i++) {
            Log.e("IOW", "" + kappa);
            Log.w("GGR", "" + (currentDate.getTime()));
        }
        Log.e("Z", "" + mu);

        logStrings();
    }

    public static void logStrings() {
        Date timestamp = new Date();
        Random random = new Random();
        
        double beta = -192.29307086798917;
        String mu = "uQPCg";
        String nu = "";

        Log.d("ZOL", "" + beta);
        String result = mu + nu;

        Log.d("H", "" + result);

        // CheckEq is 1 only when result equals the literal rfrcr, otherwise 0.
        int checkEq = result.equals("rfrcr") ? 1 : 0;
        Log.i("YO", "" + checkEq);
        
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date genDate = new Date();
        Random randGen = new Random();
        
        double beta = -1226.6926145957182;
        String zeta = "smz";
        int result = 1;

        // X lies in 1..17, so value lies in 0..8. For example, x = 17 logs 8 and x = 1 logs 0.
        int x = randGen.nextInt(17) + 1;
        int value = x >> 1;
        Log.w("MD", "" + value);
        Log.i("BMO", "" + beta);
        Log.w("UCH", "" + zeta);
        Log.e("RT", "" + result);

        logMixed();
    }

    public static void logMixed() {
        Date currentDate = new Date();
        Random random = new Random();
        String theta580 = "fHUOqn";
        double zeta = -271.7748666962258;
        int var = 1;

        Log.e("MU", "" + zeta);
        Log.w("QX", "" + theta580);
        Log.e("WPM", "" + var);
        logLoops();
    }

    public static void logLoops() {
        Date currentDate = new Date();
        Random randomness = new Random();
        
        double alpha = 1.3121129612739721;
        double delta = 998.889715267587;
        double epsilon = 989.9927497778194;
        String zeta = "Wa";

        int cnt1 = 0;
        Log.d("SDF", "" + alpha);
        // Both loops have a bound of 1 and run once each, so each value is logged a single time.
        for (int i = 0; i < 1; i++) {
            Log.i("MY", "" + delta);
        }
        for (int i = 0; i < 1; i++) {
            Log.i("LI", "" + epsilon);
        }

        Log.e("TY", "" + zeta);
        Log.w("GE", "" + cnt1);
        logCounts();
    }

    public static void logCounts() {
        Date currentDate = new Date();
        Random random = new Random();

        int theta = 150495;
        String lambda = "DMmd";

        // Tmp is drawn once in 1..35, and the loop below logs that same value three times, each
        // beside the same timestamp.
        int tmp = random.nextInt(35) + 1;
        Log.e("HS", "" + theta);
        
        for (int i = 0; i < 3; i++) {
            Log.w("ZRS", "" + tmp);
            Log.w("S", "" + (currentDate.getTime()));
        }
        
        Log.d("K", "" + lambda);
        int check = 1;
        Log.e("IHU", "" + check);
        logMore();
    }

    public static void logMore() {
        Date d = new Date();
        Random r = new Random();
        
        int Z = -288;
        String Q = "aspd";
        int YY = 0;

        Log.d("IIS", "" + Z);
        Log.d("K", "" + Q);
        Log.i("KPJ", "" + YY);
        logRange();
    }

    public static void logRange() {
        Date date01 = new Date();
        Random rand01 = new Random();
        
        boolean xC = true;
        int xF = -421;
        double xG = -973.4295440209892;
        int xJ = 0;

        Log.w("VF", "" + xC);
        Log.w("CWQ", "" + xF);
        Log.i("S", "" + xG);
        Log.w("LPS", "" + xJ);
        
        logDoubles();
    }

    public static void logDoubles() {
        Date currentDate = new Date();
        Random random = new Random();

        boolean b = true;
        int c = -11;
        int temp = 0;

        Log.d("WJT", "" + b);
        Log.d("RLT", "" + c);
        Log.d("H", "" + temp);
        
        logSummary();
    }

    public static void logSummary() {
        Date currDate = new Date();
        Random rnd = new Random();

        boolean a = true;
        double b = 308.4798065300398;
        int f = 1;

        Log.d("UW", "" + a);
        Log.d("ZC", "" + b);
        Log.w("BP", "" + f);

        finishReport();
    }

    public static void finishReport() {
        Date currentDate = new Date();
        Random random = new Random();
        
        double sigma = 0.6421995710161711;
        String alpha = "i";
        String mu = "j";

        Log.d("PQP", "" + sigma);
        Log.w("JL", "" + alpha);
        // Alpha is i and mu is j, so equals returns false and JQ always logs 0.
        Log.d("JQ", "" + (alpha.equals(mu) ? 1 : 0));

        // Last step of this class. Control moves on to CounterLogger, and nothing here runs after
        // that call returns.
        CounterLogger.logOpeningCounts();
    }
}
