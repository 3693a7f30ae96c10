/*
 * Writes logcat entries through twenty-five static stages chained by tail calls. Each stage logs a
 * mix of fixed literals, a few random draws and the entry-time timestamp before calling the next,
 * and the last stage hands off to DiagnosticLogger.logRandomSeeds. Starting at logStageOne runs
 * the whole chain synchronously, twenty-five frames deep. Every stage makes a fresh Date and
 * Random, so nothing is shared between stages. The random values only alter logged numbers, and
 * several of the comparison flags are fixed by the ranges involved, as traced in the stages below.
 */
package com.lorvevio.logchaindelta;

import android.util.Log;

import com.lorvevio.diagnostics.logging.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class LogChainDelta {

    public static void logStageOne() {
        Date date = new Date();
        Random random = new Random();

        int firstFactor = random.nextInt(22) + 1;
        int secondFactor = random.nextInt(60) + 1;
        int loggedValue = random.nextInt(26) + 1;
        // The factors are 1..22 and 1..60, so product spans 1..1320; matches is true only for
        // pairs that multiply to 72, such as 2×36, 3×24, 6×12 or 8×9.
        int product = firstFactor * secondFactor;
        Log.d("PJ", "" + product);
        boolean matches = product == 72;
        for (int j = 0; j < 1; j++) {
            Log.e("E", "" + loggedValue);
            // date is read once at entry, so GD and the four S lines below share one timestamp.
            Log.d("GD", "" + date.getTime());
        }
        for (int j = 0; j < 4; j++) {
            Log.i("LZ", "" + (-523));
            Log.d("S", "" + date.getTime());
        }
        Log.e("VM", "" + (matches ? 1 : 0));

        logStageTwo();
    }

    public static void logStageTwo() {
        Date date = new Date();
        Random random = new Random();

        Log.w("L", "" + false);
        String text = "D" + "cmMpr";
        Log.e("Y", "" + text);
        // The concatenated literal never equals the compared one, so KK always logs 0; the same
        // holds for the string checks in stages five and twelve.
        Log.i("KK", "" + (text.equals("btpc") ? 1 : 0));

        logStageThree();
    }

    public static void logStageThree() {
        Date date = new Date();
        Random random = new Random();

        // (1..14)*601 gives 601..8414, so the equality test against 24 below always yields 0.
        int product = (random.nextInt(14) + 1) * 601;
        Log.e("CO", "" + product);
        Log.d("YK", "" + (product == 24 ? 1 : 0));

        logStageFour();
    }

    public static void logStageFour() {
        Date date = new Date();
        Random random = new Random();

        int randomValue = random.nextInt(100);
        Log.w("Q", "" + true);
        // randomValue+1 is 1..100, so difference spans 643..742 and never equals 65; H always logs
        // 0.
        int difference = 743 - (randomValue + 1);
        Log.e("ZY", "" + difference);
        Log.d("H", "" + (difference == 65 ? 1 : 0));

        logStageFive();
    }

    public static void logStageFive() {
        Date date = new Date();
        Random random = new Random();

        Log.w("OF", "" + true);
        String text = "ezB" + "xWgXk";
        Log.i("SRB", "" + text);
        Log.i("AE", "" + (text.equals("emtq") ? 1 : 0));

        logStageSix();
    }

    public static void logStageSix() {
        Date date = new Date();
        Random random = new Random();

        Log.d("YOW", "" + (-126));
        Log.d("UN", "" + 0);

        logStageSeven();
    }

    public static void logStageSeven() {
        Date date = new Date();
        Random random = new Random();

        Log.d("QN", "" + "le");
        Log.w("JBI", "" + 0);

        logStageEight();
    }

    public static void logStageEight() {
        Date date = new Date();
        Random random = new Random();

        Log.e("EJ", "" + "Mw");
        Log.e("V", "" + 0);

        logStageNine();
    }

    public static void logStageNine() {
        Date date = new Date();
        Random random = new Random();

        // The drawn value is discarded, and the call only advances this Random's sequence before
        // the divisor draw.
        random.nextInt(69);
        // The divisor is 1..22, so there is no division by zero; 618/16 = 38 sets flag to 1, while
        // 618/17 = 36 leaves it 0, making flag 1 exactly for divisors up to 16.
        int quotient = (618) / (random.nextInt(22) + 1);
        Log.d("LA", "" + quotient);
        int flag = quotient < 37 ? 0 : 1;
        Log.i("UHF", "" + (704.2113896086798));
        Log.i("WM", "" + "VnPOo");
        Log.w("AIY", "" + flag);

        logStageTen();
    }

    public static void logStageTen() {
        Date date = new Date();
        Random random = new Random();

        Log.e("A", "" + (-615.1498716905165));
        Log.d("OS", "" + 0);

        logStageEleven();
    }

    public static void logStageEleven() {
        Date date = new Date();
        Random random = new Random();

        Log.i("GUE", "" + true);
        Log.d("AEB", "" + 11);
        Log.d("ZVM", "" + 0);

        logStageTwelve();
    }

    public static void logStageTwelve() {
        Date date = new Date();
        Random random = new Random();

        Log.w("FZM", "" + 418);
        String text = "qkzG" + "W";
        Log.i("YZ", "" + text);
        Log.e("R", "" + (text.equals("d") ? 1 : 0));

        logStageThirteen();
    }

    public static void logStageThirteen() {
        Date date = new Date();
        Random random = new Random();

        Log.e("ZFD", "" + (38.731105779401105));
        Log.i("DMJ", "" + "AoXd");
        Log.w("TW", "" + 0);

        logStageFourteen();
    }

    public static void logStageFourteen() {
        Date date = new Date();
        Random random = new Random();

        Log.d("WG", "" + (-143));
        Log.i("Z", "" + (270.9809768787692));
        Log.i("PYA", "" + 0);

        logStageFifteen();
    }

    public static void logStageFifteen() {
        Date date = new Date();
        Random random = new Random();

        // (1..3)>>1 gives 0 for a draw of 1, and 1 for a draw of 2 or 3.
        Log.d("YZJ", "" + ((random.nextInt(3) + 1) >> 1));
        Log.w("E", "" + (-105.77846803464558));
        Log.d("D", "" + 0);

        logStageSixteen();
    }

    public static void logStageSixteen() {
        Date date = new Date();
        Random random = new Random();

        Log.w("DQ", "" + (-25.19591032417611));
        Log.d("RT", "" + 0);

        logStageSeventeen();
    }

    public static void logStageSeventeen() {
        Date date = new Date();
        Random random = new Random();

        Log.e("R", "" + "FPGuDi");
        Log.e("VP", "" + 0);

        logStageEighteen();
    }

    public static void logStageEighteen() {
        Date date = new Date();
        Random random = new Random();

        Log.e("VV", "" + true);
        Log.w("JA", "" + 1);

        logStageNineteen();
    }

    public static void logStageNineteen() {
        Date date = new Date();
        Random random = new Random();

        Log.i("ARH", "" + false);
        for (int i = 0; i < 3; i++) {
            Log.i("GPQ", "" + false);
        }
        for (int i = 0; i < 4; i++) {
            Log.e("N", "" + false);
            // The timestamp is fixed at entry and repeated in each of the four iterations.
            Log.d("C", "" + date.getTime());
        }
        Log.d("PF", "" + (236.147816569704));
        Log.w("FM", "" + 0);

        logStageTwenty();
    }

    public static void logStageTwenty() {
        Date date = new Date();
        Random random = new Random();

        Log.w("P", "" + false);
        for (int i = 0; i < 3; i++) {
            Log.e("NUV", "" + true);
        }
        Log.e("MNY", "" + 0);

        logStageTwentyOne();
    }

    public static void logStageTwentyOne() {
        Date date = new Date();
        Random random = new Random();

        Log.i("KP", "" + 754.5543012521521);
        Log.d("API", "" + "HMetUk");
        Log.w("QP", "" + 0);

        logStageTwentyTwo();
    }

    public static void logStageTwentyTwo() {
        Date date = new Date();
        Random random = new Random();

        String text = "" + "o";
        Log.d("CMK", "" + text);
        // text is always "o", so matches is false and NF logs 0.
        boolean matches = text.equals("x");
        for (int i = 0; i < 1; i++) {
            Log.e("EYA", "" + "v");
            Log.w("IFD", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.d("ZJ", "" + "VTVZi");
        }
        Log.d("NF", "" + (matches ? 1 : 0));

        logStageTwentyThree();
    }

    public static void logStageTwentyThree() {
        Date date = new Date();
        Random random = new Random();

        Log.e("NT", "" + false);
        Log.d("KB", "" + 0);

        logStageTwentyFour();
    }

    public static void logStageTwentyFour() {
        Date date = new Date();
        Random random = new Random();

        // (1..42)>>1 logs 0..21; for example, 42 gives 21.
        Log.e("Y", "" + ((random.nextInt(42) + 1) >> 1));
        Log.d("PGD", "" + (-1583.460957215633));
        for (int i = 0; i < 3; i++) {
            Log.d("GG", "" + (915.5027029597147));
            // Each iteration logs the constant and the same entry-time timestamp.
            Log.w("WK", "" + date.getTime());
        }
        Log.e("EJ", "" + 1);

        logStageTwentyFive();
    }

    public static void logStageTwentyFive() {
        Date date = new Date();
        Random random = new Random();

        // (1..73)>>1 logs a value in 0..36.
        Log.d("TI", "" + ((random.nextInt(73) + 1) >> 1));
        Log.i("AF", "" + 0);

        // This is the last stage: control moves to DiagnosticLogger.logRandomSeeds, and the chain
        // unwinds through all twenty-five frames once that call returns.
        DiagnosticLogger.logRandomSeeds();
    }
}
