/*
 * Continues the log chain with twenty-four static steps that write Android log entries of
 * literals, random halves and timestamps under short tags, then hands control to
 * TraceEmitter.logStartup. Entry is logWarnFloatAndOne; each step ends by calling the next, so one
 * call runs the rest of the chain in order and the stack grows by a frame per step. Most random
 * steps draw once from a fresh Random, add 1 and shift right by one, which halves a positive value
 * and rounds down. Comparison steps build a string by concatenation, test it against a different
 * literal with equals and log 1 or 0. No state is shared between steps.
 */
package com.lorvevio.noiselogC;

import android.util.Log;

import com.lorvevio.tracelog.TraceEmitter;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log steps; each step writes fixed or random values and calls the next one.
 */
public class NoiseLogChainC {

    public static void logWarnFloatAndOne() {
        new Date();
        new Random();
        double reading = Double.valueOf(1719.8323809264505);
        Log.w("C", reading + "");
        int flag = Integer.valueOf(1);
        Log.w("Q", flag + "");
        logRandomQuotientError();
    }

    public static void logRandomQuotientError() {
        new Date();
        // roll is 0..74, shifted is 1..75 and half is 0..37; for example, 74 gives 75 and then 37.
        int roll = new Random().nextInt(75);
        int shifted = roll + 1;
        int half = shifted >> 1;
        Log.e("C", half + "");
        int flag = 0;
        Log.d("C", flag + "");
        compareMGLiteral();
    }

    public static void compareMGLiteral() {
        new Date();
        new Random();
        boolean enabled = true;
        Log.d("FX", enabled + "");
        String prefix = "MGcMg";
        String suffix = "kAS";
        // value is "MGcMgkAS", which is not "xwn", so KCY logs 0.
        String value = prefix + suffix;
        String expected = "xwn";
        Log.w("B", value + "");
        boolean matches = value.equals(expected);
        int flag = matches ? 1 : 0;
        Log.w("KCY", flag + "");
        logInfoSamples();
    }

    public static void logInfoSamples() {
        new Date();
        new Random();
        // Double.toString keeps plain decimal form for magnitudes below ten million, so this
        // reading prints without an exponent.
        double reading = Double.valueOf(-349932.95164662885);
        Log.i("M", reading + "");
        String label = "Aph";
        Log.d("S", label + "");
        // 1 & 1 is 1, so R logs 1.
        Log.i("R", (1 & 1) + "");
        logInfoFlagsAndOffset();
    }

    public static void logInfoFlagsAndOffset() {
        new Date();
        new Random();
        boolean enabled = false;
        Log.i("PGD", enabled + "");
        // The sum is -272.
        int offset = -250 + -22;
        Log.i("QLF", offset + "");
        int flag = 0;
        Log.e("FOT", flag + "");
        compareTwoPartLiteral();
    }

    public static void compareTwoPartLiteral() {
        new Date();
        new Random();
        double reading = 285.2907948659655;
        Log.e("EOU", reading + "");
        String prefix = "tW";
        String suffix = "gk";
        String value = prefix + suffix;
        Log.d("QZR", value + "");
        String expected = "erc";
        // "tWgk" compared with "erc" gives 0.
        int flag = value.equals(expected) ? 1 : 0;
        Log.d("PUL", flag + "");
        logRandomHalfWarnings();
    }

    public static void logRandomHalfWarnings() {
        new Date();
        // roll is 0..61, so half is 0..31.
        int roll = new Random().nextInt(62);
        int shifted = roll + 1;
        int half = shifted >> 1;
        Log.w("UJ", half + "");
        Log.w("V", 0 + "");
        logRandomInfoSamples();
    }

    public static void logRandomInfoSamples() {
        new Date();
        // roll is 0..45 and half is 0..23; for example, 45 gives 46 and then 23.
        int roll = new Random().nextInt(46);
        int shifted = roll + 1;
        int half = shifted >> 1;
        boolean enabled = true;
        Log.i("RQ", enabled + "");
        Log.i("TPI", half + "");
        String label = "Ixi";
        Log.i("ABU", label + "");
        int flag = 1;
        Log.i("HUZ", flag + "");
        logInfoFloatAndDebug();
    }

