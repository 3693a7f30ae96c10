/*
 * Runs eleven logging stages as a chain of nested calls, each writing a few tagged values to the
 * Android log and then calling the next stage. Starting at startLoggingChain runs every stage in
 * order. Calling a later stage directly skips the ones before it. logStageEleven ends the chain by
 * calling DiagnosticLogger.startLogging, so the call stack grows by one frame per stage until that
 * call returns.
 */
package com.lorvevio.stagelog;

import android.util.Log;

import com.lorvevio.diagnostics13.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Part of the Stage Logging Chain.
 * This class continues the random logging chain.
 */
public class StageLogger {

  public static void startLoggingChain() {
    Date date = new Date();
    Random random = new Random();
    String tag = "" + "Uv" + "k" + "b" + "BG" + "L";
    Log.e("U", "" + tag);
    // The built tag is seven characters and "mm" is two, so this is always false and the next line
    // logs 0.
    boolean calc3 = (tag.equals("mm"));
    Log.i("FU", "" + (calc3 ? 1 : 0));
    logStageTwo();
  }

  public static void logStageTwo() {
    Date date = new Date();
    Random random = new Random();
    String tag = "" + "T" + "";
    Log.d("NP", "" + tag);
    // The tag is one character against a four-character literal, so the comparison is false and
    // the log at the end of the method shows 0.
    boolean calc3 = (tag.equals("gjkk"));
    for (int i = 0; i < 2; i++) {
      Log.d("AX", "" + "" + "");
    }
    Log.i("AR", "" + (calc3 ? 1 : 0));
    logStageThree();
  }

  public static void logStageThree() {
    Date date = new Date();
    Random random = new Random();
    Log.e("TB", "" + "" + "Zxfmm");
    Log.e("JET", "" + "" + 0);
    logStageFour();
  }

  public static void logStageFour() {
    Date date = new Date();
    Random random = new Random();
    // nextInt(33) returns 0 to 32, so calc1 runs from 1 to 33.
    int calc1 = random.nextInt(33) + 1;
    Log.e("J", "" + "" + false);
    // The right shift halves and rounds down, giving 0 to 16; for example 33 >> 1 is 16 and 1 >> 1
    // is 0.
    Log.i("FB", "" + (calc1 >> 1));
    Log.d("D", "" + "" + "i");
    Log.i("DJH", "" + "" + 0);
    logStageFive();
  }

  public static void logStageFive() {
    Date date = new Date();
    Random random = new Random();
    Log.i("OI", "" + "" + true);
    Log.d("HEA", "" + "" + 0);
    Log.w("X", "" + "" + 0);
    logStageSix();
  }

  public static void logStageSix() {
    Date date = new Date();
    Random random = new Random();
    Log.w("YIT", "" + "" + 362);
    Log.i("QP", "" + "" + 0);
    logStageSeven();
  }

  public static void logStageSeven() {
    Date date = new Date();
    Random random = new Random();
    Log.d("VIW", "" + "" + true);
    for (int i = 0; i < 2; i++) {
      Log.w("JB", "" + "" + false);
      Log.w("PM", "" + "" + date.getTime());
    }
    String tag = "" + "Qm" + "Ecy" + "mh" + "p";
    Log.i("RY", "" + tag);
    // The tag is longer than the two-character literal, so this always logs 0.
    Log.d("NG", "" + (tag.equals("at") ? 1 : 0));
    logStageEight();
  }

  public static void logStageEight() {
    Date date = new Date();
    Random random = new Random();
    Log.d("JQ", "" + "" + -815.2306600100055);
    Log.d("BU", "" + "" + 0);
    logStageNine();
  }

  public static void logStageNine() {
    Date date = new Date();
    Random random = new Random();
    Log.i("XTZ", "" + "" + false);
    Log.i("HU", "" + "" + -17.41045384005031);
    Log.d("LCK", "" + "" + 0);
    logStageTen();
  }

  public static void logStageTen() {
    Date date = new Date();
    Random random = new Random();
    Log.e("US", "" + "" + 420.29597526123314);
    Log.d("A", "" + "" + 0);
    logStageEleven();
  }

  public static void logStageEleven() {
    Date date = new Date();
    Random random = new Random();
    String tag = "" + "";
    // calc1 runs from 1 to 28, so calc2 on the next line runs from -538 to -511; for example 28
    // gives -511.
    int calc1 = random.nextInt(28) + 1;
    int calc2 = calc1 - 539;
    Log.i("MUD", "" + calc2);
    tag = tag + "RB" + "wVS";
    Log.w("KDL", "" + tag);
    // The tag is five characters and the literal three, so calc3 is always false and 0 is logged.
    boolean calc3 = (tag.equals("zat"));
    Log.i("J", "" + (calc3 ? 1 : 0));
    // The last stage passes control to the diagnostics logger, which finishes before each stage in
    // turn returns.
    DiagnosticLogger.startLogging();
  }

}
