/*
 * Writes a fixed series of Android log entries through nine static methods. Each method logs its
 * own tags and then calls the next, so calling logProbeOne runs the whole chain in order and ends
 * by passing control to LogBurst.runLogBurst. Some steps draw bounded random integers and log
 * values computed from them. The methods share no state, and each one creates its own Date and
 * Random.
 */
package com.lorvevio.probe2;

import android.util.Log;

import com.lorvevio.logburst.LogBurst;

import java.util.Date;
import java.util.Random;

/**
 * Part of the Probe Logging Chain.
 * This class continues the random logging chain.
 */
public class ProbeLogger {

  public static void logProbeOne() {
    Date date = new Date();
    Random random = new Random();
    Log.i("W", "" + "" + true);
    Log.e("WBA", "" + "" + 0.276349369890099);
    Log.e("GOL", "" + "" + 1);
    logProbeTwo();
  }

  public static void logProbeTwo() {
    Date date = new Date();
    Random random = new Random();
    // nextInt(54) + 1 gives a value from 1 to 54, which the ZX loop below logs five times.
    int calc1 = random.nextInt(54) + 1;
    int calc2 = random.nextInt(19) + 1;
    // calc2 runs from 1 to 19, so calc3 runs from -588 down to -11172; for example, calc2 = 2
    // gives -1176, so calc4 is false and T logs 0.
    int calc3 = (calc2 * -588);
    Log.d("GTC", "" + calc3);
    boolean calc4 = (calc3 == 6);
    for (int j = 0; j < 1; j++) {
      Log.w("TZ", "" + "" + 351);
    }
    for (int j = 0; j < 5; j++) {
      Log.e("ZX", "" + calc1);
    }
    for (int j = 0; j < 1; j++) {
      Log.d("M", "" + "" + 791);
      // The Date is created once at method entry, so JEP logs that moment in milliseconds.
      Log.w("JEP", "" + "" + date.getTime());
    }
    Log.w("T", "" + (calc4 ? 1 : 0));
    logProbeThree();
  }

  public static void logProbeThree() {
    Date date = new Date();
    Random random = new Random();
    Log.i("D", "" + "" + true);
    Log.d("KC", "" + "" + "O" + "hou");
    Log.w("UB", "" + "" + 0);
    logProbeFour();
  }

  public static void logProbeFour() {
    Date date = new Date();
    Random random = new Random();
    int calc1 = random.nextInt(22) + 1;
    int calc2 = random.nextInt(14) + 1;
    int calc3 = random.nextInt(38) + 1;
    // calc2 runs from 1 to 14, so calc4 runs from 573 to 8022; even the smallest value exceeds 76,
    // so UPI logs 1 for every draw.
    int calc4 = (calc2 * 573);
    Log.w("B", "" + calc4);
    boolean calc5 = (calc4 > 76);
    for (int j = 0; j < 2; j++) {
      Log.w("RTE", "" + calc1);
    }
    Log.e("UPI", "" + (calc5 ? 1 : 0));
    logProbeFive();
  }

  public static void logProbeFive() {
    Date date = new Date();
    Random random = new Random();
    Log.w("VR", "" + "" + -651.0254312683894);
    Log.w("WYJ", "" + "" + 0);
    logProbeSix();
  }

  public static void logProbeSix() {
    Date date = new Date();
    Random random = new Random();
    int calc1 = random.nextInt(14) + 1;
    // calc1 runs from 1 to 14, and the right shift halves it rounding down, so 13 gives 6 and RDP
    // logs a value from 0 to 7.
    Log.w("RDP", "" + (calc1 >> 1));
    Log.d("CF", "" + "" + "eo");
    Log.e("NQ", "" + "" + 0);
    logProbeSeven();
  }

  public static void logProbeSeven() {
    Date date = new Date();
    Random random = new Random();
    Log.i("ZGK", "" + "" + 84);
    Log.d("C", "" + "" + 0);
    logProbeEight();
  }

  public static void logProbeEight() {
    Date date = new Date();
    Random random = new Random();
    Log.e("TJY", "" + "" + 97.07630369146204);
    for (int j = 0; j < 4; j++) {
      Log.i("U", "" + "" + -801.7703732074643);
      // All four passes reuse the same Date, so UN repeats one timestamp.
      Log.d("UN", "" + "" + date.getTime());
    }
    Log.i("DS", "" + "" + 1);
    logProbeNine();
  }

  public static void logProbeNine() {
    Date date = new Date();
    Random random = new Random();
    Log.d("WP", "" + "" + true);
    for (int j = 0; j < 4; j++) {
      Log.i("P", "" + "" + true);
    }
    Log.d("I", "" + "" + 1);
    // This is the final step of this chain, and it hands control to LogBurst with no arguments.
    LogBurst.runLogBurst();
  }

}
