/*
 * Runs a fixed chain of static diagnostic steps that write values to the Android log at debug,
 * info, warn and error levels. Each method logs its own values and then calls the next method, so
 * calling logDiagStart runs every step in order. Calling any later method runs only the chain from
 * that point on. No state is shared between steps: each one builds its own locals. The last step,
 * handOffToRunner, passes control to TelemetryLogger.emitTelemetryFirst, so the telemetry chain
 * starts only after all diagnostic output is written.
 */
package com.lorvevio.diaglog;

import android.util.Log;

import com.lorvevio.telemetry19.TelemetryLogger;

import java.util.Date;
import java.util.Random;

public class DiagLogChain {
    /**
     * Entry point of the diagnostic chain; returns only after every later step and the telemetry
     * hand-off have run.
     */
    public static void logDiagStart() {
        new Date();
        // nextInt(20) yields 0..19, so n is 1..20 and n >> 1 logs 0..10; for example n = 7 logs 3.
        int n = new Random().nextInt(20) + 1;
        Log.d("CMX", "" + true);
        Log.i("T", "" + (n >> 1));
        Log.i("WDK", "" + -444.4449907526764);
        Log.d("CZS", "" + "wto");
        Log.d("MBB", "" + 0);
        logDiagStringCheck();
    }

    public static void logDiagStringCheck() {
        new Date();
        new Random();
        Log.w("T", "" + true);
        Log.e("A", "" + -918.2246855099452);
        // The concatenation gives "KxoyIuObm", so the equality test below fails and logs 0.
        String r = "KxoyI" + "uObm";
        Log.e("YTC", "" + r);
        Log.e("Q", "" + (r.equals("whxcq") ? 1 : 0));
        logDiagFlagCheck();
    }

    public static void logDiagFlagCheck() {
        new Date();
        new Random();
        Log.e("ZO", "" + true);
        Log.i("BS", "" + -828.2980791897321);
        Log.w("K", "" + 1);
        logDiagDeviceInfo();
    }

    public static void logDiagDeviceInfo() {
        new Date();
        new Random();
        Log.d("YY", "" + true);
        Log.e("S", "" + 447.7766799346605);
        Log.d("G", "" + 0);
        logDiagCounter();
    }

    public static void logDiagCounter() {
        new Date();
        // nextInt(35) + 1 is 1..35, so rand falls in -320..-286; for example a draw of 9 gives
        // -285 - 10 = -295.
        int rand = -285 - (new Random().nextInt(35) + 1);
        Log.w("M", "" + false);
        Log.i("ZJ", "" + rand);
        // Because rand is at most -286, the test rand > 62 is never met and dccond is 1 on every
        // run.
        int dccond = rand > 62 ? 0 : 1;
        Log.i("ZD", "" + "Vyny");
        Log.e("OW", "" + dccond);
        logDiagMetrics();
    }

    public static void logDiagMetrics() {
        new Date();
        new Random();
        Log.d("E", "" + -199);
        Log.d("COM", "" + 0.9930897119708526);
        Log.w("DTN", "" + "wHVq");
        Log.d("RGU", "" + 1);
        logDiagEventCheck();
    }

    public static void logDiagEventCheck() {
        Date de = new Date();
        new Random();
        Log.w("M", "" + false);
        // dden is "NDYHXiwB", which differs from "yvgsg", so matchesd is 0.
        String dden = "NDYHX" + "iwB";
        Log.i("R", "" + dden);
        int matchesd = dden.equals("yvgsg") ? 1 : 0;
        // Runs exactly once and logs the millisecond time of the Date taken at the top of this
        // method.
        for (int f = 0; f < 1; f++) {
            Log.w("GHK", "" + "KjAYw");
            Log.w("T", "" + de.getTime());
        }
        Log.d("YDP", "" + matchesd);
        logDiagToggle();
    }

