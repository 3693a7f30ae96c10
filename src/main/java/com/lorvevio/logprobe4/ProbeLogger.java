/*
 * Logs a run of Android messages through twelve static methods chained end to end. Each runProbeN
 * ends by calling runProbeN+1, and runProbe12 hands off to RandomLogChainA.startRandomLogChain.
 * The methods share no fields; every value comes from literals or from a Random created inside
 * that method. Starting at runProbe1 runs the whole chain in order on the caller's thread, each
 * call nested in the previous one.
 */
package com.lorvevio.logprobe4;

import android.util.Log;

import com.lorvevio.logchaina.RandomLogChainA;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {

    public static void runProbe1() {
        Date date = new Date();
        new Random();
        Log.d("CXR", "" + false);
        for (int idx = 0; idx < 3; idx++) {
            Log.d("L", "" + false);
            // date is captured before the loop, so all three passes log the same timestamp.
            Log.e("AH", "" + date.getTime());
        }
        Log.i("OIR", "" + 0);
        runProbe2();
    }

    public static void runProbe2() {
        new Date();
        new Random();
        Log.w("N", "" + true);
        for (int idx = 0; idx < 2; idx++) {
            Log.e("DXO", "" + true);
        }
        Log.w("XAY", "" + 1);
        runProbe3();
    }

    public static void runProbe3() {
        new Date();
        new Random();
        Log.e("Y", "" + "t");
        Log.e("U", "" + 0);
        runProbe4();
    }

    public static void runProbe4() {
        Date date = new Date();
        new Random();
        Log.w("ZZI", "" + 30867.390535383256);
        for (int idx = 0; idx < 1; idx++) {
            Log.d("GEA", "" + 752.6201163061164);
            Log.d("CPG", "" + date.getTime());
        }
        Log.e("AW", "" + 1);
        runProbe5();
    }

    public static void runProbe5() {
        new Date();
        new Random();
        Log.w("LK", "" + 55);
        final String u = "U" + "wqI";
        Log.d("NYM", "" + u);
        // u is always "UwqI", never "ruj", so nym is 0.
        final int nym = (u.equals("ruj") ? 1 : 0);
        for (int idx = 0; idx < 1; idx++) {
            Log.w("BU", "" + "MdQeM");
        }
        Log.d("KB", "" + nym);
        runProbe6();
    }

    public static void runProbe6() {
        new Date();
        new Random();
        final String o = "mW" + "EHyzS";
        Log.i("Q", "" + o);
        Log.e("NME", "" + (o.equals("hoxg") ? 1 : 0));
        runProbe7();
    }

    public static void runProbe7() {
        new Date();
        new Random();
        Log.e("KEY", "" + "w");
        Log.d("NVA", "" + 0);
        runProbe8();
    }

    public static void runProbe8() {
        new Date();
        final int nx = new Random().nextInt(29) + 1;
        Log.w("XN", "" + false);
        // nx is 1 to 29, so nx >> 1 logs 0 to 14.
        Log.w("YG", "" + (nx >> 1));
        Log.d("RWX", "" + 0);
        runProbe9();
    }

    public static void runProbe9() {
        new Date();
        // The shift applies after the addition, giving (1 to 43) >> 1, which is 0 to 21.
        Log.i("J", "" + (new Random().nextInt(43) + 1 >> 1));
        final String o = "" + "OA";
        Log.d("HOR", "" + o);
        Log.w("O", "" + (o.equals("a") ? 1 : 0));
        runProbe10();
    }

    public static void runProbe10() {
        new Date();
        final int xc = new Random().nextInt(76) + 1;
        Log.w("NQT", "" + true);
        Log.w("CXC", "" + (xc >> 1));
        Log.i("RL", "" + -371.14494906922823);
        Log.e("JET", "" + "WKk");
        Log.w("SDP", "" + 0);
        runProbe11();
    }

    public static void runProbe11() {
        new Date();
        Random random = new Random();
        final int k60 = random.nextInt(97) + 1;
        final int u98 = random.nextInt(58) + 1;
        // Draws happen in the order k60, u98, then this factor. The product is at most 97 × 53 =
        // 5141, well inside int range.
        Log.w("OE", "" + k60 * (random.nextInt(53) + 1));
        for (int jcq = 0; jcq < 5; jcq++) {
            // u98 is drawn once, so the same number is logged all five times.
            Log.w("Q", "" + u98);
        }
        Log.e("SL", "" + -600.4216496102608);
        Log.e("M", "" + 0);
        runProbe12();
    }

    public static void runProbe12() {
        new Date();
        new Random();
        Log.d("S", "" + "Hr");
        Log.w("NA", "" + 0);
        // Control leaves this class here. runProbe1's caller resumes only after this call returns.
        RandomLogChainA.startRandomLogChain();
    }
}