    public static void logInfoFloatAndDebug() {
        new Date();
        new Random();
        // A boxed Boolean concatenates to "true" just as a primitive would.
        Boolean enabled = true;
        double reading = 952.6415623207433;
        Log.i("KT", enabled + "");
        Log.e("OCZ", reading + "");
        String label = "m" + "n";
        Log.d("B", label + "");
        // 2 - 2 makes flag 0.
        int flag = 2 - 2;
        Log.e("K", flag + "");
        logRandomWarnAndCompare();
    }

    public static void logRandomWarnAndCompare() {
        new Date();
        // roll is 0..63, shifted is 1..64 and half is 0..32.
        int roll = new Random().nextInt(64);
        int shifted = roll + 1;
        boolean enabled = false;
        int half = shifted >> 1;
        Log.i("PXT", enabled + "");
        Log.w("IP", half + "");
        String value = "vYMjv";
        Log.w("EKA", value + "");
        String expected = "v";
        // equals needs the whole string to match, so "vYMjv" is not equal to "v" even though it
        // starts with it; BJS logs 0.
        int flag = (value.equals(expected)) ? 1 : 0;
        Log.e("BJS", flag + "");
        compareSplitLiteral();
    }

    public static void compareSplitLiteral() {
        new Date();
        new Random();
        Boolean enabled = true;
        Log.w("FL", enabled + "");
        double reading = -509.86042117287093;
        Log.w("TG", reading + "");
        String value = "E";
        // value becomes "EutS", which is not "d", so N logs 0.
        value = value + "utS";
        Log.e("AX", value + "");
        boolean matches = value.equals("d");
        int flag = matches ? 1 : 0;
        Log.d("N", flag + "");
        compareConcatLiteralLoop();
    }

    public static void compareConcatLiteralLoop() {
        new Date();
        new Random();
        String prefix = "lIH";
        String suffix = "VYeIQ";
        String value = prefix + suffix;
        Log.d("G", value + "");
        String expected = "brip";
        // flag is computed before the loop and logged after five U entries of "NC"; "lIHVYeIQ"
        // against "brip" gives 0.
        int flag = value.equals(expected) ? 1 : 0;
        for (int index = 0; index < 5; index++) {
            String label = "" + "NC";
            Log.i("U", label + "");
        }
        Log.i("LSV", flag + "");
        logDebugFalseAndFloat();
    }

    public static void logDebugFalseAndFloat() {
        new Date();
        new Random();
        Boolean enabled = false;
        double reading = 868.4300807669247;
        Log.d("UFI", enabled + "");
        Log.i("PDC", reading + "");
        int flag = 0;
        Log.w("HO", flag + "");
        logTimedDebugLoop();
    }

    public static void logTimedDebugLoop() {
        // now is read once, so both PO entries carry the same time.
        Date now = new Date();
        new Random();
        Boolean enabled = true;
        Log.d("I", enabled + "");
        for (int index = 0; index < 2; index++) {
            boolean disabled = false;
            Log.i("Z", disabled + "");
            String timestamp = "" + now.getTime();
            Log.d("PO", timestamp + "");
        }
        int flag = 1;
        Log.i("GX", flag + "");
        compareUZULiteral();
    }

    public static void compareUZULiteral() {
        new Date();
        new Random();
        String value = "U";
        value += "ZU";
        Log.d("L", value + "");
        // Calling equals on the literal "qdw" with "UZU" gives 0.
        int flag = "qdw".equals(value) ? 1 : 0;
        Log.i("GL", flag + "");
        compareUVnLiteral();
    }

    public static void compareUVnLiteral() {
        new Date();
        new Random();
        String prefix = "uVn";
        String suffix = "FIJxl";
        String value = prefix + suffix;
        Log.w("D", value + "");
        // "uVnFIJxl" is not "k", so H logs 0.
        boolean matches = value.equals("k");
        int flag = matches ? 1 : 0;
        Log.i("H", flag + "");
        logRandomSampleLoops();
    }

