/*
 * Runs a fixed sequence of static logging steps, each of which writes a few Android log lines at
 * mixed levels and then calls the next step directly. There is no shared state. Every step keeps
 * its values in locals, and some of them derive small numbers from a fresh Random. Calling any
 * step runs every later step on the same call stack, and the sequence ends by handing control to
 * DiagnosticsLogger.logStageOne.
 */
package com.lorvevio.debuglog3;

import android.util.Log;

import com.lorvevio.diagnostics28.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

/** Chain of log steps; each step writes a few log lines and calls the next one. */
public class DebugLogChain {

    /**
     * Head of the sequence: one call logs every step through logRandomLoop and then continues into
     * DiagnosticsLogger, all before returning.
     */
    public static void logStringCompareA() {
        Date startDate = new Date(); Random startRand = new Random();

        double d = 137.95944205299384;
        Log.w("CNQ", d + "");
        String lbl = "" + "";
        Log.w("UW", lbl + "");
        boolean eq = lbl.equals("tooul");
        // Each branch builds a String, so the message is the digit 1 or 0 and not a boolean.
        Log.e("M", eq ? 1 + "" : 0 + "");
        logDoubleFlag();
    }

    public static void logDoubleFlag() {
        Date dB = new Date(); Random rB = new Random();
        double cond = 238.93501402065272;
        Log.i("D", cond + "");
        Log.w("X", 1 + "");
        logOneZero();
    }

    public static void logOneZero() {
        Date dC = new Date(); Random rC = new Random();
        double dval = 807.6379911729639;
        Log.i("YQ", dval + "");
        Log.w("OYW", 0 + "");
        logNegativeTrace();
    }

    public static void logNegativeTrace() {
        Date dD = new Date(); Random rD = new Random();
        int val = -142848;
        Log.i("B", val + "");
        Log.i("NA", 0 + "");
        logBoolValues();
    }

    public static void logBoolValues() {
        Date dE = new Date(); Random rE = new Random();
        boolean a = true;
        Log.w("D", a + "");
        Log.d("VC", 1 + "");
        logSiStringCheck();
    }

    public static void logSiStringCheck() {
        Date dF = new Date(); Random rF = new Random();
        String lbl = "Si" + "";
        Log.i("L", lbl + "");
        Log.w("IBT", (lbl.equals("jrfg") ? 1 : 0) + "");
        logTimestampCompare();
    }

    public static void logTimestampCompare() {
        Date dG = new Date(); Random rG = new Random();
        // nextInt(39) yields 0..38, so refer is 1..39, and the right shift halves it rounding
        // down: 39 logs 19 and 1 logs 0.
        int refer = rG.nextInt(39) + 1;
        Log.e("F", true + "");
        Log.d("X", (refer >> 1) + "");
        String lbl = "Owxt" + "FIZ";
        Log.d("QU", lbl + "");
        boolean match = lbl.equals("omtco");
        // dG is read on each pass, but one Date holds a single instant, so both ZP lines carry the
        // same millisecond value.
        for (int i = 0; i < 2; i++) {
            Log.i("CM", "P");
            Log.d("ZP", dG.getTime() + "");
        }
        Log.d("Z", (match ? 1 : 0) + "");
        logRandomHalfW();
    }

    public static void logRandomHalfW() {
        Date dW = new Date();
        // x spans 1..47, so W logs a value from 0 to 23; for example, x = 47 gives 23.
        int n = new Random().nextInt(47); int x = n + 1;
        Log.w("W", (x >> 1) + "");
        Log.i("D", 0 + "");
        logDoubleLabels();
    }

    public static void logDoubleLabels() {
        Date dE = new Date(); Random rE = new Random();
        double v1 = 745.5979757740922;
        Log.e("V", true + "");
        Log.e("RFF", v1 + "");
        Log.w("YL", 1 + "");
        logRandomHalfE();
    }

    public static void logRandomHalfE() {
        Date dF2 = new Date();
        int n = new Random().nextInt(91); int out = n + 1;
        Log.e("I", (out >> 1) + "");
        Log.e("YFP", "" + "xnzx");
        Log.w("KL", 0 + "");
        logNegativeDivision();
    }

    public static void logNegativeDivision() {
        Date dG2 = new Date();
        // Integer division truncates toward zero, so n = 0 gives -37 and any divisor above 37
        // gives 0. v2 therefore stays in -37..0, z2 is false, and FCO logs 1.
        int n = new Random().nextInt(79); int v2 = -37 / (n + 1);
        Log.d("F", v2 + "");
        boolean z2 = v2 >= 94;
        Log.i("A", -980.1219976543623 + "");
        Log.i("TZ", "" + "lt");
        Log.i("FCO", (!z2 ? 1 : 0) + "");
        logDoubleZero();
    }

