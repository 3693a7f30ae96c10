/*
 * Runs a fixed sequence of static steps. Each step writes a few constant, random or derived values
 * to the Android log and then calls the next step, so calling startDecoyChain runs every method
 * below in order and ends by passing control to ChainLogger.logFirstStep. The class has no fields,
 * and no value passes from one step to the next; each step builds its own Date and Random.
 * Comparison results are only logged as 0 or 1 and never change the path taken. Because each step
 * calls the next as its last statement, all later steps finish before an earlier one returns, and
 * entering at a middle method runs only the steps from there on.
 */
package com.lorvevio.emitter;

import android.util.Log;

import com.lorvevio.chain3.ChainLogger;

import java.util.Date;
import java.util.Random;

public class DecoyLogChain {

    /**
     * Entry point into the emitter dummy chain.
     * Multiplies two random numbers and logs the product.
     */
    public static void startDecoyChain()
    {
        // The Date built here is discarded; only logStringCheck and logMarkerStep keep theirs, to
        // log its time.
        new Date();
        Random random = new Random();
        // factor is 0 to 23 and base is 1 to 67. With the +1 below, the product ranges from 1
        // (base 1, factor 0) to 1608 (67 times 24) and is never zero.
        int factor = random.nextInt(24);
        int base = random.nextInt(67) + 1;
        boolean flag = false;
        Log.e("IXD", Boolean.toString(flag));
        int product = base * (factor + 1);
        Log.i("J", Integer.toString(product));
        int target = 92;
        // A match can happen: base 46 with factor 1 gives 46 times 2 = 92 and logs 1, while most
        // draws log 0.
        int isMatch = product == target + 0 ? 1 : 0;
        Log.d("DM", Integer.toString(isMatch));
        logStringCheck();
    }

    /**
     * Concatenates two strings and compares the result with a fixed string.
     */
    public static void logStringCheck()
    {
        Date date = new Date();
        new Random();
        boolean flag = true;
        Log.i("I", Boolean.toString(flag));
        String suffix = "ZYDl";
        // joined is the two literals concatenated, and it never equals expected, so the isMatch
        // logged under GY is always 0.
        String joined = "XUs" + suffix;
        Log.d("DYP", "" + joined);
        String expected = "urqvg";
        int isMatch = joined.equals(expected) ? 1 : 0;
        String text = "HQqv";
        Log.i("MFY", "" + text);
        // getTime gives milliseconds since the epoch for the moment date was created at the top of
        // this method, not for the moment of logging.
        Log.d("QR", "" + date.getTime());
        Log.w("GY", Integer.toString(isMatch));
        logWarnStep();
    }

    /**
     * Logs a fixed string and a fixed number.
     */
    public static void logWarnStep()
    {
        new Date();
        new Random();
        String text = "Uz";
        Log.w("XX", "" + text);
        int zero = 0;
        Log.e("H", Integer.toString(zero));
        logStringCompare();
    }

    /**
     * Compares a string with a fixed string and logs the result.
     */
    public static void logStringCompare()
    {
        String repeated = "vdJ";
        new Date();
        new Random();
        double number = -681.0065520838125;
        Log.d("UQP", Double.toString(number));
        // Appending an empty string leaves text equal to the literal, which differs from expected,
        // so the value logged under HRT is always 0.
        String text = "MK" + "";
        String expected = "my";
        Log.e("V", "" + text);
        int isMatch = text.equals(expected) ? 1 : 0;
        // Writes the same literal five times under tag A before the comparison result is logged.
        for (int i = 0; i < 5; i++) {
            Log.i("A", "" + repeated);
        }
        Log.e("HRT", Integer.toString(isMatch));
        logLevelStep();
    }

    /**
     * Logs fixed values at several levels.
     */
    public static void logLevelStep()
    {
        new Date();
        new Random();
        boolean flag = true;
        Log.d("P", Boolean.toString(flag));
        int whole = -23625;
        Log.i("LE", Integer.toString(whole));
        double number = -609.0743635202166;
        Log.w("L", Double.toString(number));
        int one = 1;
        Log.i("RIO", Integer.toString(one));
        logStringEquals();
    }

    /**
     * Concatenates two strings and compares the result with a fixed string.
     */
    public static void logStringEquals()
    {
        new Date();
        new Random();
        String prefix = "iMIn";
        String suffix = "FugCX";
        double number = 510.18420736911406;
        Log.e("RS", Double.toString(number));
        String joined = prefix + suffix;
        Log.d("ZGX", "" + joined);
        String expected = "dcf";
        // The nine-character join can never equal the three-character expected value, so 0 is
        // always logged under G.
        int isMatch = joined.equals(expected) ? 1 : 0;
        Log.w("G", Integer.toString(isMatch));
        logTrailStep();
    }

    /**
     * Logs fixed values.
     */
    public static void logTrailStep()
    {
        new Date();
        new Random();
        boolean flag = true;
        Log.e("PMV", Boolean.toString(flag));
        double number = 201.74943371820814;
        Log.d("R", Double.toString(number));
        String text = "x";
        Log.w("AU", "" + text);
        int one = 1;
        Log.d("Y", Integer.toString(one));
        logTokenCheck();
    }

