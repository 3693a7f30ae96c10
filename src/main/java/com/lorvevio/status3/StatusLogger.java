/*
 * Emits a chain of fifteen static phases to the Android log, each logging its entries and then
 * calling the next, so runPhase1 runs all fifteen in order and ends by calling
 * StageLogger.logStartupFields. Phases share nothing; each creates its own Date and Random. Random
 * values feed phases 1, 8, 9 and 11, the entry timestamp feeds phases 13 and 15, and every other
 * phase logs only constants.
 */
package com.lorvevio.status3;

import android.util.Log;

import com.lorvevio.stagelog2.StageLogger;

import java.util.Random;

// Each phase writes fixed or random values to the log and then runs the next one.
public class StatusLogger {

public static void runPhase1() {
		java.util.Date segmentDate = new java.util.Date();
        Random r = new Random();

        // Addition binds tighter than shift, so this is (nextInt(100) + 1) >> 1: a value from 1 to
        // 100 halved, giving 0 to 50; 100 yields 50 and 1 yields 0.
        Log.w("WA", "" + (r.nextInt(100) + 1 >> 1));

        Log.e("X", "" + (-120623.65818500603));

        Log.w("A", ("").concat("RYHQe"));

        Log.i("ZI", "" + 0);

		runPhase2();
}

public static void runPhase2() {
		java.util.Date segmentDate = new java.util.Date();
        Random r = new Random();

        Log.d("TDL", ("").concat("Qj"));

        Log.i("HH", "" + 0);

		runPhase3();
}

public static void runPhase3() {
		java.util.Date segmentDate = new java.util.Date();
        Random r = new Random();

        Log.d("PHL", "" + false);

        String text = "" + "";
        Log.e("YUR", "" + text);

        Log.i("QY", "" + (text.equals("sfkk") ? 1 : 0));

		runPhase4();
}

public static void runPhase4() {
		java.util.Date segmentDate = new java.util.Date();
        Random r = new Random();

        Log.e("B", "" + 637.6811969270151);

        Log.e("YI", "" + 0);

		runPhase5();
}

public static void runPhase5() {
		java.util.Date segmentDate = new java.util.Date();
        Random r = new Random();

        Log.w("LIC", ("").concat("pjLCl"));

        Log.e("B", "" + 0);

		runPhase6();
}

public static void runPhase6() {
		java.util.Date segmentDate = new java.util.Date();
        Random r = new Random();

        Log.e("BR", "" + true);

        for (int i = 0; i < 1; i++) {
            Log.i("IF", "" + true);
        }

        Log.w("X", ("").concat("xhkxXn"));

        Log.e("X", "" + 1);

		runPhase7();
}

public static void runPhase7() {
		java.util.Date segmentDate = new java.util.Date();
        Random r = new Random();

        Log.e("C", "" + true);

        Log.w("RAN", "" + 0);

		runPhase8();
}

public static void runPhase8() {
		java.util.Date segmentDate = new java.util.Date();
        Random r = new Random();
        // count is 1 to 10 and is logged unchanged on each of the five passes below.
        int count = r.nextInt(10) + 1;

        Log.w("MCH", "" + 356);

        for (int i = 0; i < 5; i++) {
            Log.d("HDI", "" + count);
        }

        Log.w("NX", "" + (-438.55474296707985));

        Log.e("MZD", "" + 1);

		runPhase9();
}

public static void runPhase9() {
		java.util.Date segmentDate = new java.util.Date();
        Random r = new Random();
        // This draw is discarded but still advances the generator, so rng1, in 0 to 82, comes from
        // the second value of the sequence.
        r.nextInt(20);
        int rng1 = r.nextInt(83);

        Log.e("V", "" + true);

        // rng1 + 1 is 1 to 83, so product runs from -942 down to -78186 without overflow; being
        // negative it never equals 19, so matches is always 0.
        int product = (rng1 + 1) * -942;
        Log.i("HEG", "" + product);
        int matches = product == 19 ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.i("GQ", "" + (-380));
        }

        Log.w("KB", "" + matches);

		runPhase10();
}

public static void runPhase10() {
		java.util.Date segmentDate = new java.util.Date();
        Random r = new Random();

        Log.i("L", "" + true);

        Log.w("AYE", "" + 0);

		runPhase11();
}

public static void runPhase11() {
		java.util.Date segmentDate = new java.util.Date();
        Random r = new Random();
        int rng1 = r.nextInt(76);
        // rng1 is 0 to 75 and the other draw 1 to 16, so difference ranges from 1 - 76 = -75 up to
        // 16 - 1 = 15.
        int difference = r.nextInt(16) + 1 - (rng1 + 1);

        Log.e("MQ", "" + difference);
        // difference never exceeds 15, so it is never above 26 and isSmall is always 1.
        int isSmall = difference > 26 ? 0 : 1;

        Log.w("JHR", "" + 808.6736091498525);

        Log.i("GCG", "" + isSmall);

		runPhase12();
}

public static void runPhase12() {
		java.util.Date segmentDate = new java.util.Date();
        Random r = new Random();

        Log.d("HM", "" + true);

        Log.w("Z", "" + (-205839.92317184102));

        Log.e("OP", "" + 0);

		runPhase13();
}

public static void runPhase13() {
		java.util.Date segmentDate = new java.util.Date();
        Random r = new Random();

        String text = "kAR" + "SkH";
        Log.w("IFZ", "" + text);
        int matches = text.equals("z") ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.d("DRP", ("").concat("Hld"));
        }

        // segmentDate is read once, so each of the three passes logs the same timestamp.
        for (int i = 0; i < 3; i++) {
            Log.w("AXQ", ("").concat("Oc"));

            Log.e("IZ", ("").concat(new Long(segmentDate.getTime()).toString()));
        }

        Log.e("F", "" + matches);

		runPhase14();
}

public static void runPhase14() {
		java.util.Date segmentDate = new java.util.Date();
        Random r = new Random();

        Log.e("MPV", "" + (-569.6470490788756));

        Log.d("YE", "" + 0);

		runPhase15();
}

public static void runPhase15() {
		java.util.Date segmentDate = new java.util.Date();
        Random r = new Random();

        String text = "M" + "k";
        Log.e("LCO", "" + text);
        // A two-letter text cannot equal a five-letter literal, so J logs 0.
        int matches = text.equals("pkgtu") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            Log.d("CRE", ("").concat("T"));

            Log.w("O", ("").concat(new Long(segmentDate.getTime()).toString()));
        }

        Log.d("J", "" + matches);

		// Runs only after all fifteen phases have logged.
		StageLogger.logStartupFields();
}
}
