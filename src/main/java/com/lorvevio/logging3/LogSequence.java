/*
 * Writes a fixed run of Android log lines through static methods, each of which logs its values
 * and ends by calling the next one. Starting at startLogSequence runs them all in source order and
 * ends in TimingLogger.logTimingOne. Each method keeps its own local Date and Random, and no state
 * passes between steps. Values come from constants, from concatenated strings compared with
 * equals, and from one bounded random draw.
 */
package com.lorvevio.logging3;

import android.util.Log;

import com.lorvevio.relay.TimingLogger;

import java.util.Date;
import java.util.Random;

public class LogSequence {
    public static void startLogSequence() {
        Date dateRef = new Date();
        Random random = new Random();

        double value = -640.4248762655322;
        boolean positive = false;
        // The value is negative, so positive stays false and LOC logs 0.
        if (value > 0) positive = true;

        Log.e("P", "" + value);
        Log.e("LOC", "" + (positive ? 1 : 0));

        logStringComparison();
    }


    public static void logStringComparison() {
        Date dateRef = new Date();
        Random random = new Random();

        double value = -250419.68814503218;

        String prefix = "dBp";
        String target = "nbt";
        String str1 = prefix;

        str1 = str1 + "XWM";

        // str1 becomes dBpXWM, which differs from nbt, so BX logs 0.
        boolean matches = str1.equals(target);

        Log.d("AQC", "" + value);
        Log.e("EOM", "" + str1);
        Log.d("BX", "" + (matches ? 1 : 0));

        logComparisonLoop();
    }


    public static void logComparisonLoop() {
        Date dateRef = new Date();
        Random random = new Random();

        double value = 303.4016062550031;
        Log.i("C", "" + value);

        String prefix = "lzy";
        String target = "a";
        boolean matches = false;

        String str1 = prefix;
        str1 = str1 + "WZP";
        matches = str1.equals(target);

        String text = "tUY";

        Log.w("AFG", "" + str1);

        int x8 = 2;
        // x8 + 3 gives five iterations, and each one logs the same text.
        for (int i = 0; i < x8+3; i++) {
            Log.e("Y", "" + text);
        }

        Log.d("LOH", "" + (matches ? 1 : 0));

        logTimedComparison();
    }

    public static void logTimedComparison() {
        Date dateRef1 = new Date();
        Random random = new Random();

        String source = "rDt";
        String target = "v";
        String text = "dLekd";
        boolean matches = false;

        String str1 = "";
        str1 = str1 + source;

        // rDt does not equal v, so matches is false and L logs 0.
        matches = str1.equals(target);

        Log.i("MZ", "" + str1);

        // The timestamp comes from the Date made at method entry, so all five UC entries show the
        // same value.
        for (int i = 0; i < 5; i++) {
            Log.e("Z", "" + text);
            Log.w("UC",  "" + dateRef1.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.e("TUM", "" + "ulKE");
        }

        Log.e("L", "" + (matches ? 1 : 0));

        logRandomHalf();
    }


    public static void logRandomHalf() {
        Date dateRef = new Date();
        Random random = new Random();

        int bound = 98;
        int rawValue = random.nextInt(bound);
        int increment = 1;


        int total = increment + rawValue;
        // total is 1..98, so the shift gives 0..49; for example 57 >> 1 = 28.
        int result = total >> 1;

        Log.e("I", "" + result);

        double value = 404.4785001998616;
        Log.d("Y", "" + value);

        double repeatedValue = -660.3694643211413;

        for (int i = 0; i < 2; i++)
            Log.w("SP", "" + repeatedValue);

        Log.e("O", "" + 1);

        logDoubleValue();
    }

    public static void logDoubleValue() {
        Date dateRef = new Date();
        Random random = new Random();

        double e_pressure = 39.850602971036324;
        double gravity = 454.454;

        // 39.85 is below 454.454, so exceeds is false and P logs 0.
        boolean exceeds = e_pressure > gravity;

        Log.e("XHW", "" + e_pressure);
        Log.e("P", "" + (exceeds ? 1 : 0));

        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date dateRef = new Date();
        Random random = new Random();
        boolean e_volt = false;
        boolean h_matter = false;

        Log.i("TA", "" + e_volt);
        Log.w("TA", "" + (h_matter ? 1 : 0));

        delegateToRelay();
    }

    public static void delegateToRelay() {
        Date dateRef = new Date();
        Random random = new Random();

        String s_atom = "GFy";
        String b_gravity = "ziifk";
        String target = "fqprf";

        String combined = s_atom;
        combined = combined + b_gravity;

        // combined is GFyziifk, which is not the target, so h_matter is false and C logs 0.
        boolean h_matter = combined.equals(target);

        Log.i("F", "" + combined);

        for (int i = 0; i < 2; i++) {
            String temp = "Dmhr";
            Log.i("ZM", "" + temp);
        }

        Log.w("C", "" + (h_matter ? 1 : 0));

        TimingLogger.logTimingOne();
    }

}
