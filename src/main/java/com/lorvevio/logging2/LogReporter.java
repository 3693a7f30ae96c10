/*
 * Emits a long sequence of Android log entries through a strict call chain: startLog calls
 * logStringStage, each stage logs its own constants or random-derived numbers and then calls the
 * next, and finishLog ends by handing off to SessionLogger.logStartupEvent. No state is shared
 * between the methods; each builds its own locals, including a fresh Random, so calling any stage
 * directly runs that stage and every one after it, but none before it.
 */
package com.lorvevio.logging2;

import android.util.Log;

import com.lorvevio.session.SessionLogger;

import java.util.Date;
import java.util.Random;

public class LogReporter {
    /**
     * Entry point: one call walks all stages in order, so the log output order matches the call
     * chain below.
     */
    public static void startLog() {
        Date now = new Date();
        Random rng = new Random();
        String code = "d" + "g";
        int index = 0;
        Log.d("QES", "" + code);
        Log.e("VVN", "" + index);
        logStringStage();
    }

    public static void logStringStage() {
        Date now = new Date();
        Random rng = new Random();
        double value = 312845.5414649232;
        String text = "Kh" + "BT" + "Z" + "LzI";
        Log.w("VGD", "" + value);
        Log.e("M", "" + text);
        // The text KhBTZLzI never equals p, so UU always logs 0.
        boolean match = text.equals("p");
        Log.e("UU", "" + (match ? 1 : 0));
        logDoubleStage();
    }

    public static void logDoubleStage() {
        Date now = new Date();
        Random rng = new Random();
        double ratio = 11.102811860468137;
        int offset = -106;
        int result = 0;
        Log.d("FW", "" + offset);
        Log.d("GEK", "" + ratio);
        Log.w("TI", "" + result);
        logLoopStage();
    }

    public static void logLoopStage() {
        Date now = new Date();
        Random rng = new Random();
        boolean condition = false;
        double accum = -1059.1583424747923;
        int out = 0;
        Log.d("B", "" + condition);
        Log.i("DGP", "" + accum);
        // Logs the same constant four times; the loop index is not part of the message.
        for (int j = 0; j < 4; j++) {
            Log.d("X", "" + -10.157505580333122);
        }
        Log.i("Q", "" + out);
        logErrorStage();
    }

    public static void logErrorStage() {
        Date now = new Date();
        Random rng = new Random();
        double wave = -28.064676822800493;
        int y = 0;
        int x = -488;
        Log.e("KVH", "" + x);
        Log.w("OD", "" + wave);
        Log.w("WN", "" + y);
        logRangeStage();
    }

    public static void logRangeStage() {
        Date now = new Date();
        Random rng = new Random();
        // nextInt(95) gives 0 to 94, plus one gives 1 to 95, and the right shift halves with
        // truncation, so out lies in 0 to 47; for example 95 >> 1 is 47.
        int out = (rng.nextInt(95) + 1) >> 1;
        int read = 0;
        Log.e("W", "" + out);
        Log.w("BOL", "" + -761.164152916587);
        Log.e("MWU", "" + read);
        logFlagStage();
    }

    public static void logFlagStage() {
        Date now = new Date();
        Random rng = new Random();
        String output = "" + "ul" + "B";
        int n = 4;
        // Same halving pattern: 1 to 79 shifted right by one yields 0 to 39.
        Log.d("WL", "" + ((rng.nextInt(79) + 1) >> 1));
        Log.d("GF", "" + output);
        boolean flag2 = output.equals("p");
        // Writes the single-letter string b four times, once per pass.
        for (int i = 0; i < n; i++) {
            String sub = "" + "b";
            Log.d("P", sub);
        }
        Log.w("MZ", "" + (flag2 ? 1 : 0));
        logDivisionStage();
    }

