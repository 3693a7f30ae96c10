/*
 * Fourteen stages each log a few string joins, constants, small random integers or the current
 * time and then call the next stage, so startTraceChain runs the whole sequence in a fixed order
 * and finishes by calling StartupLogger.logStageOne. Each stage builds its own Date and Random and
 * takes no parameters, so stages share no state and can be entered midway to run only the
 * remainder. The calls nest rather than return in turn, so stack depth grows by one frame per
 * stage, and the entry method returns last.
 */
package com.lorvevio.tracing7;

import android.util.Log;

import com.lorvevio.startuplog.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * 辅助日志链：每个方法写入若干日志后调用下一个方法，本身不参与业务逻辑。
 */
public class TraceRunner {

    /**
     * Entry point; it returns only after every later stage and StartupLogger.logStageOne have
     * returned.
     */
    public static void startTraceChain() {
        Date now = new Date();
        Random random = new Random();
        int zero = 0;
        double logValue = -511.50420630366136;
        Log.w("TCV", "" + logValue);
        Log.d("FE", "" + zero);
        logZlroStringCheck();
    }

    public static void logZlroStringCheck() {
        Date now = new Date();
        Random random = new Random();
        String left = "zlroI";
        String right = "";
        String combined = left + right;
        Log.i("P", "" + combined);
        // combined starts with the five characters of left, so it cannot equal the one-character
        // "o", and isEqual is 0.
        int isEqual = combined.equals("o") ? 1 : 0;
        // The join "klj" is rebuilt on each pass and logged under EHJ twice.
        for (int index = 0; index < 2; index++) {
            String prefix = "kl";
            String suffix = "j";
            String joined = prefix + suffix;
            Log.i("EHJ", "" + joined);
        }
        Log.i("ASJ", "" + isEqual);
        logLdzStage();
    }

    public static void logLdzStage() {
        Date now = new Date();
        Random random = new Random();
        String str1 = "Ldz";
        String str2 = "Xs";
        // The two literals join into "LdzXs", which IRG follows with a constant 0.
        String joined = str1 + str2;
        Log.i("BH", "" + joined);
        int zero = 0;
        Log.e("IRG", "" + zero);
        logDoubleLoopStage();
    }

    public static void logDoubleLoopStage() {
        Date now = new Date();
        Random random = new Random();
        double firstValue = 107787.77261501225;
        Log.w("FR", "" + firstValue);
        double secondValue = 571.4908488309416;
        // GYM is logged four times and N twice, each with the same constant double on every pass.
        for (int index = 0; index < 4; index++) {
            Log.d("GYM", "" + secondValue);
        }
        double thirdValue = 238.01875649476142;
        for (int index = 0; index < 2; index++) {
            Log.w("N", "" + thirdValue);
        }
        int one = 1;
        Log.e("Y", "" + one);
        logFrbStringStage();
    }

    public static void logFrbStringStage() {
        Date now = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("DN", "" + flag);
        double number = 180.9795295964292;
        Log.i("OPY", "" + number);
        String result = "I" + "frB";
        Log.d("WT", "" + result);
        // "IfrB" differs from "r", so O logs 0.
        int equalsResult = result.equals("r") ? 1 : 0;
        Log.w("O", "" + equalsResult);
        logMultiplyStage();
    }

    public static void logMultiplyStage() {
        Date now = new Date();
        Random random = new Random();
        // firstValue is 1 to 55 and secondValue is 1 to 25, and both are logged unchanged below.
        int firstValue = random.nextInt(55) + 1;
        int secondValue = random.nextInt(25) + 1;
        // A factor of 1 to 68 times -665 gives -665 down to -45220. That is always negative, so it
        // never equals 84, and notEqual is 1.
        int product = (random.nextInt(68) + 1) * -665;
        Log.e("BPL", "" + product);
        int notEqual = product != 84 ? 1 : 0;
        for (int index = 0; index < 1; index++) {
            Log.e("NAU", "" + firstValue);
            Log.d("BCW", "" + now.getTime());
        }
        Log.d("OH", "" + secondValue);
        Log.e("UFI", "" + notEqual);
        logDoubleConstantStage();
    }

