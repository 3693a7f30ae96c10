/*
 * A chain of static methods, each writing a fixed mix of Android log lines at debug, info, warn
 * and error levels and then calling the next one. Calling logSeriesEntry runs all twelve methods
 * in order and then hands control to DiagnosticStartupLogger.logStartupSequence. Entering at a
 * later method runs only the rest of the chain. The methods share no fields; each makes its own
 * Date and Random, so values differ from call to call.
 */
package com.lorvevio.handoff;

import android.util.Log;

import com.lorvevio.diagnosticstartup.DiagnosticStartupLogger;

import java.util.Date;
import java.util.Random;

public class SeriesLogChain {
    /**
     * Starts the chain; every method it reaches runs synchronously on the caller's thread before
     * this returns.
     */
    public static void logSeriesEntry() {
        new Date();
        int offset = new Random().nextInt(27);
        Log.e("GU", "" + false);
        // The offset is 0 to 26, so the value is -358 to -332; for example, an offset of 10 gives
        // 11 - 359 = -348.
        int value = offset + 1 - 359;
        Log.i("UDO", "" + value);
        // Every possible value is at most 19, so PD logs 0 for every draw.
        Log.w("PD", "" + (value <= 19 ? 0 : 1));
        logSeriesOne();
    }

    public static void logSeriesOne() {
        new Date();
        int value = new Random().nextInt(20) + 1;
        Log.d("R", "" + true);
        for (int i = 0; i < 3; i++) {
            Log.d("WY", "" + false);
        }
        // The value is 1 to 20 and the shift halves it, rounding down, so RXZ logs 0 to 10; 7 logs
        // 3.
        Log.i("RXZ", "" + (value >> 1));
        Log.i("QI", "" + "t");
        Log.w("HL", "" + 1);
        logSeriesTwo();
    }

    public static void logSeriesTwo() {
        new Date();
        Random random = new Random();
        int first = random.nextInt(46);
        // The sum is (1 to 19) + (1 to 46), giving 2 to 65; a first draw of 45 and a second of 18
        // gives 19 + 46 = 65.
        int sum = random.nextInt(19) + 1 + (first + 1);
        Log.d("MRO", "" + sum);
        // The largest sum is 65, so the test against 83 leaves the flag at 1.
        int flag = sum > 83 ? 0 : 1;
        Log.w("PVZ", "" + "ZTd");
        Log.w("UG", "" + flag);
        logSeriesThree();
    }

    public static void logSeriesThree() {
        Date now = new Date();
        new Random();
        Log.d("K", "" + -251712.7588497989d);
        for (int i = 0; i < 2; i++) {
            Log.w("MQE", "" + -727.5631566099448d);
            // The time is read once before the loop, so both GJK lines show the same milliseconds.
            Log.d("GJK", "" + now.getTime());
        }
        Log.i("E", "" + 0);
        logSeriesFour();
    }

    public static void logSeriesFour() {
        Date now = new Date();
        Random random = new Random();
        int count = random.nextInt(47) + 1;
        int flag = 1;
        // The value is 962 minus 1 to 96, giving 866 to 961, so the check against 45 never clears
        // the flag and LT logs 1.
        int value = 962 - (random.nextInt(96) + 1);
        Log.d("BU", "" + value);
        if (value < 45) {
            flag = 0;
        }
        for (int i = 0; i < 2; i++) {
            Log.i("EZW", "" + count);
            Log.i("O", "" + now.getTime());
        }
        Log.d("C", "" + -998.9953451924409d);
        Log.e("CU", "" + "w");
        Log.i("LT", "" + flag);
        logSeriesFive();
    }

    public static void logSeriesFive() {
        new Date();
        // The addition happens before the shift, so a draw of 62 becomes 63 >> 1 = 31; the logged
        // range is 0 to 31.
        Log.e("I", "" + (new Random().nextInt(63) + 1 >> 1));
        Log.i("HXW", "" + -1018.9392799248469d);
        Log.w("C", "" + "f");
        Log.i("OAZ", "" + 0);
        logSeriesSix();
    }

    public static void logSeriesSix() {
        new Date();
        new Random();
        Log.e("TYK", "" + -49.31490622582169d);
        Log.d("KFX", "" + "GUm");
        Log.d("ZH", "" + 0);
        logSeriesSeven();
    }

    public static void logSeriesSeven() {
        new Date();
        new Random();
        Log.w("G", "" + false);
        Log.i("I", "" + 0);
        logSeriesEight();
    }

    public static void logSeriesEight() {
        Date now = new Date();
        int value = new Random().nextInt(44) + 1;
        Log.d("J", "" + 1216);
        for (int i = 0; i < 2; i++) {
            // The same draw of 1 to 44 is logged twice, each time next to the one timestamp read
            // at entry.
            Log.d("V", "" + value);
            Log.e("AP", "" + now.getTime());
        }
        Log.i("H", "" + 0);
        logSeriesNine();
    }

    public static void logSeriesNine() {
        new Date();
        new Random();
        Log.e("KH", "" + false);
        Log.e("ZIE", "" + 0);
        logSeriesTen();
    }

    public static void logSeriesTen() {
        new Date();
        new Random();
        Log.i("JGR", "" + 614.6255278034889d);
        Log.w("PB", "" + 0);
        logSeriesEleven();
    }

    public static void logSeriesEleven() {
        new Date();
        new Random();
        Log.d("I", "" + false);
        Log.w("U", "" + -160.35366394790162d);
        Log.i("EDD", "" + 0);
        // Hands off to DiagnosticStartupLogger after the last log line, ending this chain.
        DiagnosticStartupLogger.logStartupSequence();
    }
}
