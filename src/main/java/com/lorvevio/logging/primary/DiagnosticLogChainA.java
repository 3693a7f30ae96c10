/*
 * Writes a fixed series of Android log lines by running a chain of static methods: each one builds
 * a few local constants or random values, logs them under short tags at different levels, then
 * calls the next. Entering at logDateAndFlags runs every method in turn and finally hands control
 * to LogFlowFirst.logBootSequence. Entering at a later method skips the earlier ones but still
 * runs the rest of the chain. No fields or shared state exist; each method creates its own Date
 * and Random, so the only varying output comes from timestamps and random draws.
 */
package com.lorvevio.logging.primary;

import android.util.Log;

import com.lorvevio.logflow.first.LogFlowFirst;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogChainA {

    /**
     * First link of the chain, and the only caller of logIntegerDiagnostics within this class.
     */
    public static void logDateAndFlags() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        String strVal = "" + "zisSR";
        {
            Log.d("D", "" + strVal);
            // The literal "zisSR" can never equal "x", so the flag is always false and the tag A
            // line logs 0.
            boolean diagFlag = strVal.equals("x");
            for (int loopIdx = 0; loopIdx < 2; loopIdx++) {
                Log.e("HY", "" + "y");
            }
            for (int loopIdx = 0; loopIdx < 3; loopIdx++) {
                Log.w("XF", "" + "");
                // dateObj is created once at method entry, so all three iterations log the same
                // millisecond value.
                Log.d("RZX", "" + dateObj.getTime());
            }
            Log.d("A", "" + (diagFlag ? 1 : 0));
        }
        // The call is the last statement, so all of this method's logging is finished before the
        // next method starts, keeping the chain's output in a fixed order.
        logIntegerDiagnostics();
    }

    public static void logIntegerDiagnostics() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        int intVal = 173;
        {
            Log.i("LQE", "" + intVal);
            Log.w("M", "" + 0);
        }
        logBooleanDiagnostics();
    }

    public static void logBooleanDiagnostics() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        boolean flagVal = false;
        {
            Log.i("I", "" + flagVal);
            Log.d("B", "" + (-85));
            String strVal = "" + "jB";
            Log.w("V", "" + strVal);
            Log.w("OPS", "" + (strVal.equals("nsa") ? 1 : 0));
        }
        logDoubleDiagnostics();
    }

    public static void logDoubleDiagnostics() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        double dblVal = -173823.01224924275;
        {
            Log.d("M", "" + 310);
            Log.e("QDM", "" + dblVal);
            String strVal = "xTH" + "O";
            Log.w("OUZ", "" + strVal);
            Log.w("QFS", "" + (strVal.equals("yflj") ? 1 : 0));
        }
        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        // Each factor is drawn independently, 1 to 67 and 1 to 68, so the product ranges from 1 to
        // 4556; for example 3 and 20 give 60.
        int prodA = (diagRandom.nextInt(67) + 1) * (diagRandom.nextInt(68) + 1);
        {
            Log.w("M", "" + prodA);
            // Splits the product at 70: 60 logs 0, while 7 times 10 gives 70 and logs 1.
            Log.e("SE", "" + (prodA < 70 ? 0 : 1));
        }
        logBooleanAndCodes();
    }

    public static void logBooleanAndCodes() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        boolean codeFlag = true;
        int codeVal = -493;
        int result = 1;
        {
            Log.e("T", "" + codeFlag);
            Log.e("OUP", "" + codeVal);
            Log.w("YMH", "" + result);
        }
        logStringChecks();
    }

    public static void logStringChecks() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        boolean checkFlag = false;
        {
            Log.w("AK", "" + checkFlag);
            Log.d("X", "" + 264);
            String strVal = "" + "SqK";
            Log.e("D", "" + strVal);
            Log.d("R", "" + (strVal.equals("mrpn") ? 1 : 0));
        }
        logTokenLoop();
    }

    public static void logTokenLoop() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        int tokenVal = 446;
        {
            Log.e("I", "" + tokenVal);
            String strVal = "G" + "E";
            Log.w("I", "" + strVal);
            boolean matchResult = strVal.equals("p");
            for (int loopIdx = 0; loopIdx < 3; loopIdx++) {
                Log.d("DRH", "" + "TkPZ");
            }
            Log.e("D", "" + (matchResult ? 1 : 0));
        }
        logRandomHalfInt();
    }

    public static void logRandomHalfInt() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        int randVal = diagRandom.nextInt(73) + 1;
        // The draw is 1 to 73, and shifting right by one halves it rounding down, giving 0 to 36;
        // for example 73 gives 36 and 1 gives 0.
        int halfVal = randVal >> 1;
        {
            Log.e("G", "" + halfVal);
            Log.d("HZ", "" + "y");
            Log.d("B", "" + 0);
        }
        logFlagPair();
    }

    public static void logFlagPair() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        boolean flagA = false;
        int zeroVal = 0;
        {
            Log.i("UM", "" + flagA);
            Log.i("JE", "" + zeroVal);
        }
        logTrueAndZero();
    }

    public static void logTrueAndZero() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        boolean trueVal = true;
        int plusVal = 0;
        {
            Log.d("VVJ", "" + trueVal);
            Log.w("CEZ", "" + plusVal);
        }
        logStringAndZero();
    }

    public static void logStringAndZero() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        String mixedStr = "oVGQJe";
        int zeroVal = 0;
        {
            Log.e("XVY", "" + mixedStr);
            Log.d("D", "" + zeroVal);
        }
        logStringCompare();
    }

    public static void logStringCompare() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        boolean cmpFlag = false;
        String cmpA = "SsG" + "uKTxb";
        {
            Log.i("HDU", "" + cmpFlag);
            Log.e("NGG", "" + cmpA);
            // The concatenated literal is fixed and differs from "q", so this always logs 0.
            Log.w("LHG", "" + (cmpA.equals("q") ? 1 : 0));
        }
        logMixedValues();
    }

    public static void logMixedValues() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        boolean mixFlag = true;
        String mixedStr = "oXGMIo";
        int mixedVal = 0;
        {
            Log.w("XP", "" + mixFlag);
            Log.d("K", "" + mixedStr);
            Log.w("A", "" + mixedVal);
        }
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        boolean tiFlag = true;
        {
            Log.w("UTU", "" + tiFlag);
            for (int loopIdx = 0; loopIdx < 4; loopIdx++) {
                Log.d("VNF", "" + tiFlag);
                // As in logDateAndFlags, the timestamp is taken once before the loop, so all four
                // iterations print the same time.
                Log.i("O", "" + dateObj.getTime());
            }
            Log.d("ICF", "" + 1);
        }
        logNegativeDouble();
    }

    public static void logNegativeDouble() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        double negDbl = -253.25862053676428;
        int negVal = 0;
        {
            Log.d("VW", "" + negDbl);
            Log.i("J", "" + negVal);
        }
        logStringFiefi();
    }

    public static void logStringFiefi() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        String fiefi = "EkFL" + "Fiefi";
        {
            Log.i("V", "" + fiefi);
            // The fixed string never equals "e", so the comparison always logs 0.
            Log.w("UB", "" + (fiefi.equals("e") ? 1 : 0));
        }
        chainToTargetA();
    }

    public static void chainToTargetA() {
        Date dateObj = new Date();
        Random diagRandom = new Random();
        double chainDblVal = -207.62464463479046;
        int chainZeroVal = 0;
        {
            Log.d("BIL", "" + chainDblVal);
            Log.w("IE", "" + chainZeroVal);
        }
        // Leaves this class; the next step of the sequence runs in LogFlowFirst on the same
        // thread, after every line above has been logged.
        LogFlowFirst.logBootSequence();
    }
}
