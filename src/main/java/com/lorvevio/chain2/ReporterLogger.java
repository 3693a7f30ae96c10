/*
 * Writes a fixed series of Android log entries in twenty-four stages. Each stage is a static
 * method that logs a few constant or randomly derived values and then calls the next stage, and
 * the last stage hands control to DiagnosticsRunner.logStartupBatch(). The stages share no state,
 * because each one builds its own Date and Random. Entering at logStage1 runs every stage in
 * order, while entering at a later stage skips the earlier ones. Each stage calls the next as its
 * last step, so the calls nest and a stage returns only after every later stage and the handoff
 * have finished.
 */
package com.lorvevio.chain2;

import android.util.Log;

import com.lorvevio.diagnostics17.DiagnosticsRunner;

import java.util.Date;
import java.util.Random;

public class ReporterLogger {
    /**
     * Entry point of the chain. Every value logged here is constant, and the final call starts the
     * nested run through logStage2 to logStage24.
     */
    public static void logStage1() {
        Date date = new Date();
        Random random = new Random();
        Object labelText = "" + "LMmd";
        // Each entry goes through the platform logger at the level the method picks (e, w, i or
        // d), so logcat's priority filter decides which entries appear. String.valueOf on an
        // existing String returns that same text.
        Log.e("LB", String.valueOf(labelText));
        Object codeText = "" + 0;
        Log.e("E", String.valueOf(codeText));
        ReporterLogger.logStage2();
    }

    public static void logStage2() {
        Date date = new Date();
        Random random = new Random();
        Object labelText = "" + "x";
        Log.w("RD", String.valueOf(labelText));
        Object codeText = "" + 0;
        Log.e("E", String.valueOf(codeText));
        ReporterLogger.logStage3();
    }

    public static void logStage3() {
        Date date = new Date();
        Random random = new Random();
        // Two independent draws are multiplied: 1 to 6 times 1 to 54, so product lies between 1
        // and 324. For example, draws of 3 and 20 give 60.
        int product = (1 + random.nextInt(6)) * (1 + random.nextInt(54));
        Object productText = "" + product;
        Log.i("SLO", String.valueOf(productText));
        // 11 is prime and the first factor is at most 6, so matched is 1 only for the draw 1 times
        // 11 and is 0 for every other pair.
        int matched = product == 11 ? 1 : 0;
        Object matchedText = "" + matched;
        Log.w("WH", String.valueOf(matchedText));
        ReporterLogger.logStage4();
    }