    public static void logDivisionStage() {
        Date now = new Date();
        Random rng = new Random();
        boolean evenCheck = true;
        // Both bounds are shifted by one so neither value can be zero; a denominator in 1 to 92
        // keeps the division below from throwing ArithmeticException.
        int numerator = rng.nextInt(91) + 1;
        int denominator = rng.nextInt(92) + 1;
        int quotient = 968 / denominator;
        int count = 5;
        Log.w("ZDP", "" + quotient);
        // Integer division truncates, so quotient runs from 968 (denominator 1) down to 10
        // (denominator 92); the flag is true once denominator reaches 26, since 968 / 26 is 37 but
        // 968 / 25 is 38.
        evenCheck = quotient <= 37;
        // now is read once before the loop, so all five K entries carry the same millisecond
        // timestamp.
        for (int i = 0; i < count; i++) {
            Log.e("ZJY", "" + numerator);
            Log.i("K", "" + now.getTime());
        }
        Log.d("CP", "" + (evenCheck ? 1 : 0));
        logSignStage();
    }

    public static void logSignStage() {
        Date now = new Date();
        Random rng = new Random();
        boolean positive = true;
        double delta = -683.7542335142507;
        String tag = "UTzq";
        int scale = 0;
        Log.d("BQE", "" + positive);
        Log.e("Q", "" + delta);
        Log.e("P", "" + tag);
        Log.e("GK", "" + scale);
        logMixedStage();
    }

    public static void logMixedStage() {
        Date now = new Date();
        Random rng = new Random();
        int n = -234;
        double f = 436.01479163303725;
        String tag = "TC" + "zSy";
        int dummy = 1;
        Log.w("RGL", "" + n);
        Log.i("M", "" + f);
        Log.d("VIN", "" + tag);
        Log.e("LE", "" + dummy);
        logSplitStage();
    }

    public static void logSplitStage() {
        Date now = new Date();
        Random rng = new Random();
        double valA = -104.04458916170665;
        String part1 = "p" + "";
        String part2 = "ecJQ";
        String combined = part1 + part2;
        // combined is pecJQ, which differs from m, so JW logs 0.
        boolean ping = combined.equals("m");
        Log.e("M", "" + valA);
        Log.i("UYW", "" + combined);
        Log.i("JW", "" + (ping ? 1 : 0));
        logCountStage();
    }

    public static void logCountStage() {
        Date now = new Date();
        Random rng = new Random();
        // count starts in 0 to 76 and the increment moves it to 1 to 77.
        int count = rng.nextInt(77);
        count++;
        int steps = 4;
        Log.e("SA", "" + 363744);
        // steps - 1 gives three iterations, each logging the same count.
        for (int i = 0; i < steps - 1; i++) {
            String dummy = "" + count;
            Log.w("Y", dummy);
        }
        Log.i("NTL", "" + 1);
        logCompareStage();
    }

    public static void logCompareStage() {
        Date now = new Date();
        Random rng = new Random();
        boolean partialMatch = false;
        String out = "" + "t" + "jIyF" + "G";
        // out is tjIyFG, so verify is false and O logs 0.
        boolean verify = out.equals("a");
        Log.e("LBP", "" + partialMatch);
        Log.i("TX", "" + out);
        Log.w("O", "" + (verify ? 1 : 0));
        logValueStage();
    }

    public static void logValueStage() {
        Date now = new Date();
        Random rng = new Random();
        double derived = 33248.18717554477;
        int path = 0;
        Log.e("V", "" + derived);
        Log.d("SP", "" + path);
        logMixedValueStage();
    }

    public static void logMixedValueStage() {
        Date now = new Date();
        Random rng = new Random();
        boolean flag = false;
        double score = 583.6533615320865;
        String msg = "va" + "Rw";
        int val = 0;
        Log.e("M", "" + flag);
        Log.i("XB", "" + score);
        Log.d("WEN", "" + msg);
        Log.d("QY", "" + val);
        logTextStage();
    }

