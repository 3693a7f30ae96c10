/*
 * Logs a series of values derived from small random draws, fixed strings and the current time.
 * Each static step finishes by calling the next, so logRandomDivision drives the whole sequence
 * and forwardToFinal hands off to LogBatchRunner.logEntryStage. Each arithmetic step confines a
 * random roll to a known range, so most of the logged flags come out the same on every run, as
 * traced at each step. The class has no fields; the steps share nothing but their call order, and
 * entering at any public method runs that step and every one after it.
 */
package com.lorvevio.probelog;

import android.util.Log;

import com.lorvevio.finalstage.LogBatchRunner;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each method logs fixed or random values and calls the next one.
 */
public class ProbeLogChain {

    public static void logRandomDivision() {
        new Date();
        int rolled = new Random().nextInt(9) + 1;
        // Java integer division truncates toward zero; rolled is 1..9, so 5 / -221 and every other
        // roll give 0.
        int quotient = rolled / -221; // integer division
        Log.i("XW", "" + quotient);

        int threshold = 63;
        // quotient is always 0, which is below 63, so result is always 1.
        int result = quotient >= threshold ? 0 : 1;
        Log.i("BUJ", "" + result);

        logMultiplyCheck();
    }

    public static void logMultiplyCheck() {
        new Date();
        int rolled = new Random().nextInt(48) + 1;
        // rolled 1..48 gives a product of -503..-24144; for example, 2 * -503 = -1006.
        int product = rolled * -503;

        Log.d("E", "" + product);

        int threshold = 15;
        // product is negative for every roll, so result is always 0.
        int result = product <= threshold ? 0 : 1;
        Log.e("QP", "" + result);

        logLoopSum();
    }

    public static void logLoopSum() {
        new Date();
        int loopMax = new Random().nextInt(5) + 1;

        Log.w("F", "" + true);

        for (int i = 0; i < 4; i++) {
            Log.i("E", "" + true);
        }

        // loopMax is 1..5, so computed is 805..4025; for example, 3 * 805 = 2415. It is never
        // under 33, so flag is always 0.
        int computed = loopMax * 805;

        Log.d("UO", "" + computed);

        int cutoff = 33;
        int flag = computed >= cutoff ? 0 : 1;

        Log.e("SV", "" + flag);

        logShiftValue();
    }

    public static void logShiftValue() {
        new Date();
        int raw = new Random().nextInt(62) + 1;
        // raw 1..62 is halved with truncation to 0..31; for example, 7 >> 1 = 3.
        int transformed = raw >> 1; // >> 1 (right shift by 1)

        Log.d("H", "" + transformed);

        String msg = "ub";
        String base = "";
        String result = base + msg;
        Log.w("YX", result);

        Log.w("N", "" + 0);

        logDecrementCheck();
    }

    public static void logDecrementCheck() {
        new Date();
        // offset is 982..985, so base is -982..-985 and never equals 21, which makes result always
        // 1.
        int offset = 981 + (new Random().nextInt(4) + 1);
        int base = -offset; // -(981 + random(4)+1)

        String baseText = "" + base;
        Log.w("RM", baseText);

        int expected = 21;
        int result = (base == expected) ? 0 : 1;

        Log.w("C", "" + -374.47884385408724);
        Log.d("Q", "" + "GHBh");
        Log.d("G", "" + result);

        logShiftValueB();
    }

    public static void logShiftValueB() {
        new Date();
        int rolled = new Random().nextInt(68) + 1;
        // A roll of 1..68 becomes 0..34; for example, 68 >> 1 = 34.
        int result = rolled >> 1; // right shift

        Log.i("LJY", "" + result);

        Log.e("QZF", "" + -105.64275372307247);
        Log.e("H", "" + 0);

        logTimestampLoopC();
    }

    public static void logTimestampLoopC() {
        Date date = new Date();
        new Random();

        Log.w("BEG", "" + 2.0385074356424804);

        int loopMax = 4;
        for (int i = 0; i < loopMax; i++) {
            Log.w("T", "" + -461.83286975918975);
            Log.w("Q", "" + date.getTime());
        }

        Log.e("K", "" + 0);

        logStringCheckF();
    }

    public static void logStringCheckF() {
        // date is read once, so both VP lines carry the same timestamp.
        Date date = new Date();
        new Random();

        Log.d("TTQ", "" + -192.14456457151874);

        int loopMax = 2;
        for (int i = 0; i < loopMax; i++) {
            Log.d("FA", "" + 443.22282751455805);
            Log.i("VP", "" + date.getTime());
        }

        String first = "x";
        String second = "UH";
        String combined = "" + first + second;
        Log.w("B", combined);
        // "xUH" differs from "wkvja", so check is always 0.
        int check = combined.equals("wkvja" + "") ? 1 : 0;
        Log.i("GPB", "" + check);

        logWarnings();
    }

    public static void logWarnings() {
        new Date();
        new Random();

        Log.w("N", "" + "iy");
        Log.w("Y", "" + 0);

        logCounterPair();
    }

    public static void logCounterPair() {
        new Date();
        new Random();

        Log.i("ZNY", "" + 415);
        Log.d("B", "" + 0);

        logStringCheckE();
    }

