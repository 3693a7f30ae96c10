/*
 * Produces a long series of log lines from constants, string checks, random numbers and the
 * current time, then calls LogChainAlpha.runLogChain. Each method ends by invoking the next:
 * logSessionStart → logStringCheck → logKeyChecks → logLevelCounts → logSequenceTimes →
 * logEventBatch → logWarnings → logErrorRates → logSyncHandoff. Starting mid-chain skips only the
 * earlier steps. Nothing is stored between calls; each Date or Random value lives in one method.
 */
package com.lorvevio.telemetry4;

import android.util.Log;

import com.lorvevio.logchainalpha.LogChainAlpha;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {
  public static void logSessionStart() {
    Date t = new Date();
    // ddd is 1..68; it is later logged as ddd >> 1, giving 0..34, e.g. 68 → 34.
    int ddd = new Random().nextInt(68) + 1;

    Log.i("AU", "" + true);
    // Five passes, all printing the single timestamp from t.
    for (int ara = 0; ara < 5; ara++) {
      Log.d("WQ", "" + true);
      Log.i("RXR", "" + t.getTime());
    }
    Log.i("XCE", "" + (ddd >> 1));
    Log.e("MW", "" + 760.5721432904746);
    Log.e("UKR", "" + 1);

    logStringCheck();
  }

  public static void logStringCheck() {
    new Date();
    new Random();

    // Concatenation gives "tozoF", which never equals "rfh", so the next line logs 0.
    String s = "tozo" + "F";
    Log.i("JNY", "" + s);
    Log.w("OU", "" + (s.equals("rfh") ? 1 : 0));

    logKeyChecks();
  }

  public static void logKeyChecks() {
    new Date();
    new Random();

    Log.i("J", "" + true);
    Log.d("F", "" + 365.4914156743498);
    String s = "" + "Akm";
    Log.e("K", "" + s);
    // "Akm" differs from "xdxt", so this logs 0.
    Log.i("M", "" + (s.equals("xdxt") ? 1 : 0));

    logLevelCounts();
  }

  public static void logLevelCounts() {
    new Date();
    new Random();

    Log.i("G", "" + -300);
    Log.d("CP", "" + "CJDq");
    Log.d("VDC", "" + 0);

    logSequenceTimes();
  }

  public static void logSequenceTimes() {
    Date w = new Date();
    new Random();

    Log.w("H", "" + 0.8866866719818598);
    String s = "" + "v";
    Log.w("U", "" + s);
    // s is "v", so f is 0; it is logged only after the loop.
    int f = s.equals("id") ? 1 : 0;
    for (int h = 0; h < 2; h++) {
      Log.i("II", "" + "iWab");
      Log.d("N", "" + w.getTime());
    }
    Log.w("ON", "" + f);

    logEventBatch();
  }

  public static void logEventBatch() {
    Date b = new Date();
    new Random();

    Log.e("MLL", "" + true);
    // The timestamp comes from b, captured before the loop, so all five error lines carry the same
    // value.
    for (int p = 0; p < 5; p++) {
      Log.d("P", "" + true);
      Log.e("D", "" + b.getTime());
    }
    Log.d("E", "" + 1);

    logWarnings();
  }

  public static void logWarnings() {
    new Date();
    new Random();

    Log.e("D", "" + false);
    Log.i("FY", "" + 340.73567171365096);
    Log.i("IXM", "" + "teJh");
    Log.e("NNT", "" + 0);

    logErrorRates();
  }

  public static void logErrorRates() {
    new Date();
    new Random();

    Log.d("TI", "" + true);
    Log.e("TZC", "" + 812.928131472416);
    Log.d("S", "" + 0);

    logSyncHandoff();
  }

  public static void logSyncHandoff() {
    new Date();
    new Random();

    Log.w("CX", "" + true);
    Log.e("W", "" + 1);

    // Last step of the chain; control leaves this class here.
    LogChainAlpha.runLogChain();
  }
}
