/*
 * Runs a fixed sequence of static steps that write values to the Android log. Each step ends by
 * calling the next, so calling logChainStart walks every step in order and then passes control to
 * RunLogChain.logBoolAndStringStart. Because every method is public and static, calling a middle
 * step runs only that step and the ones after it. The steps share no fields; their values come
 * from literals, concatenated strings, random draws or the current time. The steps nest rather
 * than return between each other, so the whole chain runs on the caller's thread and stack before
 * logChainStart returns.
 */
package com.lorvevio.logchain4;

import android.util.Log;

import com.lorvevio.relay2.RunLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each method logs fixed or random values and calls the next one.
 */
public class LogChainStarter {

    public static void logChainStart() {
        new Date();
        new Random();
        Log.w("CK", "" + 744.8638565354182);
        Log.e("DWS", "" + 0);

        // This tail call starts the next step; without it, every later step and the hand-off to
        // the relay would be cut off.
        logStageTwo();
    }

    public static void logStageTwo() {
        new Date();
        new Random();
        Log.e("JY", "" + true);
        Log.i("SCF", "" + 577);
        Log.e("L", "" + "kq");
        Log.i("I", "" + 1);

        logStringCheck();
    }

    public static void logStringCheck() {
        new Date();
        new Random();
        Log.w("WBF", "" + 0);
        Log.d("ZXX", "" + 625.4513147147327);
        String part1 = "Ln";
        String part2 = "Jay";
        String part3 = "hGz";
        String part4 = "h";
        String target = "zrit";
        // The concatenation yields "LnJayhGzh", which differs from target "zrit", so the
        // comparison below always gives 0.
        String combined = "" + part1 + part2 + part3 + part4;
        Log.e("IAL", "" + combined);
        int whatever = combined.equals(target + "") ? 1 : 0;
        Log.d("AX", "" + whatever);

        logFlagsA();
    }

    public static void logFlagsA() {
        new Date();
        new Random();
        Log.e("WBL", "" + true);
        Log.i("A", "" + 1);

        logStringCompareB();
    }

    public static void logStringCompareB() {
        new Date();
        new Random();
        Log.w("XSO", "" + -284);
        Log.e("N", "" + 1474.9815543859695);
        String part1 = "vR";
        String part2 = "K";
        String part3 = "Wk";
        String part4 = "Qg";
        String part5 = "s";
        String target = "v";
        // "vRKWkQgs" never equals "v", so cmp is always 0.
        String combined = "" + part1 + part2 + part3 + part4 + part5;
        Log.i("SU", "" + combined);
        int cmp = combined.equals(target + "") ? 1 : 0;
        Log.d("A", "" + cmp);

        logBooleanLevels();
    }

    public static void logBooleanLevels() {
        new Date();
        new Random();
        Log.w("T", "" + true);
        Log.w("NAT", "" + 0);

        logStringCompareC();
    }

    public static void logStringCompareC() {
        new Date();
        new Random();
        String part1 = "BL";
        String part2 = "r";
        String part3 = "f";
        String part4 = "R";
        String target = "oy";
        // "BLrfR" differs from "oy", so the flag logged under tag F is always 0.
        String rolls = "" + part1 + part2 + part3 + part4;
        Log.d("VB", "" + rolls);
        Log.i("F", "" + (rolls.equals(target + "") ? 1 : 0));

        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        // One Date is taken before the loops, so all three ANH lines log the same millisecond
        // value rather than advancing times.
        Date date = new Date();
        new Random();
        Log.i("K", "" + true);
        // The fixed counts produce 4 VNK lines, then 2 Y lines, then 3 YQ/ANH pairs, in that
        // order.
        int firstLoops = 4;
        for (int i = 0; i < firstLoops; i++) {
            Log.e("VNK", "" + true);
        }
        int secondLoops = 2;
        for (int i = 0; i < secondLoops; i++) {
            Log.i("Y", "" + true);
        }
        int thirdLoops = 3;
        for (int i = 0; i < thirdLoops; i++) {
            Log.d("YQ", "" + false);
            Log.d("ANH", "" + date.getTime());
        }
        Log.i("MBJ", "" + 1);

        logCountersD();
    }

    public static void logCountersD() {
        new Date();
        new Random();
        Log.d("G", "" + false);
        Log.i("MV", "" + 0);

        logRandomRangeCheck();
    }