    public static void logDiagToggle() {
        new Date();
        new Random();
        Log.e("SQS", "" + false);
        Log.d("L", "" + 0);
        logDiagBoolState();
    }

    public static void logDiagBoolState() {
        new Date();
        new Random();
        Log.d("IPG", "" + true);
        Log.d("ZF", "" + 1);
        logDiagRandomHalf();
    }

    public static void logDiagRandomHalf() {
        new Date();
        // half is 1..71, so the shifted value is 0..35; for example 71 >> 1 is 35.
        int half = new Random().nextInt(71) + 1;
        Log.e("C", "" + (half >> 1));
        Log.i("VEC", "" + 0);
        logDiagStringProbe();
    }

    public static void logDiagStringProbe() {
        new Date();
        new Random();
        Log.i("XCE", "" + true);
        // s3 is "aZDhmah", so the comparison with "zmuii" logs 0.
        String s3 = "aZD" + "hmah";
        Log.e("Z", "" + s3);
        Log.e("P", "" + (s3.equals("zmuii") ? 1 : 0));
        logDiagLoop();
    }

    public static void logDiagLoop() {
        new Date();
        new Random();
        Log.i("O", "" + false);
        // Writes the same error entry three times.
        for (int l = 0; l < 3; l++) {
            Log.e("JOC", "" + true);
        }
        Log.i("LR", "" + 248);
        Log.d("T", "" + 0);
        logDiagSampleValue();
    }

    public static void logDiagSampleValue() {
        new Date();
        new Random();
        // The constant comparison makes ok3 true, so "true" is logged.
        boolean ok3 = 1 > 0;
        Log.i("PS", "" + ok3);
        Log.e("J", "" + 746.5880556224527);
        Log.d("YS", "" + 1);
        logDiagTextCheck();
    }

    public static void logDiagTextCheck() {
        new Date();
        new Random();
        Log.e("IC", "" + -15);
        String tc = "eojyJ";
        Log.i("XBO", "" + tc);
        Log.w("VL", "" + (tc.equals("fvw") ? 1 : 0));
        logDiagRandomTail();
    }

    public static void logDiagRandomTail() {
        new Date();
        // tail is 1..53, so tail >> 1 logs 0..26; a draw giving 20 logs 10.
        int tail = new Random().nextInt(53) + 1;
        Log.w("UKT", "" + (tail >> 1));
        Log.w("XG", "" + "DwlnVs");
        Log.w("B", "" + 0);
        logDiagRatio();
    }

    public static void logDiagRatio() {
        new Date();
        new Random();
        Log.w("VWU", "" + -938.7179626973748);
        Log.d("P", "" + 0);
        logDiagBootFlag();
    }

    public static void logDiagBootFlag() {
        new Date();
        new Random();
        Log.i("MX", "" + false);
        Log.i("D", "" + 0);
        logDiagStatus();
    }

    public static void logDiagStatus() {
        new Date();
        new Random();
        Log.i("C", "" + false);
        Log.d("R", "" + 0);
        logDiagErrorLevel();
    }

    public static void logDiagErrorLevel() {
        new Date();
        new Random();
        Log.e("O", "" + 769.4259109996151);
        Log.e("YE", "" + 1);
        logDiagTiming();
    }

    public static void logDiagTiming() {
        new Date();
        new Random();
        Log.i("HHF", "" + 560.3460043970467);
        Log.i("BTR", "" + "cfJa");
        Log.d("TU", "" + 0);
        handOffToRunner();
    }

    /**
     * Last diagnostic step; once its two entries are written, control moves to the telemetry
     * chain.
     */
    public static void handOffToRunner() {
        new Date();
        new Random();
        // inner is "vFFqH", so the next check logs 0.
        String inner = "vFFq" + "H";
        Log.i("JQ", "" + inner);
        Log.i("IBJ", "" + (inner.equals("fz") ? 1 : 0));
        TelemetryLogger.emitTelemetryFirst();
    }
}
