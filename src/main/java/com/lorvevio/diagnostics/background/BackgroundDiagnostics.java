/*
 * Writes a fixed sequence of Android log entries through static methods that call each other in
 * one line. The sequence starts at logRandomQuotient and ends by calling
 * LogFlowThird.logInitialCheck. Each method keeps only locals, so no state passes between steps;
 * values come from literals, from a fresh Random, or from the current time via a new Date. Every
 * hand-off is a nested call made after that step's logging, so entries appear in chain order and
 * the call stack deepens by one frame per step. Starting at any method runs that step and every
 * step after it.
 */
package com.lorvevio.diagnostics.background;

import android.util.Log;

import com.lorvevio.logflow.third.LogFlowThird;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log-only steps; each step writes its entries and hands off to the next.
 */
public class BackgroundDiagnostics {

    /**
     * Entry of the chain; calling it runs every later step, ending with the external call in
     * handOffToFinalStage.
     */
    public static void logRandomQuotient() {
        Date date = new Date();
        Random rnd = new Random();

        // The draw is 1..64 and the right shift halves it, so the SY entry is 0..32; for example
        // 37 gives 18.
        int dufxgxzpe = rnd.nextInt(64) + 1;
        int ci = 0;
        String dqwchlh = "PJlJjz";
        int ztabra = dufxgxzpe >> 1;

        Log.e("SY", "" + ztabra);
        Log.i("R", "" + dqwchlh);
        Log.i("MTE", "" + ci);

        logDecimalAndStrings();
    }

    public static void logDecimalAndStrings() {
        Date date = new Date();
        Random rnd = new Random();

        double xpgo = 916.3794469299311;
        int ci = 0;
        String sf = "ordxu";

        Log.d("HE", "" + xpgo);
        Log.d("FZK", "" + sf);
        Log.e("I", "" + ci);

        logBooleanWarnings();
    }

    public static void logBooleanWarnings() {
        Date date = new Date();
        Random rnd = new Random();

        boolean ha = false;
        int ztabra = 0;

        Log.d("ZS", "" + ha);
        Log.w("ZT", "" + ztabra);

        logRandomDifferences();
    }

    public static void logRandomDifferences() {
        Date date = new Date();
        Random rnd = new Random();

        // bmt is 1..85 and rud is 1..4, so dxm = rud - bmt lies in -84..3; for example rud 2 and
        // bmt 40 give -38.
        int bmt = rnd.nextInt(85) + 1;
        int rud = rnd.nextInt(4) + 1;
        int dxm = rud - bmt;

        Log.i("SF", "" + dxm);

        // With dxm at most 3, the test against 48 never passes, so TQO always logs 0.
        boolean xmnh = (dxm > 48);
        int jl = (xmnh == true) ? 1 : 0;

        Log.d("TQO", "" + jl);

        logMixedFlags();
    }

    public static void logMixedFlags() {
        Date date = new Date();
        Random rnd = new Random();

        boolean o = true;
        double yjr = 15.321145727585076;
        String nv = "g";

        Log.d("CJ", "" + o);
        Log.i("XDJ", "" + yjr);
        Log.d("IWH", "" + nv);
        Log.i("VS", "" + 0);

        logStringMatchAndTimestamps();
    }

    public static void logStringMatchAndTimestamps() {
        Date date = new Date();
        Random rnd = new Random();

        long obvkf = date.getTime();
        double i = -399.96318453324943;
        String m = "aWaD";
        String oqdnm = "WeelS";
        String kgtno = "ihrv";
        // ir is "aWaDWeelS", which differs from kgtno, so de is 0 and LI logs 0.
        String ir = m + oqdnm;

        Log.d("X", "" + i);
        Log.d("EFA", "" + ir);

        boolean iro = ir.equals(kgtno);
        int de = iro == true ? 1 : 0;

        // Both iterations log the same timestamp because obvkf is read once, before the loop.
        for (int e = 0; e < 2; e++) {
            Log.i("NAT", "" + "h");
            Log.i("HJQ", "" + obvkf);
        }

        Log.e("LI", "" + de);

        logNegativeDecimals();
    }

    public static void logNegativeDecimals() {
        Date date = new Date();
        Random rnd = new Random();

        boolean dyf = !false;
        double u = -318.24871785687924;
        int ka = 0;

        Log.w("IWY", "" + dyf);
        Log.w("PGC", "" + u);
        Log.w("OV", "" + ka);

        logPositiveDecimals();
    }

    public static void logPositiveDecimals() {
        Date date = new Date();
        Random rnd = new Random();

        int i = 0;
        double r = 575.567505033526;

        Log.e("JE", "" + r);
        Log.e("WML", "" + i);

        logRandomIntegerError();
    }

    public static void logRandomIntegerError() {
        Date date = new Date();
        Random rnd = new Random();

        rnd.nextInt(87);

        Log.e("TB", "" + 1094);
        Log.d("KLX", "" + 1);

        logOffsetRanges();
    }

    public static void logOffsetRanges() {
        Date date = new Date();
        Random rnd = new Random();

        int ltb = rnd.nextInt(5) + 1;
        boolean i = false;
        boolean u = true;

        Log.e("T", "" + i);

        for (int uw = 0; uw < 1; uw++) {
            Log.i("GIT", "" + u);
        }

        int bcjt = -311;
        // ltb is 1..5, so md = -311 - ltb falls in -316..-312; md is never above 50, so uak is 0
        // and OZ logs 0.
        int md = bcjt - ltb;

        Log.w("GX", "" + md);

        int uak = md > 50 ? 1 : 0;

        Log.i("OZ", "" + uak);

        logStringMatchErrors();
    }

