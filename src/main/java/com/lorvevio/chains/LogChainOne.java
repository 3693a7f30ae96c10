/*
 * Writes a fixed series of Android log lines through a chain of static methods. Each method logs a
 * few constants, timestamps or small numbers drawn from a local Random, then calls the next method
 * as its last statement. Control enters at logInitialReport and moves down the class in source
 * order to logBatchFinish, which calls LogChainTwo.logStartBatch. One call to the first method
 * therefore runs every link, with the stack one frame deeper per link. The links share no fields:
 * each makes its own Date and Random.
 */
package com.lorvevio.chains;

import android.util.Log;

import com.lorvevio.batches.LogChainTwo;

import java.util.Date;
import java.util.Random;

/**
 * Second part of the logging chain: each method writes a few log lines and
 * then calls the next one. The last link hands over to {@link LogChainTwo}.
 */
public class LogChainOne {

    /**
     * First link of this chain.
     */
    public static void logInitialReport() {


        Date reportTime = new Date();
        @SuppressWarnings("unused") Random reportRandom = new Random();


        Log.d("SEW", "" + ((-3)));


        Log.d("N", "" + (74.35609922852746));


        for (int i = 0; i < 2; i++) {
            Log.i("VG", "" + (458.6590058516033));
        }

        Log.e("O", "" + ("Uq" + "Na"));


        Log.d("LQ", "" + (0));


        // Hands off to the next link. Every method here ends this way, so dropping or reordering
        // one of these calls skips or reorders the rest of the chain.
        logFlagReport();
    }

    public static void logFlagReport() {


        Date flagTime = new Date();
        Random flagRandom = new Random();


        boolean flagState = false;

        Log.d("ZSF", "" + ((flagState)));


        Log.d("TNS", "" + (-170.3099063261551));


        Log.i("VQ", "" + (1));


        logRandomBucket();
    }

    public static void logRandomBucket() {


        Date bucketTime = new Date();
        Random bucketRandom = new Random();


        // nextInt(61) returns 0..60, so bucketValue is 1..61 and halfBucket is 0..30. For example,
        // 61 >> 1 = 30.
        int bucketValue = bucketRandom.nextInt(61) + 1;


        int halfBucket = bucketValue >> 1;

        Log.e("J", "" + ((halfBucket)));


        Log.i("UPE", "" + (-773.2396660464582));


        Log.d("HX", "" + ("gp"));


        Log.w("MG", "" + (1));


        logTimedLoops();
    }

    public static void logTimedLoops() {


        Date loopTime = new Date();
        Random loopRandom = new Random();


        Log.w("X", "" + ((true)));


        for (int i = 0; i < 5; i++) {
            Log.w("BHF", "" + (false));
            // loopTime is read once before the loop, so all five JJR lines carry the same
            // milliseconds.
            Log.d("JJR", "" + (loopTime.getTime()));
        }


        for (int i = 0; i < 1; i++) {
            Log.d("DS", "" + ((false)));


        }


        Log.w("LZW", "" + (1));


        logStatusFlags();
    }

    public static void logStatusFlags() {


        Date flagCheckTime = new Date();
        @SuppressWarnings("unused") Random statusRandom = new Random();


        Log.w("WHP", "" + ((true)));


        Log.w("ZT", "" + (0));


        logOffsetCheck();
    }

    public static void logOffsetCheck() {


        Date offsetTime = new Date();
        Random offsetRandom = new Random();


        int base = offsetRandom.nextInt(36);
        int offset = offsetRandom.nextInt(69) + 1;


        boolean offsetFlag = false;

        Log.i("J", "" + ((offsetFlag)));


        // base is 0..35 and offset is 1..69, so result runs from -68 (0 + 1 - 69) to 35 (35 + 1 -
        // 1). test is 1 only when result is exactly 4, for example with base 10 and offset 7.
        int result = base + 1 - offset;

        Log.i("Z", "" + (result));


        int test = result == 4 ? 1 : 0;


        Log.i("B", "" + (740.4422005589224));


        Log.i("PDQ", "" + ((test)));


        logStringMatch();
    }

    public static void logStringMatch() {


        Date matchTime = new Date();
        Random stringRandom = new Random();


        Log.w("COM", "" + (937.4085090083422));


        String str1 = "Tj" + "HNYeX";
        String str2 = "fg" + "od";


        Log.w("RB", "" + (str1));


        // Both operands are fixed literals that differ, so stringMatch is false and NX logs 0.
        boolean stringMatch = str1.equals(str2);

        Log.i("NX", "" + ((stringMatch ? 1 : 0)));


        logQuotientChecks();
    }

    public static void logQuotientChecks() {


        Date quotientTime = new Date();
        Random quotientRandom = new Random();


        int dividend = quotientRandom.nextInt(86);
        // dividend is 0..85, so divisor is 1..86. Integer division by -361 truncates toward zero,
        // so werwer is 0 for every possible divisor and passedCheck is 0.
        int divisor = dividend + 1;

        int werwer = divisor / -361;


        Log.i("O", "" + (werwer));


        int passedCheck = werwer >= 50 ? 1 : 0;


        for (int i = 0; i < 3; i++) {

            Log.w("O", "" + (379));

        }


        for (int i = 0; i < 5; i++) {

            Log.w("EBR", "" + (-990));

            Log.e("H", "" + (quotientTime.getTime()));

        }


        Log.d("B", "" + (-284.2377936252051));


        Log.w("PG", "" + ((passedCheck)));


        logAlphaStatus();
    }

