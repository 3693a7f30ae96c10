/*
 * Writes tagged Android log messages through sixteen static methods chained in sequence, where
 * each step logs its values and then calls the next, so traceStep01 runs every step in order and
 * ends by calling DummyLogStart.emitRandomDebug. Logged values are constants, concatenated
 * strings, bounded random integers and the millisecond timestamp of each step's own Date; no state
 * is shared between steps.
 */
package com.lorvevio.trace4;

import android.util.Log;

import com.lorvevio.logstart2.DummyLogStart;

import java.util.Date;
import java.util.Random;

public class LogChainTracer {

    public static void traceStep01() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("BEN", "" + true);

        Log.i("DQV", "" + (int)(0));

        // Each step calls the next only after its own messages, so log order matches step order
        // and the call stack grows by one frame per step until step 16.
        traceStep02();
    }


    public static void traceStep02() {
    Date now = new Date();
    Random rng = new Random();

        Log.w("L", "" + false);
        Log.e("E", "" + (int)(0));

        traceStep03();
    }


    public static void traceStep03() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("C", "" + true);

        for (int i = 0; i < 1; i++) {
            Log.w("TB", "" + true);
            Log.w("OLE", "" + now.getTime());
        }

        Log.d("CL", "" + ("" + "" + "r" + "y" + (char)('j') + "K" + "c"));

        Log.w("WZ", "" + (int)(1));

        traceStep04();
    }


    public static void traceStep04() {
        Date now = new Date();
        Random rng = new Random();

        // nextInt(76) + 1 gives 1..76, and subtracting 997 shifts that to -996..-921; e.g. a draw
        // of 0 logs -996.
        int x = rng.nextInt(76) + 1 - 997;
        Log.w("BML", "" + x);

        String u = "" + (char)('m') + (char)('z') + "RF";
        Log.w("VG", "" + u);

        // u is "mzRF", so v is false and YY logs 0.
        boolean v = u.equals("j");

        Log.w("YY", "" + (v ? 1 : 0));

        traceStep05();
    }


    public static void traceStep05() {
        Date now = new Date();
        Random rng = new Random();

        int value = rng.nextInt(55) + 1;

        Log.i("SP", "" + true);
        Log.i("ONQ", "" + 4);

        // The same random value, in 1..55, is logged five times under FT because it is drawn once
        // before the loop.
        for (int i = 0; i < 5; i++) {
            Log.e("FT", "" + value);
        }

        Log.d("A", "" + -276.69094781364015);
        Log.w("I", "" + 0);

        traceStep06();
    }


    public static void traceStep06() {
        Date now = new Date();
        Random rng = new Random();

        Log.w("X", "" + false);

        // Five passes each log QHR and R; every R carries the same epoch milliseconds from now.
        for (int i = 0; i < 5; i++) {
            Log.w("QHR", "" + true);
            Log.w("R", "" + now.getTime());
        }

        Log.i("Y", "" + 623.8759160455536);
        Log.i("NVT", "" + (int)(0));

        traceStep07();
    }


    public static void traceStep07() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("Z", "" + false);
        Log.e("H", "" + 60);

        Log.i("JBF", "" + ("" + "" + "ZOyvh" + (char)('n')));
        Log.d("LJU", "" + 0);

        traceStep08();
    }


    public static void traceStep08() {
    Date now = new Date();
    Random rng = new Random();

        Log.d("IQ", "" + 29490.3636306502);
        Log.w("TA", "" + (int)(1));

        traceStep09();
    }


    public static void traceStep09() {
        Date now = new Date();
        Random rng = new Random();

        Log.d("Q", "" + false);

        for (int i = 0; i < 5; i++) {
            Log.e("D", "" + true);
            Log.e("I", "" + now.getTime());
        }

        // The second loop reuses tag S at two levels, info for false and error for the timestamp,
        // four times each.
        for (int i = 0; i < 4; i++) {
            Log.i("S", "" + false);
            Log.e("S", "" + now.getTime());
        }

        Log.d("IP", "" + 0);

        traceStep10();
    }


    public static void traceStep10() {
        Date now = new Date();
        Random rng = new Random();

        int delayValue = rng.nextInt(69) + 1;
        // nextInt(1) can only return 0, so multiplier is always 1; 1 / 598 truncates to 0, so
        // altValue is 0, QIG logs 0 and result below is 0 since 0 is not 31.
        int multiplier = rng.nextInt(1) + 1;
        int altA = rng.nextInt(64) + 1;
        int altValue = multiplier / 598;

        Log.i("QIG", "" + altValue);

        int result = (altValue == 31) ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.i("Q", "" + delayValue);
        }

        for (int i = 0; i < 1; i++) {
            Log.e("IJB", "" + altA);
            Log.i("IN", "" + now.getTime());
        }

        Log.w("PFF", "" + result);

        traceStep11();
    }


    public static void traceStep11() {
    Date now = new Date();
    Random rng = new Random();

        Log.d("WBA", "" + false);

        for (int i = 0; i < 1; i++) {
            Log.e("G", "" + false);
        }

        String s1 = "" + "" + (char)('m') + "i" + "f" + "jOl";
        Log.d("SU", "" + s1);

        // s1 is "mifjOl", so s2 is false and AN logs 0.
        boolean s2 = s1.equals("s");
        Log.w("AN", "" + (s2 ? 1 : 0));

        traceStep12();
    }


    public static void traceStep12() {
        Date now = new Date();
        Random rng = new Random();

        int a1 = rng.nextInt(45) + 1;
        int a2 = rng.nextInt(86) + 1;
        int a3 = rng.nextInt(65) + 1;

        // a2 is 1..86 and a1 is 1..45, so diff spans -44 (1 − 45) to 85 (86 − 1).
        int diff = a2 - a1;
        Log.i("MI", "" + diff);

        // Since diff is at most 85 it is always below 99, so final3 is always 1 and KC logs 1.
        int final3 = (diff < 99) ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.i("YWG", "" + 570);
        }

        for (int i = 0; i < 1; i++) {
            Log.e("V", "" + a3);
            Log.e("E", "" + now.getTime());
        }

        Log.i("K", "" + -839.7187245132202);

        Log.w("KC", "" + final3);

        traceStep13();
    }


    public static void traceStep13() {
    Date now = new Date();
    Random rng = new Random();

        Log.i("LSU", "" + (int)(-455));
        Log.w("Z", "" + -6.949616240281558);

        for (int i = 0; i < 1; i++) {
            Log.d("F", "" + 88.02573277384863);
            Log.w("T", "" + now.getTime());
        }

        Log.i("AK", "" + 1);

        traceStep14();
    }


    public static void traceStep14() {
    Date now = new Date();
    Random rng = new Random();

        Log.i("IO", "" + (int)(28));
        Log.w("K", "" + 0);

        traceStep15();
    }


    public static void traceStep15() {
    Date now = new Date();
    Random rng = new Random();

        Log.e("EF", "" + false);

        // Eight error messages follow in two loops, five tagged XM and three tagged K, all logging
        // false.
        for (int i = 0; i < 5; i++) {
            Log.e("XM", "" + false);
        }

        for (int i = 0; i < 3; i++) {
            Log.e("K", "" + false);
        }

        Log.w("CO", "" + 0);

        traceStep16();
    }


    public static void traceStep16() {
    Date now = new Date();
    Random rng = new Random();

        Log.w("GA", "" + true);
        Log.e("E", "" + (int)(442));
        Log.w("F", "" + -910.9144230416903);
        Log.d("D", "" + 1);

        // Final step; control passes to DummyLogStart.emitRandomDebug after D is logged.
        DummyLogStart.emitRandomDebug();
    }


}
