/*
 * Emits a long run of Android log lines through a single chain of static methods. Each method logs
 * a handful of literal, concatenated or randomly derived values and then calls the next, starting
 * at logStringPrefix and ending in logFinalStage, which passes control to StageRelayC.startRelay.
 * Entering partway through runs only that method and the ones after it. Methods share no fields:
 * the Date and Random each one creates live only for that call. The nested calls add one stack
 * frame per step until the relay call returns.
 */
package com.lorvevio.mixedstage;

import android.util.Log;

import com.lorvevio.stagerelay.StageRelayC;

import java.util.Date;
import java.util.Random;

public class MixedStageLogger {
    public static void logStringPrefix() {
        Date d = new Date();
        Random r = new Random();

        String text = "O";
        text = text + "";
        Log.i("FY", "" + text);
        // text is still "O" after appending the empty string, so this comparison is false and
        // matches is 0.
        int matches = text.equals("dmytv") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.e("VDX", "" + "dcDbo");
        }
        Log.d("NEZ", "" + matches);

        logStringTail();
    }

    public static void logStringTail() {
        Date d = new Date();
        Random r = new Random();

        Log.d("AY", "" + (-898.823467032603));
        String text = "HMDW";
        text = text + "BXnpc";
        Log.w("PCP", "" + text);
        // The concatenation yields "HMDWBXnpc", which differs from the literal, so 0 is logged.
        Log.i("PQ", "" + (text.equals("xihy") ? 1 : 0));

        logRandomWithDate();
    }

    public static void logRandomWithDate() {
        Date d = new Date();
        Random r = new Random();

        // Value is 1 to 39, so the logged half is 0 to 19.
        int value = r.nextInt(39) + 1;
        Log.e("ADV", "" + (value >> 1));
        Log.e("E", "" + (-617.2395876538277));
        for (int i = 0; i < 3; i++) {
            Log.e("BFL", "" + (-474.0213346215272));
            // d is created once per call, so the same timestamp is logged on all three iterations.
            Log.d("KAO", "" + d.getTime());
        }
        Log.i("W", "" + "mPdWji");
        Log.e("CY", "" + 1);

        logDoubles();
    }

    public static void logDoubles() {
        Date d = new Date();
        Random r = new Random();

        Log.d("XY", "" + false);
        Log.d("GXK", "" + 890.09590679739);
        Log.d("AH", "" + 0);

        logErrorStrings();
    }

    public static void logErrorStrings() {
        Date d = new Date();
        Random r = new Random();

        Log.e("GLP", "" + (-743.2766878613859));
        Log.e("RJ", "" + "YAjdau");
        Log.i("LYB", "" + 0);

        logRandomRange();
    }

    public static void logRandomRange() {
        Date d = new Date();
        Random r = new Random();

        // nextInt(11) plus one gives 1 to 11, so the logged value is 0 to 5; for example 11 >> 1
        // is 5.
        int value = r.nextInt(11) + 1;
        Log.d("RO", "" + (value >> 1));
        Log.i("CB", "" + "x");
        Log.i("DO", "" + 0);

        logInfoFlag();
    }

    public static void logInfoFlag() {
        Date d = new Date();
        Random r = new Random();

        Log.i("Z", "" + false);
        Log.d("KOL", "" + 0);

        logMixedStrings();
    }

    public static void logMixedStrings() {
        Date d = new Date();
        Random r = new Random();

        String text = "OhzA";
        text = text + "Gpcdc";
        Log.e("N", "" + text);
        int matches = text.equals("oqpoe") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.d("FTM", "" + "zSbmM");
            // All ten timestamps in these two loops come from the one Date made at entry, so they
            // match.
            Log.w("TC", "" + d.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.e("D", "" + "EQag");
            Log.e("FZQ", "" + d.getTime());
        }
        Log.w("KII", "" + matches);

        logQuotientBatch();
    }

    public static void logQuotientBatch() {
        Date d = new Date();
        Random r = new Random();

        int value = r.nextInt(4) + 1;
        // Integer division truncates toward zero and value is at most 4, so the quotient is 0 for
        // every outcome; for example 4 / -899 is 0.
        int quotient = value / -899;
        Log.i("HVG", "" + quotient);
        Log.w("XN", "" + (-315453.16350365453));
        for (int i = 0; i < 4; i++) {
            Log.w("J", "" + 993.6830008354575);
            Log.i("JXB", "" + d.getTime());
        }
        Log.i("TG", "" + 1);

        logDoubleInfo();
    }

    public static void logDoubleInfo() {
        Date d = new Date();
        Random r = new Random();

        Log.i("WYR", "" + (-168.40259194820783));
        Log.d("NIX", "" + 0);

        logBoolPair();
    }

    public static void logBoolPair() {
        Date d = new Date();
        Random r = new Random();

        Log.d("OA", "" + true);
        Log.d("PBL", "" + 0);

        logQuotientStrings();
    }

    public static void logQuotientStrings() {
        Date d = new Date();
        Random r = new Random();

        int value = r.nextInt(45) + 1;
        // Here value is 1 to 45, far smaller in magnitude than 539, so truncation again leaves 0.
        int quotient = value / -539;
        Log.d("BG", "" + quotient);
        String text = "dIuqr";
        text = text + "hX";
        Log.e("Q", "" + text);
        int matches = text.equals("pim") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("N", "" + "riY");
            Log.w("FA", "" + d.getTime());
        }
        Log.e("VR", "" + matches);

        logDifferenceCheck();
    }

    public static void logDifferenceCheck() {
        Date d = new Date();
        Random r = new Random();

        int first = r.nextInt(96) + 1;
        // first is 1 to 96 and the subtracted draw is 1 to 61, so difference ranges from -60 (1 -
        // 61) to 95 (96 - 1).
        int difference = first - (r.nextInt(61) + 1);
        Log.i("DA", "" + difference);
        String text = "YWdq";
        text = text + "Y";
        Log.d("B", "" + text);
        Log.i("NSQ", "" + (text.equals("sovq") ? 1 : 0));

        logMixedBatch();
    }

    public static void logMixedBatch() {
        Date d = new Date();
        Random r = new Random();

        Log.w("E", "" + true);
        // String conversion of the product logs "-402".
        Log.i("LPZ", "" + (-1 * 402));
        Log.d("OVL", "" + "exByml");
        Log.e("D", "" + 0);

        logErrorPair();
    }

    public static void logErrorPair() {
        Date d = new Date();
        Random r = new Random();

        Log.w("AUP", "" + true);
        Log.e("EH", "" + (-421.4922880324166));
        Log.e("LY", "" + 0);

        logPrefixBatch();
    }

    public static void logPrefixBatch() {
        Date d = new Date();
        Random r = new Random();

        Log.e("THE", "" + false);
        Log.d("TH", "" + "inZm");
        Log.d("EGY", "" + 0);

        logDoubleTrio();
    }

    public static void logDoubleTrio() {
        Date d = new Date();
        Random r = new Random();

        Log.e("HML", "" + false);
        Log.i("M", "" + 1667.5727933920375);
        Log.w("SN", "" + 0);

        logDoubleSet();
    }

    public static void logDoubleSet() {
        Date d = new Date();
        Random r = new Random();

        Log.d("COF", "" + (-1 * 462));
        Log.d("KB", "" + (-263620.8651648602));
        Log.d("HW", "" + 1);

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date d = new Date();
        Random r = new Random();

        int dividend = r.nextInt(19) + 1;
        // Both operands start at 1, so the divisor cannot be zero; the quotient ranges from 0 to
        // 19, for example 19 / 1 is 19 while 5 / 7 truncates to 0.
        int divisor = r.nextInt(84) + 1;
        int quotient = dividend / divisor;
        Log.i("BBQ", "" + quotient);
        Log.d("SD", "" + 501.3781947699972);
        Log.i("C", "" + 0);

        logLoopBatch();
    }

    public static void logLoopBatch() {
        Date d = new Date();
        Random r = new Random();

        Log.e("GLW", "" + true);
        for (int i = 0; i < 4; i++) {
            Log.w("IEY", "" + false);
        }
        // The second loop logs two flag and timestamp pairs and the third logs three, all sharing
        // the entry timestamp.
        for (int i = 0; i < 2; i++) {
            Log.e("YT", "" + false);
            Log.d("GIT", "" + d.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.d("BEX", "" + false);
            Log.d("XH", "" + d.getTime());
        }
        Log.i("PHM", "" + 1);

        logErrorSet();
    }

    public static void logErrorSet() {
        Date d = new Date();
        Random r = new Random();

        Log.e("N", "" + (-363.3725894402621));
        Log.w("Q", "" + "c");
        Log.e("ADI", "" + 0);

        logHalfValue();
    }

    public static void logHalfValue() {
        Date d = new Date();
        Random r = new Random();

        // Value is 1 to 77, giving a logged half of 0 to 38.
        int value = r.nextInt(77) + 1;
        Log.w("H", "" + false);
        Log.i("TQF", "" + (value >> 1));
        Log.d("IVJ", "" + 0);

        logFinalStage();
    }

    public static void logFinalStage() {
        Date d = new Date();
        Random r = new Random();

        Log.e("KZY", "" + "gt");
        Log.i("MJF", "" + 0);

        // Last step of this file's chain; control continues in StageRelayC, and this method
        // returns only after that call does.
        StageRelayC.startRelay();
    }


}
