/*
 * Carries a logging chain through eleven static methods, logPhaseTwentyFour to logPhaseThirtyFour,
 * each writing a handful of fixed or lightly computed values to the Android log before calling the
 * next, and finishes by calling DebugLogPrinter.logStartup. Calling any method runs it and every
 * later one, nested, so the first call returns only after DebugLogPrinter.logStartup does.
 */
package com.lorvevio.logging.third;

import android.util.Log;

import com.lorvevio.logprinter.DebugLogPrinter;

import java.util.Date;
import java.util.Random;

public class LogCascadeThree {

    public static void logPhaseTwentyFour() {
        Date d = new Date();
        Random rand = new Random();
        Log.w("OO", "CMapw");
        Log.d("HK", "" + 0);
        logPhaseTwentyFive();
    }
    public static void logPhaseTwentyFive() {
        Date date = new Date();
        Random random = new Random();
        Log.i("TJH", "" + false);
        Log.i("H", "" + -807.3941437704325);
        Log.e("LYJ", "" + 0);
        logPhaseTwentySix();
    }
    public static void logPhaseTwentySix() {
        Date d = new Date();
        Random r = new Random();
        Log.e("IWF", "" + -24);
        Log.w("M", "" + "" + "ySai");
        Log.i("C", "" + 0);
        logPhaseTwentySeven();
    }
    public static void logPhaseTwentySeven() {
        Date fullDate = new Date();
        Random random = new Random();
        Log.e("EXZ", "" + 81);
        Log.w("M", "" + -1077.6827137384034);
        // Three identical IS lines; nothing varies between passes.
        for(int i = 0; i < 3; i++) {
            Log.w("IS", "" + 528.867983183005);
        }
        Log.w("HIU", "" + 1);
        logPhaseTwentyEight();
    }
    public static void logPhaseTwentyEight() {
        Date currentTime = new Date();
        Random random = new Random();
        // optimizedString is "fqTuhDE", never "gwa", so BID logs 0 at the end.
        String optimizedString = "fq" + "TuhDE";
        Log.e("CN", "" + optimizedString);
        int equals = optimizedString.equals("gwa") ? 1 : 0;
        for(int i = 0; i < 3; i++) {
            Log.e("IA", "DvW");
        }
        int counter = 0;
        // Five passes each log Mdc and then the timestamp read once into currentTime, so all five
        // K timestamps match.
        while(counter < 5) {
            Log.w("K", "Mdc");
            Log.i("K", currentTime.getTime() + "");
            counter++;
        }
        Log.i("BID", "" + equals);
        logPhaseTwentyNine();
    }

    public static void logPhaseTwentyNine() {
        Date date = new Date();
        Random r = new Random();
        Log.d("DRS", "" + -94086.0976463009);
        Log.e("SU", "" + 0);
        logPhaseThirty();
    }
    public static void logPhaseThirty() {
        Date fullDate = new Date();
        Random random = new Random();
        // x starts in 0..76 and becomes 1..77 after the increment; the shift halves it rounding
        // down, so R logs 0..38, e.g. 77 gives 38.
        int x = random.nextInt(77);
        x++;
        Log.i("KUO", "" + true);
        Log.w("R", "" + (x >> 1));
        String s =  "F";
        // Builds "FViu" for the U line.
        s += "Viu";
        Log.i("U", s);
        Log.e("KYK", "" + 1);
        logPhaseThirtyOne();
    }
    public static void logPhaseThirtyOne() {
        Date currentTime = new Date();
        Random random = new Random();
        Log.e("VHU", "" + 107565.80935436922);
        // Five identical ZBN lines.
        for(int i = 0; i < 5; i++) {
            Log.i("ZBN", "" + -846.1464701275589);
        }
        Log.i("D", "Im");
        Log.w("RTM", "" + 1);
        logPhaseThirtyTwo();
    }
    public static void logPhaseThirtyTwo() {
        Date fullDate = new Date();
        Random random = new Random();
        Log.w("ISD", "" + true);
        Log.w("LDI", "" + -138.9135703314164);
        Log.e("KF", "" + 0);
        logPhaseThirtyThree();
    }
    public static void logPhaseThirtyThree() {
        Date fullDate = new Date();
        Random random = new Random();
        Log.w("H", "" + 483.14412695834915);
        Log.e("PCX", "" + 0);
        logPhaseThirtyFour();
    }
    public static void logPhaseThirtyFour() {
        Date d = new Date();
        Random rand = new Random();
        Log.d("B", "" + 82418.14740855392);
        Log.w("J", "" + 0);
        // Final step: hands control to DebugLogPrinter, and this whole chain unwinds once it
        // returns.
        DebugLogPrinter.logStartup();
    }
}