    public static void logTextStage() {
        Date now = new Date();
        Random rng = new Random();
        double deriv = 1325.3821889246544;
        String dummy = "" + "m" + "Y";
        String check = "xec";
        // dummy is mY and check is xec, so result is false.
        boolean result = dummy.equals(check);
        Log.d("XU", "" + deriv);
        Log.w("NLN", "" + dummy);
        Log.d("AGV", "" + (result ? 1 : 0));
        logFlagPairStage();
    }

    public static void logFlagPairStage() {
        Date now = new Date();
        Random rng = new Random();
        boolean f1 = false;
        int offset = -174;
        int control = 0;
        Log.i("CWS", "" + f1);
        Log.e("FM", "" + offset);
        Log.i("K", "" + control);
        logTailStage();
    }

    public static void logTailStage() {
        Date now = new Date();
        Random rng = new Random();
        double value = 554.6416650443525;
        int mod = 1;
        Log.e("SP", value + "");
        Log.i("F", mod + "");
        logRatioStage();
    }

    public static void logRatioStage() {
        Date now = new Date();
        Random rng = new Random();
        // The divisor is 1 to 17, so there is no division by zero; Java truncates toward zero,
        // giving -27 for a divisor of 1 and -1 for 17 (-27 / 17 is -1.58).
        int ratio = -27 / (rng.nextInt(17) + 1);
        Log.d("REB", ratio + "");
        Log.d("L", 507.10934542879806 + "");
        Log.i("VY", 0 + "");
        logModStage();
    }

    public static void logModStage() {
        Date now = new Date();
        Random rng = new Random();
        boolean verbose = false;
        double delta = 340.6843443415431;
        // The factor 1 to 93 gives products from -986 down to -91698, well inside int range.
        int product = (rng.nextInt(93) + 1) * -986;
        int shift = 0;
        Log.i("Y", "" + product);
        Log.d("X", "" + delta);
        // verbose is false here, so E logs d.
        Log.w("E", "" + (verbose ? "x" : "d"));
        Log.w("QB", "" + shift);
        logWordStage();
    }

    public static void logWordStage() {
        Date now = new Date();
        Random rng = new Random();
        String verify = "kgCNTr";
        int state = 0;
        Log.i("RVN", verify + "");
        Log.w("Y", state + "");
        logSumStage();
    }

    public static void logSumStage() {
        Date now = new Date();
        Random rng = new Random();
        double avg = 692.3038004668101;
        int ctr = 0;
        Log.e("IWE", avg + "");
        Log.d("OQ", ctr + "");
        logLoopTimeStage();
    }

    public static void logLoopTimeStage() {
        Date now = new Date();
        Random rng = new Random();
        // counter is 1 to 48 and is fixed before the loop, so the four ZT entries repeat it.
        int counter = rng.nextInt(48) + 1;
        boolean flag = true;
        int result = -747;
        Log.i("QWY", flag + "");
        Log.d("IB", result + "");
        // Each pass logs counter and the timestamp captured at method entry, so the YH values are
        // identical across passes.
        for (int i = 0; i < 4; i++) {
            Log.e("ZT", counter + "");
            Log.e("YH", now.getTime() + "");
        }
        Log.d("VY", 215.87066522405564 + "");
        Log.w("DW", 1 + "");
        finishLog();
    }

    public static void finishLog() {
        Date now = new Date();
        Random rng = new Random();
        String msg = "P" + "O";
        Log.w("AZ", "" + msg);
        // msg is PO, so this comparison is false and FQ logs 0.
        boolean dummy = msg.equals("zv");
        // Two separate four-pass loops: all RN entries come before any Q entries.
        for (int i = 0; i < 4; i++) {
            String part = "p" + "k" + "u";
            Log.d("RN", part);
        }
        for (int j = 0; j < 4; j++) {
            Log.w("Q", "" + "mM");
        }
        Log.i("FQ", "" + (dummy ? 1 : 0));
        // Last step of the chain; control passes to SessionLogger once all of this class's output
        // is written.
        SessionLogger.logStartupEvent();
    }
}