    /**
     * Concatenates two strings and compares the result with a fixed string.
     */
    public static void logTokenCheck()
    {
        new Date();
        new Random();
        String prefix = "kb";
        String suffix = "DzKQ";
        String joined = prefix + suffix;
        Log.w("BQC", "" + joined);
        String expected = "igay";
        // The six-character join differs in length from the four-character expected value, so
        // isMatch is always 0.
        int isMatch = joined.equals(expected) ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.w("G", "" + "kj");
        }
        Log.w("I", Integer.toString(isMatch));
        logSizeStep();
    }

    /**
     * Shifts a random number and compares a string with a fixed string.
     */
    public static void logSizeStep()
    {
        new Date();
        Random random = new Random();
        double number = -913.4948248316998;
        // value is 1 to 94. Shifting it right by one halves it with truncation, so shifted is 0 to
        // 47; for example, 7 gives 3.
        int value = random.nextInt(94) + 1;
        boolean flag = false;
        Log.e("D", Boolean.toString(flag));
        int shifted = value >> 1;
        Log.d("X", Integer.toString(shifted));
        Log.i("W", Double.toString(number));
        String text = "" + "wR";
        Log.w("WW", "" + text);
        // The literal never equals "q", so 0 is always logged under U.
        Log.w("U", Integer.toString(text.equals("q") ? 1 : 0));
        logErrorStep();
    }

    /**
     * Logs fixed values.
     */
    public static void logErrorStep()
    {
        new Date();
        new Random();
        double number = -98.73920867150582;
        boolean flag = false;
        Log.w("PLO", Boolean.toString(flag));
        Log.e("WXG", Double.toString(number));
        int zero = 0;
        Log.w("AAQ", Integer.toString(zero));
        logCountStep();
    }

    /**
     * Subtracts a random number from a constant and logs the result.
     */
    public static void logCountStep()
    {
        new Date();
        Random random = new Random();
        // subtrahend is 1 to 91, so difference runs from 576 (667 minus 91) to 666 and never
        // reaches 50. isMatch is therefore always 0.
        int subtrahend = random.nextInt(91) + 1;
        int base = 667;
        int difference = base - subtrahend;
        Log.e("N", "" + difference);
        int target = 50;
        int isMatch = difference != target + 0 ? 0 : 1;
        String text = "mu";
        Log.d("DQF", "" + text);
        Log.e("QU", Integer.toString(isMatch));
        logIndexStep();
    }

    /**
     * Shifts a random number and logs the result.
     */
    public static void logIndexStep()
    {
        new Date();
        Random random = new Random();
        // value is 1 to 27, so the value >> 1 logged under BKX is 0 to 13.
        int value = random.nextInt(27) + 1;
        boolean flag = false;
        Log.w("B", Boolean.toString(flag));
        boolean repeatedFlag = true;
        // Writes the same true value five times under tag E.
        for (int i = 0; i < 5; i++) {
            Log.w("E", Boolean.toString(repeatedFlag));
        }
        int shift = 1;
        Log.i("BKX", Integer.toString(value >> shift));
        int zero = 0;
        Log.d("LQK", Integer.toString(zero));
        logHalfStep();
    }

    /**
     * Halves a random number and logs the result.
     */
    public static void logHalfStep()
    {
        int shift = 1;
        new Date();
        Random random = new Random();
        // value is 1 to 38, and halving by the shift gives 0 to 19; a draw of 1 logs 0 and a draw
        // of 38 logs 19.
        int value = random.nextInt(38) + 1;
        boolean flag = true;
        Log.w("FNS", Boolean.toString(flag));
        int shifted = value >> shift;
        Log.i("ZP", Integer.toString(shifted));
        int zero = 0;
        Log.i("TLH", Integer.toString(zero));
        logDeltaStep();
    }

    /**
     * Logs fixed doubles.
     */
    public static void logDeltaStep()
    {
        new Date();
        new Random();
        double first = -0.9167991787822777;
        Log.e("VU", Double.toString(first));
        double second = -34.675672231083695;
        int count = 1;
        // count + 0 is 1, so the loop body runs exactly once.
        for (int i = 0; i < count + 0; i++) {
            Log.e("B", Double.toString(second));
        }
        int zero = 0;
        Log.d("DN", Integer.toString(zero));
        logRatioStep();
    }

    /**
     * Logs fixed values, one of them repeatedly.
     */
    public static void logRatioStep()
    {
        double ratio = 0.6416926320521888;
        new Date();
        new Random();
        boolean flag = true;
        Log.w("M", Boolean.toString(flag));
        Log.e("YLX", Double.toString(ratio));
        double repeated = -293.0290111821032;
        // Logs the same fixed double four times under tag ZA.
        for (int i = 0; i < 4; i++) {
            Log.w("ZA", Double.toString(repeated));
        }
        int one = 1;
        Log.i("IGM", Integer.toString(one));
        logQuotientStep();
    }

    /**
     * Halves a random number and logs the result.
     */
    public static void logQuotientStep()
    {
        new Date();
        Random random = new Random();
        // value is 1 to 31, so the shifted value logged under G is 0 to 15.
        int value = random.nextInt(31) + 1;
        int shift = 1;
        Log.i("G", Integer.toString(value >> shift));
        int zero = 0;
        Log.e("GKI", Integer.toString(zero));
        logMarkerStep();
    }

    /**
     * Compares a string with a fixed string and logs it together with the current time.
     */
    public static void logMarkerStep()
    {
        // date is captured once, so every time logged in the second loop below is the same
        // millisecond value.
        Date date = new Date();
        new Random();
        String text = "MID";
        String empty = "";
        Log.d("L", "" + text);
        int count = 5;
        // text never equals "o", so isMatch is always 0.
        int isMatch = text.equals("o") ? 1 : 0;
        // Writes an empty message five times under tag EY.
        for (int i = 0; i < count; i++) {
            Log.w("EY", "" + empty);
        }
        for (int i = 0; i < 5; i++) {
            Log.w("QRP", "" + "fKVJP");
            Log.i("X", Long.toString(date.getTime()));
        }
        Log.d("EUW", Integer.toString(isMatch));
        logFlagStep();
    }

    /**
     * Logs fixed values.
     */
    public static void logFlagStep()
    {
        new Date();
        new Random();
        boolean flag = false;
        Log.i("GXQ", Boolean.toString(flag));
        int zero = 0;
        Log.i("B", Integer.toString(zero));
        logProductStep();
    }

    /**
     * Multiplies two random numbers and logs the product.
     */
    public static void logProductStep()
    {
        new Date();
        Random random = new Random();
        // factor is 0 to 17 and base is 1 to 24, giving a product from 1 to 432. isWithin is 1
        // when the product is at most 87: base 10 with factor 7 gives 80 and logs 1, while base 24
        // with factor 17 gives 432 and logs 0.
        int factor = random.nextInt(18);
        int base = random.nextInt(24) + 1;
        int limit = 87;
        boolean flag = false;
        Log.d("XX", Boolean.toString(flag));
        int product = base * (factor + 1);
        Log.d("UFL", Integer.toString(product));
        int isWithin = product > limit + 0 ? 0 : 1;
        double number = -534.3317087892426;
        Log.d("G", Double.toString(number));
        Log.i("KIP", Integer.toString(isWithin));
        logBoolStep();
    }

    /**
     * Logs fixed values.
     */
    public static void logBoolStep()
    {
        new Date();
        new Random();
        boolean flag = true;
        Log.d("V", Boolean.toString(flag));
        int whole = 47;
        Log.i("BNZ", Integer.toString(whole));
        double number = -90.62979057425446;
        Log.d("CH", Double.toString(number));
        int zero = 0;
        Log.e("CUP", Integer.toString(zero));
        logTextStep();
    }

    /**
     * Logs a fixed string and a fixed number.
     */
    public static void logTextStep()
    {
        new Date();
        new Random();
        String text = "Wsq";
        Log.w("SP", text);
        int zero = 0;
        Log.d("J", Integer.toString(zero));
        logConcatStep();
    }

    /**
     * Compares a string with a fixed string and logs the result.
     */
    public static void logConcatStep()
    {
        new Date();
        new Random();
        double number = -269653.4394962558;
        boolean flag = true;
        Log.w("SAW", Boolean.toString(flag));
        Log.i("CDQ", Double.toString(number));
        String expected = "ojebh";
        // text never equals expected, so the value logged under LDE is always 0.
        String text = "QwT" + "";
        Log.i("HW", "" + text);
        Log.w("LDE", Integer.toString(text.equals(expected) ? 1 : 0));
        logModulusStep();
    }

    /**
     * Halves a random number and logs the result.
     */
    public static void logModulusStep()
    {
        double number = 967.7928052180242;
        boolean flag = true;
        new Date();
        Random random = new Random();
        // value is 1 to 61, and shifting right by one gives 0 to 30 under tag FM; the same one is
        // also logged alone under WHR.
        int value = random.nextInt(61) + 1;
        Log.e("OM", Boolean.toString(flag));
        for (int i = 0; i < 4; i++) {
            Log.w("OZ", Boolean.toString(false));
        }
        int one = 1;
        Log.d("FM", Integer.toString(value >> one));
        Log.w("XDE", Double.toString(number));
        Log.w("WHR", Integer.toString(one));
        handOffToEnd();
    }

    /**
     * Logs fixed values and hands off to the next chain.
     */
    public static void handOffToEnd()
    {
        new Date();
        int zero = 0;
        String text = "skhur";
        new Random();
        Log.i("FSE", "" + text);
        Log.w("XOH", Integer.toString(zero));
        // Control leaves this class here. Everything ChainLogger.logFirstStep runs finishes before
        // handOffToEnd, and so every step above it, returns.
        ChainLogger.logFirstStep();
    }
}
