/*
 * Writes a fixed sequence of Android log entries, each a short tag with a constant, a value
 * computed from constants, a timestamp or a small random number, at error, warning, info or debug
 * level. The public static methods form a single chain: each writes its entries and then calls the
 * next, so calling emitStartupLogs writes every entry in the class in order, and calling a later
 * method writes only from that point on. The class has no fields, so nothing is shared between
 * methods except the call order. Each method makes its own Date and Random. Control leaves the
 * class through LogProbe.beginProbe at the end of the chain.
 */
package com.lorvevio.diagnostics3;

import android.util.Log;

import com.lorvevio.logprobe2.LogProbe;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {
    /**
     * Start of the chain: nothing needs to be set up first, and it returns only after the whole
     * chain, including LogProbe.beginProbe, has run.
     */
    public static void emitStartupLogs() {
        Date now = new Date();
        Random rng = new Random();
        // Concatenating with the empty string turns the number, boolean or double into the String
        // message that android.util.Log methods require.
        Log.e("MP", "" + -397);
        Log.i("F", "" + 0);
        emitChannelLogs();
    }

    public static void emitChannelLogs() {
        Date now = new Date();
        Random rng = new Random();
        Log.i("CQN", "" + true);
        Log.w("JWF", "" + -423);
        Log.e("MU", "" + 755.7231190726787);
        Log.w("Y", "" + 1);
        emitDataLogs();
    }

    public static void emitDataLogs() {
        Date now = new Date();
        Random rng =  new Random();

        Log.d("L", "" + "QDmww");
        Log.e("FKF", "" + 0);
        emitWelcomeLogs();
    }

    public static void emitWelcomeLogs() {
        Date now = new Date();
        Random rng = new Random();
        String s = "Aok";
        Log.i("W", "" + s);
        Log.e("HD", "" + 0);
        emitStatusLogs();
    }

    public static void emitStatusLogs() {
        Date now = new Date();
        Random rng = new Random();
        int a = -406;
        Log.i("M", "" + a);
        Log.i("ONV", "" + 0);
        emitTimestampLogs();
    }

    public static void emitTimestampLogs() {
        Date ts = new Date();
        Random rng = new Random();
        // nextInt(bound) returns 0 to bound-1, so u is 0..64, and the +1 shifts z to 1..88 and p
        // to 1..9.
        int u = rng.nextInt(65);
        int z = rng.nextInt(88) + 1;
        int p = rng.nextInt(9) + 1;
        // m runs from -887 down to -951, for example u=10 gives -897, so m never equals 24 and RMY
        // logs 0.
        int m = -886 - (u + 1);
        Log.i("N", "" + m);
        boolean x = m == 24;
        for (int i = 0; i < 5; i++) {
            Log.w("C", "" + z);
        }
        for (int i = 0; i < 5; i++) {
            Log.e("VQ", "" + 889);
            // ts is created once before the loops, so all five FJL entries carry the same
            // millisecond value.
            Log.d("FJL", "" + ts.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.d("KF", "" + p);
        }
        Log.w("RMY", "" + (x ? 1 : 0));
        emitStringCheckLogs();
    }

    public static void emitStringCheckLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        Log.e("BAK", "" + true);
        String st = "f" + "Dh";
        Log.w("YF", "" + st);
        // st is built from constants as "fDh", so it never equals "i" and r is 0.
        int r = st.equals("i") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.d("JQL", "" + "UGmR");
        }
        Log.w("ZHG", "" + r);
        emitFlagLogs();
    }

    public static void emitFlagLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        Log.d("J", "" + true);
        Log.i("O", "" + 0);
        emitComparisonLogs();
    }

    public static void emitComparisonLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        Log.e("MX", "" + true);
        String s = "gJdI" + "K";
        Log.e("U", "" + s);
        Log.i("COD", "" + (s.equals("syi") ? 1 : 0));
        emitNumericLogs();
    }

    public static void emitNumericLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        Log.w("V", "" + true);
        Log.e("Z", "" + -2.8638702886446676);
        Log.d("Q", "" + "IjVv");
        Log.d("TFU", "" + 1);
        emitHalfValueLogs();
    }

    public static void emitHalfValueLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        int x = rng.nextInt(39) + 1;
        Log.e("E", "" + true);
        // x is 1..39, and shifting right by one halves it and rounds down, so UD logs 0..19; for
        // example 7 gives 3.
        Log.i("UD", "" + (x >> 1));
        Log.d("NG", "" + 1);
        emitTimeDeltaLogs();
    }

    public static void emitTimeDeltaLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        double d = 968.4129142155095;
        Log.i("JY", "" + d);
        for (int i = 0; i < 2; i++) {
            Log.w("EZ", "" + 556.8060698736476);
            Log.d("MVE", "" + ts.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.e("KSD", "" + -582.52634097013);
        }
        for (int i = 0; i < 5; i++) {
            Log.w("DPY", "" + 39.96765228117124);
        }
        Log.e("TJP", "" + 0);
        emitRatioLogs();
    }

    public static void emitRatioLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        // n is at least 1, so the division below can't divide by zero, and integer division
        // truncates, for example 50/7 logs 7, so results are 0..60.
        int n = rng.nextInt(27) + 1;
        Log.e("MHL", "" + ((rng.nextInt(60) + 1) / n));
        String s = "BWatB";
        Log.d("DY", "" + s);
        Log.d("CAZ", "" + (s.equals("d") ? 1 : 0));
        emitBoolStringLogs();
    }

    public static void emitBoolStringLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        Log.i("GG", "" + false);
        String s = "mX";
        Log.i("PEQ", "" + s);
        Log.i("I", "" + (s.equals("fc") ? 1 : 0));
        emitDecimalLogs();
    }

    public static void emitDecimalLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        Log.d("JLT", "" + 2.211745579184352);
        Log.w("DFX", "" + 0);
        emitRandomShiftLogs();
    }

    public static void emitRandomShiftLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        int e = rng.nextInt(40) + 1;
        // e is 1..40, so halving it makes S log 0..20.
        Log.e("S", "" + (e >> 1));
        Log.w("JC", "" + 0);
        emitScaleLogs();
    }

    public static void emitScaleLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        double w = 188.2578948946002;
        Log.e("BP", "" + w);
        Log.d("ACA", "" + 0);
        emitCountLogs();
    }

    public static void emitCountLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        rng.nextInt(81);
        Log.e("X", "" + -413);
        for (int i = 0; i < 4; i++) {
            Log.i("SHV", "" + 430);
        }
        Log.i("QX", "" + 1);
        emitMixedLogs();
    }

    public static void emitMixedLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        int a = rng.nextInt(13) + 1;
        // a is 1..13, so CZW logs 0..6 after the shift.
        Log.i("CZW", "" + (a >> 1));
        String s = "dyN" + "AEnMt";
        Log.e("K", "" + s);
        int c = "nkm".equals(s) ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.e("MZ", "" + "GJA");
        }
        Log.d("D", "" + c);
        emitRangeLogs();
    }

    public static void emitRangeLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        int a = rng.nextInt(94) + 1;
        // b is 93..186, so it never equals 63 and CA logs 0.
        int b = a + 92;
        Log.d("Q", "" + b);
        Log.w("CA", "" + (b == 63 ? 1 : 0));
        emitHalfLogs();
    }

    public static void emitHalfLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        int h = rng.nextInt(49) + 1;
        Log.i("PCG", "" + true);
        // h is 1..49, so this S entry logs 0..24.
        Log.e("S", "" + (h >> 1));
        Log.e("OQ", "" + 742.2925679292367);
        Log.d("BZL", "" + "r");
        Log.w("YAT", "" + 0);
        emitDivisionLogs();
    }

    public static void emitDivisionLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        int j = -558;
        int k = rng.nextInt(88) + 1;
        // k is 1..88 and never zero, and Java integer division truncates toward zero: k=1 gives
        // -558 and k=88 gives -6, so s stays negative and ST logs 1.
        int s = j / k;
        Log.w("JGK", "" + s);
        Log.i("ST", "" + (s < 25 ? 1 : 0));
        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        Date ts = new Date();
        Random rng =  new Random();

        int q = -60;
        double a = 84.17595010304547;
        String e = "y" + "jVbvP";
        Log.w("IW", "" + q);
        Log.i("GQ", "" + a);
        Log.i("Y", "" + e);
        Log.e("PB", "" + (e.equals("xmn") ? 1 : 0));
        // Once this class's last entry is written, control passes to LogProbe.beginProbe, and this
        // call returns only when that one does.
        LogProbe.beginProbe();
    }
}
