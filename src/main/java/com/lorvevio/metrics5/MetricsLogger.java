/*
 * Logs through a chain of eight static methods, each writing a few Android log entries and then
 * calling the next. The chain ends in ProbeDiagnostics.logBooleanStart. Most entries are
 * constants. A few come from a Random created inside the method, so those entries differ between
 * runs while the rest repeat exactly. No state is shared, and starting at emitMetricsStartup runs
 * all eight methods in order.
 */
package com.lorvevio.metrics5;

import android.util.Log;

import com.lorvevio.probe6.ProbeDiagnostics;

import java.util.Date;
import java.util.Random;

public class MetricsLogger {

    public static void emitMetricsStartup() {
        Date timestamp = new Date();
        Random rng = new Random();
        // first falls in 1 to 42 and second in 1 to 83, because nextInt(n) returns 0 to n-1 before
        // the +1.
        int first = rng.nextInt(42) + 1;
        int second = rng.nextInt(83) + 1;
        Log.i("PG", "" + true);
        // With second between 1 and 83, total ranges from 874 to 956; for example, 40 + 873 = 913.
        int total = second + 873;
        Log.e("LE", "" + total);
        int flag = 1;
        if (total == 10) {
            flag = 0;
        }
        for (int i = 0; i < 5; i++) {
            Log.e("SDR", "" + first);
        }
        Log.e("R", "" + flag);
        emitMetricsSecond();
    }

    public static void emitMetricsSecond() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("QSJ", "" + -170.58334419348762);
        Log.e("RB", "" + 0);
        emitMetricsThird();
    }

    public static void emitMetricsThird() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("H", "" + 1011.141781656423);
        Log.d("X", "" + "ydKth");
        Log.w("A", "" + 1);
        emitMetricsFourth();
    }

    public static void emitMetricsFourth() {
        Date timestamp = new Date();
        Random rng = new Random();
        // Addition binds tighter than the shift, so this is (n + 1) >> 1. Values 1 to 82 halve to
        // 0 to 41; for example, 82 >> 1 = 41 and 1 >> 1 = 0.
        Log.i("I", "" + (rng.nextInt(82) + 1 >> 1));
        Log.e("M", "" + 726.0639154115881);
        for (int i = 0; i < 1; i++) {
            Log.d("SK", "" + 207.48706223426188);
            Log.e("OYN", "" + timestamp.getTime());
        }
        Log.w("JUC", "" + "jpANMx");
        Log.i("DQ", "" + 1);
        emitMetricsFifth();
    }

    public static void emitMetricsFifth() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("O", "" + false);
        Log.d("HYM", "" + "xSnngo");
        Log.i("QFR", "" + 0);
        emitMetricsSixth();
    }

    public static void emitMetricsSixth() {
        Date timestamp = new Date();
        Random rng = new Random();
        // Integer division truncates toward zero, so any value from 1 to 35 divided by -64 gives
        // 0; for example, 35 / -64 = 0.
        Log.i("HU", "" + (rng.nextInt(35) + 1) / -64);
        Log.d("T", "" + 89688.81782892573);
        Log.d("XJ", "" + 0);
        emitMetricsSeventh();
    }

    public static void emitMetricsSeventh() {
        Date timestamp = new Date();
        Random rng = new Random();
        // As in emitMetricsFourth, the shift applies after the +1, mapping 1 to 30 onto 0 to 15;
        // for example, 30 >> 1 = 15.
        Log.d("PZ", "" + (rng.nextInt(30) + 1 >> 1));
        Log.d("ED", "" + 0);
        emitMetricsEighth();
    }

    public static void emitMetricsEighth() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.i("CF", "" + "gUAPb");
        Log.w("W", "" + 0);
        ProbeDiagnostics.logBooleanStart();
    }
}
