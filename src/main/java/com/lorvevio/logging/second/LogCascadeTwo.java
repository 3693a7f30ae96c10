/*
 * Continues a linear logging chain of eleven static methods, logPhaseThirteen through
 * logPhaseTwentyThree, each logging a few fixed or computed values to the Android log and then
 * calling the next. The last one hands off to DiagnosticLogger.emitInitialLogs, so the first call
 * returns only after that finishes. Nothing is shared between methods; random values and
 * timestamps are drawn fresh in each one.
 */
package com.lorvevio.logging.second;

import android.util.Log;

import com.lorvevio.diagnostics29.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class LogCascadeTwo {

    public static void logPhaseThirteen() {
        Date d = new Date();
        Random rand = new Random();
        Log.w("MJR", "" + true);
        Log.w("VI", "" + 353.2618920516484);
        Log.e("O", "" + 1);
        logPhaseFourteen();
    }
    public static void logPhaseFourteen() {
        Date fullDate = new Date();
        Random random = new Random();
        Log.e("P", "" + 618.6586652295414);
        Log.w("EZO", "" + 0);
        logPhaseFifteen();
    }
    public static void logPhaseFifteen() {
        Date d = new Date();
        Random rand = new Random();
        Log.d("PM", "" + false);
        Log.e("XMG", "qf");
        Log.e("AF", "" + 0);
        logPhaseSixteen();
    }
    public static void logPhaseSixteen() {
        Date date = new Date();
        Random random = new Random();
        Log.w("D", "" + false);
        Log.i("W", "" + 0);
        logPhaseSeventeen();
    }
    public static void logPhaseSeventeen() {
        Date date = new Date();
        Random r = new Random();
        Log.i("ZQ", "" + false);
        for(int i = 0; i < 2; i++) {
            Log.d("ZE", "" + true);
            Log.i("F", date.getTime() + "");
        }
        Log.e("FH", "lfONZz");
        Log.w("CV", "" + 0);
        logPhaseEighteen();
    }
    public static void logPhaseEighteen() {
        Date fullDate = new Date();
        Random random = new Random();
        Log.e("HR", "" + 1.3496968991307208);
        String s = "" + "PmuxM";
        Log.w("E", "" + s);
        // s is "PmuxM", never "y", so OVX logs 0.
        Log.w("OVX", (s.equals("y") ? 1 : 0) + "");
        logPhaseNineteen();
    }
    public static void logPhaseNineteen() {
        Date fullDate = new Date();
        Random random = new Random();
        Log.w("ILM", "" + -613.1652066850693);
        Log.e("XW", "" + "quus");
        Log.i("B", "" + 0);
        logPhaseTwenty();
    }
    public static void logPhaseTwenty() {
        Date date = new Date();
        Random r = new Random();
        Log.i("DD", "KDz");
        Log.w("W", "" + 0);
        logPhaseTwentyOne();
    }
    public static void logPhaseTwentyOne() {
        Date date = new Date();
        Random r = new Random();
        // rand1 starts in 0..81 and rand2 in 1..20; after adding one and integer division by 69,
        // rand1 is 0 for draws 0..67 and 1 for 68..81.
        int rand1 = r.nextInt(82);
        int rand2 = r.nextInt(20) + 1;
        rand1 = (rand1 + 1) / 69;
        Log.d("N", "" + rand1);
        // Because rand1 is at most 1 here, b is always true and FEA logs 1.
        boolean b = rand1 <= 22;
        // All three passes log the same rand2 and the same timestamp from date.
        for(int i = 0; i < 3; i++) {
            Log.e("FLX", "" + rand2);
            Log.e("M", date.getTime() + "");
        }
        Log.d("ZR", "" + "t");
        Log.e("FEA", "" + (b ? 1 : 0));
        logPhaseTwentyTwo();
    }
    public static void logPhaseTwentyTwo() {
        Date date = new Date();
        Random random = new Random();
        Log.w("YV", "" + -988.3973497794384);
        Log.w("SRK", "" + 0);
        logPhaseTwentyThree();
    }
    public static void logPhaseTwentyThree() {
        Date nowDate = new Date();
        Random rand = new Random();
        int r1 = rand.nextInt(50);
        int r2 = rand.nextInt(32);
        rand.nextInt(68);
        // The increments give r1 1..50 and r2 1..32, so the division below never divides by zero.
        r2++;
        r1++;
        Log.w("TK", "" +  true);
        // Integer division truncates: r2 = 32, r1 = 3 gives 10, and r2 ends in 0..32.
        r2 /= r1;
        Log.d("SUW", "" + r2);
        // With r2 at most 32, b is always true and MJ logs 1.
        boolean b = r2 < 35;
        Log.i("MA", "" + 878.6133685355933);
        Log.d("MJ", "" + (b? 1 : 0));
        // Final step of this chain; control passes on to the diagnostics logger.
        DiagnosticLogger.emitInitialLogs();
    }
}
