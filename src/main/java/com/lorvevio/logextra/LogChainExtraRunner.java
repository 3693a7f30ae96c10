/*
 * Runs a fixed chain of static log steps: beginExtraLogRun calls extraLogStep02, and each step
 * through extraLogStep20 calls the next as its last action. extraLogStep20 then calls
 * finishExtraLogRunToTerminal, which hands off to LogChainTerminalC.runStageOne. Each step writes
 * fixed literals, values drawn from its own local Random, or a timestamp read once from its own
 * Date to android.util.Log at debug, info, warn or error level. No fields are used, so no value
 * passes from one step to the next. Entering at a middle step runs only the rest of the chain.
 */
package com.lorvevio.logextra;

import android.util.Log;

import com.lorvevio.probe3.LogChainTerminalC;

import java.util.Date;
import java.util.Random;

/**
 * Chain of static steps; each step writes fixed, random or time values to the log and calls the next one.
 */
public class LogChainExtraRunner {

    public static void beginExtraLogRun() {
        new Date();
        Random rng = new Random();
        // nextInt(24) yields 0 to 23, so p1 is 1 to 24 and RP logs 0 to 12; for example p1 = 17
        // gives 17 >> 1 = 8.
        int p1 = rng.nextInt(24) + 1;
        Log.d("TTV", (false) + "");
        Log.w("RP", (p1 >> 1) + "");
        Log.d("W", ("No") + "");
        Log.e("A", (0) + "");
        extraLogStep02();
    }

    public static void extraLogStep02() {
        new Date();
        // runSalt is drawn once, in the range 1 to 9, so the loop below writes the same number
        // three times.
        int runSalt = new Random().nextInt(9) + 1;
        Log.d("J", (-127448 + 0) + "");
        for (int i = 0; i < 3; i++) {
            Log.e("IRS", runSalt + "");
        }
        Log.d("JIF", (-1.074050916242836) + "");
        // A leading 0 & forces the result to 0, whatever the other operands are.
        Log.i("SBX", (0 & (1 | 6) & 9) + "");
        extraLogStep03();
    }

    public static void extraLogStep03() {
        new Date();
        new Random();
        Log.d("QJ", (true) + "");
        // 26 % 5 is 1, so ZAD logs 1.
        Log.i("ZAD", (26 % 5) + "");
        extraLogStep04();
    }

    public static void extraLogStep04() {
        new Date();
        new Random();
        Log.d("ZY", (-236) + "");
        Log.d("IR", (-25.443313217622745) + "");
        Log.i("LO", (4 / 4) + "");
        extraLogStep05();
    }

    public static void extraLogStep05() {
        new Date();
        new Random();
        Log.d("M", (true) + "");
        Log.i("D", ((false ? 1 : 0) + 1) + "");
        extraLogStep06();
    }

    public static void extraLogStep06() {
        new Date();
        new Random();
        Log.w("MHT", (false) + "");
        Log.w("D", ("geFwFo") + "");
        Log.d("XO", (0 + 0) + "");
        extraLogStep07();
    }

    public static void extraLogStep07() {
        new Date();
        new Random();
        Log.e("WC", ("zKRh") + "");
        Log.d("NT", (0) + "");
        extraLogStep08();
    }

    public static void extraLogStep08() {
        new Date();
        Random rng = new Random();
        // p1 is 1 to 74, so SD logs 0 to 37; the (0&0) term makes FR log 0.
        int p1 = rng.nextInt(74) + 1;
        Log.w("SD", (p1 >> 1) + "");
        Log.d("FR", ((0+0) & (0&0) & 1) + "");
        extraLogStep09();
    }

    public static void extraLogStep09() {
        new Date();
        Random rng = new Random();
        // p1 is 1 to 87, so RY logs 0 to 43 after the shift; EU evaluates 1 & 6 & 1, which is 0.
        int p1 = rng.nextInt(87) + 1;
        Log.e("RY", (p1 >> 1) + "");
        Log.d("EU", ((1-0) & (2+4) & 1) + "");
        extraLogStep10();
    }

