/*
 * Writes a fixed sequence of Android log entries by running a chain of static steps. Each step
 * logs a few constants, concatenated strings or the current time under its own short tags, then
 * calls the next step, and the last step hands control to ReportLogger.startReport. The steps
 * share no fields: each builds its own Date and Random, so a timestamp is read once per step.
 * Calling logBurstStart runs the whole chain, while calling any later step runs only that step and
 * the ones after it. Every hand-off is a nested call, so the stack grows by one frame per step and
 * an exception in any step unwinds through all earlier ones.
 */
package com.lorvevio.chainlog2;

import android.util.Log;

import com.lorvevio.reportlog.ReportLogger;

import java.util.Date;
import java.util.Random;

/** Chain of logging steps; each step logs a few values and calls the next one. */
public class LogChainRunner {
  /**
   * Entry point of the chain: logs one debug double, two error/info pairs, five warnings and a
   * zero, then passes control to logBurstFlags.
   */
  public static void logBurstStart() {
    Date date = new Date();
    Random random = new Random();
    double d = 1648.927548847412D;
    // Appending to an empty string gives the same text as String.valueOf, so the double prints in
    // Java's standard form, here 1648.927548847412.
    Log.d("QWI", (new StringBuilder()).append("").append(d).toString());

    for (int i = 0; i < 2; i++) {
      double d1 = 119.39012606687356D;
      Log.e("YKR", (new StringBuilder()).append("").append(d1).toString());

      // Reads the Date built at the top of this step, so both passes log the same millisecond
      // value rather than two fresh readings.
      long l = date.getTime();
      Log.i("SUW", (new StringBuilder()).append("").append(l).toString());
    }

    for (int j = 0; j < 5; j++) {
      double d2 = -308.8620181912049D;
      Log.w("C", (new StringBuilder()).append("").append(d2).toString());
    }

    int k = 0;
    Log.d("KM", (new StringBuilder()).append("").append(k).toString());

    // Tail hand-off: logBurstFlags and everything after it run before this method returns, so the
    // chain nests rather than looping.
    logBurstFlags();
  }

  public static void logBurstFlags() {
    Date date = new Date();
    Random random = new Random();
    boolean flag = true;
    Log.e("J", (new StringBuilder()).append("").append(flag).toString());

    int i = 1134;
    Log.e("B", (new StringBuilder()).append("").append(i).toString());

    int j = 1;
    Log.i("UT", (new StringBuilder()).append("").append(j).toString());

    logTimedPairs();
  }

  public static void logTimedPairs() {
    Date date = new Date();
    Random random = new Random();
    boolean flag = true;
    Log.i("MX", (new StringBuilder()).append("").append(flag).toString());

    for (int i = 0; i < 2; i++) {
      boolean flag1 = false;
      Log.i("ZS", (new StringBuilder()).append("").append(flag1).toString());

      long l = date.getTime();
      Log.w("TS", (new StringBuilder()).append("").append(l).toString());
    }

    int j = 1;
    Log.e("NR", (new StringBuilder()).append("").append(j).toString());

    logStringMatch();
  }

  public static void logStringMatch() {
    Date date = new Date();
    Random random = new Random();
    int i = -116;
    Log.i("V", (new StringBuilder()).append("").append(i).toString());

    double d = 108.38732921857002D;
    Log.e("E", (new StringBuilder()).append("").append(d).toString());

    String s = (new StringBuilder()).append("QlZe").append("").toString();
    Log.e("B", (new StringBuilder()).append("").append(s).toString());

    // Compares the built string "QlZe" with "hvsk". They differ, so j is 0 on every run and the OI
    // warning logs 0.
    int j = s.equals("hvsk") ? 1 : 0;
    Log.w("OI", (new StringBuilder()).append("").append(j).toString());

    logBoolDoubles();
  }

  public static void logBoolDoubles() {
    Date date = new Date();
    Random random = new Random();
    boolean flag = true;
    Log.d("MSG", (new StringBuilder()).append("").append(flag).toString());

    double d = -109.30428954607555D;
    Log.d("DSP", (new StringBuilder()).append("").append(d).toString());

    int i = 0;
    Log.w("S", (new StringBuilder()).append("").append(i).toString());

    logRandomSequence();
  }

  public static void logRandomSequence() {
    Date date = new Date();
    Random random = new Random();
    // nextInt(39) yields 0 to 38, so i lies in 1 to 39. It is the only value in this file taken
    // from Random, and the single-pass loop below logs it once under UIF.
    int i = random.nextInt(39) + 1;
    boolean flag = true;
    Log.i("A", (new StringBuilder()).append("").append(flag).toString());

    int j = 617;
    Log.w("X", (new StringBuilder()).append("").append(j).toString());

    for (int k = 0; k < 1; k++) {
      Log.d("UIF", (new StringBuilder()).append("").append(i).toString());
    }

    int l = 1;
    Log.i("F", (new StringBuilder()).append("").append(l).toString());

    logTimedStringLoop();
  }

