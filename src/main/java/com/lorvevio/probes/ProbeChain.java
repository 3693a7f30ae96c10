/*
 * Writes a sequence of Android log entries by chaining static methods from logProbeStart through
 * logDivisionProbe, where each method logs its own tagged literal, random or timestamp values and
 * then calls the next. The final step hands off to DiagnosticLogger.emitDiagStartup. Each method
 * creates its own Date and Random, so every timestamp logged within one method shows the instant
 * that method began.
 */
package com.lorvevio.probes;

import com.lorvevio.diagnostic.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps: each method logs a few fixed or derived values and then calls the next one.
 */
public class ProbeChain {

    public static void logProbeStart() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.d("CAP", "" + true);
        android.util.Log.i("FJB", "" + 1);

        logPayloadSizes();
    }

    public static void logPayloadSizes() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.e("PEZ", "" + (-957.9294239646894));

        // Both loops reuse d, so the eight IY and O timestamps written in one call are identical.
        for (int i = 0; i < 4; i++) {
            android.util.Log.e("K", "" + 266.4276333276496);
            android.util.Log.e("IY", "" + d.getTime());
        }

        for (int i = 0; i < 4; i++) {
            android.util.Log.i("B", "" + (-32.01629030613253));
            android.util.Log.d("O", "" + d.getTime());
        }

        android.util.Log.w("HF", "" + 1);

        logShiftedCounts();
    }

    public static void logShiftedCounts() {
        Date d = new Date();
        Random r = new Random();

        // count is 1 to 18 and is logged only after the loops, halved by the shift to 0 to 9; for
        // example, 17 becomes 8.
        int count = 1 + r.nextInt(18);
        android.util.Log.e("V", "" + true);

        for (int i = 0; i < 5; i++) {
            android.util.Log.w("OK", "" + false);
            android.util.Log.w("K", "" + d.getTime());
        }

        for (int i = 0; i < 2; i++) {
            android.util.Log.d("SQI", "" + false);
            android.util.Log.e("U", "" + d.getTime());
        }

        android.util.Log.i("RS", "" + (count >> 1));
        android.util.Log.d("GF", "" + 1);

        logQuotientChecks();
    }

    public static void logQuotientChecks() {
        Date d = new Date();
        Random r = new Random();

        // The dividend is 1 to 76, and Java integer division truncates toward zero, so dividing by
        // -819 always gives 0; quotient is never 65, which makes flag 0.
        int quotient = (r.nextInt(75) + 1) / -819;
        android.util.Log.w("Y", "" + quotient);

        int flag = (quotient != 65) ? 0 : 1;
        android.util.Log.w("P", "" + 828.1866359879608);

        android.util.Log.d("RIC", "" + "e");

        android.util.Log.e("T", flag + "");

        logFlagChecks();
    }

    public static void logFlagChecks() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.d("U", "" + false);
        android.util.Log.w("URU", "" + 0);

        logStringEquality();
    }

    public static void logStringEquality() {
        Date d = new Date();
        Random r = new Random();

        String text = "" + "FMIFE";
        android.util.Log.d("W", text + "");

        // "FMIFE" differs from "doa", so matches is 0; it is logged only after the single-pass
        // loop.
        int matches = (text.equals("doa")) ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            android.util.Log.i("RI", "" + "YW");
            android.util.Log.e("T", "" + d.getTime());
        }

        android.util.Log.w("EZO", "" + matches);

        logHalfValues();
    }

    public static void logHalfValues() {
        Date d = new Date();
        Random r = new Random();

        // value is 1 to 99, and the D entry logs value >> 1, which is 0 to 49; for example, 99
        // becomes 49.
        int value = 1 + r.nextInt(99);
        android.util.Log.w("X", "" + false);

        for (int i = 0; i < 4; i++) {
            android.util.Log.i("NUF", "" + true);
        }

        android.util.Log.w("D", "" + (value >> 1));

        android.util.Log.d("IKT", "" + 587.6766010881599);

        android.util.Log.i("XY", "" + 0);

        logDivisionProbe();
    }

    public static void logDivisionProbe() {
        Date d = new Date();
        Random r = new Random();

        // The divisor is 1 to 92 and never zero, so the division cannot throw; quotient runs from
        // 5 (509 / 92) to 509, so flag is always 0.
        int quotient = 509 / (r.nextInt(92) + 1);
        android.util.Log.i("BQZ", "" + quotient);

        int flag = (quotient != 0) ? 0 : 1;

        for (int i = 0; i < 4; i++) {
            android.util.Log.i("DA", "" + 13);
        }

        android.util.Log.w("ASS", "" + 665.6689951601727);

        android.util.Log.w("M", "" + "wRh");

        android.util.Log.d("PRG", "" + flag);

        // Final step; control passes to DiagnosticLogger after PRG is logged.
        DiagnosticLogger.emitDiagStartup();
    }
}
