/*
 * Emits Android log lines through two separate chains of static methods that share no state. The
 * first starts at logStartupBanner, steps through each log method in turn and ends in
 * logTimestampLoop, which calls LogTraceFollower.logFollowerStart. The second starts at
 * emitTraceStartup, runs through emitTraceFourteenth and then calls
 * RandomDiagnostics.logRandomSample. Each method logs a few literal, concatenated or randomly
 * derived values, keeps its Date and Random local to the call, and then calls its successor. A
 * single entry call therefore runs the rest of its chain nested on the stack.
 */
package com.lorvevio.trace;

import android.util.Log;

import com.lorvevio.logfollower.LogTraceFollower;
import com.lorvevio.sampling2.RandomDiagnostics;

import java.util.Date;
import java.util.Random;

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
        // The loops add seven warning lines under two tags and one info line, on top of the single
        // warning before them.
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

        int first = rng.nextInt(79) + 1;
        int second = rng.nextInt(98) + 1;
        // first is 1 to 79 and second is 1 to 98, so the product ranges from 1 to 7742 and stays
        // well inside int range.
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
        // The built text "YOKMFy" is compared with a different literal, so 0 is logged.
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

        // Value is 1 to 78, so the logged half is 0 to 39.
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
        // A one-iteration loop logs the flag and the entry timestamp exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("F", "" + false);
            Log.e("J", "" + date.getTime());
        }
        Log.i("OYY", "" + 1);

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date date = new Date();
        Random rng = new Random();

        Log.i("F", "" + (-50601.13155961152));
        // date is fixed at entry, so all five timestamps logged by the two loops are equal.
        for (int i = 0; i < 4; i++) {
            Log.e("SAC", "" + (-354.949317505832));
            Log.e("CH", "" + date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.d("VO", "" + (-817.5783552468996));
            Log.e("PX", "" + date.getTime());
        }
        Log.w("GU", "" + 1);

        LogTraceFollower.logFollowerStart();
    }



    /**
     * Entry point of the second chain within this class, separate from the chain that begins at
     * logStartupBanner.
     */
    public static void emitTraceStartup() {
        Date clock = new Date();
        Random rand = new Random();
        Log.w("H", "" + false);
        Log.e("AIT", "" + -24);
        Log.i("Y", "" + -146.16574391104064);
        Log.d("J", "" + 0);
        emitTraceSecond();
    }

    public static void emitTraceSecond() {
        Date clock = new Date();
        Random rand = new Random();
        Log.i("A", "" + true);
        Log.w("TXP", "" + 1);
        emitTraceThird();
    }

    public static void emitTraceThird() {
        Date clock = new Date();
        Random rand = new Random();
        Log.w("G", "" + 5);
        Log.e("LR", "" + 0);
        emitTraceFourth();
    }

    public static void emitTraceFourth() {
        Date clock = new Date();
        Random rand = new Random();
        // Appending "TYkdq" to "l" builds the value that is logged and then compared; the literal
        // differs, so matches is 0.
        String text = new StringBuilder().append("l").append("TYkdq").toString();
        Log.w("MOB", "" + text);
        int matches = text.equals("xa") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("NK", "" + "QTe");
        }
        for (int i = 0; i < 1; i++) {
            Log.w("A", "" + "NNk");
            Log.d("VRT", "" + clock.getTime());
        }
        Log.e("W", "" + matches);
        emitTraceFifth();
    }

    public static void emitTraceFifth() {
        Date clock = new Date();
        Random rand = new Random();
        String text = new StringBuilder().append("eu").append("Dhqh").toString();
        Log.i("GGL", "" + text);
        Log.e("EC", "" + (text.equals("udjl") ? 1 : 0));
        emitTraceSixth();
    }

    public static void emitTraceSixth() {
        Date clock = new Date();
        Random rand = new Random();
        String text = new StringBuilder().append("prwJ").append("P").toString();
        Log.d("FR", "" + text);
        int matches = text.equals("yd") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("SA", "" + "QQYs");
            // Both iterations log the same entry timestamp.
            Log.d("D", "" + clock.getTime());
        }
        Log.d("V", "" + matches);
        emitTraceSeventh();
    }

    public static void emitTraceSeventh() {
        Date clock = new Date();
        Random rand = new Random();
        Log.d("HC", "" + -871.9271635068085);
        Log.w("BBM", "" + 0);
        emitTraceEighth();
    }

    public static void emitTraceEighth() {
        Date clock = new Date();
        Random rand = new Random();
        Log.e("POK", "" + "kPDBgc");
        Log.w("N", "" + 0);
        emitTraceNinth();
    }

    public static void emitTraceNinth() {
        Date clock = new Date();
        Random rand = new Random();
        Log.i("PRR", "" + -428);
        Log.d("AZ", "" + -2.6529616413334334);
        for (int i = 0; i < 3; i++) {
            Log.e("I", "" + -312.89307870534765);
        }
        Log.d("A", "" + "e");
        Log.d("YI", "" + 1);
        emitTraceTenth();
    }

    public static void emitTraceTenth() {
        Date clock = new Date();
        Random rand = new Random();
        Log.w("EGA", "" + 933.970125685664);
        Log.e("D", "" + 0);
        emitTraceEleventh();
    }

    public static void emitTraceEleventh() {
        Date clock = new Date();
        Random rand = new Random();
        // Addition binds tighter than the shift, so this is (nextInt(24) + 1) >> 1, giving 0 to
        // 12; for example 24 >> 1 is 12.
        Log.e("OZ", "" + (rand.nextInt(24) + 1 >> 1));
        Log.i("T", "" + 0);
        emitTraceTwelfth();
    }

    public static void emitTraceTwelfth() {
        Date clock = new Date();
        Random rand = new Random();
        // By the same precedence, the value 1 to 39 shifted right by one gives 0 to 19.
        Log.i("M", "" + (rand.nextInt(39) + 1 >> 1));
        Log.d("D", "" + -598.3634699653674);
        // Appending the empty string leaves "YO", which is compared with a different literal, so 0
        // is logged.
        String text = new StringBuilder().append("YO").append("").toString();
        Log.w("L", "" + text);
        Log.e("YZZ", "" + (text.equals("rfkr") ? 1 : 0));
        emitTraceThirteenth();
    }

    public static void emitTraceThirteenth() {
        Date clock = new Date();
        Random rand = new Random();
        int first = rand.nextInt(71);
        int flag = 1;
        rand.nextInt(95);
        // first is 0 to 70, so shifted runs from -320 (0 + 1 - 321) to -250 (70 + 1 - 321).
        int shifted = first + 1 - 321;
        Log.i("V", "" + shifted);
        // Because shifted is at most -250, it is below 23 for every draw, so flag keeps its
        // initial 1 and the final info line logs 1.
        if (shifted >= 23) {
            flag = 0;
        }
        // Each of the five iterations logs the constant 30 and the same entry timestamp.
        for (int i = 0; i < 5; i++) {
            Log.i("L", "" + 30);
            Log.d("LO", "" + clock.getTime());
        }
        Log.i("WZD", "" + flag);
        emitTraceFourteenth();
    }

    public static void emitTraceFourteenth() {
        Date clock = new Date();
        Random rand = new Random();
        Log.e("DN", "" + 907.7527250530048);
        String text = new StringBuilder().append("wlV").append("yS").toString();
        Log.e("GK", "" + text);
        Log.e("XR", "" + (text.equals("ingl") ? 1 : 0));
        // Last step of the second chain; control passes to RandomDiagnostics and returns here only
        // when that call finishes.
        RandomDiagnostics.logRandomSample();
    }
}
