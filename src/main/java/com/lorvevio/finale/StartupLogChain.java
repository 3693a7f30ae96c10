/*
 * Writes a fixed series of Android log lines by passing control down a chain of static methods,
 * starting at runStartupLogs and ending with a call to DiagStageThree.runStageThree. Each method
 * logs a few constants, small random results or one timestamp, then calls the next method. The
 * methods share no fields; each builds its own Date and Random as locals. Every call nests inside
 * the previous one on the caller's thread, so entering at a later method runs only the rest of the
 * chain from there.
 */
package com.lorvevio.finale;

import android.util.Log;

import com.lorvevio.diagnostics.third.DiagStageThree;

import java.util.Date;
import java.util.Random;

// Each step writes a few log lines and then calls the next step of the chain.
public class StartupLogChain {

    /**
     * Entry point of the chain. It returns only after every later method and the final stage-three
     * call have returned, so an exception thrown anywhere further down surfaces here.
     */
    public static void runStartupLogs() {

        new Date();
        new Random();

        Log.e("D", "" + false);

        // The loop index is not part of the message, so the same debug line is written three
        // times.
        for (int i = 0; i < 3; i++) {
            Log.d("F", "" + false);
        }

        for (int i = 0; i < 1; i++) {
            Log.e("RE", "" + true);
        }

        Log.e("SXP", "" + 0);

        logStartupTimestamps();
    }

    public static void logStartupTimestamps() {

        // One Date is taken before the loop, so both YC lines carry the same millisecond
        // timestamp.
        Date now = new Date();
        new Random();

        Log.d("S", "" + false);

        for (int i = 0; i < 2; i++) {
            Log.i("LKE", "" + false);
            Log.e("YC", "" + now.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.w("JKU", "" + true);
        }

        Log.w("Y", "" + 0);

        logStartupConcat();
    }

    public static void logStartupConcat() {

        new Date();
        new Random();

        Log.e("B", "" + false);

        // The literals join to "Lzc", which differs from "zrhx", so GK logs 0.
        String joined = "Lz" + "c";
        Log.e("XBF", "" + joined);

        Log.w("GK", "" + (joined.equals("zrhx") ? 1 : 0));

        logStartupHalfRandom();
    }

    public static void logStartupHalfRandom() {

        new Date();

        // Addition binds tighter than the shift, so this is (nextInt(56)+1)>>1. Draws of 0..55
        // become 1..56 and halve to 0..28; for example, 55 gives 56 and then 28.
        Log.w("UM", "" + (new Random().nextInt(56) + 1 >> 1));
        Log.d("QYU", "" + -402.91317003593576);
        Log.e("EYF", "" + 0);

        logStartupRandomDifference();
    }

    public static void logStartupRandomDifference() {

        Date now = new Date();
        Random random = new Random();

        // The first term spans 1..37 and the second 1..48, so the difference lies in -47..36; for
        // example, 10 and 30 give -20. That range excludes 65, so matches stays 0.
        int difference = random.nextInt(37) + 1 - (random.nextInt(48) + 1);
        Log.i("INK", "" + difference);

        int matches = difference == 65 ? 1 : 0;

        for (int i = 0; i < 1; i++) {
            Log.d("S", "" + -697);
            Log.d("U", "" + now.getTime());
        }

        Log.i("J", "" + matches);

        logStartupNegativeDouble();
    }

    public static void logStartupNegativeDouble() {

        new Date();
        new Random();

        Log.i("A", "" + false);
        Log.e("IDJ", "" + -257.4484074717267);
        Log.e("E", "" + 0);

        logStartupDoubleFlag();
    }

    public static void logStartupDoubleFlag() {

        new Date();
        new Random();

        Log.d("I", "" + true);

        for (int i = 0; i < 1; i++) {
            Log.i("LPJ", "" + false);
        }

        Log.e("OC", "" + -766.6097123996034);
        Log.w("LJW", "" + 1);

        logStartupOffsetRandom();
    }

    public static void logStartupOffsetRandom() {

        Date now = new Date();
        // roll is 0..18, so offset runs from -494 (roll 0) to -476 (roll 18). Every such value is
        // at most 98, so flag is reset to 0 before EJR is logged.
        int roll = new Random().nextInt(19);
        int flag = 1;

        int offset = roll + 1 - 495;
        Log.i("CEQ", "" + offset);

        if (offset <= 98) {
            flag = 0;
        }

        // All four iterations reuse the Date taken at the top, so each S line repeats one
        // timestamp.
        for (int i = 0; i < 4; i++) {
            Log.e("OCF", "" + -726);
            Log.d("S", "" + now.getTime());
        }

        Log.i("EJR", "" + flag);

        logStartupFalseFlag();
    }

    public static void logStartupFalseFlag() {

        new Date();
        new Random();

        Log.e("O", "" + false);
        Log.i("LIN", "" + 0);

        logStartupNegativeInt();
    }

    public static void logStartupNegativeInt() {

        new Date();
        new Random();

        Log.d("CBL", "" + -78);
        Log.d("QEK", "" + 0);

        logStartupTrueFlag();
    }

    public static void logStartupTrueFlag() {

        new Date();
        new Random();

        Log.d("CS", "" + true);
        Log.e("G", "" + 1);

        logStartupShortString();
    }

    public static void logStartupShortString() {

        new Date();
        new Random();

        Log.w("D", "" + "y");
        Log.w("ZPW", "" + 0);

        logStartupWordString();
    }

    public static void logStartupWordString() {

        new Date();
        new Random();

        Log.w("V", "" + "GbbFyd");
        Log.i("AXD", "" + 0);

        logStartupStringLoops();
    }

    public static void logStartupStringLoops() {

        Date now = new Date();
        new Random();

        Log.e("VZJ", "" + -166);

        // text is "O", not "uj", so matches and the final C line are 0.
        String text = "" + "O";
        Log.w("MB", "" + text);

        int matches = text.equals("uj") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.i("QNN", "" + "W");
        }

        for (int i = 0; i < 3; i++) {
            Log.w("G", "" + "CXG");
            Log.d("G", "" + now.getTime());
        }

        Log.d("C", "" + matches);

        logStartupJoinedString();
    }

