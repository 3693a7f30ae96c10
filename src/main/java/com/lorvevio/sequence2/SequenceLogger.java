/*
 * Logs a long, fixed sequence of Android messages through chained static methods. Each method
 * writes its messages and then calls the next, so calling logBooleanStrings runs everything down
 * to logStringFlag. That last method passes control to the class of the same simple name in the
 * sequence3 package. Some steps log bounded random numbers or the current time, but nothing is
 * stored between calls. The call stack grows by one frame per step until the chain returns.
 */
package com.lorvevio.sequence2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {



    public static void logBooleanStrings() {
        new Date();
        new Random();
        Log.w("WLU", "" + true);
        String value = "q" + "";
        Log.i("VIA", "" + value);
        // value is "q", so the comparison with "msxmb" is always false and VM logs 0.
        Log.i("VM", "" + (value.equals("msxmb") ? 1 : 0));
        logZeroValues();
    }

    public static void logZeroValues() {
        new Date();
        new Random();
        Log.d("CX", "" + false);
        Log.d("C", "" + 0);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        new Date();
        Random randomizer = new Random();
        // base lies in 1..80, and the right shift halves it with truncation, so 7 becomes 3 and
        // shifted lies in 0..40.
        int base = randomizer.nextInt(80) + 1;
        int shifted = base >> 1;
        Log.e("GNB", "" + true);
        for (int j = 0; j < 1; j++) {
            Log.i("ARU", "" + false);
        }
        Log.i("VXW", "" + shifted);
        Log.d("M", "" + 1);
        logFlagAndZero();
    }

    public static void logFlagAndZero() {
        new Date();
        new Random();
        Log.w("WRE", "" + true);
        Log.i("V", "" + 0);
        logTimestampAndEquals();
    }

    public static void logTimestampAndEquals() {
        long ts = new Date().getTime();
        new Random();
        String vt = "zh" + "nl";
        Log.d("VT", "" + vt);
        // vt is "zhnl", never "fc", so VD always logs 0.
        int eq = (vt.equals("fc") ? 1 : 0);
        int loop = 0;
        // This loop and the while loop below each run exactly once, so ts is logged twice, once at
        // warn and once at error.
        for (int j = 0; j < 1; j++) {
            Log.e("HWV", "" + "rzr");
            Log.w("NJ", "" + ts);
        }
        loop = 0;
        while (loop < 1) {
            Log.w("F", "" + "");
            Log.e("DQ", "" + ts);
            loop++;
        }
        Log.d("VD", "" + eq);
        logErrorCounts();
    }

    public static void logErrorCounts() {
        new Date();
        new Random();
        Log.w("F", "" + 239);
        Log.e("RAS", "" + 0);
        logHalfRandomValues();
    }

    public static void logHalfRandomValues() {
        new Date();
        Random src = new Random();
        // The draw lies in 1..69 and the shift halves it, so a lies in 0..34; for example, 69
        // gives 34.
        int a = (src.nextInt(69) + 1) >> 1;
        Log.e("S", "" + false);
        Log.i("W", "" + a);
        Log.w("J", "" + 925.3503649705248);
        String tag = "" + "Qf";
        Log.e("IP", "" + tag);
        Log.e("M", "" + (tag.equals("bh") ? 1 : 0));
        logAdsStatus();
    }
    public static void logAdsStatus() {
        new Date();
        new Random();


        Log.w("ADS", "" + "KKps");
        Log.e("BJ", "" + 0);

        logErrorBatch();
    }
    public static void logErrorBatch() {
        new Date();
        new Random();

        Log.e("Z", "" + true);
        Log.e("HL", "" + -207.60271143875434);
        Log.e("NFP", "" + "KhTIe");
        Log.e("VF", "" + 1);

        logInfoFlags();
    }
    public static void logInfoFlags() {
        new Date();
        new Random();

        Log.i("LCP", "" + true);
        Log.i("F", "" + 1);

        logScaledRandom();
    }


    public static void logScaledRandom() {
        new Date();
        Random rand = new Random();
        int zero = 0;
        // val is 753, 1506 or 2259, all at least 91, so the next assignment always replaces it
        // with zero and D logs 0.
        int val = (rand.nextInt(3) + 1) * 753;
        Log.i("TKY", "" + true);
        Log.w("B", "" + val);
        val = (val >= 91) ? zero : 1;
        Log.i("D", "" + val);
        logDoubleStatus();
    }

    public static void logDoubleStatus() {
        new Date();
        new Random();
        Log.d("L", "" + -906.7035983409814);
        Log.i("NPK", "" + 0);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        new Date();
        Random srand = new Random();
        // The draw lies in 1..9, and the shift halves it to 0..4; for example, 9 gives 4.
        Log.w("R", "" + ((srand.nextInt(9) + 1) >> 1));
        Log.d("BWM", "" + 0);
        logFloatLoop();
    }

    public static void logFloatLoop() {
        long origin = new Date().getTime();
        new Random();
        Log.e("W", "" + 97428.07743319377);
        // Logs the same constant and the entry time four times each.
        for (int i = 0; i < 4; i++) {
            Log.w("AM", "" + 207.33881780920797);
            Log.d("TT", "" + origin);
        }
        Log.e("XE", "" + 0);
        logCountBatch();
    }

    public static void logCountBatch() {
        new Date();
        new Random();
        Log.i("DFA", "" + 278);
        Log.w("J", "" + 0);
        logRandomRange();
    }

    public static void logRandomRange() {
        new Date();
        Random rand = new Random();
        // a lies in 540..584, so it can never equal 26; flag stays false and the final U line logs
        // 0.
        int a = rand.nextInt(45) + 1 + 539;
        boolean flag = (a == 26);
        Log.i("OJU", "" + a);
        for (int i = 0; i < 4; i++) {
            Log.i("U", "" + 637);
        }
        Log.i("U", "" + (flag ? 1 : 0));
        logStringLoop();
    }

    public static void logStringLoop() {
        long stamp = new Date().getTime();
        new Random();
        String z = "zQWv" + "R";
        Log.w("PF", "" + z);
        int eq = (z.equals("aqac") ? 1 : 0);
        int i = 0;
        // LRV is logged four times, then the while loop logs the L and IP pair three times with
        // the same timestamp.
        for (int j = 0; j < 4; j++) {
            Log.w("LRV", "" + "iBcr");
        }
        while (i < 3) {
            Log.w("L", "" + "iT");
            Log.w("IP", "" + stamp);
            i++;
        }
        Log.d("Q", "" + eq);
        logRandomShift();
    }

    public static void logRandomShift() {
        new Date();
        Random shiftRand = new Random();
        // val lies in 1..34, so the logged half lies in 0..17.
        int val = shiftRand.nextInt(34) + 1;
        boolean flag = true;
        Log.w("PK", "" + flag);
        Log.i("TKU", "" + (val >> 1));
        Log.d("OI", "" + 281.0507784563945);
        Log.i("XZM", "" + 0);
        logDoubleCheck();
    }

    public static void logDoubleCheck() {
        new Date();
        new Random();
        Log.d("G", "" + false);
        Log.w("KAU", "" + -78.39176973153462);
        Log.e("L", "" + 0);
        logStringFlag();
    }

    public static void logStringFlag() {
        new Date();
        new Random();
        Log.i("Q", "" + 268);
        Log.e("YSN", "" + 318.1278809148455);
        String value = "dhWQ" + "E";
        Log.d("R", "" + value);
        Log.w("E", "" + (value.equals("tl") ? 1 : 0));
        // The name is fully qualified because this class shares its simple name with the target,
        // and this call is the last step in this file.
        com.lorvevio.sequence3.SequenceLogger.logLoopCountBatch();
    }
}
