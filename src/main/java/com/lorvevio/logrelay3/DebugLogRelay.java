/*
 * Emits a fixed chain of Android log lines: emitTagEvents logs, then calls emitBoolEvents, and
 * each following method does the same until emitShiftEvents hands off to
 * LogCascadeThree.logPhaseTwentyFour. Entering the chain partway logs only the remaining steps. No
 * state is shared between the methods, and each builds its own Date and Random. Only
 * emitShiftEvents draws from its generator.
 */
package com.lorvevio.logrelay3;

import android.util.Log;

import com.lorvevio.logging.third.LogCascadeThree;

import java.util.Date;
import java.util.Random;

public class DebugLogRelay {

  public static void emitTagEvents() {
    Date timestamp = new Date();
    Random random = new Random();
    String tag = "" + "tD";
    Log.d("CFH", "" + tag);
    // tag is fixed at "tD", so the comparison is false and UX logs 0.
    Log.e("UX", "" + (tag.equals("fitw") ? 1 : 0));
    emitBoolEvents();
  }

  public static void emitBoolEvents() {
    Date today = new Date();
    Random rng = new Random();
    Log.d("T", "" + true);
    Log.i("MV", "" + 401);
    Log.e("ERC", "" + 1);
    emitDoubleEvents();
  }

  public static void emitDoubleEvents() {
    Date now = new Date();
    Random random = new Random();
    Log.d("T", "" + (-918.951424069048));
    Log.e("LYU", "" + "t");
    Log.w("GZZ", "" + 0);
    emitPairEvents();
  }

  public static void emitPairEvents() {
    Date rightNow = new Date();
    Random random = new Random();
    Log.i("C", "" + true);
    // key joins to "iP", which never equals "snuiy", so the H line logs 0.
    String prefix="i";String suffix="P";String key = "" + prefix + suffix;
    Log.i("HOS", "" + key);
    boolean x = key.equals("snuiy");

    for (int i = 0; i < 2; i++) {
      String tag = "" + "tYzQ";
      Log.i("DUN", "" + tag);
      // rightNow does not change within the call, so both passes log the same time.
      Log.d("CBY", "" + rightNow.getTime());
    }
    Log.w("H", "" + (x ? 1 : 0));
    emitStringEvents();
  }

  public static void emitStringEvents() {
    Date today = new Date();
    Random rng = new Random();
    Log.i("B", "" + true);
    Log.i("JXJ", "" + 195.01484759077664);
    Log.i("CZC", "" + "dxzQyt");
    Log.w("VGR", "" + 1);
    emitFlagPairEvents();
  }

  public static void emitFlagPairEvents() {
    Date today = new Date();
    Random rng = new Random();
    Log.w("PSU", "" + false);
    Log.i("FY", "" + "NCAv");
    Log.d("WA", "" + 0);
    emitShiftEvents();
  }

  public static void emitShiftEvents() {
    Date current = new Date();
    Random rng = new Random();
    // v1 lies in 1..31, and the right shift halves it rounding down, so v2 is 0..15; for example,
    // 7 gives 3.
    int v1 = rng.nextInt(31)+1;
    int v2 = v1 >> 1;
    Log.e("X", "" + v2);
    Log.w("TD", "" + 0.4040397165211504);
    String prefix="pPusZ";String suffix="et";String key = "" + prefix + suffix;
    Log.d("ERW", "" + key);
    // key is "pPusZet", so x is false and Y logs 0.
    boolean x = key.equals("upj");
    Log.i("Y", "" + (x ? 1 : 0));
    LogCascadeThree.logPhaseTwentyFour();
  }
}
