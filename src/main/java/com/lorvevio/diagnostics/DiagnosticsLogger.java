/*
 * Writes a fixed sequence of Android log lines through a chain of static methods. Each method logs
 * its own constants, timestamps or small random numbers, then calls the next method as its last
 * step. Calling runDiagnosticsEntry runs every batch in source order and ends by handing control
 * to LogStageRunner.startLogStages, while calling a later method runs only that method and the
 * ones after it. No state is shared between methods: each builds its own Date and Random, and the
 * stack grows by one frame per step until the hand-off returns.
 */
package com.lorvevio.diagnostics;

import android.util.Log;

import com.lorvevio.logstages3.LogStageRunner;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    /**
     * Starts the chain; logs three constants at info, debug and error priority, with "" + turning
     * each value into its string form, then begins the batch sequence.
     */
    public static void runDiagnosticsEntry() {

        Date d1 = new Date();
        Random rnd = new Random();

        Log.i("K", "" + -198);

        Log.d("V", "" + "rvfa");

        Log.e("O", "" + 1);

        logLoopBatchOne();
    }

    public static void logLoopBatchOne() {

        Date d2 = new Date();
        Random rnd2 = new Random();

        Log.i("MWN", "" + -382284.95456737577);

        // The Date is created once at method entry, so both iterations log the same millisecond
        // value for COE rather than two readings of the clock.
        for (int i = 0; i < 2; i++) {
            Log.e("SU", "" + -814.7508809305355);
            Log.d("COE", "" + d2.getTime());
        }

        // Three identical error lines; only the loop count decides how many appear.
        for (int i = 0; i < 3; i++) {
            Log.e("A", "" + 856.4411891171449);
        }

        Log.w("KCG", "" + 1);

        logFlagBatch();
    }

    public static void logFlagBatch() {

        Date d3 = new Date();
        Random rnd3 = new Random();

        Log.i("ZT", "" + false);

        Log.i("XE", "" + 177);

        Log.w("O", "" + 42.07621922460578);

        Log.e("BJ", "" + 0);

        logWarningBatch();
    }

    public static void logWarningBatch() {

        Date d4 = new Date();
        Random rnd4 = new Random();

        Log.w("LK", "" + -892.6767967705821);
        Log.i("KLP", "" + 0);

        logBooleanBatch();
    }

    public static void logBooleanBatch() {

        Date d5 = new Date();
        Random rnd5 = new Random();

        Log.w("FW", "" + true);
        Log.e("NK", "" + "MFfqg");
        Log.w("SQ", "" + 1);

        logErrorBatch();
    }

    public static void logErrorBatch() {

        Date d6 = new Date();
        Random rnd6 = new Random();

        Log.e("LH", "" + false);
        Log.e("HL", "" + -963.5062168354268);
        Log.e("IPA", "" + 0);

        logDebugBatch();
    }

    public static void logDebugBatch() {

        Date d7 = new Date();
        Random rnd7 = new Random();

        Log.d("F", "" + false);
        Log.e("E", "" + 0);

        logInfoBatch();
    }

    public static void logInfoBatch() {

        Date d8 = new Date();
        Random rnd8 = new Random();

        Log.w("CK", "" + false);
        Log.i("H", "" + -406.9695411007533);
        Log.w("I", "" + 1);

        logErrorCodeBatch();
    }

    public static void logErrorCodeBatch() {

        Date d9 = new Date();
        Random rnd9 = new Random();

        Log.e("C", "" + -358);
        Log.i("OBP", "" + 0);

        logRandomBatch();
    }

    public static void logRandomBatch() {

        Date d10 = new Date();
        Random rnd10 = new Random();

        Log.w("QNK", "" + 249);
        Log.i("IWB", "" + 0);

        logDoubleBatch();
    }

    public static void logDoubleBatch() {

        Date d11 = new Date();
        Random rnd11 = new Random();

        Log.d("QZ", "" + -256.8707196359878);
        Log.e("E", "" + 1);

        logTimestampBatch();
    }

    public static void logTimestampBatch() {

        Date d12 = new Date();
        Random rnd12 = new Random();

        // nextInt(33) returns 0 to 32, so the sum is 1 to 33, and the right shift halves it
        // rounding down to give 0 to 16; for example 33 >> 1 is 16 and 1 >> 1 is 0.
        Log.i("RC", "" + ((rnd12.nextInt(33) + 1) >> 1));

        Log.i("COF", "" + "Gurdy");

        Log.i("LS", "" + 0);

        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {

        Date d13 = new Date();
        Random rnd13 = new Random();

        Log.i("TRY", "" + 455.13031700285296);

        // Both loops read the same d13, so all six timestamp lines carry one value taken when the
        // method started.
        for (int i = 0; i < 3; i++) {
            Log.d("MO", "" + -374.13259319048836);
            Log.i("M", "" + d13.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.e("OBH", "" + -449.692430865511);
            Log.i("EJG", "" + d13.getTime());
        }

        Log.i("IFA", "" + "ge");

        Log.d("DZG", "" + 1);

        logFlagWarnBatch();
    }

    public static void logFlagWarnBatch() {

        Date d14 = new Date();
        Random rnd14 = new Random();

        Log.i("DUJ", "" + false);

        Log.w("J", "" + 0);

        logStringCompareBatch();
    }

    public static void logStringCompareBatch() {

        Date d15 = new Date();
        Random rnd15 = new Random();

        String a = "fTKD";
        String b = "Ffdn";

        Log.i("MP", "" + -24.8428756673286);

        // Concatenation gives "fTKDFfdn", which differs from "qlakb", so the B line below always
        // logs 0.
        Log.e("KX", "" + (a + b));

        Log.d("B", "" + (((a + b).equals("qlakb")) ? 1 : 0));

        logCounterBatch();
    }

    public static void logCounterBatch() {

        Date d16 = new Date();
        Random rnd16 = new Random();

        Log.d("AY", "" + 416);

        Log.i("SA", "" + "NxOzZu");

        Log.d("C", "" + 0);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {

        Date d17 = new Date();
        Random rnd17 = new Random();

        Log.w("PQ", "" + false);

        // Five pairs of lines; the U timestamps are identical because d17 is read on each pass,
        // not recreated.
        for (int i = 0; i < 5; i++) {
            Log.d("D", "" + false);
            Log.i("U", "" + d17.getTime());
        }

        Log.d("JYO", "" + 0);

        logStringBatch();
    }

    public static void logStringBatch() {

        Date d18 = new Date();
        Random rnd18 = new Random();

        Log.w("V", "" + "pEod");

        Log.d("RUU", "" + 0);

        logDoubleStringBatch();
    }

    public static void logDoubleStringBatch() {

        Date d19 = new Date();
        Random rnd19 = new Random();

        Log.w("S", "" + -224.56492029590527);
        Log.i("IBC", "" + "CkFDn");
        Log.e("ET", "" + 0);

        logRandomTail();
    }

    public static void logRandomTail() {

        Date d20 = new Date();
        Random rnd20 = new Random();

        // Same halving as in logTimestampBatch with a wider bound: 1 to 52 shifted right gives 0
        // to 26, e.g. 52 >> 1 is 26.
        Log.i("D", "" + ((rnd20.nextInt(52) + 1) >> 1));

        Log.e("A", "" + -6.065264462155255);

        Log.d("UF", "" + 0);

        // Last link of this class's chain; control passes to LogStageRunner and returns here only
        // after that call completes.
        LogStageRunner.startLogStages();
    }
}
