/*
 * Writes a fixed sequence of Android log lines, some built from constants and some from bounded
 * random draws, through a chain of static methods in which each one calls the next before
 * returning. Calling runStartupSequence runs the whole chain in order; calling any later method
 * runs only from that point onward. There are no fields, so each method builds its own Date and
 * Random and shares nothing with the others. Where a method compares a value or a string, it logs
 * the outcome as 0 or 1. The last method passes control to TelemetryRunner.logOpeningBatch, so
 * everything here runs before that batch.
 */
package com.lorvevio.startlog;

import android.util.Log;

import com.lorvevio.chainrun.TelemetryRunner;

import java.util.Date;
import java.util.Random;

public class StartupLogger {

    /**
     * Entry point of the chain; its logs come first, then logFloatWarnings and everything after it
     * run before this call returns.
     */
    public static void runStartupSequence() {
        Date timestamp = new Date();

        Random random = new Random();

        // The bound 7 gives 0..6, so after the adjustment below modifiedNumber lies in -498..-492,
        // for example 3 + 1 - 499 = -496.
        int randomNumber = random.nextInt(7);

        int modifiedNumber = randomNumber + 1 - 499;

        String number = String.valueOf(modifiedNumber);

        Log.i("UFF", number);

        // 0x12 is 18, and no value in -498..-492 exceeds it, so isLarge is always false and
        // invertedFlag is always 1.
        boolean isLarge = modifiedNumber > 0x12;

        int invertedFlag = isLarge ? 0 : 1;

        Log.d("A", String.valueOf(-223.0941336323242));

        String logSecondValue = String.valueOf(invertedFlag);

        Log.e("BGS", logSecondValue);

        // This call is the chain's only link to the next method; removing it would cut off every
        // later log in this class and the TelemetryRunner batch.
        logFloatWarnings();
    }

    public static void logFloatWarnings() {
        Date timestamp = new Date();

        Random random = new Random();

        // The fixed double is logged through its Double.toString text under a warning-level tag.
        double value = 0.8965985340373083;
        String tag = String.valueOf(value);

        Log.w("Y",
                tag);
        String message = String.valueOf("byJKAl");
        Log.i("BW",
                message);
        // The zero is a constant, not a computed result, so the "YAJ" line always reads "0".
        Log.w("YAJ", String.valueOf(0));

        logRandomRatio();
    }

    public static void logRandomRatio() {
        Date timestamp = new Date();

        Random random = new Random();

        // num1 lies in 1..13 and num2 in 1..16, so num2 can never be zero and the division is
        // always defined.
        int num1 = random.nextInt(13) + 1;
        int num2 = random.nextInt(16) + 1;

        // Integer division truncates, so ratio lies in 0..13; for example 7 / 3 gives 2 and 5 / 9
        // gives 0.
        int ratio = num1 / num2;

        String label = String.valueOf(ratio);

        Log.d("Z", label);

        // 0x5f is 95, which is above the largest possible ratio of 13, so flag is always 0.
        boolean isHigh = ratio >= 0x5f;

        int flag = isHigh ? 1 : 0;

        Log.i("ZT", String.valueOf(712.2669125923593));

        String report = String.valueOf(flag);

        Log.i("CHY", report);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date timestamp = new Date();

        Random random = new Random();

        String comparison = String.valueOf("nIk");

        String fragment = "" + "Rc";

        // The two fixed pieces join to "nIkRc", which never equals "y", so resultCode is always 0.
        String checkMessage = String.valueOf(comparison + fragment);

        Log.i("BCG", checkMessage);

        boolean isMatch = checkMessage.equals("y");

        int resultCode = isMatch ? 1 : 0;

        int loopCount = 5;

        // Runs five times. Each pass writes the same "YD" error line and the same millisecond
        // value, because timestamp was captured once on entry.
        for (int i = 0; i < loopCount; i++) {
            String logTag = String.valueOf("YD" + "");

            Log.e("T", logTag);

            long timeStamp = timestamp.getTime();
            String message = String.valueOf(timeStamp);

            Log.i("JHT", message);
        }

        // resultCode is logged only after the loop, so the "UH" line always follows the ten loop
        // lines.
        String code = String.valueOf(resultCode + "");
        Log.i("UH", code);

        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date timestamp = new Date();

        Random random = new Random();

        double rate = 60.9960555477968;

        String rateStr = String.valueOf(rate);

        Log.i("Q", rateStr);
        // Concatenating an empty string with 0 yields the text "0".
        Log.d("MS", "" + 0);

        logBooleanFlags();
    }

