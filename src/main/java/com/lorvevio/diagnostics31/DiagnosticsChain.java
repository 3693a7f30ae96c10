/*
 * Writes a fixed series of Android log lines through a chain of static methods. Each method logs a
 * few constant or randomly derived values and then calls the next one, so calling logDiagStart
 * runs every step in order and ends in LogCascadeTwo.logPhaseThirteen. No fields are shared: each
 * step works only on its own locals. A new Random in each method is the only source of values that
 * change between runs.
 */
package com.lorvevio.diagnostics31;

import android.util.Log;

import com.lorvevio.logging.second.LogCascadeTwo;

import java.util.Date;
import java.util.Random;

public class DiagnosticsChain {

    public static void logDiagStart() {
        Date now = new Date();
        Random rnd = new Random();

        String code = "";
        code = "wy";
        code += "Qo";
        // The empty-string prefix turns each value into the String that the Log methods take, and
        // every log call in this chain follows that pattern.
        Log.d("S", "" + code);

        int flag = 0;
        Log.w("M", "" + flag);

        // Each step calls the next as its last statement, so the calls nest and an exception
        // thrown further down propagates back through every earlier step.
        logDiagHeader();
    }

    public static void logDiagHeader() {
        Date now = new Date();
        Random rnd = new Random();

        double num = -790.3402457474851;
        Log.d("IFX", "" + num);

        String value = "";
        value = "e";
        value += "b";
        Log.w("BKW", "" + value);

        int zero = 0;
        Log.d("D", "" + zero);

        logDiagInfo();
    }

    public static void logDiagInfo() {
        Date date = new Date();
        Random random = new Random();

        double metric = 1219.030939190984;
        Log.i("SJ", "" + metric);

        int value = 0;
        Log.i("IS", "" + value);

        logDiagRandom();
    }

    public static void logDiagRandom() {
        Date date = new Date();
        Random rnd = new Random();

        int val = rnd.nextInt(33);
        int step = val + 1;
        // nextInt(33) returns 0 to 32, so step is 1 to 33 and the shift halves it, rounding down,
        // to give 0 to 16; for example, 32 becomes 33 and then 16.
        int result = step >> 1;

        boolean flag = true;
        Log.e("IHM", "" + flag);

        Log.w("WE", "" + result);

        double score = 300.522667914008;
        Log.i("DMK", "" + score);

        int zero = 0;
        Log.d("HZ", "" + zero);

        logDiagCompare();
    }

    public static void logDiagCompare() {
        Date base = new Date();
        Random rnd = new Random();

        String text = "";
        text = "o";
        text += "Nuyo";

        Log.e("FX", "" + text);

        String target = "";
        target = "cs";
        target += "fp";

        // Both strings are built from fixed literals that differ, so equals is always false and
        // matched is always 0.
        boolean equal = text.equals(target);
        int matched = (equal ? 1 : 0);

        Log.w("KP", "" + matched);

        logDiagFlags();
    }

    public static void logDiagFlags() {
        Date now = new Date();
        Random rnd = new Random();

        boolean flag = false;
        Log.w("INF", "" + flag);

        String msg = "";
        msg = "x";
        msg += "Av";

        Log.i("EDU", "" + msg);

        int check = 0;
        Log.d("K", "" + check);

        logDiagDivision();
    }

    public static void logDiagDivision() {
        Date date = new Date();
        Random random = new Random();

        int val = random.nextInt(84);
        int step = val + 1;
        // step is between 1 and 84 and integer division truncates toward zero, so dividing by -257
        // always gives 0, which makes diff below always 1.
        int result = step / -257;

        Log.w("QQ", "" + result);

        int diff = result > 74 ? 0 : 1;
        Log.i("A", "" + diff);

        logDiagTags();
    }

    public static void logDiagTags() {
        Date date = new Date();
        Random rnd = new Random();

        int val = 207;

        Log.w("C", "" + val);

        String note = "";
        note = "y";
        note += "h";

        Log.i("S", "" + note);

        int check = 0;
        Log.d("SG", "" + check);

        logDiagCounters();
    }

    public static void logDiagCounters() {
        Date date = new Date();
        Random rand = new Random();

        int base = rand.nextInt(4);
        int counter = base + 1;

        int value = rand.nextInt(95);
        int step = value + 1;
        int result = rand.nextInt(34);
        int adjusted = result + 1;
        // adjusted is 1 to 34 and step is 1 to 95, so index is between -94 and 33; for example,
        // adjusted 10 and step 3 give 7, the only value that sets marker to 0.
        int index = adjusted - step;

        Log.w("V", "" + index);

        int marker = index == 7 ? 0 : 1;

        int i = 0;
        while (i < 3) {
            Log.d("V", "" + -687);
            // date is created once when the method starts, so every iteration logs the same
            // millisecond timestamp.
            Log.w("ST", "" + date.getTime());
            i++;
        }

        i = 0;
        while (i < 4) {
            Log.i("EC", "" + counter);
            Log.i("ZTB", "" + date.getTime());
            i++;
        }

        Log.d("XA", "" + "gc");
        Log.e("EA", "" + marker);

        finishDiagnostics();
    }

    public static void finishDiagnostics() {
        Date time = new Date();
        Random rand = new Random();

        int step = rand.nextInt(44);
        int value = step + 1;
        // value is 1 to 44, so shifting right by one gives a resultCode from 0 to 22.
        int resultCode = value >> 1;

        boolean passed = false;
        Log.w("SNA", "" + passed);

        Log.d("QV", "" + resultCode);

        int finalStatus = 0;
        Log.w("X", "" + finalStatus);

        // Hands control to LogCascadeTwo after this chain's own logging is done.
        LogCascadeTwo.logPhaseThirteen();
    }

}
