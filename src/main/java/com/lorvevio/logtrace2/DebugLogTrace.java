/*
 * Runs seventeen static methods as one chain: emitTraceFirst logs a few tagged values and calls
 * emitTraceSecond, and so on until emitTraceSeventeenth hands off to
 * DiagnosticsReporter.runDiagnostics. The tail calls alone set the order of log lines, so
 * inserting or removing a step changes everything logged after it. The class has no fields, and
 * each method builds its own Date and Random. A few methods derive small integers from the
 * generator and log them alongside fixed strings, numbers and equality results.
 */
package com.lorvevio.logtrace2;

import android.util.Log;

import com.lorvevio.diagnostics24.DiagnosticsReporter;

import java.util.Date;
import java.util.Random;

public class DebugLogTrace {

  public static void emitTraceFirst() {
    Date rightNow = new Date();
    Random random = new Random();
    Log.d("T", "" + (-242.4538382220736));
    Log.w("XB", "" + 0);
    emitTraceSecond();
  }

  public static void emitTraceSecond() {
    Date rightNow = new Date();
    Random random = new Random();
    Log.d("L", "" + false);
    Log.w("S", "" + 0);
    emitTraceThird();
  }

  public static void emitTraceThird() {
    Date current = new Date();
    Random random = new Random();
    Log.w("FQI", "" + false);
    Log.d("I", "" + 0);
    emitTraceFourth();
  }

  public static void emitTraceFourth() {
    Date now = new Date();
    Random random = new Random();
    Log.e("WXN", "" + 0.31517729995515475);
    Log.d("YPI", "" + 1);
    emitTraceFifth();
  }

  public static void emitTraceFifth() {
    Date today = new Date();
    Random random = new Random();
    Log.d("OC", "" + (-533.5452396406138));
    Log.w("RK", "" + 0);
    emitTraceSixth();
  }

  public static void emitTraceSixth() {
    Date rightNow = new Date();
    Random random = new Random();
    Log.d("VYF", "" + true);
    Log.d("UO", "" + 0);
    emitTraceSeventh();
  }

  public static void emitTraceSeventh() {
    Date now = new Date();
    Random random = new Random();
    String v1="c";String v2="pTR";String result="" + v1 + v2;
    Log.e("GQ", "" + result);
    // result is "cpTR", so same2 is false and H logs 0.
    boolean same2 = result.equals("t");

    for (int i = 0; i < 5; i++) {
      String varB = "" + "";
      Log.i("S", "" + varB);
      // now is fixed for the whole call, so every pass logs the same timestamp.
      Log.e("IT", "" + now.getTime());
    }
    Log.w("H", "" + (same2 ? 1 : 0));
    emitTraceEighth();
  }

  public static void emitTraceEighth() {
    Date now = new Date();
    Random random = new Random();
    // v1 is 1..20, and shifting right once gives 0..10; for example, 13 gives 6.
    int v1 = random.nextInt(20)+1;
    Log.e("W", "" + true);
    int v3 = v1 >> 1;
    Log.i("LN", "" + v3);
    Log.d("MMN", "" + (-186782.98335654245));
    Log.w("TK", "" + 1);
    emitTraceNinth();
  }

  public static void emitTraceNinth() {
    Date current = new Date();
    Random random = new Random();
    // v1 is 1..95 and 447 is subtracted, so TH logs a negative value from -446 to -352.
    int v1 = random.nextInt(95)+1;
    int v2 = 447;
    int v3 = v1 - v2;
    Log.d("TH", "" + v3);
    String v4="qNP";String v5="FV";String result="" + v4 + v5;
    Log.i("IUE", "" + result);
    // "qNPFV" never equals "q", so XTI logs 0.
    boolean same2 = result.equals("q");

    // The loop runs exactly once, and the char 'M' becomes the string "M".
    for (int i = 0; i < 1; i++) {
      String v6 = "" + 'M';
      Log.d("QRY", "" + v6);
      Log.i("D", "" + current.getTime());
    }
    Log.e("XTI", "" + (same2 ? 1 : 0));
    emitTraceTenth();
  }

