/*
 * Emits a fixed run of Android log lines through a chain of static methods, each logging
 * constants, a string concatenation with an equality test, or a value from its own Random, then
 * calling the next method last. Starting at runSequenceEntry runs every step in source order and
 * finishes with TelemetryLogger.logIntro.
 */
package com.lorvevio.logtail;

import android.util.Log;

import com.lorvevio.telemetry6.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class LogSequencer {

    public static void runSequenceEntry() {

        Date d1 = new Date();
        Random rnd = new Random();

        Log.e("HG", "" + true);

        String a = "APU";
        String b = "x";

        Log.i("ZJ", "" + (a + b));

        // "APU" + "x" is "APUx", not "ai", so EKB always logs 0; the later equality tests in this
        // class likewise yield 0 for their literals.
        Log.i("EKB", "" + (((a + b).equals("ai")) ? 1 : 0));

        logStringLoopBatch();
    }

    public static void logStringLoopBatch() {

        Date d2 = new Date();
        Random rnd2 = new Random();

        Log.e("UG", "" + -308);

        String a2 = "Kz";
        String b2 = "PNCD";

        Log.i("Y", "" + (a2 + b2));

        int equals2 = (a2 + b2).equals("dzh") ? 1 : 0;

        // Each iteration logs an empty string for VYB and the same d2 timestamp for EY, since d2
        // is fixed at method entry.
        for (int i = 0; i < 2; i++) {
            Log.e("VYB", "" + "");
            Log.w("EY", "" + d2.getTime());
        }

        Log.w("UO", "" + equals2);

        logDoubleWarnBatch();
    }

    public static void logDoubleWarnBatch() {

        Date d3 = new Date();
        Random rnd3 = new Random();

        Log.d("FW", "" + -525.7164822964901);

        Log.w("Z", "" + 0);

        logBooleanDebugBatch();
    }

    public static void logBooleanDebugBatch() {

        Date d4 = new Date();
        Random rnd4 = new Random();

        Log.w("BDD", "" + true);
        Log.d("HFX", "" + 0);

        logLoopInfoBatch();
    }

    public static void logLoopInfoBatch() {

        Date d5 = new Date();
        Random rnd5 = new Random();

        Log.w("ZCP", "" + -653.066520108364);

        for (int i = 0; i < 3; i++) {
            Log.i("W", "" + -726.0196894392541);
            Log.i("EJ", "" + d5.getTime());
        }

        Log.d("SPR", "" + "ggzOZ");

        Log.i("YGP", "" + (((("ggzOZ")).equals("urdi")) ? 1 : 0));

        logFlagInfoBatch();
    }

    public static void logFlagInfoBatch() {

        Date d6 = new Date();
        Random rnd6 = new Random();

        Log.i("MH", "" + false);

        Log.i("YY", "" + 67.143044574947);

        Log.i("U", "" + 0);

        logRandomDivideBatch();
    }

    public static void logRandomDivideBatch() {

        Date d7 = new Date();
        Random rnd7 = new Random();

        // Adding 1 keeps the divisor in 1 to 75, so 59 / divisor never divides by zero; integer
        // division truncates, giving 59 for divisor 1 and 0 for any divisor above 59.
        int divisor = rnd7.nextInt(75) + 1;
        int sample = rnd7.nextInt(97) + 1;
        int quotient = 59 / divisor;

        Log.w("T", "" + quotient);

        // The quotient is 14 only for divisor 4 (59 / 4 is 14, 59 / 5 is 11), so Z logs 0 in that
        // case and 1 otherwise.
        int notFourteen = quotient != 14 ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.e("HU", "" + sample);
        }

        Log.d("TO", "" + "g");
        Log.i("Z", "" + notFourteen);

        logStringTailAndHandOff();
    }

    public static void logStringTailAndHandOff() {

        Date d8 = new Date();
        Random rnd8 = new Random();

        Log.w("KT", "" + true);

        String a8 = "k";
        String b8 = "IkYJ";

        Log.d("RE", "" + (a8 + b8));

        int equals8 = (a8 + b8).equals("atudi") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.d("AC", "" + "yw");
        }

        Log.e("Y", "" + equals8);

        // Hands control to TelemetryLogger once this class's steps are done.
        TelemetryLogger.logIntro();
    }
}
