/*
 * Writes a fixed sequence of Android log lines through a linear chain of static methods that
 * starts at logInitialStatus and ends at runFinalStage, which hands control to
 * BatchLogRunner.emitLevelLogs. Each method logs a few literal values, string comparisons or
 * values derived from a fresh Random under short tags and levels, then calls the next method as
 * its last step, so entering partway runs only the remaining methods. Nothing is kept between
 * calls: every method builds its own Date and Random, and the class has no fields. Each value is
 * turned into a String message by prefixing an empty string.
 */
package com.lorvevio.logchain3;

import android.util.Log;

import com.lorvevio.batch.BatchLogRunner;

import java.util.Date;
import java.util.Random;

public class LogChainRunner {
    public static void logInitialStatus() {
        Date date = new Date();
        Random random = new Random();

        String s = "AAL" + "EWGse";
        Log.w("ZP", "" + s);
        // The literals join into "AALEWGse", which never equals "e", so matches is always 0 when
        // it is logged at the end.
        int matches = s.equals("e") ? 1 : 0;
        {
            // The three blocks run 3, 1 and 4 times, so eight fixed-text lines come between the
            // string line and the match result.
            int repeats = 3;
            for (int i = 0; i < repeats; i++) {
                Log.e("V", "" + "IwA");
            }
        }
        {
            int repeats = 1;
            for (int i = 0; i < repeats; i++) {
                Log.d("ZN", "" + "n");
            }
        }
        {
            int repeats = 4;
            for (int i = 0; i < repeats; i++) {
                Log.e("BL", "" + "lFqvA");
            }
        }
        Log.d("BK", "" + matches);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();

        String text = "i" + "IP";
        Log.e("ZQ", "" + text);
        // "iIP" never equals "btwxz", so matches is always 0.
        int matches = text.equals("btwxz") ? 1 : 0;
        {
            int repeats = 1;
            for (int i = 0; i < repeats; i++) {
                Log.i("ZAA", "" + "");
            }
        }
        Log.w("IZJ", "" + matches);
        logRandomRatio();
    }

    public static void logRandomRatio() {
        Date date = new Date();
        Random random = new Random();

        int dividend = 1 + random.nextInt(32);
        int divisor = 1 + random.nextInt(45);
        // Integer division truncates: dividend is 1 to 32 and divisor 1 to 45, so ratio is 0 to
        // 32, for example 30 / 7 = 4, and it is 0 whenever the divisor exceeds the dividend.
        int ratio = dividend / divisor;
        Log.e("Z", "" + ratio);
        // Because ratio never reaches 85, flag is always 0.
        int flag = ratio < 85 ? 0 : 1;
        double value = -157.71894756840743;
        Log.e("LD", "" + value);
        Log.i("QA", "" + flag);
        logTimestampAndRandom();
    }

    public static void logTimestampAndRandom() {
        Date date = new Date();
        Random random = new Random();

        int roll = 1 + random.nextInt(71);
        int status = 0;
        // status is logged twice, before and after the loop, with the value 0 both times.
        Log.e("FSP", "" + status);
        {
            int repeats = 1;
            // The body runs once, logging the roll of 1 to 71 and the timestamp fixed when date
            // was made.
            for (int i1 = 0; i1 < repeats; i1++) {
                Log.w("AWB", "" + roll);
                Log.d("AIL", "" + date.getTime());
            }
        }
        Log.w("J", "" + status);
        logBooleanAndDouble();
    }

