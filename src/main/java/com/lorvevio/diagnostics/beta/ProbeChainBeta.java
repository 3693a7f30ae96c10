package com.lorvevio.diagnostics.beta;

import android.util.Log;

import com.lorvevio.logbatch.BatchLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChainBeta {
    public static void runInitialProbe() {
        Date startTime = new Date();
        Random first = new Random();
        Log.w("UR", "" + false);
        Log.e("KNM", "" + 144);
        Log.d("MC", "" + 0);
        runFollowupProbe();
    }

    public static void runFollowupProbe() {
        Date beginMarker = new Date();
        Random nextRandom = new Random();
        Log.w("IPD", "" + false);
        Log.w("MAQ", "" + 0);
        runShiftProbe();
    }

    public static void runShiftProbe() {
        Date checkpoint = new Date();
        Random source = new Random();
        // base is 1..69; shifting a positive int right by one halves it rounding down, so O logs
        // 0..34, e.g. 69 >> 1 = 34.
        int base = source.nextInt(69) + 1;
        Log.d("O", "" + (base >> 1));
        Log.w("GN", "" + (-325.7115404302019));
        Log.e("WS", "" + 0);
        runOffsetProbe();
    }

    public static void runOffsetProbe() {
        Date timestamp = new Date();
        Random generator = new Random();
        // nextInt(62) + 1 is 1..62, so offset spans -76 down to -137; a draw of 0 gives -75 - 1 =
        // -76.
        int offset = -75 - (generator.nextInt(62) + 1);
        Log.i("Y", "" + offset);
        Log.e("PNE", "" + 1102.6307909331795);
        Log.i("MZN", "" + 1);
        runLoopFlagProbe();
    }

    public static void runLoopFlagProbe() {
        Date current = new Date();
        Random seed = new Random();
        Log.i("QT", "" + true);
        for (int i2 = 0; i2 < 5; i2++) {
            Log.i("ONK", "" + true);
        }
        Log.d("B", "" + -750.9690174954578);
        Log.d("U", "" + 1);
        runConcatCheckProbe();
    }

    public static void runConcatCheckProbe() {
        Date recorded = new Date();
        Random chaos = new Random();
        String token = "" + ("KBEMf" + "a");
        Log.d("PE", "" + token);
        Log.w("JRZ", "" + (token.equals("odw") ? 1 : 0));
        runErrorLogProbe();
    }

    public static void runErrorLogProbe() {
        Date stamp = new Date();
        Random picker = new Random();
        Log.w("ZQY", "" + "x");
        Log.i("B", "" + 0);
        runDivisionProbe();
    }

    public static void runDivisionProbe() {
        Date beginTime = new Date();
        Random numberGen = new Random();
        int a = numberGen.nextInt(61) + 1;
        int b = numberGen.nextInt(41) + 1;
        Log.i("W", "" + false);
        // b is at most 41, well below 657, so quotient is always 0 and check is always 1.
        int quotient = b / 657;
        Log.w("VM", "" + quotient);
        int check = quotient < 39 ? 1 : 0;
        // The loop body runs exactly once, logging a (1..61) and the millisecond value captured in
        // beginTime.
        for (int k2 = 0; k2 < 1; k2++) {
            Log.i("KOS", "" + a);
            Log.w("T", "" + beginTime.getTime());
        }
        Log.d("B", "" + "kbq");
        Log.d("QFW", "" + check);
        runHashProbe();
    }

    public static void runHashProbe() {
        Date mark = new Date();
        Random gen = new Random();
        Log.e("NW", "" + "cFSmXr");
        Log.d("V", "" + 0);
        runRatioProbe();
    }

    public static void runRatioProbe() {
        Date checkDate = new Date();
        Random randomGen = new Random();
        Log.w("BNI", "" + 0.5648657227092163);
        Log.e("VG", "" + "l");
        Log.d("CGJ", "" + 0);
        runFlagPairProbe();
    }

    public static void runFlagPairProbe() {
        Date today = new Date();
        Random toolkit = new Random();
        Log.i("E", "" + false);
        Log.d("F", "" + 0);
        runWarnPairProbe();
    }

    public static void runWarnPairProbe() {
        Date start = new Date();
        Random rnd = new Random();
        Log.w("NPN", "" + false);
        Log.w("YVL", "" + 0);
        runQuotientProbe();
    }

    public static void runQuotientProbe() {
        Date startDate = new Date();
        Random generator = new Random();
        int first = generator.nextInt(55) + 1;
        int second = generator.nextInt(27) + 1;
        // The +1 on first keeps the divisor in 1..55, so this division cannot throw; integer
        // division truncates, e.g. 27 / 5 = 5 and 3 / 55 = 0.
        int quotient = second / first;
        Log.w("U", "" + quotient);
        Log.w("G", "" + 4.708546293434216);
        Log.w("Z", "" + "SonEv");
        Log.e("J", "" + 1);
        runProductProbe();
    }

    public static void runProductProbe() {
        Date timeStamp = new Date();
        Random calc = new Random();
        int number = calc.nextInt(43);
        Log.d("ADT", "" + false);
        // value is 1..43, so result spans 371 to 15953 and check is 1 on every run.
        int value = number + 1;
        int result = value * 371;
        Log.d("RB", "" + result);
        int check = result > 6 ? 1 : 0;
        Log.d("NEC", "" + "EWZd");
        Log.d("ZI", "" + check);
        runCountProbe();
    }

    public static void runCountProbe() {
        Date marker = new Date();
        Random generator = new Random();
        Log.d("WC", "" + -204);
        Log.d("CA", "" + 0);
        runFinalDivisionProbe();
    }

    public static void runFinalDivisionProbe() {
        Date rightNow = new Date();
        Random gen = new Random();
        int value = gen.nextInt(19) + 1;
        int divisor = -692;
        // Java int division truncates toward zero, so any value 1..19 over -692 gives 0 (e.g. 19 /
        // -692 = 0); 0 < 47 then makes M log 0.
        int quotient = value / divisor;
        Log.w("TFS", "" + quotient);
        Log.w("M", "" + (quotient < 47 ? 0 : 1));
        // Final link; control moves on to BatchLogger.logBatchOne.
        BatchLogger.logBatchOne();
    }
}
