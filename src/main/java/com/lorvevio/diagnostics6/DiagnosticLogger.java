/*
 * Writes a fixed series of Android log entries through eleven chained static steps, each logging
 * its values and then calling the next, so runStep1 runs all eleven in order on the caller's
 * thread before handing control to RandomLogChain.runRandomLogChain. Steps share no state; each
 * builds its own Date and Random. Random values appear only in steps 5, 6 and 11, and the entry
 * timestamp only in steps 6, 10 and 11. Calling a later step directly skips the earlier ones but
 * still runs every step after it.
 */
package com.lorvevio.diagnostics6;

import android.util.Log;

import com.lorvevio.randomlog.RandomLogChain;

import java.util.Random;

// Each step writes fixed or random values to the log and then runs the next one.
public class DiagnosticLogger {

public static void runStep1() {
		java.util.Date stepDate = new java.util.Date();
        Random r = new Random();

        Log.i("PI", "" + 805216.631838519);

        for (int i = 0; i < 5; i++) {
            Log.w("V", "" + (-648.8850416393866));
        }

        Log.e("FFA", "" + "zrhg");

        Log.i("LZC", "" + 1);

		runStep2();
}

public static void runStep2() {
		java.util.Date stepDate = new java.util.Date();
        Random r = new Random();

        Log.d("MA", "" + 32);

        Log.d("QE", "" + (-52.333985639839966));

        for (int i = 0; i < 4; i++) {
            Log.i("P", "" + (-119.93256856209905));
        }

        Log.w("S", "" + 1);

		runStep3();
}

public static void runStep3() {
		java.util.Date stepDate = new java.util.Date();
        Random r = new Random();

        Log.i("O", "" + (-299));

        Log.w("YXD", "" + 9.030632369836098);

        for (int i = 0; i < 4; i++) {
            Log.i("V", "" + (-380.2518282537286));
        }

        Log.e("B", "" + 0);

		runStep4();
}

public static void runStep4() {
		java.util.Date stepDate = new java.util.Date();
        Random r = new Random();

        Log.w("KF", "" + 321);

        Log.e("X", "" + 0);

		runStep5();
}

public static void runStep5() {
		java.util.Date stepDate = new java.util.Date();
        Random r = new Random();
        // nextInt(39) yields 0 to 38, so rng1 is 1 to 39, and the right shift below halves it
        // rounding down, logging 0 to 19 (for example 39 >> 1 is 19).
        int rng1 = r.nextInt(39) + 1;

        Log.w("F", "" + true);

        Log.w("G", "" + (rng1 >> 1));

        Log.w("EK", "" + 0);

		runStep6();
}

public static void runStep6() {
		java.util.Date stepDate = new java.util.Date();
        Random r = new Random();
        // rng1 lies in 1 to 81, so the logged half lies in 0 to 40.
        int rng1 = r.nextInt(81) + 1;

        Log.w("SBQ", "" + (rng1 >> 1));

        String text = "ntW" + "Quuh";
        Log.e("E", "" + text);
        // text is built from fixed pieces that never equal the compared literal, so matches is
        // always 0 and W logs 0.
        int matches = text.equals("jn") ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.i("CIV", "" + "xzIt");
        }

        // stepDate is read once at entry, so all five passes log the same text and the same
        // millisecond timestamp, ten entries in total.
        for (int i = 0; i < 5; i++) {
            Log.w("X", "" + "BrAou");

            Log.i("GB", ("").concat(new Long(stepDate.getTime()).toString()));
        }

        Log.e("W", "" + matches);

		runStep7();
}

public static void runStep7() {
		java.util.Date stepDate = new java.util.Date();
        Random r = new Random();

        Log.d("RCH", "" + "fLMKi");

        Log.d("GOQ", "" + 0);

		runStep8();
}

public static void runStep8() {
		java.util.Date stepDate = new java.util.Date();
        Random r = new Random();

        Log.i("UHE", "" + false);

        Log.e("Q", "" + (-684.7571195347033));

        Log.d("Y", ("").concat("qWKAvv"));

        Log.e("IK", "" + 1);

		runStep9();
}

public static void runStep9() {
		java.util.Date stepDate = new java.util.Date();
        Random r = new Random();

        Log.i("XL", "" + true);

        for (int i = 0; i < 3; i++) {
            Log.w("N", "" + false);
        }

        Log.d("AI", "" + 1);

		runStep10();
}

public static void runStep10() {
		java.util.Date stepDate = new java.util.Date();
        Random r = new Random();

        Log.e("ZHW", "" + (-180.2920460188484));

        for (int i = 0; i < 3; i++) {
            Log.d("ZV", "" + 749.9455026204416);
        }

        for (int i = 0; i < 1; i++) {
            Log.w("JE", "" + (-841.7646435750358));

            Log.w("F", ("").concat(new Long(stepDate.getTime()).toString()));
        }

        Log.w("G", ("").concat("ywKlou"));

        Log.w("EE", "" + 0);

		runStep11();
}

public static void runStep11() {
		java.util.Date stepDate = new java.util.Date();
        Random r = new Random();
        int rng1 = r.nextInt(38) + 1;
        int rng2 = r.nextInt(61) + 1;

        Log.w("DMV", "" + true);

        // Integer division truncates toward zero, and rng2 is at most 61, well below 679 in
        // magnitude, so quotient is always 0 (61 / -679 is 0) and isLarge is always 0.
        int quotient = rng2 / -679;
        Log.d("THP", "" + quotient);
        int isLarge = quotient > 95 ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.d("K", "" + rng1);
            Log.d("W", "" + stepDate.getTime());
        }

        Log.e("FI", "" + 964.7036827154348);

        Log.w("G", "" + isLarge);

		// Runs only after all eleven steps have logged; an exception thrown there propagates back
		// through every step on the stack.
		RandomLogChain.runRandomLogChain();
}
}
