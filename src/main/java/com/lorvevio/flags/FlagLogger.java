/*
 * Writes a fixed run of Android log entries through a chain of static methods. Each method logs a
 * few tagged values and then calls the next, so one call to startFlags emits every entry in order
 * and finally passes control to DiagLogChain.logDiagStart. No state is shared between the methods:
 * each builds its own Date and Random, and values become log text by being concatenated onto an
 * empty string. Each call to the next method is the last statement, so the calls nest rather than
 * return between steps, and entering at a later method skips only the entries before it.
 */
package com.lorvevio.flags;

import android.util.Log;

import com.lorvevio.diaglog.DiagLogChain;

import java.util.Date;
import java.util.Random;

public class FlagLogger {
    /**
     * Entry point of the chain; it logs three constants, then descends through every other method
     * of the class before it returns.
     */
    public static void startFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.w("BQ", "" + true);
        Log.i("VIU", "" + "i");
        Log.w("W", "" + 1);
        logErrorFlags();
    }

    public static void logErrorFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.e("K", "" + 149);
        Log.w("J", "" + 57.99100877400895);
        Log.d("Y", "" + 0);
        logSignedFlags();
    }

    public static void logSignedFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.i("UTY", "" + -426.62755483418755);
        Log.d("L", "" + 0);
        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.i("XMI", "" + true);
        Log.e("N", "" + 1);
        logMixedFlags();
    }

    public static void logMixedFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.d("UQX", "" + 0);
        Log.e("XDR", "" + -895.2746758403573);
        Log.d("J", "" + "NpHlhi");
        Log.i("TDP", "" + 0);
        logCountdown();
    }

    public static void logCountdown() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(27) yields 0 to 26, so remaining spans 862 to 888; even the minimum of 862 fails
        // the test below, so flag is logged as 1 on every call.
        int remaining = 889 - (1 + random.nextInt(27));
        Log.d("H", "" + remaining);
        int flag = (remaining < 22) ? 0 : 1;
        Log.w("HOA", "" + flag);
        logShiftedFlags();
    }

    public static void logShiftedFlags() {
        Date date = new Date();
        Random random = new Random();
        // 1 + nextInt(57) lies in 1 to 57, and the right shift halves it with truncation, so half
        // ranges from 0 to 28; for example, 57 >> 1 gives 28.
        int half = (1 + random.nextInt(57)) >> 1;
        Log.d("K", "" + half);
        Log.d("RS", "" + -104.45149592651114);
        Log.i("X", "" + 0);
        logDoubleFlags();
    }

    public static void logDoubleFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.d("T", "" + 1345.8009167701966);
        Log.w("FGB", "" + 1);
        logStringFlags();
    }

    public static void logStringFlags() {
        Date date = new Date();
        Random random = new Random();
        String text = "Ub" + "TQsdt";
        Log.e("RML", "" + text);
        // The concatenated text is "UbTQsdt", which never equals "r", so matches is always 0.
        int matches = text.equals("r") ? 1 : 0;
        Log.w("SN", "" + matches);
        logMoreFlags();
    }

    public static void logMoreFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.i("Z", "" + false);
        Log.w("D", "" + -0.3501825756805811);
        Log.i("WQ", "" + "WnTMbk");
        Log.e("COU", "" + 1);
        logEmptyCompare();
    }

    public static void logEmptyCompare() {
        Date date = new Date();
        Random random = new Random();
        Log.w("E", "" + 270);
        // text is empty, so the comparison below yields 0, and the loop logs its entry exactly
        // once.
        String text = "".toString();
        Log.w("YH", "" + text);
        int matches = text.equals("zer") ? 1 : 0;
        for (int index = 0; index < 1; index++) {
            Log.d("NOS", "" + "tq");
        }
        Log.w("J", "" + matches);
        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.e("YNW", "" + 428.4794348467143);
        String text = "" + "yfRb";
        Log.i("E", "" + text);
        int matches = text.equals("protb") ? 1 : 0;
        // The timestamp comes from the Date created at the top of the method, so all four
        // iterations log the same millisecond value.
        for (int index = 0; index < 4; index++) {
            Log.e("MA", "" + "OzJi");
            Log.d("TB", "" + date.getTime());
        }
        Log.d("LO", "" + matches);
        logShiftFlags();
    }

    public static void logShiftFlags() {
        Date date = new Date();
        Random random = new Random();
        int value = 1 + random.nextInt(37);
        int half = value >> 1;
        Log.i("O", "" + half);
        Log.w("VQ", "" + 0);
        logBurstFlags();
    }

    public static void logBurstFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.d("RNA", "" + 876432);
        // The two five-pass loops emit ten pairs in total, and every timestamp comes from the same
        // Date.
        for (int index = 0; index < 5; index++) {
            Log.e("VC", "" + 980);
            Log.w("BD", "" + date.getTime());
        }
        for (int index = 0; index < 5; index++) {
            Log.w("CM", "" + (-491));
            Log.d("T", "" + date.getTime());
        }
        Log.d("S", "" + 1);
        logSplitFlags();
    }

    public static void logSplitFlags() {
        Date date = new Date();
        Random random = new Random();
        // The random term spans 1 to 41 before the shift, so the logged value is 0 to 20.
        Log.d("MB", "" + ((1 + random.nextInt(41)) >> 1));
        String text = "ZjP" + "owPCQ";
        Log.e("ZR", "" + text);
        Log.i("G", "" + (text.equals("z") ? 1 : 0));
        logOffsetFlags();
    }

    public static void logOffsetFlags() {
        Date date = new Date();
        Random random = new Random();
        int value = 1 + random.nextInt(13);
        int unusedValue = random.nextInt(63);

        Log.w("EWP", "" + true);
        // value is 1 to 13, which puts offset between -589 and -577; it can never equal 52, so
        // flag is always 1.
        int offset = value - 590;
        Log.d("PH", "" + offset);
        int flag = (offset == 52) ? 0 : 1;
        Log.i("TCJ", "" + -200.09254528403426);
        Log.d("V", "" + flag);
        logHalfRandomFlags();
    }

    public static void logHalfRandomFlags() {
        Date date = new Date();
        Random random = new Random();
        int value = 1 + random.nextInt(65);
        Log.d("UT", "" + true);
        // Halving 1 to 65 gives 0 to 32; for a value of 65 the result is 32.
        int half = value >> 1;
        Log.e("MY", "" + half);
        Log.w("SZ", "" + 432.7895402035698);
        Log.e("FXB", "" + "Naj");
        Log.w("T", "" + 0);
        finishFlags();
    }

    public static void finishFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.w("J", "" + false);
        Log.e("JBV", "" + -669.376149190754);
        Log.i("E", "" + 0);
        // Last link in this class: control passes to DiagLogChain.logDiagStart, and once that
        // returns, every method above returns in reverse order.
        DiagLogChain.logDiagStart();
    }
}
