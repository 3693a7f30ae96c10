/*
 * Emits a fixed sequence of Android log messages whose tags and levels are set in code. The values
 * are constants, fixed strings, small integers derived from java.util.Random, and the time from a
 * Date created at method entry. Each static method ends by calling the next one in the order
 * shown. Calling logHalfRandomFirst therefore runs them all on the same thread and then hands off
 * to TelemetryLogger.logRandomSample(). The class has no fields. Messages are assembled in a local
 * StringBuilder that is cleared with setLength(0) between uses so texts never run together.
 */
package com.lorvevio.trace6;

import android.util.Log;

import com.lorvevio.telemetry2.TelemetryLogger;

import java.util.Date;
import java.util.Random;

/**
 * Holds only static methods, so an instance built by the empty constructor carries no state.
 */
public class TraceLogger {

    public TraceLogger() {
    }

    public static void logHalfRandomFirst() {
        Random rng = new Random();
        Date now = new Date();
        StringBuilder sb = new StringBuilder();

        // billingScale is 1..56, and the logged half is 0..28; for example, 56 >> 1 = 28 and 1 >>
        // 1 = 0.
        int billingScale = rng.nextInt(56) + 1;

        sb.append("");
        sb.append(billingScale >> 1);
        Log.d("I", sb.toString());
        sb.setLength(0);

        String result;

        sb.append("");
        sb.append(0);
        result = sb.toString();
        sb.setLength(0);
        Log.w("J", result);
        logHalfRandomSecond();
    }

    public static void logHalfRandomSecond() {
        Date now = new Date();
        final int margin = 42;
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        // With margin fixed at 42, x is 1..42, so limit after the shift is 0..21.
        int x = rand.nextInt(margin) + 1;

        int limit = x >> 1;

        sb.append("");
        sb.append(limit);

        Log.w("BFM", sb.toString());
        sb.setLength(0);
        sb.append("");
        sb.append(0);
        Log.i("B", sb.toString());
        sb.setLength(0);
        logStringLiteralPair();
    }

    public static void logStringLiteralPair() {
        Date now = new Date();
        String ignored;
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        String userId = "CtIg";

        int output = 0;

        sb.append("");
        sb.append(userId);

        // userId is logged unchanged because the builder's prefix is empty. The same variable then
        // carries the second message.
        ignored = sb.toString();
        Log.d("QW", ignored + "");
        sb.setLength(0);
        sb.append("");
        sb.append(output);
        ignored = sb.toString();
        Log.e("L", ignored);
        sb.setLength(0);
        logShiftAndDouble();
    }

    public static void logShiftAndDouble() {
        new Date();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();

        // width is 0..70, so height is 1..71 and the logged half is 0..35.
        int width = rand.nextInt(71);
        int height = width + 1;

        sb.append("");
        sb.append((boolean) true);

        Log.w("R", sb.toString());
        sb.setLength(0);

        sb.append("");
        sb.append(height >> 1);

        String regionName = sb.toString();
        Log.d("D", regionName);

        sb.setLength(0);

        sb.append("");
        sb.append(763.3327749496934);
        regionName = sb.toString();
        sb.setLength(0);

        Log.w("VR", regionName);
        sb.append("");
        sb.append(0);
        regionName = sb.toString();
        sb.setLength(0);
        Log.e("W", regionName);
        logShiftAndLiteral();
    }

    public static void logShiftAndLiteral() {
        Date now = new Date();
        int limit;

        Random _random = new Random();
        StringBuilder sb = new StringBuilder();
        // limit ends up in 1..77, and the logged half is 0..38.
        int i = _random.nextInt(77);
        limit = i + 1;

        sb.append("");
        sb.append(limit >> 1);
        String timeout = sb.toString();
        Log.d("V", timeout + "");

        sb.setLength(0);
        // timeout is set straight to a literal rather than through the builder, which was already
        // cleared just above.
        timeout = "Ta";
        Log.d("LI", timeout + "");

        sb.append("");
        sb.append(0);
        timeout = sb.toString();
        sb.setLength(0);
        Log.d("PV", timeout);
        logNegativeAndDouble();
    }