    public static void extraLogStep10() {
        new Date();
        Random rng = new Random();
        // p1 is 0 to 13, so the divisor p1 + 1 is 1 to 14 and never zero; p2 is 1 to 99, so the
        // integer quotient logged as MDG is 0 to 99.
        int p1 = rng.nextInt(14);
        int p2 = rng.nextInt(99) + 1;
        Log.i("PG", (true) + "");
        Log.d("MDG", (p2 / (p1 + 1)) + "");
        // S recomputes the same quotient and logs 0 when it is below 52, else 1; for example p2 =
        // 99 and p1 = 0 give 99 and log 1, while p2 = 99 and p1 = 1 give 49 and log 0.
        Log.d("S", ((p2 / (p1 + 1)) < 52 ? 0 : 1) + "");
        extraLogStep11();
    }

    public static void extraLogStep11() {
        new Date();
        new Random();
        Log.d("G", (true) + "");
        Log.d("NRJ", (301) + "");
        Log.d("VO", (1) + "");
        extraLogStep12();
    }

    public static void extraLogStep12() {
        new Date();
        new Random();
        Log.w("VRN", (true) + "");
        Log.w("QPE", (3 - 2 - 1 + 0) + "");
        extraLogStep13();
    }

    public static void extraLogStep13() {
        new Date();
        new Random();
        Log.w("PZ", (true) + "");
        Log.i("MM", (-53) + "");
        Log.i("EA", (8 / 8) + "");
        extraLogStep14();
    }

    public static void extraLogStep14() {
        new Date();
        new Random();
        String k2 = ("vptvV") + ("dSna");
        Log.e("FG", (k2) + "");
        // The joined string differs from the compared literal, so YZP logs 0.
        Log.e("YZP", (k2.equals("rmwkx") ? 1 : 0) + "");
        extraLogStep15();
    }

    public static void extraLogStep15() {
        // runTs is read once, so both loop passes log the same millisecond timestamp under PG.
        Date runTs = new Date();
        new Random();
        Log.e("ZZX", (-6079.476401133505) + "");
        for (int i = 0; i < 2; i++) {
            Log.d("AJ", (-579.4177481570546) + "");
            Log.i("PG", runTs.getTime() + "");
        }
        String k2 = ("YAYFj") + ("alzqw");
        Log.e("XX", (k2) + "");
        Log.d("DWJ", (k2.equals("t") ? 1 : 0) + "");
        extraLogStep16();
    }

    public static void extraLogStep16() {
        new Date();
        new Random();
        Log.d("BNW", (false) + "");
        Log.e("AX", (-68.74689499665965) + "");
        Log.i("WAZ", (0) + "");
        extraLogStep17();
    }

    public static void extraLogStep17() {
        new Date();
        new Random();
        Log.i("PHS", (327.12204422552895) + "");
        Log.w("TVT", (0) + "");
        extraLogStep18();
    }

    public static void extraLogStep18() {
        new Date();
        new Random();
        Log.w("VCK", (-848.6938432864602) + "");
        Log.w("IH", (0) + "");
        extraLogStep19();
    }

    public static void extraLogStep19() {
        new Date();
        new Random();
        Log.w("TKZ", (false) + "");
        Log.i("DNJ", ("iUNDOf") + "");
        Log.e("GJI", (0 - 0) + "");
        extraLogStep20();
    }

    public static void extraLogStep20() {
        // The timestamp is taken once before the loop, so all five FJ entries carry identical
        // values.
        Date runTs = new Date();
        new Random();
        Log.i("IRY", (true) + "");
        for (int i = 0; i < 5; i++) {
            Log.w("Z", (false) + "");
            Log.i("FJ", runTs.getTime() + "");
        }
        Log.e("B", (0 + 1) + "");
        finishExtraLogRunToTerminal();
    }

    public static void finishExtraLogRunToTerminal() {
        new Date();
        Random rng = new Random();
        // p1 is 1 to 37 and p2 is 1 to 65, so the first D entry ranges from -64 to 36; for example
        // 10 - 40 gives -30.
        int p1 = rng.nextInt(37) + 1;
        int p2 = rng.nextInt(65) + 1;
        Log.e("AM", (true) + "");
        Log.d("D", (p1 - p2) + "");
        Log.d("D", (-303.15263866124496) + "");
        Log.d("W", (0) + "");
        // This call is the chain's only exit; since each step calls the next as its final action,
        // every earlier step returns only after this stage completes.
        LogChainTerminalC.runStageOne();
    }
}
