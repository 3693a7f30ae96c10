/*
 * Writes a fixed series of Android log lines through a chain of static methods, each logging local
 * constants or random values under short tags and then calling the next one. Starting at
 * logStringLoop runs all of them in order and ends by calling DiagnosticsSecond.logOpeningEntries.
 * Starting at a later method runs only the remainder of the chain. There are no fields; each
 * method makes its own Date and Random. The random values are offset by one before use so they
 * never start at zero, which also keeps the divisor in logDivision nonzero.
 */
package com.lorvevio.logging.secondary;

import android.util.Log;

import com.lorvevio.diagnostics.second3.DiagnosticsSecond;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogChainB {

    /**
     * First link of this chain; every later method here is reached only through the call at its
     * end.
     */
    public static void logStringLoop() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        String strA = "a" + "xJ";
        {
            Log.e("M", "" + strA);
            // "axJ" never equals "b", so cmpResult is false and tag MXX logs 0.
            boolean cmpResult = strA.equals("b");
            for (int i = 0; i < 1; i++) {
                Log.d("PQ", "" + "");
            }
            Log.d("MXX", "" + (cmpResult ? 1 : 0));
        }
        logPairedStrings();
    }

    public static void logPairedStrings() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        String strB = "Pui" + "KojeM";
        {
            Log.i("OXZ", "" + strB);
            boolean cmpResult = strB.equals("dnxgn");
            for (int i = 0; i < 2; i++) {
                Log.d("O", "" + "Xyp");
            }
            Log.w("GQ", "" + (cmpResult ? 1 : 0));
        }
        logNumberLoop();
    }

    public static void logNumberLoop() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        int intVal = 78;
        double dblVal = 133.35518419546997;
        {
            Log.w("ED", "" + intVal);
            Log.w("NCS", "" + dblVal);
            for (int i = 0; i < 4; i++) {
                Log.w("B", "" + (-495.1807421272534));
            }
            Log.i("CBQ", "" + "uqe");
            Log.w("DA", "" + 1);
        }
        logRandomRange();
    }

    public static void logRandomRange() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        // Drawn once before the loops, so both iterations of the first loop log the same value
        // between 1 and 49.
        int randVal = diagRandom.nextInt(49) + 1;
        {
            // The subtracted draw is 1 to 12, so adjusted falls between -625 and -614; for example
            // a draw of 4 gives -617.
            int adjusted = -613 - (diagRandom.nextInt(12) + 1);
            Log.d("TP", "" + adjusted);
            // Since adjusted is at most -614, it is always at most 16, so cmpResult is true and
            // tag YDO always logs 1.
            boolean cmpResult = (adjusted <= 16);
            for (int i = 0; i < 2; i++) {
                Log.d("OU", "" + randVal);
                Log.i("I", "" + dateObj.getTime());
            }
            for (int i = 0; i < 1; i++) {
                Log.i("OZV", "" + (-933));
            }
            Log.w("RYW", "" + 721.8600359874395);
            Log.w("YDO", "" + (cmpResult ? 1 : 0));
        }
        logRandomPair();
    }

    public static void logRandomPair() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        // randA is 1 to 21 and randB is 1 to 75; each is drawn once and then repeated unchanged by
        // the loops below, once and four times respectively.
        int randA = diagRandom.nextInt(21) + 1;
        int randB = diagRandom.nextInt(75) + 1;
        {
            Log.d("VR", "" + 0);
            for (int i = 0; i < 3; i++) {
                Log.i("NCK", "" + 591);
            }
            for (int i = 0; i < 1; i++) {
                Log.i("S", "" + randA);
            }
            for (int i = 0; i < 4; i++) {
                Log.i("G", "" + randB);
            }
            Log.e("GI", "" + 0);
        }
        logLoopValue();
    }

    public static void logLoopValue() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        int loopVal = 29;
        {
            Log.d("TGN", "" + loopVal);
            for (int i = 0; i < 3; i++) {
                Log.w("V", "" + (-801));
            }
            Log.e("CVQ", "" + 0);
        }
        logHalfRandomE();
    }

    public static void logHalfRandomE() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        int randVal = diagRandom.nextInt(96) + 1;
        // A draw of 1 to 96 halved with rounding down gives 0 to 48; for example 95 gives 47.
        int halfRand = randVal >> 1;
        {
            Log.e("GH", "" + halfRand);
            Log.e("IC", "" + 0);
        }
        logStringFlag();
    }

    public static void logStringFlag() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        String sMix = "S" + "LTzkV";
        boolean flagMix = false;
        {
            Log.d("E", "" + flagMix);
            Log.e("PH", "" + sMix);
            Log.i("N", "" + (sMix.equals("fzh") ? 1 : 0));
        }
        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        boolean trueVal = true;
        boolean falseVal = false;
        {
            Log.i("VS", "" + trueVal);
            for (int i = 0; i < 4; i++) {
                Log.e("E", "" + falseVal);
            }
            Log.i("KU", "" + 1);
        }
        logTrueLoop();
    }

    public static void logTrueLoop() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        boolean flagFull = true;
        {
            Log.d("Q", "" + flagFull);
            for (int i = 0; i < 5; i++) {
                Log.e("IML", "" + true);
            }
            for (int i = 0; i < 2; i++) {
                Log.e("SV", "" + true);
            }
            Log.w("F", "" + 1);
        }
        logWqString();
    }

    public static void logWqString() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        boolean populated = false;
        {
            Log.e("GEA", "" + populated);
            Log.w("WJ", "" + (-708.9642099649966));
            String reset = "WqDb" + "";
            Log.e("B", "" + reset);
            Log.w("NM", "" + (reset.equals("j") ? 1 : 0));
        }
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        int randVal = diagRandom.nextInt(16) + 1;
        // A draw of 1 to 16 halved gives 0 to 8; for example 9 gives 4 and 16 gives 8.
        int halfHex = randVal >> 1;
        {
            Log.d("MR", "" + halfHex);
            Log.e("A", "" + 0);
        }
        logDivision();
    }

    public static void logDivision() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        // The plus one keeps the divisor between 1 and 52, so the division below can never divide
        // by zero.
        int randVal = diagRandom.nextInt(52) + 1;
        // Integer division truncates toward zero: a divisor of 5 gives -174, 52 gives -16, and 1
        // gives -873, so result always lies between -873 and -16.
        int result = -873 / randVal;
        {
            Log.d("P", "" + result);
            // Because result is always negative it can never be 48, so numChk is true and tag RBD
            // always logs 1.
            boolean numChk = (result != 48);
            Log.e("M", "" + 299.82485933176827);
            Log.d("RBD", "" + (numChk ? 1 : 0));
        }
        logLargeDouble();
    }

    public static void logLargeDouble() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        double largeVal = 843.959318409502;
        int largeZero = 0;
        {
            Log.w("NQE", "" + largeVal);
            Log.d("NTP", "" + largeZero);
        }
        logUrString();
    }

    public static void logUrString() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        boolean hasVal = true;
        String hexStr = "Uq" + "r";
        {
            Log.i("QE", "" + hasVal);
            Log.e("YOJ", "" + hexStr);
            // "Uqr" is a fixed value that never equals "bxipl", so this logs 0.
            Log.w("X", "" + (hexStr.equals("bxipl") ? 1 : 0));
        }
        logIeMessage();
    }

    public static void logIeMessage() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        String ieMsg = "I" + "e";
        int ieZero = 0;
        {
            Log.e("OCO", "" + ieMsg);
            Log.w("PP", "" + ieZero);
        }
        logFalseXrla();
    }

    public static void logFalseXrla() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        boolean falseVal = false;
        String xrlaMsg = "" + "xRla";
        int ieZero = 0;
        {
            Log.d("KI", "" + falseVal);
            Log.i("TES", "" + xrlaMsg);
            Log.w("S", "" + ieZero);
        }
        chainToTargetB();
    }

    public static void chainToTargetB() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        boolean chainFlagOne = true;
        double chainDblVal = -408.05006848567155;
        int chainZeroVal = 0;
        {
            Log.w("ACD", "" + chainFlagOne);
            Log.e("CE", "" + chainDblVal);
            Log.i("O", "" + chainZeroVal);
        }
        // Leaves this class; DiagnosticsSecond continues the sequence only after all the logging
        // in this chain has run.
        DiagnosticsSecond.logOpeningEntries();
    }
}
