/*
 * Writes a fixed series of Android log lines through a chain of static methods, where each method
 * logs a few values and ends by calling the next. start() runs them in declaration order until
 * handOff, which calls ProbeLogger.runProbeChain(), so one call to start() emits the whole
 * sequence. The methods share no state, and values are mostly literals turned into text. Two
 * methods draw from java.util.Random; the comparisons that are logged as 1 or 0 have outcomes
 * fixed by their literals or by the draw ranges.
 */
package com.lorvevio.tracechain;

import android.util.Log;

import com.lorvevio.probe5.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class TraceChain {

    public static void start() {

        Date startTsA = new Date();
        Random rngA = new Random();
        String primeA = "" + true;
        Log.i("RX", primeA);

        String predictorValue = String.valueOf(50); 
        Log.i("D", predictorValue);

        // The concatenation gives tJdjnzl, which is not equal to c, so CH logs 0.
        String scoreCheckA = ("tJ" + "djnzl");
        Log.d("PP", scoreCheckA);

        boolean scoreResultA = scoreCheckA.equals("c");
        Log.i("CH", "" + (scoreResultA ? 1 : 0));

        logNegative();
    }

    public static void logNegative() {

        Date startTsB = new Date();
        Random rngB = new Random();
        // Concatenating with an empty string turns the int into its decimal text, here -1.
        String controlNegative = "" + -1;
        Log.i("O", controlNegative);

        String baselineZero = "" + 0;
        Log.d("YD", baselineZero);

        logLargeValues();
    }

    public static void logLargeValues() {

        Date startTsC = new Date();
        Random rngC = new Random();
        String largeSeedA = String.valueOf(809162); 
        Log.i("XCJ", largeSeedA);

        String derivedA = "" + 908.0477025428872;
        Log.i("I", derivedA);

        String offByOne = "" + 1;
        Log.i("FKB", offByOne);

        logBoolean();
    }

    public static void logBoolean() {

        Date startTsD = new Date();
        Random randD = new Random();
        // String.valueOf(true) produces the text true; final only prevents reassignment inside
        // this method.
        final String trueSig = String.valueOf(true); 
        Log.w("BRM", trueSig);

        int specialValue = -8;
        Log.d("P", "" + specialValue);

        String obscItem = "n";
        Log.i("BZX", obscItem);

        final boolean anotherFlag = false; 
        Log.w("I", "" + (anotherFlag ? 1 : 0));

        logRepeated();
    }

    public static void logRepeated() {

        Date startTsE = new Date();
        Random rngE = new Random();
        String two = String.valueOf(222);
        Log.w("MN", two);

        String factor = "" + -2.424554894068193;
        Log.d("MCZ", factor);

        String one = "" + 239.8733261808468;
        // The same double text is logged twice under E.
        for (int i = 0; i < 2; i++) {
            Log.d("E", "" + one);
        }

        String other = String.valueOf(1);
        Log.d("PG", other);

        logVersion();
    }

    public static void logVersion() {

        Date startTsF = new Date();
        Random randF = new Random();
        String major = ("" + -12);
        Log.i("V", major);

        String minor = ("" + 0);
        Log.i("CB", minor);

        logLoopFalse();
    }

    public static void logLoopFalse() {

        Date startTsG = new Date();
        Random randG = new Random();
        String startFlag = String.valueOf(false); 
        Log.d("BKL", startFlag);

        for (int i = 0; i < 5; i++) {
            Log.e("OHQ", "" + false);
        }

        String guardVal = ("" + 0); 
        Log.e("LQQ", guardVal);

        logRandomIndex();
    }

    public static void logRandomIndex() {

        Date startTsH = new Date();
        Random randH = new Random();
        // nextInt(28) + 1 gives 1 to 28, so u runs from -849 to -822; for example, a draw of 0
        // gives 1 - 850 = -849.
        int u = randH.nextInt(28) + 1 - 850;
        final String uVal = "" + u;
        Log.e("XVU", uVal);

        // u is always negative, so threshold is false and Z logs 0.
        boolean threshold = u >= 8;
        Log.d("KA", "" + (-895.146947248574));
        Log.e("Z", "" + (threshold ? 1 : 0));

        logMessages();
    }

    public static void logMessages() {

        Date startTsI = new Date();
        Random randI = new Random();
        String notice = "" + 1.3864747707844332;
        Log.w("XT", notice);

        String sample = "RFmh";
        Log.d("I", sample);

        final int part = 0; 
        Log.i("XXY", "" + part);

        logHalfRandom();
    }

    public static void logHalfRandom() {

        Date startTsJ = new Date();
        Random randJ = new Random();
        // half is 1 to 59, and the right shift halves it rounding down, so XNZ logs 0 to 29; for
        // example, 59 >> 1 = 29.
        int half = randJ.nextInt(59) + 1;
        Log.w("XNZ", "" + (half >> 1));

        final int finalValue = 0; 
        Log.d("H", "" + finalValue);

        logHexText();
    }

    public static void logHexText() {

        Date startTsK = new Date();
        Random randK = new Random();
        // Joins two literals into EUIe, which becomes the GHV message.
        final String hex = "E" + "UIe";
        Log.i("GHV", hex);

        final int idx = 0; 
        Log.e("HNZ", "" + idx);

        logM();
    }

    public static void logM() {

        Date startTsL = new Date();
        Random randL = new Random();
        String mSign = "m";
        Log.w("OFX", mSign);

        final int code = 0; 
        Log.e("RAL", "" + code);

        logNFalse();
    }

    public static void logNFalse() {

        Date startTsM = new Date();
        Random randM = new Random();
        String nFlag = "" + false;
        Log.e("N", nFlag);

        final int nIdx = 0; 
        Log.e("VW", "" + nIdx);

        compareLetterToken();
    }

    public static void compareLetterToken() {

        Date startTsN = new Date();
        Random randN = new Random();
        // Appending an empty string and passing the result through String.valueOf leaves the
        // single letter F unchanged.
        final String letter = String.valueOf("F" + ""); 
        Log.d("UG", letter);

        // F does not equal ju, so match is false and K logs 0 after the loops.
        final boolean match = "ju".equals(letter);
        // Logs OCXtz twice and then f once at error level before the match result.
        for (int i = 0; i < 2; i++) {
            Log.e("L", "" + "OCXtz");
        }

        for (int i = 0; i < 1; i++) {
            Log.e("TMX", "" + "f");
        }

        Log.i("K", "" + (match ? 1 : 0));

        handOff();
    }

    /**
     * Final link: logs three fixed values, then passes control to ProbeLogger.runProbeChain().
     */
    public static void handOff() {

        Date handOffTs = new Date();
        Random randO = new Random();
        Log.i("E", "" + true);
        String status = ("" + -491);
        Log.e("TI", status);

        String end = String.valueOf(0); 
        Log.d("JBV", end);

        ProbeLogger.runProbeChain();
    }
}
