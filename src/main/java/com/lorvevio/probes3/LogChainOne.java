/*
 * Emits a fixed sequence of Android log lines through a chain of static methods, starting at
 * logInitialProbe and passing from each method to the next until runFinalStage calls
 * ProbeLogger.runStartupLogs. Each step logs static fields, literals, random ints in small fixed
 * ranges and booleans from string comparisons, mostly written as 1 or 0. The only static field
 * written along the way is s_base, which logNextIntSeries overwrites on each pass before logging
 * it. Every method ends by calling its successor, so calling any one of them runs the remainder of
 * the chain.
 */
package com.lorvevio.probes3;

import android.util.Log;

import com.lorvevio.probe7.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class LogChainOne {

    private static String s_nR = "nR";

    public static void logInitialProbe() {
        Date now = new Date();
        // nextInt(15) + 1 is 1..15, and the right shift halves it rounding down, so OY logs 0..7;
        // for example, 15 becomes 7.
        int pz = (new Random().nextInt(15) + 1) >> 1;
        Log.i("OY", pz + "");
        Log.w("H", s_nR);
        // "nR" does not equal "tel", so XR logs 0.
        boolean cmp = s_nR.equals("tel");
        Log.i("XR", (cmp ? 1 : 0) + "");
        // зовём следующий уровень
        logTimedProbe();
    }

    private static String s_S = "S";
    private static String s_hQh = "hQh";

    /**
     * Второй узел каскада: сравнение склеенной строки с константой.
     */
    public static void logTimedProbe() {
        Date now = new Date();
        // The draw of 1..76 halves to 0..38 before it is logged under HC.
        int pk = (new Random().nextInt(76) + 1) >> 1;
        Log.e("HC", pk + "");
        String ss = s_S + s_hQh;
        Log.i("Z", ss + "");
        // ss is "ShQh", which does not match "wb", so UJ logs 0.
        boolean cmp = ss.equals("wb");
        for (int i = 0; i < 3; i++) {
            Log.d("YGO", "" + "" + "igft");
        }
        Log.e("UJ", (cmp ? 1 : 0) + "");
        logTimestampBatch();
    }

    /**
     * Тройной вывод константы и текущего времени.
     */
    public static void logTimestampBatch() {
        Date now = new Date();
        int juice = new Random().nextInt(92);
        int bias = -1;
        int trueBit = 1;
        Log.w("X", "" + bias);
        for (int i = 0; i < 3; i++) {
            // The ZNN and W lines alternate three times, and all the W lines carry the one
            // timestamp taken at entry.
            Log.d("ZNN", "" + 443);
            Log.i("W", now.getTime() + "");
        }
        Log.i("UET", "by" + "");
        Log.i("DT", trueBit + "");
        logRandomLoop();
    }

    /**
     * Четырежды выводит одно случайное значение.
     */
    public static void logRandomLoop() {
        Date now = new Date();
        // limit is drawn once as 1..32, so the four MD lines all show the same value.
        int limit = new Random().nextInt(32) + 1;
        int dioxide = -1430;
        int prime = 1;
        Log.e("J", dioxide + "");
        for (int t = 0; t < 4; t++) {
            Log.e("MD", limit + "");
        }
        Log.e("UCT", prime + "");
        logFloatValues();
    }

    private static double s_dbl = -94.24001716081239;
    private static String s_fu = "fu";

    public static void logFloatValues() {
        Date now = new Date();

        Random random = new Random();

        int velocity = -364;
        double ballistic = s_dbl;

        // каскадный вывод: два числа, строка и ноль
        Log.w("IML", velocity + "");
        // Logs the negative double from s_dbl, followed by s_fu and a literal zero.
        Log.w("IJW", ballistic + "");
        Log.d("XYX", s_fu + "");
        Log.e("DK", 0 + "");
        logBooleanValues();
    }

    private static boolean s_toggle = true;
    private static String s_chunk = "KpylHy";

    public static void logBooleanValues() {
        Date now = new Date();

        Random random = new Random();

        boolean active = s_toggle;

        Log.e("CH", active + "");
        Log.d("JHP", s_chunk + "");
        Log.e("A", 0 + "");
        logStringCompare();
    }

    private static String s_mutable = "mo";
    /**
     * The two literals are joined at compile time into "LiAGETO".
     */
    private static String s_reference = "LiA" + "GETO";
    private static double factor_1= -506.7545680640528;

    public static void logStringCompare() {
        Date now = new Date();

        Random random = new Random();

        double featureFlag = factor_1;
        Log.d("JH", featureFlag + "");
        // сравниваем строки
        String leftHand = s_reference;
        String rightHand = s_mutable;
        // "LiAGETO" against "mo" is unequal, so equals holds 0 and TE logs 0.
        int equals = leftHand.equals(rightHand) ? 1 : 0;
        Log.e("WUY", leftHand + "");
        Log.d("TE", equals + "");
        logCountValues();
    }

    private static int s_100 = -98;
    private static int s_one = 1;
    private static boolean s_alwaysTrue = true;

    public static void logCountValues() {
        Date now = new Date();

        Random random = new Random();

        // вывод логов: логическое значение, переменная, "1"
        Log.w("TU", s_alwaysTrue + "");
        // s_100 holds -98, and this logs that value.
        Log.i("E", s_100 + "");
        Log.w("VX", s_one + "");
        logFlagValues();
    }

    private static String s_letter = "c";
    private static boolean s_dropped = false;

    public static void logFlagValues() {
        Date now = new Date();

        Random random = new Random();

        String buffer = s_letter;
        boolean baseline = s_dropped;

        Log.i("FTH", baseline + "");
        Log.e("R", buffer + "");
        Log.i("JYX", 0 + "");
        logModValues();
    }

    private static String s_mm = "mm";

    public static void logModValues() {
        Date stamp = new Date();
        Random rnd = new Random();

        // nextInt(2) + 1 is 1 or 2, and shifting right gives 0 or 1, so W logs 0 or 1 with equal
        // odds.
        int bias = (rnd.nextInt(2) + 1) >> 1;
        String testFlag = s_mm;
        int statusCode = 0;

        // итоговые логи

        Log.e("W", bias + "");
        Log.w("G", testFlag + "");
        Log.d("N", statusCode + "");
        logOffsetValues();
    }

    public static void logOffsetValues() {
        Date offset = new Date();
        Random gen = new Random();

        int dx = gen.nextInt(34) + 1;

        // dy is drawn once as 1..59, so both E lines in the loop show the same number.
        int dy = gen.nextInt(59) + 1;
        // dx moves from 1..34 up to 132..165.
        dx += 131;
        int check = 6;
        // dx is at least 132 against a check of 6, so reached is always true and X logs 1.
        boolean reached = (dx >= check);
        Log.w("CCG", dx + "");
        for (int i = 0; i < 2; i++) {
            Log.w("E", dy + "");
        }

        Log.d("K", -8 + "");
        Log.e("X", (reached ? 1 : 0) + "");
        logBoolAndZero();
    }

    private static boolean s_falseFlag = false;
    private static int s_counter    = 0;

    public static void logBoolAndZero() {
        Date now = new Date();

        Random random = new Random();
        boolean lost = s_falseFlag;
        int lvl = s_counter;
        Log.w("I", lost + "");
        Log.d("XXT", lvl + "");
        logNextIntSeries();
    }

    private static int s_base = 0;
    private static int s_reps = 3;

    public static void logNextIntSeries() {
        Date now = new Date();
        Random rnd = new Random();

        int a = rnd.nextInt(65);
        int b = rnd.nextInt(92);

        // a ends up in 1..65 and b in 1..92 before the subtraction.
        a = a + 1;
        b = b + 1;

        // b becomes -988..-897; for example, 92 - 989 = -897.
        b = b - 989;
        // финальные логи
        Log.d("PG", b + "");

        // The field keeps this call's a until the next run overwrites it, and the Z loop reads the
        // field rather than the local.
        s_base = a;

        // b is at most -897, so condition is false and Q logs 0.
        boolean condition = (b > 75);

        // The loop count comes from s_reps, which is 3, so the Z and PA lines appear three times
        // each.
        int count = s_reps;
        for (int i = 0; i < count; i++) {
            Log.d("Z", s_base + "");
            Log.w("PA", now.getTime() + "");
        }
        Log.i("SPO", "MSWUqv" + "");
        Log.i("Q", (condition ? 1 : 0) + "");

        logFalseAndZero();
    }

    private static boolean s_decoy = false;
    private static int alphaBeta = 0;

    public static void logFalseAndZero() {
        Date t = new Date();
        Random rnd = new Random();
        boolean decoy    = s_decoy;
        int     inert    = alphaBeta;
        Log.i("M", decoy + "");
        Log.w("EPS", inert + "");
        logErrorLevels();
    }

    private static boolean b_stableTrue = true;
    private static int s_singleHash = 334; // псевдо‑хеш
    private static String s_label = "kBov";

    public static void logErrorLevels() {
        Date now = new Date();
        Random rand = new Random();

        // контрольные переменные для "проверки"
        boolean passed = b_stableTrue;
        int hash = s_singleHash;
        String startLabel = s_label;
        int key = 1;
        Log.e("BT", passed + "");
        Log.e("QO", hash + "");
        Log.d("ON", startLabel + "");
        Log.e("OD", key + "");
        logDoubleLoop();
    }

    private static double s_level = -412.5964977827134;
    private static double s_energy = -139.4674507700206;

    /**
     * Цикл вывода дробного числа и текущего времени.
     */
    public static void logDoubleLoop() {
        Date now = new Date();
        Random rand = new Random();

        double e = s_energy;
        double l = s_level;
        int reps = 5;
        Log.w("DY", e + "");
        for (int i = 0; i < reps; i++) {
            // The leading unary plus applies to l, so each MHS line is the double's string form;
            // it is repeated five times, each time beside the same entry timestamp.
            Log.d("MHS",  + l + "");
            Log.e("E", now.getTime() + "");
        }

        Log.e("MDC", 0 + "");
        logHalfShift();
    }

    public static void logHalfShift() {
        Date enter = new Date();
        Random rng = new Random();

        boolean bypass = true;
        int dim = rng.nextInt(31) + 1;
        String result;

        Log.w("YWY", bypass + "");
        // dim goes from 1..31 to 0..15; for example, 31 becomes 15.
        dim = dim >> 1;
        Log.e("NW", dim + "");
        result = "sF" + "GKcFZ";

        // result is "sFGKcFZ", which does not equal "w", so ZQO logs 0.
        boolean hasW = result.equals("w");
        Log.w("IV", result + "");
        Log.w("ZQO", (hasW ? 1 : 0) + "");

        logNegativeSeries();
    }

    private static int s_neg = -1218;
    private static int s_max = 345;
    private static double s_final = -962.3861659323873;

    public static void logNegativeSeries() {
        Date t0 = new Date();
        Random rng = new Random();

        int reps = 2;
        int val = rng.nextInt(14); // шум

        int neg = s_neg;
        int hi = s_max;
        double mag = s_final;
        int one = 1;

        Log.i("IZ", neg + "");
        // Two iterations of SDG and PA log the constant 345 and the entry timestamp.
        for (int i = 0; i < reps; i++) {
            Log.i("SDG", hi + "");
            Log.i("PA", t0.getTime() + "");
        }
        Log.e("I", mag + "");
        Log.w("BBS", one + "");
        logWordValue();
    }

    private static String s_word = "Wdcll";

    public static void logWordValue() {
        Date now = new Date();

        Random rnd = new Random();
        String buff = s_word;

        Log.d("ZRC", buff + "");
        Log.i("H", 0 + "");
        logScaledInt();
    }

    private static int s_medium = 25;

    public static void logScaledInt() {
        Date now = new Date();
        Random rnd = new Random();

        // вычислим искусственные параметры без толку
        int needle = rnd.nextInt(23) + 1;
        // needle is 1..23, so hayStack is 688..15824, well within int range.
        int hayStack = needle * 688;
        // Negating gives -688..-15824; for example, needle 5 gives 3440 and then -3440.
        int scaled = hayStack * -1;
        int cmp = s_medium;
        int result = scaled;
        // scaled is always negative and so never exceeds 25, which means result is always 1 and NO
        // logs 1.
        if (scaled > cmp) result = 0;
        else result = 1;
        Log.i("V", scaled + "");
        Log.d("NO", result + "");
        logHalfRandom();
    }

    private static String s_Hb = "Hb";
    private static String s_kAl = "kAlGj";
    private static double s_conflict = -981.2397830870511;
    public static void logHalfRandom() {
        Date now = new Date();
        Random rnd = new Random();
        int base = rnd.nextInt(37) + 1;
        // base is 1..37, so RW logs 0..18.
        Log.w("RW", (base >> 1) + "");
        double eq = s_conflict;
        Log.d("WGF", eq + "");
        String nonsense = s_Hb + s_kAl;
        // "Hb" + "kAlGj" is "HbkAlGj", which does not match "zn", so ZYL logs 0.
        boolean swstr = nonsense.equals("zn");
        Log.w("MUZ", nonsense + "");
        Log.e("ZYL", (swstr ? 1 : 0) + "");
        logLargeDouble();
    }

    private static double s_mega = -291009.48418400605;

    public static void logLargeDouble() {
        Date now = new Date();
        Random rnd = new Random();
        double a = s_mega;
        int justOne   = 1;

        Log.i("CFG", a + "");
        Log.w("I", justOne + "");
        runFinalStage();
    }

    private static String s_prefix = "emHZn";
    private static String s_mirror = "Hs";

    public static void runFinalStage() {
        Date now = new Date();
        Random rnd = new Random();

        String s1 = s_mirror;
        String s2 = s_prefix;
        // The order is prefix and then mirror, giving "emHZnHs"; since that is not "mx", check is
        // 0 and the final W line logs 0.
        String combined = s2 + s1;
        Log.w("K", combined + "");
        int check = combined.equals("mx") ? 1 : 0;

        String decoy = "zljB";

        // заключительные логи

        for (int i = 0; i < 1; i++) {
            Log.e("AUD", decoy + "");
            Log.w("GGZ", now.getTime() + "");
        }

        String key = "cgpWo";

        int total = 4;
        // The loop counts down 4, 3, 2, 1, producing four OX and M pairs that all share one
        // timestamp.
        for (int i = total; i > 0; i--) {
            Log.i("OX", key + "");
            Log.w("M", now.getTime() + "");
        }
        // вывод числового маркера

        Log.d("W", check + "");
        // переходим к следующему звену цепочки
        ProbeLogger.runStartupLogs();
    }

}
