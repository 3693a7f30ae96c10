/*
 * Emits a fixed sequence of Android log entries through static methods, each of which finishes by
 * calling the next. The entries are literal strings and numbers, bounded random draws, and 0/1
 * flags computed from them. Control runs one way from runTraceSequence to handOffToUpload, which
 * passes on to SecondDiagnosticChain.logStartDouble, so entering at any method runs only that
 * method and the ones after it. Nothing is shared between steps: each builds its own Date and
 * Random, and any loop that logs date.getTime() repeats the one millisecond timestamp taken when
 * its method began.
 */
package com.lorvevio.tracing6;

import android.util.Log;

import com.lorvevio.probesecondchain.SecondDiagnosticChain;

import java.util.Date;
import java.util.Random;

// Chain of static calls: each step writes fixed and random values to the log, then calls the next step.
public class TraceReporter {

    /**
     * Entry point of the chain; its two error entries are the first this sequence writes.
     */
    public static void runTraceSequence() {
        Date date = new Date();
        Random rnd = new Random();
        Log.e("HAS", "" + "QuUarh");
        Log.e("W", "" + (int) 0);
        traceTimestamps();
    }

    public static void traceTimestamps() {
        Date date = new Date();
        Random rnd = new Random();
        // x is 1 to 63, so the logged half is 0 to 31.
        int x = rnd.nextInt(63) + 1;
        Log.d("QNX", "" + (x >> 1));
        Log.i("OCE", "" + (double) 0.16875156041885273);
        for (int i = 0; i < 5; i++) {
            Log.i("JY", "" + (double) 796.513850656029);
            Log.e("W", "" + date.getTime());
        }
        Log.d("XN", "" + (int) 0);
        traceIntervals();
    }

    public static void traceIntervals() {
        Date date = new Date();
        Random rnd = new Random();
        int n = rnd.nextInt(96) + 1;
        int m = rnd.nextInt(45) + 1;
        int k = rnd.nextInt(31) + 1;
        // m is at least 1, so the divisor is never zero; Java truncates toward zero, so result
        // runs from -454 (m = 1) to -10 (m = 45) and is never above 83, which leaves flag at 0. n
        // and k are logged unchanged inside the loops.
        int result = -454 / m;
        Log.e("V", "" + result);
        int flag = result > 83 ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.i("ZG", "" + n);
        }
        for (int i = 0; i < 4; i++) {
            Log.i("Q", "" + -112);
            Log.i("B", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.i("LG", "" + k);
            Log.w("OSL", "" + date.getTime());
        }
        Log.w("LZ", "" + flag);
        traceStringCheck();
    }

