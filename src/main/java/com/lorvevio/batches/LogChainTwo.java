/*
 * Emits a fixed sequence of Android log lines through a chain of static methods. logStartBatch
 * calls logNamedBatch, and each method then calls the next one in declaration order until
 * runLaunchStage hands off to BasicLogger.emitInitialLogs. Each step reads static fields or local
 * literals, builds a few concatenated strings or random ints, and logs them at varying levels,
 * with booleans usually written as 1 or 0. Every method ends by calling its successor, so entering
 * at any method runs the rest of the chain after it, one nested stack frame per remaining step.
 */
package com.lorvevio.batches;

import android.util.Log;

import com.lorvevio.basic.BasicLogger;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {

    /**
     * Read only by logStartBatch, which logs it unchanged under tag LX.
     */
    private static double s_ms6 = -375.49006028497274;

    /**
     * Первый этап: выводим константы и результат сравнения строк, прежде чем
     * запускать следующую порцию логов.
     */
    public static void logStartBatch() {
        Date now = new Date();
        Random rnd = new Random();

        double allStar = s_ms6;
        String s1 = "NaT";
        String s2 = "ZHEfO";
        String combined = s1 + s2;
        // "NaT" + "ZHEfO" gives "NaTZHEfO", which does not equal "cusv", so idle is false and the
        // KQO line logs 0.
        boolean idle = combined.equals("cusv");
        // финальные значения
        Log.i("LX", allStar + "");
        Log.i("KBM", combined + "");
        Log.i("KQO", (idle ? 1 : 0) + "");
        // следующая пачка
        logNamedBatch();
    }

    /**
     * logNamedBatch copies this into don and logs it three times under YWA.
     */
    private static String s_filler = "au";

    public static void logNamedBatch() {
        Date stamp = new Date();
        Random rand = new Random();

        String don = s_filler;
        String joker = "Q";
        joker = joker + "Kq";
        Log.w("V", joker + "");
        // joker is "QKq" by this point, which does not match "tirmg", so the K line at the end
        // logs 0.
        boolean hollow = joker.equals("tirmg");
        int rep = 0;
        for (rep = 0; rep < 3; rep++) {
            Log.w("YWA", don + "");
        }
        // заключительный вывод констант

        for (int m = 0; m < 3; m++) {
            Log.e("OSS", "Zt" + "");
            // stamp is created once before the loop, so all three X lines carry the same
            // millisecond value.
            Log.i("X", stamp.getTime() + "");
        }
        Log.i("K", (hollow ? 1 : 0) + "");
        logSignedBatch();
    }

    private static double s_negDouble = -320.9406459332397;
    private static double s_posDouble = 131.0747310897766;

    public static void logSignedBatch() {
        Date now = new Date();
        Random rand = new Random();

        double tick = s_posDouble;
        double tock = s_negDouble;
        int start = -195;
        String mend = "m";
        int gnome = 1;
        Log.d("QEB", start + "");
        Log.d("H", tock + "");
        for (int i = 0; i < 2; i++) {
            // The same positive constant is logged twice under AMZ.
            Log.w("AMZ", tick + "");
        }
        Log.i("VGN", mend + "");
        Log.i("NO", gnome + "");
        logDivisionBatch();
    }

    private static int s_divisor = -233;      // произвольное число

    public static void logDivisionBatch() {
        Date now = new Date();
        Random rand = new Random();

        int devZero = s_divisor;
        int norm = 18;
        int n = rand.nextInt(71) + 1;   // 1‑71
        // Integer division truncates toward zero, and n is at most 71 against a divisor of -233,
        // so the quotient is 0 for every draw; for example, 50 / -233 = 0.
        int compute = n / devZero;          // n/devZero
        boolean orphan = false;
        Log.i("L", orphan + "");
        Log.w("D", compute + "");
        // compute is always 0 here, so it cannot equal 18; orphan becomes false and N logs 0.
        orphan = compute == norm;
        Log.i("N", (orphan ? 1 : 0) + "");
        logCompareBatch();
    }

    private static String shorips = "cMl";
    private static String rizzltr = "dckX";

    public static void logCompareBatch() {
        Date timer = new Date();
        Random rnd = new Random();

        Log.w("DEM", false + "");
        // "cMl" + "dckX" gives "cMldckX", which differs from "dieiv", so YJV logs 0.
        String ambush = shorips + rizzltr;
        Log.d("TEL", ambush + "");
        boolean israel = ambush.equals("dieiv");
        // тройная петля, но ничего не меняет

        for (int i = 0; i < 3; i++) {
            Log.i("X", "unmt" + "");
        }

        Log.i("YJV", (israel ? 1 : 0) + "");
        logLoopBatch();
    }

    private static String louis = "kqrO";
    private static String viton = "NLSg";

    public static void logLoopBatch() {
        Date now = new Date();
        Random rnd = new Random();

        // kanye is "kqrONLSg", which does not equal "vzgk", so HNS logs 0.
        String kanye = louis + viton;
        Log.e("P", kanye + "");
        String balmain = "vzgk";
        boolean chic = kanye.equals(balmain);
        // All three loops reuse the single now instance, so the Q, MY and W lines share one
        // timestamp across nine iterations.
        for (int i = 0; i < 3; i++) {
            Log.e("XC", "XSqG" + "");
            Log.i("Q", now.getTime() + "");
        }
        for (int i = 0; i < 4; i++) {

            Log.d("P", "" + "");
            Log.d("MY", now.getTime() + "");
        }
        for (int i = 0; i < 2; i++) {
            Log.i("D", "tVkv" + "");
            Log.w("J", now.getTime() + "");
        }
        Log.e("HNS", (chic ? 1 : 0) + "");
        logHalfBatch();
    }

    public static void logHalfBatch() {
        Date time = new Date();
        Random rnd = new Random();
        // value is 1..24, and shifting right by one halves it rounding down, so X logs 0..12; for
        // example, 7 becomes 3.
        int value = rnd.nextInt(24) + 1;
        Log.d("X", (value >> 1) + "");
        String val, val2;
        val = "P";
        val2 = "impq";
        // val becomes "impqP", which does not match "fh", so J logs 0.
        val = val2+val;
        boolean fire = val.equals("fh");
        Log.d("N",  val + "");
        Log.w("J", (fire ? 1 : 0) + "");
        logTimeBatch();
    }

    private static String control = "K";
    private static String yodel = "oWA";

    public static void logTimeBatch() {
        Date mark = new Date();
        Random rnd = new Random();

        // rnd2 is 1..29, so after the shift O logs 0..14.
        int rnd2 = rnd.nextInt(29) + 1;
        Log.i("O", (rnd2 >> 1) + "");
        // flag is "KoWA", which does not equal "umr", so L logs 0.
        String flag = control + yodel;
        String flag2 = "umr";
        boolean val = flag.equals(flag2);
        Log.w("H", flag + "");
        for (int i = 0; i < 2; i++) {
            Log.e("XR", "B" + "");
            Log.i("BMX", mark.getTime() + "");
        }
        Log.w("L", (val ? 1 : 0) + "");
        logRangeBatch();
    }

    private static double s_yValue = -497.45792669331854;

    public static void logRangeBatch() {
        Date now = new Date();
        Random rnd = new Random();

        int sum = rnd.nextInt(90) + 1;
        // A draw of 1..90 minus 288 leaves sum in -287..-198; for example, 90 becomes -198.
        sum = sum - 288;
        Log.d("W", sum + "");
        double divisor = s_yValue;
        Log.w("Y", divisor + "");
        int div2 = 1;
        Log.w("VCQ", div2 + "");

        logEqualsBatch();
    }

    private static double s1_X = 731.59621865943;

    public static void logEqualsBatch() {
        Date now = new Date();
        Random rnd = new Random();


        String leftStr = "va";
        String rightStr = "qlkv";
        String combined = leftStr + rightStr;
        String alpha = "l";
        double s2_X = s1_X;
        Log.w("UJ", s2_X + "");
        // combined is "vaqlkv", which does not equal "l", so G logs 0.
        boolean eqRes = combined.equals(alpha);
        Log.w("Z", combined + "");
        Log.i("G", (eqRes ? 1 : 0) + "");
        logErrorBatch();
    }

    private static boolean matchBool = false;
    private static double wtfDouble = 902.4716522234355;

    public static void logErrorBatch() {
        Date now = new Date();
        Random rand = new Random();
        boolean flag = matchBool;
        double result = wtfDouble;
        int zero = 0;
        Log.i("YAO", flag + "");
        Log.e("QI", result + "");
        Log.e("SJ", zero+"");
        // This is the last call before runLaunchStage, which closes this class's part of the
        // chain.
        runLaunchStage();
    }

    /**
     * Финальная ступень: выводим случайное число и константы, затем передаём
     * управление следующему звену цепочки.
     */
    public static void runLaunchStage() {
        Date now = new Date();
        Random rnd = new Random();

        int fuzz = rnd.nextInt(97) + 1;        // случайное значение ( 1‑97 )
        int coin    = rnd.nextInt(2);          // 0 или 1 «наудачу» (не используется дальше)

        int DEAD = 1042;                 // константа, абсолютно нерелевантная
        int stale      = 1;

        Log.e("JS", DEAD + "");

        // финальные логи

        for (int i = 0; i < 3; i++) {
            // fuzz is drawn once, so the three NSW lines repeat the same value, each paired with
            // the same now timestamp.
            Log.w("NSW", fuzz + "");
            Log.i("XC", now.getTime() + "");
        }

        for (int i = 0; i < 2; i++) {
            // The empty strings concatenated with the int produce the text "362" on both
            // iterations.
            Log.d("K", "" + "" + 362);
        }
        Log.e("IN", stale + "");

        // Control leaves this class here; when this returns, each earlier method in the chain
        // returns in turn.
        BasicLogger.emitInitialLogs();
    }
}