    public static void logBooleanFlags() {
        Date timestamp = new Date();

        Random random = new Random();

        boolean flag = false;

        // String.valueOf on a boolean gives "false" or "true"; here it is always "false".
        String markerFlag = String.valueOf(flag);

        Log.d("UI", markerFlag);

        String markerZero = "" + 0;

        Log.d("HX", markerZero);

        logStringComparisons();
    }

    public static void logStringComparisons() {
        Date timestamp = new Date();

        Random random = new Random();

        boolean flag = true;

        String flagLog = String.valueOf(flag);

        Log.i("UN", flagLog);

        int pointer = 342;

        String pointerLog = String.valueOf(pointer);

        Log.i("FWE", pointerLog);

        double sample = -713.1703491623066;

        // Formatting a Double with %s uses its toString, so this text matches what
        // String.valueOf(sample) would give.
        String sampleLog = String.format("%s", Double.valueOf(sample));

        Log.i("QRV", sampleLog);

        String userInputComparison = String.valueOf("upKjf" + "POlt");

        Log.e("OXU", userInputComparison);

        String khValue = "" + "khg";

        // "upKjfPOlt" and "khg" differ, so matchResultCode is always 0.
        boolean isMatch = userInputComparison.equals(khValue);
        int matchResultCode = isMatch ? 1 : 0;

        Log.e("VW", "" + matchResultCode);

        logLoopedStrings();
    }

    public static void logLoopedStrings() {
        Date timestamp = new Date();

        Random random = new Random();

        // 0 + 196 is just 196.
        int zetaValue = 0 + 196;
        Log.i("JNY", String.valueOf(zetaValue));

        String entry = "" + "PNe";
        Log.i("M", entry);

        String modifiedEntry = "" + entry;

        // "PNe" never equals "tpqdd", so markLog is always "0".
        boolean mark = modifiedEntry.equals("tpqdd");
        String markLog = mark ? "1" : "0";

        int i = 0;
        int stackLimit = 5;

        // Writes five "iM" error lines; i is reset to 0 afterwards so the next loop can reuse it.
        while (i < stackLimit) {
            Log.e("G", "" + "iM");
            i++;
        }

        i = 0;
        int transLimit = 4;

        // Writes four debug lines whose message is the empty string.
        while (i < transLimit) {
            Log.d("OQ", "" + "" + "");
            i++;
        }

        // The comparison result is logged only after both loops, so it comes last in this method's
        // output.
        Log.d("IO", markLog);

        logRandomOffset();
    }

    public static void logRandomOffset() {
        Date timestamp = new Date();

        Random random = new Random();

        // base is 0..13, and 0x363 is 867, so modifiedTemp lies in -866..-853; for example 5 + 1 -
        // 867 = -861.
        int base = random.nextInt(14);
        int offset = 1;
        int modifiedTemp = base + offset - 0x363;

        Log.e("SO", String.valueOf(modifiedTemp));

        // 0x27 is 39, which is never exceeded in that range, so the threshold is never met and
        // flag is always 1.
        boolean hasMetThreshold = modifiedTemp > 0x27;
        int flag = hasMetThreshold ? 0 : 1;

        int loopLimit = 4;
        int i = 0;

        // Each of the four passes writes the constant -306 and the entry timestamp, which is the
        // same for every pass.
        while (i < loopLimit) {
            Log.i("AH", String.valueOf(-306) + "");
            Log.e("E", String.valueOf(timestamp.getTime()));
            i++;
        }

        Log.i("H", String.valueOf(flag));

        logStringMatch();
    }

    public static void logStringMatch() {
        Date timestamp = new Date();

        Random random = new Random();

        // Builds "iiEIjL", which never equals "em", so output is always "0".
        String flagStr = String.valueOf("i") + String.valueOf("iEIjL");

        Log.e("SAA", flagStr);

        boolean flag = flagStr.equals("em");
        String output = String.valueOf(flag ? 1 : 0);

        int i = 0;
        int infoLimit = 2;

        // Writes the same info line twice.
        while (i < infoLimit) {
            Log.i("DB", String.valueOf("sWds"));
            i++;
        }

        Log.i("W", output);

        logScaledRandom();
    }