    public static void traceStringCheck() {
        Date date = new Date();
        Random rnd = new Random();
        String msg = "" + "yrVvG";
        Log.i("ZDW", "" + msg);
        // msg is the literal "yrVvG", which differs from "yda", so status is always 0.
        int status = msg.equals("yda") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.w("AHQ", "" + "dSox");
        }
        Log.w("LSG", "" + status);
        traceHashCheck();
    }

    public static void traceHashCheck() {
        Date date = new Date();
        Random rnd = new Random();
        String h = "Wj" + "YnKs";
        Log.d("Z", "" + h);
        // h is the fixed string "WjYnKs", never equal to "suiq", so isValid is always 0.
        int isValid = h.equals("suiq") ? 1 : 0;
        Log.e("WRX", "" + isValid);
        traceLevels();
    }

    public static void traceLevels() {
        Date date = new Date();
        Random rnd = new Random();
        Log.w("QU", "" + (boolean) false);
        Log.d("V", "" + (double) 855001.1138814086);
        Log.d("K", "" + (int) 0);
        traceRatios();
    }

    public static void traceRatios() {
        Date date = new Date();
        Random rnd = new Random();
        int u = rnd.nextInt(91) + 1;
        int v = rnd.nextInt(70) + 1;
        Log.w("GQB", "" + (boolean) false);
        // u is 1 to 91, so w runs from 532 down to 5; x is 1 only when u is at most 8, for example
        // u = 8 gives 66 while u = 9 gives 59.
        int w = 532 / u;
        Log.w("ZQ", "" + w);
        int x = w >= 65 ? 1 : 0;
        Log.d("LQ", "" + "Sdwq");
        Log.e("S", "" + x);
        traceMessages();
    }

    public static void traceMessages() {
        Date date = new Date();
        Random rnd = new Random();
        Log.d("G", "" + "SRNmHs");
        Log.d("AXI", "" + (int) 0);
        traceFlags();
    }

    public static void traceFlags() {
        Date date = new Date();
        Random rnd = new Random();
        Log.w("R", "" + (boolean) false);
        Log.e("MP", "" + (int) 0);
        traceCounters();
    }

    public static void traceCounters() {
        Date date = new Date();
        Random rnd = new Random();
        Log.i("UR", "" + (boolean) true);
        // The first loop writes three error entries; the second writes four pairs of a flag and
        // the method's single timestamp.
        for (int i = 0; i < 3; i++) {
            Log.e("WW", "" + (boolean) true);
        }
        for (int i = 0; i < 4; i++) {
            Log.e("RTU", "" + (boolean) true);
            Log.e("QW", "" + date.getTime());
        }
        Log.i("TK", "" + "okOJx");
        Log.w("JF", "" + (int) 1);
        traceEquality();
    }

    public static void traceEquality() {
        Date date = new Date();
        Random rnd = new Random();
        String s = "xh" + "GqOMR";
        Log.d("PJ", "" + s);
        // s is "xhGqOMR", never "a", so eq is always 0.
        int eq = s.equals("a") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.d("V", "" + "E");
            Log.e("JKW", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.e("A", "" + "nXMg");
        }
        Log.w("EM", "" + eq);
        traceSubsystems();
    }

    public static void traceSubsystems() {
        Date date = new Date();
        Random rnd = new Random();
        Log.d("C", "" + (boolean) false);
        Log.i("QED", "" + "Fi");
        Log.w("P", "" + (int) 0);
        traceErrorFlags();
    }

    public static void traceErrorFlags() {
        Date date = new Date();
        Random rnd = new Random();
        Log.e("MJX", "" + (boolean) true);
        Log.e("YFV", "" + (int) 46);
        Log.w("DVP", "" + (int) 0);
        traceHalfValues();
    }

    public static void traceHalfValues() {
        Date date = new Date();
        Random rnd = new Random();
        // a is 1 to 69, logged halved as 0 to 34.
        int a = rnd.nextInt(69) + 1;
        Log.i("CEO", "" + (boolean) true);
        Log.e("TDS", "" + (a >> 1));
        Log.d("Z", "" + (int) 1);
        traceSummaries();
    }

    public static void traceSummaries() {
        Date date = new Date();
        Random rnd = new Random();
        Log.e("OEX", "" + (int) -84590);
        Log.e("IWH", "" + (double) -171.31665317235456);
        Log.i("RV", "" + "qlhaz");
        Log.d("KDF", "" + (int) 1);
        traceOffsets();
    }

    public static void traceOffsets() {
        Date date = new Date();
        Random rnd = new Random();
        // offset is 186 to 201, never 61, so status is always 1; each of the three loop passes
        // logs the same constant and timestamp.
        int offset = rnd.nextInt(16) + 1 + 185;
        Log.i("KO", "" + offset);
        int status = offset == 61 ? 0 : 1;
        for (int i = 0; i < 3; i++) {
            Log.e("O", "" + -926);
            Log.d("VX", "" + date.getTime());
        }
        Log.w("U", "" + status);
        traceStatus();
    }

    public static void traceStatus() {
        Date date = new Date();
        Random rnd = new Random();
        Log.e("VAT", "" + (boolean) false);
        for (int i = 0; i < 4; i++) {
            Log.d("M", "" + (boolean) true);
        }
        Log.e("EDL", "" + (int) 0);
        traceCodes();
    }

    public static void traceCodes() {
        Date date = new Date();
        Random rnd = new Random();
        // p is 1 to 16, halved to 0 to 8 for the log; code is "GrkqrWaDrA", never "mevbm", so
        // valid is always 0.
        int p = rnd.nextInt(16) + 1;
        Log.e("M", "" + (boolean) false);
        Log.d("QNC", "" + (p >> 1));
        String code = "Grkqr" + "WaDrA";
        Log.e("D", "" + code);
        int valid = code.equals("mevbm") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.w("Z", "" + "pAea");
        }
        Log.d("QM", "" + valid);
        handOffToUpload();
    }

    public static void handOffToUpload() {
        Date date = new Date();
        Random rnd = new Random();
        Log.i("Y", "" + (double) -627.0062538379061);
        for (int i = 0; i < 1; i++) {
            Log.w("PM", "" + (double) -894.9717304236761);
        }
        Log.e("FHV", "" + "Od");
        Log.i("W", "" + (int) 0);
        // Final step in this class; the log sequence continues in
        // SecondDiagnosticChain.logStartDouble.
        SecondDiagnosticChain.logStartDouble();
    }
}
