/*
 * Logs a short run of constants, booleans, strings and timestamps through a chain of static steps
 * that each call the next at their end, finishing with TraceLogger.logStringPrefix.
 * logDelayedStart runs the whole chain, and entering at a later step skips the earlier ones. No
 * state is shared: each step makes its own Date, so timestamps within one step match but may
 * differ between steps.
 */
package com.lorvevio.nestedlog;

import android.util.Log;

import com.lorvevio.trace5.TraceLogger;

import java.util.Date;
import java.util.Random;

/** Chain of logging steps; each step logs a few values and calls the next one. */
public class NestedLogChainRunner {
  public static void logDelayedStart() {
    Date date = new Date();
    Random random = new Random();
    int i = 469;
    Log.i("C", (new StringBuilder()).append("").append(i).toString());

    double d = -526.835000146134D;
    Log.i("TN", (new StringBuilder()).append("").append(d).toString());

    int j = 0;
    Log.d("ZWR", (new StringBuilder()).append("").append(j).toString());

    logBoolPair();
  }

  public static void logBoolPair() {
    Date date = new Date();
    Random random = new Random();
    boolean flag = true;
    Log.d("DR", (new StringBuilder()).append("").append(flag).toString());

    int flag1 = 0;
    Log.i("BM", (new StringBuilder()).append("").append(flag1).toString());

    logFalsePair();
  }

  public static void logFalsePair() {
    Date date = new Date();
    Random random = new Random();
    boolean flag = false;
    Log.d("Z", (new StringBuilder()).append("").append(flag).toString());

    int i = 0;
    Log.i("LOX", (new StringBuilder()).append("").append(i).toString());

    logTimedStringCheck();
  }

  public static void logTimedStringCheck() {
    Date date = new Date();
    Random random = new Random();
    String s = (new StringBuilder()).append("RHrI").append("vtGA").toString();
    Log.e("R", (new StringBuilder()).append("").append(s).toString());


    // "RHrIvtGA" is not "ly", so flag is 0 and G logs 0 after two passes that each log PqI and one
    // shared timestamp.
    int flag = s.equals("ly") ? 1 : 0;
    for (int i = 0; i < 2; i++) {
      String s1 = "PqI";
      Log.d("I", (new StringBuilder()).append("").append(s1).toString());

      long l = date.getTime();
      Log.d("QZU", (new StringBuilder()).append("").append(l).toString());
    }

    Log.i("G", (new StringBuilder()).append("").append(flag).toString());

    logNestedCounters();
  }

  public static void logNestedCounters() {
    Date date = new Date();
    Random random = new Random();
    String s = (new StringBuilder()).append("SC").append("fxSy").toString();
    Log.d("M", (new StringBuilder()).append("").append(s).toString());

    // "SCfxSy" differs from "fta", so flag is 0. The three O entries carry an empty message.
    int flag = s.equals("fta") ? 1 : 0;
    for (int i = 0; i < 3; i++) {
      String s1 = "";
      Log.i("O", (new StringBuilder()).append("").append(s1).toString());
    }

    for (int j = 0; j < 1; j++) {
      String s2 = "Y";
      Log.w("P", (new StringBuilder()).append("").append(s2).toString());

      long l = date.getTime();
      Log.d("Y", (new StringBuilder()).append("").append(l).toString());
    }

    Log.i("CDZ", (new StringBuilder()).append("").append(flag).toString());

    // Ends the chain in TraceLogger. The call nests, so a failure there surfaces through all five
    // steps of this file.
    TraceLogger.logStringPrefix();
  }
}