    public static void logNegativeAndDouble() {
        Date now = new Date();

        String neutral;

        Random rand = new Random();
        StringBuilder sb = new StringBuilder();

        sb.append("");
        sb.append(-164);

        neutral = sb.toString();
        sb.setLength(0);
        Log.e("XMP", neutral + "");

        sb.append("");
        sb.append(-682.0577849808428);
        neutral = sb.toString();

        Log.i("VEU", neutral + "");
        sb.setLength(0);

        sb.append("");
        sb.append(0);

        neutral = sb.toString();
        sb.setLength(0);

        Log.i("ECF", neutral);
        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date now = new Date();
        Random rand = new Random();
        // donePrefix is empty and leads every message, so it contributes no text.
        String donePrefix = "";

        // samples fixes the number of loop passes below at three.
        final int samples = 3;

        StringBuilder sb = new StringBuilder();

        sb.append(donePrefix);
        sb.append((boolean) false);
        String ignored = sb.toString();
        sb.setLength(0);

        Log.w("P", ignored);
        sb.append(donePrefix);

        sb.append(-1202.0265706384298);
        ignored = sb.toString();
        sb.setLength(0);

        Log.i("W", ignored);

        // Each pass logs the same double and then the same timestamp, because now is captured
        // once.
        for (int secs = 0; secs < samples; secs += 1) {
            sb.append(donePrefix);
            sb.append(517.8463441230085);

            String comment = sb.toString();

            sb.setLength(0);
            Log.i("JD", comment);
            sb.append(donePrefix);
            sb.append(now.getTime());

            comment = sb.toString();
            sb.setLength(0);
            Log.i("NHA", comment + "");
        }

        sb.append(donePrefix);
        sb.append("fs");

        String ignored2 = sb.toString();
        Log.w("W", ignored2);
        sb.setLength(0);

        sb.append(donePrefix);

        sb.append(1);

        ignored2 = sb.toString();

        sb.setLength(0);

        Log.w("VR", ignored2);
        logHalfRandomThird();
    }

    public static void logHalfRandomThird() {
        new Date();
        Random rand = new Random();

        StringBuilder sb = new StringBuilder();

        // x starts at 1..66 and is halved in place to 0..33.
        int x = rand.nextInt(66) + 1;

        x >>= 1;

        sb.append("");
        sb.append(x);
        String fieldName = sb.toString();

        sb.setLength(0);
        Log.e("PO", fieldName + "");

        sb.append("");
        sb.append(0);
        String borderName = sb.toString();
        sb.setLength(0);
        Log.d("UHV", borderName);
        logQuotientAndTimes();
    }

    public static void logQuotientAndTimes() {
        String separator;
        int chunkSize = -128;
        int limit;
        Date date = new Date();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();

        // fine is 0..6, so the divisor is 1..7 and never zero. The quotient truncates toward zero,
        // so -128 / 1 = -128, -128 / 3 = -42 and -128 / 7 = -18.
        int fine = rnd.nextInt(7);

        limit = chunkSize / (fine + 1);

        sb.append("");
        sb.append(limit);
        separator = sb.toString();
        sb.setLength(0);
        Log.e("PFM", separator + "");

        sb.append("");
        sb.append(-835.7526073391764);

        separator = sb.toString();
        sb.setLength(0);
        Log.d("LS", separator + "");
        // The loop runs exactly once and logs a double and then the timestamp from date.
        for (int i = 0; i < 1; i++) {
            sb.append("");
            sb.append(47.05755725208337);

            separator = sb.toString();
            sb.setLength(0);

            Log.e("REV", separator + "");
            sb.append("");
            sb.append(date.getTime());
            separator = sb.toString();
            sb.setLength(0);

            Log.w("ZS", separator + "");
        }

        sb.append("");
        sb.append(0);
        separator = sb.toString();
        sb.setLength(0);

        Log.d("QZI", separator + "");
        logNegativeCodes();
    }

    public static void logNegativeCodes() {
        Date now = new Date();
        Random rand = new Random();

        StringBuilder sb = new StringBuilder();

        sb.append("");
        sb.append(-195);
        String trash = sb.toString();

        sb.setLength(0);
        Log.w("E", trash);
        int retryLimit = 0;

        sb.append("");
        sb.append(retryLimit);
        trash = sb.toString();
        sb.setLength(0);
        Log.e("J", trash);
        logBooleanAndZeroPair();
    }

