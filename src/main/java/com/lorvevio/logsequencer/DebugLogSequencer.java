/*
 * Logs a fixed run of Android messages through thirteen static methods chained by tail calls, from
 * emitSeqFirst to emitSeqThirteenth, which passes control to LogBatchOne.logBatchOneStep1. Each
 * step logs a couple of tagged values and then calls the next, so the call chain alone fixes the
 * order of messages. Starting at a later step skips the earlier ones. Nothing is shared between
 * steps, each creates its own Date and Random, and only the eighth and ninth steps draw numbers.
 */
package com.lorvevio.logsequencer;

import android.util.Log;

import com.lorvevio.batchone.LogBatchOne;

import java.util.Date;
import java.util.Random;

public class DebugLogSequencer {

  public static void emitSeqFirst() {
    Date now = new Date();
    Random random = new Random();
    String prefix="XQVqw";String suffix="BOp";String key = "" + prefix + suffix;
    Log.d("UCM", "" + key);
    // key concatenates to "XQVqwBOp", so x is false and the "C" line logs 0.
    boolean x = key.equals("qckrs");
    Log.d("C", "" + (x ? 1 : 0));
    emitSeqSecond();
  }

  public static void emitSeqSecond() {
    Date rightNow = new Date();
    Random random = new Random();
    Log.e("RT", "" + false);
    Log.d("SA", "" + 0);
    emitSeqThird();
  }

  public static void emitSeqThird() {
    Date today = new Date();
    Random rng = new Random();
    Log.e("TTX", "" + 326);
    Log.e("J", "" + 0);
    emitSeqFourth();
  }

  public static void emitSeqFourth() {
    Date now = new Date();
    Random random = new Random();
    String prefix="";String suffix="";String key = "" + prefix + suffix;
    Log.e("V", "" + key);
    boolean x = key.equals("osc");

    // The same label is logged four times under SSR.
    for (int i = 0; i < 4; i++) {
      String label = "" + "TOJdB";
      Log.i("SSR", "" + label);
    }
    Log.d("YP", "" + (x ? 1 : 0));
    emitSeqFifth();
  }

  public static void emitSeqFifth() {
    Date today = new Date();
    Random rng = new Random();
    Log.e("YS", "" + (-552.4246551036213));

    // The double is converted to text on each pass, so RC receives five identical messages.
    for (int i = 0; i < 5; i++) {
      String tag = "" + 211.11460270339603;
      Log.e("RC", "" + tag);
    }
    Log.w("D", "" + 0);
    emitSeqSixth();
  }

  public static void emitSeqSixth() {
    Date today = new Date();
    Random rng = new Random();
    Log.d("B", "" + false);
    Log.w("EQ", "" + 0);
    emitSeqSeventh();
  }

  public static void emitSeqSeventh() {
    Date current = new Date();
    Random rng = new Random();
    Log.w("OE", "" + true);
    Log.i("Q", "" + (-662.1800778897264));
    Log.w("NEU", "" + 1);
    emitSeqEighth();
  }

  public static void emitSeqEighth() {
    Date rightNow = new Date();
    Random random = new Random();
    // nextInt(71)+1 gives 1..71, and the shift below halves it to 0..35; for example, 71 gives 35.
    int v1 = random.nextInt(71)+1;
    Log.w("D", "" + false);
    int v2 = v1 >> 1;
    Log.w("I", "" + v2);
    String prefix="";String suffix="mX";String key = "" + prefix + suffix;
    Log.i("L", "" + key);
    boolean x = key.equals("z");
    Log.d("SHO", "" + (x ? 1 : 0));
    emitSeqNinth();
  }

  public static void emitSeqNinth() {
    Date rightNow = new Date();
    Random random = new Random();
    // v1 is 1..39, so v2 after the shift is 0..19; for example, 20 gives 10.
    int v1 = random.nextInt(39)+1;
    int v2 = v1 >> 1;
    Log.d("NQ", "" + v2);
    Log.i("F", "" + 0);
    emitSeqTenth();
  }

  public static void emitSeqTenth() {
    Date rightNow = new Date();
    Random rng = new Random();
    Log.i("OMR", "" + true);
    Log.d("X", "" + 0);
    emitSeqEleventh();
  }

  public static void emitSeqEleventh() {
    Date now = new Date();
    Random random = new Random();
    Log.e("SOM", "" + 89);
    Log.d("A", "" + 0);
    emitSeqTwelfth();
  }

  public static void emitSeqTwelfth() {
    Date timestamp = new Date();
    Random random = new Random();
    Log.i("GB", "" + false);
    Log.w("I", "" + 0);
    emitSeqThirteenth();
  }

  public static void emitSeqThirteenth() {
    Date now = new Date();
    Random random = new Random();
    Log.i("QWN", "" + false);
    Log.w("TFC", "" + (-0.4853897583418537));
    Log.i("K", "" + 0);
    // This is the final step of the chain, and nothing further is logged here once LogBatchOne
    // takes over.
    LogBatchOne.logBatchOneStep1();
  }
}
