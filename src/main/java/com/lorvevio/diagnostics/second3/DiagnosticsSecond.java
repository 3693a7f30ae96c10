/*
 * Writes a fixed sequence of Android log entries: each method logs a few constants or values
 * derived from fresh random draws and then calls the next, so logOpeningEntries starts a chain
 * that runs through logClosingEntries and ends by invoking LogTimerChain.startTimerLog. No fields
 * exist; each step owns its Date and Random, so the methods are coupled only by the order of
 * calls. Random draws are mapped to a logged number plus a 1 or 0 flag from a comparison, and
 * several steps repeat a log call inside a short fixed-count loop.
 */
package com.lorvevio.diagnostics.second3;

import android.util.Log;

import com.lorvevio.logtimer.LogTimerChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticsSecond {
    /**
     * Entry of this chain; starting at a later method skips the entries logged before it.
     */
    public static void logOpeningEntries() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("L", "" + false);
        Log.d("KCO", "" + -420.8180318338343);
        Log.i("JY", "" + 0);

        DiagnosticsSecond.logDoubleValues();
    }

    public static void logDoubleValues() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("OBL", "" + 354.835534448986);
        Log.d("KVC", "" + 0);

        DiagnosticsSecond.logStringTags();
    }

    public static void logStringTags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("VG", "" + "z");
        Log.e("IR", "" + 0);

        DiagnosticsSecond.logNegatedRandom();
    }

    public static void logNegatedRandom() {
        Date now = new Date();
        Random rnd = new Random();

        // w starts at 1 to 36 and after the multiplication lies between -3780 and -105 (2 gives
        // -210), so the IT test against 41 yields 0.
        int w = rnd.nextInt(36);
        w = w + 1;
        int b = rnd.nextInt(47);
        b += 1;
        w = w * -105;
        Log.w("A", "" + w);
        Log.w("IT", "" + (w == 41 ? 1 : 0));

        DiagnosticsSecond.logMixedFlags();
    }

    public static void logMixedFlags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.e("TK", "" + false);
        Log.e("YLJ", "" + -78);
        Log.i("O", "" + ("Gl" + "" + ""));
        Log.w("NY", "" + 0);

        DiagnosticsSecond.logProductThreshold();
    }

    public static void logProductThreshold() {
        Date now = new Date();
        Random rnd = new Random();

        // This first draw for v is replaced by the threshold flag below, so only r decides what ZI
        // logs.
        int v = rnd.nextInt(22);
        // r is 1 to 47 and is then scaled by a factor of 1 to 14, giving 1 to 658; for example 5
        // times 12 reaches 60, the smallest value that sets v to 1.
        int r = rnd.nextInt(47) + 1;
        r = r * (1 + rnd.nextInt(14));
        Log.d("BKR", "" + r);
        v =  r >=  60 ?  1 :  0;

        for (int b = 0; b < 1; b++)
            Log.i("SA", "" + -418);
        Log.w("ZI", "" + v);

        DiagnosticsSecond.logLetterTags();
    }

    public static void logLetterTags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("LC", "" + ("HaQp" + "" + ""));
        Log.e("LPB", "" + 0);

        DiagnosticsSecond.logBooleanPairs();
    }

    public static void logBooleanPairs() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("P", "" + true);
        Log.i("XZJ", "" + 0);

        DiagnosticsSecond.logLargeDoubles();
    }

    public static void logLargeDoubles() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("KPW", "" + 870.929561805106);
        Log.d("EEQ", "" + 0);

        DiagnosticsSecond.logFalseEntries();
    }

    public static void logFalseEntries() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("T", "" + false);
        Log.w("GAL", "" + -234.81798851645863);
        Log.i("TYM", "" + 0);

        DiagnosticsSecond.logMixedPairs();
    }

    public static void logMixedPairs() {
        Date now = new Date();
        Random rnd = new Random();

        Log.i("K", "" + false);
        Log.w("P", "" + -197.1851871579297);
        Log.w("JQG", "" + 0);

        DiagnosticsSecond.logLoopedHalves();
    }

    public static void logLoopedHalves() {
        Date now = new Date();
        Random rnd = new Random();

        // After the increment w is 1 to 80, so YIH logs 0 to 40 once the four ZMB lines have been
        // written.
        int w = rnd.nextInt(80);
        w +=  1;
        Log.i("W", "" + true);
        for (int h = 0; h < 4; h++)
            Log.e("ZMB", "" + false);
        Log.e("YIH", "" + (w >> 1));
        Log.d("EZM", "" + 1);

        DiagnosticsSecond.logNegativeTags();
    }

    public static void logNegativeTags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("JL", "" + -403);
        Log.e("ZUG", "" + 0);

        DiagnosticsSecond.logQuotientValues();
    }

    public static void logQuotientValues() {
        Date now = new Date();
        Random rnd = new Random();

        // The divisor is 1 to 96, so it is never zero; integer division truncates toward zero,
        // giving -829 for a divisor of 1 and -8 for 96, so WH logs 1.
        int h = -829 / (rnd.nextInt(96) + 1);
        Log.w("Y", "" + h);
        Log.w("WH", "" + (h != 63 ? 1 : 0));

        DiagnosticsSecond.logScaledRandom();
    }

    public static void logScaledRandom() {
        Date now = new Date();
        Random rnd = new Random();

        int o = rnd.nextInt(50);
        Log.w("X", "" + true);
        // n ranges from 982 to 49100, above 22 for every draw, so V logs 0.
        int n = (o + 1) * 982;
        Log.d("WIL", "" + n);
        Log.e("V", "" + (n > 22 ? 0 : 1));

        DiagnosticsSecond.logConcatenatedTags();
    }

    public static void logConcatenatedTags() {
        Date now = new Date();
        Random rnd = new Random();

        String k = "";
        k += "Thh";
        k += "imDD";
        Log.e("QEK", "" + k);
        // k is "ThhimDD" after both appends, so w is 0.
        int w = k.equals("mi") ?  1 :  0;
        // Each loop pass declares a fresh string, so every HRS, IT and FYD entry carries only its
        // one appended fragment, never an accumulated one.
        for (int g = 0; g < 4; g++) {
            String b = "";
            b += "CG";
            Log.w("HRS", "" + b);
        }
        for (int h = 0; h < 2; h++) {
            String q = "";
            q += "D";
            Log.e("IT", "" + q);
        }
        for (int b = 0; b < 2; b++) {
            String q = "";
            q += "ySgZ";
            Log.e("FYD", "" + q);
        }
        Log.d("QF", "" + w);

        DiagnosticsSecond.logFlagTags();
    }

    public static void logFlagTags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("H", "" + true);
        Log.d("U", "" + "Fju");
        Log.w("YEX", "" + 1);

        DiagnosticsSecond.logJoinedStrings();
    }

    public static void logJoinedStrings() {
        Date now = new Date();
        Random rnd = new Random();

        String n = "";
        n += "januY";
        n += "zMb";
        Log.i("B", "" + n);
        Log.i("IQ", "" + (n.equals("olrl") ? 1 : 0));

        DiagnosticsSecond.logSummedRandoms();
    }

    public static void logSummedRandoms() {
        Date now = new Date();
        Random rnd = new Random();

        // After the increments u is 1 to 56 and t is 1 to 94, and t then becomes their sum, 2 to
        // 150; for example t = 10 and u = 9 give 19, which meets the threshold and sets u to 1.
        int u = rnd.nextInt(56);
        u = 1 + u;
        // g, 1 to 92, is logged once by the single-pass loop and takes no part in the sum.
        int g = rnd.nextInt(92);
        g = g + 1;
        int t = rnd.nextInt(94);
        t = t + 1;
        Log.w("IN", "" + true);
        t = t + u;
        Log.w("SWT", "" + t);
        // u is reused here: its random value served only as an addend, and from now on it holds
        // the flag logged under E.
        u = t >= 19 ?  1 :  0;
        for (int n = 0; n < 1; n++)
            Log.d("EBZ", "" + g);
        Log.w("E", "" + u);

        DiagnosticsSecond.logDecimalValues();
    }

    public static void logDecimalValues() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("EC", "" + 1053.1299460266982);
        Log.e("UIC", "" + 1);

        DiagnosticsSecond.logHexTags();
    }

    public static void logHexTags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.w("JU", "" + true);
        Log.e("D", "" + "hr");
        Log.w("H", "" + 0);

        DiagnosticsSecond.logTrueFalseTags();
    }

    public static void logTrueFalseTags() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("L", "" + true);
        Log.i("E", "" + 0);

        DiagnosticsSecond.logMixedNumbers();
    }

    public static void logMixedNumbers() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("E", "" + 248);
        Log.w("N", "" + 201.91503354044653);
        Log.i("GLH", "" + "uxik");
        Log.d("DD", "" + 1);

        DiagnosticsSecond.logClosingEntries();
    }

    public static void logClosingEntries() {
        Date now = new Date();
        Random rnd = new Random();

        Log.d("MWX", "" + -477);
        String t = "";
        t += "j";
        t += "IJ";
        Log.e("A", "" + t);
        // t is "jIJ" after the appends, so b is 0.
        int b = t.equals("ynhhz") ?  1 :  0;
        for (int x = 0; x < 4; x++) {
            String s = "";
            s += "";
            Log.w("P", "" + s);
            // The timestamp comes from the Date made at method entry, so all four KNG entries show
            // the same value.
            Log.e("KNG", "" + now.getTime());
        }
        Log.w("FBG", "" + b);

        // Hands control to LogTimerChain; every step of this class's chain has run before this
        // call.
        LogTimerChain.startTimerLog();
    }
}
