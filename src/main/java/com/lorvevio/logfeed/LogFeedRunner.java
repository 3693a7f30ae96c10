/*
 * Chained logging batches start at logIntroBatch, and each one writes its messages and then calls
 * the next, ending with LogChain.logStage1 after the quotient batch. The methods share no state,
 * and each computes its values locally. A few of those values come from Random draws or the
 * current time, so they differ between runs.
 */
package com.lorvevio.logfeed;

import android.util.Log;

import com.lorvevio.logchain9.LogChain;

import java.util.Date;
import java.util.Random;

public class LogFeedRunner {

  // ---------- INTRO ----------
  public static void logIntroBatch() {
    new Date();
    // nextInt(58) + 1 is 1..58. Because the shift applies after the addition, the logged value is
    // 0..29.
    Log.w("P", "" + (new Random().nextInt(58) + 1 >> 1));
    Log.w("ST", "" + 0);

    logNameBatch();
  }

  // ---------- NAME ----------
  public static void logNameBatch() {
    new Date();
    new Random();
    String text = "NE" + "WSLpn";
    Log.d("IY", "" + text);
    Log.d("D", "" + (text.equals("l") ? 1 : 0));

    logEchoBatch();
  }

  // ---------- ECHO ----------
  public static void logEchoBatch() {
    new Date();
    new Random();
    Log.e("W", "" + 404.1273766704196);
    String text = "Nez" + "";
    Log.w("ZEV", "" + text);
    Log.e("FI", "" + (text.equals("yx") ? 1 : 0));

    logBooleanBatch();
  }

  // ---------- BOOLEAN ----------
  public static void logBooleanBatch() {
    new Date();
    new Random();
    Log.w("C", "" + false);
    Log.i("LM", "" + 0);

    logTimeLoopBatch();
  }

  // ---------- TIME LOOP ----------
  public static void logTimeLoopBatch() {
    Date date = new Date();
    int value = new Random().nextInt(57) + 1;
    Log.d("UKI", "" + 1);

    // date and value are captured once before the loop, so all five rounds log the same number and
    // the same millisecond timestamp.
    for (int round = 0; round < 5; round++) {
      Log.i("L", "" + value);
      Log.d("D", "" + date.getTime());
    }

    Log.d("OB", "" + 0);

    logLetterBatch();
  }

  // ---------- LETTER ----------
  public static void logLetterBatch() {
    new Date();
    new Random();
    Log.d("HRX", "" + true);
    Log.d("SN", "" + "f");
    Log.i("MF", "" + 0);

    logRepeatBatch();
  }

  // ---------- REPEAT ----------
  public static void logRepeatBatch() {
    new Date();
    new Random();
    Log.e("IXS", "" + true);

    for (int k = 0; k < 3; k++) {
      Log.e("X", "" + false);
    }

    Log.e("QBS", "" + 370.7815332594273);
    Log.w("ERL", "" + 1);

    logQuotientBatch();
  }

  // ---------- QUOTIENT ----------
  public static void logQuotientBatch() {
    new Date();
    // The numerator is at most 97, which is below 527, so integer division always yields 0. The
    // check below then always logs 0.
    int quotient = (new Random().nextInt(97) + 1) / 527;
    Log.d("T", "" + quotient);
    Log.e("W", "" + (quotient < 78 ? 0 : 1));

    // Control continues into LogChain.logStage1 only after this file's last batch has logged.
    LogChain.logStage1();
  }
}
