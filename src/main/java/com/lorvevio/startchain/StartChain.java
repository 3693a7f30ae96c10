/*
 * Emits a fixed sequence of Android log lines through a chain of static methods, each of which
 * logs a few values under short tags and then calls the next method as its last step. One call to
 * start() therefore runs every method in declaration order down to handOff, which passes control
 * to DiagnosticLogger.runDiagnosticChain(). The methods share no state; each builds its own
 * locals. Most logged values are constants, while a few methods derive a number from
 * java.util.Random and log a comparison on it as 1 or 0, with ranges that fix the comparison's
 * outcome.
 */
package com.lorvevio.startchain;

import android.util.Log;

import com.lorvevio.diagnostics21.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class StartChain {

    /**
     * Entry point of the chain: logs two constants at info and warn level, then continues with
     * logTimestamps, so everything below runs from this single call.
     */
    public static void start() {

        Date startTimestamp = new Date();
        Random rng = new Random();
        double markerA = 441.96944373801193; 
        Log.i("EX", "" + markerA);

        int markerB = 0; 
        Log.w("OD", "" + markerB);

        logTimestamps();
    }

    public static void logTimestamps() {

        Date windowStart = new Date();
        Random rng = new Random();
        // nextInt(11) yields 0 to 10, so resultOne ranges from 676 (idx 0) to 7436 (idx 10); for
        // example, idx 3 gives 4 * 676 = 2704.
        int idxOne = rng.nextInt(11);
        int resultOne = (idxOne + 1) * 676; 
        Log.d("WAS", "" + resultOne);

        // Because resultOne is at least 676, this test against 55 is true for every draw, so XMK
        // below always logs 1.
        boolean guardValue = resultOne >= 55;
        // Each of the four passes logs the same constant under LEK and then the epoch milliseconds
        // of windowStart under AY, so all four AY lines carry one timestamp taken before the loop.
        for (int i = 0; i < 4; i++) {
            String local = "";
            int constC = -764; 
            local = "" + constC;
            Log.d("LEK", "" + local);
            local = "" + windowStart.getTime();
            Log.d("AY", "" + local);
        }

        String tokenA = "NxNInh"; 
        Log.w("MSJ", "" + tokenA);

        Log.w("XMK", "" + (guardValue ? 1 : 0));

        logStatusA();
    }

    public static void logStatusA() {

        Date tsOne = new Date();
        Random rng = new Random();
        String tokenB = "jl"; 
        Log.w("UZW", "" + tokenB);

        int flagNum = 0; 
        Log.i("DG", "" + flagNum);

        compareTokens();
    }

    public static void compareTokens() {

        Date tsTwo = new Date();
        Random rng = new Random();
        String localStrB = "SUgR";
        String localStrC = "bKk";
        String mergedStr = localStrB + localStrC;
        Log.d("K", "" + mergedStr);

        // The concatenation gives SUgRbKk, which differs from the literal, so isEqualFlag is false
        // and AW logs 0.
        boolean isEqualFlag = mergedStr.equals("teh");
        Log.e("AW", "" + (isEqualFlag ? 1 : 0));

        logBoolsAndOne();
    }

    public static void logBoolsAndOne() {

        Date tsThree = new Date();
        Random rng = new Random();
        boolean midFlag = true; 
        Log.w("BSG", "" + midFlag);

        int constD = 1; 
        Log.w("I", "" + constD);

        logCodes();
    }

    public static void logCodes() {

        Date tsFour = new Date();
        Random rng = new Random();
        String codeA = "AeMq"; 
        Log.w("X", "" + codeA);

        int flagB = 0; 
        Log.w("I", "" + flagB);

        compareLiteralToken();
    }

    public static void compareLiteralToken() {

        Date tsFive = new Date();
        Random rng = new Random();
        boolean assertedOk = true; 
        Log.i("O", "" + assertedOk);

        int markerC = 102; 
        Log.e("WMT", "" + markerC);

        double scaled = -692.9910484331594;
        Log.i("QI", "" + scaled);

        String tokenG = "DggmQ"; 
        Log.e("I", "" + tokenG);

        // The two literals differ, so cmp is false and this second line under tag O logs 0, after
        // the first O line logged true.
        boolean cmp = tokenG.equals("btqc");
        Log.i("O", "" + (cmp ? 1 : 0));

        logFlagsB();
    }

    public static void logFlagsB() {

        Date tsSix = new Date();
        Random rng = new Random();
        boolean flagR = true; 
        Log.w("UJN", "" + flagR);

        int guard = 1; 
        Log.i("MSN", "" + guard);

        logCounters();
    }

    public static void logCounters() {

        Date tsSeven = new Date();
        Random rng = new Random();
        boolean flagS = false; 
        Log.w("W", "" + flagS);

        int countA = 0; 
        Log.d("J", "" + countA);

        logMixed();
    }

    public static void logMixed() {

        Date tsEight = new Date();
        Random rng = new Random();
        boolean ok = true; 
        Log.e("YA", "" + ok);

        double weighted = 169.44066007100673; 
        Log.i("HCZ", "" + weighted);

        String codeB = "Jo"; 
        Log.e("OU", "" + codeB);

        int permAll = 1; 
        Log.i("MA", "" + permAll);

        logRandomSlots();
    }

    public static void logRandomSlots() {

        Date tsNine = new Date();
        Random rng = new Random();
        // nextInt(53) yields 0 to 52, so resultTwo runs from 725 (idx 0) up to 53 * 725 = 38425
        // (idx 52).
        int idxTwo = rng.nextInt(53);
        int resultTwo = (idxTwo + 1) * 725; 
        Log.i("Y", "" + true);
        Log.d("LNL", "" + resultTwo);

        // With a minimum of 725, this test against 3 holds for every draw, so VV logs 1.
        boolean guardB = resultTwo > 3;
        Log.w("C", "" + (814.5885442657519));
        Log.d("VV", "" + (guardB ? 1 : 0));

        logSeqFlag();
    }

    public static void logSeqFlag() {

        Date tsTen = new Date();
        Random rng = new Random();
        Log.e("E", "" + (true));
        Log.w("RD", "" + (0));

        logRandomOffset();
    }

    public static void logRandomOffset() {

        Date tsElevenA = new Date();
        Random rng = new Random();
        // nextInt(75) yields 0 to 74, so resultThree lies between 1 - 148 = -147 and 75 - 148 =
        // -73.
        int idxThree = rng.nextInt(75);
        int resultThree = (idxThree + 1) - 148; 
        Log.i("IC", "" + true);
        Log.e("O", "" + resultThree);

        // resultThree never reaches 8, so guardC is false and QKV logs 0.
        boolean guardC = resultThree >= 8;
        Log.e("YQY", "" + "ZIhnSd");
        Log.i("QKV", "" + (guardC ? 1 : 0));

        logLoops();
    }

    public static void logLoops() {

        Date tsBase = new Date();
        Random rng = new Random();
        Log.w("VCC", "" + false);

        // The three loops emit fixed counts of repeated lines: four MP, three AKH, then a single J
        // and N pair whose N value is the epoch milliseconds of tsBase.
        for (int i = 0; i < 4; i++) {
            Log.i("MP", "" + false);
        }
        for (int i = 0; i < 3; i++) {
            Log.w("AKH", "" + true);
        }
        for (int j = 0; j < 1; j++) {
            Log.d("J", "" + false);
            Log.d("N", "" + tsBase.getTime());
        }

        Log.w("ZJX", "" + 0);

        logSummary();
    }

    public static void logSummary() {

        Date tsBaseShort = new Date();
        Random rng = new Random();
        Log.w("C", "" + true);
        Log.e("PEG", "" + 0);

        logRandomCount();
    }

    public static void logRandomCount() {

        Date tsCount = new Date();
        Random rng = new Random();
        // nextInt(24) yields 0 to 23, so resultCount spans 615 to 638.
        int idxCount = rng.nextInt(24);
        int resultCount = (idxCount + 1) + 614; 
        Log.i("NNL", "" + resultCount);

        boolean guardCount = resultCount > 2;
        // Unlike the other guards, this mapping is inverted so that true becomes 0; since
        // resultCount always exceeds 2, FT logs 0.
        Log.d("FT", "" + (guardCount ? 0 : 1));

        logDoubles();
    }

    public static void logDoubles() {

        Date tsDoubles = new Date();
        Random rng = new Random();
        double dA = -460.2354140923296; 
        Log.w("AN", "" + dA);

        int intA = 0; 
        Log.w("VC", "" + intA);

        logMore();
    }

    public static void logMore() {

        Date tsMore = new Date();
        Random rng = new Random();
        String boolStr = "" + false;
        Log.w("PBM", "" + boolStr);

        int two = 218; 
        Log.d("EUO", "" + two);

        double negFive = -899.8648976425991; 
        Log.e("GP", "" + negFive);

        int val = 0; 
        Log.d("L", "" + val);

        logLoopWarnings();
    }

    public static void logLoopWarnings() {

        Date tsLW = new Date();
        Random rng = new Random();
        // mStr is passed directly as the message, while the other calls prepend an empty string;
        // both forms produce the text true.
        String mStr = "" + true;
        Log.w("P", mStr);

        for (int i = 0; i < 3; i++) {
            Log.w("OT", "" + (true));
        }

        int enumerated = 440; 
        Log.d("MDV", "" + enumerated);

        String tag = "Kc"; 
        Log.w("RB", "" + tag);

        int scalar = 1; 
        Log.w("Q", "" + scalar);

        handOff();
    }

    /**
     * Last link of this chain: logs the text false and 0, then hands control to
     * DiagnosticLogger.runDiagnosticChain() as its final step.
     */
    public static void handOff() {

        Date handoffTs = new Date();
        Random rng = new Random();
        String handoffVal = "" + false;
        Log.i("FY", "" + handoffVal);
        Log.e("UZ", "" + 0);

        DiagnosticLogger.runDiagnosticChain();
    }
}