  public static void logTimedStringLoop() {
    Date date = new Date();
    Random random = new Random();
    // "jA" plus "fTQ" gives "jAfTQ", which never equals "u". That makes flag 0, so the Z entry
    // after the loop logs 0.
    String s = (new StringBuilder()).append("jA").append("fTQ").toString();
    Log.e("YZ", (new StringBuilder()).append("").append(s).toString());


    int flag = s.equals("u") ? 1 : 0;
    for (int i = 0; i < 4; i++) {
      String s1 = "Ikx";
      Log.i("VYC", (new StringBuilder()).append("").append(s1).toString());

      // Each pass reads the same Date, so the four S entries carry one timestamp taken when this
      // step began.
      long l = date.getTime();
      Log.i("S", (new StringBuilder()).append("").append(l).toString());
    }

    Log.e("Z", (new StringBuilder()).append("").append(flag).toString());

    logStringEquality();
  }

  public static void logStringEquality() {
    Date date = new Date();
    Random random = new Random();
    String s = (new StringBuilder()).append("MtCj").append("VtMfK").toString();
    Log.e("SAZ", (new StringBuilder()).append("").append(s).toString());

    // "MtCjVtMfK" differs from "ll", so flag is 0 and ZX logs 0 after the three VR entries.
    int flag = s.equals("ll") ? 1 : 0;
    for (int i = 0; i < 3; i++) {
      String s1 = "b";
      Log.d("VR", (new StringBuilder()).append("").append(s1).toString());
    }

    Log.d("ZX", (new StringBuilder()).append("").append(flag).toString());

    logErrorDoubles();
  }

  public static void logErrorDoubles() {
    Date date = new Date();
    Random random = new Random();
    boolean flag = false;
    Log.e("ZWP", (new StringBuilder()).append("").append(flag).toString());

    double d = 950.7880652917681D;
    Log.e("U", (new StringBuilder()).append("").append(d).toString());

    int i = 0;
    Log.d("PST", (new StringBuilder()).append("").append(i).toString());

    logWarningPair();
  }

  public static void logWarningPair() {
    Date date = new Date();
    Random random = new Random();
    double d = -1.1798047719942515D;
    Log.w("L", (new StringBuilder()).append("").append(d).toString());

    int i = 1;
    Log.w("X", (new StringBuilder()).append("").append(i).toString());

    logNegativeError();
  }

  public static void logNegativeError() {
    Date date = new Date();
    Random random = new Random();
    double d = -256.36779576147296D;
    Log.e("AA", (new StringBuilder()).append("").append(d).toString());

    int i = 0;
    Log.i("OXE", (new StringBuilder()).append("").append(i).toString());

    logStringCount();
  }

  public static void logStringCount() {
    Date date = new Date();
    Random random = new Random();
    String s = (new StringBuilder()).append("jBx").append("G").toString();
    Log.w("IW", (new StringBuilder()).append("").append(s).toString());


    // "jBxG" differs from "vgmjr", so flag is 0. The loop logs qYOYn four times before UDF records
    // that 0.
    int flag = s.equals("vgmjr") ? 1 : 0;
    for (int i = 0; i < 4; i++) {
      String s1 = "qYOYn";
      Log.i("G", (new StringBuilder()).append("").append(s1).toString());
    }

    Log.e("UDF", (new StringBuilder()).append("").append(flag).toString());

    logStatusPair();
  }

  public static void logStatusPair() {
    Date date = new Date();
    Random random = new Random();
    boolean flag = true;
    Log.w("VO", (new StringBuilder()).append("").append(flag).toString());

    int i = 467;
    Log.w("KQ", (new StringBuilder()).append("").append(i).toString());


    String s = (new StringBuilder()).append("hPwM").append("Eci").toString();
    Log.d("WIQ", (new StringBuilder()).append("").append(s).toString());

    // "hPwMEci" differs from "exigm", so j is 0 and OL logs 0.
    int j = s.equals("exigm") ? 1 : 0;
    Log.w("OL", (new StringBuilder()).append("").append(j).toString());

    logInfoPair();
  }

  public static void logInfoPair() {
    Date date = new Date();
    Random random = new Random();
    boolean flag = true;
    Log.i("NZJ", (new StringBuilder()).append("").append(flag).toString());

    int i = 0;
    Log.i("I", (new StringBuilder()).append("").append(i).toString());

    logFinalCounters();
  }

  public static void logFinalCounters() {
    Date date = new Date();
    Random random = new Random();
    String s = (new StringBuilder()).append("UhH").append("gax").toString();
    Log.d("AAE", (new StringBuilder()).append("").append(s).toString());

    // "UhHgax" differs from "jks", so flag is 0. The first loop logs an empty message and a shared
    // timestamp twice, and the second loop logs piRlg four times.
    int flag = s.equals("jks") ? 1 : 0;
    for (int i = 0; i < 2; i++) {
      String s1 = "";
      Log.i("XH", (new StringBuilder()).append("").append(s1).toString());

      long l = date.getTime();
      Log.i("Z", (new StringBuilder()).append("").append(l).toString());
    }

    for (int j = 0; j < 4; j++) {
      String s2 = "piRlg";
      Log.w("N", (new StringBuilder()).append("").append(s2).toString());
    }

    Log.d("CKJ", (new StringBuilder()).append("").append(flag).toString());

    // Ends this chain by handing control to ReportLogger.startReport, and anything it throws
    // propagates back through every step above.
    ReportLogger.startReport();
  }
}
