/*
 * Writes a long sequence of Android log entries, each method logging constants, random draws and
 * comparison flags before calling the next one unconditionally. Starting at logStartupLabels runs
 * the whole chain down to logFinalSamples, which moves on to
 * DiagnosticRunner.startDiagnosticChain. Several methods read one Date before their loops, so
 * repeated timestamp entries within a method match. Each method creates its own Random and Date,
 * so no values pass between steps except through the call order itself.
 */
package com.lorvevio.metrics;

import android.util.Log;

import com.lorvevio.diagnostics26.DiagnosticRunner;

import java.util.Date;
import java.util.Random;

public class MetricsTrace {

    public static void logStartupLabels() {
        new Date();
        new Random();
        Log.e("LVC", "" + "Zz");
        Log.i("SPY", "" + 0);
        logShiftedIntegers();
    }

    public static void logShiftedIntegers() {
        new Date();
        Random rand = new Random();
        rand.nextInt(45);
        int shiftVal = rand.nextInt(3);
        int flag = 1;
        int bias = rand.nextInt(86) + 1;
        // shiftVal is 0..2, so offset is 257..259. That is always above 54, so flag always ends as
        // 0.
        int offset = 260 - (shiftVal + 1);
        Log.w("DZB", "" + offset);
        if (offset > 54) {
            flag = 0;
        }
        for (int i = 0; i < 5; i++) {
            // bias is drawn once, so the same value in 1..86 is logged five times.
            Log.i("FSO", "" + bias);
        }
        Log.i("T", "" + flag);
        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        new Date();
        new Random();
        Log.i("F", "" + -247.904245747985);
        Log.d("CUG", "" + 0);
        logQuotientSamples();
    }

    public static void logQuotientSamples() {
        Date date = new Date();
        Random rand = new Random();
        int shiftVal = rand.nextInt(3);
        int status = 1;
        int count = shiftVal + 1;
        // The numerator 1..10 integer-divided by a denominator 1..33 gives 0..10. For example, 10
        // / 2 = 5 keeps status at 1, while 3 / 1 = 3 clears it.
        int quotient = (rand.nextInt(10) + 1) / (rand.nextInt(33) + 1);
        Log.w("MC", "" + quotient);
        if (quotient < 4) {
            status = 0;
        }
        for (int i = 0; i < 2; i++) {
            Log.d("K", "" + -991);
        }
        for (int j = 0; j < 5; j++) {
            // count is shiftVal + 1, in 1..3, and is logged five times, each time next to the same
            // timestamp.
            Log.d("KP", "" + count);
            Log.e("ZT", "" + date.getTime());
        }
        Log.e("CYW", "" + status);
        logConstantDoubles();
    }

    public static void logConstantDoubles() {
        new Date();
        new Random();
        Log.e("K", "" + 317.94964262285896);
        for (int i = 0; i < 1; i++) {
            Log.e("ODA", "" + 66.60831162958016);
        }
        Log.w("KAB", "" + 0);
        logSignedDoubles();
    }

    public static void logSignedDoubles() {
        new Date();
        new Random();
        Log.i("H", "" + -1.0892326515776274);
        Log.w("NT", "" + 0);
        logStringAndTimestamps();
    }

    public static void logStringAndTimestamps() {
        Date date = new Date();
        new Random();
        String label = "r" + "K";
        Log.d("V", "" + label);
        // label is "rK", so match is always 0.
        int match = label.equals("hz") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("YYN", "" + "Obt");
        }
        for (int j = 0; j < 2; j++) {
            Log.e("U", "" + "lEGk");
            Log.w("HIX", "" + date.getTime());
        }
        Log.w("F", "" + match);
        logOffsetIntegers();
    }

    public static void logOffsetIntegers() {
        new Date();
        // total lies in 999..1013, so the comparison with 82 always logs 0.
        int total = new Random().nextInt(15) + 1 + 998;
        Log.e("AL", "" + total);
        Log.i("P", "" + (total >= 82 ? 0 : 1));
        logSumSamples();
    }

    public static void logSumSamples() {
        Date date = new Date();
        Random rand = new Random();
        int mod = rand.nextInt(57);
        int flag = 1;
        int offset = rand.nextInt(98) + 1;
        int extra = rand.nextInt(35) + 1;
        Log.w("ZLU", "" + false);
        // mod + 1 is 1..57 and extra is 1..35, giving totals of 2..92. flag stays 1 only at 77,
        // for example mod 41 with extra 35.
        int total = mod + 1 + extra;
        Log.i("CLZ", "" + total);
        if (total != 77) {
            flag = 0;
        }
        for (int i = 0; i < 5; i++) {
            Log.w("WHK", "" + offset);
            Log.i("QQ", "" + date.getTime());
        }
        Log.i("Y", "" + flag);
        logBooleanAndDoubles();
    }

    public static void logBooleanAndDoubles() {
        new Date();
        new Random();
        Log.e("NR", "" + false);
        Log.i("C", "" + 620.6895474195491);
        Log.w("B", "" + "hSLr");
        Log.i("YL", "" + 0);
        logRandomTimestampData();
    }

    public static void logRandomTimestampData() {
        new Date();
        new Random();
        Log.e("MZM", "" + -482.6509575939001);
        String tag = "SgaGe" + "ldN";
        Log.d("A", "" + tag);
        // tag is "SgaGeldN", which never equals "vpx", so 0 is logged.
        Log.e("P", "" + (tag.equals("vpx") ? 1 : 0));
        logScaledIntegers();
    }

    public static void logScaledIntegers() {
        new Date();
        Random rand = new Random();
        int count = rand.nextInt(12);
        int flag = 1;
        rand.nextInt(44);
        // count + 1 is 1..12, so total runs from 832 to 9984. It always exceeds 81, leaving flag
        // at 0.
        int total = (count + 1) * 832;
        Log.d("ZZ", "" + total);
        if (total > 81) {
            flag = 0;
        }
        for (int i = 0; i < 5; i++) {
            Log.d("ZWY", "" + -447);
        }
        Log.i("R", "" + flag);
        logFinalSamples();
    }

    public static void logFinalSamples() {
        new Date();
        new Random();
        Log.e("BA", "" + true);
        Log.w("K", "" + 319.9608400380283);
        Log.w("H", "" + 1);
        // Leaves this class's chain and continues in DiagnosticRunner.
        DiagnosticRunner.startDiagnosticChain();
    }
}
