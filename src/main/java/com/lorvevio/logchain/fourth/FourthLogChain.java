/*
 * Emits a long fixed run of Android log lines at error, debug, info and warn levels through static
 * methods that each log and then call the next. Calling logNegativeFirst walks all of them in
 * source order and ends in DiagnosticsStageB.emitAlertLogs. A few steps draw from a fresh Random
 * on each call, so only their lines vary between runs; everything else logs literals or values
 * computed from literals. The steps share nothing beyond the order of calls.
 */
package com.lorvevio.logchain.fourth;

import android.util.Log;

import com.lorvevio.diagnostics.stageb.DiagnosticsStageB;

import java.util.Date;
import java.util.Random;

public class FourthLogChain {

    public static void logNegativeFirst() {
        Date stamp = new Date();
        Random rng = new Random();
        double average = -83.6948997679624;
        Log.e("DBW", "" + average);
        int count = 0;
        Log.d("XH", "" + count);
        logFalseFlag();
    }

    public static void logFalseFlag() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean ready = false;
        Log.i("KYJ", "" + ready);
        for (int idx = 0; idx < 1; idx++) {
            Log.i("S", "" + false);        }
        int total = 0;
        Log.i("BXH", "" + total);
        logWarnDouble();
    }

    public static void logWarnDouble() {
        Date stamp = new Date();
        Random rng = new Random();
        double value = -688.1971469464793;
        Log.w("MIC", "" + value);
        String message = "WaAev";
        Log.i("WY", "" + message);
        int count = 0;
        Log.d("HQY", "" + count);
        logFalseNumber();
    }

    public static void logFalseNumber() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean same = false;
        Log.e("L", "" + same);
        int rand = -394;
        Log.d("AV", "" + rand);
        int state = 0;
        Log.d("GLK", "" + state);
        logRandomIndex();
    }

    public static void logRandomIndex() {
        Date stamp = new Date();
        Random rng = new Random();
        // base is 0..66, so ones is 1..67.
        int base = rng.nextInt(67);
        int ones = 1 + base;
        int shift = rng.nextInt(68) + 1;
        // shift is 1..68, so even is -999..-932; the check below can never reach 28, and flag logs
        // 0.
        int even = shift - 1000;
        Log.e("BQM", "" + even);
        // flag is computed here but logged only after both loops, under tag KT.
        int flag = (even >= 28) ? 1 : 0;
        for (int idx = 0; idx < 2; idx++) {
            Log.i("JZI", "" + 32);
            // Both loops reuse one stamp, so every timestamp line within a call shows the same
            // value.
            Log.d("E", "" + stamp.getTime());        }
        for (int idx = 0; idx < 3; idx++) {
            Log.e("O", "" + ones);
            Log.w("HCT", "" + stamp.getTime());        }
        Log.i("Z", "" + "ZMsd");
        Log.d("KT", "" + flag);
        logHalfRandomInt();
    }

    public static void logHalfRandomInt() {
        Date stamp = new Date();
        Random rng = new Random();
        int raw = rng.nextInt(17) + 1;
        // raw is 1..17, and shifting right by one halves it rounding down, giving 0..8; for
        // example, 17 becomes 8.
        int shifted = raw >> 1;
        Log.w("F", "" + true);
        Log.e("CA", "" + shifted);
        Log.i("M", "" + "xea");
        int count = 1;
        Log.w("HV", "" + count);
        logFalseAndZero();
    }

    public static void logFalseAndZero() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean ready = false;
        Log.e("AV", "" + ready);
        int total = 0;
        Log.e("SZX", "" + total);
        logStringEquals();
    }

    public static void logStringEquals() {
        Date stamp = new Date();
        Random rng = new Random();
        double level = -40.36507241722461;
        Log.e("YJY", "" + level);
        String folder = "mKN" + "";
        Log.d("PW", "" + folder);
        // "mKN" never equals "kghx", so exists is 0.
        int exists = folder.equals("kghx") ? 1 : 0;
        for (int idx = 0; idx < 5; idx++) {
            Log.w("AJ", "" + "o");        }
        for (int idx = 0; idx < 1; idx++) {
            Log.w("VH", "" + "hWE");        }
        Log.d("T", "" + exists);
        logStringS();
    }

    public static void logStringS() {
        Date stamp = new Date();
        Random rng = new Random();
        boolean ready = true;
        Log.i("SZ", "" + ready);
        String result = "s";
        Log.d("Q", "" + result);
        int total = 0;
        Log.d("RGN", "" + total);
        logDivision();
    }

    public static void logDivision() {
        Date stamp = new Date();
        Random rng = new Random();
        // Adding 1 keeps size in 1..74, so the division below never divides by zero.
        int size = rng.nextInt(74) + 1;
        // Integer division truncates toward zero: size 1 gives -663 and size 74 gives -8, so
        // amount is always negative and large is always 0.
        int amount = -663 / size;
        Log.i("VB", "" + amount);
        int large = amount <= 50 ? 0 : 1;
        Log.w("Y", "" + -149.5339199243158);
        Log.i("R", "" + "RGMOb");
        Log.e("NRY", "" + large);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date stamp = new Date();
        Random rng = new Random();
        int raw = rng.nextInt(37) + 1;
        // raw is 1..37, so shifted is 0..18.
        int shifted = raw >> 1;
        Log.w("Z", "" + shifted);
        Log.i("YRP", "" + 0.9037808634454919);
        for (int idx = 0; idx < 4; idx++) {
            Log.w("ADO", "" + 695.254821931431);        }
        int count = 0;
        Log.d("S", "" + count);
        logMixedValues();
    }

    public static void logMixedValues() {
        Date stamp = new Date();
        Random rng = new Random();
        int size = 843;
        Log.i("XG", "" + size);
        double total = 1226.9616439621975;
        Log.d("J", "" + total);
        int state = 0;
        Log.d("AD", "" + state);
        logFixedValues();
    }

    public static void logFixedValues() {
        Date stamp = new Date();
        Random rng = new Random();
        int temp = -78;
        Log.i("C", "" + temp);
        String state = "QDk";
        Log.d("U", "" + state);
        int level = 0;
        Log.i("HI", "" + level);
        logErrorValues();
    }

    public static void logErrorValues() {
        Date stamp = new Date();
        Random rng = new Random();
        int base = 44;
        Log.e("GQ", "" + base);
        double rest = -657.2969911333496;
        Log.d("C", "" + rest);
        int count = 0;
        Log.e("ICD", "" + count);
        handOffToEighth();
    }

    public static void handOffToEighth() {
        Date stamp = new Date();
        Random rng = new Random();
        // positive is 1..36, which keeps the divisor nonzero; -465/36 truncates to -12, and -465/1
        // is -465.
        int positive = rng.nextInt(36) + 1;
        Log.d("P", "" + true);
        Log.d("AVR", "" + (-465 / positive));
        Log.d("SOO", "" + 1257.5474548200402);
        int level = 0;
        Log.w("IS", "" + level);
        DiagnosticsStageB.emitAlertLogs();
    }
}
