/*
 * Logs a scripted series of values through nine static methods, each finishing with a call to the
 * next. logSequenceOne produces the full sequence and then hands off to
 * DiagnosticsLogger.logSeriesOne. The methods share no state: each allocates its own Date and
 * Random and works on locals. Where a value is computed by a random range, a string comparison or
 * a threshold test, the outcome is logged at once. Starting at a later method skips the earlier
 * steps but still runs every step after it.
 */
package com.lorvevio.logsequence;

import android.util.Log;

import com.lorvevio.diagnostics22.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {
    public static void logSequenceOne() {
        Date baseDate = new Date();
        boolean runFlag = true;
        String transferValue = "njDlpt";
        int loopIndex = 0;
        Random random = new Random();
        // delta is 1..80 and logs halved as 0..40; for example, 80 >> 1 = 40.
        int delta = random.nextInt(80) + 1;

        Log.w("GG", runFlag + "");
        Log.w("W", (delta >> 1) + "");
        Log.e("K", transferValue + "");
        Log.i("FZ", loopIndex + "");
        // Calling the next step last keeps this step's four lines ahead of all later output.
        SequenceLogger.logSequenceTwo();

    }

    public static void logSequenceTwo() {
        Date baseDate = new Date();
        boolean runFlag = false;
        int loopIndex = 0;
        Random random = new Random();

        Log.d("L", runFlag + "");
        Log.e("ZFB", loopIndex + "");
        SequenceLogger.logSequenceThree();

    }

    public static void logSequenceThree() {
        Date baseDate = new Date();
        String transferValue = "qdiWg";
        int loopIndex = 0;
        Random random = new Random();

        Log.i("IK", transferValue + "");
        Log.e("LPO", loopIndex + "");
        SequenceLogger.logSequenceFour();

    }

    public static void logSequenceFour() {
        Date baseDate = new Date();
        boolean runFlag = false;
        double smoothScale = -79.07894926327833;
        int loopIndex = 1;
        Random random = new Random();

        Log.w("MIS", runFlag + "");
        Log.i("J", smoothScale + "");
        Log.e("W", loopIndex + "");
        SequenceLogger.logSequenceFive();

    }

    public static void logSequenceFive() {
        Date baseDate = new Date();
        Random random = new Random();
        // A draw of 1..49 logs halved as 0..24.
        int delta = random.nextInt(49) + 1;
        Log.i("HD", (delta >> 1) + "");
        // The two literals join into one fixed string, which is logged and then compared below.
        String transferValue = "DikII" + "UQM";

        Log.d("F", transferValue + "");
        // The joined string never matches the compared literal, so loopIndex is 0.
        int loopIndex = transferValue.equals("ui") ? 1 : 0;
        // Writes four identical info lines.
        for (int i = 0; i < 4; i++) {
            Log.i("BZ", "rpjOo" + "");
        }
        Log.i("ING", loopIndex + "");
        SequenceLogger.logSequenceSix();

    }

    public static void logSequenceSix() {
        Date baseDate = new Date();
        boolean runFlag = true;
        int loopIndex = 1;
        Random random = new Random();
        // delta lands in 665..679; for example, a draw of 0 gives 665.
        int delta = random.nextInt(15) + 1 + 664;

        Log.e("KR", runFlag + "");
        Log.d("BB", delta + "");
        // Every value in 665..679 passes this test, so loopIndex always becomes 0 before it is
        // logged.
        if (delta >= 17) {
            loopIndex = 0;
        }
        // Each of the four passes logs the constant 827 and the same baseDate time.
        for (int i = 0; i < 4; i++) {
            Log.e("YU", 827 + "");
            Log.i("EB", baseDate.getTime() + "");
        }
        Log.i("NX", "LayRa" + "");
        Log.w("T", loopIndex + "");
        SequenceLogger.logSequenceSeven();

    }

    public static void logSequenceSeven() {
        Date baseDate = new Date();
        boolean runFlag = true;
        String transferValue = "IWUl";
        int loopIndex = 1;
        Random random = new Random();

        Log.e("T", runFlag + "");
        Log.e("Y", transferValue + "");
        Log.e("K", loopIndex + "");
        SequenceLogger.logSequenceEight();

    }

    public static void logSequenceEight() {
        Date baseDate = new Date();
        boolean runFlag = false;
        double smoothScale = -1135.41228171342;
        int loopIndex = 1;
        Random random = new Random();

        Log.i("EF", runFlag + "");
        Log.w("V", smoothScale + "");
        Log.w("R", loopIndex + "");
        SequenceLogger.logSequenceNine();

    }

    public static void logSequenceNine() {
        Date baseDate = new Date();
        boolean runFlag = true;
        String transferValue = "VgIGe";
        double smoothScale = 439.71085962663506;
        int delta = -63;
        int loopIndex = 1;
        Random random = new Random();

        Log.d("C", runFlag + "");
        Log.d("QAD", delta + "");
        Log.d("XCD", smoothScale + "");
        Log.d("ZO", transferValue + "");
        Log.e("MI", loopIndex + "");
        // The final step passes control to DiagnosticsLogger, leaving the sequence.
        DiagnosticsLogger.logSeriesOne();

    }
}
