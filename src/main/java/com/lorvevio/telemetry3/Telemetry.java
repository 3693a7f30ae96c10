/*
 * Writes a fixed series of Android log entries through a one-way call chain that starts at
 * startReport and ends in reportFinal, which hands off to StartupLogger.logStartupBanner. Each
 * method logs constants or random-derived numbers from its own fresh Random and then calls the
 * next; nothing is shared between them, so entering mid-chain skips only the earlier methods.
 */
package com.lorvevio.telemetry3;

import android.util.Log;

import com.lorvevio.startup10.StartupLogger;

import java.util.Date;
import java.util.Random;

public class Telemetry {
    public static void startReport() {
        Date current = new Date();
        // nextInt(21) plus one gives 1 to 21; shifting right by one halves it, so r is 0 to 10 (21
        // >> 1 is 10).
        int r = (new Random().nextInt(21) + 1) >> 1;
        String s = "z" + "L" + "pv";
        Log.w("CQ", "" + r);
        Log.i("RON", "" + s);
        // s is zLpv, so b is false and YC logs 0.
        boolean b = s.equals("maqi");
        Log.d("YC", "" + (b ? 1 : 0));
        reportStringCheck();
    }

    public static void reportStringCheck() {
        Date d = new Date();
        Random rng = new Random();
        String a = "X" + "Z" + "";
        Log.i("J", "" + a);
        boolean result = a.equals("wv");
        // Logs the same padded string five times.
        for (int k = 0; k < 5; k++) {
            String pad = "" + "eU" + "pc" + "p";
            Log.i("TI", pad);
        }
        Log.i("IJ", "" + (result ? 1 : 0));
        reportFlags();
    }

    public static void reportFlags() {
        Date markerTime = new Date();
        Random rng = new Random();
        boolean montageFlag = true;
        int bucket = 341;
        String montageCode = "sr" + "ki" + "y";
        int stageIndex = 0;
        Log.w("U", "" + montageFlag);
        Log.w("P", "" + bucket);
        Log.e("HRJ", "" + montageCode);
        Log.i("PT", "" + stageIndex);
        reportDivisionResult();
    }

    public static void reportDivisionResult() {
        Date montageTime = new Date();
        Random montageRandom = new Random();
        // This draw's result is discarded, but it advances montageRandom before b is taken.
        montageRandom.nextInt(29);
        int b = montageRandom.nextInt(85) + 1;
        boolean montageFlag = true;
        Log.d("BHQ", "" + montageFlag);
        int numerator = 61 * 2;
        // b is 1 to 85, so the division cannot hit zero; 122 / b ranges from 122 down to 1, for
        // example 122 / 2 is 61.
        int result = numerator / b;
        Log.w("E", "" + result);
        // Only b equal to 1 gives a result of at least 93, so HBN logs 1 only in that case.
        boolean check = result >= 93;
        for (int loop = 0; loop < 2; loop++) {
            String tag = "" + "-879";
            Log.i("C", tag);
            Log.d("N", "" + montageTime.getTime());
        }
        Log.e("HBN", "" + (check ? 1 : 0));
        reportNextRandom();
    }

    public static void reportNextRandom() {
        Date montageLabel = new Date();
        Random rng = new Random();
        // 1 to 100 halved by the shift gives nextVal in 0 to 50.
        int nextVal = (rng.nextInt(100) + 1) >> 1;
        double score = 413.9360430561745;
        String raw = "V" + "x" + "jw";
        Log.e("HZ", "" + nextVal);
        Log.w("FKD", "" + score);
        Log.i("TC", "" + raw);
        boolean match = raw.equals("wo");
        Log.d("H", "" + (match ? 1 : 0));
        reportDoubleValue();
    }

    public static void reportDoubleValue() {
        Date timer = new Date();
        Random r2 = new Random();
        double dVal = 282268.3025816044;
        int blank = 0;
        Log.e("IGV", "" + dVal);
        Log.i("BQ", "" + blank);
        reportBooleanFlags();
    }

    public static void reportBooleanFlags() {
        Date mark = new Date();
        Random rnd = new Random();
        boolean montag1 = false;
        int stage = 0;
        Log.i("L", "" + montag1);
        Log.d("UOU", "" + stage);
        reportZeroLevel();
    }

    public static void reportZeroLevel() {
        Date montagueDate = new Date();
        Random montague = new Random();
        boolean flag = true;
        final int scale = 0;
        Log.w("VAK", "" + flag);
        Log.w("E", "" + scale);
        reportTimedLoop();
    }

    public static void reportTimedLoop() {
        Date montagueTime = new Date();
        Random nop = new Random();
        boolean reporting = true;
        // Folds to the constant 13, which VS logs.
        final int constant = 2 + 11;
        Log.w("XD", "" + reporting);
        Log.e("VS", "" + constant);
        String token = "ni" + "Gm" + "";
        Log.i("ZG", "" + token);
        boolean verify = token.equals("pxluz");
        // Three passes, each writing the same text and the timestamp captured at method entry.
        for (int i = 0; i < 3; i++) {
            String inner = "" + "EG" + "oO";
            Log.i("AOO", inner);
            Log.w("DQQ", "" + montagueTime.getTime());
        }
        Log.w("TDX", "" + (verify ? 1 : 0));
        reportFinal();
    }

    public static void reportFinal() {
        Date montagueStart = new Date();
        Random montagueRng = new Random();
        boolean ok = true;
        int scaled = 1477;
        double value = 410.7739241665462;
        int stage = 1;
        Log.i("QZM", "" + ok);
        Log.w("F", "" + scaled);
        Log.i("B", "" + value);
        Log.e("EHI", "" + stage);
        // Final step; control moves to StartupLogger after this class's last entries.
        StartupLogger.logStartupBanner();
    }
}