    public static void logBooleanAndZeroPair() {
        final int retryLimit = 0;
        Date date = new Date();
        Random rand = new Random();
        String bufferText;

        StringBuilder sb = new StringBuilder();
        boolean miss = true;

        sb.append("");
        sb.append(miss);
        bufferText = sb.toString();

        Log.d("GTG", bufferText + "");
        sb.setLength(0);

        sb.append("");
        sb.append(retryLimit);
        bufferText = sb.toString();

        sb.setLength(0);
        Log.d("N", bufferText);
        logDieRollValues();
    }

    public static void logDieRollValues() {
        Date now = new Date();
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        String successFlag;

        // roll ends up in 1..6, and the same value is logged on each of the three passes below.
        int roll = random.nextInt(6);

        roll = roll + 1;
        sb.append("");
        sb.append((boolean) true);
        successFlag = sb.toString();
        sb.setLength(0);

        Log.i("QG", successFlag + "");
        sb.append("");

        sb.append(-793);
        successFlag = sb.toString();
        sb.setLength(0);
        Log.d("SWC", successFlag + "");
        for (int i = 0; i < 3; i += 1) {

            sb.append("");
            sb.append(roll);
            String basePrefix = sb.toString();

            sb.setLength(0);
            Log.d("PO", basePrefix + "");
        }

        sb.append("");
        sb.append("APm");
        successFlag = sb.toString();
        sb.setLength(0);

        Log.i("EZ", successFlag + "");
        sb.append("");
        sb.append(1);
        successFlag = sb.toString();
        sb.setLength(0);

        Log.i("QIP", successFlag + "");
        logQuotientEquality();
    }

    public static void logQuotientEquality() {
        new Date();
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        String expected;
        // a is 1..38 and b is 1..79, so the integer quotient is 0..38; for example, 20 / 30 = 0.
        int a = random.nextInt(38) + 1;

        int b = random.nextInt(79) + 1;

        int total = a / b;

        sb.append("");
        sb.append(total);
        expected = sb.toString();
        sb.setLength(0);
        Log.i("W", expected + "");

        sb.append("");
        // The flag is 1 only when the quotient equals 17. That requires a = 17 with b = 1, or a =
        // 34 or 35 with b = 2 (35 / 2 = 17).
        sb.append(total != 17 ? 0 : 1);
        expected = sb.toString();
        sb.setLength(0);
        Log.i("FZU", expected + "");
        logConcatCheckI();
    }

    public static void logConcatCheckI() {
        Date now = new Date();
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();

        sb.append("");
        sb.append((boolean) true);
        String msg = sb.toString();
        sb.setLength(0);
        Log.w("ZDH", msg + "");

        msg = "ALHr";
        msg = msg + "QqWC";
        sb.append("");
        sb.append(msg);

        // The joined string passes through the builder unchanged, because the builder's prefix is
        // empty.
        msg = sb.toString();
        sb.setLength(0);

        Log.e("WQM", msg + "");

        // msg is fixed and differs from the compared literal, so cursor is always 0.
        int cursor = msg.equals("i") ? 1 : 0;
        Log.d("IA", cursor + "");
        logLiteralSgiuq();
    }

    public static void logLiteralSgiuq() {
        Random rand = new Random();
        Date now = new Date();
        StringBuilder sb = new StringBuilder();

        sb.append("");
        sb.append("Sgiuq");
        String expected = sb.toString();
        sb.setLength(0);

        Log.i("P", expected + "");
        sb.append("");
        sb.append(0);
        expected = sb.toString();
        sb.setLength(0);

        Log.w("KEU", expected);
        logBooleanAndXk();
    }

    public static void logBooleanAndXk() {
        // Declared as Object so the same variable can hold the autoboxed Boolean false and later
        // the String messages. Appending it writes "false".
        Object matched;
        final int diff = 0;
        Random rand = new Random();

        StringBuilder sb = new StringBuilder();
        Date now = new Date();

        matched = false;
        sb.append("");
        sb.append(matched);

        matched = sb.toString();
        sb.setLength(0);

        Log.i("ER", matched + "");

        sb.append("");
        sb.append("xk");
        matched = sb.toString();
        sb.setLength(0);

        Log.e("XVK", matched + "");
        sb.append("");
        sb.append(diff);
        matched = sb.toString();
        sb.setLength(0);
        Log.w("L", matched + "");
        logDoubleAndStringCheck();
    }

