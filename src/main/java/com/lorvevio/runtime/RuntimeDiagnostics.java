/*
 * Produces a long fixed run of logcat entries: constants, concatenated strings with equality
 * flags, right-shifted random draws and repeated timestamp lines. The public static methods are
 * chained so that each logs and then calls the next. Starting at logFirstSamples runs the whole
 * chain, while starting at any other method runs only the rest. Methods share no fields; each
 * creates its own Date and Random, and the timestamps within one method all come from that single
 * Date. The final method passes control to MiscLogger.startMisc.
 */
package com.lorvevio.runtime;

import android.util.Log;

import com.lorvevio.misclog.MiscLogger;

import java.util.Date;
import java.util.Random;

public class RuntimeDiagnostics {

    public static void logFirstSamples() {
        Date today = new Date();
        Random random = new Random();

        // nextInt(45) gives 0..44, so valueWithinRange is 1..45. The right shift halves it with
        // truncation, giving 0..22: 45 >> 1 = 22 and 1 >> 1 = 0.
        int randomValue46 = random.nextInt(45);
        int valueWithinRange = randomValue46 + 1;

        int shiftedValue = valueWithinRange >> 1;
        Log.w("GO", String.valueOf(shiftedValue));

        Log.e("Q", String.valueOf(411.13466278658063));

        Log.w("PUC", String.valueOf(0));

        logSecondSamples();
    }

    public static void logSecondSamples() {
        Date today = new Date();
        Random random = new Random();

        Log.i("LV", String.valueOf(true));

        Log.e("P", String.valueOf(1666.8564031106698));

        Log.d("EYZ", String.valueOf(0));

        logStringCheckFive();
    }

    public static void logStringCheckFive() {
        Date today = new Date();
        Random random = new Random();

        // The draw here is 1..3, so the shift yields only 0 (for 1) or 1 (for 2 or 3).
        int randomValue4 = random.nextInt(3);
        int valueWithinRange = randomValue4 + 1;

        int shiftedValue = valueWithinRange >> 1;
        Log.w("PYD", String.valueOf(shiftedValue));

        Log.w("GH", String.valueOf(-1084.1763484742678));

        String expected = "wl";
        String prefix = "YmmL";
        String suffix = "TSta";
        String mergedValue = prefix + suffix;
        Log.e("EEU", mergedValue);

        // The eight-character merged text is compared with a two-character literal, so "N" always
        // gets 0.
        Log.e("N", String.valueOf(mergedValue.equals(expected) ? 1 : 0));

        logRandomAndStringCheck();
    }

    public static void logRandomAndStringCheck() {
        Date today = new Date();
        Random random = new Random();

        // The value is 1..62 before the shift, so the logged value is 0..31; for example, 62 >> 1
        // = 31.
        int randomValue63 = random.nextInt(62);
        Log.i("QOE", String.valueOf((randomValue63 + 1) >> 1));

        String prefix = "b";
        String suffix = "iVEJ";
        String mergedValue = prefix + suffix;
        Log.i("WQ", mergedValue);

        // A five-character value against a four-character literal, so "DPU" always logs 0.
        Log.i("DPU", String.valueOf(mergedValue.equals("dzco") ? 1 : 0));

        logLoopFlags();
    }

    public static void logLoopFlags() {
        Date today = new Date();
        Random random = new Random();

        Log.i("IC", String.valueOf(false));

        for (int counter = 0; counter < 2; counter++) {
            Log.w("N", String.valueOf(true));
        }

        Log.i("QS", String.valueOf(0));

        logEmptySuffixCheck();
    }

    public static void logEmptySuffixCheck() {
        Date today = new Date();
        Random random = new Random();

        String prefix = "p";
        String suffix = "";
        String expected = "bf";
        // With an empty suffix the merged value is just the prefix, which differs from expected,
        // so matchFlag is 0.
        String mergedValue = prefix + suffix;
        Log.e("JN", mergedValue);

        int matchFlag = mergedValue.equals(expected) ? 1 : 0;

        // Writes the empty suffix three times, giving three error-level entries with no message
        // text.
        for (int counter = 0; counter < 3; counter++) {
            Log.e("I", suffix);
        }

        Log.i("SP", String.valueOf(matchFlag));

        logVariedSamples();
    }

    public static void logVariedSamples() {
        Date today = new Date();
        Random random = new Random();

        Log.d("SOT", String.valueOf(114.6397897458038));

        Log.e("CQ", "" + "v" + "");

        Log.d("VS", String.valueOf(0));

        logRandomLoopSamples();
    }

    public static void logRandomLoopSamples() {
        Date today = new Date();
        Random random = new Random();

        // countValue is 1..53, so the shift below logs 0..26; for example, 53 >> 1 = 26.
        int randomValue52 = random.nextInt(53);
        int countValue = randomValue52 + 1;

        Log.e("R", String.valueOf(true));

        for (int counter = 0; counter < 1; counter++) {
            Log.w("O", String.valueOf(false));
        }

        int shiftedValue = countValue >> 1;
        Log.w("AD", String.valueOf(shiftedValue));

        Log.e("EO", String.valueOf(1));

        logStringVCheck();
    }

