/*
 * Writes a fixed sequence of Android log entries through a chain of static methods, mostly
 * constants plus a few values drawn from a new Random. Each method logs its values and then calls
 * the next method as its last statement. A single call to logShiftedRandom therefore runs every
 * step in order down to logStringEndCall, which hands control to ValueLogChain.runValuePhase1. No
 * state passes between steps: each step makes its own Date and Random, so timestamps and random
 * values belong to that step alone. Entering the chain partway skips the earlier steps but still
 * runs all later ones, and the call stack grows by one frame per step until the end.
 */
package com.lorvevio.probechain;

import android.util.Log;

import com.lorvevio.valuelog.ValueLogChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticChain {
    /**
     * Entry point of the chain; calling it runs every later method of this class in turn before
     * control leaves for the value-log chain.
     */
    public static void logShiftedRandom(){
         Date date = new Date();
         Random random = new Random();
         int chance = random.nextInt(37) + 1;
         // chance lies in 1..37, so offset lies in -435..-399; for example, chance 10 gives -426.
         int offset = chance - 436;
        Log.w("YW",""+offset);
         // Because offset is at most -399, this comparison is always true and the A entry always
         // reads 1.
         boolean belowLimit = (offset < 59);
        Log.w("A",""+((belowLimit)?(1):(0)));
        logFlagsAndRatio();
    }

    public static void logFlagsAndRatio(){
         Date date = new Date();
         Random random = new Random();
         boolean flag = true;
        Log.i("KWE",""+(flag));
        Log.w("T",""+(1.7490883393497667));
         // flag is fixed to true, so J always logs 1.
         int flagValue = ((flag)?(1):(0));
        Log.e("J",""+(flagValue));
        logRandomSum();
    }

    public static void logRandomSum(){
         Date date = new Date();
         Random random = new Random();
        // Each term is drawn separately, 1..81 and 1..75, so the logged sum spans 2..156; for
        // example, 40 and 5 give 45.
        Log.w("O",""+((random.nextInt(81) + 1) + (random.nextInt(75) + 1)));
         String text = ("NCP" + "HbMZj");
        Log.e("V",""+(text));
         // text is NCPHbMZj, which never equals lfz, so HQ always logs 0.
         boolean matches = text.equals("lfz");
        Log.i("HQ",""+((matches)?(1):(0)));
        logConstantSet();
    }

    public static void logConstantSet(){
         Date date = new Date();
         Random random = new Random();
         boolean flag = true;
        Log.i("AQC",""+(flag));
        Log.w("MRE",""+(398));
         int zero = 0;
        Log.e("LRP",""+(zero));
        logMixedValues();
    }

    public static void logMixedValues(){
         Date date = new Date();
         Random random = new Random();
         boolean flag = false;
        Log.w("OYP",""+(flag));
        Log.w("OLJ",""+(-953.2871670706304));
         String text = "rEMm";
        Log.w("SK",""+(text));
         int zero = 0;
        Log.w("ER",""+(zero));
        logStringCompare();
    }

    public static void logStringCompare(){
         Date date = new Date();
         Random random = new Random();
         int number = -866505;
        Log.d("WL",""+(number));
         String text = ("zU" + "");
        Log.w("MF",""+(text));
         // zU never equals ok, so YJW always logs 0.
         boolean matches = text.equals("ok");
        Log.w("YJW",""+((matches)?(1):(0)));
        logTimestampLoop();
    }

    public static void logTimestampLoop(){
         Date date = new Date();
         Random random = new Random();
         String text = ("" + "jX");
        Log.i("B",""+(text));
         // jX never equals h, so matchValue is always 0 and AXJ logs 0 after the loop.
         boolean matches = "h".equals(text);
         int matchValue = ((matches)?(1):(0));
         // Each of the four passes logs the constant and the same millisecond timestamp, because
         // date is created once before the loop.
         for(int i = 0 ; i < 4 ; i++){
            Log.e("VO",""+(("" + "tAY")));
            Log.d("T",""+(date.getTime()));
         }
        Log.w("AXJ",""+(matchValue));
        logRandomHalf();
    }

    public static void logRandomHalf(){
         Date date = new Date();
         Random random = new Random();
         int roll = random.nextInt(18) + 1;
         // Shifting right by one halves the value and rounds down, so roll 1..18 gives 0..9; for
         // example, 7 gives 3.
         int half = ((roll >> 1));
        Log.w("SH",""+(half));
        Log.e("D",""+(0));
        logDoubleAndText();
    }

    public static void logDoubleAndText(){
         Date date = new Date();
         Random random = new Random();
        Log.d("H",""+(-729.0278863727895));
        Log.w("TFI",""+(("" + "Xckpj")));
         int one = 1;
        Log.i("J",""+(one));
        logRandomGap();
    }

    public static void logRandomGap(){
         Date date = new Date();
         Random random = new Random();
         // Subtracting a 1..97 roll from 189 yields 92..188; for example, roll 50 gives 139.
         int gap = 189 - (random.nextInt(97) + 1);
        Log.e("ILX",""+(gap));
         String text = ("yv" + "TIu");
        Log.i("YKG",""+(text));
         // yvTIu never equals zavem, so KIL always logs 0.
         boolean matches = text.equals("zavem");
        Log.w("KIL",""+((matches)?(1):(0)));
        logRandomScaled();
    }

    public static void logRandomScaled(){
         Date date = new Date();
         Random random = new Random();
         int roll = random.nextInt(60);
        Log.w("PQ",""+(true));
         // roll+1 spans 1..60, so scaled spans 241..14460 in steps of 241.
         int scaled = 241 * (roll + 1);
        Log.d("W",""+(scaled));
         // No multiple of 241 equals 52, so matches is always false, and with the inverted choice
         // below T always logs 1.
         boolean matches = (scaled == 52);
         for(int i = 0 ; i < 5 ; i++){
            Log.d("MYK",""+(-227));
         }
        Log.w("T",""+((matches) ? (0) : (1)));
        logRandomHalfShift();
    }

    public static void logRandomHalfShift(){
         Date date = new Date();
         Random random = new Random();
        // A 1..63 roll halved by the shift logs a value in 0..31.
        Log.i("WK",""+(((random.nextInt(63) + 1) >> 1)));
        Log.e("O",""+(-319.11243028101717));
         int zero = 0;
        Log.i("P",""+(zero));
        logNegativeAndZero();
    }

    public static void logNegativeAndZero(){
         Date date = new Date();
         Random random = new Random();
        Log.d("D",""+(-35));
        Log.i("U",""+(0));
        logDoubleLoops();
    }

    public static void logDoubleLoops(){
         Date date = new Date();
         Random random = new Random();
        Log.e("RXZ",""+(43909.11078836604));
         for(int b = 0 ; b < 4 ; b++){
            Log.d("K",""+(89.59178434477326));
         }
         for(int i = 0 ; i < 1 ; i++){
            Log.i("GX",""+(903.8197579778346));
         }
        Log.i("RWU",""+(0));
        logBoolsAndText();
    }

    public static void logBoolsAndText(){
         Date date = new Date();
         Random random = new Random();
        Log.e("SU",""+(true));
         for(int i = 0 ; i < 2 ; i++){
            Log.i("MRA",""+(true));
         }
        Log.w("ZN",""+("MiCm"));
        Log.e("XW",""+(1));
        logFalseAndZero();
    }

    public static void logFalseAndZero(){
         Date date = new Date();
         Random random = new Random();
        Log.i("D",""+(false));
        Log.e("HG",""+(0));
        logFalseWithZero();
    }

    public static void logFalseWithZero(){
         Date date = new Date();
         Random random = new Random();
        Log.i("A",""+(false));
        Log.w("R",""+(0));
        logTimestampPairs();
    }

    public static void logTimestampPairs(){
         Date date = new Date();
         Random random = new Random();
        Log.i("L",""+(false));
         // Both timestamp loops log the same value, because date is fixed when the method starts.
         for(int i = 0 ; i < 2 ; i++){
            Log.e("JK",""+(false));
            Log.i("UWE",""+(date.getTime()));
         }
         for(int i = 0 ; i < 1 ; i++){
            Log.i("B",""+(true));
            Log.e("QWI",""+(date.getTime()));
         }
         for(int i = 0 ; i < 1 ; i++){
            Log.e("SQ",""+(false));
         }
        Log.w("RRD",""+(0));
        logRandomOffset();
    }

    public static void logRandomOffset(){
         Date date = new Date();
         Random random = new Random();
         // offset spans 452..550 (roll 1 gives 550), so it never equals 80 and Q always logs 1.
         int offset = 551 - (random.nextInt(99) + 1);
        Log.w("XPQ",""+(offset));
         boolean isEighty = (offset == 80);
        Log.d("AG",""+(565.164167716445));
        Log.i("Q",""+(((isEighty) ? (0) : (1))));
        logRandomSumShift();
    }

    public static void logRandomSumShift(){
         Date date = new Date();
         Random random = new Random();
         int first = random.nextInt(42) + 1;
         int second = random.nextInt(92) + 1;
         // advances the generator; the value is not used
         random.nextInt(2);
         // sum uses only first, giving 803..844, so aboveFive is always 1; second is logged five
         // times by the later loop instead.
         int sum = first + 802;
        Log.w("FE",""+(sum));
         int aboveFive = ((sum > 5) ? (1) : (0));
         for(int d = 0 ; d < 1 ; d++){
            Log.d("U",""+(180));
            Log.i("PM",""+(date.getTime()));
         }
         for(int j = 0 ; j < 5 ; j++){
            Log.w("X",""+(second));
         }
        Log.d("JJ",""+(aboveFive));
        logFractionAndCheck();
    }

    public static void logFractionAndCheck(){
         Date date = new Date();
         Random random = new Random();
        Log.d("FAV",""+(0.3753168899018814));
         String text = ("Qn" + "h");
        Log.d("NL",""+(text));
         boolean matches = text.equals("mvrj");
        Log.d("B",""+((matches)?(1):(0)));
        logTimedLoop();
    }

    public static void logTimedLoop(){
         Date date = new Date();
         Random random = new Random();
         // A 1..6 roll minus 904 gives -903..-898.
         int shifted = (random.nextInt(6) + 1 - 904);
        Log.d("IQK",""+(shifted));
        Log.i("WZO",""+(-930109.3396665861));
         for(int i = 0 ; i < 1 ; i++){
            Log.w("QY",""+(486.58184706971997));
            Log.i("HWY",""+(date.getTime()));
         }
         int one = 1;
        Log.d("K",""+(one));
        logStringEndCall();
    }

    public static void logStringEndCall(){
         Date date = new Date();
         Random random = new Random();
        Log.e("JA",""+(190.66194439304104));
         String text = ("X" + "rAog");
        Log.i("X",""+(text));
         boolean matches = text.equals("ma");
        Log.e("PKU",""+((matches)?(1):(0)));
        // Last step of this class; control passes to the value-log chain and returns here only
        // after that chain finishes.
        ValueLogChain.runValuePhase1();
    }

}
