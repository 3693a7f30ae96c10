/*
 * Writes a fixed chain of Android log entries, most built from constants and a few from random
 * draws. Each public static method logs a handful of values and then calls the next method, so
 * calling logBooleanAndStringStart runs every step in order, while calling a later method directly
 * runs only from that point on. No fields are shared, and each method creates its own Date and
 * Random. The chain ends by handing off to MetricsLogger.logDeviceInfo.
 */
package com.lorvevio.diagnosticrunner;

import android.util.Log;

import com.lorvevio.metrics4.MetricsLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogRunner {

    public static void logBooleanAndStringStart() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("LOC", "" + (!false));

        String text = "" + "sFiYi";
        Log.e("KID", "" + (text));

        // Evaluates to 1, so "1" is logged under SWL.
        int status = 2 + -1;
        Log.i("SWL", "" + status);

        logDoubleAndNegative();
    }

    public static void logDoubleAndNegative() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("ZN", "" + (true));
        Log.i("A", "" + (-897.1161103701313));
        int status = 6 + -6;
        Log.i("QX", "" + status);

        logRandomSum();
    }

    public static void logRandomSum() {
        Date date = new Date();
        Random rand = new Random();

        int flag;
        // After the increment, first is in 1..49; sum starts in 1..25, so after sum += first it
        // lies in 2..74.
        int first = rand.nextInt(49);
        int sum = rand.nextInt(25) + 1;
        first += 1;
        Log.e("MT", "" + (false));

        sum += first;

        Log.i("UUT", "" + sum);

        // The flag is 1 only for small draws, e.g. first 3 and sum 4 give 7, which is below 9, so
        // flag becomes 1; any total of 9 or more gives 0.
        if (sum < 9)
            flag = 1;
        else
            flag = 0;

        Log.i("PRP", "" + (flag));
        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("SUB", "" + (false));

        for (int i=0; i<1; i++) {
            Log.e("ODK", "" + (!false));
        }

        int status = 6 + -6;
        Log.d("AK", "" + status);

        logConstantPair();
    }

    public static void logConstantPair() {
        Date date = new Date();
        Random rand = new Random();

        int base = 500;
        Log.d("X", "" + (base + -55));
        int status = -6 + 6;
        Log.d("L", "" + status);

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date date = new Date();
        Random rand = new Random();

        int quotient = 93;
        // The divisor is in 1..87, so the integer division can never divide by zero; 93 / 1 gives
        // 93, 93 / 10 gives 9, and 93 / 87 gives 1.
        int divisor = rand.nextInt(87) + 1;
        quotient /= divisor;
        Log.w("P", "" + (quotient));

        // Divisors 1..9 leave a quotient of 10 or more (93 / 9 = 10) and log 1; divisors 10..87
        // leave a quotient below 10 and log 0.
        if (quotient < 10)
            quotient = 0;
        else
            quotient = 1;

        Log.e("E", "" + (quotient));
        logRepeatedConstants();
    }

    public static void logRepeatedConstants() {
        Date date = new Date();
        Random rand = new Random();

        rand.nextInt(30);
        // The +6 and -6 cancel, so the logged values are 194948 here, 607 (four times) and 762
        // (three times) below.
        Log.w("QJF", "" + (6 + -6 + 194948));
        for (int i=0; i<4; i++) {
            Log.e("MIB", "" + (6 + -6 + 607));
        }
        for (int i=0; i<3; i++) {
            Log.e("YY", "" + (6 + -6 + 762));
        }
        Log.w("EWG", "" + (2 + -1));

        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date date = new Date();
        Random rand = new Random();

        Log.e("AZS", "" + (false));
        Log.w("DQM", "" + (2 + -2));

        logDoubleAndOne();
    }

    public static void logDoubleAndOne() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("XJ", "" + (57091.532863828616));
        Log.i("RRB", "" + (3 + -2));

        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date date = new Date();
        Random rand = new Random();

        int bound = 52;
        // The product starts in 0..51 and becomes 1..52 after the increment, then -262..-13624
        // after the multiplication.
        int product = rand.nextInt(bound);
        product += 1;
        product = product * -262;
        Log.w("RW", "" + product);
        // The threshold is 69, and every product from the step above is negative, so this branch
        // always sets product to 0 and B logs 0.
        if (product < 5*13 + 4)
            product = 0;
        else
            product= 1;
        for (int i=0; i<5; i++) {
            Log.w("GUB", "" + (6 + -6 + 668));
        }
        Log.d("B", "" + product);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random rand = new Random();

        Log.w("LRR", "" + (true));
        int repeats = 5;
        for (int i=0; i<repeats; i++) {
            Log.w("KU", "" + (false));
        }

        for (int i=0; i<4; i++) {
            Log.e("YSZ", "" + (true));
            // The Date is created once at method entry, so all four O entries carry the same
            // millisecond timestamp.
            Log.w("O", "" + date.getTime());
        }

        Log.w("DGZ", "" + ("" + "mEwa"));
        Log.e("VUU", "" + (2 + -1));

        logStringCheckAndHandOff();
    }

    public static void logStringCheckAndHandOff() {
        Date date = new Date();
        Random rand = new Random();

        Log.d("W", "" + (true));
        Log.d("BN", "" + (905.3593868486718));

        String text = "p" + "";
        Log.i("L", "" + (text));
        // The text is "p", which never equals "ueemy", so matches is always 0.
        int matches = text.equals("ueemy") ? 1 : 0;
        Log.d("B", "" + matches);
        MetricsLogger.logDeviceInfo();
    }

}
