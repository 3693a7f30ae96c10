/*
 * Writes a fixed sequence of Android log entries across a chain of static methods. Most entries
 * are constants, and a few are derived from draws on a fresh Random in each method. Each method
 * ends by calling the next one, so entering at emitInitialLogs runs every stage in turn on the
 * caller's thread, while entering at a later method runs only that stage and the ones after it. No
 * state is shared between stages because every value is local. The last stage hands control to
 * FirstLogChain.runStartup, so that call runs only after every earlier stage has logged.
 */
package com.lorvevio.diagnostics29;

import android.util.Log;

import com.lorvevio.logchain.first.FirstLogChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    /**
     * Entry point of the chain: logs RKP with str2 and the char joined into one message, then VR
     * with 0, before the later stages run in order.
     */
    public static void emitInitialLogs() {
        Date d = new Date();
        Random r = new Random();

        String str1 = "RKP";
        String str2 = "";

        char c = 'j';

        Log.e(str1, str2 + c);

        int n = 0;

        String tag = "VR";

        // Appending an empty string turns the int into its decimal text, the pattern most messages
        // below use.
        Log.i(tag, n + "");

        // Chain to next stage
        emitSecondaryLogs();
    }

    public static void emitSecondaryLogs() {
        Date now = new Date();
        Random r = new Random();

        double num = 231629.7172042459;
        Log.e("X", num + "");

        boolean flag = true;
        // Booleans are logged either as true/false text or, as here, mapped to 1 or 0 first.
        Log.d("U", (flag ? 1 : 0) + "");

        // Chain to next stage
        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        Date d = new Date();
        Random rand = new Random();

        boolean val1 = false;
        Log.i("NY", val1 + "");

        // 3 + 2 gives five S entries, and the next loop's 1 + 2 gives three Z entries; val1 stays
        // false throughout.
        for (int i = 0; i < (3 + 2); i++) {
            val1 = false;
            Log.i("S", val1 + "");
        }

        for (int i = 0; i < (1 + 2); i++) {
            val1 = false;
            Log.i("Z", val1 + "");
        }

        double value = -115.20897065089798;
        Log.d("S", value + "");

        int score = 0;
        Log.e("B", score + "");

        // Chain to next stage
        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        Date today = new Date();
        Random generator = new Random();

        // nextInt(34) yields 0–33, so adding 1 gives 1–34.
        int temp = generator.nextInt(33 + 1) + 1; // 1–34

        // logVal therefore lies between -807 and -774; for example, temp 1 gives -807.
        int logVal = temp - 808;
        Log.d("J", logVal + "");

        // logVal is always negative, so it can never equal 83 and IER always logs 1.
        boolean flag = (logVal != 83);
        Log.e("IER", (flag ? 1 : 0) + "");

        // Chain to next stage
        emitStatusLogs();
    }

    public static void emitStatusLogs() {
        Date now = new Date();
        Random r = new Random();

        boolean ready = true;
        Log.e("H", ready + "");

        int count = 164;
        Log.w("DU", count + "");

        int code = 1;
        Log.e("PXE", code + "");

        // Chain to next stage
        emitValueLogs();
    }

    public static void emitValueLogs() {
        Date today = new Date();
        Random generator = new Random();

        double fVal0 = 954.6002827506323;
        Log.e("W", fVal0 + "");

        int count = 0;
        Log.d("Q", count + "");

        // Chain to next stage
        emitOffsetLogs();
    }

    public static void emitOffsetLogs() {
        Date today = new Date();
        Random generator = new Random();

        int offset = 367;
        Log.d("VY", offset + "");

        // Subtracting offset from itself yields 0 whatever offset holds.
        int dynamicVal = offset - offset;
        Log.w("OFF", dynamicVal + "");

        // Chain to next stage
        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        Date d = new Date();
        Random rnd = new Random();

        double fVal0 = 1718.909412562203;

        Log.d("WE", fVal0 + "");

        int count1 = 5;
        // count1 and count2 give five HQ and four UC entries, each repeating the same constant.
        for (int i = 0; i < count1; i++) {
            double fVal1 = 984.958626780691;
            Log.i("HQ", fVal1 + "");
        }

        int count2 = 4;
        for (int i = 0; i < count2; i++) {
            double fVal2 = 690.3034043521711;
            Log.i("UC", fVal2 + "");
        }

        int num1 = 1;
        int num2 = 1;
        int val = num1 * num2;

        Log.e("ECN", val + "");

        // Chain to next stage
        emitScaledLogs();
    }

    public static void emitScaledLogs() {
        Date d = new Date();
        Random r = new Random();

        // base is 0–44, so base + 1 is 1–45 and scaled runs from -530 down to -23850; base 0 gives
        // -530.
        int base = r.nextInt(44 + 1); // 0–44
        int scaled = (base + 1) * -530;

        boolean flag0 = false;
        Log.e("YSH", flag0 + "");

        Log.e("F", scaled + "");

        int cutoff = 73;
        // scaled is never positive, so it can never exceed 73 and HT always logs 0.
        boolean flag = (scaled > cutoff);

        Log.d("HT", (flag ? 1 : 0) + "");

        // Chain to next stage
        emitTimestampLogs();
    }

    public static void emitTimestampLogs() {
        Date dt = new Date();
        Random rnd = new Random();

        boolean loopFlag = false;
        Log.w("VSV", loopFlag + "");

        // 3 - 2 makes this loop run exactly once, logging N and the epoch milliseconds of the Date
        // captured when the method began.
        for (int i = 0; i < 3 - 2; i++) {
            loopFlag = false;
            Log.w("N", loopFlag + "");

            Log.i("LB", dt.getTime() + "");
        }

        String chars = "";
        chars += "Q";
        Log.i("K", chars + "");

        // chars is just "Q", so the comparison is false and QVN logs 0.
        boolean isMatch = chars.equals("ptotv");
        Log.i("QVN", (isMatch ? 1 : 0) + "");

        // Chain to next stage
        emitFlagSummaryLogs();
    }

    public static void emitFlagSummaryLogs() {
        Date d = new Date();
        Random r = new Random();

        boolean flag = true;
        Log.e("JQ", flag + "");

        int num = 1;
        Log.d("VE", num + "");

        // Chain to next stage
        emitRatioLogs();
    }

    public static void emitRatioLogs() {
        Date date = new Date();
        Random random = new Random();

        double ratio = -5.8283582237528435;
        Log.d("E", ratio + "");

        int status = 0;
        Log.w("O", status + "");

        // Chain to next stage
        emitThresholdLogs();
    }

    public static void emitThresholdLogs() {
        Date date = new Date();
        Random random = new Random();

        int factor = random.nextInt(29 + 1); // 0–29
        // factor + 1 is 1–30, giving threshold from 923 up to 27690; even the smallest case,
        // factor 0, exceeds 58, so belowThreshold is always false and G logs 0.
        int threshold = (factor + 1) * 923;

        Log.w("IWZ", threshold + "");

        boolean belowThreshold = threshold <= 58;

        // Five FI entries, all with the same value.
        for (int i = 0; i < 3 + 2; i++) {
            int spike = 840;
            Log.i("FI", spike + "");
        }

        double target = 438.17163704615143;
        Log.w("WS", target + "");

        Log.d("G", (belowThreshold ? 1 : 0) + "");

        // Chain to next stage
        emitQueueLogs();
    }

    public static void emitQueueLogs() {
        Date d = new Date();
        Random r = new Random();

        boolean enqueued = true;
        Log.i("IQQ", enqueued + "");

        int dropped = 0;
        Log.w("DXL", dropped + "");

        // Chain to next stage
        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date d = new Date();
        Random r = new Random();

        boolean fallback = false;
        Log.e("S", fallback + "");

        int attempt = 0;
        Log.d("K", attempt + "");

        // Runs only after every stage in this class has logged, on the same call stack as the
        // chain.
        FirstLogChain.runStartup();
    }
}
