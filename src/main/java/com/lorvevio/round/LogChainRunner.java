/*
 * Emits a run of tagged Android log messages through twenty-two static methods chained in
 * sequence: each one logs its values and then calls the next, so a call to runLogRound01 walks
 * every round in order on the caller's thread and ends by calling TimestampLogChain.runTimePhase1.
 * Values are constants, strings built by concatenation, a few bounded random integers, and the
 * current time in milliseconds from now.getTime. No state is kept between rounds; each method
 * makes its own Date and Random.
 */
package com.lorvevio.round;

import android.util.Log;

import com.lorvevio.timelog.TimestampLogChain;

import java.util.Date;
import java.util.Random;

public class LogChainRunner {

    public static void runLogRound01() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("T", "" + false);
        Log.e("XXY", "" + ("" + "o" + "l" + "x"));
        Log.w("G", "" + 0);

        // Calling the next round last means each round's messages appear in the log before the
        // following round's, and the whole chain nests on the call stack until round 22 returns.
        runLogRound02();
    }


    public static void runLogRound02() {
    Date now = new Date();
    Random rng = new Random();

        Log.w("K", "" + -0.06736846300873983);
        Log.d("DL", "" + ("" + "" + (char)('e')));
        Log.d("UJ", "" + 0);

        runLogRound03();
    }


    public static void runLogRound03() {
    Date now = new Date();
    Random rng = new Random();

        String a = "" + "t" + "GqyJ" + (char)('O');
        Log.e("HW", "" + a);

        // a is "tGqyJO", which never equals "vnik", so SLY always logs 0.
        boolean b = a.equals("vnik");
        Log.i("SLY", "" + (b ? 1 : 0));

        runLogRound04();
    }


    public static void runLogRound04() {
    Date now = new Date();
    Random rng = new Random();

        Log.i("OM", "" + true);
        Log.w("IV", "" + 168.43595490823293);

        // Runs once, so NZ and S are each logged a single time; S carries the epoch milliseconds
        // captured when now was created.
        for (int i = 0; i < 1; i++) {
            Log.w("NZ", "" + 529.0024470149212);
            Log.w("S", "" + now.getTime());
        }

        Log.w("U", "" + 0);

        runLogRound05();
    }


    public static void runLogRound05() {
    Date now = new Date();
    Random rng = new Random();

        Log.d("WL", "" + true);
        Log.d("O", "" + ("" + (char)('o') + (char)('m')));
        Log.d("U", "" + 0);

        runLogRound06();
    }


    public static void runLogRound06() {
    Date now = new Date();
    Random rng = new Random();

        Log.e("SQT", "" + 477.52204585217623);
        Log.e("SX", "" + ("" + (char)('h') + "y"));
        Log.d("YTM", "" + 0);

        runLogRound07();
    }


    public static void runLogRound07() {
    Date now = new Date();
    Random rng = new Random();

        // Both bounds start at 1, so the divisor is never zero; integer division truncates, e.g.
        // num 30 and denom 7 log 4, and any num below denom logs 0.
        int denom = rng.nextInt(70) + 1;
        int num = rng.nextInt(50) + 1;
        Log.d("U", "" + num / denom);
        Log.e("PA", "" + 238749.58134288335);
        Log.e("QVJ", "" + 1);

        runLogRound08();
    }


    public static void runLogRound08() {
    Date now = new Date();
    Random rng = new Random();

        Log.w("SK", "" + (int)(308));
        Log.d("VLI", "" + -939.666637028213);
        Log.e("S", "" + ("" + "" + (char)('y') + "Jv"));
        Log.i("YY", "" + 0);

        runLogRound09();
    }


    public static void runLogRound09() {
    Date now = new Date();
    Random rng = new Random();

        Log.w("P", "" + true);
        Log.d("OQ", "" + ("" + (char)('j') + (char)('i')));
        Log.w("W", "" + 0);

        runLogRound10();
    }


    public static void runLogRound10() {
        Date now = new Date();
        Random rng = new Random();

        // value lies in 1..86 and is logged under NPW by the single-pass loop below.
        int value = rng.nextInt(86) + 1;
        Log.i("RA", "" + 124226);

        for (int i = 0; i < 1; i++) {
            Log.d("NPW", "" + value);
            Log.e("AO", "" + now.getTime());
        }

        for (int i = 0; i < 1; i++) {
            Log.i("S", "" + 761);
        }

        Log.w("WRJ", "" + 1);

        runLogRound11();
    }


    public static void runLogRound11() {
        Date now = new Date();
        Random rng = new Random();

        Log.d("N", "" + true);
        Log.w("LKI", "" + -172.87004127330397);
        Log.d("RIH", "" + 1);

        runLogRound12();
    }


    public static void runLogRound12() {
    Date now = new Date();
    Random rng = new Random();

        Log.i("FKA", "" + false);
        Log.w("LY", "" + -0.919442950665134);

        String b = "" + "" + (char)('e');

        Log.w("K", "" + b);

        // b is the one-character string "e", so the comparison is false and FNP logs 0.
        boolean a = b.equals("khg");
        Log.d("FNP", "" + (a ? 1 : 0));

        runLogRound13();
    }


    public static void runLogRound13() {
        Date now = new Date();
        Random rng = new Random();

        Log.i("CN", "" + true);

        // Four passes log NY and QG in alternation; the timestamp is the same each time because
        // now is created once at the top.
        for (int i = 0; i < 4; i++) {
            Log.w("NY", "" + false);
            Log.w("QG", "" + now.getTime());
        }

        Log.e("SNC", "" + 1);

        runLogRound14();
    }


    public static void runLogRound14() {
        Date now = new Date();
        Random rng = new Random();

        String a = "" + "U" + "Wci" + (char)('H') + "O" + "iDj";
        Log.d("I", "" + a);

        // a is "UWciHOiDj", so this is false and L logs 0.
        boolean b = a.equals("tf");
        Log.e("L", "" + (b ? 1 : 0));

        runLogRound15();
    }


    public static void runLogRound15() {
    Date now = new Date();
    Random rng = new Random();

        Log.i("XH", "" + true);
        Log.w("P", "" + (int)(176));

        String a = "" + (char)('a') + "s" + "Gc";
        Log.w("D", "" + a);

        // a is "asGc", so b is false and YVK logs 0.
        boolean b = a.equals("kxyv");
        Log.e("YVK", "" + (b ? 1 : 0));

        runLogRound16();
    }


    public static void runLogRound16() {
    Date now = new Date();
    Random rng = new Random();

        // x starts in 1..68 and is multiplied by -686, giving -686 down to -46648 (68 × -686), so
        // x is always at most 90 and PEE always logs 0.
        int x = rng.nextInt(68) + 1;
        x *= -686;
        Log.i("TYU", "" + x);

        Log.w("PEE", "" + (x <= 90 ? 0 : 1));

        runLogRound17();
    }


    public static void runLogRound17() {
    Date now = new Date();
    Random rng = new Random();

        String a = "" + "iH" + "W" + (char)('r');
        Log.e("AG", "" + a);

        boolean b = a.equals("dtdye");
        Log.e("ZKH", "" + (b ? 1 : 0));

        runLogRound18();
    }


    public static void runLogRound18() {
        Date now = new Date();
        Random rng = new Random();

        int a = rng.nextInt(71) + 1;
        // Shifting right by one halves a and rounds down, so 1..71 maps to 0..35; for example 71
        // >> 1 is 35.
        Log.e("F", "" + (a >> 1));

        String b = "" + "W" + (char)('u') + "l" + "CMht";
        Log.d("XJ", "" + b);

        boolean c = b.equals("fkgc");

        // Five passes log O then YT, ten messages in all; c is logged only after the loop.
        for (int i = 0; i < 5; i++) {
            Log.e("O", "" + "" + "" + (char)('A') + (char)('d') + "m" + "yy");
            Log.w("YT", "" + now.getTime());
        }

        Log.d("B", "" + (c ? 1 : 0));

        runLogRound19();
    }


    public static void runLogRound19() {
    Date now = new Date();
    Random rng = new Random();

        Log.i("CFS", "" + (int)(297));
        Log.w("U", "" + ("" + "" + (char)('y') + (char)('z') + "ff" + (char)('R') + (char)('i')));
        Log.d("E", "" + 1);

        runLogRound20();
    }


    public static void runLogRound20() {
    Date now = new Date();
    Random rng = new Random();

        Log.i("S", "" + true);
        Log.w("M", "" + -743.9511064872368);
        Log.e("ION", "" + 0);

        runLogRound21();
    }


    public static void runLogRound21() {
        Date now = new Date();
        Random rng = new Random();

        Log.e("R", "" + true);

        String a = "" + (char)('B') + (char)('C') + (char)('D') + "" + (char)('b');
        Log.w("JN", "" + a);

        // a is "BCDb", so b is false and YTG logs 0.
        boolean b = a.equals("tfsr");

        // Each of these three passes logs an empty message under NM.
        for (int i = 0; i < 3; i++) {
            Log.i("NM", "" + "" + "");
        }

        for (int i = 0; i < 3; i++) {
            Log.w("HSU", "" + "" + "Z" + "N" + "S");
        }

        Log.e("YTG", "" + (b ? 1 : 0));

        runLogRound22();
    }


    public static void runLogRound22() {
    Date now = new Date();
    Random rng = new Random();

        Log.d("FCW", "" + -487.52799275753864);
        Log.d("GD", "" + 0);

        // Last round of this chain; control passes on to TimestampLogChain.runTimePhase1 after GD
        // is logged.
        TimestampLogChain.runTimePhase1();
    }


}