    public static void logScaledRandom() {
        Date timestamp = new Date();

        Random randomGen = new Random();

        // randValue is 0..4, so incrementedVal is 1..5 and modifiedVal is 959..4795, stepping by
        // 959; for example 3 + 1 = 4 gives 3836.
        int randValue = randomGen.nextInt(5);

        int incrementedVal = randValue + 1;
        int modifiedVal = incrementedVal * 959;

        String logLabel = String.valueOf(modifiedVal);
        Log.i("GRI",logLabel );

        // Even the smallest result, 959, is above 45, so isLowScore is false and statusCode is
        // always 1.
        boolean isLowScore = modifiedVal < 0x2d; // 45 in decimal
        int statusCode = isLowScore ? 0 : 1;

        String dummyString = String.valueOf("zKSxFj");
        Log.d("F", dummyString);

        Log.i("A", String.valueOf(statusCode));

        logMixedValues();
    }

    public static void logMixedValues() {
        Date timestamp = new Date();

        Random dice = new Random();

        double reading = -284313.9413414416;

        String floatLog = String.valueOf(reading);
        Log.d("CG", floatLog);

        int loopLimit = 1;
        int i = 0;

        // loopLimit is 1, so the body runs exactly once.
        while (i < loopLimit) {
            Log.w("KJO", String.valueOf(-857.6415965925397));
            Log.i("WKD", String.valueOf(timestamp.getTime()));
            i++;
        }

        Log.e("MI", String.valueOf(0));

        logRangeCheck();
    }

    public static void logRangeCheck() {
        Date timestamp = new Date();

        Random generator = new Random();

        // randomInt is 0..45, and adding 1 gives 1..46; converting to a string and parsing it back
        // returns the same number.
        int randomInt = generator.nextInt(46);
        String base = String.valueOf(randomInt + 1);
        int transformed = Integer.parseInt(base);

        // 0x3ac is 940, so modifiedInt lies in 941..986, for example 20 + 940 = 960.
        int modifiedInt = transformed + 0x3ac;

        String modifiedStr = String.valueOf(modifiedInt);
        Log.e("Y", modifiedStr);

        // Every possible modifiedInt exceeds 10, so flag is always false and the "C" line always
        // reads 0.
        boolean limitReached = modifiedInt > 10;
        boolean flag = !limitReached;

        Log.w("GG", "" + "e");

        Log.e("C", String.valueOf(flag ? 1 : 0));

        logRepeatedDoubles();
    }

    public static void logRepeatedDoubles() {
        Date timestamp = new Date();

        Random source = new Random();

        double firstValue = -219.57442826974648;

        String outputA = String.valueOf(firstValue);
        Log.w("Q", outputA);

        int loop1 = 0;

        // Two debug lines carry the constant -462.99048949570704 as text.
        while (loop1 < 2) {
            String outputB = "" + "" + -462.99048949570704;
            Log.d("MGZ", outputB);
            loop1++;
        }

        int loop2 = 0;

        // Five error lines carry the same constant; the value is declared again on each pass but
        // never changes.
        while (loop2 < 5) {
            double localValue = 325.4969633907567;

            String logEntry = String.valueOf(localValue);
            Log.e("TW", "" +logEntry );
            loop2++;
        }

        String rawValue = String.valueOf("QRrh");
        String loggedValue = "" + rawValue;

        Log.e("RCK", loggedValue);

        Log.d("BW", "" + 0);

        logTimedRandom();
    }