    public static void logStringVCheck() {
        Date today = new Date();
        Random random = new Random();

        String suffix = "V";
        String prefix = "";
        String mergedValue = prefix + suffix;
        Log.w("RZ", mergedValue);

        // The one-character value cannot equal the two-character literal, so "R" always logs 0.
        Log.w("R", String.valueOf(mergedValue.equals("xa") ? 1 : 0));

        logTimestampLoopSamples();
    }

    public static void logTimestampLoopSamples() {
        Date today = new Date();
        Random random = new Random();

        Log.w("T", String.valueOf(-648.1575226808079));

        String suffix = "TMMmq";
        String prefix = "IpVx";
        String mergedValue = prefix + suffix;
        Log.d("GHP", mergedValue);

        int compareValue = mergedValue.equals("rpks") ? 1 : 0;

        // All three passes log the same timestamp because today is fixed at method entry.
        for (int counter = 0; counter < 3; counter++) {
            Log.e("MFE", "XqPJc");
            Log.w("K", String.valueOf(today.getTime()));
        }

        Log.w("PF", String.valueOf(compareValue));

        logSuffixSamples();
    }

    public static void logSuffixSamples() {
        Date today = new Date();
        Random random = new Random();

        Log.e("DJ", "" + "I" + "TJh");
        Log.w("XC", String.valueOf(0));

        logRandomTimestampBatches();
    }

    public static void logRandomTimestampBatches() {
        Date today = new Date();
        Random random = new Random();

        // countValue is drawn once, so all five "PD" lines repeat one number in 1..91, each paired
        // with the same timestamp. The next loop does the same with -34 three times.
        int randomValue90 = random.nextInt(91);
        int countValue = randomValue90 + 1;

        Log.w("NCT", String.valueOf(1034));

        for (int counter = 0; counter < 5; counter++) {
            Log.e("PD", String.valueOf(countValue));
            Log.d("W", String.valueOf(today.getTime()));
        }

        for (int counter = 0; counter < 3; counter++) {
            Log.i("E", String.valueOf(-34));
            Log.i("XFM", String.valueOf(today.getTime()));
        }

        Log.e("YIX", String.valueOf(0));

        logPrefixCheck();
    }

    public static void logPrefixCheck() {
        Date today = new Date();
        Random random = new Random();

        Log.d("MKB", "" + "p");
        Log.i("K", String.valueOf(0));

        logTwoStringCheck();
    }

    public static void logTwoStringCheck() {
        Date today = new Date();
        Random random = new Random();

        Log.e("PO", String.valueOf(-778.4912690021108));

        String suffix = "tO";
        String prefix = "U";
        String mergedValue = prefix + suffix;
        Log.d("MQ", mergedValue);

        Log.d("GJR", String.valueOf(mergedValue.equals("gh") ? 1 : 0));

        logDoubleTriple();
    }

    public static void logDoubleTriple() {
        Date today = new Date();
        Random random = new Random();

        Log.w("MV", String.valueOf(0.7326581171143267));

        Log.w("P", "" + "BGEDh" + "");

        Log.w("SI", String.valueOf(0));

        logLargeSamples();
    }

    public static void logLargeSamples() {
        Date today = new Date();
        Random random = new Random();

        Log.d("ZD", String.valueOf(-737188.565923155));

        Log.i("MXM", String.valueOf(0));

        logNegativeSamples();
    }

    public static void logNegativeSamples() {
        Date today = new Date();
        Random random = new Random();

        Log.i("KU", String.valueOf(-32));

        Log.d("AJL", String.valueOf(0));

        logBooleanLoops();
    }

    public static void logBooleanLoops() {
        Date today = new Date();
        Random random = new Random();

        Log.w("I", String.valueOf(true));

        for (int counter = 0; counter < 2; counter++) {
            Log.d("L", String.valueOf(true));
        }

        for (int counter = 0; counter < 5; counter++) {
            Log.e("JH", String.valueOf(true));
        }

        Log.i("UW", "qZfLy");

        Log.i("UDG", String.valueOf(1));

        logTrailingSamples();
    }

    public static void logTrailingSamples() {
        Date today = new Date();
        Random random = new Random();

        Log.d("XT", String.valueOf(false));

        Log.i("Y", String.valueOf(0));

        logProductCheck();
    }

    public static void logProductCheck() {
        Date today = new Date();
        Random random = new Random();

        // countValue is 1..99 and factorOne 1..19, so the product is 1..1881. It equals 38 only
        // for the (factorOne, countValue) pairs (1, 38), (2, 19) and (19, 2), which set
        // expectedMatch to 1.
        int randomValue100 = random.nextInt(99);
        int countValue = randomValue100 + 1;

        int randomValue20 = random.nextInt(19);
        int factorOne = randomValue20 + 1;

        // Drawn but not used
        random.nextInt(45);

        int product = factorOne * countValue;
        Log.d("BYG", String.valueOf(product));

        int expectedMatch = product == 38 ? 1 : 0;

        // Writes five identical constant/timestamp pairs; the timestamp is the single instant
        // captured in today.
        for (int counter = 0; counter < 5; counter++) {
            Log.d("IQ", String.valueOf(543));
            Log.e("RW", String.valueOf(today.getTime()));
        }

        Log.e("F", String.valueOf(expectedMatch));

        // Ends this class's chain by handing control to MiscLogger.
        MiscLogger.startMisc();
    }
}
