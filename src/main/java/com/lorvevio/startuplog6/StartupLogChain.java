/*
 * Emits a long, fixed sequence of Android log lines at startup through nested static calls. Each
 * method logs constants, results of comparing fixed strings, or halved random numbers, then calls
 * the next, so emitStartupBanner runs every step in order and finishes by calling
 * DebugLogRunner.runInitialLogChain. No fields exist, so the steps share no state; each one
 * creates its own Date and Random. Entering at a later method skips only the steps before it.
 */
package com.lorvevio.startuplog6;

import android.util.Log;

import com.lorvevio.debuglogrunner.DebugLogRunner;

import java.util.Date;
import java.util.Random;

public class StartupLogChain {

    public static void emitStartupBanner() {
        Date now = new Date();
        Random rnd = new Random();

        boolean ready = false;
        Log.d("RBA", "" + ready);

        double val = -848.5391363776414;

        Log.w("G", "" + val);

        int index = 0;

        Log.d("JE", "" + index);

        // The call is the method's last statement, so this frame stays on the stack until the rest
        // of the chain, including the DebugLogRunner handoff, returns.
        emitStatusUpdate();
    }

    public static void emitStatusUpdate() {
        Date now = new Date();
        Random rnd = new Random();

        int index = 0;

        Log.d("ZKH", "" + index);

        String code = "U";
        code += "B";
        Log.w("BE", "" + code);
        // code is the fixed two-letter string built above and cannot equal the one-letter literal,
        // so active is false and PB always logs 0.
        boolean active = code.equals("z");

        Log.i("PB", "" + (active ? 1 : 0));

        emitTimestampBatch();
    }

    public static void emitTimestampBatch() {
        Date date = new Date();
        Random random = new Random();

        double scale = -747.6788413091833;
        Log.i("M", "" + scale);
        String token = "";
        token = "K";
        token += "Ow";
        token += "ih";
        // token is five characters long and the literal is two, so flag is false and status,
        // logged after the loop, is 0.
        boolean flag = token.equals("uk");

        Log.i("LH", "" + token);

        int status = (flag ? 1 : 0);
        int round = 0;
        // Each of the three rounds rebuilds the same word and logs it with the same timestamp,
        // because date is fixed at method entry.
        while (round < 3) {
            String word = "";
            word = "a";
            word += "dR";
            Log.w("ZHB", "" + word);
            Log.i("M", "" + date.getTime());
            round++;
        }

        Log.e("QSZ", "" + status);

        emitRandomMetrics();
    }

    public static void emitRandomMetrics() {
        Date base = new Date();
        Random rnd = new Random();

        int val = rnd.nextInt(47);
        int adjusted = val + 1;
        // val is 0 to 46, so adjusted is 1 to 47 and index is 0 to 23; for example, 46 becomes 47
        // and then 23.
        int index = adjusted >> 1;

        Log.w("U", "" + index);

        double score = 2.001751778877861;

        Log.e("TPF", "" + score);

        int counter = 0;
        while (counter < 5) {
            double level = 565.2344171920226;
            Log.w("XS", "" + level);
            // base is created once before the loop, so all five FCV lines carry the same time
            // value.
            long time = base.getTime();
            Log.w("FCV", "" + time);
            counter++;
        }

        int check = 1;
        Log.i("MRD", "" + check);

        emitDebugTrace();
    }

    public static void emitDebugTrace() {
        Date time = new Date();
        Random random = new Random();

        boolean active = false;
        Log.d("JJQ", "" + active);

        int checksum = 315;
        Log.d("TQ", "" + checksum);

        double weight = -445.2089886992014;
        Log.d("O", "" + weight);

        int output = 0;
        Log.w("O", "" + output);

        emitErrorReport();
    }

    public static void emitErrorReport() {
        Date stamp = new Date();
        Random rnd = new Random();

        boolean fail = true;
        Log.e("YL", "" + fail);

        double loss = 771.0949382958019;
        Log.d("VVD", "" + loss);

        int result = 1;
        Log.e("MZG", "" + result);

        emitLoopCounters();
    }

    public static void emitLoopCounters() {
        Date now = new Date();
        Random rnd = new Random();

        double boost = -666.8022628250865;
        Log.e("G", "" + boost);

        int index = 0;
        while (index < 4) {
            double offset = -418.24325684940015;
            Log.d("NYB", "" + offset);
            index++;
        }

        int signal = 1;
        Log.d("XN", "" + signal);

        emitIndexMarkers();
    }

    public static void emitIndexMarkers() {
        Date time = new Date();
        Random rnd = new Random();

        int val = rnd.nextInt(17);
        int step = val + 1;
        // val is 0 to 16, so step is 1 to 17 and half is 0 to 8; for example, 16 becomes 17 and
        // then 8.
        int half = step >> 1;

        Log.w("NP", "" + half);

        int check = 0;
        Log.w("BZZ", "" + check);

        emitWarningBatch();
    }

    public static void emitWarningBatch() {
        Date date = new Date();
        Random rnd = new Random();

        boolean flag = true;
        Log.e("D", "" + flag);

        double x = -345.4145603085565;
        Log.w("AA", "" + x);

        String code = "";
        code = "f";
        code += "dD";
        code += "OHz";

        Log.w("LU", "" + code);

        int max = 0;
        Log.w("QD", "" + max);

        emitDebugPair();
    }

