/*
 * Writes a fixed series of Android log lines at debug, info, warning and error levels, one static
 * method per step. Each step logs constants, concatenated strings, sometimes a random value or its
 * own start time, and then calls the next step as its last statement. Calling logSessionStart
 * therefore runs every step in order on the calling thread, and calling a later step runs only
 * that step and the ones after it. No fields are shared, since each step builds its own Date and
 * Random. The final step passes control to ProbeChain.startProbing.
 */
package com.lorvevio.logprobe5;

import android.util.Log;

import com.lorvevio.probe4.ProbeChain;

import java.util.Date;
import java.util.Random;

/**
 * Holds only static methods and no fields, so nothing carries over from one call to the next.
 */
public class LogProbe {

    /**
     * Start of the chain; its output comes before that of every other step, because each step
     * calls the next only after its own lines are written.
     */
    public static void logSessionStart() {
        Date now = new Date();
        Random rand = new Random();
        String k1 = "OtiPP" + "";
        Log.d("JAG", "" + k1);
        // "OtiPP" joined with an empty string stays "OtiPP", which is not "eiw", so matched is
        // false and the "YIG" line logs 0.
        boolean matched = k1.equals("eiw");
        // The Date is created once at the top of the method, so all four "S" lines carry the same
        // millisecond value.
        for (int i = 0; i < 4; i++) {
            String k2 = "" + "zVmp";
            Log.w("T", k2);
            Log.e("S", "" + now.getTime());
        }
        Log.e("YIG", "" + (matched ? 1 : 0));
        // The hand-off sits after all of this step's logging; moving it earlier would put the next
        // steps' lines in the middle of this step's output.
        logDeviceState();
    }

    public static void logDeviceState() {
        Date now = new Date();
        Random rand = new Random();
        boolean f1 = false;
        Log.d("WV", "" + f1);
        int t1 = 0;
        Log.d("H", "" + t1);
        logNetworkSample();
    }

    public static void logNetworkSample() {
        Date now = new Date();
        Random rand = new Random();
        String s1 = "w";
        Log.w("M", s1);
        int t2 = 0;
        Log.d("U", "" + t2);
        logMetricsBurst();
    }

    public static void logMetricsBurst() {
        Date now = new Date();
        Random rand = new Random();
        double d1 = -71532.72454769834;
        Log.d("MRR", "" + d1);
        int t3 = 0;
        Log.w("AN", "" + t3);
        logTimingPass();
    }

    public static void logTimingPass() {
        Date now = new Date();
        Random rand = new Random();
        boolean b1 = true;
        Log.e("ZE", "" + b1);
        for (int i = 0; i < 1; i++) {
            boolean b2 = true;
            Log.w("XW", "" + b2);
        }
        String k3 = "iKT" + "e" + "bXG" + "tp";
        Log.e("WD", "" + k3);
        // The pieces join to "iKTebXGtp", which is not "vs", so the "K" line logs 0.
        boolean matched = k3.equals("vs");
        Log.i("K", "" + (matched ? 1 : 0));
        logStatusDump();
    }

    public static void logStatusDump() {
        Date now = new Date();
        Random rand = new Random();
        // nextInt(58) returns 0 to 57, so the sum is 1 to 58 and the shift halves it rounding down
        // to 0 to 29; for example 57 becomes 58 and then 29, and 0 becomes 1 and then 0.
        Log.d("XS", "" + ((rand.nextInt(58) + 1) >> 1));
        double d2 = 652.8877167033371;
        Log.d("ND", "" + d2);
        int t4 = 1;
        Log.e("H", "" + t4);
        logBufferFlush();
    }

    public static void logBufferFlush() {
        Date now = new Date();
        Random rand = new Random();
        int t5 = 404;
        Log.e("RY", "" + t5);
        double d3 = -814.9416841907232;
        Log.w("P", "" + d3);
        int t6 = 0;
        Log.e("PC", "" + t6);
        logRetryCycle();
    }

    public static void logRetryCycle() {
        Date now = new Date();
        Random rand = new Random();
        boolean f2 = false;
        Log.e("OKR", "" + f2);
        double d4 = 245.25272777928683;
        Log.e("EV", "" + d4);
        int t7 = 0;
        Log.d("CAG", "" + t7);
        logCacheCheck();
    }

    public static void logCacheCheck() {
        Date now = new Date();
        Random rand = new Random();
        boolean b3 = true;
        Log.i("TF", "" + b3);
        for (int i = 0; i < 1; i++) {
            boolean f3 = false;
            Log.d("G", "" + f3);
            // The loop runs once, and this timestamp comes from the Date read at method entry, not
            // from the time of the loop.
            Log.d("HF", "" + now.getTime());
        }
        String k4 = "f" + "be";
        Log.i("I", k4);
        int t9 = 1;
        Log.w("OIY", "" + t9);
        logLayoutPass();
    }

