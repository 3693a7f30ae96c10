/*
 * Writes a fixed sequence of Android log lines under short tags at debug, info, warn and error
 * levels, then runs the startup diagnostics report. Twenty-two static methods form one call chain,
 * and each method logs its values and then calls the next one. Calling the first method runs the
 * whole chain once, on the caller's thread. Entering at a later method skips the earlier blocks.
 * The class has no fields, so nothing carries over between methods or between runs.
 */
package com.lorvevio.tracelog3;

import android.util.Log;

import com.lorvevio.diagnostics19.DiagnosticReporter;

import java.util.Date;
import java.util.Random;

public class TraceLogChain {

    /**
     * Entry point of the chain, because no method shown here calls it. The chain goes twenty-two
     * frames deep before returning, so an exception thrown further down comes back through every
     * frame to the caller of this method.
     */
    public static void logBlockOne() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.d("O", "" + 467);
        // The subtraction evaluates to 0, so the logged text is "0". Later lines of the form "(n -
        // n)" give the same value.
        Log.d("ZZM", "" + (39 - 39));
        logBlockTwo();
    }

    public static void logBlockTwo() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.i("KW", "" + false);
        Log.e("B", "" + 79);
        Log.w("WKI", "" + 155211.94253389127);
        // The loop runs three times. Each pass logs the same double and the time of currentDate,
        // which was read once on entry, so all three timestamps are equal.
        for (int i = 0; i < 3; i++) {
            Log.d("AGX", "" + -128.16119729126638);
            Log.e("E", "" + currentDate.getTime());
        }
        Log.e("NO", "" + (29 - 29));
        logBlockThree();
    }

    public static void logBlockThree() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        String text = "FEPb" + "";
        Log.e("Y", "" + text);
        // "FEPb" does not equal "bbe", so matches is 0. It is logged only after the four-pass loop
        // below.
        int matches = text.equals("bbe") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.d("JZ", "" + "Me");
        }
        Log.w("VFH", "" + matches);
        logBlockFour();
    }

    public static void logBlockFour() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.e("BKZ", "" + true);
        // Logs 1728, the result of 15000 minus 13272.
        Log.d("WC", "" + (15000-13272));
        Log.e("NR", "" + 273.5543847382818);
        Log.i("JSD", "" + "nFe");
        Log.i("CC", "" + 1);
        logBlockFive();
    }

    public static void logBlockFive() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.d("RJ", "" + true);
        String text = "ocnN" + "gBZ";
        Log.e("YCP", "" + text);
        // text is the joined literal "ocnNgBZ", which never equals "satdj", so this line logs 0.
        Log.d("XJ", "" + (text.equals("satdj") ? 1 : 0));
        logBlockSix();
    }

    public static void logBlockSix() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.e("ONV", "" + false);
        Log.e("JAH", "" + 74.57046752149199);
        Log.w("IU", "" + "axe");
        Log.w("H", "" + (57 - 57));
        logBlockSeven();
    }

    public static void logBlockSeven() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.i("N", "" + -348.6926647561497);
        String text = "i" + "WcrA";
        Log.i("YWM", "" + text);
        Log.e("QP", "" + (text.equals("ouod") ? 1 : 0));
        logBlockEight();
    }

    public static void logBlockEight() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.i("XP", "" + 68);
        Log.d("CYH", "" + -437.2921352093588);
        Log.e("PA", "" + (35 - 35));
        logBlockNine();
    }

    public static void logBlockNine() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.d("NCF", "" + -205);
        Log.e("HJ", "" + -275.3811609097636);
        String text = "EaM" + "ZYSfF";
        Log.e("IL", "" + text);
        Log.e("C", "" + (text.equals("tuj") ? 1 : 0));
        logBlockTen();
    }

    public static void logBlockTen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // Sums two independent draws. nextInt(86)+1 gives 1 to 86 and nextInt(99)+1 gives 1 to 99,
        // so id falls between 2 and 185.
        int id = (randomGenerator.nextInt(86)+ 1) + (randomGenerator.nextInt(99)+ 1);
        Log.d("MSP", "" + id);
        Log.w("DDN", "" + "qt");
        // Logs 1 only when id is above 99. For example, draws of 50 and 60 give 110 and log 1,
        // while 40 and 30 give 70 and log 0.
        Log.e("WL", "" + (id > 99 ? 1 : 0));
        logBlockEleven();
    }

    public static void logBlockEleven() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.d("TQ", "" + -269.7792906255829);
        Log.i("HJ", "" + (63 - 63));
        logBlockTwelve();
    }

    public static void logBlockTwelve() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.i("EPQ", "" + false);
        // The bound is 1, so the body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.d("GO", "" + false);
        }
        Log.w("VVE", "" + (7 - 7));
        logBlockThirteen();
    }

    public static void logBlockThirteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.d("YA", "" + 315);
        Log.w("XBU", "" + (16 - 16));
        logBlockFourteen();
    }

    public static void logBlockFourteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        String text = "wO" + "P";
        Log.w("U", "" + text);
        int matches = text.equals("uxcro") ? 1 : 0;
        // The first loop runs once and the second runs five times, so "Jr" and the timestamp are
        // logged once and "a" is logged five times.
        for (int i = 0; i < 1; i++) {
            Log.e("DJJ", "" + "Jr");
            Log.e("TLN", "" + currentDate.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.d("C", "" + "a");
        }
        Log.i("AP", "" + matches);
        logBlockFifteen();
    }

    public static void logBlockFifteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.w("FV", "" + false);
        String text = "w" + "tkSR";
        Log.i("L", "" + text);
        int matches = text.equals("z") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("A", "" + "UEeOM");
        }
        Log.i("HWG", "" + matches);
        logBlockSixteen();
    }

    public static void logBlockSixteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.e("Z", "" + 738.2895564822984);
        Log.w("Z", "" + "bIj");
        Log.w("K", "" + (6 - 6));
        logBlockSeventeen();
    }

    public static void logBlockSeventeen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // nextInt(66)+1 gives 1 to 66, so value falls between -890 and -825. Every such value is
        // at most 8, so flag is always 1.
        int value = -824  - (randomGenerator.nextInt(66)+ 1);
        Log.i("GSF", "" + value);
        int flag = (value <= 8 ? 1 : 0);
        for (int i = 0; i < 1; i++) {
            Log.w("XNV", "" + 327);
        }
        Log.d("MVC", "" + flag);
        logBlockEighteen();
    }

    public static void logBlockEighteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.e("IA", "" + "lGuHd");
        Log.w("WBM", "" + (19 - 19));
        logBlockNineteen();
    }

    public static void logBlockNineteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        int id = randomGenerator.nextInt(35)+ 1;
        // id is drawn from 1 to 35, and the right shift by one halves it with rounding down. For
        // example, 35 logs 17 and 1 logs 0.
        Log.i("UB", "" + (id >> 1));
        String text = "OX" + "otMj";
        Log.d("CD", "" + text);
        Log.e("E", "" + (text.equals("iejy") ? 1 : 0));
        logBlockTwenty();
    }

    public static void logBlockTwenty() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.d("W", "" + true);
        Log.e("V", "" + 665.7869517629154);
        Log.e("TB", "" + 0);
        logBlockTwentyOne();
    }

    public static void logBlockTwentyOne() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.e("K", "" + "alNu");
        Log.d("NBW", "" + (30 - 30));
        logBlockTwentyTwo();
    }

    public static void logBlockTwentyTwo() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.d("XDZ", "" + true);
        // Prefixing the empty literal leaves text as "fUMCT". It does not equal "zeyi", so the
        // line below logs 0.
        String text = "" + "fUMCT";
        Log.d("RIW", "" + text);
        Log.e("RCL", "" + (text.equals("zeyi") ? 1 : 0));
        // Last step of the chain. The startup report runs only after all twenty-two logging blocks
        // have finished, and no method here logs anything after it.
        DiagnosticReporter.reportStartup();
    }
}
