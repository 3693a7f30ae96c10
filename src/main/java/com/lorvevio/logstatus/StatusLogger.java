/*
 * Writes Android log entries from eighteen static methods called one after another. Each
 * runStatusN ends by invoking runStatusN+1, and runStatus18 passes control to
 * LogTraceRunner.runLogStageOne. Nothing is stored between calls: each method builds its own Date
 * and Random and logs constants, literal-built strings or small derived numbers. The chain runs on
 * the caller's thread with each step nested inside the last, so starting at runStatus1 performs
 * all eighteen in order.
 */
package com.lorvevio.logstatus;

import android.util.Log;

import com.lorvevio.logtrace3.LogTraceRunner;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    public static void runStatus1() {
        new Date();
        new Random();
        Log.i("JYT", "" + 220850.75110320462);
        for (int cycleNumber = 0; cycleNumber < 2; cycleNumber++) {
            Log.e("ZL", "" + 554.6449839230809);
        }
        Log.w("JZC", "" + 0);
        runStatus2();
    }

    public static void runStatus2() {
        new Date();
        new Random();
        Log.w("WZF", "" + true);
        Log.w("Z", "" + "Bmz");
        Log.d("RE", "" + 0);
        runStatus3();
    }

    public static void runStatus3() {
        new Date();
        new Random();
        Log.i("B", "" + true);
        Log.w("OUZ", "" + "uDrt");
        Log.e("U", "" + 1);
        runStatus4();
    }

    public static void runStatus4() {
        new Date();
        // nextInt(73)+1 is 1 to 73, and subtracting 348 gives -347 to -275. That is always under
        // 75, so the next log writes 0.
        int h = new Random().nextInt(73) + 1 - 348;
        Log.i("S", "" + h);
        Log.e("LJE", "" + (h < 75 ? 0 : 1));
        runStatus5();
    }

    public static void runStatus5() {
        new Date();
        int ujs = new Random().nextInt(76) + 1;
        Log.w("FOM", "" + false);
        for (int cycleNumber = 0; cycleNumber < 1; cycleNumber++) {
            Log.w("MD", "" + false);
        }

        for (int cycleNumber = 0; cycleNumber < 3; cycleNumber++) {
            Log.i("A", "" + false);
        }

        // ujs is 1 to 76, so the shifted value is 0 to 38.
        Log.i("COB", "" + (ujs >> 1));
        Log.d("U", "" + 0);
        runStatus6();
    }

    public static void runStatus6() {
        new Date();
        new Random();
        Log.i("WKJ", "" + true);
        Log.w("BV", "" + 1);
        runStatus7();
    }

    public static void runStatus7() {
        new Date();
        new Random();
        String o3 = ("R" + "Y");
        Log.e("DFG", "" + o3);
        // o3 is always "RY", so the comparison with "f" is false and 0 is logged.
        Log.e("T", "" + (o3.equals("f") ? 1 : 0));
        runStatus8();
    }

    public static void runStatus8() {
        Date date = new Date();
        new Random();
        Log.i("KPC", "" + 0.0033288725934102746);
        for (int cycleNumber = 0; cycleNumber < 3; cycleNumber++) {
            Log.w("GC", "" + -368.12324797319866);
            // date is taken once, so the three passes repeat one timestamp.
            Log.i("H", "" + date.getTime());
        }

        Log.i("G", "" + 0);
        runStatus9();
    }

    public static void runStatus9() {
        new Date();
        new Random();
        String text = "" + "FWKJN";
        Log.w("SP", "" + text);
        Log.d("RNQ", "" + (text.equals("amzlp") ? 1 : 0));
        runStatus10();
    }

    public static void runStatus10() {
        new Date();
        int c = new Random().nextInt(35) + 1;
        Log.e("W", "" + false);
        // c is 1 to 35, giving 0 to 17 after the shift.
        Log.d("ZQQ", "" + (c >> 1));
        Log.d("X", "" + 191.94744901830552);
        Log.e("UUP", "" + 0);
        runStatus11();
    }

    public static void runStatus11() {
        new Date();
        new Random();
        Log.d("FT", "" + false);
        Log.e("ROR", "" + 341);

        String dor = ("DOR" + ("d"));

        Log.w("XUE", "" + dor);
        Log.w("IE", "" + (dor.equals("la") ? 1 : 0));
        runStatus12();
    }

    public static void runStatus12() {
        new Date();
        int u6 = new Random().nextInt(85) + 1;
        Log.i("AQ", "" + true);
        // u6 is 1 to 85, which the shift halves to 0 to 42.
        Log.w("GQU", "" + (u6 >> 1));
        Log.w("QJ", "" + 0);
        runStatus13();
    }

    public static void runStatus13() {
        new Date();
        new Random();
        Log.d("NQ", "" + false);
        Log.d("O", "" + 332);
        Log.w("KO", "" + 0);
        runStatus14();
    }

    public static void runStatus14() {
        new Date();
        new Random();
        Log.e("ULX", "" + true);
        Log.w("W", "" + 1);
        runStatus15();
    }

    public static void runStatus15() {
        new Date();
        new Random();
        String text = "" + "UCf";
        Log.e("BC", "" + text);
        Log.e("R", "" + (text.equals("pr") ? 1 : 0));
        runStatus16();
    }

    public static void runStatus16() {
        new Date();
        new Random();
        String text = "ADJO" + "FpKRH";
        Log.w("UL", "" + text);
        Log.i("OWT", "" + (text.equals("j") ? 1 : 0));
        runStatus17();
    }

    public static void runStatus17() {
        Date date = new Date();
        new Random();
        Log.i("YM", "" + 0.7113959764945896);
        for (int cycleNumber = 0; cycleNumber < 5; cycleNumber++) {
            Log.e("U", "" + 203.47272698373968);
            Log.d("RZB", "" + date.getTime());
        }

        Log.d("LK", "" + 1);
        runStatus18();
    }

    public static void runStatus18() {
        new Date();
        Random random = new Random();
        int m = random.nextInt(52);
        // m+1 is 1 to 52, so the divisor is never zero. Integer division of 1 to 49 by it gives 0
        // to 49; for example, 30/(4+1)=6 and 30/(9+1)=3.
        int br = (random.nextInt(49) + 1) / (m + 1);

        Log.d("B", "" + br);
        // flag is 0 when br exceeds 5 (the 6 case above) and 1 otherwise (the 3 case).
        int flag = br > 5 ? 0 : 1;
        Log.d("OEC", "" + 752.6458995926932);
        Log.e("DYN", "" + flag);
        // Final step of this class. Control moves to LogTraceRunner and returns here only after
        // that call finishes.
        LogTraceRunner.runLogStageOne();
    }
}
