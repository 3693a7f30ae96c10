/*
 * Emits a sequence of debug, info, warning and error log lines, then hands off to
 * TraceLogSequence.emitBoolPairLogs. The methods call one another in a fixed chain:
 * logStartupEvent → logStringFlags → logLoopTrace → logTimedEvents → logUploadStart. Entering at
 * any point runs the remaining steps. No state is shared between steps.
 */
package com.lorvevio.session;

import android.util.Log;

import com.lorvevio.reporting.TraceLogSequence;

import java.util.Date;
import java.util.Random;

public class SessionLogger {

  public static void logStartupEvent() {
    new Date();
    new Random();

    Log.d("T", "" + -74.34697935259442);
    Log.w("DL", "" + "qehuGn");
    Log.i("LID", "" + 0);

    logStringFlags();
  }

  public static void logStringFlags() {
    new Date();
    new Random();

    Log.i("CRY", "" + true);
    Log.e("ASD", "" + 76);
    // s is the empty string, so the equals("k") check below logs 0.
    String s = "" + "";
    Log.d("XXT", "" + s);
    Log.i("PKF", "" + (s.equals("k") ? 1 : 0));

    logLoopTrace();
  }

  public static void logLoopTrace() {
    Date d = new Date();
    // Adding 1 shifts nextInt(35) from 0..34 to 1..35; the same value is logged on each pass.
    int o = new Random().nextInt(35) + 1;

    Log.i("E", "" + 749);
    // The three loops run 3, 2 and 1 times and reuse d, so every timestamp they print is
    // identical.
    for (int t = 0; t < 3; t++) {
      Log.d("DQH", "" + o);
      Log.d("G", "" + d.getTime());
    }

    for (int k = 0; k < 2; k++) {
      Log.w("MLE", "" + -18);
      Log.w("V", "" + d.getTime());
    }
    for (int y = 0; y < 1; y++) {
      Log.d("OJQ", "" + 967);
      Log.d("WWC", "" + d.getTime());
    }

    Log.i("JU", "" + 1);

    logTimedEvents();
  }

  public static void logTimedEvents() {
    // Read once, so both passes of the loop below log the same time.
    Date w = new Date();
    new Random();

    Log.w("NY", "" + true);
    for (int q = 0; q < 2; q++) {
      Log.e("N", "" + false);
      Log.i("W", "" + w.getTime());
    }
    Log.i("TX", "" + "eMpggv");
    Log.d("O", "" + 1);
    logUploadStart();
  }

  public static void logUploadStart() {
    new Date();
    new Random();

    Log.w("UC", "" + "b");
    Log.i("FY", "" + 0);

    TraceLogSequence.emitBoolPairLogs();
  }
}
