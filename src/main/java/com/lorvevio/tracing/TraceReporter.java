/*
 * Writes a chain of Android log entries made of constants, values derived from constants,
 * timestamps and small random numbers, under short tags at several log levels. Each public static
 * method writes its entries and then calls the next one. Starting at emitSeedLogs runs the whole
 * chain, and starting at any later method runs only the rest of it. There are no fields; each
 * method makes its own Date and Random, so no state passes between steps. At the end, control is
 * handed to DiagnosticsReporter.emitStartupLogs in another package.
 */
package com.lorvevio.tracing;

import android.util.Log;

import com.lorvevio.diagnostics18.DiagnosticsReporter;

import java.util.Date;
import java.util.Random;

public class TraceReporter {
    public static void emitSeedLogs() {
        Date ts = new Date();
        Random rng = new Random();
        // noun and num are 1..85 and adj is 1..5, so id ranges from 2 to 90.
        int noun = rng.nextInt(85) + 1;
        int adj = rng.nextInt(5) + 1;
        int num = rng.nextInt(85) + 1;
        int id = adj + num;
        Log.d("D", "" + id);
        // isBig holds for ids 64..90; for example adj=3 and num=70 give 73, so RCX logs 1.
        boolean isBig = id >= 64;
        for (int i = 0; i < 4; i++) {
            Log.e("OSF", "" + noun);
            // The timestamp comes from the single ts made above, so all four SS entries show the
            // same value.
            Log.e("SS", "" + ts.getTime());
        }
        Log.i("RCX", "" + (isBig ? 1 : 0));
        emitConcatLogs();
    }

    public static void emitConcatLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        String prefix = "QsJ";
        String suffix = "G";
        // combined is "QsJG", which never equals "a", so G logs 0.
        String combined = prefix + suffix;
        Log.d("N", "" + combined);
        boolean matches = combined.equals("a");
        Log.w("G", "" + (matches ? 1 : 0));
        emitFlagPairLogs();
    }

    public static void emitFlagPairLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        boolean matched = true;
        Log.w("JI", "" + matched);
        Log.i("UR", "" + 1);
        emitEmptyCheckLogs();
    }

    public static void emitEmptyCheckLogs() {
        Date ts =  new Date();
        Random rng = new Random();

        int total = rng.nextInt(91) + 1;
        String str = "";
        Log.i("D", "" + false);
        // total is 1..92, and shifting right by one halves it, so WV logs 0..46.
        Log.d("WV", "" + (total >> 1));
        Log.w("U", "" + str);
        Log.e("HMW", "" + (str.equals("jkey") ? 1 : 0));
        emitBoolLogs();
    }

    public static void emitBoolLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        Log.i("ER", "" + false);
        Log.i("BNX", "" + 184);
        Log.d("GON", "" + "VusDDv");
        Log.d("UR", "" + 0);
        emitHalfRangeLogs();
    }

    public static void emitHalfRangeLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        int base = rng.nextInt(97) + 1;
        Log.w("L", "" + false);
        // base is 1..97, so X logs 0..48.
        Log.d("X", "" + (base >> 1));
        Log.i("MEP", "" + 0);
        emitTimestampLoopLogs();
    }

    public static void emitTimestampLoopLogs() {
        Date ts =  new Date();
        Random rng = new Random();

        Log.w("JIW", "" + false);
        for (int i = 0; i < 1; i++) {
            Log.e("T", "" + false);
            Log.w("U", "" + ts.getTime());
        }
        Log.w("I", "" + "j");
        Log.i("J", "" + 0);
        emitDoubleLogs();
    }

    public static void emitDoubleLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        double n = -63.200548147061454;
        Log.e("N", "" + true);
        Log.d("AQJ", "" + n);
        Log.d("NAX", "" + 0);
        emitErrorLogs();
    }

    public static void emitErrorLogs() {
        Date now = new Date();
        Random rng =  new Random();

        int idx = -316;
        double diff = 979.3535638382251;
        String w = "iXc";
        int isEven = 0;
        Log.e("IJ", "" + idx);
        Log.e("PZC", "" + diff);
        Log.w("UT", "" + w);
        Log.e("MV", "" + isEven);
        emitThresholdLogs();
    }

    public static void emitThresholdLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        int guess = rng.nextInt(30) + 1;
        // diff equals guess minus 767, so it ranges from -766 to -737, for example guess=10 gives
        // -757. tooBig is therefore false, and because the ternary below is inverted, MG logs 1.
        int diff = guess - 768 + 1;
        boolean tooBig = diff >= 90;
        String word = "XPfpp";
        boolean over = tooBig;
        Log.w("RZ", "" + diff);
        Log.d("VI", "" + word);
        Log.i("MG", "" + (over ? 0 : 1));
        emitTrueLogs();
    }

    public static void emitTrueLogs() {
        Date now = new Date();
        Random rng =  new Random();

        boolean two = true;
        Log.w("LGP", "" + two);
        Log.e("IBB", "" + 1);
        emitZeroLogs();
    }

    public static void emitZeroLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        boolean lo = true;
        boolean hi = true;
        // Both operands are the constant true, so one is true and SIW logs "true".
        boolean one = lo == hi;
        Log.w("SIW", "" + one);
        Log.i("FC", "" + 0);
        emitCountdownLogs();
    }

    public static void emitCountdownLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        Log.d("K", "" + 418);
        Log.w("WYD", "" + 0);
        emitOffsetLogs();
    }

    public static void emitOffsetLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        Log.i("KK", "" + 433);
        Log.d("Y", "" + 0);
        emitStringLoopLogs();
    }

    public static void emitStringLoopLogs() {
        Date now =  new Date();
        Random rng = new Random();

        String s = "iCWUg" + "";
        Log.w("Q", "" + s);
        // s never equals "jgxvp", so p is 0 and X logs 0.
        int p = "jgxvp".equals(s) ? 1 : 0;
        // The loop runs exactly once, so ZY and UA are each logged a single time, with the
        // timestamp taken when the method started.
        for (int i = 0; i < 1; i++) {
            Log.d("ZY", "" + "fo");
            Log.e("UA", "" + now.getTime());
        }
        Log.w("X", "" + p);
        emitTailLogs();
    }

    public static void emitTailLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        double y = -492.81410835719;
        Log.d("Q", "" + y);
        Log.d("ZDV", "" + 0);
        // The chain continues in DiagnosticsReporter of the diagnostics18 package, and this method
        // returns only after that call returns.
        DiagnosticsReporter.emitStartupLogs();
    }
}