    public static void logStartupJoinedString() {

        new Date();
        new Random();

        // "KuNipvcA" differs from "ogd", so U logs 0.
        String joined = "KuN" + "ipvcA";
        Log.i("PBI", "" + joined);

        Log.w("U", "" + (joined.equals("ogd") ? 1 : 0));

        logStartupRandomSubtraction();
    }

    public static void logStartupRandomSubtraction() {

        new Date();
        Random random = new Random();

        // The subtrahend is drawn before the other number, fixing the order in which the generator
        // is consumed. The logged value is 1..27 minus 1..29, within -28..26; for example, 5 minus
        // 12 gives -7.
        int subtrahend = random.nextInt(29) + 1;
        Log.i("RA", "" + (random.nextInt(27) + 1 - subtrahend));

        Log.e("DI", "" + 126312.50258333576);
        Log.i("F", "" + 0);

        logStartupRandomQuotient();
    }

    public static void logStartupRandomQuotient() {

        Date now = new Date();
        Random random = new Random();

        int roll = random.nextInt(53);
        int flag = 1;
        // value is drawn second, lies in 1..78, and is logged unchanged in all three iterations.
        int value = random.nextInt(78) + 1;

        // The dividend is 1..53 and integer division truncates toward zero, so the quotient is 0
        // for every roll (53 / -340 is 0). It never exceeds 21, so flag stays 1.
        int quotient = (roll + 1) / -340;
        Log.i("HWA", "" + quotient);

        if (quotient > 21) {
            flag = 0;
        }

        for (int i = 0; i < 3; i++) {
            Log.i("V", "" + value);
            Log.w("C", "" + now.getTime());
        }

        Log.w("DGW", "" + flag);

        logStartupSmallShift();
    }

    public static void logStartupSmallShift() {

        new Date();

        // (nextInt(8)+1)>>1 maps 1..8 to 0..4; for example, a draw of 2 becomes 3 and then 1.
        Log.i("XDN", "" + (new Random().nextInt(8) + 1 >> 1));
        Log.i("QB", "" + "Jli");
        Log.e("K", "" + 0);

        logStartupPairString();
    }

    public static void logStartupPairString() {

        new Date();
        new Random();

        Log.e("U", "" + false);

        // "LLMX" differs from "s", so GX logs 0.
        String joined = "LL" + "MX";
        Log.i("I", "" + joined);

        Log.d("GX", "" + (joined.equals("s") ? 1 : 0));

        logStartupTrueDouble();
    }

    public static void logStartupTrueDouble() {

        new Date();
        new Random();

        Log.w("NZD", "" + true);
        Log.e("HDL", "" + -1039.0628141848651);
        Log.w("EH", "" + 0);

        logStartupEmptyString();
    }

    public static void logStartupEmptyString() {

        new Date();
        new Random();

        Log.e("PX", "" + -273.3094153463778);

        String text = "" + "";
        Log.i("TY", "" + text);

        int matches = text.equals("zf") ? 1 : 0;

        for (int i = 0; i < 5; i++) {
            Log.i("SSX", "" + "GbIX");
        }

        Log.i("O", "" + matches);

        // Control passes to DiagStageThree.runStageThree, and this method, with every caller above
        // it, returns only after that call does.
        DiagStageThree.runStageThree();
    }
}
