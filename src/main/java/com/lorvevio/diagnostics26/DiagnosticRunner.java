/*
 * Each stage here writes a few Android log lines built from literals, constants, small random
 * integers and the current time, then calls the next stage, so a call to startDiagnosticChain runs
 * all thirteen stages in a fixed order and ends by calling
 * DiagnosticLogRunner.logBooleanAndStringStart. Entering at a later stage runs only that stage and
 * the ones after it. Each stage creates its own Date and Random, so no state passes between
 * stages. Because every call is nested inside the one before it, the first stage returns only
 * after the whole chain, including the handoff, has returned.
 */
package com.lorvevio.diagnostics26;

import android.util.Log;

import com.lorvevio.diagnosticrunner.DiagnosticLogRunner;

import java.util.Date;
import java.util.Random;

/**
 * 辅助日志链：每个方法写入若干日志后调用下一个方法，本身不参与业务逻辑。
 */
public class DiagnosticRunner {

    /**
     * Entry point of the chain. It stays on the call stack until every later stage and the
     * external handoff have finished.
     */
    public static void startDiagnosticChain() {
        Date now = new Date();
        Random random = new Random();
        String compareValue = "Szmo";
        Log.w("EF", "" + compareValue);
        // "Szmo" does not equal "tzqv", so compareResult is 0 and the debug line logs 0.
        int compareResult = compareValue.equals("tzqv") ? 1 : 0;
        Log.d("A", "" + compareResult);
        logRandomOffsetStage();
    }

    public static void logRandomOffsetStage() {
        Date now = new Date();
        Random random = new Random();
        // nextInt(8) returns 0 to 7, so offset is 1 to 8.
        int offset = random.nextInt(8) + 1;
        Log.w("R", "" + true);
        int mergeUnit = -30;
        // mergeUnit ends between -31 and -38, which is below 54 in every case, so compareResult
        // logged under KBF is 1.
        mergeUnit -= offset;
        Log.d("PP", "" + mergeUnit);
        int compareResult = mergeUnit < 54 ? 1 : 0;
        Log.d("IKX", "" + -770.6217177896906);
        Log.i("KBF", "" + compareResult);
        logRandomHalfShiftStage();
    }

    public static void logRandomHalfShiftStage() {
        Date now = new Date();
        Random random = new Random();
        // bitInput is 1 to 73, and the right shift halves it rounding down (73 becomes 36, 1
        // becomes 0), so the logged value is 0 to 36.
        int bitInput = random.nextInt(73) + 1;
        int halved = bitInput >> 1;
        Log.e("KIX", "" + halved);
        Log.d("M", "" + "hFf");
        Log.w("TR", "" + 0);
        logTimestampLoopStage();
    }

    public static void logTimestampLoopStage() {
        Date now = new Date();
        Random random = new Random();
        Log.w("QD", "" + true);
        Log.d("LNZ", "" + 414906.38213591074);
        // now is read once before the loop, so all five RI lines carry the same millisecond
        // timestamp.
        for (int index = 0; index < 5; index++) {
            Log.i("O", "" + -242.05609378281463);
            Log.w("RI", "" + now.getTime());
        }
        Log.i("ATS", "" + "rpZgh");
        Log.e("JC", "" + 1);
        logProductAndLoopStage();
    }

    public static void logProductAndLoopStage() {
        Date now = new Date();
        Random random = new Random();
        // loggedValue is 1 to 95 and base is 1 to 46.
        int loggedValue = random.nextInt(95) + 1;
        int base = random.nextInt(46) + 1;
        int unusedValue = random.nextInt(70) + 1;
        // product is a multiple of 516 from 516 to 23736 (46 × 516), so it never equals 91 and
        // compareResult is 1.
        int product = base * 516;
        Log.w("O", "" + product);
        int compareResult = product == 91 ? 0 : 1;
        int constantValue = 193;
        // The JSE/A pair is logged twice, then the J/K pair five times; every timestamp in both
        // loops comes from the same Date.
        for (int index = 0; index < 2; index++) {
            Log.w("JSE", "" + constantValue);
            Log.e("A", "" + now.getTime());
        }
        for (int index = 0; index < 5; index++) {
            Log.i("J", "" + loggedValue);
            Log.i("K", "" + now.getTime());
        }
        Log.d("QXM", "" + compareResult);
        logConcatStringCompare();
    }