    public static void logAlphaStatus() {


        Date alphaTime = new Date();
        @SuppressWarnings("unused") Random alphaRandom = new Random();


        Log.w("NGD", "" + ("ac" + "i"));


        Log.d("X", "" + (0));


        logHalfShiftSample();
    }

    public static void logHalfShiftSample() {


        Date shiftTime = new Date();
        Random shiftRandom = new Random();


        // shifter is 1..69, so RC is followed by P logging 0..34. For example, 69 >> 1 = 34.
        int shifter = shiftRandom.nextInt(69) + 1;


        Log.w("RC", "" + ((false)));


        Log.w("P", "" + ((shifter >> 1)));


        Log.e("DN", "" + (1014.3027753713312));


        for (int i = 0; i < 1; i++) {
            Log.e("CU", "" + (304.38499649979417));

            Log.i("K", "" + (shiftTime.getTime()));

        }

        Log.e("TI", "" + (1));


        logConcatCompare();
    }

    public static void logConcatCompare() {


        Date concatTime = new Date();
        Random concatRandom = new Random();


        int num = concatRandom.nextInt(100) + 1;
        int den = concatRandom.nextInt(96) + 1;
        // num is 1..100 and den is 1..96, so log ranges from 1 - 100 = -99 to 96 - 1 = 95.
        int log = den - num;

        Log.w("AB", "" + (log));


        String compStr1 = "" + "g" + "h";


        Log.e("V", "" + (compStr1));


        // compStr1 is "gh", which cannot equal the one-character "k", so A logs 0.
        boolean concatMatch = compStr1.equals("k");

        Log.w("A", "" + ((concatMatch ? 1 : 0)));


        logBoundedSample();
    }

    public static void logBoundedSample() {


        Date boundTime = new Date();
        Random boundRandom = new Random();


        // samplePool is 1..59. The single-pass loop below logs it once under T.
        int samplePool = boundRandom.nextInt(59) + 1;


        Log.w("QZ", "" + ((true)));


        Log.w("TNA", "" + (326));


        for (int i = 0; i < 1; i++) {
            Log.i("T", "" + (samplePool));


        }


        Log.w("J", "" + (0));


        logZeroFlags();
    }

    public static void logZeroFlags() {


        Date zeroTime = new Date();
        Random zeroRandom = new Random();


        Log.e("CX", "" + ((false)));


        Log.w("LXC", "" + (0));


        logRepeatedMarks();
    }

    public static void logRepeatedMarks() {


        Date markTime = new Date();
        @SuppressWarnings("unused") Random markRandom = new Random();


        Log.w("IY", "" + (-59694.496618821286));


        for (int i = 0; i < 3; i++) {
            Log.e("F", "" + (932.9835097584473));

        }

        String markStr = "hu" + "G" + "M" + "g";


        Log.d("Q", "" + (markStr));


        // markStr has four characters, so it never equals "o" and UM logs 0.
        boolean markMatch = markStr.equals("o");

        Log.d("UM", "" + ((markMatch ? 1 : 0)));


        logHalfRandom();
    }

    public static void logHalfRandom() {


        Date halfTime = new Date();
        Random halfRandom = new Random();


        // range is 1..86, so BD logs 0..43.
        int range = halfRandom.nextInt(86) + 1;


        Log.w("OW", "" + ((true)));


        Log.e("BD", "" + ((range >> 1)));


        Log.w("X", "" + (-385.1460244962643));


        Log.d("TWK", "" + (0));


        logLabelBatch();
    }

    public static void logLabelBatch() {


        Date labelTime = new Date();
        Random labelRandom = new Random();


        Log.d("VL", "" + ((true)));


        Log.d("XK", "" + (133));


        Log.e("X", "" + (-389.85634970833894));


        String labelPart1 = "l";


        Log.i("PVB", "" + ((labelPart1)));


        Log.d("I", "" + (0));


        logBatchFinish();
    }

    public static void logBatchFinish() {


        Date finishTime = new Date();
        Random finishRandom = new Random();

        String part1 = "yN" + "YTm";
        String part2 = "NO" + "J";

        // combined is eight characters and isGolden compares it with a one-character literal, so A
        // logs 0 after the two DQ lines.
        String combined = part1 + part2;

        Log.e("QSX", "" + (combined));


        boolean isGolden = combined.equals("g");

        for (int i = 0; i < 2; i++) {

            String msg = "V" + "fL";

            Log.w("DQ", "" + (msg));
        }


        Log.d("A", "" + ((isGolden ? 1 : 0)));


        // Last link of this class. Control passes to the next chain, and this method returns only
        // after that call finishes.
        LogChainTwo.logStartBatch();
    }

}