    public static void logTimedRandom() {
        Date timestamp = new Date();

        Random rng = new Random();

        int dummy  = rng.nextInt(41);
        // alphaInt is 1..36 and betaInt is 1..79; dummy is drawn first, so it consumes one value
        // from rng before they are drawn.
        int alphaInt = rng.nextInt(36) + 1;
        int betaInt = rng.nextInt(79) + 1;

        // -0x138 is -312, so decayTime lies in -311..-276; for example alphaInt 10 gives -302.
        int decayTime = -0x138 + alphaInt;
        String alphaStr = String.valueOf(decayTime);
        Log.e("W", alphaStr);

        // 0xb is 11, and every decayTime in range is at most 11, so flagObj is always the Integer
        // 1 and its toString prints "1".
        boolean isMinimalDecay  = decayTime <= 0xb;
        Object flagObj = isMinimalDecay ? Integer.valueOf(1) : Integer.valueOf(0);

        int repeatTrace = 3;
        int rIndex = 0;
        while (rIndex < repeatTrace) {
            Log.e("I", "" + 190);
            rIndex++;
        }

        String betaDump = "" + betaInt;

        int traceLevel = 1;
        int tIndex = 0;
        // traceLevel is 1, so betaInt and the entry timestamp are each logged once.
        while (tIndex < traceLevel) {
            Log.d("JT", betaDump);
            Log.d("G", "" + timestamp.getTime());
            tIndex++;
        }

        Log.e("QW", flagObj.toString());

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date timestamp = new Date();

        Random rand = new Random();
        // After the increment, value lies in 1..66.
        int value = rand.nextInt(66);
        value += 1;

        String statusA = String.valueOf(false);
        Log.d("OBE", statusA);

        // Shifting right by one halves a non-negative int with truncation, giving 0..33; for
        // example 65 becomes 32 and 1 becomes 0.
        value >>= 1;

        String outputB = String.valueOf(value);
        Log.i("IM", outputB);

        double fBase = -386.80939596023813;

        Log.i("KV", String.valueOf(fBase));

        String strDecoy = String.valueOf("NJXx");
        Log.d("YSM", "" + strDecoy);

        Log.d("QL", String.valueOf(0));

        logMatchFlag();
    }

    public static void logMatchFlag() {
        Date timestamp = new Date();

        Random rand = new Random();
        boolean initFlag = false;

        Log.e("E", "" + initFlag);

        String stringBuilder = "" + "Mjp";
        String composed = "" + "roi";
        // Joins to "Mjproi", which never equals "u", so outputBit is always 0.
        String appendedValue = stringBuilder + composed;

        Log.i("ZQ", appendedValue);

        String compareValue = "" + "u";
        boolean isMatch = appendedValue.equals(compareValue);
        int outputBit = isMatch ? 1 : 0;

        int limitA = 3;
        int indexA = 0;

        // Three identical "nmi" error lines come before the comparison result.
        while (indexA < limitA) {
            Log.e("IF", "" + String.valueOf("nmi"));
            indexA++;
        }

        Log.w("PBE", String.valueOf(outputBit) );

        logTaggedStrings();
    }

    public static void logTaggedStrings() {
        Date timestamp = new Date();

        Random randomizer = new Random();

        boolean isValid = true;
        String flagA = "" + String.valueOf(isValid);

        Log.e("TL", flagA);

        String stringPart = "" + "SFvB";
        String additionalPart = "" + "uhKwg";

        // "SFvBuhKwg" never equals "oysi", so logFlag is always "0".
        String combined = stringPart + additionalPart;

        Log.w("Q", combined);

        String baseline = "" + "oysi";

        boolean result = combined.equals(baseline);
        String logFlag = "" + (result ? 1 : 0);

        Log.w("T", logFlag);

        logCountedLoops();
    }

    public static void logCountedLoops() {
        Date timestamp = new Date();

        Random randomizer = new Random();

        // seed is 0..10, so trial is 1..11; temp is 0..73, so timeReading is 1..74.
        int seed = randomizer.nextInt(11);

        int trial = seed + 1;

        int temp = randomizer.nextInt(74);

        int timeReading = 1 + temp;

        Log.w("COM", String.valueOf(-1303));

        // A single pass, logging trial once with the entry timestamp.
        for (int i = 0; i < 1; i++) {
            Log.i("JYN", String.valueOf(trial));
            Log.d("QA", String.valueOf(timestamp.getTime()));
        }

        int tracker = 0;

        // Three warning lines carry the constant 611, then timeReading is logged twice.
        while (tracker < 3) {
            Log.w("A", String.valueOf(611));
            tracker++;
        }

        int count = 0;
        while (count < 2) {
            Log.d("F", String.valueOf(timeReading));
            count++;
        }

        Log.d("ITW", String.valueOf(0));

        // Ends this class's chain by passing control to TelemetryRunner; nothing in this method
        // runs after that call returns.
        TelemetryRunner.logOpeningBatch();

    }
}