    public static void logStage4() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + true;
        Log.i("PON", String.valueOf(flagText));
        // nextInt(39) plus 1 gives 1 to 39, and the right shift halves it, rounding down, so the
        // logged value is 0 to 19. For example, 7 becomes 3.
        Object halfText = "" + ((1 + random.nextInt(39)) >> 1);
        Log.i("IF", String.valueOf(halfText));
        Object codeText = "" + 1;
        Log.w("KRM", String.valueOf(codeText));
        ReporterLogger.logStage5();
    }

    public static void logStage5() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + true;
        Log.e("VY", String.valueOf(flagText));
        Object valueText = "" + 499.5342624521617;
        Log.d("OT", String.valueOf(valueText));
        Object codeText = "" + 1;
        Log.e("RV", String.valueOf(codeText));
        ReporterLogger.logStage6();
    }

    public static void logStage6() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + true;
        Log.e("HCE", String.valueOf(flagText));
        Object valueText = "" + -470.12944253849787;
        Log.i("SR", String.valueOf(valueText));
        Object codeText = "" + 0;
        Log.e("IL", String.valueOf(codeText));
        ReporterLogger.logStage7();
    }

    public static void logStage7() {
        Date date = new Date();
        Random random = new Random();
        Object countText = "" + 184;
        Log.d("GBE", String.valueOf(countText));
        Object valueText = "" + 300.4974130541194;
        Log.i("AL", String.valueOf(valueText));
        String label = "" + ("y" + "oIeX");
        Log.w("N", String.valueOf(label));
        // label is always "yoIeX", so this comparison is false and matched is always 0. It is
        // logged only after the loop below.
        int matched = label.equals("xmx") ? 1 : 0;
        // date is read once at the top of the method, so all five timestamps logged by this loop
        // carry the same millisecond value.
        for (int i = 0; i < 5; ++i) {
            Object labelText = "" + "XWwOE";
            Log.i("L", String.valueOf(labelText));
            Object timeText = "" + date.getTime();
            Log.w("SRV", String.valueOf(timeText));
        }
        Object matchedText = "" + matched;
        Log.e("XXQ", String.valueOf(matchedText));
        ReporterLogger.logStage8();
    }

    public static void logStage8() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + false;
        Log.i("KG", String.valueOf(flagText));
        Object valueText = "" + -0.014398778003446681;
        Log.i("ZGX", String.valueOf(valueText));
        // Logs the same constant four times at debug level before the final code entry.
        for (int i = 0; i < 4; ++i) {
            Object loopValueText = "" + 440.48551760660916;
            Log.d("IJ", String.valueOf(loopValueText));
        }
        Object codeText = "" + 1;
        Log.d("NQN", String.valueOf(codeText));
        ReporterLogger.logStage9();
    }

    public static void logStage9() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + true;
        Log.d("TY", String.valueOf(flagText));
        Object codeText = "" + 1;
        Log.e("J", String.valueOf(codeText));
        ReporterLogger.logStage10();
    }

    public static void logStage10() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + false;
        Log.d("AKL", String.valueOf(flagText));
        Object countText = "" + 355;
        Log.d("AKU", String.valueOf(countText));
        Object codeText = "" + 0;
        Log.d("JN", String.valueOf(codeText));
        ReporterLogger.logStage11();
    }

    public static void logStage11() {
        Date date = new Date();
        Random random = new Random();
        Object valueText = "" + 96734.23701116398;
        Log.i("M", String.valueOf(valueText));
        // The three loops run 1, 5 and 4 times, logging ten timestamps that all come from the
        // single date created at the top of this method.
        for (int i = 0; i < 1; ++i) {
            Object loopValueText = "" + 934.4328751307987;
            Log.w("ML", String.valueOf(loopValueText));
            Object timeText = "" + date.getTime();
            Log.e("YXA", String.valueOf(timeText));
        }
        for (int i = 0; i < 5; ++i) {
            Object loopValueText = "" + -385.8204845070869;
            Log.w("NLD", String.valueOf(loopValueText));
            Object timeText = "" + date.getTime();
            Log.i("XI", String.valueOf(timeText));
        }
        for (int i = 0; i < 4; ++i) {
            Object loopValueText = "" + 775.8932742272434;
            Log.d("F", String.valueOf(loopValueText));
            Object timeText = "" + date.getTime();
            Log.d("CZE", String.valueOf(timeText));
        }
        Object codeText = "" + 1;
        Log.w("Z", String.valueOf(codeText));
        ReporterLogger.logStage12();
    }

    public static void logStage12() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + false;
        Log.e("BD", String.valueOf(flagText));
        Object valueText = "" + 0.30476965881765133;
        Log.w("M", String.valueOf(valueText));
        Object codeText = "" + 0;
        Log.d("GSI", String.valueOf(codeText));
        ReporterLogger.logStage13();
    }

    public static void logStage13() {
        Date date = new Date();
        Random random = new Random();
        // product is -303 times a draw of 1 to 80, so it lies between -24240 and -303.
        int product = -303 * (1 + random.nextInt(80));
        Object flagText = "" + true;
        Log.i("CMP", String.valueOf(flagText));
        for (int i = 0; i < 3; ++i) {
            Object loopFlagText = "" + true;
            Log.w("AUQ", String.valueOf(loopFlagText));
            Object timeText = "" + date.getTime();
            Log.w("V", String.valueOf(timeText));
        }
        Object productText = "" + product;
        Log.i("BW", String.valueOf(productText));
        // product is always negative, so it is always below 64 and matched is always 0. It is
        // computed before the loop but logged after it.
        int matched = product < 64 ? 0 : 1;
        Object matchedText = "" + matched;
        Log.e("MS", String.valueOf(matchedText));
        ReporterLogger.logStage14();
    }

    public static void logStage14() {
        Date date = new Date();
        Random random = new Random();
        Object valueText = "" + -545.1679079709966;
        Log.w("KZV", String.valueOf(valueText));
        Object labelText = "" + "h";
        Log.i("Q", String.valueOf(labelText));
        Object codeText = "" + 0;
        Log.d("BI", String.valueOf(codeText));
        ReporterLogger.logStage15();
    }

    public static void logStage15() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + false;
        Log.w("DVD", String.valueOf(flagText));
        for (int i = 0; i < 2; ++i) {
            Object loopFlagText = "" + true;
            Log.e("I", String.valueOf(loopFlagText));
            Object timeText = "" + date.getTime();
            Log.d("A", String.valueOf(timeText));
        }
        Object codeText = "" + 0;
        Log.w("G", String.valueOf(codeText));
        ReporterLogger.logStage16();
    }

    public static void logStage16() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + true;
        Log.e("NZ", String.valueOf(flagText));
        Object codeText = "" + 0;
        Log.w("G", String.valueOf(codeText));
        ReporterLogger.logStage17();
    }

    public static void logStage17() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + true;
        Log.d("HPW", String.valueOf(flagText));
        // product is -499 times a draw of 1 to 36, between -17964 and -499. It is never above 79,
        // so matched below is always 1.
        int product = -499 * (1 + random.nextInt(36));
        Object productText = "" + product;
        Log.w("P", String.valueOf(productText));
        int matched = product > 79 ? 0 : 1;
        Object valueText = "" + -68.70306520547479;
        Log.d("AAR", String.valueOf(valueText));
        Object matchedText = "" + matched;
        Log.w("YUG", String.valueOf(matchedText));
        ReporterLogger.logStage18();
    }

    public static void logStage18() {
        Date date = new Date();
        Random random = new Random();
        // The subtrahend is drawn first, then the minuend from 1 to 81, so difference ranges from
        // -32 to 80. For example, 10 minus 25 gives -15.
        int subtrahend = 1 + random.nextInt(33);
        int difference = (1 + random.nextInt(81)) - subtrahend;
        Object differenceText = "" + difference;
        Log.i("X", String.valueOf(differenceText));
        Object valueText = "" + -60872.04092962964;
        Log.w("PA", String.valueOf(valueText));
        Object codeText = "" + 0;
        Log.e("PO", String.valueOf(codeText));
        ReporterLogger.logStage19();
    }

    public static void logStage19() {
        Date date = new Date();
        Random random = new Random();
        // product ranges from 1 to 354, the top value being 59 times 6.
        int product = (1 + random.nextInt(59)) * (1 + random.nextInt(6));
        Object flagText = "" + true;
        Log.d("OA", String.valueOf(flagText));
        Object productText = "" + product;
        Log.w("C", String.valueOf(productText));
        // matched is 0 only when product is 32, which the draws can reach as 32 times 1, 16 times
        // 2 or 8 times 4. Every other product gives 1.
        int matched = product == 32 ? 0 : 1;
        Object valueText = "" + -791.6001759598034;
        Log.e("UAH", String.valueOf(valueText));
        Object matchedText = "" + matched;
        Log.d("NYC", String.valueOf(matchedText));
        ReporterLogger.logStage20();
    }

    public static void logStage20() {
        Date date = new Date();
        Random random = new Random();
        // Integer division truncates toward zero. A numerator of 1 to 27 over a denominator of 1
        // to 87 gives 0 to 27; for example, 27 / 1 = 27 and 5 / 9 = 0.
        int quotient = (1 + random.nextInt(27)) / (1 + random.nextInt(87));
        Object quotientText = "" + quotient;
        Log.i("IKD", String.valueOf(quotientText));
        // quotient never exceeds 27, so it is never above 62 and matched is always 1.
        int matched = quotient > 62 ? 0 : 1;
        Object valueText = "" + -905.8882785371604;
        Log.i("H", String.valueOf(valueText));
        Object matchedText = "" + matched;
        Log.d("EY", String.valueOf(matchedText));
        ReporterLogger.logStage21();
    }

    public static void logStage21() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + false;
        Log.i("IK", String.valueOf(flagText));
        Object countText = "" + 438;
        Log.w("IOW", String.valueOf(countText));
        Object valueText = "" + 502.3967292651872;
        Log.e("RF", String.valueOf(valueText));
        Object codeText = "" + 0;
        Log.d("SVC", String.valueOf(codeText));
        ReporterLogger.logStage22();
    }

    public static void logStage22() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + true;
        Log.e("QLS", String.valueOf(flagText));
        // Two passes log the same constant, then a single pass also logs the method's one
        // timestamp.
        for (int i = 0; i < 2; ++i) {
            Object loopFlagText = "" + true;
            Log.w("JDI", String.valueOf(loopFlagText));
        }
        for (int i = 0; i < 1; ++i) {
            Object loopFlagText = "" + true;
            Log.e("KU", String.valueOf(loopFlagText));
            Object timeText = "" + date.getTime();
            Log.e("ASO", String.valueOf(timeText));
        }
        Object codeText = "" + 1;
        Log.w("ZUV", String.valueOf(codeText));
        ReporterLogger.logStage23();
    }

    public static void logStage23() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + false;
        Log.w("V", String.valueOf(flagText));
        for (int i = 0; i < 1; ++i) {
            Object loopFlagText = "" + true;
            Log.w("D", String.valueOf(loopFlagText));
        }
        Object codeText = "" + 0;
        Log.i("ZO", String.valueOf(codeText));
        ReporterLogger.logStage24();
    }

    public static void logStage24() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + false;
        Log.d("K", String.valueOf(flagText));
        Object labelText = "" + "QNDVl";
        Log.i("EB", String.valueOf(labelText));
        Object codeText = "" + 0;
        Log.e("QYH", String.valueOf(codeText));
        // The last stage passes control to DiagnosticsRunner instead of another ReporterLogger
        // call. The whole nested chain unwinds only once that call returns.
        DiagnosticsRunner.logStartupBatch();
    }
}
