/*
 * Writes a fixed sequence of Android log entries across nineteen static methods. Each method logs
 * constants, string comparisons or bounded random values, then calls the next one, so a single
 * call to logStartup runs them all in order on one call stack and ends by handing control to
 * LogChainOne.logInitialProbe. Entering at any later method runs only the rest of the chain. The
 * methods share no state: each builds its own Date and Random, so timestamps and random draws are
 * independent per method. Every value is turned into text by concatenating it with an empty string
 * before it reaches Log.
 */
package com.lorvevio.logprinter;

import android.util.Log;

import com.lorvevio.probes3.LogChainOne;

import java.util.Date;
import java.util.Random;

// Each method logs fixed or random values and then calls the next one in the chain.
public class DebugLogPrinter {
    /**
     * Head of the chain: its three entries use error, info and warn levels, and its final call
     * runs every following method in turn.
     */
    public static void logStartup() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        Log.e("I", "" + (false));
        Log.i("IRS", "" + ("Es"));
        Log.w("D", "" + (0));
        logNumbers();
    }

    public static void logNumbers() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        // nextInt(71)+1 draws 1 to 71, and the right shift halves it with truncation, so the
        // logged value is 0 to 35; a draw of 71 logs 35 and a draw of 1 logs 0.
        Log.i("EF", "" + ((tracerRng.nextInt(71) + 1) >> 1));
        Log.w("IB", "" + ((-174618.44376084756)));
        Log.e("MFP", "" + (("h"+"d")));
        // The concatenation yields "hd", which never equals "omrr", so this entry is always 0.
        Log.e("H", "" + (((("h"+"d").equals("omrr")?1:0))));
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();

        // tracerVal0 is 1 to 95 and the two steps are 1 to 3 and 1 to 5; only the first step is
        // subtracted, leaving tracerVal0 between -2 and 94, so for example 50 minus 3 gives 47.
        int tracerVal0 = tracerRng.nextInt(95) + 1;
        int tracerStep1 = tracerRng.nextInt(3) + 1;
        int tracerStep2 = tracerRng.nextInt(5) + 1;

        Log.i("RHM", "" + (false));
        tracerVal0 -= tracerStep1;
        Log.d("SKW", "" + (tracerVal0));

        // True for every outcome except a value of exactly 76 after the subtraction, such as a
        // draw of 78 with a step of 2; it is logged later as 1 or 0.
        boolean tracerVal1  = !(tracerVal0==76);
        // Five passes log the same step and the same millisecond timestamp each time, because
        // tracerDate is captured once at method entry and not per iteration.
        for(int tracerLoop = 0; tracerLoop < 5; tracerLoop++) {
            Log.d("RTV", "" + (tracerStep2));
            Log.i("ITU", "" + ((tracerDate.getTime())));
        }
        Log.e("K", "" + ((-953.2783551720827)));
        Log.d("EUR", "" + ((tracerVal1?1:0)));
        logStrings();
    }

    public static void logStrings() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        String tracerValString = "aa" + "jk";
        Log.d("T", "" + (tracerValString));
        // "aajk" never equals "v", so this entry always logs 0.
        Log.e("DJ", "" + (((tracerValString.equals("v")?1:0))));
        logDoubles();
    }

    public static void logDoubles() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        double tracerVal0 = -795.6317926592269;
        Log.w("W", "" + (tracerVal0));
        Log.i("CN", "" + (0));
        logFlags();
    }

    public static void logFlags() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();

        boolean tracerWatchFlag = false;
        double tracerWatchVal = -588.6725779649569;
        int tracerWatchInt = 0;

        Log.d("F", "" + (tracerWatchFlag));
        Log.w("UA", "" + (tracerWatchVal));
        Log.w("UGJ", "" + (tracerWatchInt));
        logStringCompare();
    }

    public static void logStringCompare() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        String tracerStr0 = "O" + "tQk";
        Log.e("QOC", "" + (tracerStr0));
        boolean tracerFlag0 = tracerStr0.equals("dj");
        Log.e("GWK", "" + (((tracerFlag0?1:0))));
        logConditional();
    }

    public static void logConditional() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        // The draw of 1 to 25 minus 910 gives -909 to -885, which is always below 58, so
        // tracerFactor always ends up as 1.
        int tracerVal0 = tracerRng.nextInt(25) + 1 - 910;
        int tracerFactor;
        Log.i("ZLH", "" + (tracerVal0));
        if (tracerVal0 < 58) {
            tracerFactor = 1;
        } else {
            tracerFactor = 0;
        }
        double tracerVal1 = 696.1758420463857;
        Log.e("BS", "" + (tracerVal1));
        Log.i("YB", "" + (tracerFactor));
        logCounters();
    }

    public static void logCounters() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        int tracerCounter = 353;
        int tracerMarker = 0;
        Log.d("ZLH", "" + (tracerCounter));
        Log.w("Q", "" + (tracerMarker));
        logBooleans();
    }

    public static void logBooleans() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        boolean tracerResult = false;
        int tracerFlag = 0;
        Log.d("G", "" + (tracerResult));
        Log.w("ZD", "" + (tracerFlag));
        logDoubleAndString();
    }

    public static void logDoubleAndString() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        double tracerVal0 = -703.8724333462794;
        String tracerStr0 = "MR"+"oHX";
        Log.i("ITH", "" + (tracerVal0));
        Log.d("BV", "" + (tracerStr0));
        // "MRoHX" cannot match "rfkp", so the flag logged under FD is always 0.
        boolean tracerFlag0 = tracerStr0.equals("rfkp");
        Log.d("FD", "" + (((tracerFlag0?1:0))));
        logMixedValues();
    }

    public static void logMixedValues() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        boolean tracerStatus = false;
        double tracerQuantity = 0.06880081169791016;
        String tracerLabel = "b";
        int tracerCounter = 0;
        Log.w("EFE", "" + (tracerStatus));
        Log.i("M", "" + (tracerQuantity));
        Log.e("I", "" + (tracerLabel));
        Log.i("N", "" + (tracerCounter));
        logLoopDoubles();
    }

    public static void logLoopDoubles() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        double tracerBase = 0.3530218053883579;
        Log.w("X", "" + (tracerBase));
        // The bound of 1 makes this loop body run exactly once.
        for(int tracerLoop = 0; tracerLoop < 1; tracerLoop++) {
            double tracerDrift = -441.5050389267699;
            Log.e("ZSN", "" + (tracerDrift));
        }
        Log.e("T", "" + ("x"));
        Log.e("APP", "" + (1));
        logTimedStrings();
    }

    public static void logTimedStrings() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();

        String tracerVal0 = "Mwh" + "tHG";

        Log.w("MFV", "" + ((tracerVal0)));

        // "MwhtHG" never equals "ocz", so J logs 0; the loop below runs once and logs the
        // entry-time timestamp.
        boolean tracerVal1 = tracerVal0.equals("ocz");
        for(int tracerLoop = 0; tracerLoop < 1; tracerLoop++) {
            Log.e("L", "" + ("qbA"));
            Log.d("GYE", "" + (tracerDate.getTime()));
        }
        Log.w("J", "" + ((tracerVal1?1:0)));
        logBooleansTwo();
    }

    public static void logBooleansTwo() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        int tracerD = 0;
        boolean tracerE = true;
        Log.d("XK", "" + (tracerE));
        Log.d("J", "" + (tracerD));
        logNestedLoops();
    }

    public static void logNestedLoops() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        String tracerA = "q";
        String tracerB = "";
        // Appending the empty tracerB leaves "q", so the comparison with "ays" is false and ZM
        // logs 0.
        String tracerConcat = (tracerA)+tracerB;
        Log.w("NAX", "" + ((tracerConcat)));
        boolean tracerFlag = tracerConcat.equals("ays");
        // Three passes log an empty message and the same entry-time timestamp, then five passes
        // log one fixed literal.
        for(int tracerOuter = 0; tracerOuter < 3; tracerOuter++) {
            Log.w("WZ", "" + (""));
            Log.w("ZAT", "" + (tracerDate.getTime()));
        }
        for(int tracerInner = 0; tracerInner < 5; tracerInner++) {
            Log.w("INC", "" + ("yIa"));
        }
        Log.e("ZM", "" + ((tracerFlag?1:0)));
        logMiscValues();
    }

    public static void logMiscValues() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        boolean tracerFlag = false;
        double tracerVal0 = -543.5415190570363;
        int tracerVal1 = 0;
        Log.d("QL", "" + (tracerFlag));
        Log.w("JS", "" + (tracerVal0));
        Log.d("UU", "" + (tracerVal1));
        logTimedStrings2();
    }

    public static void logTimedStrings2() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        double tracerVal0 = 443.03581641631797;
        String tracerVal1 = "oDg"+"";
        Log.e("SWD", "" + (tracerVal0));
        Log.w("CRZ", "" + ((tracerVal1)));
        // "oDg" differs from "svz", giving 0 for REN; the three loop passes repeat a single
        // timestamp.
        boolean tracerVal2 = tracerVal1.equals("svz");
        for(int tracerLoop = 0; tracerLoop < 3; tracerLoop++) {
            Log.w("K", "" + (""));
            Log.d("NG", "" + ((tracerDate.getTime())));
        }
        Log.e("REN", "" + ((tracerVal2?1:0)));
        logEndOfChain();
    }

    public static void logEndOfChain() {
        Date tracerDate = new Date();
        Random tracerRng = new Random();
        boolean tracerTerminator = false;
        String tracerSymbol = "jces";
        int tracerCode = 0;
        Log.e("DW", "" + (tracerTerminator));
        Log.d("T", "" + ((tracerSymbol)));
        Log.e("GC", "" + (tracerCode));
        // Control leaves this class here, and every method of this chain stays on the stack until
        // LogChainOne.logInitialProbe returns.
        LogChainOne.logInitialProbe();
    }
}
