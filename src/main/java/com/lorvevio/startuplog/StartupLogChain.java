package com.lorvevio.startuplog;

import android.util.Log;

import com.lorvevio.logreport.LogReportChain;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log-only steps; each step writes its entries and hands off to the next.
 */
public class StartupLogChain {

    /**
     * Entry point of the chain. Each step calls the next as its last statement, so the whole run
     * is synchronous on the caller's thread and ends in LogReportChain.logStage1.
     */
    public static void logInitialWarnings() {
        Date date = new Date();
        Random rnd = new Random();

        Log.w("F", "" + 312);
        Log.w("KAU", "" + "NzACo");
        Log.e("DY", "" + 0);

        logInfoBatch();
    }

    public static void logInfoBatch() {
        Date date = new Date();
        Random rnd = new Random();
        int nmn = -67;
        String lb = "adUm";

        Log.i("NMN", "" + nmn);
        Log.i("LB", "" + lb);
        Log.d("OMO", "" + 0);

        logTimestampedDebug();
    }

    public static void logTimestampedDebug() {
        Date date = new Date();
        Random rnd = new Random();
        // The time is read once, so every PD entry in the loop below carries the same millisecond
        // value.
        long ah = date.getTime();
        String t = "Ah";
        String r = "T";

        // "AhT" never equals "sim", so xnc is always false and YOO always logs 0.
        boolean xnc = ((t + r).equals("sim"));

        Log.d("ZO", "" + (t + r));

        for (int i = 0; i < 1; i++) {
            Log.d("U", "" + "dI");
        }

        for (int i = 0; i < 4; i++) {
            Log.i("GE", "" + "xIVr");
            Log.e("PD", "" + ah);
        }

        Log.e("YOO", "" + (xnc == true ? 1 : 0));

        logRandomSizedErrors();
    }

    public static void logRandomSizedErrors() {
        Date date = new Date();
        Random rnd = new Random();
        String o = "";
        String ma = "";
        long ah = date.getTime();
        // nextInt(91) gives 0..90, so bmt is 1..91 and AD logs 0..45; for example 91 >> 1 = 45.
        int bmt = rnd.nextInt(91) + 1;
        boolean xnc = (o + ma).equals("osys");

        Log.e("AD", "" + (bmt >> 1));
        Log.i("KZ", "" + (o + ma));

        for (int i = 0; i < 4; i++) {
            Log.w("QPJ", "" + "WRa");
            Log.d("X", "" + ah);
        }

        Log.i("WK", "" + (xnc == true ? 1 : 0));

        logComputedDelays();
    }

    public static void logComputedDelays() {
        Date date = new Date();
        Random rnd = new Random();
        // bmt is 1..56 and is logged unchanged four times.
        int bmt = rnd.nextInt(56) + 1;
        // The multiplier is 1..65, so no is 960..62400. It is always above 16, so jl is true and
        // OQ logs 1.
        int no = 960 * (rnd.nextInt(65) + 1);

        Log.i("IR", "" + no);

        boolean jl = no > 16;

        for (int i = 0; i < 4; i++) {
            Log.d("BHI", "" + bmt);
        }

        for (int i = 0; i < 2; i++) {
            // This always logs -262.
            Log.i("OQ", "" + (-279 + 17));
        }

        Log.d("OQ", "" + ((jl == true) ? 1 : 0));

        logBooleanAndErrorFlags();
    }

    public static void logBooleanAndErrorFlags() {
        Date date = new Date();
        Random rnd = new Random();

        boolean qa = true;

        Log.d("AS", "" + qa);
        Log.e("CHR", "" + 1);

        logDoubleWarnings();
    }

    public static void logDoubleWarnings() {
        Date date = new Date();
        Random rnd = new Random();

        double luh = 119072.23712966299;

        Log.w("UNQ", "" + luh);
        Log.d("TY", "" + 0);

        logFlagsAndDoubles();
    }

    public static void logFlagsAndDoubles() {
        Date date = new Date();
        Random rnd = new Random();

        boolean q = true;
        double kwb = 143.0076728113354;

        Log.d("H", "" + q);
        Log.e("LP", "" + kwb);
        Log.e("X", "" + 1);

        logWarningMetrics();
    }

    public static void logWarningMetrics() {
        Date date = new Date();
        Random rnd = new Random();

        double iaj = 866.0241210060435;

        Log.w("YNB", "" + iaj);
        Log.w("Y", "" + 0);

        logStringComparison();
    }