    public static void emitDebugPair() {
        Date time = new Date();
        Random rnd = new Random();

        boolean stable = true;
        Log.d("I", "" + stable);

        int level = 0;
        Log.d("OE", "" + level);

        emitTimedLoop();
    }

    public static void emitTimedLoop() {
        Date date = new Date();
        Random random = new Random();

        int val = random.nextInt(82);
        int adjusted = val + 1;
        // val is 0 to 81, so adjusted is 1 to 82 and the shift gives an index from 0 to 41.
        int index = adjusted >> 1;

        Log.e("A", "" + index);

        double score = 887719.1184240058;
        Log.w("RJ", "" + score);

        int i = 0;
        while (i < 5) {
            double value = -341.758953856987;
            Log.i("FHW", "" + value);
            long time = date.getTime();
            Log.d("LN", "" + time);
            i++;
        }

        int counter = 0;
        // counter starts at 0 against a bound of 1, so this body runs exactly once.
        while (counter < 1) {
            double number = 466.6678187986977;
            Log.e("Q", "" + number);
            counter++;
        }

        int flag = 1;
        Log.e("A", "" + flag);

        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        Date time = new Date();
        Random random = new Random();

        boolean beat = false;
        Log.d("H", "" + beat);

        int index = 0;
        while (index < 4) {
            boolean result = false;
            Log.e("GJZ", "" + result);
            index++;
        }

        // index is reset to 0 after the first loop leaves it at 4; without the reset, the second
        // loop would not run at all.
        index = 0;
        while (index < 4) {
            boolean ok = true;
            Log.e("Q", "" + ok);
            index++;
        }

        int signal = 0;
        Log.w("QCM", "" + signal);

        emitInfoSet();
    }

    public static void emitInfoSet() {
        Date base = new Date();
        Random r = new Random();

        boolean success = true;
        Log.w("AXA", "" + success);

        double power = -237.92376927121154;
        Log.i("PD", "" + power);

        String warn = "";
        warn = "w";
        Log.i("QF", "" + warn);

        int lift = 0;
        Log.i("YB", "" + lift);

        emitTagMessages();
    }

    public static void emitTagMessages() {
        Date now = new Date();
        Random rnd = new Random();

        int val = -491;
        Log.d("J", "" + val);

        int num = 0;
        Log.i("T", "" + num);

        emitStringCompare();
    }

    public static void emitStringCompare() {
        Date time = new Date();
        Random r = new Random();

        boolean flag = false;
        Log.d("A", "" + flag);

        double score = 935.8380681627145;
        Log.e("BQ", "" + score);

        String code = "";
        code = "Pnq";
        code += "J";
        code += "BLhQK";

        Log.d("E", "" + code);
        String match = "";
        match = "h";
        match += "yna";
        // code and match are built from different literals of different lengths, so same is false
        // and J logs 0.
        boolean same = code.equals(match);

        int val = (same ? 1 : 0);
        Log.w("J", "" + val);

        emitRandomHalf();
    }

    public static void emitRandomHalf() {
        Date date = new Date();
        Random random = new Random();

        int val = random.nextInt(44);
        int half = val + 1;
        // val is 0 to 43, so half is 1 to 44 and result is 0 to 22; for example, 43 becomes 44 and
        // then 22.
        int result = half >> 1;

        Log.i("TGD", "" + result);

        int index = 0;
        Log.d("FK", "" + index);

        emitLevelChecks();
    }

    public static void emitLevelChecks() {
        Date date = new Date();
        Random rnd = new Random();

        boolean beat = true;
        Log.d("L", "" + beat);

        int check = 64;
        Log.d("VQ", "" + check);

        int logLevel = 0;
        Log.e("DIF", "" + logLevel);

        emitNamedInfo();
    }

    public static void emitNamedInfo() {
        Date date = new Date();
        Random rnd = new Random();

        boolean ok = true;
        Log.d("XYY", "" + ok);

        String name = "";
        name = "n";
        name += "URXo";
        Log.i("S", "" + name);

        int index = 1;
        Log.d("ASP", "" + index);

        emitLoopDebug();
    }

    public static void emitLoopDebug() {
        Date time = new Date();
        Random rand = new Random();

        int s = -371;
        Log.e("BS", "" + s);
        String key = "";
        key = "W";
        key += "iZn";
        // key is four characters and the literal is three, so result is false and detail is 0;
        // detail is logged only after the loop.
        boolean result = key.equals("eua");
        int detail = (result ? 1 : 0);
        Log.d("YM", "" + key);

        int i = 0;
        while (i < 5) {
            String msg = "";
            msg = "w";
            msg += "SO";
            Log.e("K", "" + msg);
            // time is fixed at method entry, so all five iterations log the same timestamp.
            Log.d("Z", "" + time.getTime());
            i++;
        }

        Log.d("GK", "" + detail);

        launchNextStage();
    }

    public static void launchNextStage() {
        Date date = new Date();
        Random rnd = new Random();

        boolean status = false;
        Log.i("G", "" + status);

        String code = "";
        code = "EUx";
        code += "u";
        Log.d("W", "" + code);

        String compare = "";
        compare = "c";
        compare += "q";
        // Both operands come from differing fixed literals, so match is false and Z logs 0.
        boolean match = code.equals(compare);

        int check = (match ? 1 : 0);
        Log.e("Z", "" + check);

        // This is the deepest call in the startup chain; every earlier step's frame remains on the
        // stack until DebugLogRunner returns.
        DebugLogRunner.runInitialLogChain();
    }
}
