/*
 * Writes a fixed run of Android log entries, mixing constants with values drawn from a per-method
 * Random and timestamps from a per-method Date. Each static method logs its entries and then calls
 * the next one in declared order, from logStartBatch to logTailBatch, so entering at any method
 * runs it and every method after it. Methods keep no shared fields, and the chain ends by calling
 * SequenceLogger.logSequenceOne.
 */
package com.lorvevio.logrelay;

import android.util.Log;

import com.lorvevio.logsequence.SequenceLogger;

import java.util.Date;
import java.util.Random;

/**
 * Relay class: handles initial batch.
 * Logs, computes, then delegates to SequenceLogger.
 */
public class LogRelay {

    public static void logStartBatch() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("Q", "" + -572.8179163707791);
        Log.e("XJV", "" + 0);
        logInfoBatch();
    }
    public static void logInfoBatch() {
        Date now = new Date();
        Random rng = new Random();
        Log.i("ZN", "" + false);
        Log.w("IF", "" + 730.5067235480817);
        Log.e("EDG", "" + "Htcjji");
        Log.e("QU", "" + 0);
        logNegativePair();
    }
    public static void logNegativePair() {
        Date now = new Date();
        Random rng = new Random();
        // The parentheses make the entry log the sum -323, not the two numbers side by side.
        Log.w("W", "" + (-125+-198));
        Log.e("ZA", "" + 0);
        logIntBatch();
    }
    public static void logIntBatch() {
        Date now = new Date();
        Random rng = new Random();
        Log.i("KXX", "" + 1327);
        Log.w("K", "" + 569.9221648518585);
        Log.e("BB", "" + 1);
        logRandomHalf();
    }
    public static void logRandomHalf() {
        Date now = new Date();
        Random rng = new Random();
        // A draw of 1..88 halves to 0..44; for example, 45 becomes 22.
        int half = (rng.nextInt(88)+1) / 2;
        Log.i("G", "" + half);
        Log.w("ML", "" + -931.7910224847262);
        String text = "uS" + "O"+"sXflT";
        Log.e("K", "" + text);
        // "uSOsXflT" never equals "gg", so matches is 0.
        int matches = text.equals("gg") ? 1 : 0;
        Log.e("Y", "" + matches);
        logDoubleBatch();
    }
    public static void logDoubleBatch() {
        Date now = new Date();
        Random rng = new Random();
        Log.w("CMP", "" + -673.5798627312879);
        Log.e("SNB", "" + 0);
        logDateRandom();
    }
    public static void logDateRandom() {
        Date now = new Date();
        Random rng = new Random();
        int base = rng.nextInt(19)+1;
        int first = rng.nextInt(61)+1;
        int second = rng.nextInt(52)+1;
        // base is 1..19, which is smaller in size than 538, so integer division truncates to 0
        // every time; with a quotient of 0, the test below sets flag to 1.
        int quotient = base / -538;
        Log.d("CYI", "" + quotient);
        int flag = quotient <= 65 ? 1 : 0;
        for(int i=0; i<3; i++){
            Log.w("W", "" + first);
        }
        for(int i=0; i<2; i++){
            Log.e("LMG", "" + second);
            // All ZYK entries share the single timestamp taken when now was created.
            Log.d("ZYK", "" + now.getTime());
        }
        Log.e("E", "" + -89.2490788467394);
        Log.d("JB", "" + flag);
        logDebugBatch();
    }
    public static void logDebugBatch() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("DDL", "" + "i");
        Log.i("UGU", "" + 0);
        logBoolBatch();
    }
    public static void logBoolBatch() {
        Date now = new Date();
        Random rng = new Random();
        int value = rng.nextInt(81)+1;
        Log.d("G", "" + true);
        // The parentheses make value/2 be computed first; a value of 1..81 gives 0..40.
        Log.d("JRX", "" + (value/2));
        Log.i("RB", "" + "p");
        Log.i("A", "" + 0);
        logOffsetRandom();
    }
    public static void logOffsetRandom() {
        Date now = new Date();
        Random rng = new Random();
        int base = rng.nextInt(85)+1;
        int count = rng.nextInt(46)+1;
        // A draw of 1..34 minus a base of 1..85 gives -84..33, so the test below never passes 35
        // and flag stays 0.
        int difference = (rng.nextInt(34)+1) - base;
        Log.e("HS", "" + difference);
        int flag = difference > 35 ? 1 : 0;
        for(int i=0; i<5; i++){
            Log.w("LMD", "" + -118);
            Log.i("OT", "" + now.getTime());
        }
        for(int i=0; i<2; i++){
            Log.w("XZ", "" + count);
        }
        Log.e("FBD", "" + "uUDi");
        Log.d("HQK", "" + flag);
        logStringPair();
    }
    public static void logStringPair() {
        Date now = new Date();
        Random rng = new Random();
        Log.i("W", "" + 338);
        String text = "cR" + "W";
        Log.i("O", "" + text);
        // "cRW" and "rrkm" differ, so matches is 0.
        int matches = text.equals("r"+"rkm") ? 1 : 0;
        Log.i("X", "" + matches);
        logStringFlag();
    }
    public static void logStringFlag() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("W", "" + false);
        Log.i("W", "" + -270.4344041098841);
        String text = "JBpw" + "f";
        Log.d("Y", "" + text);
        // "JBpwf" is not "wxrg", which gives 0.
        int matches = text.equals("wxr"+"g") ? 1 : 0;
        Log.w("YQ", "" + matches);
        logMultiplyCheck();
    }
    public static void logMultiplyCheck() {
        Date now = new Date();
        Random rng = new Random();
        int base = rng.nextInt(61)+1;
        Log.w("C", "" + false);
        // base 1..61 times -493 spans -30073..-493; for example, 2 gives -986. Because the product
        // is always negative, matches never becomes 1.
        int product = base * -493;
        Log.i("MY", "" + product);
        int matches = product == 98 ? 1 : 0;
        Log.e("WQ", "" + "HUr");
        Log.i("TJ", "" + matches);
        logTailBatch();
    }
    public static void logTailBatch() {
        Date now = new Date();
        Random rng = new Random();
        Log.i("R", "" + true);
        Log.w("OK", "" + 477);
        Log.w("O", "" + 1);
        // Ends the chain by passing control to SequenceLogger.logSequenceOne.
        SequenceLogger.logSequenceOne();
    }
}
