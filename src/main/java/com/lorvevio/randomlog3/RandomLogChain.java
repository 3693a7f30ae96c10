/*
 * Writes a fixed run of Android log entries through seventeen static steps, runPhase1 through
 * runPhase17. Each step logs constant or randomly derived values under short tags, then calls the
 * next step as its last statement. A call to runPhase1 therefore runs every step in order on the
 * caller's thread, and runPhase17 ends by calling TimingLogger.logOpeningTimes. Steps share no
 * state; every value is local to its method, so calling a later step directly runs only the tail
 * of the sequence.
 */
package com.lorvevio.randomlog3;

import android.util.Log;

import com.lorvevio.timinglogger.TimingLogger;

import java.util.Date;
import java.util.Random;

public class RandomLogChain {

    public static void runPhase1() {
        Date date = new Date();
        Random random = new Random();
        random.nextInt(19);
        int roll = random.nextInt(45);
        // nextInt(45) gives roll in 0..44, so value spans -841 to -797; for example, roll 10 gives
        // 11 - 842 = -831.
        int value = roll + 1 - 842;
        Log.w("KB", "" + value);
        int flag = 0;
        // Because value is at most -797, this test fails for every roll, and the flag logged below
        // is 0.
        if (value >= 15) {
            flag = 1;
        }

        for(int i = 0; i < 3; ++i) {
            Log.i("NK", "" + -353);
        }

        Log.w("NKG", "" + flag);
        // The call to the next step comes after all of this step's logging, so entries appear
        // grouped in phase order.
        runPhase2();
    }

    public static void runPhase2() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(79);
        int second = random.nextInt(85);

        int factor = second + 1;
        // first + 1 is 1..79 and factor is 1..85, so product is 1..6715; for example, first 2 and
        // second 4 give 3 * 5 = 15, which is below 18 and sets flag to 1.
        int product = (first + 1) * factor;
        Log.w("NV", "" + product);
        int flag = 0;
        if (product < 18) {
            flag = 1;
        }

        for(int i = 0; i < 5; ++i) {
            Log.d("Q", "" + 66);
        }

        Log.d("KU", "" + flag);
        runPhase3();
    }

    public static void runPhase3() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(2);
        int second = random.nextInt(72);
        // first + 1 is 1 or 2 and second + 1 is 1..72, so the logged sum is 2..74.
        Log.i("IS", "" + (first + 1 + (second + 1)));
        Log.e("MIA", "" + -0.3620101118799576);
        Log.i("WQ", "" + 1);
        runPhase4();
    }

    public static void runPhase4() {
        Date date = new Date();
        Random random = new Random();

        // The text is joined from constant pieces, so every call logs the same string.
        String text = "" + "E" + "yr";
        Log.d("I", "" + text);
        Log.i("LWN", "" + 0);
        runPhase5();
    }

    public static void runPhase5() {
        Date date = new Date();
        Random random = new Random();

        String text = "" + false;
        Log.d("GW", "" + text);

        for(int i = 0; i < 4; ++i) {
            Log.i("ZNG", "" + false);
        }

        for(int i = 0; i < 4; ++i) {
            Log.d("AL", "" + true);
        }

        Log.d("Z", "" + -260);
        Log.i("ZZ", "" + 0);
        runPhase6();
    }

    public static void runPhase6() {
        Date date = new Date();
        // roll is 0..48, so value = -308 - (roll + 1) spans -309 (roll 0) to -357 (roll 48).
        int roll = (new Random()).nextInt(49);
        Log.w("MQW", "" + true);
        int value = -308 - (roll + 1);
        Log.w("X", "" + value);
        int flag = 0;
        // value is always negative here, so flag stays 0.
        if (value > 73) {
            flag = 1;
        }

        Log.i("T", "" + flag);
        runPhase7();
    }

    public static void runPhase7() {
        Date date = new Date();
        Random random = new Random();
        Log.d("RT", "" + 0.16298108518228663);
        Log.w("B", "" + "I" + "nt");
        Log.w("YML", "" + 0);
        runPhase8();
    }

    public static void runPhase8() {
        Date date = new Date();
        Random random = new Random();

        String text = "" + "Q" + "cU" + "j";
        Log.d("I", "" + text);
        int flag = 0;
        // text is a fixed four-character string and the literal has one character, so the match
        // fails and flag stays 0.
        if (text.equals("t")) {
            flag = 1;
        }

        Log.w("TZT", "" + flag);
        runPhase9();
    }

    public static void runPhase9() {
        Date date = new Date();
        Random random = new Random();

        String text = "" + "x" + "md";
        Log.i("W", "" + text);
        Log.i("EFK", "" + 0);
        runPhase10();
    }

    public static void runPhase10() {
        Date date = new Date();
        Random random = new Random();
        Log.d("CTJ", "" + -214);

        String text = "" + "vnXf" + "kV";
        Log.d("S", "" + text);
        int flag = 0;
        if (text.equals("a")) {
            flag = 1;
        }

        Log.i("I", "" + flag);
        runPhase11();
    }

    public static void runPhase11() {
        Date date = new Date();
        Random random = new Random();
        Log.d("NKR", "" + false);
        String text = "" + "ojhfW" + "";
        Log.i("UR", "" + text);
        int flag = 0;
        if (text.equals("uz")) {
            flag = 1;
        }

        Log.w("LGS", "" + flag);
        runPhase12();
    }

    public static void runPhase12() {
        Date date = new Date();
        int roll = (new Random()).nextInt(47);
        // Addition binds tighter than the shift, so (roll + 1) in 1..47 is halved toward zero,
        // giving 0..23; for example, roll 6 gives 7 >> 1 = 3.
        Log.d("KS", "" + (roll + 1 >> 1));
        Log.d("A", "" + 135.90014705472322);
        Log.e("OKR", "" + 0);
        runPhase13();
    }

    public static void runPhase13() {
        Date date = new Date();
        Random random = new Random();
        Log.e("CAW", "" + 36);
        Log.i("MW", "" + 610.5874116613787);
        Log.e("IHQ", "" + 1);
        runPhase14();
    }

    public static void runPhase14() {
        Date date = new Date();
        Random random = new Random();
        Log.d("LB", "" + -296064);
        Log.d("QO", "" + 1);
        runPhase15();
    }

    public static void runPhase15() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(3);
        random.nextInt(73);
        Log.d("JN", "" + false);
        // first + 1 is 1..3, so value is -933, -1866 or -2799; none equals 78, so the flag logged
        // below is 0.
        int value = -933 * (first + 1);
        Log.e("Z", "" + value);
        Log.d("TL", "" + -286.4717485355409);

        int flag = 0;
        if (value == 78) {
            flag = 1;
        }

        Log.d("M", "" + flag);
        runPhase16();
    }

    public static void runPhase16() {
        Date date = new Date();
        Random random = new Random();
        Log.i("FU", "" + -1337.7990736745212);
        for(int i = 0; i < 3; ++i) {
            Log.w("YX", "" + 721.0037218517994);
        }

        Log.w("GEO", "" + "f");
        Log.e("V", "" + 1);
        runPhase17();
    }

    public static void runPhase17() {
        Date date = new Date();
        Random random = new Random();
        Log.i("VFY", "" + false);
        Log.w("JTY", "" + 313.25817653153763);
        Log.e("NWD", "" + 0);
        // Last step of this sequence: control passes to TimingLogger and does not return to any
        // earlier step until the call stack unwinds.
        TimingLogger.logOpeningTimes();
    }
}
