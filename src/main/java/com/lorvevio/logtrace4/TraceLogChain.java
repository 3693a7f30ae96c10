/*
 * Emits a chain of Android log entries across static methods, from logStartBatch down to
 * logFinalFlags, which calls Launcher.runDiagnostics. Each method logs literals, repeated flags,
 * pseudo-random derived values or timestamps, then calls the next method. Nothing is shared
 * between methods. Each timestamp loop reuses the Date created when its own method started, so all
 * lines of that loop repeat one value. Comparisons are logged as 1 or 0.
 */
package com.lorvevio.logtrace4;

import android.util.Log;

import com.lorvevio.launcher.Launcher;

import java.util.Date;
import java.util.Random;

public class TraceLogChain {
    public static void logStartBatch() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean startFlag = true;
        Log.d("YIM", "" + startFlag);

        for (int i = 0; i < 3; i++) {
            Log.w("O", "" + false);
        }

        int noiseA = -437 + 7; // -430
        Log.i("JR", "" + noiseA);

        int sillyVar1 = 1;
        Log.d("LYC", "" + sillyVar1);

        logConcatStringProbe();
    }


    public static void logConcatStringProbe() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean b = true;
        Log.w("NDF", "" + b);

        for (int i = 0; i < 3; i++) {
            Log.w("EZ", "" + false);
        }

        String noiseOne = "LtC";
        String noiseTwo = "ioKqz";
        String noiseCombined = noiseOne + noiseTwo;
        Log.w("H", "" + noiseCombined);

        // noiseCombined is "LtCioKqz", which differs from "vunos", so Y logs 0.
        boolean flag = noiseCombined.equals("vunos");
        Log.w("Y", "" + (flag ? 1 : 0));

        logHalfRandomValue();
    }

    public static void logHalfRandomValue() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean b = false;
        Log.w("KJH", "" + b);

        // randomVal falls in 1..25, so ds falls in 0..12; for example, 25 >> 1 is 12.
        int randomVal = rand.nextInt(25) + 1;

        int ds = randomVal >> 1;
        Log.d("OKU", "" + ds);

        double doubleNoise = 664.7996985281936;
        Log.w("ST", "" + doubleNoise);

        // Multiplying by 0 makes sillyVar1 0 whatever the draw.
        int sillyVar1 = randomVal * 0;

        Log.d("Y", "" + sillyVar1);

        logHalfRandomPair();
    }

    public static void logHalfRandomPair() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean b = false;
        Log.i("UF", "" + b);

        // randomVal falls in 1..29, so ds falls in 0..14, and sillyVar1 below cancels to 0.
        int randomVal = rand.nextInt(29) + 1;

        int ds = randomVal >> 1;
        Log.w("PXT", "" + ds);

        String noiseOne = "LuOq";
        String noiseCombined = noiseOne;
        Log.e("RL", "" + noiseCombined);

        int sillyVar1 = randomVal - randomVal;
        Log.d("G", "" + sillyVar1);

        logFlagBatch();
    }

    public static void logFlagBatch() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean b = false;
        Log.d("DYV", "" + b);

        for (int i = 0; i < 2; i++) {
            Log.e("DA", "" + false);
        }

        for (int i = 0; i < 4; i++) {
            Log.d("UA", "" + false);
        }

        // b is reset to false, so HEB logs 0.
        b = false;
        int silly1 = b ? 1 : 0;
        Log.w("HEB", "" + silly1);

        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean b = false;
        b = false;
        Log.e("OSR", "" + b);

        // refTime is read on each pass, but it is the same Date object, so all four RC lines hold
        // one timestamp.
        for (int i = 0; i < 4; i++) {
            Log.w("C", "" + false);
            long moment = refTime.getTime();
            String moment2 = "" + moment; // timestamp
            Log.i("RC", "" + moment2);
        }

        for (int i = 0; i < 5; i++) {
            Log.i("Y", "" + false);
        }

        int ri = 0;
        Log.d("W", "" + ri);

        logProductAndTimestamps();
    }

    public static void logProductAndTimestamps() {
        Date refTime = new Date();
        Random rand = new Random();

        // r1 falls in 1..29 and r2 in 1..51.
        int r1 = rand.nextInt(29) + 1;

        int r2 = rand.nextInt(51) + 1;

        // mult1 spans -1450..-50; for example, 29 * -50 = -1450.
        int mult1 = r1 * -50;

        String mid1 = "" + mult1;
        Log.e("ZF", "" + mid1);

        // r2 is logged twice, each time followed by the method-entry timestamp.
        for (int i = 0; i < 2; i++) {
            Log.w("J", "" + r2);
            long moment = refTime.getTime();
            String moment2 = "" + moment; // timestamp
            Log.d("GKY", "" + moment2);
        }

        double boat_length = 860576.146760226;

        String aug1 = "" + boat_length;
        Log.e("IL", "" + aug1);

        // millennia is 0 for any r1.
        int millennia = r1 * 0;
        String millennia_s = "" + millennia;
        Log.i("L", "" + millennia_s);

        logBooleanPairs();
    }

    public static void logBooleanPairs() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean b = false;
        Log.e("CHP", "" + b);

        for (int i = 0; i < 2; i++) {
            Log.d("EJI", "" + true);
        }

        int dsm = b ? 1 : 0;
        Log.e("GTN", "" + dsm);

        logDoubleTimestamps();
    }

    public static void logDoubleTimestamps() {
        Date refTime = new Date();
        Random rand = new Random();

        double norway = -241884.61078304923;
        Log.d("G", "" + norway);

        for (int i = 0; i < 4; i++) {
            Log.e("P", "" + 658.9313799046336);
        }

        // Five C and D pairs repeat one constant and one identical timestamp.
        for (int i = 0; i < 5; i++) {
            Log.w("C", "" + -569.4653121363389);
            long moment = refTime.getTime();
            String moment2 = "" + moment; // timestamp
            Log.e("D", "" + moment2);
        }

        int france = 0;
        Log.i("OHA", "" + france);

        logOffsetValue();
    }

    public static void logOffsetValue() {
        Date refTime = new Date();
        Random rand = new Random();

        // base falls in 1..82.
        int base = rand.nextInt(82) + 1;

        int northTwo = 1 * base;
        int north = 4 + northTwo;
        // nm equals base - 199, so it spans -198..-117.
        int nm = -203 + north;

        String eight = "" + nm;
        Log.w("VKV", "" + eight);

        // nm cannot exceed 81, so ZNR logs 1 on every run.
        int zeroB = nm > 81 ? 0 : 1;
        Log.w("ZNR", "" + zeroB);

        logTrueBatch();
    }

    public static void logTrueBatch() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean b = true;
        b = true;
        Log.i("FM", "" + b);

        for (int a = 0; a < 4; a++) {
            Log.d("Z", "" + true);
        }

        int one = b ? 1 : 0;
        Log.d("GO", "" + one);

        logStringSplitProbe();
    }

    public static void logStringSplitProbe() {
        Date refTime = new Date();
        Random rand = new Random();

        int werewolf = -144 + 12;
        Log.w("Y", "" + werewolf);

        String obF = "zCVvZ";
        String s2 = "vpdIi";
        String ob = obF + s2;
        Log.d("UR", "" + ob);

        // ob is "zCVvZvpdIi", which differs from "fb", so C logs 0.
        boolean comparison2 = ob.equals("fb");

        String lever = "mU";
        String wroast = lever;
        Log.w("LRI", "" + wroast);

        long moment = refTime.getTime();
        String biddi = "" + moment; // timestamp
        Log.i("TMH", "" + biddi);

        for (int i = 0; i < 4; i++) {
            Log.w("CHY", "" + "fONx");
        }

        String str_bool = "" + (comparison2 ? 1 : 0);
        Log.i("C", "" + str_bool);

        logConcatPairProbe();
    }

    public static void logConcatPairProbe() {
        Date refTime = new Date();
        Random rand = new Random();

        int bench = -11 + 120;
        Log.e("LKS", "" + bench);

        String val1 = "R";
        String val2 = "LLkuZ";
        String result_string = val1 + val2;
        Log.w("K", "" + result_string);

        // result_string is "RLLkuZ", which differs from "yd", so P logs 0.
        boolean comparison1 = result_string.equals("yd");

        String sail = "";
        String see = sail;

        int san = 2;
        // see holds the empty string, so each of the two U lines carries only empty text, followed
        // by the shared timestamp.
        for (int i = 0; i < san; i++) {
            Log.d("U", "" + see);
            long moment = refTime.getTime();
            String sap = "" + moment; // timestamp
            Log.w("PV", "" + sap);
        }

        String maple = "" + (comparison1 ? 1 : 0);
        Log.e("P", "" + maple);

        logProductBucket();
    }

    public static void logProductBucket() {
        Date refTime = new Date();
        Random rand = new Random();

        int allQ = rand.nextInt(48) + 1;

        int firQ = rand.nextInt(76) + 1;

        // allQ is 1..48 and firQ is 1..76, so gg spans 1..3648, well inside int range.
        int gg = allQ * firQ;

        String q1 = String.valueOf(gg);
        Log.w("QG", "" + q1);

        // gg of 60 or less logs 0 and a larger value logs 1: for example, 5 * 12 = 60 logs 0 and 8
        // * 8 = 64 logs 1.
        boolean comparisonQ = gg <= 60;

        double spokes = -575.2486844864911;
        Log.w("RT", "" + spokes);

        String wheels = "" + (comparisonQ ? 0 : 1);
        Log.w("PE", "" + wheels);

        logDieHalfValue();
    }

    public static void logDieHalfValue() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean g = false;
        g = false;
        Log.d("ZLJ", "" + g);

        // die falls in 1..6, so halfDie falls in 0..3; for example, 6 gives 3 and 1 gives 0.
        int die = rand.nextInt(6) + 1;

        int halfDie = die >> 1;
        Log.d("F", "" + halfDie);

        String vin1 = "oF";
        String vin2 = "g";
        String unlimited = vin1 + vin2;
        Log.e("P", "" + unlimited);

        int band = die * 0;
        String vroom = "" + band;
        Log.i("SHL", "" + vroom);

        logTrueZeroPair();
    }

    public static void logTrueZeroPair() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean pike = true;
        pike = true;
        Log.i("UTY", "" + pike);

        // fun is 1 because pike is true, but multiplying by 0 makes YK log 0.
        boolean dough = pike;
        int fun = dough ? 1 : 0;
        int falah = fun * 0; // 0
        String afghan = "" + falah;
        Log.i("YK", "" + afghan);

        logDoubleZeroProbe();
    }

    public static void logDoubleZeroProbe() {
        Date refTime = new Date();
        Random rand = new Random();

        double orange = -731.0955117352871;
        Log.w("Z", "" + orange);

        int pi = 0;
        String aPi = "" + pi;
        Log.i("O", "" + aPi);

        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        Date refTime = new Date();
        Random rand = new Random();

        // This draw is discarded and only advances the generator before zulu is drawn.
        rand.nextInt(59);
        int zulu = rand.nextInt(76) + 1;

        // zulu is 1..76, so yrs spans -112..-37.
        int yrs = zulu - 113;

        String year = "" + yrs;
        Log.w("I", "" + year);

        // yrs is at most -37, so it is always at most 55 and BL logs 0.
        int lamb = yrs <= 55 ? 0 : 1;
        Log.d("BL", "" + lamb);

        logFinalFlags();
    }

    public static void logFinalFlags() {
        Date refTime = new Date();
        Random rand = new Random();

        boolean fish = false;
        fish = false;
        Log.i("MTT", "" + fish);

        // The two terms cancel, so DOU logs 0.
        int flaFour = -1227 + 1227;
        String chips = "" + flaFour;
        Log.e("DOU", "" + chips);

        // Ends the chain by handing control to Launcher.runDiagnostics.
        Launcher.runDiagnostics();
    }
}
