/*
 * Emits a long fixed series of Android log entries, mostly constants plus a few bounded random
 * integers and millisecond timestamps. Every public static method logs its entries and then, as
 * its final statement, calls the next method. runTraceStart therefore drives the whole sequence
 * through to runTraceEnd, with each step nested inside the previous call. Steps share no fields;
 * each creates its own Date, so the timestamps logged inside one step's loops all repeat that
 * step's single reading. runTraceEnd passes control on to LogChainTailA.runChain.
 */
package com.lorvevio.trace8;

import android.util.Log;

import com.lorvevio.startup6.LogChainTailA;

import java.util.Date;
import java.util.Random;

// Chain of log-only steps; each step ends by calling the next one.
public class TraceLogger {
  /**
   * Start of the chain; every later step runs from the logErrorStrings call at the end of this
   * method.
   */
  public static void runTraceStart() {
    Date date = new Date();
    Random random = new Random();

    Log.i("A", "" + (true));

    // This is evaluated as int arithmetic and logs -373.
    Log.i("K", "" + (1466 - 1839));

    Log.d("YUW", "" + (-1.8932466495433296));

    // Logs the same negative double twice.
    for (int i = 0; i < 2; i++) {
      Log.d("OUU", "" + (-146.61644998079066));
    }

    Log.i("AX", "" + (1));

    logErrorStrings();
  }

  public static void logErrorStrings() {
    Date date = new Date();
    Random random = new Random();

    Log.e("E", "" + ("Fkth"));

    Log.w("KO", "" + (0));

    logDoubleAndString();
  }

  public static void logDoubleAndString() {
    Date date = new Date();
    Random random = new Random();

    Log.e("EXR", "" + (-442.94221582576597));

    Log.d("NK", "" + ("Hlr"));

    Log.e("CU", "" + (0));

    logHalfRandom();
  }

  public static void logHalfRandom() {
    Date date = new Date();
    Random random = new Random();

    // nextInt(28) + 1 gives 1..28, and the shift halves it rounding down, so the logged value is
    // 0..14; for example, 28 gives 14 and 1 gives 0.
    Log.w("PQC", "" + ((random.nextInt(28) + 1) >> 1));

    Log.d("M", "" + (0));

    logDateLoop();
  }

  public static void logDateLoop() {
    Date date = new Date();
    Random random = new Random();

    Log.i("ZH", "" + (false));

    Log.w("SNA", "" + (329));

    String text = "" + "dhSkh";
    Log.e("A", "" + text);

    // The literal built above never equals the compared one, so matches is always 0.
    int matches = text.equals("zqf") ? 1 : 0;

    // Each of the three passes logs an empty string, then this step's fixed timestamp.
    for (int i = 0; i < 3; i++) {
      Log.w("OEQ", "" + "");
      Log.e("XS", "" + (date.getTime()));
    }

    Log.d("K", "" + (matches));

    logDoubleLoops();
  }

  public static void logDoubleLoops() {
    Date date = new Date();
    Random random = new Random();

    Log.w("QZT", "" + (-0.23402833879775953));

    // The constant double is logged twice, then another is logged five times, each printed through
    // Java's default double-to-string conversion.
    for (int i = 0; i < 2; i++) {
      Log.i("IZV", "" + (801.5347931799943));
    }

    for (int i = 0; i < 5; i++) {
      Log.d("JFD", "" + (-76.09828263379393));
    }

    Log.i("SI", "" + (0));

    logTimedRandom();
  }

  public static void logTimedRandom() {
    Date date = new Date();
    Random random = new Random();

    // value is 1..62 and is fixed before the loops below read it.
    int value = random.nextInt(62) + 1;

    // Logs the int difference, -1121.
    Log.i("TZ", "" + (180 - 1301));

    // All four pairs show identical timestamps, because date is created once and only read in each
    // pass.
    for (int i = 0; i < 4; i++) {
      Log.i("LDQ", "" + (359));
      Log.e("JQ", "" + (date.getTime()));
    }

    for (int i = 0; i < 1; i++) {
      Log.w("P", "" + (value));
      Log.i("WHD", "" + (date.getTime()));
    }

    for (int i = 0; i < 1; i++) {
      Log.e("KW", "" + -666);
    }

    Log.e("Z", "" + (0));

    logBooleanDoubles();
  }

  public static void logBooleanDoubles() {
    Date date = new Date();
    Random random = new Random();

    Log.e("E", "" + (true));

    Log.w("Z", "" + (913.9754913037572));

    Log.d("KX", "" + (1));

    logRandomTimed();
  }

