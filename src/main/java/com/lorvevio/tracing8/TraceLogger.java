/*
 * Runs eighteen static trace steps in a fixed chain. Each step logs constants, bounded random
 * draws or the result of a string comparison through android.util.Log, then calls the next step.
 * traceStepOne therefore produces the whole sequence, while a later step produces only its own
 * tail. No state is shared between steps: each has its own StringBuilder, cleared with
 * setLength(0) before reuse. Where a step keeps a Date, every loop pass stamps the same
 * millisecond value. The final step passes control to ProbeLogger.logStartFlags, after which every
 * frame returns without further output.
 */
package com.lorvevio.tracing8;

import android.util.Log;

import com.lorvevio.probes2.ProbeLogger;

import java.util.Date;
import java.util.Random;

/**
 * Only static step methods and no fields, so the steps can be invoked directly without an
 * instance.
 */
public class TraceLogger {

    public static void traceStepOne() {
        StringBuilder message = new StringBuilder();

        new Date();
        Random random = new Random();

        // drawn is 0 to 89, so value below spans 582 to 671.
        int drawn = random.nextInt(90);

        message.append("");
        message.append(true);
        Log.w("K", message.toString());

        int value = drawn + 1 + 581;
        Log.i("V", "" + value);

        // Every value is at least 582, which is above 86, so UX always logs 0.
        Log.i("UX", "" + ((value >= 86) ? 0 : 1));

        traceStepTwo();
    }

    public static void traceStepTwo() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(true);
        Log.e("BXT", message.toString());

        // Clearing before reuse keeps the D entry to just 0 instead of appending it to the earlier
        // true.
        message.setLength(0);
        message.append("");
        message.append(0);
        Log.d("D", message.toString());

