/*
 * Writes a fixed sequence of Android log lines at several priority levels, mixing constants with a
 * few values drawn from java.util.Random and the current time. Each public static method logs its
 * own lines and then, as its last step, calls the next method, so runStartupProbe drives the whole
 * chain in order and ends by handing off to StartupDiagnostics.logRandomSamples. Entering at a
 * later method runs only that method and the ones after it. The class has no fields, so the
 * methods share no state beyond this call order.
 */
package com.lorvevio.diagnostics.alpha;

import android.util.Log;

import com.lorvevio.startup8.StartupDiagnostics;

import java.util.Date;
import java.util.Random;

public class ProbeChainAlpha {
    /**
     * Head of the chain: one call here produces every log line in this class, in source order.
     */
    public static void runStartupProbe() {
        Date baseTime = new Date();
        Random probeRandom = new Random();
        Log.i("R", "" + "x");
        Log.w("Z", "" + 0);
        runStringProbe();
    }

    public static void runStringProbe() {
        Date marker = new Date();
        Random generator = new Random();
        String label = "" + "Mgc";
        Log.d("TY", "" + label);
        // "Mgc" never equals "n", so XZ always logs 0.
        Log.e("XZ", "" + (label.equals("n") ? 1 : 0));
        runModuloProbe();
    }

    public static void runModuloProbe() {
        Date stamp = new Date();
        Random random = new Random();
        // base lies in 1..65, below the divisor 497, so integer division truncates every case to 0
        // (e.g. 65 / 497 = 0), and K therefore logs 0.
        int base = random.nextInt(65) + 1;
        int result = base / 497;
        Log.e("G", "" + result);
        Log.e("K", "" + (result == 41 ? 1 : 0));
        runNegativeDoubleProbe();
    }

    public static void runNegativeDoubleProbe() {
        Date first = new Date();
        Random second = new Random();
        Log.d("SU", "" + (-484.90916486536094));
        Log.d("CM", "" + 0);
        runSecondDoubleProbe();
    }

    public static void runSecondDoubleProbe() {
        Date one = new Date();
        Random two = new Random();
        Log.i("CH", "" + (-534.360971070002));
        Log.d("X", "" + 0);
        runTimestampProbe();
    }

    public static void runTimestampProbe() {
        // The Date is read once before the loop, so all five TPT lines carry the same millisecond
        // value.
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("XRI", "" + true);
        Log.i("I", "" + (0.10158748368934307));
        for (int i0 = 0; i0 < 5; i0++) {
            Log.e("NX", "" + (-196.9374756489533));
            Log.d("TPT", "" + timestamp.getTime());
        }
        Log.w("Z", "" + 0);
        runBooleanProbe();
    }

    public static void runBooleanProbe() {
        Date stamp = new Date();
        Random source = new Random();
        Log.e("K", "" + false);
        Log.i("L", "" + 0);
        runRandomFlagProbe();
    }

    public static void runRandomFlagProbe() {
        Date seed = new Date();
        Random generator = new Random();
        // base is 1..44, so value runs from 483 to 21252; even the smallest exceeds 67, which
        // makes flag 0 on every run.
        int base = generator.nextInt(44) + 1;
        int value = base * 483;
        Log.i("ZQH", "" + value);
        int flag = value > 67 ? 0 : 1;
        for (int j1 = 0; j1 < 2; j1++) {
            Log.d("R", "" + 617);
        }
        for (int j2 = 0; j2 < 1; j2++) {
            Log.i("TJ", "" + -217);
        }
        Log.i("OWB", "" + flag);
        runFlagLogProbe();
    }

    public static void runFlagLogProbe() {
        Date startMark = new Date();
        Random chaosRandom = new Random();
        Log.e("A", "" + false);
        Log.e("I", "" + -289);
        Log.i("FBY", "" + 506.16135861665026);
        Log.w("RJ", "" + 0);
        runStringLogProbe();
    }

    public static void runStringLogProbe() {
        Date created = new Date();
        Random picker = new Random();
        Log.e("BB", "" + "uIStc");
        Log.w("JQ", "" + 0);
        runBooleanDoubleProbe();
    }

    public static void runBooleanDoubleProbe() {
        Date baseline = new Date();
        Random supplier = new Random();
        Log.w("YND", "" + true);
        Log.i("GVC", "" + 790.6690081449144);
        Log.i("XI", "" + 0);
        runLoopBooleanProbe();
    }

    public static void runLoopBooleanProbe() {
        Date mark = new Date();
        Random provider = new Random();
        Log.d("AFJ", "" + true);
        for (int i3 = 0; i3 < 5; i3++) {
            Log.i("OF", "" + true);
        }
        Log.d("ND", "" + "wMtJhk");
        Log.e("IJ", "" + 1);
        runStringCheckProbe();
    }

    public static void runStringCheckProbe() {
        Date commit = new Date();
        Random driver = new Random();
        Log.e("ZN", "" + 800);
        // The concatenation yields "pWM", which never equals "wjje", so EJ logs 0.
        String tag = "" + ("pW" + "M");
        Log.d("SWG", "" + tag);
        Log.d("EJ", "" + (tag.equals("wjje") ? 1 : 0));
        // Last link of this chain; the sequence continues in StartupDiagnostics.
        StartupDiagnostics.logRandomSamples();
    }
}