    public static void logStringComparison() {
        Date date = new Date();
        Random rnd = new Random();

        String m = "fjcmn";
        String be = "Qrd";
        String xoi = m + be;

        Log.i("T", "" + xoi);

        // "fjcmnQrd" never equals "ju", so CQN always logs 0.
        boolean mi = xoi.equals("ju");

        Log.i("CQN", "" + (mi == true ? 1 : 0));

        logRandomOffsetValues();
    }

    public static void logRandomOffsetValues() {
        Date date = new Date();
        Random rnd = new Random();

        int ni = rnd.nextInt(8) + 1;

        // ni is 1..8, so eru is -642..-635. For example, 8 - 643 = -635.
        int eru = ni - (102 + 541);

        Log.d("IZT", "" + eru);

        // eru is always below 61, so gz is true and WES logs 0 because the mapping is inverted
        // here.
        boolean gz = eru < 61;

        Log.d("WES", "" + (gz == true ? 0 : 1));

        logErrorStatusValues();
    }

    public static void logErrorStatusValues() {
        Date date = new Date();
        Random rnd = new Random();

        boolean pxw = true;
        double fgzm = -807.9498767605603;

        Log.e("XZB", "" + pxw);
        Log.i("HVP", "" + fgzm);
        Log.e("FFI", "" + 1);

        logInfoRatios();
    }

    public static void logInfoRatios() {
        Date date = new Date();
        Random rnd = new Random();

        double r = 1.5531195552231893;

        Log.i("QC", "" + r);
        Log.e("IT", "" + 0);

        logNegativeMeasurements();
    }

    public static void logNegativeMeasurements() {
        Date date = new Date();
        Random rnd = new Random();
        int o = -68;
        double k = -0.48449793594974816;
        double q = 360.8107661605218;
        double t = -436.5305790975833;
        boolean o_ep = true;

        Log.w("PB", "" + o);
        Log.e("W", "" + k);
        int no = 0;

        // The do-while runs its body before testing, so HT is logged exactly three times.
        do {
            Log.e("HT", "" + q);
            no++;
        } while (no < 3);

        for (int i = 0; i < 3; i++) {
            Log.e("GHO", "" + t);
        }

        Log.d("H", "" + (o_ep == true ? 1 : 0));

        logHalvedRandomValues();
    }

    public static void logHalvedRandomValues() {
        Date date = new Date();
        Random rnd = new Random();

        // m is 1..21, so C logs 0..10.
        int m = rnd.nextInt(21) + 1;
        boolean y_ = false;

        Log.d("C", "" + (m >> 1));
        Log.d("BU", "" + ((y_ == true) ? 1 : 0));

        logScalarReadings();
    }

    public static void logScalarReadings() {
        Date date = new Date();
        Random rnd = new Random();

        double zhbxiuiy = 877.6155581146149;

        Log.d("G", "" + zhbxiuiy);
        Log.i("CNM", "" + 0);

        logQuotientAndTimestamps();
    }

    public static void logQuotientAndTimestamps() {
        Date date = new Date();
        Random rnd = new Random();

        long ah = date.getTime();
        int pgoxj = rnd.nextInt(60) + 1;
        // The +1 keeps the divisor in 1..83, so integer division never divides by zero. ztabra
        // runs from 413 down to 4 (413 / 83 = 4).
        int ztabra = 413 / (rnd.nextInt(83) + 1);
        // No divisor in 1..83 yields 76 (413 / 5 = 82, 413 / 6 = 68), so xf is always false and BA
        // logs 1.
        boolean xf = ztabra == 76;
        double u = -542.2196530024287;
        String uin = "ldtaOn";

        Log.d("ZYS", "" + ztabra);

        for (int i = 0; i < 5; i++) {
            Log.e("MS", "" + pgoxj);
            Log.d("LEU", "" + ah);
        }

        Log.e("L", "" + u);
        Log.d("BIH", "" + uin);
        Log.d("BA", "" + (xf == true ? 0 : 1));

        handOffToReportChain();
    }

    public static void handOffToReportChain() {
        Date date = new Date();
        Random rnd = new Random();

        String owz = "YxDux";

        Log.w("B", "" + owz);
        Log.i("FS", "" + 0);

        // Last step of this chain; control passes to the report chain.
        LogReportChain.logStage1();
    }

}
