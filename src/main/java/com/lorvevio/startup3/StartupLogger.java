/*
 * Logs a chain of fixed and random values at several Android log levels before calling
 * DiagnosticLogChainA.logDateAndFlags. Control runs strictly forward: logBootInfo → logVersionInfo
 * → logSampleIndex → logStatusFlags → logBucketValue → logTimestamps → logRandomRange →
 * logMetricSummary. Each method calls the next as its last statement, so any entry point runs the
 * rest. Random values are local to one method.
 */
package com.lorvevio.startup3;

import android.util.Log;

import com.lorvevio.logging.primary.DiagnosticLogChainA;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

  public static void logBootInfo() {
    new Date();
    new Random();

    Log.i("IQH", "" + true);
    Log.w("UEB", "" + -225.13678925975591);
    Log.w("H", "" + 1);

    logVersionInfo();
  }

  public static void logVersionInfo() {
    new Date();
    new Random();

    Log.e("NOZ", "" + 157.7720013776394);
    // s is "v", which differs from "orvf", so 0 is logged.
    String s = "v" + "";
    Log.i("REZ", "" + s);
    Log.d("NH", "" + (s.equals("orvf") ? 1 : 0));

    logSampleIndex();
  }

  public static void logSampleIndex() {
    new Date();
    // t1 lies in 1..94 and is printed unchanged three times.
    int t1 = new Random().nextInt(94) + 1;

    Log.e("E", "" + 604);
    for (int m = 0; m < 3; m++) {
      Log.d("OH", "" + t1);
    }
    Log.w("D", "" + 1);

    logStatusFlags();
  }

  public static void logStatusFlags() {
    new Date();
    new Random();

    Log.i("WGY", "" + false);
    Log.w("CKS", "" + 0);

    logBucketValue();
  }

  public static void logBucketValue() {
    new Date();

    // Addition binds tighter than >>, so this is (nextInt(9) + 1) >> 1: inputs 1..9 give 0..4,
    // e.g. 9 >> 1 = 4 and 1 >> 1 = 0.
    Log.e("SI", "" + (new Random().nextInt(9) + 1 >> 1));
    Log.i("F", "" + "voOi");
    Log.w("SPB", "" + 0);

    logTimestamps();
  }

  public static void logTimestamps() {
    Date d = new Date();
    new Random();

    String s = "" + "Ye";
    Log.d("PSQ", "" + s);
    // "Ye" never equals "jrkxl", so v is 0 when logged after the loops.
    int v = s.equals("jrkxl") ? 1 : 0;
    // Both loops reuse d, so the three timestamp lines match.
    for (int f = 0; f < 2; f++) {
      Log.d("BV", "" + "T");
      Log.i("M", "" + d.getTime());
    }
    for (int n = 0; n < 1; n++) {
      Log.w("CSA", "" + "NFr");
      Log.e("F", "" + d.getTime());
    }

    Log.e("ZKS", "" + v);

    logRandomRange();
  }

  public static void logRandomRange() {
    new Date();
    // n is 1..65; halving with >> 1 logs 0..32, e.g. 65 → 32.
    int n = new Random().nextInt(65) + 1;

    Log.d("PJW", "" + true);
    Log.d("R", "" + (n >> 1));
    Log.w("IS", "" + "mzo");
    Log.i("FLT", "" + 1);
    logMetricSummary();
  }

  public static void logMetricSummary() {
    new Date();
    new Random();

    Log.i("GS", "" + 86.72437743755324);
    Log.w("PL", "" + "hOe");
    Log.e("PNB", "" + 0);
    DiagnosticLogChainA.logDateAndFlags();
  }
}
