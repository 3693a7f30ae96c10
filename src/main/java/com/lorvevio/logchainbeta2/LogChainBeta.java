/*
 * Emits a long, mostly fixed sequence of logcat entries through seventeen static stages chained by
 * tail calls: each stage logs, then calls the next, and the last passes control to
 * LogChainEpsilon.runLogChain. Calling logStageOne therefore runs every stage in order on the
 * caller's thread, with a call stack seventeen frames deep. Each stage builds its own Date and
 * Random, so no state carries from one stage to the next. The few random values only change what
 * is logged, never which stage runs.
 */
package com.lorvevio.logchainbeta2;

import android.util.Log;

import com.lorvevio.logchainepsilon.LogChainEpsilon;

import java.util.Date;
import java.util.Random;

public class LogChainBeta {

    public static void logStageOne() {
        Date date = new Date();
        Random random = new Random();

        Log.e("TP", "" + true);
        Log.i("G", "" + 1926.623974338549);
        Log.w("HM", "" + 1);

        logStageTwo();
    }

    public static void logStageTwo() {
        Date date = new Date();
        Random random = new Random();

        Log.i("AZY", "" + false);
        Log.w("LOL", "" + 593);
        for (int i = 0; i < 5; i++) {
            Log.d("MVQ", "" + 55);
            // All five XUA timestamps are equal, because date was taken once at entry.
            Log.e("XUA", "" + date.getTime());
        }
        Log.e("LT", "" + 0);

        logStageThree();
    }

    public static void logStageThree() {
        Date date = new Date();
        Random random = new Random();

        Log.w("QUE", "" + (-897.9223003675315));
        Log.w("HJ", "" + 0);

        logStageFour();
    }

    public static void logStageFour() {
        Date date = new Date();
        Random random = new Random();

        Log.e("Y", "" + true);
        Log.e("L", "" + 383);
        Log.e("E", "" + 0);

        logStageFive();
    }

    public static void logStageFive() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(31)+1 yields 1..31, and the right shift halves it rounding down, so a draw of 1
        // logs 0 and 31 logs 15.
        int halved = (random.nextInt(31) + 1) >> 1;
        Log.e("IVQ", "" + halved);

        Log.d("HO", "" + (-257743.7020662934));
        for (int i = 0; i < 5; i++) {
            Log.d("P", "" + (-988.6924185178485));
            Log.i("M", "" + date.getTime());
        }
        Log.e("XW", "" + 1);

        logStageSix();
    }

    public static void logStageSix() {
        Date date = new Date();
        Random random = new Random();

        Log.d("DOH", "" + (-218.15767374837014));
        Log.d("O", "" + "wm");
        Log.w("W", "" + 0);

        logStageSeven();
    }

    public static void logStageSeven() {
        Date date = new Date();
        Random random = new Random();

        Log.w("QKO", "" + 506.71248126594315);
        Log.d("O", "" + 0);

        logStageEight();
    }

    public static void logStageEight() {
        Date date = new Date();
        Random random = new Random();

        Log.w("STD", "" + (-200));
        Log.w("YP", "" + 0);

        logStageNine();
    }

    public static void logStageNine() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(25) + 1;
        Log.i("YSX", "" + true);
        // randomValue is 1..25, so the shifted value is 0..12; for example, 25 gives 12.
        Log.i("FQZ", "" + (randomValue >> 1));
        String text = "khh" + "C";
        Log.i("CR", "" + text);
        // The concatenated literal never equals the compared literal, so this always logs 0.
        Log.d("XQI", "" + (text.equals("lp") ? 1 : 0));

        logStageTen();
    }

    public static void logStageTen() {
        Date date = new Date();
        Random random = new Random();

        Log.w("HMU", "" + false);
        Log.d("FM", "" + (-97.78982856089874));
        Log.i("SRO", "" + 0);

        logStageEleven();
    }

    public static void logStageEleven() {
        Date date = new Date();
        Random random = new Random();

        Log.w("BER", "" + true);
        Log.d("EG", "" + 1);

        logStageTwelve();
    }

    public static void logStageTwelve() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(28);
        Log.w("TH", "" + true);
        // The numerator is 1..28 and the divisor is negative, so Java integer division truncates
        // toward zero and quotient is always 0; RZR therefore always logs 1.
        int quotient = (randomValue + 1) / (-104);
        Log.w("XGZ", "" + quotient);
        Log.i("RZR", "" + (quotient >= 4 ? 0 : 1));

        logStageThirteen();
    }

    public static void logStageThirteen() {
        Date date = new Date();
        Random random = new Random();

        int divisor = random.nextInt(89);
        // divisor+1 is 1..89, so the division never hits zero and quotient ranges 0..64; for
        // example, 64/1 = 64 sets flag to 1, while 64/5 = 12 leaves it 0.
        int quotient = (random.nextInt(64) + 1) / (divisor + 1);
        Log.i("V", "" + quotient);
        int flag = quotient < 15 ? 0 : 1;
        for (int i = 0; i < 2; i++) {
            Log.d("W", "" + (-428));
        }
        for (int i = 0; i < 4; i++) {
            Log.d("RDU", "" + (-677));
        }
        Log.i("MC", "" + flag);

        logStageFourteen();
    }

    public static void logStageFourteen() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(61) + 1;
        // 1..21 divided by 388 truncates to 0, so MLK logs 0 and flag stays 0.
        int quotient = (random.nextInt(21) + 1) / 388;
        Log.d("MLK", "" + quotient);
        int flag = quotient > 25 ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.w("ZN", "" + randomValue);
        }
        for (int i = 0; i < 1; i++) {
            Log.w("E", "" + 766);
            Log.w("GZ", "" + date.getTime());
        }
        Log.d("YIS", "" + flag);

        logStageFifteen();
    }

    public static void logStageFifteen() {
        Date date = new Date();
        Random random = new Random();

        Log.w("IFB", "" + 0.09249139450486787);
        Log.d("DB", "" + 1);

        logStageSixteen();
    }

    public static void logStageSixteen() {
        Date date = new Date();
        Random random = new Random();

        Log.e("U", "" + true);
        Log.e("B", "" + (-888.3527571503662));
        Log.e("TBY", "" + 0);

        logStageSeventeen();
    }

    public static void logStageSeventeen() {
        Date date = new Date();
        Random random = new Random();

        Log.i("E", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.e("RO", "" + true);
            // This single-iteration loop gives DP the same entry-time timestamp that the later X
            // lines log.
            Log.w("DP", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.e("IK", "" + true);
            Log.d("X", "" + date.getTime());
        }
        Log.e("RUP", "" + 1);

        // This is the final stage: control passes to LogChainEpsilon.runLogChain and unwinds back
        // through every stage once that call returns.
        LogChainEpsilon.runLogChain();
    }
}