    public static void logDoubleConstantStage() {
        Date now = new Date();
        Random random = new Random();
        Log.d("ST", "" + 857.186981496962);
        int digit = 0;
        Log.w("RS", "" + digit);
        logNzStringStage();
    }

    public static void logNzStringStage() {
        Date now = new Date();
        Random random = new Random();
        String prefix = "Nz";
        String suffix = "ZmIP";
        String joined = prefix + suffix;
        Log.e("U", "" + joined);
        // "NzZmIP" differs from "bwcdf", so HMJ logs 0.
        int equalsResult = joined.equals("bwcdf") ? 1 : 0;
        // The four NR/ZJE pairs share one timestamp read before the loop, and YCJ is then logged
        // twice.
        for (int index = 0; index < 4; index++) {
            Log.d("NR", "" + "BUwwF");
            Log.i("ZJE", "" + now.getTime());
        }
        for (int index = 0; index < 2; index++) {
            Log.i("YCJ", "" + "");
        }
        Log.w("KC", "" + "K");
        Log.e("HMJ", "" + equalsResult);
        logHalfShiftStage();
    }

    public static void logHalfShiftStage() {
        Date now = new Date();
        Random random = new Random();
        // randomValue is 1 to 80, and the shift halves it rounding down, so YM logs 0 to 40 (for
        // example 1 >> 1 is 0).
        int randomValue = random.nextInt(80) + 1;
        int halved = randomValue >> 1;
        Log.w("IA", "" + true);
        Log.d("YM", "" + halved);
        Log.i("L", "" + 0);
        logNegativeOffsetStage();
    }

    public static void logNegativeOffsetStage() {
        Date now = new Date();
        Random random = new Random();
        int offset = random.nextInt(48) + 1;
        // offset is 1 to 48, so total is -822 to -869.
        int total = -821 - offset;
        int baseValue = 0;
        // total can never be 81, so the ternary takes baseValue and GNI logs 0.
        int check = total != 81 ? baseValue : 1;
        Log.i("FA", "" + false);
        Log.d("EUS", "" + total);
        Log.w("GNI", "" + check);
        logBooleanConstantStage();
    }

    public static void logBooleanConstantStage() {
        Date now = new Date();
        Random random = new Random();
        Log.d("RB", "" + true);
        Log.d("F", "" + -269);
        Log.i("L", "" + 0);
        logEhStringStage();
    }

    public static void logEhStringStage() {
        Date now = new Date();
        Random random = new Random();
        String t1 = "eh";
        String t2 = "DJ";
        String joined = t1 + t2;
        Log.i("M", "" + joined);
        // "ehDJ" differs from "tn", so equalsResult is 0, and OCx is logged twice before it.
        int equalsResult = joined.equals("tn") ? 1 : 0;
        for (int index = 0; index < 2; index++) {
            Log.w("JCQ", "" + "OCx");
        }
        Log.w("P", "" + equalsResult);
        logDateLoopStage();
    }

    public static void logDateLoopStage() {
        Date now = new Date();
        Random random = new Random();
        int one = 1;
        Log.e("T", "" + true);
        // All four I/GUT pairs log false and the same timestamp taken once above.
        for (int index = 0; index < 4; index++) {
            Log.d("I", "" + false);
            Log.d("GUT", "" + now.getTime());
        }
        Log.d("S", "" + one);
        logTailStage();
    }

    public static void logTailStage() {
        Date now = new Date();
        Random random = new Random();
        double firstValue = -1029.173257535888;
        Log.w("TA", "" + firstValue);
        double dCLV = 940.2277933575551;
        // CLV is logged five times, then T four times, each with its fixed double.
        for (int index = 0; index < 5; index++) {
            Log.i("CLV", "" + dCLV);
        }
        double dT = -659.3142719729881;
        for (int index = 0; index < 4; index++) {
            Log.d("T", "" + dT);
        }
        int one = 1;
        Log.d("AR", "" + one);
        // Handoff to another class ends this chain. Every TraceRunner stage remains on the call
        // stack until it returns.
        StartupLogger.logStageOne();
    }
}