    public static void logRandomSampleLoops() {
        Date now = new Date();
        Random random = new Random();
        // This draw is discarded; it only advances the generator before the values below are
        // taken.
        random.nextInt(19);
        int repeatValue = random.nextInt(11) + 1;
        int first = random.nextInt(29) + 1;
        int second = random.nextInt(39) + 1;
        // first is 1..29 and second is 1..39, so total is 2..68. flag is 1 only when total is 32
        // or less: for example, 10 + 20 = 30 gives 1, while 20 + 20 = 40 gives 0.
        int total = first + second;
        Log.i("KDG", total + "");
        int flag = total > 32 ? 0 : 1;
        // Four WPE warnings repeat one repeatValue in 1..11. Three rounds then each log -826 and
        // the same timestamp taken from now.
        for (int index = 0; index < 4; index++) {
            Log.w("WPE", repeatValue + "");
        }
        for (int index = 0; index < 3; index++) {
            Log.e("L", -826 + "");
            Log.d("HQD", now.getTime() + "");
        }
        Log.i("S", flag + "");
        logTrueAndYLiteral();
    }

    public static void logTrueAndYLiteral() {
        new Date();
        new Random();
        boolean enabled = true;
        Log.d("E", enabled + "");
        char letter = 'y';
        // Concatenating the char to "" gives the one-letter string "y".
        String label = "" + letter;
        Log.d("E", label + "");
        int flag = 0;
        Log.i("TPQ", flag + "");
        compareLiteralPaK();
    }

    public static void compareLiteralPaK() {
        new Date();
        new Random();
        double reading = 574.3394094364166;
        String prefix = "P";
        String suffix = "paK";
        Log.i("Y", reading + "");
        String value = prefix + suffix;
        String expected = "xry";
        Log.e("H", value + "");
        boolean matches = value.equals(expected);
        int flag = matches ? 1 : 0;
        // Both loops have a bound of 1, so each body runs once: first an error entry "x", then a
        // debug entry "UO".
        for (int index = 0; index < 1; index++) {
            Log.e("Z", "x" + "");
        }
        for (int index = 0; index < 1; index++) {
            String label = "";
            label += "UO";
            Log.d("D", label + "");
        }
        Log.e("OZ", flag + "");
        logWarnTrueOne();
    }

    public static void logWarnTrueOne() {
        new Date();
        new Random();
        boolean enabled = true;
        Log.w("A", enabled + "");
        int flag = 1;
        Log.i("E", flag + "");
        logInfoTrueZero();
    }

    public static void logInfoTrueZero() {
        new Date();
        new Random();
        boolean enabled = true;
        Log.i("V", enabled + "");
        // label is "VeKKrw", and the product below makes flag 0.
        String label = "V" + "eKK" + "rw";
        Log.d("N", label + "");
        int flag = 300 * 0 * 0;
        Log.i("HH", flag + "");
        logRandomSplitError();
    }

    public static void logRandomSplitError() {
        new Date();
        // roll is 0..66, shifted is 1..67 and half is 0..33.
        int roll = new Random().nextInt(67);
        int shifted = roll + 1;
        int half = shifted >> 1;
        Log.e("ZCR", half + "");
        double reading = -421.8198158343962;
        Log.w("TS", reading + "");
        int flag = 0;
        Log.e("RK", flag + "");
        logRandomWarnSplit();
    }

    public static void logRandomWarnSplit() {
        new Date();
        // roll is 0..65, shifted is 1..66 and half is 0..33.
        int roll = new Random().nextInt(66);
        int shifted = roll + 1;
        int half = shifted >> 1;
        Log.w("SW", half + "");
        double reading = -1093.06434954068;
        Log.e("FYE", reading + "");
        int flag = 0;
        Log.w("O", flag + "");
        compareXJPhILiteral();
    }

    public static void compareXJPhILiteral() {
        new Date();
        new Random();
        String value = "XJPhI" + "";
        Log.i("LP", value + "");
        // "XJPhI" does not equal "ckw", so LJP logs 0 before control passes to
        // TraceEmitter.logStartup.
        boolean matches = value.equals("ckw");
        int flag = matches ? 1 : 0;
        Log.i("LJP", flag + "");
        TraceEmitter.logStartup();
    }
}