  public static void logRandomTimed() {
    Date date = new Date();
    Random random = new Random();

    // value lies in 1..87.
    int value = random.nextInt(87) + 1;

    Log.d("NQ", "" + (0));

    for (int i = 0; i < 1; i++) {
      Log.w("PZ", "" + (value));
      Log.e("WP", "" + (date.getTime()));
    }

    Log.i("C", "" + (572.2927199696188));

    Log.w("XD", "" + (1));

    logNegativeDoubles();
  }

  public static void logNegativeDoubles() {
    Date date = new Date();
    Random random = new Random();

    Log.w("IW", "" + (-153));

    Log.w("DEY", "" + (-126.50326536156058));

    Log.w("D", "" + (0));

    logBooleanLoop();
  }

  public static void logBooleanLoop() {
    Date date = new Date();
    Random random = new Random();

    Log.e("NAU", "" + (true));

    // Each of the four passes logs a constant false and this step's single timestamp.
    for (int i = 0; i < 4; i++) {
      Log.i("WSX", "" + (false));
      Log.d("LFQ", "" + (date.getTime()));
    }

    Log.w("IYP", "" + (-10.531763428789532));

    Log.e("JWK", "" + (1));

    logMixedTail();
  }

  public static void logMixedTail() {
    Date date = new Date();
    Random random = new Random();

    Log.w("GTY", "" + (true));

    Log.i("GI", "" + (-369.1643110003138));

    Log.e("HIT", "" + (1));

    logHalfRandomTail();
  }

  public static void logHalfRandomTail() {
    Date date = new Date();
    Random random = new Random();

    // nextInt(5) + 1 is 1..5, and halving it rounding down gives 0..2; for example, 5 gives 2.
    Log.i("IOB", "" + ((random.nextInt(5) + 1) >> 1));

    Log.d("I", "" + (2.8616166867415274));

    Log.w("T", "" + (1));

    logStringDoubles();
  }

  public static void logStringDoubles() {
    Date date = new Date();
    Random random = new Random();

    Log.i("VWV", "" + (365.3631258014634));

    Log.d("WQI", "" + ("CjaIUz"));

    Log.d("RWW", "" + (1));

    logBooleanDoubleTail();
  }

  public static void logBooleanDoubleTail() {
    Date date = new Date();
    Random random = new Random();

    Log.e("T", "" + (false));

    Log.e("D", "" + (-542.5737678537578));

    Log.d("KV", "" + (0));

    logBooleanFlags();
  }

  public static void logBooleanFlags() {
    Date date = new Date();
    Random random = new Random();

    Log.i("O", "" + (true));

    Log.d("UI", "" + (1));

    logDateBooleanLoop();
  }

  public static void logDateBooleanLoop() {
    Date date = new Date();
    Random random = new Random();

    Log.d("DWO", "" + (true));

    // Three pairs and then five pairs are logged, all sharing one timestamp from date.
    for (int i = 0; i < 3; i++) {
      Log.d("AVB", "" + (true));
      Log.i("N", "" + (date.getTime()));
    }

    for (int i = 0; i < 5; i++) {
      Log.e("UF", "" + (false));
      Log.e("KMO", "" + (date.getTime()));
    }

    Log.i("R", "" + (1));

    logHalfIntTail();
  }

  public static void logHalfIntTail() {
    Date date = new Date();
    Random random = new Random();

    // value is 1..79, so value >> 1 logs 0..39.
    int value = random.nextInt(79) + 1;

    Log.i("X", "" + (false));

    Log.e("B", "" + (value >> 1));

    Log.e("K", "" + (0));

    logLargeDoubles();
  }

  public static void logLargeDoubles() {
    Date date = new Date();
    Random random = new Random();

    Log.d("M", "" + (247075.28207586092));

    Log.d("IZ", "" + (1));

    runTraceEnd();
  }

  /**
   * Final step in this class; after its loop it hands control to LogChainTailA.runChain.
   */
  public static void runTraceEnd() {
    Date date = new Date();
    Random random = new Random();

    Log.w("HH", "" + (true));

    for (int i = 0; i < 4; i++) {
      Log.d("UPM", "" + (true));
      Log.w("CPJ", "" + (date.getTime()));
    }

    Log.w("MYK", "" + (1));

    // Control leaves this class here, and this step returns only after that call returns.
    LogChainTailA.runChain();
  }
}