        traceStepThree();
    }

    public static void traceStepThree() {
        StringBuilder message = new StringBuilder();

        Date now = new Date();
        new Random();

        message.append("");
        message.append(false);
        Log.w("D", message.toString());

        // A bound of 1 makes this body run once, pairing one FO entry with the step's timestamp.
        for(int i = 0; i < 1; ++i) {
            message.setLength(0);
            message.append("");
            message.append(false);
            Log.w("FO", message.toString());

            Log.e("F", "" + now.getTime());
        }

        message.setLength(0);
        message.append("");
        message.append(-611.782752601488D);
        Log.w("KW", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.e("QJ", message.toString());

        traceStepFour();
    }

    public static void traceStepFour() {
        StringBuilder message = new StringBuilder();

        Date now = new Date();
        Random random = new Random();

        // count is 1 to 12 and stays fixed while the loop below logs it twice.
        int count = random.nextInt(12) + 1;
        // The draw is 1 to 33, so XR logs 329 to 361, e.g. 362 - 33 = 329 and 362 - 1 = 361.
        Log.e("XR", "" + (362 - (random.nextInt(33) + 1)));

        // Both passes log the same count and the same timestamp, since neither is recomputed
        // inside the loop.
        for(int i = 0; i < 2; ++i) {
            Log.i("WZT", "" + count);

            Log.d("RQ", "" + now.getTime());
        }

        message.append("");
        message.append(522307.5855245893D);
        Log.e("PNV", message.toString());

        message.setLength(0);
        message.append("");
        message.append(1);
        Log.i("V", message.toString());

        traceStepFive();
    }

    public static void traceStepFive() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(-219);
        Log.d("Q", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.d("IYF", message.toString());

        traceStepSix();
    }

    public static void traceStepSix() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(true);
        Log.d("AZD", message.toString());

        message.setLength(0);
        message.append("");
        message.append(1);
        Log.d("YUN", message.toString());

        traceStepSeven();
    }

    public static void traceStepSeven() {
        StringBuilder message = new StringBuilder();

        Date now = new Date();
        new Random();

        message.append("");
        message.append(628.0593968280255D);
        Log.e("EH", message.toString());

        message.setLength(0);
        message.append("Du");
        message.append("sj");
        String text = message.toString();
        Log.w("WO", "" + text);

        // Dusj is never jexpr, so EVY logs 0.
        int matchFlag = text.equals("jexpr") ? 1 : 0;

        // Runs once and logs an empty string under UZE, as both appends add nothing.
        for(int i = 0; i < 1; ++i) {
            message.setLength(0);
            message.append("");
            message.append("");
            Log.e("UZE", message.toString());

            Log.d("WDR", "" + now.getTime());
        }

        Log.e("EVY", "" + matchFlag);

        traceStepEight();
    }

    public static void traceStepEight() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(true);
        Log.e("NWB", message.toString());

        message.setLength(0);
        message.append("");
        message.append(1);
        Log.i("Y", message.toString());

        traceStepNine();
    }

    public static void traceStepNine() {
        StringBuilder message = new StringBuilder();

        Date now = new Date();
        new Random();

        message.append("");
        message.append(true);
        Log.d("LM", message.toString());

        message.setLength(0);
        message.append("");
        message.append(-669.7082388267552D);
        Log.i("AFE", message.toString());

        message.setLength(0);
        message.append("sgTn");
        message.append("irOTO");
        String text = message.toString();
        Log.e("HEE", "" + text);

        // sgTnirOTO never equals zmcfv, so H logs 0.
        int matchFlag = text.equals("zmcfv") ? 1 : 0;

        // Five NVG/UB pairs; UB repeats the single timestamp taken at the start of the step.
        for(int i = 0; i < 5; ++i) {
            message.setLength(0);
            message.append("");
            message.append("TE");
            Log.d("NVG", message.toString());

            Log.w("UB", "" + now.getTime());
        }

        Log.d("H", "" + matchFlag);

        traceStepTen();
    }

    public static void traceStepTen() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(false);
        Log.i("TTI", message.toString());

        message.setLength(0);
        message.append("");
        // XU logs the constant text as-is, between the false under TTI and the zero under E.
        message.append("eAvYCw");
        Log.d("XU", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.w("E", message.toString());

        traceStepEleven();
    }

    public static void traceStepEleven() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(false);
        Log.i("MZ", message.toString());

        message.setLength(0);
        message.append("");
        message.append(-211.28030976262585D);
        Log.d("X", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.w("OPR", message.toString());

        traceStepTwelve();
    }

    public static void traceStepTwelve() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(851.5196976994397D);
        Log.e("LC", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.d("D", message.toString());

        traceStepThirteen();
    }

    public static void traceStepThirteen() {
        StringBuilder message = new StringBuilder();

        new Date();
        // Multiplication binds tighter than string concatenation, so the product is computed
        // first. A draw of 1 to 90 times -471 gives -471 down to -42390, e.g. 90 * -471 = -42390.
        Log.w("PFY", "" + (new Random().nextInt(90) + 1) * -471);

        // The builder is still empty here, so text is exactly NoUuW.
        message.append("");
        message.append("NoUuW");
        String text = message.toString();
        Log.d("JF", "" + text);

        // NoUuW is not o, so T logs 0.
        Log.w("T", "" + (text.equals("o") ? 1 : 0));

        traceStepFourteen();
    }

    public static void traceStepFourteen() {
        StringBuilder message = new StringBuilder();

        Date now = new Date();
        new Random();

        message.append("");
        message.append(false);
        Log.i("T", message.toString());

        // Four Y/ZMR pairs, each ZMR entry repeating the same timestamp.
        for(int i = 0; i < 4; ++i) {
            message.setLength(0);
            message.append("");
            message.append(true);
            Log.e("Y", message.toString());

            Log.e("ZMR", "" + now.getTime());
        }

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.i("WDU", message.toString());

        traceStepFifteen();
    }

    public static void traceStepFifteen() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(-152.8632115442772D);
        Log.e("M", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.w("LBG", message.toString());

        traceStepSixteen();
    }

    public static void traceStepSixteen() {
        StringBuilder message = new StringBuilder();

        Date now = new Date();
        new Random();

        message.append("");
        message.append(-531.3783032473705D);
        Log.d("PF", message.toString());

        message.setLength(0);
        message.append("ObUQ");
        message.append("ND");
        String text = message.toString();
        Log.w("IJ", "" + text);

        // ObUQND never equals cwrg, so BZZ logs 0.
        int matchFlag = text.equals("cwrg") ? 1 : 0;

        // Five M/WJ pairs that share one timestamp; M is also the tag used in step fifteen.
        for(int i = 0; i < 5; ++i) {
            message.setLength(0);
            message.append("");
            message.append("shY");
            Log.e("M", message.toString());

            Log.e("WJ", "" + now.getTime());
        }

        Log.e("BZZ", "" + matchFlag);

        traceStepSeventeen();
    }

    public static void traceStepSeventeen() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(-5);
        Log.w("HL", message.toString());

        message.setLength(0);
        message.append("");
        message.append(638.055310629114D);
        Log.e("ZJZ", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.e("Y", message.toString());

        traceStepEighteen();
    }

    public static void traceStepEighteen() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        // The builder is fresh, so text is exactly fKNaHppn without a preceding clear.
        message.append("fKNaH");
        message.append("ppn");
        String text = message.toString();
        Log.e("CVV", "" + text);

        // fKNaHppn never equals kmdg, so BYF logs 0.
        int matchFlag = text.equals("kmdg") ? 1 : 0;

        // Two B entries of i, then two IX entries of yjCo from the following loop.
        for(int i = 0; i < 2; ++i) {
            message.setLength(0);
            message.append("");
            message.append("i");
            Log.e("B", message.toString());
        }

        for(int i = 0; i < 2; ++i) {
            message.setLength(0);
            message.append("");
            message.append("yjCo");
            Log.e("IX", message.toString());
        }

        Log.d("BYF", "" + matchFlag);

        // Ends the chain; after ProbeLogger.logStartFlags returns, all eighteen step frames unwind
        // with nothing more logged.
        ProbeLogger.logStartFlags();
    }

}
