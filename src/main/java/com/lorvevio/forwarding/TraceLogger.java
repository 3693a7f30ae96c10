/*
 * Writes a fixed sequence of Android log lines through a chain of static methods. Each runTraceN
 * ends by calling runTraceN+1, and runTrace16 passes control to StartupLogger.runStage1. No state
 * is shared between the methods: each one creates its own Date and Random and logs constants,
 * strings built from literals, or small numbers taken from that Random. Entering at runTrace1 runs
 * all sixteen steps in order on the caller's thread, each call nested inside the previous one.
 * Entering at a later step skips the earlier ones.
 */
package com.lorvevio.forwarding;

import android.util.Log;

import com.lorvevio.startup2.StartupLogger;

import java.util.Date;
import java.util.Random;

public class TraceLogger {

    public static void runTrace1() {
        Date date = new Date();
        new Random();
        Log.i("TS", "" + 200979.70921600008);
        String ubr = "U" + "bRoKI";
        Log.e("S", "" + ubr);
        // ubr is always "UbRoKI", so the comparison is false and q9 logs as 0.
        int q9 = (ubr.equals("hbfau") ? 1 : 0);
        for (int cycleNumber = 0; cycleNumber < 2; cycleNumber++) {
            Log.i("AV", "" + "ORQ");
            // date is read once before the loop, so both passes log the same millisecond value.
            Log.d("SC", "" + date.getTime());
        }
        Log.d("M", "" + q9);
        runTrace2();
    }

    public static void runTrace2() {
        new Date();
        // nextInt(32)+1 gives 1 to 32, so il ranges from -601 to -19232. Every value is below 68,
        // so xj is always 0.
        int il = (new Random().nextInt(32) + 1) * -601;
        Log.e("W", "" + il);
        int xj = (il < 68 ? 0 : 1);
        Log.d("NY", "" + -10.185920302433715);
        Log.d("Q", "" + xj);
        runTrace3();
    }

    public static void runTrace3() {
        new Date();
        new Random();
        Log.w("KGI", "" + -359);
        Log.w("V", "" + 316331.9606242375);
        Log.i("V", "" + 0);
        runTrace4();
    }

    public static void runTrace4() {
        new Date();
        new Random();
        Log.e("S", "" + 745.1997020614067);
        String xn = "zJNop" + "vIW";
        Log.i("HPX", "" + xn);
        Log.i("QXR", "" + (xn.equals("hk") ? 1 : 0));
        runTrace5();
    }

    public static void runTrace5() {
        Date date = new Date();
        new Random();
        String aa = "Lqs" + "zl";
        Log.e("LT", "" + aa);
        int jni = (aa.equals("uu") ? 1 : 0);

        for (int cycleNumber = 0; cycleNumber < 5; cycleNumber++) {
            Log.e("HXY", "" + "fyFO");
            Log.i("L", "" + date.getTime());
        }

        for (int cycleNumber = 0; cycleNumber < 1; cycleNumber++) {
            Log.d("BHS", "" + "dHUlp");
        }

        for (int cycleNumber = 0; cycleNumber < 5; cycleNumber++) {
            Log.i("OS", "" + "Pjrqm");
        }

        Log.w("YJ", "" + jni);
        runTrace6();
    }

    public static void runTrace6() {
        new Date();
        int ay = new Random().nextInt(45);
        int gs = 1;
        // ay is 0 to 44, so ay+1 is at most 45, and integer division by 820 yields 0. s is
        // therefore 0, and the check below always sets gs to 0.
        int s = (ay + 1) / 820;
        Log.d("VH", "" + s);
        if (s < 85) {
            gs = 0;
        }
        for (int cycleNumber = 0; cycleNumber < 3; cycleNumber++) {
            Log.d("TY", "" + 574);
        }
        Log.w("V", "" + "a");
        Log.d("QE", "" + gs);
        runTrace7();
    }

    public static void runTrace7() {
        new Date();
        new Random();
        Log.d("SG", "" + -180.61469528225985);
        for (int cycleNumber = 0; cycleNumber < 2; cycleNumber++) {
            Log.d("K", "" + -369.2485400904253);
        }

        for (int cycleNumber = 0; cycleNumber < 3; cycleNumber++) {
            Log.i("F", "" + -32.95767112217993);
        }

        Log.i("YB", "" + 0);
        runTrace8();
    }

    public static void runTrace8() {
        new Date();
        // Addition binds tighter than the shift, so the value is (1 to 18) >> 1, which is 0 to 9;
        // for example, 18 >> 1 is 9.
        Log.e("HXN", "" + (new Random().nextInt(18) + 1 >> 1));
        Log.e("IGC", "" + 0);
        runTrace9();
    }

    public static void runTrace9() {
        Date date = new Date();
        new Random();
        Log.i("J", "" + false);

        String xx = ("Y" + "fGQ");
        Log.e("T", "" + xx);
        int q1 = (xx.equals("wsla") ? 1 : 0);

        for (int cycleNumber = 0; cycleNumber < 4; cycleNumber++) {
            Log.i("TGG", "" + "VmeD");
            Log.i("M", "" + date.getTime());
        }

        Log.d("O", "" + q1);
        runTrace10();
    }

    public static void runTrace10() {
        new Date();
        new Random();
        Log.w("N", "" + "PXvw");
        Log.i("Y", "" + 0);
        runTrace11();
    }

    public static void runTrace11() {
        new Date();
        new Random();
        Log.w("ZE", "" + false);
        Log.i("IDU", "" + -82.15567780156698);
        Log.e("F", "" + 0);
        runTrace12();
    }

    public static void runTrace12() {
        new Date();
        int tg = new Random().nextInt(42) + 1;
        Log.d("KB", "" + false);
        // tg is 1 to 42, so shifting right by one logs 0 to 21.
        Log.i("WQ", "" + (tg >> 1));
        Log.e("AX", "" + 0);
        runTrace13();
    }

    public static void runTrace13() {
        new Date();
        // vr falls in 117 to 165, so it never equals 67, and the next log always writes 1.
        int vr = new Random().nextInt(49) + 1 + 116;
        Log.e("W", "" + vr);
        Log.w("HQL", "" + (vr == 67 ? 0 : 1));
        runTrace14();
    }

    public static void runTrace14() {
        new Date();
        new Random();
        Log.w("UEL", "" + false);
        Log.w("UUD", "" + -222.6510798356444);
        Log.w("FC", "" + "gDfWSn");
        Log.w("E", "" + 0);
        runTrace15();
    }

    public static void runTrace15() {
        Date date = new Date();
        new Random();
        Log.i("LWT", "" + -568.0170338441126);
        for (int cycleNumber = 0; cycleNumber < 5; cycleNumber++) {
            Log.w("Y", "" + 744.4840531150462);
            Log.i("CKH", "" + date.getTime());
        }

        Log.d("UY", "" + 1);
        runTrace16();
    }

    public static void runTrace16() {
        new Date();
        int zbe = new Random().nextInt(28);
        Log.i("BNI", "" + true);
        // zbe is 0 to 27, so qak runs from 754 (782 - 28) to 781. That is always above 64, so the
        // next log writes 0.
        int qak = 782 - (zbe + 1);
        Log.w("J", "" + qak);
        Log.d("WED", "" + (qak > 64 ? 0 : 1));

        // Last step of the chain. runTrace1's caller gets control back only after
        // StartupLogger.runStage1 and everything it calls have returned.
        StartupLogger.runStage1();
    }
}
