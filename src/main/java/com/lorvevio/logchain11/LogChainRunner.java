/*
 * Each public static method writes a fixed batch of android.util.Log messages and then calls the
 * next method, so calling logStartupBatch runs every batch in a set order down to logHandoffBatch,
 * which passes control to TraceChain.startTracing. The methods share no state. Each builds its own
 * values locally, and the Date created at the start of each method is never read. Every message is
 * built by concatenating onto "", so numbers and booleans are logged as their Java string form.
 * Random draws in a few batches make some logged values differ between runs.
 */
package com.lorvevio.logchain11;

import android.util.Log;

import com.lorvevio.trace3.TraceChain;

import java.util.Date;
import java.util.Random;

public class LogChainRunner {

  /**
   * Entry point of the chain. Everything through TraceChain.startTracing runs synchronously on the
   * caller's thread.
   */
  public static void logStartupBatch() {
    new Date();
    new Random();
    Log.w("ZYR", "" + 162267.9372964068);
    for (int i = 0; i < 3; i++) {
      Log.e("XZ", "" + 334.0910114291805);
    }
    Log.i("SG", "" + 1);

    logDebugBatch();
  }

  public static void logDebugBatch() {
    new Date();
    new Random();
    Log.d("H", "" + -7);
    Log.d("BZB", "" + 251.17874326378467);
    Log.d("AS", "" + 1);

    logErrorBatch();
  }

  public static void logErrorBatch() {
    new Date();
    new Random();
    Log.i("HBR", "" + false);
    Log.d("XQD", "" + 179);
    Log.e("EG", "" + -344.0776505161516);
    Log.e("CRQ", "" + "gh");
    Log.i("P", "" + 0);

    logWarningBatch();
  }

  public static void logWarningBatch() {
    new Date();
    new Random();
    Log.w("S", "" + "DMRDFv");
    Log.i("SY", "" + 0);

    logTagBatch();
  }

  public static void logTagBatch() {
    new Date();
    new Random();
    Log.i("T", "" + -321);
    Log.d("YZ", "" + "puez");
    Log.i("CIT", "" + 0);

    logRandomHalfBatch();
  }

  public static void logRandomHalfBatch() {
    new Date();
    // The addition binds tighter than the shift, so nextInt(84) + 1 gives 1..84, and halving it
    // logs 0..42 (1 >> 1 = 0, 84 >> 1 = 42).
    Log.e("T", "" + (new Random().nextInt(84) + 1 >> 1));
    Log.d("J", "" + 0);

    logStringCheckBatch();
  }

  public static void logStringCheckBatch() {
    new Date();
    new Random();
    Log.d("NYI", "" + 187);
    String text = "" + "AnKhG";
    Log.e("WUM", "" + text);
    // The text is always "AnKhG", so the comparison with "if" is false and 0 is logged on every
    // run.
    Log.d("DPB", "" + (text.equals("if") ? 1 : 0));

    logMixedBatch();
  }

  public static void logMixedBatch() {
    new Date();
    new Random();
    Log.w("KW", "" + true);
    Log.i("HI", "" + -0.7481756330206637);
    Log.i("CQD", "" + 0);

    logConcatCheckBatch();
  }

  public static void logConcatCheckBatch() {
    new Date();
    new Random();
    Log.w("KL", "" + false);
    String text = "CiHl" + "sedq";
    Log.e("SEO", "" + text);
    Log.e("LKN", "" + (text.equals("ncg") ? 1 : 0));

    logLoopBatch();
  }

  public static void logLoopBatch() {
    new Date();
    new Random();
    Log.e("EMU", "" + -21148);
    for (int i = 0; i < 4; i++) {
      Log.i("CR", "" + 282);
    }
    Log.d("YU", "" + 145.65518830863073);
    Log.w("LUL", "" + "zy");
    Log.d("TJO", "" + 1);

    logShortBatch();
  }

  public static void logShortBatch() {
    new Date();
    new Random();
    Log.e("PH", "" + 25);
    Log.d("QY", "" + 0);

    logFlagValueBatch();
  }

  public static void logFlagValueBatch() {
    new Date();
    new Random();
    Log.e("DMQ", "" + false);
    Log.i("Y", "" + -910.7944697644648);
    Log.w("BDA", "" + 0);

    logTrailBatch();
  }

  public static void logTrailBatch() {
    new Date();
    new Random();
    Log.i("L", "" + true);
    Log.e("LWN", "" + -6.473198482513027);
    Log.d("WYW", "" + 0);

    logRandomSumBatch();
  }

  public static void logRandomSumBatch() {
    new Date();
    Random random = new Random();
    int first = random.nextInt(38);
    // first is 0..37, so sum is (0..89) + 1 + (1..38), which ranges from 2 to 128. The next line
    // logs 1 only when sum is exactly 68.
    int sum = random.nextInt(90) + 1 + (first + 1);
    Log.w("TLO", "" + sum);
    Log.e("Z", "" + (sum != 68 ? 0 : 1));

    logRandomDiffBatch();
  }

  public static void logRandomDiffBatch() {
    new Date();
    // The subtracted draw is 1..39, so difference lies in 628..666. It is therefore always at
    // least 8, and the next line always logs 0.
    int difference = 667 - (new Random().nextInt(39) + 1);
    Log.d("F", "" + difference);
    Log.e("IH", "" + (difference >= 8 ? 0 : 1));

    logFlagBatch();
  }

  public static void logFlagBatch() {
    new Date();
    new Random();
    Log.d("V", "" + true);
    for (int i = 0; i < 1; i++) {
      Log.d("DU", "" + true);
    }
    Log.e("LGS", "" + -909.16932732182);
    Log.w("F", "" + "hFu");
    Log.e("ZD", "" + 1);

    logHalfRandomBatch();
  }

  public static void logHalfRandomBatch() {
    new Date();
    Log.d("FY", "" + (new Random().nextInt(21) + 1 >> 1));
    Log.i("M", "" + 986.8978550852676);
    Log.i("CIG", "" + "Mmd");
    Log.i("PO", "" + 1);

    logProductBatch();
  }

  public static void logProductBatch() {
    new Date();
    int roll = new Random().nextInt(97);
    int flag = 1;
    Log.d("M", "" + true);
    // roll + 1 is 1..97, so product runs from -310 down to -30070. It is always below 65, which
    // means the branch below always clears flag to 0.
    int product = (roll + 1) * -310;
    Log.d("ZD", "" + product);
    if (product < 65) {
      flag = 0;
    }
    for (int i = 0; i < 4; i++) {
      Log.e("V", "" + 486);
    }
    Log.i("QWB", "" + -669.839267873122);
    Log.i("FZL", "" + flag);

    logHandoffBatch();
  }

  public static void logHandoffBatch() {
    new Date();
    new Random();
    Log.i("P", "" + 401.6140762775233);
    Log.w("D", "" + 0);

    // Reached only after every earlier batch has logged, and this hands the rest of the run to the
    // trace chain.
    TraceChain.startTracing();
  }
}
