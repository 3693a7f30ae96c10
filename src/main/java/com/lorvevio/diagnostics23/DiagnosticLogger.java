/*
 * Writes a fixed sequence of Android log entries. Most entries are constant numbers, words and
 * booleans, plus a few values drawn from java.util.Random and the current time in milliseconds.
 * The public static methods form one chain: each method logs its entries and then calls the next,
 * starting at emitSampleBatch and ending in logFinalFlagsAndFlush, which hands control to
 * ProbeLogChain.logRandomDivision. The methods share no fields, and each creates its own Date and
 * Random. Calling a method in the middle of the chain therefore logs only that method and the ones
 * after it.
 */
package com.lorvevio.diagnostics23;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {


    /**
     * Draws firstCount in 1 to 88 and secondCount in 1 to 44. The +1 keeps both above zero,
     * because nextInt's bound is exclusive and its lowest result is 0.
     */
    public static void emitSampleBatch() {

        Date ts = new Date();
        Random rng = new Random();
        int firstCount = rng.nextInt(88) + 1;
        int secondCount = rng.nextInt(44) + 1;
        String seedText = "" + 83835;
        Log.d("VUF", seedText);

        // The same drawn value is logged on each pass, so one call writes five identical error
        // entries, for example 37 five times, followed by three identical Z entries.
        for (int i = 0; i < 5; i++) {
            String countText = "" + firstCount;
            Log.e("QUD", countText);

        }
        for (int i = 0; i < 3; i++) {
            String countText = "" + secondCount;
            Log.e("Z", countText);

        }
        String doubleText = "" + 67.47727245329463;
        Log.e("MP", doubleText);

        String flagText = "" + 1;
        Log.i("D", flagText);

        // Continues the chain. Everything after this point runs on the same thread before
        // emitSampleBatch returns.
        logStringCheck();
    }

    public static void logStringCheck() {

        Date ts = new Date();
        Random rng = new Random();
        String prefix = "tQiBK";

        String suffix = "dhxAr";

        // Concatenation gives tQiBKdhxAr, which differs from the compared literal, so the match
        // value logged under XFJ is 0.
        String joined = prefix + suffix;
        String joinedText = "" + joined;
        Log.e("FOQ", joinedText);

        String matchText = "" + (joined.equals("go") ? 1 : 0);
        Log.w("XFJ", matchText);



        logBooleanSamples();
    }

    public static void logBooleanSamples() {

        Date ts = new Date();
        Random rng = new Random();
        String flagText = "" + true;
        Log.d("OMU", flagText);

        String countText = "" + 1;
        Log.w("KN", countText);

        logCharSample();
    }

    public static void logCharSample() {

        Date ts = new Date();
        Random rng = new Random();
        String letterText = "" + "j";
        Log.i("PB", letterText);

        String zeroText = "" + 0;
        Log.d("VC", zeroText);

        logDoubleSample();
    }

    public static void logDoubleSample() {

        Date ts = new Date();
        Random rng = new Random();
        String doubleText = "" + 880.6478209469175;
        Log.d("I", doubleText);

        String prefix = "" + "";

        String joined = prefix + "";
        String joinedText = "" + joined;
        Log.w("ATN", joinedText);

        String matchText = "" + (joined.equals("zl") ? 1 : 0);
        Log.e("GM", matchText);


        logTimestamps();
    }

    public static void logTimestamps() {

        Date ts = new Date();
        Random rng = new Random();
        String doubleText = "" + 21825.710812266625;
        Log.i("R", doubleText);

        // ts is created once before the loop, so all five JX entries carry the same millisecond
        // value rather than one that advances on each pass.
        for (int i = 0; i < 5; i++) {
            String sampleText = "" + 766.4539765621541;
            Log.d("RCR", sampleText);

            String millisText = "" + ts.getTime();
            Log.d("JX", millisText);

        }
        String zeroText = "" + 0;
        Log.e("WL", zeroText);

        logBooleanTimestamps();
    }

    public static void logBooleanTimestamps() {

        Date ts = new Date();
        Random rng = new Random();
        String flagText = "" + false;
        Log.e("EGL", flagText);

        // As in logTimestamps, each of the four Z entries reuses the single ts reading.
        for (int i = 0; i < 4; i++) {
            String loopFlagText = "" + true;
            Log.d("HVD", loopFlagText);

            String millisText = "" + ts.getTime();
            Log.i("Z", millisText);

        }
        String zeroText = "" + 0;
        Log.i("ID", zeroText);

        logStringSample();
    }

    public static void logStringSample() {

        Date ts = new Date();
        Random rng = new Random();
        String word = "mkBUAs";

        String wordText = "" + word;
        Log.i("HIM", wordText);

        String zeroText = "" + 0;
        Log.e("KF", zeroText);

        computeArithmeticProbes();
    }

    public static void computeArithmeticProbes() {

        Date ts = new Date();
        Random rng = new Random();
        int base = rng.nextInt(39);
        int factor = rng.nextInt(25) + 1;
        int firstCount = rng.nextInt(92) + 1;
        int secondCount = rng.nextInt(47) + 1;
        // base is 0 to 38 and factor is 1 to 25, so product runs from 1 to 975; for base 4 and
        // factor 3 it is 3 × 5 = 15. The flag is 0 only for a product of 43. 43 is prime and
        // larger than either factor can be, so the flag is 1 on every run.
        int product = factor * (base + 1);

        String productText = "" + product;
        Log.i("KU", productText);

        int flag = (product == 43) ? 0 : 1;
        // firstCount (1 to 92) is logged twice under ADT, and secondCount (1 to 47) four times
        // under BK, before the flag.
        for (int i = 0; i < 2; i++) {

            String countText = "" + firstCount;
            Log.e("ADT", countText);

        }
        for (int i = 0; i < 4; i++) {

            String countText = "" + secondCount;
            Log.i("BK", countText);

        }
        String flagText = "" + flag;
        Log.e("ESX", flagText);


        logStringComparison();
    }

    public static void logStringComparison() {

        Date ts = new Date();
        Random rng = new Random();
        String prefix = "lsr";

        String suffix = "d";

        String joined = prefix + suffix;
        String joinedText = "" + joined;
        Log.e("YWL", joinedText);

        // lsrd is compared with tts, so the logged match value is 0.
        String matchText = "" + (joined.equals("tts") ? 1 : 0);
        Log.i("HYT", matchText);


        logNegativeValues();
    }

    public static void logNegativeValues() {

        Date ts = new Date();
        Random rng = new Random();
        String intText = "" + -103;
        Log.i("AMI", intText);

        String doubleText = "" + -194.36856660595822;
        Log.w("A", doubleText);

        String wordText = "" + "aPoj";
        Log.w("IF", wordText);

        String zeroText = "" + 0;
        Log.e("NN", zeroText);


        logBooleanAndInt();
    }

    public static void logBooleanAndInt() {

        Date ts = new Date();
        Random rng = new Random();
        String flagText = "" + true;
        Log.e("YPQ", flagText);

        String intText = "" + 495;
        Log.d("RWN", intText);

        String zeroText = "" + 0;
        Log.w("L", zeroText);


        logDoubleAndCompare();
    }

    public static void logDoubleAndCompare() {

        Date ts = new Date();
        Random rng = new Random();
        String doubleText = "" + 509928.9853627328;
        Log.d("Y", doubleText);

        String prefix = "DmDS";

        String suffix = "nO";

        String joined = prefix + suffix;
        String joinedText = "" + joined;
        Log.e("HLV", joinedText);

        // DmDSnO does not equal nur, so K receives 0.
        String matchText = "" + (joined.equals("nur") ? 1 : 0);
        Log.d("K", matchText);


        logFinalFlagsAndFlush();
    }

    public static void logFinalFlagsAndFlush() {

        Date ts = new Date();
        Random rng = new Random();
        String flagText = "" + false;
        Log.d("IIK", flagText);

        // Logs false twice at error level under VOD.
        for (int i = 0; i < 2; i++) {
            String loopFlagText = "" + false;
            Log.e("VOD", loopFlagText);

        }
        String wordText = "" + "xfsRd";
        Log.i("Z", wordText);

        String zeroText = "" + 0;
        Log.i("Q", zeroText);

        // Hands off to another package. This call and whatever it triggers finish before
        // emitSampleBatch returns to its caller.
        com.lorvevio.probelog.ProbeLogChain.logRandomDivision();
    }

}
