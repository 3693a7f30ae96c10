/*
 * Writes Android log entries through fourteen static steps, runTimePhase1 through runTimePhase14,
 * each calling the next as its last statement. runTimePhase14 then calls
 * TraceRunner.startTraceChain. Several steps pair a logged value with date.getTime() inside loops.
 * Because each step creates its Date once, every repeated entry in that step carries the same
 * timestamp.
 */
package com.lorvevio.timelog;

import android.util.Log;

import com.lorvevio.tracing7.TraceRunner;

import java.util.Date;
import java.util.Random;

public class TimestampLogChain {
    public static void runTimePhase1() {
        Date date = new Date();
        Random random = new Random();
        // The + 1 is applied at the draw, so first is 1..73 and second is 1..17.
        int first = random.nextInt(73) + 1;
        int second = random.nextInt(17) + 1;
        Log.d("Q", "" + 283752);

        for (int i = 0; i < 4; ++i) {
            Log.i("VZJ", "" + -329);
        }

        // Each pass logs the value and then the timestamp, so three value/timestamp pairs
        // alternate in the log.
        for (int i = 0; i < 3; ++i) {
            Log.w("V", "" + first);
            Log.e("KZQ", "" + date.getTime());
        }

        for (int i = 0; i < 3; ++i) {
            Log.d("MW", "" + second);
            Log.i("PV", "" + date.getTime());
        }

        Log.i("ARV", "" + 0);
        runTimePhase2();
    }

    public static void runTimePhase2() {
        Date date = new Date();
        Random random = new Random();
        Log.w("BZ", "" + false);

        // A loop bound of 1 runs the body exactly once.
        for (int i = 0; i < 1; ++i) {
            Log.e("HWL", "" + false);
            Log.d("PI", "" + date.getTime());
        }

        Log.e("OBP", "" + 0);
        runTimePhase3();
    }

    public static void runTimePhase3() {
        Date date = new Date();
        Random random = new Random();
        Log.w("YX", "" + 310.4301728828684);

        for (int i = 0; i < 5; ++i) {
            Log.d("V", "" + 170.82646700254554);
        }

        for (int i = 0; i < 1; ++i) {
            Log.e("Z", "" + 795.1800167671609);
        }

        for (int i = 0; i < 5; ++i) {
            Log.e("FOV", "" + -378.89554289478644);
            Log.e("LE", "" + date.getTime());
        }

        Log.d("H", "" + 1);
        runTimePhase4();
    }

    public static void runTimePhase4() {
        Date date = new Date();
        Random random = new Random();
        Log.i("BS", "" + 1);
        Log.w("G", "" + 734.5781799457674);
        Log.d("P", "" + 0);
        runTimePhase5();
    }

    public static void runTimePhase5() {
        Date date = new Date();
        Random random = new Random();
        int dividend = random.nextInt(62) + 1;
        // divisor is at least 1, so the division below cannot throw; it truncates, for example 50
        // / 7 = 7.
        int divisor = random.nextInt(28) + 1;
        Log.d("RUR", "" + true);
        Log.d("DD", "" + dividend / divisor);
        Log.i("XBN", "" + -775.0442280564014);
        Log.i("J", "" + 0);
        runTimePhase6();
    }

    public static void runTimePhase6() {
        Date date = new Date();
        int roll = (new Random()).nextInt(17) + 1;
        // roll is 1..17, so the logged value spans -839 to -855.
        Log.d("TU", "" + (-838 - roll));
        // The expression is recomputed rather than stored; it is always negative, so it never
        // equals 98 and 0 is logged.
        Log.i("D", "" + (-838 - roll == 98 ? 1 : 0));
        runTimePhase7();
    }

    public static void runTimePhase7() {
        Date date = new Date();
        Random random = new Random();
        Log.e("JWL", "" + 0.3653734649102245);

        String text = "" + "hPz" + "qdmDM";
        Log.i("R", "" + text);
        Log.e("E", "" + (text.equals("x") ? 1 : 0));
        runTimePhase8();
    }

    public static void runTimePhase8() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(60) + 1;
        int second = random.nextInt(33) + 1;
        // second is 1..33, so value spans -249 to -217; for example, second 10 gives -240. It is
        // therefore always below 19, and flag becomes 1.
        int value = second - 250;
        Log.i("P", "" + value);
        int flag;
        if (value < 19) {
            flag = 1;
        } else {
            flag = 0;
        }

        for (int i = 0; i < 1; ++i) {
            // first is used only here, logged once alongside the step's timestamp.
            Log.d("WWP", "" + first);
            Log.i("OM", "" + date.getTime());
        }

        for (int i = 0; i < 5; ++i) {
            Log.d("DR", "" + 572);
        }

        Log.d("J", "" + flag);
        runTimePhase9();
    }

    public static void runTimePhase9() {
        Date date = new Date();
        Random random = new Random();
        Log.d("MK", "" + true);
        Log.i("C", "" + 1);
        runTimePhase10();
    }

    public static void runTimePhase10() {
        Date date = new Date();
        Random random = new Random();
        Log.i("FN", "" + true);

        String text = "" + "kry" + "uE";
        Log.d("LNA", "" + text);
        Log.d("WVH", "" + (text.equals("i") ? 1 : 0));
        runTimePhase11();
    }

    public static void runTimePhase11() {
        Date date = new Date();
        Random random = new Random();
        Log.d("CS", "" + true);
        Log.d("AO", "" + 0);
        runTimePhase12();
    }

    public static void runTimePhase12() {
        Date date = new Date();
        Random random = new Random();
        Log.w("YC", "" + -435.42784797164904);

        String text = "" + "w" + "NxdCK";
        Log.w("M", "" + text);

        // text is constant, so flag is the same on every call.
        int flag = text.equals("ih") ? 1 : 0;

        for (int i = 0; i < 1; ++i) {
            Log.d("O", "" + "Yw");
        }

        Log.w("I", "" + flag);
        runTimePhase13();
    }

    public static void runTimePhase13() {
        Date date = new Date();
        Random random = new Random();
        Log.w("DD", "" + false);
        Log.d("XSX", "" + 0);
        runTimePhase14();
    }

    public static void runTimePhase14() {
        Date date = new Date();
        Random random = new Random();
        Log.w("RA", "" + false);

        for (int i = 0; i < 5; ++i) {
            Log.w("JX", "" + false);
        }

        Log.e("GWL", "" + 0);
        // Last step; control moves on to TraceRunner.
        TraceRunner.startTraceChain();
    }
}
