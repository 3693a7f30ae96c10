/*
 * Writes a fixed series of Android log lines through a chain of static methods, each calling the
 * next as its last step, from logDifferenceCheck through logFinalCheck. Each method creates its
 * own Date and Random, and there are no fields, so the methods share no state. Random values are
 * drawn from fixed bounds, shifted or scaled, and logged, while string and threshold comparisons
 * are logged as 0 or 1. The chain ends by passing control to FourthLogChain.logNegativeFirst, so
 * entering at any method runs every later one and then that chain.
 */
package com.lorvevio.tracelog2;

import android.util.Log;

import com.lorvevio.logchain.fourth.FourthLogChain;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void logDifferenceCheck() {
        Date timestamp = new Date();

        Random random = new Random();

        // first is 1..42 and second is 1..12, so difference = second - first lies in -41..11; for
        // example 5 - 30 = -25.
        int first = random.nextInt(42);
        first += 1;

        int second = random.nextInt(12);
        second += 1;

        String logB = String.valueOf(true);
        Log.d("LM", logB);

        int difference = second - first;
        String diffStr = Integer.toString(difference);

        Log.d("TOR", diffStr);
        // 73 is greater than every possible difference, so this line always logs "1".
        Log.e("R", 73 > difference ? 1 + "" : 0 + "");

        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date timestamp = new Date();

        Random random = new Random();

        // 0x37 is 55, so base becomes 1..55, and multiplying by 0x1fb (507) gives 507..27885; for
        // example 10 gives 5070.
        int base = random.nextInt(0x37);
        base += 1;

        int multiplier = base * 0x1fb;

        String value1 = String.valueOf(multiplier);

        Log.e("KF", value1);

        String chars1 = "AASm";
        String chars2 = "NNrOw";
        String mixed = chars1 + chars2;

        Log.e("AH", mixed);

        // "AASmNNrOw" never equals "b", so boolInt is always 0.
        boolean equality = mixed.equals("b");

        int boolInt = equality ? 1 : 0;
        String output = String.valueOf(boolInt);

        Log.d("Q", output);

        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date timestamp = new Date();

        Random random = new Random();

        double rawValue = -1.8109208520669262;

        String floatString = String.valueOf(rawValue);

        Log.e("COH", floatString);

        int i = 0;
        // Five passes, each writing the same formatted constant and the timestamp captured on
        // entry, so all five "MO" lines are identical.
        while (i < 0x5) {
            double scaledValue = -824.1474006329402;

            String formatted = String.format("%s", Double.valueOf(scaledValue));

            Log.w("JYL", formatted);

            long time = timestamp.getTime();

            String timeStr = String.valueOf(time);

            Log.d("MO", timeStr);

            i++;
        }

        String labelA = "Pse";
        Log.w("XJ", String.valueOf(labelA));

        Log.i("FUV", String.valueOf(1));

        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date timestamp = new Date();

        Random generator = new Random();

        double scaled = -1.4230079090795966;

        String scaledStr = String.valueOf(scaled);

        Log.e("PR", scaledStr);

        Log.d("WVO", String.valueOf(0));

        logScaledCheck();
    }

    public static void logScaledCheck() {
        Date timestamp = new Date();

        Random seedGen = new Random();

        // baseInt is 0..91, so logicInt is 1..92; multiplying by 0x33b (827) gives 827..76084.
        int baseInt = seedGen.nextInt(0x5c);
        int logicInt = baseInt + 1;
        int computed = logicInt * 0x33b;

        Log.d("XXP", String.valueOf(true));

        Log.d("CB", String.valueOf(computed));

        // 0x4d is 77, which every computed value exceeds, so threshold is always true and the
        // "RMD" line always reads "0".
        boolean threshold = computed > 0x4d;

        Log.e("RG", String.valueOf(475.4814252457136));

        Log.w("RMD", threshold ? 0 + "" : 1 + "");

        logShiftedValue();
    }

    public static void logShiftedValue() {
        Date timestamp = new Date();

        Random rng = new Random();

        // After the increment, val is 1..95, and the right shift below halves it with truncation
        // to 0..47; for example 95 becomes 47.
        int val = rng.nextInt(95);
        val = val + 1;

        val = val >> 1;

        int printVal = val;
        String str = Integer.toString(printVal);

        Log.e("BJ", str);

        double f = -1361.8428795277266;

        String fval = String.valueOf(f);

        Log.e("SJO", fval);

        // 0 != 0 is false, so this logs "0".
        Log.e("OW", "" + (0 != 0 ? 1 : 0));

        logStaticStrings();
    }

    public static void logStaticStrings() {
        Date timestamp = new Date();

        Random rng = new Random();

        String str = "Gpqfl";

        Log.w("CX", "" + str);

        Log.d("BK", "" + 0);

        logEqualityResult();
    }

    public static void logEqualityResult() {
        Date timestamp = new Date();

        Random source = new Random();

        String partA = "PKX";

        String partB = "" + "L";

        // partA becomes "PKXL", which is then compared with "ahzat" and never matches, so the
        // "GXQ" line reads 0.
        partA += partB;

        String result = "" + partA;

        Log.d("ZO", result);

        String check = "ahzat";
        result = "" + result;
        boolean isEqual = result.equals(check);

        Log.d("GXQ", String.valueOf(isEqual ? 1 : 0));

        logBoundedRandoms();
    }

    public static void logBoundedRandoms() {
        Date timestamp = new Date();

        Random random = new Random();

        // raw is 1..49, temp 1..92, direction 1..23 and intensity 1..2.
        int raw = random.nextInt(0x31) + 1;

        int temp = random.nextInt(0x5c) + 1;

        int direction = random.nextInt(0x17) + 1;

        int intensity = random.nextInt(2) + 1;

        // e = intensity - temp lies in -91..1; for example 2 - 50 = -48.
        int e = intensity - temp;

        Log.d("UM", String.valueOf(e));

        // 0x52 is 82, above every possible e, so magnitude is always true and the "XZ" line reads
        // "1".
        boolean magnitude = e < 0x52;

        int i = 0;
        // A do-while checks its condition after the body, so raw is logged exactly five times.
        do {
            Log.d("K", raw + "");
            i += 1;
        } while (i < 5);

        int j = 0;
        // Three passes, each logging direction and the entry timestamp.
        do {
            Log.d("RF", "" + direction);
            Log.w("P", "" + timestamp.getTime());
            j += 1;
        } while (j < 3);

        String tag = "Twx";
        Log.d("LCK", tag);

        Log.e("XZ", magnitude ? 1 + "" : 0 + "");

        logLoopedDoubles();
    }

    public static void logLoopedDoubles() {
        Date timestamp = new Date();

        Random generator = new Random();

        double converted = -3.0579364986312085;
        Log.e("Y", String.format("%s", converted));

        // Two passes, logging one constant and the timestamp; the next loop logs a second constant
        // twice.
        for (int i = 0; i < 2; i++) {
            double f = 99.27453217211769;

            String str = String.valueOf(f);

            Log.i("GW", str);

            Log.i("D", "" + timestamp.getTime());
        }

        for (int j = 0; j < 2; j++) {
            double base = 330.63239253203164;

            String s = String.valueOf(base);

            Log.e("AS", s);
        }

        String value = "nFnyh";

        Log.e("Y", value);

        // 0 == 0 always holds, so this logs "0".
        Log.e("SWG", "" + (0 == 0 ? String.valueOf(0) : 0 + ""));

        logBooleanDouble();
    }

    public static void logBooleanDouble() {
        Date timestamp = new Date();

        Random generator = new Random();

        double base = 401.8407565638553;

        String labelA = "" + String.valueOf(true);
        Log.d("WMO", labelA);

        String labelB = String.valueOf(base);
        Log.d("GR", labelB);

        Log.e("HJ", String.valueOf(0));

        logDoubleWarnings();
    }

    public static void logDoubleWarnings() {
        Date timestamp = new Date();

        Random rng = new Random();

        int raw = -276;

        Log.d("SWP", String.valueOf(raw));

        double value = 614.7792913348048;

        Log.w("U",String.valueOf(value));

        // The condition is always false, so the "E" warning reads "0".
        Log.w("E",String.valueOf( (0 != 0) ? 1 : 0 ));

        logBooleanSequence();
    }

    public static void logBooleanSequence() {
        Date timestamp = new Date();

        Random random = new Random();

        boolean labelA = true;

        Log.i("W", String.valueOf(labelA));

        double value = -539.9091587518146;

        Log.i("VT", String.valueOf(value));

        String zeroResult = String.valueOf(0);

        Log.e("LDI", zeroResult);

        logMixedLiterals();
    }

    public static void logMixedLiterals() {
        Date timestamp = new Date();

        Random rng = new Random();

        boolean flag = false;

        Log.e("AOV", String.valueOf(flag));

        int val = 81012;

        Log.e("OT", String.valueOf(val));

        String clue = String.valueOf("ylOgn");
        Log.d("A", clue);

        long progress = 0;
        Log.w("I", String.valueOf(progress));

        logStringZero();
    }

    public static void logStringZero() {
        Date timestamp = new Date();

        Random rng = new Random();

        String base = "xyTj";

        // A StringBuilder built from base and turned straight back into a string holds the same
        // text, "xyTj".
        StringBuilder sb = new StringBuilder(base);
        String scrambled = sb.toString();

        Log.e("YJ", scrambled);

        String flagVal = String.valueOf(0);
        Log.e("B", flagVal);

        logFalseSequence();
    }

    public static void logFalseSequence() {
        Date timestamp = new Date();

        Random rng = new Random();

        boolean raw = false;

        String result = String.valueOf(raw);
        Log.e("CFF", result);

        String hidden = String.valueOf("EmkOVw");
        Log.d("GN", hidden);

        String zeroSink = String.valueOf(0);

        Log.e("VKC", zeroSink);

        logComparedString();
    }

    public static void logComparedString() {
        Date timestamp = new Date();

        Random generator = new Random();

        boolean marker = false;
        String out1 = String.valueOf(marker);
        Log.i("I", out1);

        double converted = 943.8278969212699;
        String doubleResult = String.format("%s", converted);

        Log.d("NV", doubleResult);

        String assembled = "M";
        String secondPart = "Pdwf";
        assembled += secondPart;

        String comparisonTag = "ozlrc";

        assembled = "" + assembled;

        Log.d("CWG", assembled);

        // assembled is "MPdwf", which never equals "ozlrc"; the result becomes "0", is parsed back
        // to the int 0 and logged.
        boolean evaluation = assembled.equals(comparisonTag);

        String jiggered = String.valueOf(evaluation ? 1 : 0);

        int score = Integer.parseInt(jiggered);

        Log.d("L", String.valueOf(score));

        logDoubleString();
    }

    public static void logDoubleString() {
        Date timestamp = new Date();

        Random rand = new Random();

        double floatBase = 980.2552041165802;

        String floatStr = String.valueOf(floatBase);
        Log.e("ZX", floatStr);

        String wrap = "XU";
        // The tag is taken from a variable rather than a literal; the message is the fixed "wKs".
        Log.d(wrap, String.valueOf("wKs"));

        Log.w("CWX", String.valueOf(1));

        logBooleanZero();
    }

    public static void logBooleanZero() {
        Date timestamp = new Date();

        Random rng = new Random();

        boolean isActive = false;

        Log.i("ZPT", String.valueOf(isActive));

        String data = String.valueOf(0);
        Log.d("C", data);

        logLoopedTimestamps();
    }

    public static void logLoopedTimestamps() {
        Date timestamp = new Date();

        Random rand = new Random();

        String builder = "YWl";
        String tail = "QmvJC";
        builder = builder + tail;
        String finalized = "" + builder;

        Log.e("A", finalized);

        String reference = "fpoy";

        String temp = finalized;

        // "YWlQmvJC" never equals "fpoy", so code is always 0.
        boolean comparison = temp.equals(reference);

        int code = comparison ? 1 : 0;

        // Four passes, each writing an empty debug line and the same entry timestamp; the next
        // loop adds two "hQfGO" warnings.
        for (int i = 0; i < 4; i++) {
            Log.d("I", "");
            Log.e("P", String.valueOf(timestamp.getTime()));
        }

        for (int j = 0; j < 2; j++) {
            Log.w("B", "" + "hQfGO");
        }

        Log.i("ZHH", String.valueOf(code));

        logZeroFlags();
    }

    public static void logZeroFlags() {
        Date timestamp = new Date();

        Random rand = new Random();

        String check = String.valueOf(false);

        String temp = String.valueOf(0);

        Log.d("LMJ", check);

        Log.w("PCL", temp);

        logSequenceFour();
    }

    public static void logSequenceFour() {
        Date timestamp = new Date();

        Random rand = new Random();
        String boolFlag = String.valueOf(false);

        Log.i("CG", boolFlag);

        double f = -390028.86011884315;

        Log.e("LQ", String.valueOf(f));

        String sig = "uy";
        Log.d("J", sig);

        Log.i("Z", String.valueOf(0));

        logFinalCheck();
    }

    public static void logFinalCheck() {
        Date timestamp = new Date();

        Random rng = new Random();

        int data = 139;

        Log.i("JAK", String.valueOf(data));

        double scalar = 1674.634066269157;

        Log.w("LQB", String.valueOf(scalar) );

        String value = "XnQ" + "PA";
        Log.e("QYP", String.valueOf(value));

        // "XnQPA" never equals "yfcv", so this logs 0.
        Log.i("BP", String.valueOf(value.equals("yfcv") ? 1 : 0));

        // Hands off to FourthLogChain as the final step; this method returns only after that chain
        // completes.
        FourthLogChain.logNegativeFirst();
    }
}