    public static void logDoubleZero() {
        Date dO2 = new Date(); Random rO2 = new Random();
        double a5 = 567.0970989549138;
        Log.w("OEN", a5 + "");
        Log.d("Q", (a5 > 0 ? 0 : 0) + "");
        logBooleanWn();
    }

    public static void logBooleanWn() {
        Date dWN = new Date(); Random rWN = new Random();
        boolean b1 = true;
        Log.i("WN", b1 + "");
        Log.w("RE", 0 + "");
        logFalseZero();
    }

    public static void logFalseZero() {
        Date dFZ = new Date(); Random rFZ = new Random();
        boolean ft = false;
        Log.w("WEH", ft + "");
        Log.e("A", (ft ? 0 : 0) + "");
        logRandomBounds();
    }

    public static void logRandomBounds() {
        Date dRB = new Date(); Random rRB = new Random();
        // k spans 1..46 and is logged twice by the loop below.
        int k = rRB.nextInt(46) + 1;
        // The numerator is at most 14, and dividing it by 861 truncates to 0, so y is 0 and NH
        // logs 1.
        int y = (rRB.nextInt(14) + 1) / 861;
        Log.i("OGQ", y + "");
        boolean outOfRange = y > 86;
        for (int j = 0; j < 2; j++) {
            Log.w("X", k + "");
        }
        Log.w("W", "k");
        Log.i("NH", (outOfRange ? 0 : 1) + "");
        logNegativeZero();
    }

    public static void logNegativeZero() {
        Date dNZ = new Date();
        Random rNZ = new Random();
        Log.w("L", -198 + "");
        Log.d("QXD", 0 + "");
        logStringMhYb();
    }

    public static void logStringMhYb() {
        Date dSM = new Date(); Random rSM = new Random();
        // s spans 1..32, so UWX logs 0..16.
        int s = rSM.nextInt(32) + 1;
        Log.e("UWX", (s >> 1) + "");
        String lbl = "Mh" + "Yb";
        Log.e("E", lbl + "");
        Log.e("A", (lbl.equals("jx") ? 1 : 0) + "");
        logStringRepeats();
    }

    public static void logStringRepeats() {
        Date dRP = new Date(); Random rRP = new Random();
        String lab = "XzEYw" + "RGvL";
        Log.d("NW", "" + lab);
        boolean eq = lab.equals("rwmbm");
        // The three loops write 4, 8 and 3 lines, so 15 lines fall between the NW and BL entries;
        // every M line repeats the one timestamp held by dRP.
        for (int j = 0; j < 4; j++) {
            Log.d("T", "SElq" + "");
        }
        for (int j = 0; j < 4; j++) {
            Log.w("K", "vLM".concat(""));
            Log.d("M", dRP.getTime() + "");
        }
        for (int j = 0; j < 3; j++) {
            Log.d("XZJ", "" + "LhH");
        }
        Log.d("BL", (eq ? 1 : 0) + "");
        logDoubleOne();
    }

    public static void logDoubleOne() {
        Date dDT = new Date(); Random rDT = new Random();
        double d = 376.35382811656837;
        Log.w("MOU", d + "");
        Log.i("ZU", "" + "HUHqNv");
        Log.d("J", 1 + "");
        logIntDoubleSeries();
    }

    public static void logIntDoubleSeries() {
        Date dID = new Date(); Random rID = new Random();
        int b = 164;
        Log.i("B", b + "");
        Log.i("EWU", 784.7688629129135 + "");
        Log.w("IN", "XmQp");
        Log.w("LC", 0 + "");
        logTimestampEquals();
    }

    public static void logTimestampEquals() {
        Date dTE = new Date(); Random rTE = new Random();
        double v = 684.7808739169652;
        Log.i("W", v + "");
        String q = "VYeR" + "vmjYP";
        Log.d("M", q + "");
        boolean qEmpty = q.equals("etdx");
        // The loop writes five PVM/ZC pairs, and each ZC carries the same instant from dTE.
        for (int m = 0; m < 5; m++) {
            Log.d("PVM", "");
            Log.e("ZC", dTE.getTime() + "");
        }
        Log.i("NY", (qEmpty ? 1 : 0) + "");
        logRandomLoop();
    }

    public static void logRandomLoop() {
        Date dFG = new Date(); Random rFG = new Random();
        // n + 1 is at least 1, so p spans 1..86 and UQX logs true; the loop body runs exactly
        // once.
        int n = rFG.nextInt(86); int p = (n + 1) * 1;
        Log.e("UQX", (p > 0) + "");
        Log.e("OX", -771 + "");
        for (int i = 0; i < 1; i++) {
            Log.e("Q", p + "");
            Log.d("LEO", dFG.getTime() + "");
        }
        Log.d("WLA", 0 + "");
        // Control leaves this class here, and this step returns only after
        // DiagnosticsLogger.logStageOne returns.
        DiagnosticsLogger.logStageOne();
    }
}
