/*
 * Writes a fixed sequence of log lines at mixed priorities, starting from logFirstBatch and
 * running through eighteen public static steps. Each step calls the next as its last statement,
 * and the final step calls Telemetry.startReport(). Steps share no state: each creates its own
 * Date and Random, so all timestamps logged inside one step come from the same instant, and a
 * later step reads a later or equal clock. Calling any step other than the first runs only that
 * step and the ones after it.
 */
package com.lorvevio.debuglog4;

import android.util.Log;

import com.lorvevio.telemetry3.Telemetry;

import java.util.Date;
import java.util.Random;

// Each step writes a few filler log lines and then calls the next step.
public class DebugLogReporter {

    /**
     * Entry point of the chain. One call runs all eighteen steps nested on the call stack, so the
     * caller regains control only after the telemetry call at the end returns.
     */
    public static void logFirstBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.i("FVT", "" + ("BX" + "t"));

        // The two constant strings differ, so the comparison is false and this line always logs 0.
        Log.d("K", "" + ((("BX" + "t").equals("recvr") ? 1 : 0)));

        logSecondBatch();
    }

    public static void logSecondBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.w("KZ", "" + (-1305.1199836996407));

        // Runs three times. The timestamp is read from the Date made on entry, so all three D
        // lines carry the same value.
        for (int  i = 0; i < (int)(1 + 2); i++) {
            Log.e("HF", "" + (-802.4863065729562));
            Log.i("D", "" + (date.getTime()));
        }

        // Runs four times, and every GV line repeats the same entry timestamp.
        for (int  i = 0; i < (int)(1 + 3); i++) {
            Log.w("GQ", "" + (-539.9774587702701));
            Log.d("GV", "" + (date.getTime()));
        }

        Log.d("HR", "" + (0));

        logThirdBatch();
    }

    public static void logThirdBatch() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(64) gives 0 to 63, so roll is 1 to 64 and total is 991 to 1054. atMostSix is
        // therefore false on every call, and the RE line logs 1.
        int roll = (int)(random.nextInt(64) + 1);

        int total = roll + 990;
        Log.e("XP", "" + (total));

        boolean atMostSix = total <= 6;


        Log.d("DQ", "" + (-378.8521608570493));
        Log.e("RE", "" + ((int)(atMostSix ? 0 : 1)));

        logFourthBatch();
    }

    public static void logFourthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.e("EM", "" + ((1>0)));
        Log.w("SGB", "" + ("ci"));
        Log.i("IVN", "" + (((1>0) ? 1 : 0)));

        logFifthBatch();
    }

    public static void logFifthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.e("Y", "" + ((1>0)));
        Log.i("U", "" + (433));
        Log.e("F", "" + (558132.6536360019));
        Log.d("H", "" + ((int)((1>0) ? 1 : 0)));

        logSixthBatch();
    }

    public static void logSixthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.i("PPG", "" + (-99));
        Log.d("JO", "" + (0));

        logSeventhBatch();
    }

    public static void logSeventhBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.w("YL", "" + ("ep"));
        Log.i("H", "" + (0));

        logEighthBatch();
    }

    public static void logEighthBatch() {
        Date date = new Date();
        Random random = new Random();

        Log.w("ZB", "" + ("EhutJ" + "YBqAp"));

        // The concatenated constant never equals the other literal, so matches is false and HZ
        // logs 0.
        boolean matches = ("EhutJ" + "YBqAp").equals("efvhs");

        for (int  i = 0; i < 4; i++) {
            Log.w("L", "" + ("tEYaI"));
        }

        for (int  i = 0; i < (int)(1 + 1); i++) {
            Log.e("LFG", "" + ("k"));
            Log.e("X", "" + (date.getTime()));
        }

        Log.e("HZ", "" + ((int)(matches ? 1 : 0)));

        logNinthBatch();
    }

    public static void logNinthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.w("HZC", "" + ("NShdX" + "JQ"));

        // As in the previous step, the two strings differ, so VCA always logs 0.
        boolean matches = ("NShdX" + "JQ").equals("iae");

        for (int  i = 0; i < 3; i++) {
            Log.i("O", "" + ("oayY"));
        }

        for (int  i = 0; i < (int)(1 + 2); i++) {
            Log.e("ZE", "" + ("retD"));
        }

        Log.i("VCA", "" + ((int)(matches ? 1 : 0)));

        logTenthBatch();
    }

    public static void logTenthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.i("Z", "" + ("Bazryk"));
        Log.i("PJ", "" + (0));

        logEleventhBatch();
    }

    public static void logEleventhBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.d("NDV", "" + ((1>0)));

        for (int  i = 0; i < (int)(1 + 2); i++) {
            Log.w("YI", "" + ((1>0)));
        }

        // Logs 484, the sum of the two constants.
        Log.i("I", "" + (296 + 188));
        Log.d("V", "" + (1));

        logTwelfthBatch();
    }

    public static void logTwelfthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.w("LY", "" + (-428));
        Log.d("B", "" + (0));

        logThirteenthBatch();
    }

    public static void logThirteenthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.i("IKW", "" + (2.7277545079002476));
        Log.i("C", "" + ("C"));
        // The literals differ, so AA logs 0.
        Log.i("AA", "" + ((int)(("C".equals("toh")) ? 1 : 0)));

        logFourteenthBatch();
    }

    public static void logFourteenthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.e("SB", "" + (-426.2613300666344));
        Log.w("WU", "" + ("mEY" + "XYTx"));

        boolean matches = ("mEY" + "XYTx").equals("e");

        for (int  i = 0; i < 3; i++) {
            Log.i("WJ", "" + ("uQA"));
            Log.d("TXH", "" + (date.getTime()));
        }

        Log.i("NTX", "" + ((int)(matches ? 1 : 0)));

        logFifteenthBatch();
    }

    public static void logFifteenthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.e("V", "" + ((1>0)));

        for (int  i = 0; i < (int)(1 + 2); i++) {
            Log.d("VZO", "" + (false));
            Log.i("RBC", "" + (date.getTime()));
        }

        Log.d("LEJ", "" + (-226));
        Log.w("PG", "" + (((1>0) ? 1 : 0)));

        logSixteenthBatch();
    }

    public static void logSixteenthBatch() {
        Date date = new Date();
        Random random = new Random();
        // divisor is 1 to 55 and the dividend is 1 to 45, so integer division yields 0 to 45; for
        // example, 30 / 7 gives 4. atLeastLimit holds only for 45 / 1, in which case YN logs 0,
        // otherwise 1.
        int divisor = random.nextInt(55) + 1;

        int quotient = (random.nextInt(45) + 1) / divisor;
        Log.i("SPJ", "" + (quotient));

        boolean atLeastLimit = quotient >= 45;


        // Five iterations, each logging the same constant and the same entry timestamp.
        for (int  i = 0; i < 5; i++) {
            Log.e("JX", "" + (-499));
            Log.i("MC", "" + (date.getTime()));
        }

        Log.w("YN", "" + ((int)(atLeastLimit ? 0 : 1)));

        logSeventeenthBatch();
    }

    public static void logSeventeenthBatch() {
        Date date = new Date();
        Random random = new Random();


        Log.d("L", "" + ("EH" + ""));

        // "EH" never equals "fv", so KOP logs 0.
        boolean matches = ("EH" + "").equals("fv");


        Log.i("KOP", "" + ((int)(matches ? 1 : 0)));

        logEighteenthBatch();
    }

    public static void logEighteenthBatch() {
        Date date = new Date();
        Random random = new Random();
        // base is 1 to 36 and extra is 1 to 12, so sum ranges from 2 to 48 and never exceeds 75.
        // aboveLimit stays false and LKJ logs 1.
        int base = random.nextInt(36) + 1;

        int extra = random.nextInt(12) + 1;
        Log.w("E", "" + (false));

        int sum = base + extra;
        Log.d("HSP", "" + (sum));

        boolean aboveLimit = sum > 75;


        Log.e("ZIC", "" + (-624.9041472068859));
        Log.i("LKJ", "" + ((int)(aboveLimit ? 0 : 1)));

        // Final step: control passes to Telemetry.startReport(), and the whole chain unwinds only
        // after it returns.
        Telemetry.startReport();
    }
}
