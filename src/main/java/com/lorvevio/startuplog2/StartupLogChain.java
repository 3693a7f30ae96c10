/*
 * Runs a linear sequence of static steps, each writing a few Android log lines and then calling
 * the next step. The first step derives values from a Random and the last step does the same. The
 * sequence finishes by calling FlagLogger.runLogChain.
 */
package com.lorvevio.startuplog2;

import android.util.Log;

import com.lorvevio.flags2.FlagLogger;

import java.util.Date;
import java.util.Random;

/** Chain of log steps; each step writes a few log lines and calls the next one. */
public class StartupLogChain {

    public static void runLogChainStart() {
        Date sd = new Date(); Random sr = new Random();

        // sa spans 1..43 and sb spans 1..92, so the sum logged as DTV spans 2..135.
        int sa = sr.nextInt(43) + 1;
        int sb = sr.nextInt(92) + 1;
        boolean dt = true;
        int sc = sa + sb;
        Log.w("O", dt + "");
        // dt is overwritten only after O has logged its first value, so O prints true while C
        // prints the result of the comparison.
        Log.d("DTV", sc + ""); dt = "ygxAUjP".equals("fs");
        Log.e("J", "ygxAUjP");
        Log.d("C", (dt ? 1 : 0) + "");
        logFloatAndStrings();
    }

    public static void logFloatAndStrings() {
        Date t = new Date(); Random r = new Random();
        double x = 165.07650287038132; String s = "CymSi"; int i = 0;
        Log.w("D", x + "");
        Log.w("JYQ", s + "");
        Log.w("L", i + "");
        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        Date t = new Date(); Random r = new Random();
        boolean b = false; int i = 0;
        Log.w("KT", b + "");
        Log.d("ZH", i + "");
        logMixedTraceOne();
    }

    public static void logMixedTraceOne() {
        Date t = new Date(); Random r = new Random();
        boolean b = true; double d = -267.82358220263086; int i = 1;
        Log.w("NDL", b + "");
        Log.i("TM", d + "");
        Log.i("TR", i + "");
        logDoubleTrace();
    }

    public static void logDoubleTrace() {
        Date t = new Date(); Random r = new Random();
        boolean b = false; long l = 0;
        Log.i("IM", b + "");
        Log.d("MD", l + "");
        logRandomTrace();
    }

    public static void logRandomTrace() {
        Date t = new Date(); Random r = new Random();
        double d = 12.216993171020931; long l = 0;
        Log.i("ESB", d + "");
        Log.i("DMJ", l + "");
        logIntBoundsCheck();
    }

    public static void logIntBoundsCheck() {
        Date t = new Date(); Random r = new Random();
        // a spans 0..33, so b is a multiple of 26 from 26 to 884, and ok holds only for 26, 52 and
        // 78, when a is at most 2.
        int a = r.nextInt(34); int b = (a + 1) * 26;
        Log.e("KU", true + "");
        Log.e("RY", b + "");
        boolean ok = b < 94;
        Log.e("GS", "nnBRvz");
        Log.w("AF", ok ? 1 + "" : 0 + "");
        // The chained call runs the rest of the logging in FlagLogger before this method returns.
        FlagLogger.runLogChain();
    }
}
