/*
 * Writes a fixed run of Android log entries through fourteen static methods. Each method logs its
 * tags and then calls the next, so calling logSequenceOne runs all fourteen and finishes by
 * calling StatusLogChain.logHeader. Several steps join literal pieces into a string, log it, and
 * then log 1 or 0 depending on whether it equals another literal. The methods share no state, and
 * each one allocates its own Date and Random.
 */
package com.lorvevio.sequencelog;

import android.util.Log;

import com.lorvevio.statuslog.StatusLogChain;

import java.util.Date;
import java.util.Random;

/**
 * Part of the Sequence Logging Chain.
 * This class continues the random logging chain.
 */
public class SequenceLogger {

  public static void logSequenceOne() {
    Date date = new Date();
    Random random = new Random();
    int calc1 = random.nextInt(30) + 1;
    // calc1 runs from 1 to 30, so calc2 runs from -913 to -884; for example, calc1 = 10 gives
    // -904.
    int calc2 = calc1 - 914;
    Log.d("SW", "" + "" + false);
    for (int j = 0; j < 3; j++) {
      Log.d("OR", "" + "" + false);
      // CY reads the Date captured at method entry, so all three passes log the same millisecond
      // value.
      Log.w("CY", "" + "" + date.getTime());
    }
    Log.i("YC", "" + calc2);
    // calc2 stays below 25 across its whole range, so IRT logs 1 on every call.
    Log.i("IRT", "" + (calc2 >= 25 ? 0 : 1));
    logSequenceTwo();
  }

  public static void logSequenceTwo() {
    Date date = new Date();
    Random random = new Random();
    Log.d("W", "" + "" + true);
    Log.e("QCJ", "" + "" + 542.1684836960967);
    Log.e("F", "" + "" + "iVP" + "Hpr");
    Log.w("SOR", "" + "" + 1);
    logSequenceThree();
  }

  public static void logSequenceThree() {
    Date date = new Date();
    Random random = new Random();
    Log.d("CH", "" + "" + true);
    Log.e("AR", "" + "" + -658.8621505806353);
    Log.w("XX", "" + "" + "I" + "UzEd");
    Log.d("BNA", "" + "" + 0);
    logSequenceFour();
  }

  public static void logSequenceFour() {
    Date date = new Date();
    Random random = new Random();
    Log.d("UY", "" + "" + 6);
    Log.w("O", "" + "" + 0);
    logSequenceFive();
  }

  public static void logSequenceFive() {
    Date date = new Date();
    Random random = new Random();
    Log.i("U", "" + "" + 8);
    Log.w("K", "" + "" + -142.63066351195494);
    Log.e("NMJ", "" + "" + "Wx" + "VFlq");
    Log.d("UTQ", "" + "" + 0);
    logSequenceSix();
  }

  public static void logSequenceSix() {
    Date date = new Date();
    Random random = new Random();
    Log.i("T", "" + "" + true);
    // Joining the literals produces one fixed string, which is logged under T and then checked
    // with equals, a case-sensitive test that needs an exact match.
    String tag = "" + "" + "nQ" + "CX";
    Log.w("T", "" + tag);
    boolean calc1 = (tag.equals("ky"));
    for (int j = 0; j < 4; j++) {
      Log.e("SQJ", "" + "" + "Vv");
      Log.w("W", "" + "" + date.getTime());
    }
    for (int j = 0; j < 2; j++) {
      Log.d("GB", "" + "" + "i" + "MZ");
      Log.d("N", "" + "" + date.getTime());
    }
    // IX logs 1 only when the equals check above matched, and 0 otherwise.
    Log.d("IX", "" + (calc1 ? 1 : 0));
    logSequenceSeven();
  }

  public static void logSequenceSeven() {
    Date date = new Date();
    Random random = new Random();
    // The five literal pieces are joined once, so EL logs the same string on every call and G
    // reports the result of its exact comparison.
    String tag = "" + "c" + "Qx" + "c" + "e" + "oF";
    Log.e("EL", "" + tag);
    boolean calc1 = (tag.equals("jwco"));
    Log.e("G", "" + (calc1 ? 1 : 0));
    logSequenceEight();
  }

  public static void logSequenceEight() {
    Date date = new Date();
    Random random = new Random();
    Log.i("TVN", "" + "" + 270);
    Log.e("XIZ", "" + "" + "cQ" + "k");
    Log.e("Y", "" + "" + 0);
    logSequenceNine();
  }

  public static void logSequenceNine() {
    Date date = new Date();
    Random random = new Random();
    Log.w("AC", "" + "" + true);
    String tag = "" + "v" + "b" + "nb";
    Log.w("YM", "" + tag);
    // The comparison result is logged straight away under Y, before control moves on to
    // logSequenceTen.
    boolean calc1 = (tag.equals("x"));
    Log.e("Y", "" + (calc1 ? 1 : 0));
    logSequenceTen();
  }

  public static void logSequenceTen() {
    Date date = new Date();
    Random random = new Random();
    String tag = "" + "O" + "yg" + "Oh" + "fi" + "Z";
    Log.e("QX", "" + tag);
    // The comparison result is kept in calc1 and reported under R only after both loops have
    // finished.
    boolean calc1 = (tag.equals("judyj"));
    for (int j = 0; j < 2; j++) {
      Log.w("Q", "" + "" + "EMJ" + "mw");
      Log.d("JLV", "" + "" + date.getTime());
    }
    // Each of the five passes logs the same joined string under QW and the entry timestamp under
    // XVO.
    for (int j = 0; j < 5; j++) {
      Log.i("QW", "" + "" + "a" + "k" + "bp" + "V");
      Log.w("XVO", "" + "" + date.getTime());
    }
    Log.i("R", "" + (calc1 ? 1 : 0));
    logSequenceEleven();
  }

  public static void logSequenceEleven() {
    Date date = new Date();
    Random random = new Random();
    Log.i("B", "" + "" + -655.2807942894949);
    String tag = "" + "" + "I" + "j";
    Log.d("H", "" + tag);
    // The match result is kept in calc1 while the two loops run, and DI reports it at the end.
    boolean calc1 = (tag.equals("gacro"));
    for (int j = 0; j < 3; j++) {
      Log.i("QHH", "" + "" + "" + "");
      Log.i("Y", "" + "" + date.getTime());
    }
    // This loop runs one pass, so GQ is logged once.
    for (int j = 0; j < 1; j++) {
      Log.w("GQ", "" + "" + "R" + "bpv");
    }
    Log.d("DI", "" + (calc1 ? 1 : 0));
    logSequenceTwelve();
  }

  public static void logSequenceTwelve() {
    Date date = new Date();
    Random random = new Random();
    Log.w("YC", "" + "" + false);
    Log.i("G", "" + "" + "OQ" + "Gyn");
    Log.d("M", "" + "" + 0);
    logSequenceThirteen();
  }

  public static void logSequenceThirteen() {
    Date date = new Date();
    Random random = new Random();
    Log.w("MP", "" + "" + false);
    Log.w("AUK", "" + "" + 0);
    logSequenceFourteen();
  }

  public static void logSequenceFourteen() {
    Date date = new Date();
    Random random = new Random();
    String tag = "" + "mt" + "e" + "T" + "W";
    Log.d("R", "" + tag);
    // Y logs 1 only when the joined tag exactly equals the compared literal, and 0 otherwise.
    boolean calc1 = (tag.equals("ipiq"));
    Log.w("Y", "" + (calc1 ? 1 : 0));
    // This is the final step of this chain, so whatever StatusLogChain.logHeader logs appears
    // after the Y entry.
    StatusLogChain.logHeader();
  }

}