    public static void logBooleanAndDouble() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.i("MAG", "" + flag);
        double value = -29.999083607661305;
        Log.d("TLT", "" + value);
        int status = 0;
        Log.w("JP", "" + status);
        logDoubleValues();
    }

    public static void logDoubleValues() {
        Date date = new Date();
        Random random = new Random();

        double value = -362.1748677694668;
        Log.d("YMA", "" + value);
        int status = 0;
        Log.d("PA", "" + status);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();

        int roll = 1 + random.nextInt(49);
        // roll is 1 to 49, so the shift gives 0 to 24; for example 49 >> 1 is 24.
        int half = roll >> 1;
        Log.e("CZ", "" + half);
        int status = 0;
        Log.d("RH", "" + status);
        logFlagsAndString();
    }

    public static void logFlagsAndString() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.d("Q", "" + flag);
        String text = "" + "hCw";
        Log.i("K", "" + text);
        int status = 0;
        Log.e("ZT", "" + status);
        logMixedValues();
    }

    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.i("LU", "" + flag);
        double value = 0.13687601133306018;
        Log.e("XI", "" + value);
        String text = "" + "s";
        Log.i("GQU", "" + text);
        int status = 0;
        Log.i("U", "" + status);
        logBooleanStatus();
    }

    public static void logBooleanStatus() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.d("E", "" + flag);
        int status = 0;
        Log.w("CP", "" + status);
        logStringAndFlag();
    }

    public static void logStringAndFlag() {
        Date date = new Date();
        Random random = new Random();

        String text = "" + "ZJUrJ";
        Log.d("W", "" + text);
        // "ZJUrJ" never equals "h", so matches is always 0; the loop then logs an empty message
        // three times before it.
        int matches = text.equals("h") ? 1 : 0;
        {
            int repeats = 3;
            for (int i = 0; i < repeats; i++) {
                Log.d("CLG", "" + "");
            }
        }
        Log.e("S", "" + matches);
        logNumericStatus();
    }

    public static void logNumericStatus() {
        Date date = new Date();
        Random random = new Random();

        int value = 307;
        Log.w("F", "" + value);
        int status = 0;
        Log.i("L", "" + status);
        logBooleanPair();
    }

    public static void logBooleanPair() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.w("J", "" + flag);
        int status = 0;
        Log.w("EHV", "" + status);
        logDoubleCounter();
    }

    public static void logDoubleCounter() {
        Date date = new Date();
        Random random = new Random();

        double value = 594.5719168659602;
        Log.d("BAV", "" + value);
        int status = 0;
        Log.i("BM", "" + status);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.i("H", "" + flag);
        {
            // Both loops read the one Date made at entry, so all five timestamp lines in this
            // method carry the same value.
            int repeats = 1;
            for (int i = 0; i < repeats; i++) {
                Log.i("UOB", "" + false);
                Log.d("K", "" + date.getTime());
            }
        }
        {
            int repeats = 4;
            for (int i = 0; i < repeats; i++) {
                Log.w("QJP", "" + false);
                Log.i("ZI", "" + date.getTime());
            }
        }
        double value = -21.89684088858087;
        Log.w("E", "" + value);
        int status = 1;
        Log.i("KZF", "" + status);
        logLargeDouble();
    }

    public static void logLargeDouble() {
        Date date = new Date();
        Random random = new Random();

        double value = 148839.78339639696;
        Log.d("IY", "" + value);
        int status = 1;
        Log.w("G", "" + status);
        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        Date date = new Date();
        Random random = new Random();

        // roll is 1 + (0 to 80) + 33, so it falls between 34 and 114.
        int roll = 1 + random.nextInt(81) + 33;
        Log.w("H", "" + roll);
        // flag is 0 only for rolls 34 to 39, that is draws 0 to 5; for example a draw of 10 gives
        // roll 44 and flag 1.
        int flag = roll <= 39 ? 0 : 1;
        double value = 46.109386336339526;

        Log.i("LT", "" + value);
        Log.e("J", "" + flag);
        logShiftRandom();
    }

    public static void logShiftRandom() {
        Date date = new Date();
        Random random = new Random();

        int roll = 1 + random.nextInt(50);

        // roll is 1 to 50, so half is 0 to 25.
        int half = roll >> 1;
        Log.i("AR", "" + half);
        String text = "" + "SOqzKc";
        Log.d("GXU", "" + text);
        int status = 0;
        Log.e("S", "" + status);
        logDivisionResult();
    }

    public static void logDivisionResult() {
        Date date = new Date();
        Random random = new Random();

        // The divisor is 1 to 73 and never 0, so the division cannot throw; Java truncates toward
        // zero, so quotient runs from -630 with divisor 1 to -8 with divisor 73, since 630 / 73 is
        // about 8.63.
        int quotient = -630 / (1 + random.nextInt(73));

        Log.e("QK", "" + quotient);
        // quotient is always negative and so at most 50, which makes flag always 0.
        int flag = quotient <= 50 ? 0 : 1;
        double value = 120.82455492018403;

        Log.d("E", "" + value);
        Log.e("A", "" + flag);
        logTimestampSequence();
    }

    public static void logTimestampSequence() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.i("ZYS", "" + flag);
        {
            int repeats = 4;
            for (int i = 0; i < repeats; i++) {
                Log.e("W", "" + false);
                Log.d("W", "" + date.getTime());
            }
        }
        {
            int repeats = 1;
            for (int i = 0; i < repeats; i++) {
                Log.w("ZC", "" + true);
            }
        }
        String text = "" + "ynQNp";
        Log.w("W", "" + text);
        int status = 1;
        Log.e("TXM", "" + status);
        logFlagAndIndex();
    }

    public static void logFlagAndIndex() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = false;
        Log.d("KK", "" + flag);
        int index = 261;
        Log.w("J", "" + index);
        double value = -522.0183802731678;
        Log.e("JIO", "" + value);
        int status = 0;
        Log.i("B", "" + status);
        runFinalStage();
    }

    public static void runFinalStage() {
        Date date = new Date();
        Random random = new Random();

        boolean flag = true;
        Log.w("NXF", "" + flag);
        String text = "" + "UKqi";
        Log.d("OW", "" + text);
        // "UKqi" never equals "pz", so matches is always 0.
        int matches = text.equals("pz") ? 1 : 0;
        Log.w("JTE", "" + matches);
        // Control leaves this class here, and this method returns only after that call finishes.
        BatchLogRunner.emitLevelLogs();
    }
}