  public static void emitTraceTenth() {
    Date today = new Date();
    Random random = new Random();
    Log.w("AY", "" + true);

    for (int i = 0; i < 5; i++) {
      String msg = "" + true;
      Log.d("F", "" + msg);
    }
    String v1="m";String v2="";String result="" + v1 + v2;
    Log.e("AS", "" + result);
    boolean same = result.equals("gtduv");
    Log.w("ZH", "" + (same ? 1 : 0));
    emitTraceEleventh();
  }

  public static void emitTraceEleventh() {
    Date now = new Date();
    Random random = new Random();
    // v1 is 0..20 and v2 is 1..55, so v3 = v2 + v1 + 1 ranges over 2..76; for example, v1 0 and v2
    // 10 give 11.
    int v1 = random.nextInt(21);
    int v2 = random.nextInt(55)+1;
    Log.d("PC", "" + true);
    int v3 = v2 + (v1 + 1);
    Log.d("FSO", "" + v3);
    // b2 holds only for sums below 20, so a sum of 11 logs 1 and a sum of 40 logs 0.
    boolean b2 = v3 < 20;
    Log.e("JJ", "" + (b2 ? 1 : 0));
    emitTraceTwelfth();
  }

  public static void emitTraceTwelfth() {
    Date now = new Date();
    Random random = new Random();
    // v1 is 1..67, so the halved v2 is 0..33.
    int v1 = random.nextInt(67)+1;
    int v2 = v1 >> 1;
    Log.d("M", "" + v2);
    Log.i("I", "" + "Zzkl");
    Log.e("Y", "" + 0);
    emitTraceThirteenth();
  }

  public static void emitTraceThirteenth() {
    Date timestamp = new Date();
    Random random = new Random();
    // v1 is 1..88, so v2 after the shift is 0..44; for example, 88 gives 44.
    int v1 = random.nextInt(88)+1;
    Log.i("CO", "" + true);
    int v2 = v1 >> 1;
    Log.e("YP", "" + v2);
    String v3="mjce";String v4="hOINC";String result="" + v3 + v4;
    Log.i("J", "" + result);
    // "mjcehOINC" differs from "cioc", so P logs 0.
    boolean same = result.equals("cioc");
    Log.w("P", "" + (same ? 1 : 0));
    emitTraceFourteenth();
  }

  public static void emitTraceFourteenth() {
    Date now = new Date();
    Random random = new Random();
    Log.w("Q", "" + true);
    String prefix="ZA";String suffix="C";String key = "" + prefix + suffix;
    Log.e("ST", "" + key);
    // key is "ZAC", so x is false and LS logs 0.
    boolean x = key.equals("bcl");
    Log.i("LS", "" + (x ? 1 : 0));
    emitTraceFifteenth();
  }

  public static void emitTraceFifteenth() {
    Date rightNow = new Date();
    Random random = new Random();
    Log.w("Y", "" + (-719.0813300476525));
    Log.w("R", "" + 0);
    emitTraceSixteenth();
  }

  public static void emitTraceSixteenth() {
    Date today = new Date();
    Random random = new Random();
    Log.e("MM", "" + true);

    // Each pass logs false under DD and then logs the same today timestamp under X; the loop below
    // runs only once.
    for (int i = 0; i < 3; i++) {
      String label = "" + false;
      Log.d("DD", "" + label);
      Log.e("X", "" + today.getTime());
    }

    for (int i = 0; i < 1; i++) {
      String msg = "" + true;
      Log.e("R", "" + msg);
    }
    Log.i("PK", "" + 1);
    emitTraceSeventeenth();
  }

  public static void emitTraceSeventeenth() {
    Date today = new Date();
    Random random = new Random();
    Log.i("T", "" + false);
    Log.i("ND", "" + (-57.6868651708196));
    Log.w("M", "" + 0);
    // This ends the chain, and nothing is logged after DiagnosticsReporter.runDiagnostics is
    // called.
    DiagnosticsReporter.runDiagnostics();
  }
}
