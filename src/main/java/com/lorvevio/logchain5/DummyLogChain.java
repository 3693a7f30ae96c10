/*
 * Writes a fixed sequence of Android log lines through a chain of static methods; each one logs
 * its own constants, random draws or the current time, then calls the next as its final step.
 * Calling emitFirstLog therefore runs every method below in source order, and the last one hands
 * control to TraceLogger.runTraceStart. The methods share no state: each creates its own Date and
 * Random, so a value drawn in one step never reaches another.
 */
package com.lorvevio.logchain5;

import android.util.Log;

import com.lorvevio.trace8.TraceLogger;

import java.util.Date;
import java.util.Random;

public class DummyLogChain {

    public static void emitFirstLog() {
        new Date();
        new Random();

        Log.i("X", "" + -918.2240852518773);
        Log.e("M", "" + 0);

        emitDateLogs();
    }

    public static void emitDateLogs() {
        Date date = new Date();
        new Random();

        String label = "gxv" + "";
        Log.d("AIW", "" + label);
        // The label is built from constants as "gxv", which never equals "lvq", so matches is
        // always 0 and the OD line logs 0.
        int matches = label.equals("lvq") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.w("JGE", "" + "zx");
        }

        for (int i = 0; i < 2; i++) {
            Log.i("QDN", "" + "bEpf");
            // The same Date instance is read on each pass, so both J lines print the same
            // millisecond timestamp.
            Log.w("J", "" + date.getTime());
        }

        Log.e("OD", "" + matches);

        emitIntegerLogs();
    }

    public static void emitIntegerLogs() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(25);
        int flag = 1;
        int repeated = random.nextInt(16) + 1;

        Log.i("P", "" + false);

        // base is 0 to 24, so shifted runs from -459 to -435; that is always below 96, so flag is
        // always reset to 0 and DWY logs 0.
        int shifted = base + 1 - 460;
        Log.d("IXI", "" + shifted);
        if (shifted < 96) {
            flag = 0;
        }

        for (int i = 0; i < 4; i++) {
            Log.w("VX", "" + repeated);
            Log.i("LM", "" + date.getTime());
        }

        Log.w("DWY", "" + flag);

        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        new Date();
        new Random();

        Log.d("AY", "" + -0.6131427734339708);
        Log.w("CFR", "" + 0);

        emitAxyLogs();
    }

    public static void emitAxyLogs() {
        new Date();
        new Random();

        Log.i("ZC", "" + "axy");
        Log.w("S", "" + 0);

        emitSignedLogs();
    }

    public static void emitSignedLogs() {
        new Date();
        new Random();

        Log.i("DV", "" + -293.51472124672864);
        Log.i("DT", "" + 0);

        emitRandomShiftLogs();
    }

    public static void emitRandomShiftLogs() {
        new Date();
        // Addition binds tighter than the shift, so a draw of 1 to 12 is halved: 12 >> 1 gives 6,
        // and 1 >> 1 gives 0.
        Log.w("AJ", "" + (new Random().nextInt(12) + 1 >> 1));
        Log.i("P", "" + -23.51420201938879);
        Log.e("HYG", "" + 1);

        emitTimedLoops();
    }

    public static void emitTimedLoops() {
        Date date = new Date();
        new Random();

        Log.i("D", "" + -499.0697288019695);

        for (int i = 0; i < 3; i++) {
            Log.i("W", "" + 821.1055510037918);
        }

        for (int j = 0; j < 5; j++) {
            Log.e("WI", "" + -711.4437140843522);
            Log.i("P", "" + date.getTime());
        }

        Log.i("G", "" + 1);

        emitScaledLogs();
    }

    public static void emitScaledLogs() {
        new Date();
        new Random();

        Log.i("O", "" + 341.6579891058507);
        Log.e("GTT", "" + 0);

        emitSuffixLogs();
    }

    public static void emitSuffixLogs() {
        new Date();
        // The same pattern on 1 to 41 gives 0 to 20; the label is "Zkffe", so the N line logs 0.
        Log.i("V", "" + (new Random().nextInt(41) + 1 >> 1));
        Log.e("KX", "" + -1094.6082768681858);
        String label = "Zkf" + "fe";
        Log.d("SGI", "" + label);
        Log.i("N", "" + (label.equals("qoc") ? 1 : 0));

        emitDifferenceLogs();
    }

    public static void emitDifferenceLogs() {
        new Date();
        Random random = new Random();
        int subtrahend = random.nextInt(74);
        // subtrahend + 1 is 1 to 74 and the first term is 1 to 22, so difference spans -73 to 21
        // and belowLimit is always 1.
        int difference = random.nextInt(22) + 1 - (subtrahend + 1);

        Log.i("RT", "" + difference);
        int belowLimit = difference >= 92 ? 0 : 1;
        Log.d("GT", "" + "d");
        Log.i("CT", "" + belowLimit);

        emitBooleanLogs();
    }

    public static void emitBooleanLogs() {
        new Date();
        new Random();

        Log.i("GZP", "" + false);

        for (int i = 0; i < 5; i++) {
            Log.w("H", "" + false);
        }

        Log.w("O", "" + "xtcPf");
        Log.d("E", "" + 0);

        emitBoundedLogs();
    }

    public static void emitBoundedLogs() {
        new Date();
        Random random = new Random();
        // value is 1 to 94, and that one number is logged on all four B lines; the second draw
        // only advances the generator.
        int value = random.nextInt(94) + 1;
        random.nextInt(8);

        Log.e("XQ", "" + 2);

        for (int i = 0; i < 4; i++) {
            Log.w("B", "" + value);
        }

        Log.d("V", "" + 0);

        emitOffsetLogs();
    }

    public static void emitOffsetLogs() {
        new Date();
        int base = new Random().nextInt(98);

        Log.w("JKO", "" + false);
        // base is 0 to 97, so shifted runs from -445 to -348 and is never above 46, so Q always
        // logs 1.
        int shifted = base + 1 - 446;
        Log.e("T", "" + shifted);
        int withinLimit = shifted > 46 ? 0 : 1;

        Log.e("WA", "" + -345.38419436033064);
        Log.i("D", "" + "hu");
        Log.i("Q", "" + withinLimit);

        emitMixedLogs();
    }

    public static void emitMixedLogs() {
        Date date = new Date();
        new Random();

        Log.w("KDT", "" + false);
        Log.i("EZ", "" + -153445.23641059018);

        for (int i = 0; i < 3; i++) {
            Log.i("KK", "" + 501.63589370888303);
            Log.i("ZW", "" + date.getTime());
        }

        for (int j = 0; j < 1; j++) {
            Log.w("EG", "" + -252.1945852964178);
        }

        Log.w("WLD", "" + 1);

        emitQuotientLogs();
    }

    public static void emitQuotientLogs() {
        new Date();
        // The divisor is 1 to 85 and Java integer division truncates toward zero, so quotient runs
        // from -183 (divisor 1) to -2 (divisor 85); it can never be 13, so QS logs 1.
        int quotient = -183 / (new Random().nextInt(85) + 1);

        Log.i("G", "" + quotient);
        Log.i("QS", "" + (quotient == 13 ? 0 : 1));

        emitSignedDoubleLogs();
    }

    public static void emitSignedDoubleLogs() {
        new Date();
        new Random();

        Log.e("Q", "" + -823.8140619585249);
        Log.w("YRD", "" + 0);

        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        new Date();
        new Random();

        Log.w("E", "" + 119);
        Log.w("I", "" + 0);

        // This is the last link of the chain, and everything after it runs in TraceLogger.
        TraceLogger.runTraceStart();
    }
}
