/*
 * Emits a chain of Android log lines across fourteen step methods, each ending with a call to the
 * next, so invoking logBatchFourStep1 runs all fourteen on the caller's thread before
 * RandomLogger.emitStartRandomLogs is called. Steps share no fields. Each one creates its own Date
 * and Random, so any timestamp it logs comes from that step's own entry time. The logged values
 * are literals, strings built by joining literals, bounded random integers, and 0/1 flags derived
 * from them.
 */
package com.lorvevio.batchfour;

import android.util.Log;

import com.lorvevio.random.RandomLogger;

import java.util.Date;
import java.util.Random;

public class LogBatchFour {
    public static void logBatchFourStep1() {
        Date date = new Date();
        Random r = new Random();
        Log.d("OQ", "" + true);
        // The concatenation yields "JN", which differs from "r", so the flag logged below is 0.
        String concatenatedVar1 = "" + "JN";
        Log.w("HT", "" + concatenatedVar1);
        Log.d("P", "" + (concatenatedVar1.equals("r") ? 1 : 0));
        // Call next step: logBatchFourStep2()
        logBatchFourStep2();
    }
    public static void logBatchFourStep2() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(34)+1 is 1..34, so multiplying by -769 gives values from -769 (for 1) down to
        // -26146 (for 34), always negative.
        int randomInt1 = -769 * (random.nextInt(34) + 1);
        Log.d("V", "" + randomInt1);
        // randomInt1 is at most -769, so the comparison with 91 is false and aboveFlag is 0 on
        // every run.
        int aboveFlag = randomInt1 > 91 ? 1 : 0;
        // Logs em ForLoop (for com contador)
        for (int i = 0; i < 1; i++) {
            // This loop runs once, so it logs a single -922 warning and a single timestamp.
            Log.w("YPY", "" + -922);
            Log.i("AR", "" + date.getTime());
        }
        Log.d("UQ", "" + "BKi");
        Log.d("J", "" + aboveFlag);
        // Call next step: logBatchFourStep3()
        logBatchFourStep3();
    }
    public static void logBatchFourStep3() {
        Date date = new Date();
        Random random = new Random();
        Log.e("QJ", "" + true);
        Log.e("SOX", "" + 288.99863764756594);
        Log.e("MA", "" + "KXs");
        Log.i("FX", "" + 0);
        // Call next step: logBatchFourStep4()
        logBatchFourStep4();
    }
    public static void logBatchFourStep4() {
        Date date = new Date();
        Random random = new Random();
        Log.e("R", "" + "jFcfl");
        Log.e("EYL", "" + 0);
        // Call next step: logBatchFourStep5()
        logBatchFourStep5();
    }
    public static void logBatchFourStep5() {
        Date date = new Date();
        Random random = new Random();
        Log.e("JMY", "" + true);
        Log.i("YC", "" + -272);
        Log.w("R", "" + 97.19253114030471);
        Log.e("UH", "" + "VBxo");
        Log.i("R", "" + 1);
        // Call next step: logBatchFourStep6()
        logBatchFourStep6();
    }
    public static void logBatchFourStep6() {
        Date date = new Date();
        Random random = new Random();
        // "ouvAb" + "VrK" is "ouvAbVrK", which never equals "vks", so the flag logged next is 0.
        String concatenatedVar1 = "ouvAb" + "VrK";
        Log.i("BC", "" + concatenatedVar1);
        Log.e("CP", "" + (concatenatedVar1.equals("vks") ? 1 : 0));
        // Call next step: logBatchFourStep7()
        logBatchFourStep7();
    }
    public static void logBatchFourStep7() {
        Date date = new Date();
        Random r = new Random();
        Log.w("CFQ", "" + true);
        Log.d("F", "" + 0);
        // Call next step: logBatchFourStep8()
        logBatchFourStep8();
    }
    public static void logBatchFourStep8() {
        Date date = new Date();
        Random r = new Random();
        Log.i("L", "" + "mzxHad");
        Log.e("TL", "" + 0);
        // Call next step: logBatchFourStep9()
        logBatchFourStep9();
    }
    public static void logBatchFourStep9() {
        Date date = new Date();
        Random r = new Random();
        Log.e("KFA", "" + 8.51997758443224);
        Log.e("XZ", "" + 0);
        // Call next step: logBatchFourStep10()
        logBatchFourStep10();
    }
    public static void logBatchFourStep10() {
        Date date = new Date();
        Random r = new Random();
        Log.i("GJ", "" + -95.24873383201407);
        // The result is "yftxqQLG", and comparing it with "e" below gives 0.
        String concatenatedVar1 = "yftxq" + "QLG";
        Log.d("TP", "" + concatenatedVar1);
        Log.e("OVB", "" + (concatenatedVar1.equals("e") ? 1 : 0));
        // Call next step: logBatchFourStep11()
        logBatchFourStep11();
    }
    public static void logBatchFourStep11() {
        Date date = new Date();
        Random random = new Random();
        // randomInt is 1..92 and is drawn once before the loop, so all four "G" lines carry the
        // same value, each followed by the same step timestamp.
        int randomInt = random.nextInt(92) + 1;
        Log.d("Q", "" + 1894);
        // Logs em ForLoop (for com contador)
        for (int i = 0; i < 4; i++) {
            Log.d("G", "" + randomInt);
            Log.e("NPU", "" + date.getTime());
        }
        Log.w("B", "" + 0);
        // Call next step: logBatchFourStep12()
        logBatchFourStep12();
    }
    public static void logBatchFourStep12() {
        Date date = new Date();
        Random random = new Random();
        Log.d("P", "" + 0.8984992192446709);
        // Logs em ForLoop (for com contador)
        for (int i = 0; i < 3; i++) {
            // Three passes log the fixed 370.8… value with the timestamp, then one -422.7… line
            // follows, then two error pairs; the three loops run in that order, so the log groups
            // their output the same way.
            Log.d("A", "" + 370.81998962340685);
            Log.i("W", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.d("A", "" + -422.73296698426316);
        }
        for (int i = 0; i < 2; i++) {
            Log.e("ENA", "" + -637.9178648920885);
            Log.e("FSS", "" + date.getTime());
        }
        Log.e("C", "" + 1);
        // Call next step: logBatchFourStep13()
        logBatchFourStep13();
    }
    public static void logBatchFourStep13() {
        Date date = new Date();
        Random random = new Random();
        // 1..100 shifted right by one gives 0..50; for example 100 >> 1 = 50 and 1 >> 1 = 0.
        int randomInt1 = random.nextInt(100) + 1;
        int testDataValue = randomInt1 >> 1;
        Log.d("S", "" + testDataValue);
        Log.e("WPY", "" + -0.03208173634756821);
        Log.e("BD", "" + "CdXw");
        Log.w("SI", "" + 0);
        // Call next step: logBatchFourStep14()
        logBatchFourStep14();
    }
    public static void logBatchFourStep14() {
        Date date = new Date();
        Random random = new Random();
        // 1..39 halved and rounded down gives 0..19.
        int randomInt1 = random.nextInt(39) + 1;
        int testDataValue = randomInt1 >> 1;
        Log.i("G", "" + testDataValue);
        // "C" + "mqM" is "CmqM", not "wdaz", so matchFlag is 0.
        String concatenatedVar1 = "C" + "mqM";
        Log.d("F", "" + concatenatedVar1);
        int matchFlag = concatenatedVar1.equals("wdaz") ? 1 : 0;
        // Logs em ForLoop (for com contador)
        for (int i = 0; i < 4; i++) {
            Log.d("GPV", "" + "SD");
        }
        Log.i("OT", "" + matchFlag);

        // This call leaves the class's chain after the matchFlag line and hands control to
        // RandomLogger; this step returns only after that call does.
        RandomLogger.emitStartRandomLogs();
    }
}
