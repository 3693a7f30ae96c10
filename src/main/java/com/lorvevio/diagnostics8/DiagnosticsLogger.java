/*
 * Writes a fixed run of Android log lines, then passes control on to CacheCleaner.startCleanup.
 * The public static methods form one chain: logWarningFlags → logErrorCodes → logInfoFlags →
 * logBatchTimes → logIndexCheck → logCleanupStart. Calling any of them runs every later step too,
 * so order matters when reusing one alone.
 */
package com.lorvevio.diagnostics8;

import android.util.Log;

import com.lorvevio.cleanup.CacheCleaner;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {
  public static void logWarningFlags() {
    new Date();
    new Random();

    Log.w("GCU", "" + false);
    Log.w("AS", "" + 0);

    logErrorCodes();
  }

  public static void logErrorCodes() {
    new Date();
    new Random();

    Log.e("CAI", "" + 342);
    Log.e("CCE", "" + -767.3737850332564);
    Log.i("AFP", "" + 0);

    logInfoFlags();
  }

  public static void logInfoFlags() {
    new Date();
    new Random();

    Log.i("YRC", "" + false);
    Log.i("A", "" + 0);

    logBatchTimes();
  }

  public static void logBatchTimes() {
    // Captured once, so all three loop iterations log the same millisecond timestamp.
    Date t = new Date();
    new Random();

    Log.d("I", "" + false);
    for (int u = 0; u < 3; u++) {
      Log.w("B", "" + true);
      Log.w("B", "" + t.getTime());
    }
    Log.d("FB", "" + -316.22988308057234);
    Log.i("JSE", "" + 0);
    logIndexCheck();
  }

  public static void logIndexCheck() {
    new Date();
    // nextInt(54) yields 0..53.
    int p1 = new Random().nextInt(54);

    Log.d("XMR", "" + true);
    // m falls in -518..-465; for example p1 = 0 gives -464 - 1 = -465.
    int m = -464 - (p1 + 1);
    Log.w("KT", "" + m);

    // With m at most -465 the test against 51 cannot match, so 0 is logged.
    Log.d("ES", "" + (m != 51 ? 0 : 1));

    logCleanupStart();
  }

  public static void logCleanupStart() {
    new Date();
    new Random();

    Log.i("Q", "" + "Noenb");
    Log.e("ADQ", "" + 0);

    CacheCleaner.startCleanup();
  }

}