    public static void logRandomRangeCheck() {
        Date date = new Date();
        Random random = new Random();
        // The result of this draw is not kept; the call only advances the generator before rolled
        // is drawn.
        random.nextInt(29);
        // nextInt(88) gives 0..87, so rolled is 1..88 and total is 248..335; for example, rolled
        // 10 gives 257. The total is never below 20, so flag is always 1.
        int rolled = random.nextInt(88) + 1;
        int z = 247;
        int total = rolled + z;
        Log.d("XEC", "" + total);
        int flag = total < 20 ? 0 : 1;
        int loops = 5;
        for (int i = 0; i < loops; i++) {
            Log.w("ECT", "" + -466);
            Log.d("P", "" + date.getTime());
        }
        Log.i("XC", "" + flag);

        logStringCompareE();
    }

    public static void logStringCompareE() {
        new Date();
        new Random();
        String part1 = "tjD";
        String part2 = "tk";
        String part3 = "C";
        String part4 = "nnz";
        String part5 = "Z";
        String target = "ql";
        String combined = "" + part1 + part2 + part3 + part4 + part5;
        Log.d("HL", "" + combined);
        int val = combined.equals(target + "") ? 1 : 0;
        Log.d("B", "" + val);

        logProductCheck();
    }

    public static void logProductCheck() {
        Date date = new Date();
        Random random = new Random();
        // first is 0..71 and second is 1..98, so check = second*(first+1) spans 1..7056.
        int first = random.nextInt(72);
        int second = random.nextInt(98) + 1;
        int target = 58;
        Log.w("CK", "" + true);
        int check = second * (first + 1);
        Log.d("NKW", "" + check);
        // flag is 1 only when check hits 58, for example second 58 with first 0, or second 29 with
        // first 1 (29*2); every other roll gives 0.
        int flag = check != target ? 0 : 1;
        int firstLoops = 4;
        for (int i = 0; i < firstLoops; i++) {
            Log.e("XFP", "" + -6);
            Log.e("ASD", "" + date.getTime());
        }
        int secondLoops = 4;
        for (int i = 0; i < secondLoops; i++) {
            Log.i("OVI", "" + -434);
        }
        Log.d("TXJ", "" + flag);

        logStringCompareF();
    }

    public static void logStringCompareF() {
        new Date();
        new Random();
        Log.w("N", "" + -886.226812979425);
        String part1 = "V";
        String part2 = "GI";
        String part3 = "T";
        String part4 = "k";
        String part5 = "l";
        String part6 = "B";
        String target = "n";
        // "VGITklB" never equals "n", so sameCheck is always 0.
        String combined = "" + part1 + part2 + part3 + part4 + part5 + part6;
        Log.i("YHQ", "" + combined);
        int sameCheck = combined.equals(target + "") ? 1 : 0;
        Log.e("MHM", "" + sameCheck);

        logNegativeValues();
    }

    public static void logNegativeValues() {
        new Date();
        new Random();
        Log.d("YZ", "" + -96);
        Log.w("BK", "" + 0);

        logFlagsG();
    }

    public static void logFlagsG() {
        new Date();
        new Random();
        Log.e("ZO", "" + false);
        Log.w("G", "" + 0);

        logStringCompareH();
    }

    public static void logStringCompareH() {
        new Date();
        new Random();
        Log.w("XI", "" + true);
        Log.d("ME", "" + -491.8997905531256);
        String part1 = "r";
        String part2 = "tI";
        String target = "ajug";
        // "rtI" compared with "ajug" always yields 0.
        String combined = "" + part1 + part2;
        Log.i("NU", "" + combined);
        int check = combined.equals(target + "") ? 1 : 0;
        Log.d("FRG", "" + check);

        logErrorLevels();
    }

    public static void logErrorLevels() {
        new Date();
        new Random();
        Log.e("IWU", "" + "w");
        Log.e("BDR", "" + 0);

        logTimestampLoopB();
    }

    public static void logTimestampLoopB() {
        // date is fixed once, so the four QWX lines repeat one timestamp.
        Date date = new Date();
        new Random();
        Log.d("JQC", "" + -688.0720253082852);
        int loops = 4;
        for (int i = 0; i < loops; i++) {
            Log.d("VRM", "" + 35.73020650249941);
            Log.i("QWX", "" + date.getTime());
        }
        Log.e("LJH", "" + "tou");
        Log.i("NFI", "" + 0);

        logWarningLevels();
    }

    public static void logWarningLevels() {
        new Date();
        new Random();
        Log.w("W", "" + false);
        Log.w("MOY", "" + 6);
        Log.i("GIA", "" + "PyJiqn");
        Log.e("LD", "" + 0);

        forwardToRelay();
    }

    public static void forwardToRelay() {
        new Date();
        new Random();
        Log.w("WXK", "" + "WDy");
        Log.w("Z", "" + 0);
        // This is the last step in this class; control passes to RunLogChain, and this chain
        // finishes only when that call returns.
        RunLogChain.logBoolAndStringStart();
    }
}
