/*
 * Runs a fixed chain of logging steps through android.util.Log. startLogChain calls
 * logRandomOffsets, and each method ends by calling the next, down to logTimedLoops, which passes
 * control to LogSequencer.runSequenceEntry. The methods share no state: each builds its own Date,
 * so each step's timestamps come from a separate clock read. Most logged values are literals and
 * every loop count is fixed; the few random or string-derived values are reduced to small integers
 * or 0/1 flags before logging. Calling a method in the middle runs only the rest of the chain from
 * that point.
 */
package com.lorvevio.logchain7;

import android.util.Log;

import com.lorvevio.logtail.LogSequencer;

import java.util.Date;
import java.util.Random;

public class LogChainHead {
    /**
     * Entry point of the chain; whatever it logs comes first, and the remaining steps run as
     * nested calls beneath it on the same thread.
     */
    public static void startLogChain() {
        Date time = new Date();
        Random random = new Random();
        Log.i("VYU", "" + 204.25118525388098);
        // The time is read once above, so all four TS lines carry the same millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.w("CHY", "" + -344.9669763477308);
            Log.e("TS", "" + time.getTime());
        }
        Log.w("MEK", "" + 1);
        logRandomOffsets();
    }

    public static void logRandomOffsets() {
        Date time = new Date();
        Random random = new Random();
        // offset lies in 1..72 and is logged unchanged on each pass of the loop below.
        int offset = random.nextInt(72) + 1;
        // The draw is 1..14, and integer division by -585 truncates toward zero, so 14 / -585 is 0
        // and adjust is 0 for every draw.
        int adjust = (random.nextInt(14) + 1) / -585;
        Log.w("EPX", "" + adjust);
        // Since adjust is 0, this comparison holds, and CC logs 1.
        boolean condition = adjust <= 14;
        for (int i = 0; i < 4; i++) {
            Log.e("JV", "" + offset);
            Log.e("TWB", "" + time.getTime());
        }
        Log.w("A", "" + -61.341372642023316);
        Log.d("CC", "" + (condition ? 1 : 0));
        logStringCheck();
    }

    public static void logStringCheck() {
        Date time = new Date();
        Random random = new Random();
        // Sums two independent draws of 1..38 and 1..85, so G logs a value in 2..123.
        Log.w("G", "" + (
                (random.nextInt(38) + 1) + (random.nextInt(85) + 1)
        ));
        String data = "u" + "yU";
        Log.w("LR", "" + data);
        // data is always "uyU", so equals returns false and X logs 0.
        Log.w("X", "" + (int) (data.equals("mnurl") ? 1 : 0));
        logBooleanLoops();
    }

    public static void logBooleanLoops() {
        Date time = new Date();
        Random random = new Random();
        Log.w("WQ", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.w("LYP", "" + false);
            Log.d("DD", "" + time.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.e("X", "" + true);
            Log.i("GK", "" + time.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.d("KB", "" + false);
            Log.w("OEF", "" + time.getTime());
        }
        Log.w("RS", "" + 1);
        logEqualsFlag();
    }

    public static void logEqualsFlag() {
        Date time = new Date();
        Random random = new Random();
        // Shifting right by one halves and rounds down, so a draw of 1..66 logs 0..33; for
        // example, 65 >> 1 gives 32.
        Log.w("S", "" + ((random.nextInt(66) + 1) >> 1));
        String data = "YS" + "DC";
        Log.w("DT", "" + data);
        // data is always "YSDC", which differs from the literal, so KC later logs 0.
        boolean condition = data.equals("ppqja");
        for (int i = 0; i < 3; i++) {
            Log.w("P", "" + ("" + "gXjj"));
            Log.d("CXR", "" + time.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.w("UY", "" + ("" + "UrAF"));
            Log.e("G", "" + time.getTime());
        }
        Log.e("KC", "" + (int) (condition ? 1 : 0));
        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date time = new Date();
        Random random = new Random();
        // The draw is 1..35, and dividing by 609 truncates to 0, so KOE logs 0 and the check below
        // makes NQA log 1.
        int adjust = (random.nextInt(34) + 1) / 609;
        Log.w("KOE", "" + adjust);
        boolean condition = adjust <= 35;
        Log.i("NQA", "" + (condition ? 1 : 0));
        logConstants();
    }

    public static void logConstants() {
        Date time = new Date();
        Random random = new Random();
        // The sum is constant, so QMH always logs 242.
        Log.e("QMH", "" + (230 + 12));
        Log.i("JK", "" + -375.5718671854204);
        Log.e("NL", "" + 0);
        logStringDefaults();
    }

    public static void logStringDefaults() {
        Date time = new Date();
        Random random = new Random();
        Log.d("DIQ", "" + ("" + "YJh"));
        Log.d("SS", "" + 0);
        logBooleanConstants();
    }

    public static void logBooleanConstants() {
        Date time = new Date();
        Random random = new Random();
        Log.d("MMO", "" + true);
        Log.d("R", "" + -174.19177843552734);
        Log.w("JK", "" + 1);
        logOffsetLoops();
    }

    public static void logOffsetLoops() {
        Date time = new Date();
        Random random = new Random();
        // The draw 1..37 plus 1 plus 810 gives 812..848.
        int temperature = random.nextInt(37) + 1 + 810;
        Log.w("HM", "" + temperature);
        // No value in 812..848 equals 9, so alert is false and X logs 0.
        boolean alert = temperature == 9;
        for (int i = 0; i < 3; i++) {
            Log.w("YM", "" + 894);
            Log.w("E", "" + time.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.w("PM", "" + -806);
        }
        for (int i = 0; i < 2; i++) {
            Log.i("AWX", "" + -635);
        }
        Log.w("X", "" + (alert ? 1 : 0));
        logMixedValues();
    }

    public static void logMixedValues() {
        Date time = new Date();
        Random random = new Random();
        Log.i("QUH", "" + -57);
        Log.d("PTX", "" + 509.06847078219);
        Log.w("AX", "" + 0);
        logEqualsCheck();
    }

    public static void logEqualsCheck() {
        Date time = new Date();
        Random random = new Random();
        Log.w("PXD", "" + -969.101463881012);
        String data = "zKKF" + "Su";
        Log.w("V", "" + data);
        // data is always "zKKFSu", so condition is false and BZA logs 0.
        boolean condition = data.equals("b");
        for (int i = 0; i < 1; i++) {
            Log.e("VWU", "" + ("NdZUt"));
            Log.e("YJX", "" + time.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.e("G", "" + ("usyi"));
            Log.d("T", "" + time.getTime());
        }
        Log.w("BZA", "" + (int) (condition ? 1 : 0));
        logDoubleValue();
    }

    public static void logDoubleValue() {
        Date time = new Date();
        Random random = new Random();
        Log.d("IVY", "" + 9.669606629675531);
        Log.e("XXP", "" + 0);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date time = new Date();
        Random random = new Random();
        // A draw of 1..46 shifted right by one gives 0..23; for example, 46 >> 1 gives 23.
        Log.d("JZW", "" + ((random.nextInt(46) + 1) >> 1));
        Log.e("NTH", "" + 0);
        logBooleanDoubles();
    }

    public static void logBooleanDoubles() {
        Date time = new Date();
        Random random = new Random();
        Log.d("FLK", "" + true);
        Log.d("TD", "" + 1.536911435354747);
        // The timestamp is read once per method, so the four T lines repeat one value.
        for (int i = 0; i < 4; i++) {
            Log.e("FCA", "" + 402.68754611579766);
            Log.e("T", "" + time.getTime());
        }
        Log.d("YA", "" + 0);
        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date time = new Date();
        Random random = new Random();
        Log.i("V", "" + 480.2560614691515);
        for (int i = 0; i < 1; i++) {
            Log.e("ET", "" + -622.3649595200488);
        }
        for (int i = 0; i < 5; i++) {
            Log.w("BEH", "" + 721.4978256171546);
            Log.e("BLU", "" + time.getTime());
        }
        Log.i("PUF", "" + 0);
        // Last step of this class; LogSequencer runs only after all of this class's output has
        // been written.
        LogSequencer.runSequenceEntry();
    }

}
