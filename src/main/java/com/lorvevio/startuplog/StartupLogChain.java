/*
 * Writes Android log entries through three separate chains of static methods, each step logging
 * and then calling the next. logInitialWarnings leads to handOffToReportChain, which calls
 * LogReportChain.logStage1. logStageOne leads to logStageTwentyFive, which calls
 * LogProbeRunner.probeStart. logStartup leads to logFinish, which calls
 * StartupLogger.logInitBatch. No chain calls another within this class, and there are no fields,
 * so steps share only call order and draw values from literals, a fresh Random or the current
 * time. Calls nest, so the stack deepens per step until the external call returns.
 */
package com.lorvevio.startuplog;

import android.util.Log;

import com.lorvevio.logreport.LogReportChain;
import com.lorvevio.logprobe7.LogProbeRunner;
import com.lorvevio.startup5.StartupLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of log-only steps; each step writes its entries and hands off to the next.
 */
public class StartupLogChain {

    /**
     * Entry of the first chain; calling it runs every step down to handOffToReportChain and its
     * external call.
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
        // Values here are fixed literals, so the NMN, LB and OMO entries are the same on every
        // run.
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
        long ah = date.getTime();
        String t = "Ah";
        String r = "T";

        // t + r is "AhT", not "sim", so xnc is false and YOO logs 0.
        boolean xnc = ((t + r).equals("sim"));

        Log.d("ZO", "" + (t + r));

        for (int i = 0; i < 1; i++) {
            Log.d("U", "" + "dI");
        }

        // Four iterations, each logging the time ah captured once before the loops, so all PD
        // entries carry the same value.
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
        // bmt is 1..91 and the shift halves it, so AD logs 0..45; for example 91 gives 45.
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
        int bmt = rnd.nextInt(56) + 1;
        // no is 960 times a value in 1..65, so it ranges 960..62400; a draw of 2 (factor 3) yields
        // 2880.
        int no = 960 * (rnd.nextInt(65) + 1);

        Log.i("IR", "" + no);

        // Since no is at least 960, jl is always true and the final OQ entry logs 1.
        boolean jl = no > 16;

        for (int i = 0; i < 4; i++) {
            Log.d("BHI", "" + bmt);
        }

        for (int i = 0; i < 2; i++) {
            // Logs -262 on each of its two iterations, at info level under the same tag the last
            // entry uses at debug level.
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
        // xoi is "fjcmnQrd", which differs from "ju", so CQN logs 0.
        String xoi = m + be;

        Log.i("T", "" + xoi);

        boolean mi = xoi.equals("ju");

        Log.i("CQN", "" + (mi == true ? 1 : 0));

        logRandomOffsetValues();
    }

    public static void logRandomOffsetValues() {
        Date date = new Date();
        Random rnd = new Random();

        int ni = rnd.nextInt(8) + 1;

        // ni is 1..8 and 102 + 541 is 643, so eru is -642..-635; for example ni 5 gives -638.
        int eru = ni - (102 + 541);

        Log.d("IZT", "" + eru);

        // eru is always below 61, so gz is true; the mapping gives 0 for true, so WES logs 0.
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

        // The do-while body runs before its test, so q is logged with no at 0, 1 and 2, three
        // times in all.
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

        // m is 1..21; the shift yields 0..10, for example 21 gives 10.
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
        // The divisor is nextInt(83) + 1, so it is 1..83 and never zero; integer division then
        // gives 4..413, for example divisor 5 gives 82.
        int ztabra = 413 / (rnd.nextInt(83) + 1);
        // No divisor in 1..83 makes 413 divided by it equal 76 (5 gives 82, 6 gives 68), so xf is
        // false and BA logs 1.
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

        // Hands the first chain off to LogReportChain.logStage1; this method does nothing after
        // the call returns.
        LogReportChain.logStage1();
    }


    /**
     * Entry of the second chain; nothing else in this class calls it.
     */
    public static void logStageOne() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.w("FAI", "" + 119);
        Log.i("P", "" + (31 - 31));
        logStageTwo();
    }

    public static void logStageTwo() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // id is 1..24, so its shifted half logged under H is 0..12.
        int id = randomGenerator.nextInt(24)+ 1;
        Log.w("H", "" + (id >> 1));
        String text = "O" + "hJbEs";
        Log.w("AE", "" + text);
        // text is "OhJbEs", which differs from "o", so matches is 0 and MRA logs 0.
        int matches = text.equals("o") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.e("SQ", "" + "N");
        }
        Log.e("MRA", "" + matches);
        logStageThree();
    }

    public static void logStageThree() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.w("PRP", "" + "ZUDOd");
        Log.d("A", "" + (37 - 37));
        logStageFour();
    }

    public static void logStageFour() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // 568 - 273 is 295, so id is 296..303 for a draw of 0..7.
        int id = (randomGenerator.nextInt(8)+ 1 + (568 - 273));
        Log.w("WUK", "" + id);
        Log.w("H", "" + -499.52379828700236);
        String text = "" + "X";
        Log.i("YC", "" + text);
        Log.e("XAH", "" + (text.equals("h") ? 1 : 0));
        logStageFive();
    }

    public static void logStageFive() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.i("NAA", "" + true);
        Log.d("VY", "" + 1);
        logStageSix();
    }

    public static void logStageSix() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.e("QXE", "" + true);
        Log.e("DQ", "" + 1);
        logStageSeven();
    }

    public static void logStageSeven() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.w("XK", "" + true);
        Log.w("AI", "" + (86 - 86));
        logStageEight();
    }

    public static void logStageEight() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // One draw of 1..71 is logged three times unchanged.
        int id = (randomGenerator.nextInt(71)+ 1);
        Log.w("IIR", "" + 0);
        for (int i = 0; i < 3; i++) {
            Log.w("AOV", "" + id);
        }
        Log.d("FV", "" + (12 - 12));
        logStageNine();
    }

    public static void logStageNine() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.e("XBK", "" + 157.50509028063163);
        Log.d("YIB", "" + "QpHJt");
        Log.e("V", "" + (10 - 10));
        logStageTen();
    }

    public static void logStageTen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.d("W", "" + false);
        Log.e("JKW", "" + 536.9097117604244);
        Log.e("J", "" + (87 - 87));
        logStageEleven();
    }

    public static void logStageEleven() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.e("ADC", "" + true);
        for (int i = 0; i < 3; i++) {
            Log.i("LP", "" + true);
        }
        Log.d("W", "" + 267);
        Log.e("KM", "" + "QjIRa");
        Log.i("QWW", "" + 1);
        logStageTwelve();
    }

    public static void logStageTwelve() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.w("IXO", "" + 576.0376005957327);
        // currentDate is created once, so every getTime call across both loops returns the same
        // millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.i("P", "" + -443.75331782217734);
            Log.d("JL", "" + currentDate.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.d("PT", "" + 384.6244817497079);
            Log.w("GP", "" + currentDate.getTime());
        }
        Log.e("G", "" + (0 + 1));
        logStageThirteen();
    }

    public static void logStageThirteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // Logs -28875.
        Log.w("ADV", "" + (305 - 29180));
        Log.d("HB", "" + (59 - 59));
        logStageFourteen();
    }

    public static void logStageFourteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.w("OV", "" + true);
        Log.d("LL", "" + (53 - 53));
        logStageFifteen();
    }

    public static void logStageFifteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // text is "LjG", not "ccxn", so HMA logs 0; the loop below logs the same constant and the
        // same timestamp five times.
        String text = "Lj" + "G";
        Log.w("ABK", "" + text);
        int matches = text.equals("ccxn") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.w("O", "" + "joal");
            Log.w("CAT", "" + currentDate.getTime());
        }
        Log.w("HMA", "" + matches);
        logStageSixteen();
    }

    public static void logStageSixteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.d("G", "" + false);
        for (int i = 0; i < 4; i++) {
            Log.w("NI", "" + true);
        }
        for (int i = 0; i < 2; i++) {
            Log.e("XRI", "" + false);
            Log.i("D", "" + currentDate.getTime());
        }
        Log.w("KD", "" + -679.7032790783301);
        Log.d("C", "" + (58 - 58));
        logStageSeventeen();
    }

    public static void logStageSeventeen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // text is "Ru", which differs from "be", so BBR logs 0.
        String text = "" + "Ru";
        Log.i("Q", "" + text);
        Log.i("BBR", "" + (text.equals("be") ? 1 : 0));
        logStageEighteen();
    }

    public static void logStageEighteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // A draw of 1..20 times -588 gives -588..-11760, for example 3 gives -1764; id is never
        // above 16, so VAD logs 1.
        int id = (randomGenerator.nextInt(20)+ 1) * -588;
        Log.i("T", "" + id);
        Log.w("GR", "" + "KNUxms");
        Log.w("VAD", "" + (id > 16 ? 0 : 1));
        logStageNineteen();
    }

    public static void logStageNineteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.e("KJZ", "" + true);
        Log.w("AQ", "" + -425);
        Log.i("ZK", "" + -720.6250248472459);
        // text is "GapcNrG", not "eg", so DN logs 0.
        String text = "Gapc" + "NrG";
        Log.w("YUJ", "" + text);
        Log.d("DN", "" + (text.equals("eg") ? 1 : 0));
        logStageTwenty();
    }

    public static void logStageTwenty() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.i("FT", "" + 173);
        Log.d("PWK", "" + "Ni");
        Log.w("O", "" + (6 - 6));
        logStageTwentyOne();
    }

    public static void logStageTwentyOne() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.w("WZU", "" + true);
        Log.d("JEA", "" + -154);
        Log.e("GEJ", "" + -22299.85774095177);
        Log.e("G", "" + "Hnvtc");
        Log.e("U", "" + (16 - 16));
        logStageTwentyTwo();
    }

    public static void logStageTwentyTwo() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // id is 1..42, so WH logs its half, 0..21; text below is "AwiXhYN", which differs from
        // "aks", so OWX logs 0.
        int id = (randomGenerator.nextInt(42)+ 1);
        Log.d("EMU", "" + false);
        Log.i("WH", "" + (id >> 1));
        String text = "Aw" + "iXhYN";
        Log.w("R", "" + text);
        Log.e("OWX", "" + (text.equals("aks") ? 1 : 0));
        logStageTwentyThree();
    }

    public static void logStageTwentyThree() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.i("DD", "" + 745.8933443870948);
        Log.w("U", "" + (26 - 26));
        logStageTwentyFour();
    }

    public static void logStageTwentyFour() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.i("QJ", "" + -616.0889747293197);
        Log.i("A", "" + "Cw");
        Log.i("BH", "" + (18 - 18));
        logStageTwentyFive();
    }

    public static void logStageTwentyFive() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        int id = randomGenerator.nextInt(39)+ 1;
        Log.e("O", "" + false);
        int count = randomGenerator.nextInt(32)+ 1;
        // Integer division truncates toward zero, and id is at most 39 while the divisor's
        // magnitude is 439, so quotient is 0 and flag is 0.
        int quotient = id / -439;
        Log.w("ECS", "" + quotient);
        int flag = quotient == 93 ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.w("CYD", "" + count);
            Log.i("FCV", "" + currentDate.getTime());
        }
        Log.i("AL", "" + "xiq");
        Log.i("TBQ", "" + flag);
        // Ends the second chain by calling LogProbeRunner.probeStart.
        LogProbeRunner.probeStart();
    }

    /**
     * Entry of the third chain; the loop logs true and the same timestamp three times, since ts is
     * read on each pass but never changes.
     */
    public static void logStartup() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.w("O", (false)+"");
        for (int i = 0; i < 3; i++) {
            Log.i("NS", (true)+"");
            long getTime = ts.getTime();
            Log.i("M", getTime+"");
        }
        Log.i("M", 0+"");
        logRandomProbe();
    }

    public static void logRandomProbe() {
        Date ts = new Date();
        Random rnd = new Random();
        // lp1 is 0..37 and lp3 is 1..55, so lp4 = (lp1 + 1) * lp3 ranges 1..2090; lp2 is 1..76.
        int lp1 = rnd.nextInt(38);
        int lp2 = rnd.nextInt( 76) +1;
        int lp3 = rnd.nextInt( 55) +1;
        int lp4 = (lp1 +1) *lp3;
        Log.w("E", lp4+"");
        // c is 0 only when lp4 is 6, for instance lp1 = 1 and lp3 = 3 give 2 * 3 = 6; any other
        // product gives 1.
        int c = (lp4 ==6 ?0 : 1);
        for (int i =0; i<4; i++) {
            Log.w("A", lp2+"");
            long getTime = ts.getTime();
            Log.w("CL", getTime+"");
        }
        Log.i("R", (756.0065758092787)+"");
        Log.e("O", c+"");
        logStringCheck();
    }

    public static void logStringCheck() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.w("EYG", (true)+"");
        String ptrn1 ="r" ;
        String ptrn2 ="JvCsP" ;
        // The builder joins ptrn1 and ptrn2 into "rJvCsP"; that differs from "tyoid", so a1 is
        // false and DVI logs 0.
        StringBuilder strB = new StringBuilder();
        strB.append(ptrn1); 
        strB.append(ptrn2); 
        String s1 = strB.toString();
        Log.e("PL", s1+"");
        boolean a1 = s1.equals("tyoid");
        Log.w("DVI", (a1 ?1 :0)+"");
        logDoubleDump();
    }

    public static void logDoubleDump() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.d("D", (false)+"");
        Log.e("K", (881.7268249694094)+"");
        Log.d("CWZ", 0+"");
        logLoopTrace();
    }

    public static void logLoopTrace() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.d("QYR", (true)+"");
        Log.i("B", (-309.5872429661108)+"");
        // Five iterations, each logging the same negative constant and the unchanging time from
        // ts.
        for (int i = 0; i < 5; i++) {
            Log.d("ND", (-316.1162920572116)+"");
            long getTime = ts.getTime();
            Log.d("JL", getTime+"");
        }
        String st8 ="GUk" ;
        Log.e("PJC", (st8)+"");
        Log.i("BB", 1+"");
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.w("SPI", (173.25145181992525)+"");
        // NE repeats the same constant five times.
        for (int i = 0; i < 5; i++) {
            Log.d("NE", (-205.15784190007037)+"");
        }
        Log.i("O", ("idz")+"");
        Log.i("SSB", (0)+"");
        logBatch();
    }

    public static void logBatch() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.e("GSO", (897.3158883474407)+"");
        Log.i("JC", (0)+"");
        logFlags();
    }

    public static void logFlags() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.e("HGD", (true)+"");
        Log.d("K", (285)+"");
        Log.i("HD", (0)+"");
        logDiagnostics();
    }

    public static void logDiagnostics() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.e("H", (-137646.61827006843)+"");
        Log.w("SYS", (0)+"");
        logFinish();
    }

    public static void logFinish() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.e("UN", (false)+"");
        // The first loop logs true four times; the second runs once, logging false and the time
        // from ts.
        for (int i = 0; i < 4; i++) {
            Log.e("H", (true)+"");
        }
        for (int i = 0; i < 1; i++) {
            Log.d("WM", (false)+"");
            long getTime = ts.getTime();
            Log.d("HJ", getTime+"");
        }
        Log.d("YC", (0)+"");
        // Ends the third chain by calling StartupLogger.logInitBatch; after it returns, each
        // earlier step returns in turn.
        StartupLogger.logInitBatch();
    }
}
