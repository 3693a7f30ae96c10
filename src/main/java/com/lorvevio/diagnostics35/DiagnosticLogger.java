/*
 * Runs a fixed sequence of Android log writes across a chain of static methods, each of which ends
 * by calling the next, so calling startLogging runs them all in order and entering any later
 * public method runs from that point to the end. Each method makes its own local Date and Random,
 * logs constants, joined literal strings, random-derived numbers and 0/1 comparison flags at
 * several log levels, and shares no state with the others. The last method passes control to
 * DiagnosticsLogger.logDivisionResult, so the sequence continues in that class.
 */
package com.lorvevio.diagnostics35;

import android.util.Log;

import com.lorvevio.diagnostics10.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    /**
     * Entry point of the chain: returns only after every later method here and the handed-off call
     * have run, because each method calls the next as its last step.
     */
    public static void startLogging() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        Log.e("QQ", false + "");
        Log.i("F", 42 + "");
        // The literals join to "FufT", so the equality flag logged under "I" is 0 on every run.
        String text = "Fu" + ("f" + "T");
        Log.d("V", "" + (text));
        Log.e("I", "" + (text.equals("inwl") ? 1 : 0));

        logWeightAndStringCheck();
    }

    public static void logWeightAndStringCheck() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        // Logs a fixed double; the "GP" flag below is 0 because "hM" is compared with "vz".
        Log.w("N", 0.3853527010653234 + "");
        String text = "h" + ("M" + "");
        Log.i("HA", "" + (text));
        Log.i("GP", "" + (text.equals("vz") ? 1 : 0));

        logRandomValues();
    }

    public static void logRandomValues() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        // nextInt(29) yields 0..28, plus 1 gives 1..29, and the right shift halves with
        // truncation, so the logged value is 0..14, e.g. 29 >> 1 = 14 and 1 >> 1 = 0.
        Log.w("QS", "" + ((prngSeed.nextInt(29) + 1) >> 1));
        Log.w("J", 299.3878495239461 + "");
        Log.i("VM", 0 + "");

        logTimedLoops();
    }

    public static void logTimedLoops() {
        // Only one Date is created, so every getTime() call in the three loops returns the same
        // millisecond value and the "H" and "AS" entries repeat one timestamp rather than
        // measuring elapsed time.
        Date deltaTimer = new Date();
        Random prngSeed = new Random();

        final String text = "Gq" + ("AMuK" + "");
        Log.d("BMA", "" + (text));
        // "GqAMuK" differs from "hmrqa", so matchFlag is 0; it is written under "OI" only after
        // all three loops finish.
        final int matchFlag = (text.equals("hmrqa") ? 1 : 0);

        // Each of the five passes writes an empty-message warning under "RVV" and then the shared
        // timestamp under "H", giving ten entries.
        for (int loopStart0 = 0; loopStart0 < 5; loopStart0 += 1) {
            final long nowSnapshot = deltaTimer.getTime();
            String logKey = "RVV";
            String logValue = "" + ("" + "");
            Log.w(logKey, logValue);
            logKey = "H";
            logValue = "" + ("" + nowSnapshot + "");
            Log.i(logKey, logValue);
        }

        // Four passes, each writing the fixed "KCBhe" message and then the same timestamp under
        // "AS".
        for (int loopStart = 0; loopStart < 4; loopStart += 1) {
            final long nowSnapshot2 = deltaTimer.getTime();
            Log.i("PR", "" + (("" + "KCBhe")));
            String logKey2 = "AS";
            String logValue2 = "" + ("" + nowSnapshot2 + "");
            Log.d(logKey2, logValue2);
        }

        // Four error entries whose message is the empty string.
        for (int loopStart2 = 0; loopStart2 < 4; loopStart2 += 1) {
            Log.e("HEJ", "" + (("" + "")));
        }

        Log.w("OI", "" + (matchFlag));

        logStringAndDouble();
    }

    public static void logStringAndDouble() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        Log.e("WE", 64.91956993654617 + "");
        String text = "glzZ" + "";
        Log.e("IW", "" + (text));
        Log.i("BMP", "" + (text.equals("ygwl") ? 1 : 0));

        logQuickCheck();
    }

    public static void logQuickCheck() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        String text = "" + "Q";
        Log.w("TF", "" + (text));
        Log.w("HH", "" + (text.equals("uql") ? 1 : 0));

        logBoundedRandom();
    }

    public static void logBoundedRandom() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        // nextInt(42) yields 0..41, so randomValue is 115..156; it can never be below 2, so
        // matchFlag is 0.
        int randomValue = (prngSeed.nextInt(42) + 1) + 114;
        Log.d("CEU", "" + (randomValue));
        int matchFlag = (randomValue < 2 ? 1 : 0);
        Log.d("ZP", 669.9200216836379 + "");
        Log.i("D", "" + (matchFlag));

        logBooleanAndCounts();
    }

    public static void logBooleanAndCounts() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        Log.w("JA", true + "");
        Log.i("G", 490 + "");
        Log.d("TSG", 1 + "");

        logOffsetCheck();
    }

    public static void logOffsetCheck() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        // randomValue is 0..71, making shiftedValue 1..72 and shiftedValue - 181 between -180 and
        // -109; that is always below 2, so matchFlag is 1.
        int randomValue = prngSeed.nextInt(72);
        Log.e("MXF", true + "");
        int shiftedValue = 1 + randomValue;
        Log.e("VIV", "" + (shiftedValue - 181));
        int matchFlag = ((shiftedValue - 181) < 2 ? 1 : 0);
        Log.d("QZU", "" + ("Rv"));
        Log.d("MYY", "" + (matchFlag));

        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        Log.d("DN", false + "");
        Log.w("DTD", 340.6200381640201 + "");
        Log.e("TE", 0 + "");

        logStringMatch();
    }

    public static void logStringMatch() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        // The joined text is "IjVuYMJmr", so the "FNQ" flag is 0.
        String text = "IjVuY" + ("MJmr" + "");
        Log.w("MJU", "" + (text));
        Log.e("FNQ", "" + (text.equals("aqsrs") ? 1 : 0));

        logNumbersSummary();
    }

    public static void logNumbersSummary() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        Log.w("EDK", "" + (false));
        Log.e("MIN", "" + (606.4293885579217));
        Log.d("JU", "" + (0));

        logStringEquality();
    }

    public static void logStringEquality() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        String text = "R" + ("rbyU" + "");
        Log.d("W", "" + (text));
        Log.e("CC", "" + (text.equals("u") ? 1 : 0));

        logProductCheck();
    }

    public static void logProductCheck() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        // The factors span 1..72 and 1..73, so the product spans 1..5256; mismatchFlag is 0 only
        // when the product is exactly 28, for example 4 * 7 or 2 * 14, and 1 otherwise.
        int product = (1 + prngSeed.nextInt(72)) * (1 + prngSeed.nextInt(73));
        Log.w("O", "" + (product));
        int mismatchFlag = (product == 28 ? 0 : 1);
        Log.d("WRY", "" + (-2.634158898751025));
        Log.w("Q", "" + (mismatchFlag));

        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        // randomValue is 1..43, and the "Z" entry logs it halved by right shift, 0..21.
        int randomValue = prngSeed.nextInt(43) + 1;
        Log.w("V", "" + (false));
        Log.d("Z", "" + (randomValue >> 1));
        Log.e("MV", "" + (366.4091957025514));
        Log.d("QAE", "" + ("k"));
        Log.e("MM", "" + (0));

        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        Log.w("Y", "" + (-651.5332340921314));
        Log.i("LU", "" + (0));

        logFormattedStrings();
    }

    public static void logFormattedStrings() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        Log.w("GSV", "" + (-440));
        Log.d("ATK", "" + (155.7318376939984));
        String text = "fosK" + ("nXV" + "");
        Log.e("U", "" + (text));
        Log.e("L", "" + (text.equals("mqqmq") ? 1 : 0));

        logHalfRandomCount();
    }

    public static void logHalfRandomCount() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        // 1 + nextInt(20) is 1..20, halved to 0..10 before logging.
        Log.d("IV", "" + ((1 + prngSeed.nextInt(20)) >> 1));
        Log.i("PT", "" + (0));

        logTimedRandomLoop();
    }

    public static void logTimedRandomLoop() {
        Date deltaTimer = new Date();
        Random prngSeed = new Random();

        // loopValue is drawn once, so all three passes log the same number; offsetValue is 11 +
        // (1..27) = 12..38, never 74, so matchFlag is 0.
        final int loopValue = 1 + prngSeed.nextInt(46);
        final int offsetValue = (11 + (1 + prngSeed.nextInt(27)));
        Log.w("PQU", "" + (offsetValue));
        final int matchFlag = ((offsetValue == 74) ? 1 : 0);

        // Each pass writes loopValue under "PVI" and the single timestamp under "GF".
        for (int loopStart = 0; loopStart < 3; loopStart += 1) {
            final long nowSnapshot = deltaTimer.getTime();
            Log.d("PVI", "" + (loopValue));
            Log.d("GF", "" + (nowSnapshot));
        }

        Log.d("ZM", "" + (matchFlag));

        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        // 1 + nextInt(97) is 1..97, and subtracting 29 gives a logged value from -28 to 68.
        Log.i("AJE", "" + (1 + prngSeed.nextInt(97) - 29));
        Log.i("D", "" + (0.954312642282334));

        // Writes the same negative double as four identical error entries.
        for (int loopStart = 0; loopStart < 4; loopStart += 1) {
            Log.e("AMT", "" + (-15.662992574635041));
        }

        Log.w("W", "" + (0));

        logCompareAndLoop();
    }

    public static void logCompareAndLoop() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        // 1 + nextInt(28) is 1..28, halved to 0..14.
        Log.i("E", "" + ((1 + prngSeed.nextInt(28)) >> 1));
        String text = "dseh" + ("Mvg" + "");
        Log.w("QTJ", "" + (text));
        final int matchFlag = (text.equals("umugl") ? 1 : 0);

        // The bound of 1 runs this body exactly once.
        for (int loopStart = 0; loopStart < 1; loopStart += 1) {
            Log.d("GTH", "" + (("fsbG" + "")));
        }

        Log.w("Q", "" + (matchFlag));

        logFinalValuesAndDelegate();
    }

    public static void logFinalValuesAndDelegate() {
        Date bootTimestamp = new Date();
        Random prngSeed = new Random();

        Log.e("LU", "" + (461));
        Log.e("ZK", "" + (9.683749037860366));
        Log.w("DP", "" + ("EzKa"));
        Log.d("YP", "" + (0));

        // Continues the chain in another class, so a single startLogging call also produces that
        // class's log output.
        DiagnosticsLogger.logDivisionResult();
    }
}
