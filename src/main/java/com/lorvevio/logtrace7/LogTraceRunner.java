/*
 * Runs a chain of logging batches. logOpenBatch calls logPairBatch, each method calls the next in
 * turn, and logFinalBatch ends by handing control to SummaryLogger.logLoopSummaries. No fields
 * exist, so nothing is shared between calls except the order in which they run. Most logged values
 * are constants. The offset, divide and half batches derive theirs from Random draws, and the text
 * loop logs the current time.
 */
package com.lorvevio.logtrace7;

import android.util.Log;

import com.lorvevio.summary.SummaryLogger;

import java.util.Date;
import java.util.Random;

public class LogTraceRunner {

  public static void logOpenBatch() {
    new Date();
    new Random();
    Log.e("D", "" + false);
    for (int i = 0; i < 3; i++) {
      Log.d("RV", "" + false);
    }
    Log.e("AE", "" + -402);
    Log.i("BDL", "" + 0);

    logPairBatch();
  }

  public static void logPairBatch() {
    new Date();
    new Random();
    Log.i("LLP", "" + -946.1315153179305);
    Log.d("KK", "" + "pv");
    Log.d("L", "" + 0);

    logStateBatch();
  }

  public static void logStateBatch() {
    new Date();
    new Random();
    Log.w("DP", "" + true);
    Log.e("SK", "" + 0);

    logOffsetBatch();
  }

  public static void logOffsetBatch() {
    new Date();
    int roll = new Random().nextInt(26);
    Log.i("MW", "" + false);
    // roll is 0..25, so offset is 142..167. It can never equal 87, and mismatch is therefore
    // always 1.
    int offset = roll + 1 + 141;
    Log.d("JTK", "" + offset);
    int mismatch = offset == 87 ? 0 : 1;
    Log.d("FM", "" + -380.80443752629003);
    Log.d("ZV", "" + "LBa");
    Log.d("NLI", "" + mismatch);

    logTextLoopBatch();
  }

  public static void logTextLoopBatch() {
    Date date = new Date();
    new Random();
    Log.e("DNW", "" + -747.6428154263874);
    String text = "mpQ" + "EVZS";
    Log.d("TW", "" + text);
    int matches = text.equals("n") ? 1 : 0;

    // The same date is read on both rounds, so both timestamps match.
    for (int i = 0; i < 2; i++) {
      Log.w("S", "" + "Kb");
      Log.w("VY", "" + date.getTime());
    }
    Log.w("SAR", "" + matches);

    logNoteBatch();
  }

  public static void logNoteBatch() {
    new Date();
    new Random();
    Log.i("Z", "" + true);
    Log.w("JM", "" + 500);
    String text = "" + "N";
    Log.d("B", "" + text);
    Log.d("TWF", "" + (text.equals("nvp") ? 1 : 0));

    logCodeBatch();
  }

  public static void logCodeBatch() {
    new Date();
    new Random();
    Log.i("T", "" + false);
    Log.i("D", "" + 0);

    logRatioBatch();
  }

  public static void logRatioBatch() {
    new Date();
    new Random();
    Log.e("UKK", "" + 101.80974582373676);
    Log.i("LMF", "" + 0);

    logDivideBatch();
  }

  public static void logDivideBatch() {
    new Date();
    Random random = new Random();
    // Division binds tighter than string concatenation, so this logs the integer quotient of 1..2
    // by 1..57. That is 2 only for 2 / 1, 1 for 1 / 1 or 2 / 2, and 0 otherwise.
    Log.i("HWQ", "" + (random.nextInt(2) + 1) / (random.nextInt(57) + 1));
    String text = "IWZos" + "RSY";
    Log.w("JF", "" + text);
    Log.w("BDV", "" + (text.equals("ym") ? 1 : 0));

    logHalfBatch();
  }

  public static void logHalfBatch() {
    new Date();
    // nextInt(18) + 1 is 1..18, and halving it after the addition logs 0..9.
    Log.e("H", "" + (new Random().nextInt(18) + 1 >> 1));
    Log.d("Y", "" + 0);

    logSignalBatch();
  }

  public static void logSignalBatch() {
    new Date();
    new Random();
    Log.i("O", "" + 320);
    Log.w("S", "" + "Job");
    Log.w("A", "" + 0);

    logCheckBatch();
  }

  public static void logCheckBatch() {
    new Date();
    new Random();
    Log.e("YMU", "" + false);
    Log.d("CCT", "" + "RFf");
    Log.w("T", "" + 0);

    logOffsetCheckBatch();
  }

  public static void logOffsetCheckBatch() {
    new Date();
    // The offset ranges from 1 - 635 = -634 to 45 - 635 = -590. It never equals 46, so the next
    // line always logs 0.
    int offset = new Random().nextInt(45) + 1 - 635;
    Log.d("KA", "" + offset);
    Log.e("ZY", "" + (offset != 46 ? 0 : 1));

    logHalfTwoBatch();
  }

  public static void logHalfTwoBatch() {
    new Date();
    // nextInt(22) + 1 is 1..22, and shifting right by one logs 0..11.
    Log.d("F", "" + (new Random().nextInt(22) + 1 >> 1));
    Log.e("VM", "" + "nZrwq");
    Log.i("RQ", "" + 0);

    logPressureBatch();
  }

  public static void logPressureBatch() {
    new Date();
    new Random();
    Log.w("F", "" + 174.40476393309518);
    Log.w("HS", "" + 0);

    logFinalBatch();
  }

  public static void logFinalBatch() {
    new Date();
    new Random();
    Log.w("QQ", "" + true);
    Log.w("KB", "" + -299.87703963023955);
    Log.i("V", "" + "Mp");
    Log.e("LCO", "" + 1);

    // Control passes to the summary logger after this last batch.
    SummaryLogger.logLoopSummaries();
  }
}