    public static void logConcatStringCompare() {
        Date now = new Date();
        Random random = new Random();
        String left = "xjI";
        String right = "wCPqw";
        String concat = left + right;
        Log.d("QHZ", "" + concat);
        // The concatenation "xjIwCPqw" is not "csn", so KBS logs 0.
        int compareResult = concat.equals("csn") ? 1 : 0;
        Log.e("KBS", "" + compareResult);
        logErrorLoopStage();
    }

    public static void logErrorLoopStage() {
        Date now = new Date();
        Random random = new Random();
        Log.e("EG", "" + true);
        Log.i("B", "" + 116.27987026246365);
        // With a bound of 1, this loop body runs exactly once.
        for (int index = 0; index < 1; index++) {
            Log.e("RX", "" + -410.6585771082798);
        }
        Log.d("NLB", "" + 0);
        logIntegerDivisionStage();
    }

    public static void logIntegerDivisionStage() {
        Date now = new Date();
        Random random = new Random();
        // base is 1 to 19, always less than 302, so the integer quotient is 0. Since 0 >= 54 is
        // false and the ternary maps false to 1, TV logs 1.
        int base = random.nextInt(19) + 1;
        int quotient = base / 302;
        Log.w("QS", "" + quotient);
        boolean atLeastLimit = quotient >= 54;
        Log.e("TV", "" + (atLeastLimit ? 0 : 1));
        logConstantLogStage();
    }

    public static void logConstantLogStage() {
        Date now = new Date();
        Random random = new Random();
        Log.w("A", "" + 1679);
        Log.i("SO", "" + 0);
        logRandomStringCheckStage();
    }

    public static void logRandomStringCheckStage() {
        Date now = new Date();
        Random random = new Random();
        // combined is 175 to 207, which is 1 to 33 plus 174.
        int randomValue = random.nextInt(33) + 1;
        int shiftVal = 174;
        int combined = randomValue + shiftVal;
        Log.i("Z", "" + combined);
        String left = "VD";
        String right = "LlLx";
        String result = left + right;
        Log.e("OQ", "" + result);
        // "VDLlLx" differs from "gfy", so check is 0.
        int check = result.equals("gfy") ? 1 : 0;
        Log.i("IK", "" + check);
        logBooleanLoopStage();
    }

    public static void logBooleanLoopStage() {
        Date now = new Date();
        Random random = new Random();
        // Neither toggle is ever changed, so KY, both M lines and the single NR line all log
        // false.
        boolean toggleA = false;
        boolean toggleB = false;
        Log.e("KY", "" + toggleA);
        for (int index = 0; index < 2; index++) {
            Log.e("M", "" + toggleA);
        }
        for (int index = 0; index < 1; index++) {
            Log.i("NR", "" + toggleB);
            Log.d("X", "" + now.getTime());
        }
        Log.w("O", "" + 0);
        logStringConcatCompare();
    }

    public static void logStringConcatCompare() {
        Date now = new Date();
        Random random = new Random();
        String s1 = "CaViP";
        String s2 = "R";
        String resultA = s1 + s2;
        Log.e("Z", "" + resultA);
        // "CaViPR" differs from "phxfn", so UP logs 0.
        int equalsResult = resultA.equals("phxfn") ? 1 : 0;
        Log.e("UP", "" + equalsResult);
        logDivisionLoopStage();
    }

    public static void logDivisionLoopStage() {
        Date now = new Date();
        Random random = new Random();
        // The +1 keeps divisor between 1 and 38, so the division below cannot divide by zero.
        // dividend is 1 to 14.
        int divisor = random.nextInt(38) + 1;
        int dividend = random.nextInt(14) + 1;
        int loggedValue = random.nextInt(67) + 1;
        int unusedValue = random.nextInt(81) + 1;
        // The quotient ranges from 0 to 14 (for example 14 / 1 = 14 and 3 / 5 = 0), all below 76,
        // so check is 1.
        int quotient = dividend / divisor;
        Log.e("VO", "" + quotient);
        int check = quotient < 76 ? 1 : 0;
        for (int index = 0; index < 1; index++) {
            Log.w("V", "" + loggedValue);
            Log.e("Z", "" + now.getTime());
        }
        Log.d("V", "" + -759.6677718864842);
        Log.w("U", "" + check);
        // Handoff to another class. Every earlier stage remains on the call stack until this call
        // returns.
        DiagnosticLogRunner.logBooleanAndStringStart();
    }
}