    public static void logDoubleAndStringCheck() {
        new Date();

        Random rand = new Random();

        StringBuilder sb = new StringBuilder();

        sb.append("");
        sb.append(-175215.44336293612);
        String msg = sb.toString();
        sb.setLength(0);

        Log.d("LCD", msg + "");

        msg = "WVW";

        msg = msg + "moCd";

        sb.append("");
        sb.append(msg);
        msg = sb.toString();
        sb.setLength(0);
        Log.i("FP", msg + "");

        // msg is fixed and differs from the compared literal, so valid is always 0.
        int valid = msg.equals("ae") ? 1 : 0;

        Log.d("H", valid + "");
        logNegativeAndWarnings();
    }

    public static void logNegativeAndWarnings() {
        new Date();

        Random rand = new Random();

        StringBuilder sb = new StringBuilder();
        String msgRef;

        sb.append("");
        sb.append(-262);
        String msg = sb.toString();
        sb.setLength(0);
        Log.w("Y", msg + "");

        // The two empty appends add nothing, so the message is just the double's text.
        sb.append("");
        sb.append("");
        sb.append(844.9097076721059);

        msg = sb.toString();
        sb.setLength(0);

        Log.i("EN", msg + "");

        sb.append("");
        sb.append(0);
        msgRef = sb.toString();

        sb.setLength(0);
        Log.w("T", msgRef + "");
        logSubtractionFlag();
    }

    public static void logSubtractionFlag() {
        Date now = new Date();
        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        int original;
        // last starts as 1..82. The nextInt(16) result is dropped, so that draw only advances this
        // Random before limit is drawn as 1..82.
        int k = random.nextInt(82);

        int last = k + 1;
        random.nextInt(16);

        int limit = random.nextInt(82);
        limit = limit + 1;

        int successFlag;
        original = last;
        last = -498;

        // Computes -498 minus the original value, giving -499..-580; for example, an original of
        // 10 yields -508.
        last = last - original;

        Log.e("FSS", last + "");

        // last is always negative and so never 82, which makes successFlag always 1.
        successFlag = last == 82 ? 0 : 1;

        // Logs the constant 356 at info level five times.
        for (int j = 0; j < 5; j += 1) {

            sb.append("");
            sb.append(356);
            String fallback = sb.toString();
            sb.setLength(0);
            Log.i("QGN", fallback);
        }
        // Each of the three passes logs the same limit and the same timestamp, since neither
        // changes inside the loop.
        for (int i = 0; i < 3; i += 1) {
            String transaction;
            sb.append("");
            sb.append(limit);

            transaction = sb.toString();
            sb.setLength(0);
            Log.w("ZV", transaction + "");
            sb.append("");
            sb.append("");
            sb.append(now.getTime());

            transaction = sb.toString();
            sb.setLength(0);
            Log.d("CYQ", transaction + "");
        }

        sb.append("");
        sb.append(successFlag);
        String flag = sb.toString();
        sb.setLength(0);
        Log.i("KNK", flag + "");
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        new Date();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        String msgEnc;

        sb.append("");
        sb.append(-482.3258854284245);

        msgEnc = sb.toString();
        sb.setLength(0);

        Log.i("BB", msgEnc + "");
        sb.append("");
        sb.append(0);
        msgEnc = sb.toString();
        sb.setLength(0);

        Log.w("STK", msgEnc + "");
        logLoopsAndHandOff();
    }

    public static void logLoopsAndHandOff() {
        new Date();
        int num;
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();
        String msgRef;

        sb.append("");
        sb.append(0);

        msgRef = sb.toString();
        sb.setLength(0);

        Log.e("ZF", msgRef + "");

        for (int i = 0; i < 3; i += 1) {
            sb.append("");
            sb.append(-806);
            msgRef = sb.toString();
            sb.setLength(0);
            Log.w("EK", msgRef + "");
        }

        num = 1;
        // Converts 1 to "1" by string concatenation rather than through the builder.
        msgRef = num + "";

        Log.d("MQY", msgRef);
        // Ends this chain by handing control to TelemetryLogger. When that call returns, control
        // unwinds back through every earlier method here.
        TelemetryLogger.logRandomSample();
    }
}
