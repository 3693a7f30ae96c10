/*
 * Logs a third fixed chain of Android log lines, starting at emitOffsetLogs. Each method logs
 * constants or random-derived values and 0/1 flags and then calls the next, ending at
 * SequenceProbe.logSequenceStart. The methods share no state.
 */
package com.lorvevio.diagnostics.stagec;

import android.util.Log;

import com.lorvevio.diagnostics.sequence.SequenceProbe;

import java.util.Date;
import java.util.Random;

public class DiagnosticsStageC {

    public static void emitOffsetLogs() {
        new Date();
        // value is 158..201, never 28, so flag is true and "VQ" logs 1.
        int value = 202 - (new Random().nextInt(44) + 1);
        Log.e("G", value + "");
        boolean flag = value == 28 ? false : true;
        Log.d("J", "eQb" + "");
        Log.e("VQ", (flag ? 1 : 0) + "");
        emitTagLogs();
    }

    public static void emitTagLogs() {
        new Date();
        new Random();
        Log.w("K", "SiNm" + "");
        Log.i("A", 0 + "");
        emitLoopFlagLogs();
    }

    public static void emitLoopFlagLogs() {
        new Date();
        new Random();
        Log.e("K", true + "");
        for (int i = 0; i < 2; i++) {
            Log.i("M", false + "");
        }
        Log.e("I", (-125.68968277762133) + "");
        Log.w("QCY", 1 + "");
        emitErrorLogs();
    }

    public static void emitErrorLogs() {
        new Date();
        new Random();
        Log.i("EA", 371 + "");
        Log.w("LZA", 0 + "");
        emitQuotientLogs();
    }

    public static void emitQuotientLogs() {
        new Date();
        // Integer division of 1..74 by 771 always truncates to 0.
        Log.i("HKN", (new Random().nextInt(74) + 1) / 771 + "");
        String text = "g" + "bltpT";
        Log.e("YKR", text + "");
        Log.d("HYL", (text.equals("cmlu") ? 1 : 0) + "");
        emitDivisorLogs();
    }

    public static void emitDivisorLogs() {
        new Date();
        Random random = new Random();
        int count = random.nextInt(84) + 1;
        // The divisor is 1..74 and never zero; e.g. divisor 8 gives 63 and flag false, divisor 9
        // gives 56 and flag true, and divisor 74 gives the minimum of 6.
        int quotient = 510 / (random.nextInt(74) + 1);
        Log.d("CR", quotient + "");
        boolean flag = quotient > 56 ? false : true;
        for (int i = 0; i < 3; i++) {
            Log.d("BHV", count + "");
        }
        Log.d("A", (flag ? 1 : 0) + "");
        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date date = new Date();
        new Random();
        String text = "hfBy" + "";
        Log.w("D", text + "");
        // The strings never match, so "PLG" logs 0.
        boolean flag = text.equals("gfri") ? true : false;
        for (int i = 0; i < 1; i++) {
            Log.w("NLL", "TMYK" + "");
        }
        // Each of the four iterations logs the same timestamp taken from date.
        for (int i = 0; i < 4; i++) {
            Log.d("FQB", "JjD" + "");
            Log.d("LC", date.getTime() + "");
        }
        Log.w("PLG", (flag ? 1 : 0) + "");
        // Ends this chain by calling the sequence probe.
        SequenceProbe.logSequenceStart();
    }
}