    public static void logStringCheckE() {
        new Date();
        int rolled = new Random().nextInt(7);
        Log.e("TQC", "" + false);

        // rolled is 0..6, so computed is 801..5607 in steps of 801; for example, rolled 2 gives
        // 2403. It never equals 45, so result is always 1.
        int computed = (rolled + 1) * 801;

        Log.d("NZQ", "" + computed);

        int target = 45;
        int result = (computed == target) ? 0 : 1;

        Log.d("N", "" + result);

        logStringCheckD();
    }

    public static void logStringCheckD() {
        new Date();
        new Random();

        String part1 = "I";
        String part2 = "F";
        String part3 = "j";
        String combined = "" + part1 + part2 + part3;
        Log.e("KMT", combined);

        Log.i("TO", "" + 0);

        logDoubleValue();
    }

    public static void logDoubleValue() {
        new Date();
        new Random();

        Log.d("OFY", "" + 549.112327730001);

        Log.i("K", "" + 0);

        logTagPair();
    }

    public static void logTagPair() {
        new Date();
        new Random();

        Log.d("WZS", "" + "Tpscq");

        Log.w("AZB", "" + 0);

        logTimestampLoopD();
    }

    public static void logTimestampLoopD() {
        Date date = new Date();
        new Random();

        Log.d("WN", "" + true);

        for (int i = 0; i < 3; i++) {
            Log.i("LCF", "" + true);
        }

        int loopMax = 2;
        for (int i = 0; i < loopMax; i++) {
            Log.i("HZ", "" + true);
            Log.w("RJ", "" + date.getTime());
        }

        Log.i("Z", "" + 1);

        logStringCheckG();
    }

    public static void logStringCheckG() {
        Date date = new Date();
        new Random();

        String part1 = "WE";
        String part2 = "rj";
        String part3 = "Uc";
        String part4 = "s";
        String combined = "" + part1 + part2 + part3 + part4;
        Log.d("M", "" + combined);

        String target = "wapfm";
        // "WErjUcs" compared with "wapfm" always gives 0; check is computed here but is logged
        // only after the three loops.
        int check = combined.equals(target + "") ? 1 : 0;

        // The loops produce 2 WI lines, then 5 MUT lines, then 3 R/XD pairs that share one
        // timestamp.
        int firstLoops = 2;
        for (int i = 0; i < firstLoops; i++) {
            Log.i("WI", "" + "iD");
        }

        int maxLoops = 5;
        for (int i = 0; i < maxLoops; i++) {
            Log.i("MUT", "" + "MmObl");
        }

        int loopMax = 3;
        for (int i = 0; i < loopMax; i++) {
            Log.i("R", "" + "x");
            Log.i("XD", "" + date.getTime());
        }

        Log.i("E", "" + check);

        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date date = new Date();
        Random random = new Random();

        // first is 1..73 and is logged once by the single-pass loop below; the third draw's result
        // is not kept.
        int first = random.nextInt(73) + 1;
        int second = random.nextInt(3) + 1;
        random.nextInt(34);

        // second is 1..3, so computed is -314..-312 (for example, 2 - 315 = -313), which is always
        // below 2, so comparison is always 1.
        int computed = second - 315;
        Log.w("ILQ", "" + computed);

        int comparison = computed < 2 ? 1 : 0;

        int loopMax = 1;
        for (int i = 0; i < loopMax; i++) {
            Log.i("EWV", "" + first);
            Log.d("X", "" + date.getTime());
        }

        Log.w("IRD", "" + comparison);

        logFlagsH();
    }

    public static void logFlagsH() {
        new Date();
        new Random();

        Log.i("KCW", "" + true);

        String value = "" + "w" + "Ks";
        Log.e("S", value);

        Log.i("S", "" + 1);

        logStringCheckH();
    }

    public static void logStringCheckH() {
        new Date();
        new Random();

        String part1 = "Hj";
        String part2 = "I";
        String part3 = "u";
        String part4 = "Q";
        String combined = "" + part1 + part2 + part3 + part4;
        Log.d("OKU", combined);

        String target = "zlc";
        // "HjIuQ" never matches "zlc", so check is always 0.
        int check = combined.equals(target + "") ? 1 : 0;

        Log.i("F", "" + check);

        logRandomCheck();
    }

    public static void logRandomCheck() {
        new Date();
        int rolled = new Random().nextInt(76);
        Log.i("J", "" + true);

        // rolled+1 is 1..76, which is smaller than 111, so quotient is always 0 and result below
        // is always 0.
        int quotient = (rolled + 1) / 111;
        Log.e("R", "" + quotient);

        int threshold = 85;
        int result = (quotient <= threshold) ? 0 : 1;

        Log.e("I", "" + 412.15440381090707);
        Log.d("E", "" + result);

        logMixedValues();
    }

    public static void logMixedValues() {
        new Date();
        new Random();

        Log.i("MX", "" + true);
        Log.i("AY", "" + -304.56335283161866);
        Log.w("VXO", "" + 0);

        forwardToFinal();
    }

    public static void forwardToFinal() {
        new Date();
        new Random();

        String part1 = "uE";
        String part2 = "q";
        String combined = "" + part1 + part2;
        Log.e("K", combined);

        Log.d("NJ", "" + 0);

        // This is the final step in this class; control passes to LogBatchRunner and then returns
        // back up through the whole chain of nested calls.
        LogBatchRunner.logEntryStage();
    }
}
