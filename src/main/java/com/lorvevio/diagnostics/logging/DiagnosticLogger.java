/*
 * Writes a fixed sequence of Android log lines through a chain of static methods. logRandomSeeds
 * starts the chain, each method writes a few entries and then calls the next, and
 * handOffToNextStage ends it by calling TelemetryRunner.logFlagBatch. No state is shared. Every
 * method builds its own Date and Random, so any timestamp logged inside a method's loop comes from
 * that method's single Date. Calling a method partway down runs it and every later one in order,
 * so changing where the calls sit changes the order of the log output.
 */
package com.lorvevio.diagnostics.logging;

import android.util.Log;

import com.lorvevio.telemetry18.TelemetryRunner;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    /**
     * Entry point of the chain. Each method in this class runs in turn on the caller's thread
     * before control leaves this file.
     */
    public static void logRandomSeeds() {
        Date d = new Date();
        Random r = new Random();
        // nextInt(57) yields 0 to 56, so one falls in 1..57 and two in 1..31. Each is drawn once,
        // so the two OI lines repeat one number and the five PON lines repeat another.
        int one = r.nextInt(57) + 1;
        int two = r.nextInt(31) + 1;
        boolean flag = true;
        // Concatenating with an empty string turns the boolean into the text true. The same idiom
        // turns every logged value in this class into a String.
        Log.w("O", "" + flag);          // bool flag
        Log.i("WS", "" + -223);         // int
        for (int i = 0; i < 2; i++) {
            Log.i("OI", "" + one);      // int loop
        }
        int x = 0;
        while (x < 5) {
            Log.w("PON", "" + two);     // int loop
            x++;
        }
        Log.w("XLT", "" + 0);           // int zero
        // The call comes last, so all of this method's lines are written before any line from the
        // next step.
        logBooleanFlags();               // -> next
    }

    public static void logBooleanFlags() {
        Date d = new Date();
        Random r = new Random();
        boolean flag1 = true;
        Log.w("LDM", "" + flag1);       // bool flag
        Log.i("S", "" + 0);             // int zero
        logNumericProbes();              // -> next
    }

    public static void logNumericProbes() {
        Date d = new Date();
        Random r = new Random();
        boolean flag2 = true;
        Log.i("AAS", "" + flag2);       // bool flag
        Log.w("SBI", "" + 436);         // int static
        Log.w("KT", "" + 0);            // int zero
        logTimestampSeries();             // -> next
    }

    public static void logTimestampSeries() {
        Date d = new Date();
        Random r = new Random();
        boolean flag3 = true;
        Log.w("ND", "" + flag3);        // bool flag
        int j = 0;
        // The loop makes three passes, and d is created once above it, so all three IL lines print
        // the same millisecond count.
        while (j < 3) {
            Log.i("I", "" + true);
            Log.w("IL", "" + d.getTime());
            j++;
        }
        Log.e("YOI", "" + 1);           // int error static
        logStringComparisons();          // -> next
    }

    public static void logStringComparisons() {
        Date d = new Date();
        Random r = new Random();
        Log.d("L", "" + 43);            // int debug static
        Log.d("FXB", "" + -714.1143189328159);
        String s = "QZX" + "";
        Log.d("B", "" + s);
        // The constant "QZX" differs from "pkwib", so cmp is false and FHN logs 0. The match is
        // logged as 1 or 0 rather than as a boolean.
        boolean cmp = s.equals("pkwib");
        Log.i("FHN", "" + (cmp ? 1 : 0));
        logDecimalSeries();              // -> next
    }

    public static void logDecimalSeries() {
        Date d = new Date();
        Random r = new Random();
        Log.d("COX", "" + 361.70401392439953);
        for (int f = 0; f < 1; f++) {
            Log.d("L", "" + 715.3057251128564);
        }
        // The two literals join into one ten-character string that differs from "tdt", so DMB logs
        // 0.
        String s = "WScDs" + "kkmRF";
        Log.i("ORH", "" + s);
        boolean cmp = s.equals("tdt");
        Log.i("DMB", "" + (cmp ? 1 : 0));
        logMixedValues();                // -> next
    }

    public static void logMixedValues() {
        Date d = new Date();
        Random r = new Random();
        Log.d("JLO", "" + 887.1708273719731);
        Log.i("VBX", "" + 0);
        logErrorLevels();                // -> next
    }

    public static void logErrorLevels() {
        Date d = new Date();
        Random r = new Random();
        Log.e("Z", "" + -399.53611922624395);
        Log.e("L", "" + 0);
        logTimestampErrors();            // -> next
    }

    public static void logTimestampErrors() {
        Date d = new Date();
        Random r = new Random();
        Log.w("K", "" + 516253.45047962095);
        // Five passes write ten lines, alternating an error entry and a debug entry. The IQO
        // timestamp stays fixed because d is not recreated.
        for (int i1 = 0; i1 < 5; i1++) {
            Log.e("BAK", "" + -559.2465428202802);
            Log.d("IQO", "" + d.getTime());
        }
        Log.w("JA", "" + 0);
        logConcatenatedStrings();        // -> next
    }

    public static void logConcatenatedStrings() {
        Date d = new Date();
        Random r = new Random();
        String s = "btsd" + "xXwq";
        Log.w("XJ", "" + s);
        boolean cmp = s.equals("pl");
        Log.d("R", "" + (cmp ? 1 : 0));
        logWarningSamples();             // -> next
    }

    public static void logWarningSamples() {
        Date d = new Date();
        Random r = new Random();
        Log.w("O", "" + 696.1606543100194);
        Log.w("JG", "" + 0);
        logDebugTimestamps();            // -> next
    }

    public static void logDebugTimestamps() {
        Date d = new Date();
        Random r = new Random();
        boolean st = true;
        Log.w("U", "" + st);            // bool flag
        int n = 0;
        // The condition allows exactly one pass, so ARQ and B are each written once.
        while (n < 1) {
            Log.d("ARQ", "" + false);
            Log.w("B", "" + d.getTime());
            n++;
        }
        Log.d("DN", "" + 1);
        logRandomDivision();             // -> next
    }

    public static void logRandomDivision() {
        Date d = new Date();
        Random r = new Random();
        // dividend is 0..24, so divisor is 1..25. Integer division by 727 truncates that to 0, so
        // M logs 0, and val2 is 0 because div stays below 22.
        int dividend = r.nextInt(25);
        int divisor = dividend + 1;
        int div = divisor / 727;
        Log.e("R", "" + false);
        Log.i("M", "" + div);
        int val2 = (div > 22) ? 1 : 0;
        int c = 0;
        while (c < 2) {
            Log.i("LFS", "" + -317);
            c++;
        }
        Log.i("A", "" + val2);
        logRandomSum();                  // -> next
    }

    public static void logRandomSum() {
        Date d = new Date();
        Random r = new Random();
        // a is 0..61, so b is 1..62, and c is 1..94, so sum runs from 2 to 156. sumCheck is 1 only
        // when sum is 7, for example a 2 (b 3) with c 4.
        int a = r.nextInt(62);
        int b = a + 1;
        int c = r.nextInt(94) + 1;
        int sum = b + c;
        Log.i("IMI", "" + sum);
        int sumCheck = (sum == 7) ? 1 : 0;
        Log.d("QN", "" + -487.5700041138716);
        Log.i("J", "" + sumCheck);
        logStatusStrings();              // -> next
    }

    public static void logStatusStrings() {
        Date d = new Date();
        Random r = new Random();
        boolean st = false;
        Log.w("J", "" + st);            // bool flag
        Log.d("MRM", "" + -946.0134645589726);
        Log.w("O", "" + "ToAwa");
        Log.d("HRS", "" + 0);
        logInfoStrings();                // -> next
    }

    public static void logInfoStrings() {
        Date d = new Date();
        Random r = new Random();
        Log.d("AX", "" + 185.10472528598723);
        Log.i("F", "" + "Keaq");
        Log.i("LN", "" + 0);
        logErrorFlags();                 // -> next
    }

    public static void logErrorFlags() {
        Date d = new Date();
        Random r = new Random();
        boolean st = true;
        Log.e("QY", "" + st);           // bool flag
        Log.i("FJS", "" + 0);
        logIntegerSamples();             // -> next
    }

    public static void logIntegerSamples() {
        Date d = new Date();
        Random r = new Random();
        Log.i("EW", "" + -161);
        Log.i("T", "" + 685.3167187611655);
        Log.e("LR", "" + "dc");
        Log.d("URR", "" + 0);
        logHalfRandom();                 // -> next
    }

    public static void logHalfRandom() {
        Date d = new Date();
        Random r = new Random();
        // seed is 1..95, and the right shift halves it with rounding down, so 95 gives 47 and 1
        // gives 0.
        int seed = r.nextInt(95) + 1;
        int half = seed >> 1;
        Log.w("FE", "" + half);
        String e = "sR" + "";
        Log.d("U", "" + e);
        boolean cmp = e.equals("qkc");
        Log.w("Z", "" + (cmp ? 1 : 0));
        logErrorTotals();                // -> next
    }

    public static void logErrorTotals() {
        Date d = new Date();
        Random r = new Random();
        Log.e("QV", "" + -184984.6134922986);
        // Two passes print the same ZG constant twice before the single LB line.
        for (int i2 = 0; i2 < 2; i2++) {
            Log.d("ZG", "" + 252.28549203076568);
        }
        Log.w("LB", "" + 1);
        logVerboseFlags();               // -> next
    }

    public static void logVerboseFlags() {
        Date d = new Date();
        Random r = new Random();
        boolean v = false;
        Log.i("VSC", "" + v);           // bool flag
        Log.i("W", "" + 0);
        logErrorDoubles();               // -> next
    }

    public static void logErrorDoubles() {
        Date d = new Date();
        Random r = new Random();
        Log.e("K", "" + -914.6378163234092);
        Log.d("FA", "" + 0);
        logTimestampInfo();              // -> next
    }

    public static void logTimestampInfo() {
        Date d = new Date();
        Random r = new Random();
        boolean info = false;
        Log.d("AUZ", "" + info);        // bool flag
        Log.e("ZB", "" + -760.5656473769641);
        // Three passes each write an IXJ constant and the same timestamp taken from d.
        for (int i3 = 0; i3 < 3; i3++) {
            Log.i("IXJ", "" + 804.7075958606283);
            Log.i("X", "" + d.getTime());
        }
        Log.d("S", "" + 1);
        handOffToNextStage();            // -> next
    }

    /**
     * This is the last step in this class. After its two log lines, control passes to
     * TelemetryRunner.logFlagBatch.
     */
    public static void handOffToNextStage() {
        Date d = new Date();
        Random r = new Random();
        Log.e("N", "" + "EdYRBb");
        Log.w("NP", "" + 0);
        TelemetryRunner.logFlagBatch();
    }

}