    public static void logLayoutPass() {
        Date now = new Date();
        Random rand = new Random();
        boolean f4 = false;
        Log.d("HX", "" + f4);
        double d5 = 7659.02629093954;
        Log.e("YE", "" + d5);
        for (int i = 0; i < 5; i++) {
            double d6 = 490.69637597221094;
            Log.i("CO", "" + d6);
        }
        // Three error pairs follow the five "CO" lines; the three "S" timestamps are identical.
        for (int i = 0; i < 3; i++) {
            double d7 = 649.5046893952342;
            Log.e("Q", "" + d7);
            Log.e("S", "" + now.getTime());
        }
        int t10 = 0;
        Log.e("SEO", "" + t10);
        logSyncWindow();
    }

    public static void logSyncWindow() {
        Date now = new Date();
        Random rand = new Random();
        boolean f5 = false;
        Log.i("MQ", "" + f5);
        double d8 = -233942.97579361094;
        Log.w("N", "" + d8);
        String k5 = "NxK" + "v" + "aT" + "no";
        Log.d("S", "" + k5);
        // "NxKvaTno" is not "r", so the "KL" line logs 0.
        boolean matched = k5.equals("r");
        Log.w("KL", "" + (matched ? 1 : 0));
        logEventBatch();
    }

    public static void logEventBatch() {
        Date now = new Date();
        Random rand = new Random();
        boolean b4 = true;
        Log.d("QM", "" + b4);
        double d9 = 729.5519311741481;
        Log.e("DU", "" + d9);
        String s2 = "c";
        Log.e("L", s2);
        int t11 = 1;
        Log.e("TBS", "" + t11);
        logFrameTiming();
    }

    public static void logFrameTiming() {
        Date now = new Date();
        Random rand = new Random();
        // nextInt(50) gives 0 to 49, so the logged value is 0 to 25; for example 24 becomes 25 and
        // then 12.
        Log.d("ZNT", "" + ((rand.nextInt(50) + 1) >> 1));
        String k6 = "" + "C";
        Log.d("TKT", k6);
        // The comparison is case-sensitive and k6 is "C", which is not "s", so 0 is logged.
        boolean matched = k6.equals("s");
        Log.w("GK", "" + (matched ? 1 : 0));
        logQueueDrain();
    }

    public static void logQueueDrain() {
        Date now = new Date();
        Random rand = new Random();
        int t12 = 230;
        Log.d("GK", "" + t12);
        double d10 = 797600.778792999;
        Log.d("YUK", "" + d10);
        for (int i = 0; i < 5; i++) {
            double d11 = -556.5085857232641;
            Log.d("SW", "" + d11);
        }
        int t13 = 0;
        Log.w("FIO", "" + t13);
        logHeapSample();
    }

    public static void logHeapSample() {
        Date now = new Date();
        Random rand = new Random();
        double d12 = -853.6653383821655;
        Log.w("SB", "" + d12);
        for (int i = 0; i < 1; i++) {
            double d13 = 571.1070805193615;
            Log.i("K", "" + d13);
            Log.w("TUS", "" + now.getTime());
        }
        // This loop and the one above log the same start time, once under "TUS" and five times
        // under "VSI".
        for (int i = 0; i < 5; i++) {
            double d14 = -152.69239120848727;
            Log.i("TDD", "" + d14);
            Log.w("VSI", "" + now.getTime());
        }
        int t14 = 0;
        Log.i("S", "" + t14);
        logThreadCount();
    }

    public static void logThreadCount() {
        Date now = new Date();
        Random rand = new Random();
        boolean b5 = true;
        Log.e("LUR", "" + b5);
        for (int i = 0; i < 3; i++) {
            boolean f6 = false;
            Log.d("FPG", "" + f6);
            Log.e("HN", "" + now.getTime());
        }
        for (int i = 0; i < 3; i++) {
            boolean b6 = true;
            Log.e("O", "" + b6);
            Log.w("T", "" + now.getTime());
        }
        int t15 = 1;
        Log.e("PCD", "" + t15);
        logLocaleInfo();
    }

    public static void logLocaleInfo() {
        Date now = new Date();
        Random rand = new Random();
        String s3 = "p";
        Log.w("GSY", s3);
        int t16 = 0;
        Log.i("GBD", "" + t16);
        logPowerState();
    }

    public static void logPowerState() {
        Date now = new Date();
        Random rand = new Random();
        double d15 = -713.0076124458465;
        Log.w("SGV", "" + d15);
        for (int i = 0; i < 3; i++) {
            double d16 = 156.46473688036144;
            Log.i("BV", "" + d16);
            Log.w("FJB", "" + now.getTime());
        }
        String k7 = "h" + "aW";
        Log.i("E", k7);
        // "haW" is not "lu", so the "GW" line logs 0.
        boolean matched = k7.equals("lu");
        Log.i("GW", "" + (matched ? 1 : 0));
        // The only call out of this class; it runs after all LogProbe output, and nothing in this
        // method follows it.
        ProbeChain.startProbing();
    }
}