    public static void logStringMatchErrors() {
        Date date = new Date();
        Random rnd = new Random();
        String uwbot = "oPofa";
        String kcp = "zjd";
        boolean t = false;
        String dbw = "IWBPa";

        Log.e("YFT", "" + t);
        Log.w("MEY", "" + (dbw + "uSA"));

        // The concatenation "IWBPauSA" does not equal kcp, so de is 0 and the final X entry logs
        // 0.
        int de = (dbw + "uSA").equals(kcp) ? 1 : 0;

        for (int o = 0; o < 4; o++) {
            Log.e("G", "" + uwbot);
        }

        Log.e("X", "" + de);

        logRandomLoopTimestamps();
    }

    public static void logRandomLoopTimestamps() {
        Date date = new Date();
        Random rnd = new Random();

        long ah = date.getTime();
        rnd.nextInt(39);
        // nextInt(1) can only return 0, so wg is always 1 and each of the five RY entries shows 1.
        // The NM entries all carry the time ah, which is captured before the loop.
        int wg = rnd.nextInt(1) + 1;
        int sw = 0;
        int g = 241;
        double obad = 978.8299017661897;

        Log.w("D", "" + g);

        for (int i = 0; i < 5; i++) {
            Log.d("RY", "" + wg);
            Log.e("NM", "" + ah);
        }

        Log.w("S", "" + obad);
        Log.d("TL", "" + sw);

        logBuilderFlagsAndLoops();
    }

    public static void logBuilderFlagsAndLoops() {
        Date date = new Date();
        Random rnd = new Random();

        String o_ep = "";
        boolean alqy = false;
        String q = "q";
        String iq = "jjqi";
        long dvvq = date.getTime();
        String si = q + "iIyD";

        Log.w("DX", "" + alqy);
        Log.w("CVY", "" + si);

        // si is "qiIyD", which differs from iq, so bd is 0, boxed into an Integer.
        Integer bd = si.equals(iq) ? 1 : 0;

        for (int gcm = 0; gcm < 2; gcm++) {
            Log.d("Y", "" + "y");
        }

        for (int cx = 0; cx < 2; cx++) {
            Log.d("K", "" + o_ep);
            Log.i("X", "" + dvvq);
        }

        Log.d("OS", "" + bd);

        logKeywordDoubles();
    }

    public static void logKeywordDoubles() {
        Date date = new Date();
        Random rnd = new Random();
        String iw = "";
        String pwz = "Kxk";
        boolean i = false;
        String ah = iw + pwz;
        int iaj = i ? 1 : 0;

        Log.d("K", "" + ah);
        Log.w("T", "" + iaj);

        logStringCompareLoop();
    }

    public static void logStringCompareLoop() {
        Date date = new Date();
        Random rnd = new Random();
        String bic = "qog";
        double x = 24.78214718966501;
        String yepvg = "QO";
        long ws = date.getTime();
        String c = yepvg + "E";

        Log.e("K", "" + x);
        Log.d("HQ", "" + c);

        // String.equals is case-sensitive, and c is "QOE" against "qog", so qw is 0 and CT logs 0.
        int qw = c.equals(bic) ? 1 : 0;

        for (int svzlwm = 0; svzlwm < 4; svzlwm++) {
            Log.w("BPQ", "" + "rmtJI");
            Log.w("IL", "" + ws);
        }

        Log.w("CT", "" + qw);

        logBooleanAndIntegerStatus();
    }

    public static void logBooleanAndIntegerStatus() {
        Date date = new Date();
        Random rnd = new Random();
        boolean g = false;
        int aa = -915;
        int fk = 1;
        // g is false, so the adjustment adds 0 and vx stays -915.
        int vx = aa + ((g == true) ? 1 : 0);

        Log.e("Y", "" + g);
        Log.w("M", "" + vx);
        Log.i("RKO", "" + fk);

        logErrorMetrics();
    }

    public static void logErrorMetrics() {
        Date date = new Date();
        Random rnd = new Random();

        int gw = 356;
        double isuj = 919.6622144184665;
        int eslw = 0;

        Log.e("M", "" + gw);
        Log.w("IY", "" + isuj);
        Log.e("QYN", "" + eslw);

        logDecimalLoopAndTimestamp();
    }

    public static void logDecimalLoopAndTimestamp() {
        Date date = new Date();
        Random rnd = new Random();

        int vutl = 0;
        double ab = -777.5993625046804;
        double yp = -363.49334799829944;
        long ow = date.getTime();
        String ryj = "oLiqd";

        Log.w("OKL", "" + yp);

        // The loop runs three times, each time logging ab and the time ow, which is read once
        // beforehand.
        for (int o = 0; o < 3; o++) {
            Log.e("B", "" + ab);
            Log.d("LFA", "" + ow);
        }

        Log.i("ZCT", "" + ryj);
        Log.e("TS", "" + vutl);

        handOffToFinalStage();
    }

    public static void handOffToFinalStage() {
        Date date = new Date();
        Random rnd = new Random();

        int hzl = 0;
        double p = -207.45660225045685;

        Log.i("P", "" + p);
        Log.d("H", "" + hzl);

        // Control returns here only after the external call finishes; no step does anything after
        // its hand-off, so the whole chain then unwinds to its entry.
        LogFlowThird.logInitialCheck();
    }
}
