package com.lorvevio.trace;

import android.util.Log;

import com.lorvevio.logfollower.LogTraceFollower;

import java.util.Date;
import java.util.Random;

/**
 * Each public method logs a fixed set of values and then calls the next one. Calling
 * logStartupBanner therefore runs every method below in order and ends in
 * LogTraceFollower.logFollowerStart. Entering partway through skips only the earlier steps.
 */
public class TraceLogger {
    public static void logStartupBanner() {
        Date date = new Date();
        Random rng = new Random();

        Log.d("JG", "" + true);
        Log.e("CBC", "" + (-736.6638917869366));
        Log.w("FQC", "" + 0);

        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date date = new Date();
        Random rng = new Random();

        Log.w("S", "" + true);
        for (int i = 0; i < 3; i++) {
            Log.w("IBX", "" + true);
        }
        for (int i = 0; i < 4; i++) {
            Log.w("TJ", "" + true);
        }
        for (int i = 0; i < 1; i++) {
            Log.i("E", "" + false);
        }
        Log.e("DR", "" + 1);

        logStatusPair();
    }

    public static void logStatusPair() {
        Date date = new Date();
        Random rng = new Random();

        Log.e("JY", "" + "sxFfjy");
        Log.w("FD", "" + 0);

        logInfoBatch();
    }

    public static void logInfoBatch() {
        Date date = new Date();
        Random rng = new Random();

        Log.e("OC", "" + true);
        for (int i = 0; i < 5; i++) {
            Log.i("JV", "" + true);
        }
        Log.e("AKP", "" + 1);

        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date date = new Date();
        Random rng = new Random();

        // first is 1..79 and second is 1..98, so the product is at most 79 * 98 = 7742, well
        // within int range.
        int first = rng.nextInt(79) + 1;
        int second = rng.nextInt(98) + 1;
        Log.d("JAP", "" + second * first);
        Log.d("ZBN", "" + 696.9449804692641);
        Log.w("YYM", "" + 0);

        logFlagChecks();
    }

    public static void logFlagChecks() {
        Date date = new Date();
        Random rng = new Random();

        Log.d("GEN", "" + false);
        Log.d("TDE", "" + 0);

        logStringEquality();
    }

    public static void logStringEquality() {
        Date date = new Date();
        Random rng = new Random();

        Log.e("ZM", "" + (-1 * 102));
        String acc = "YOKMF";
        acc = acc + "y";
        Log.i("NXL", "" + acc);
        // "YOKMF" plus "y" gives "YOKMFy", which never equals "dsg", so this always logs 0.
        Log.i("Z", "" + (acc.equals("dsg") ? 1 : 0));

        logStringMatch();
    }

    public static void logStringMatch() {
        Date date = new Date();
        Random rng = new Random();

        Log.d("H", "" + 10);
        Log.d("A", "" + 1411.2451219280429);
        String text = "iEfB";
        text = text + "vo";
        Log.i("WZ", "" + text);
        Log.w("NK", "" + (text.equals("zc") ? 1 : 0));

        logTokenCheck();
    }

    public static void logTokenCheck() {
        Date date = new Date();
        Random rng = new Random();

        Log.i("JEN", "" + false);
        Log.w("JJF", "" + (-367524));
        String text = "TZWc";
        text = text + "i";
        Log.i("DT", "" + text);
        Log.w("K", "" + (text.equals("lno") ? 1 : 0));

        logPrefixCheck();
    }

    public static void logPrefixCheck() {
        Date date = new Date();
        Random rng = new Random();

        Log.i("VY", "" + "Zm");
        Log.e("MM", "" + 0);

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date date = new Date();
        Random rng = new Random();

        // value is 1..78. Shifting right by one halves it, rounding down (77 gives 38), so half is
        // 0..39.
        int value = rng.nextInt(78) + 1;
        int half = value >> 1;
        Log.i("CVH", "" + half);
        Log.d("F", "" + (-760.0395436010987));
        for (int i = 0; i < 1; i++) {
            Log.d("AZ", "" + (-798.8338057309013));
        }
        for (int i = 0; i < 2; i++) {
            Log.w("CFC", "" + (-165.11859816038464));
        }
        Log.w("DK", "" + 0);

        logTimestampOnce();
    }

    public static void logTimestampOnce() {
        Date date = new Date();
        Random rng = new Random();

        Log.e("HWD", "" + true);
        for (int i = 0; i < 1; i++) {
            Log.i("F", "" + false);
            // date is created once on entry, so every timestamp logged in this method has the same
            // milliseconds.
            Log.e("J", "" + date.getTime());
        }
        Log.i("OYY", "" + 1);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random rng = new Random();

        Log.i("F", "" + (-50601.13155961152));
        // The loop logs the same timestamp four times because date is not renewed inside it.
        for (int i = 0; i < 4; i++) {
            Log.e("SAC", "" + (-354.949317505832));
            Log.e("CH", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.d("VO", "" + (-817.5783552468996));
            Log.e("PX", "" + date.getTime());
        }
        Log.w("GU", "" + 1);

        // This is the last step of the chain. Every method's frame from logStartupBanner onward is
        // still on the stack until this call returns.
        LogTraceFollower.logFollowerStart();
    }


}
