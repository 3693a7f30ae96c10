/*
 * Writes a fixed sequence of Android log lines through a linear chain of static methods that
 * starts at logEntryStage and ends at runFinalHandoff, which hands control to
 * StringCheckProbe.logInitialStatus. Each method logs a few literal or randomly derived values
 * under short tags at error, warning, info or debug level, then calls the next method as its last
 * step, so entering partway runs only the rest of the chain. No state is shared: the class has no
 * fields, and every method builds its own Date and Random. Each value is turned into a String
 * message by prefixing an empty string.
 */
package com.lorvevio.finalstage;

import android.util.Log;

import com.lorvevio.diagnostics.stringcheck.StringCheckProbe;

import java.util.Date;
import java.util.Random;

public class LogBatchRunner {
    public static void logEntryStage() {
        Date date = new Date();
        Random random = new Random();

        // The literals join into "WVmaG", which never equals "rdhf", so matches is always 0 when
        // it is logged at the end.
        String s = "WVma" + "G";
        Log.e("XQ", "" + s);
        int matches = s.equals("rdhf") ? 1 : 0;
        {
            // Both loops read the one Date made at entry, so every timestamp line here carries the
            // same millisecond value; the blocks run 1 and 4 times with two lines each, giving ten
            // log lines.
            int repeats = 1;
            for (int i = 0; i < repeats; i++) {
                Log.e("ZRZ", "" + "");
                Log.w("RPD", "" + date.getTime());
            }
        }
        {
            int repeats = 4;
            for (int i = 0; i < repeats; i++) {
                Log.i("L", "" + "Qrgbf");
                Log.d("CS", "" + date.getTime());
            }
        }
        Log.d("NJ", "" + matches);
        logMixedStatus();
    }

    public static void logMixedStatus() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.e("QSH", "" + flag);
        double value = 365.5160306582419;
        Log.i("E", "" + value);
        int status = 1;
        Log.i("QDW", "" + status);
        logMultipleValues();
    }

    public static void logMultipleValues() {
        Date date = new Date();
        Random random = new Random();

        int count = 333;
        Log.i("SW", "" + count);
        double value = 187.79615653092299;
        Log.e("L", "" + value);
        String text = "" + "bb";
        Log.d("L", "" + text);
        int status = 0;
        Log.e("UB", "" + status);
        logRepeatedFlags();
    }

    public static void logRepeatedFlags() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.e("E", "" + flag);
        {
            int repeats = 3;
            for (int i = 0; i < repeats; i++) {
                Log.e("T", "" + true);
            }
        }
        int status = 1;
        Log.e("DET", "" + status);
        logStringAndZero();
    }

    public static void logStringAndZero() {
        Date date = new Date();
        Random random = new Random();

        String text = "" + "Wa";
        Log.e("B", "" + text);
        int status = 0;
        Log.d("CM", "" + status);
        logBooleanZero();
    }

    public static void logBooleanZero() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.i("XV", "" + flag);
        int status = 0;
        Log.e("Q", "" + status);
        logProductRandom();
    }

    public static void logProductRandom() {
        Date date = new Date();
        Random random = new Random();

        // base is 0 to 20 and factor is 1 to 61, so product ranges from 1 to 1281; for example
        // base 3 and factor 20 give 4 * 20 = 80, which sets flag to 0 because only products below
        // 73 give 1.
        int base = random.nextInt(21);
        int unused = random.nextInt(83);
        int factor = 1 + random.nextInt(61);
        int product = (1 + base) * factor;

        Log.w("JMW", "" + product);
        int flag = product >= 73 ? 0 : 1;
        double value = -573.9800962433601;

        Log.d("PM", "" + value);
        Log.d("FTH", "" + flag);
        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date date = new Date();
        Random random = new Random();

        // roll is 1 + (0 to 16) + 444, so 445 to 461; it can never be 65 or below, so flag is
        // always 1.
        int roll = 1 + random.nextInt(17) + 444;
        Log.w("EI", "" + roll);
        int flag = roll <= 65 ? 0 : 1;
        Log.w("QP", "" + flag);
        logDoubleZero();
    }

    public static void logDoubleZero() {
        Date date = new Date();
        Random random = new Random();

        double value = 66.33345438347192;
        Log.e("V", "" + value);
        int status = 0;
        Log.e("QZ", "" + status);
        logMixedFlags();
    }

    public static void logMixedFlags() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.e("LEY", "" + flag);
        int count = 34;
        Log.w("DIH", "" + count);
        double value = 382.94517301448104;
        Log.w("TQ", "" + value);
        int status = 0;
        Log.d("QIX", "" + status);
        logConstantPair();
    }

    public static void logConstantPair() {
        Date date = new Date();
        Random random = new Random();

        int count = 72;
        Log.w("DG", "" + count);
        int status = 0;
        Log.e("CW", "" + status);
        runFinalHandoff();
    }

    public static void runFinalHandoff() {
        Date date = new Date();
        Random random = new Random();

        // roll is 1 to 64 and the right shift halves it rounding down, so half runs from 0 to 32;
        // for example 45 >> 1 is 22.
        int roll = 1 + random.nextInt(64);

        boolean flag = true;
        Log.e("Y", "" + flag);
        int half = roll >> 1;
        Log.i("Y", "" + half);
        int status = 1;
        Log.e("W", "" + status);
        // Control leaves this class here, and this method returns only after that call finishes.
        StringCheckProbe.logInitialStatus();
    }
}
