/*
 * Produces a chained run of Android log entries that mixes constant values with small random draws
 * and values derived from them. Each static method creates its own Random, logs its entries, and
 * then calls the next method. Starting at emitProbeStart therefore runs every stage in order on
 * the caller's thread, and nothing is shared between stages. Derived flags are logged as 1 or 0,
 * and most of them compare values against limits their ranges cannot reach, so those entries come
 * out fixed. The final stage passes control to LogProbeRunner.runProbeStageOne once all earlier
 * stages have logged.
 */
package com.lorvevio.probes5;

import android.util.Log;

import com.lorvevio.sampling.LogProbeRunner;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    /**
     * Entry point of this chain; calling it runs every stage down to emitProbeFinish.
     */
    public static void emitProbeStart() {
        Date dt = new Date();
        Random prng = new Random();

        int signal = -447;
        Log.e("KI", signal + "");

        double base = -629.2224292925926;
        Log.w("F", base + "");

        String word = "q";
        word += "HgQ";
        Log.w("MPY", word + "");

        // word becomes "qHgQ" after the append, which differs from "la", so MPG always logs 0.
        boolean test = word.equals("la");
        Log.d("MPG", (test ? 1 : 0) + "");

        // Chain to next stage
        emitProbeNames();
    }

    public static void emitProbeNames() {
        Date t = new Date();
        Random rand = new Random();

        String label = "EqXFb";
        Log.w("YY", label + "");

        int code = 0;
        Log.w("C", code + "");

        // Chain to next stage
        emitProbeFlags();
    }

    public static void emitProbeFlags() {
        Date d = new Date();
        Random r = new Random();

        boolean active = true;
        Log.i("VRB", active + "");

        int one = 1;
        Log.w("I", one + "");

        String tag = "IUQl";
        Log.i("NW", tag + "");

        Log.d("I", one + "");

        // Chain to next stage
        emitProbeBatch();
    }

    public static void emitProbeBatch() {
        Date timestamp = new Date();
        Random rng = new Random();

        // spike is 1–4 and delay is 1–34; each is drawn once and then repeated unchanged in the
        // loops below.
        int spike = rng.nextInt(3 + 1) + 1; // 1–4
        int delay = rng.nextInt(33 + 1) + 1; // 1–34

        int startCode = -402454;

        Log.i("ZXI", startCode + "");

        // Five passes log spike and the same epoch milliseconds each time, since timestamp is
        // captured once at method entry.
        for (int i = 0; i < 3 + 2; i++) {
            Log.d("FUN", spike + "");
            Log.e("ZGQ", timestamp.getTime() + "");
        }

        // 1 + 0 makes this a single pass, so delay is logged once.
        for (int i = 0; i < 1 + 0; i++) {
            Log.d("L", delay + "");
        }

        double metric = -680.864527938601;
        Log.e("C", metric + "");

        int phase = 0;
        Log.d("KCL", phase + "");

        // Chain to next stage
        emitProbeOffsets();
    }

    public static void emitProbeOffsets() {
        Date time = new Date();
        Random rnd = new Random();

        int offset = -343;
        Log.w("ACO", offset + "");

        int rel = 0;
        Log.d("EW", rel + "");

        // Chain to next stage
        emitProbeStates();
    }

    public static void emitProbeStates() {
        Date tstamp = new Date();
        Random rnd = new Random();

        boolean stable = false;
        Log.i("CO", stable + "");

        double rate = -710.5472663289609;
        Log.w("I", rate + "");

        String cmd = "By";
        Log.i("PX", cmd + "");

        int marker = 0;
        Log.i("GW", marker + "");

        // Chain to next stage
        emitProbeModulo();
    }

    public static void emitProbeModulo() {
        Date d = new Date();
        Random r = new Random();

        int rand = r.nextInt(63 + 1) + 1; // 1–64
        // rand is 1–64, so mod falls between -914 and -851; it can never be 100, which leaves ZGJ
        // at 0.
        int mod = rand - 915;

        Log.d("KU", mod + "");

        boolean align = (mod == 100);
        Log.e("ZGJ", (align ? 1 : 0) + "");

        // Chain to next stage
        emitProbeHalves();
    }

    public static void emitProbeHalves() {
        Date d = new Date();
        Random g = new Random();

        int raw = g.nextInt(49 + 1) + 1;
        // raw is 1–50 and the right shift halves it rounding down, so half is 0–25; for example,
        // raw 7 gives 3.
        int half = raw >> 1;

        boolean isAligned = true;
        Log.d("EEX", isAligned + "");

        Log.i("TB", half + "");

        int status = 1;
        Log.w("ZGK", status + "");

        // Chain to next stage
        emitProbeMarks();
    }

    public static void emitProbeMarks() {
        Date d = new Date();
        Random r = new Random();

        boolean confirmed = false;
        Log.i("H", confirmed + "");

        int count = 0;
        Log.w("Q", count + "");

        // Chain to next stage
        emitProbeQuotients();
    }

    public static void emitProbeQuotients() {
        Date time = new Date();
        Random rand = new Random();

        int divider = rand.nextInt(12 + 1); // 0–12
        int source = rand.nextInt(4 + 1) + 1; // 1–5
        // divider + 1 is 1–13, so the division never hits zero; with source 1–5 the quotient is
        // 0–5, for example source 5 and divider 1 give 2.
        int quotient = source / (divider + 1);

        Log.d("CF", quotient + "");

        // A quotient of at most 5 never reaches 34, so WXD always logs 0.
        boolean threshold = (quotient >= 34);
        Log.e("WXD", (threshold ? 1 : 0) + "");

        // Chain to next stage
        emitProbeShifts();
    }

    public static void emitProbeShifts() {
        Date dt = new Date();
        Random r = new Random();

        int raw = r.nextInt(46 + 1) + 1;
        // raw is 1–47, so shift ranges from -96 to -50 and can never exceed 84; TA therefore logs
        // 0.
        int shift = raw - 97;

        Log.w("M", shift + "");

        boolean shifted = (shift > 84);
        // OB carries a fixed literal rather than the computed flag, which is logged under TA
        // instead.
        Log.w("OB", "Bhr");

        Log.d("TA", (shifted ? 1 : 0) + "");

        // Chain to next stage
        emitProbeSeries();
    }

    public static void emitProbeSeries() {
        Date d = new Date();
        Random r = new Random();

        int raw = r.nextInt(6 + 1) + 1;
        // raw 1–7 shifted right once gives half 0–3.
        int half = raw >> 1;

        boolean flag = true;
        Log.d("KI", flag + "");

        Log.i("H", half + "");

        double value = -65374.312037005715;
        Log.w("I", value + "");

        int idx = 0;
        Log.w("HZB", idx + "");

        // Chain to next stage
        emitProbeScales();
    }

    public static void emitProbeScales() {
        Date timestamp = new Date();
        Random rand = new Random();

        int base = rand.nextInt(37 + 1) + 1;
        // base 1–38 times -246 puts scale between -246 and -9348.
        int scale = base * -246;

        Log.w("WJ", scale + "");

        double weight = 182.2577291929224;
        Log.w("X", weight + "");

        // Two CCQ entries with the same constant.
        for (int i = 0; i < 1 + 1; i++) {
            Log.d("CCQ", -145.80163141313096 + "");
        }

        int ghostValue = 0;
        Log.i("QA", ghostValue + "");

        // Chain to next stage
        emitProbeCodes();
    }

    public static void emitProbeCodes() {
        Date d = new Date();
        Random g = new Random();

        int base = g.nextInt(70 + 1) + 1;
        // base 1–71 gives result -470 to -400, which never equals 54, so EME logs 0.
        int result = base - 471;

        double noise = 198.3840664401073;

        Log.i("RF", result + "");

        boolean flag = result == 54;

        Log.i("XTR", noise + "");

        String id = "IbNjHc";

        Log.w("ZP", id + "");
        Log.d("EME", (flag ? 1 : 0) + "");

        // Chain to next stage
        emitProbeRatios();
    }

    public static void emitProbeRatios() {
        Date timestamp = new Date();
        Random rnd = new Random();

        double ratio = -555.0915200198529;
        Log.e("SWR", ratio + "");

        String tag = "bbVi";
        Log.w("Z", tag + "");

        int marker = 0;
        Log.e("ARO", marker + "");

        // Chain to next stage
        emitProbeTimes();
    }

    public static void emitProbeTimes() {
        Date t = new Date();
        Random r = new Random();

        int rand = r.nextInt(51 + 1) + 1;
        // rand 1–52 halved gives mid 0–26.
        int mid = rand >> 1;
        Log.w("Z", mid + "");

        String sig = "qH";
        sig += "f";
        Log.d("TNF", sig + "");

        // compare
        boolean result = sig.equals("h");
        // sig is "qHf" after the append and never "h", so fold is always 0 and RUM logs 0.
        int fold = result ? 1 : 0;

        // Four passes, each logging the same literal and the method-entry timestamp.
        for (int i = 0; i < 3 + 1; i++) {
            String fake = "XRTs";
            Log.i("ET", fake + "");
            Log.d("XO", t.getTime() + "");
        }

        Log.e("RUM", fold + "");

        // Chain to next stage
        emitProbeSummary();
    }

    public static void emitProbeSummary() {
        Date time = new Date();
        Random rand = new Random();

        boolean alert = true;
        Log.d("Q", alert + "");

        int signal = 0;
        Log.i("GC", signal + "");

        // Chain to next stage
        emitProbeDivisions();
    }

    public static void emitProbeDivisions() {
        Date time = new Date();
        Random rand = new Random();

        int dividendBase = rand.nextInt(45 + 1);
        int repeatValue = rand.nextInt(22 + 1) + 1;
        int divisor = rand.nextInt(50 + 1) + 1;

        // dividendBase + 1 is 1–46 and divisor is 1–51, so division is 0–46; for example 45 and 1
        // give 46, while any divisor above 46 gives 0.
        int division = (dividendBase + 1) / divisor;

        Log.e("AH", division + "");

        // Since division is at most 46, it never reaches 81, so TSQ logs 0.
        boolean status = (division >= 81);

        // repeatValue, which is 1–23, is logged twice.
        for (int i = 0; i < 1 + 1; i++) {
            Log.e("G", repeatValue + "");
        }

        Log.i("TSQ", (status ? 1 : 0) + "");

        // Chain to next stage
        emitProbeHalfShifts();
    }

    public static void emitProbeHalfShifts() {
        Date timestamp = new Date();
        Random rnd = new Random();

        int base = rnd.nextInt(52 + 1) + 1;
        // base 1–53 halved gives half 0–26.
        int half = base >> 1;

        Log.w("E", half + "");

        double metric = -464.2443427128235;
        Log.e("UD", metric + "");

        int index = 0;
        Log.e("IO", index + "");

        // Chain to next stage
        emitProbeFinish();
    }

    public static void emitProbeFinish() {
        Date date = new Date();
        Random r = new Random();

        int minuend = r.nextInt(80 + 1) + 1;
        int subtrahend = r.nextInt(90 + 1) + 1;

        boolean complete = true;
        Log.w("PIW", complete + "");

        // Three O entries, each the text false.
        for (int i = 0; i < 2 + 1; i++) {
            Log.w("O", false + "");
        }

        // minuend 1–81 minus subtrahend 1–91 gives a score from -90 to 80, so this is the one
        // derived flag in this class that can go either way.
        int score = minuend - subtrahend;

        Log.d("K", score + "");

        // isLow is false only when score is 50 or more; for example, 81 - 1 = 80 makes MI log 0,
        // while 10 - 5 = 5 makes it log 1.
        boolean isLow = (score < 50);

        Log.e("MI", (isLow ? 1 : 0) + "");

        // Final: pass control to next stage
        LogProbeRunner.runProbeStageOne();
    }

}
