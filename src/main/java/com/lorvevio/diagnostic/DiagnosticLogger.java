/*
 * Writes a fixed sequence of Android log entries across six static methods. Each method logs
 * constant values under short tags at debug, info, warn or error level, then calls the next one.
 * Calling emitDiagStartup therefore runs all six in order and then hands off to
 * StatusLogger.runPhase1. The methods share no state: each builds its own timestamp locally, so
 * entries written inside a loop repeat one value.
 */
package com.lorvevio.diagnostic;

import android.util.Log;

import com.lorvevio.status3.StatusLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    /**
     * Entry point of the chain. Calling a later method starts the sequence partway through and
     * skips the earlier entries.
     */
    public static void emitDiagStartup() {
        Date timestamp = new Date();
        Random rng = new Random();
        double param02 = 1.1533772021777429;
        double param04 = -817.8211152882393;
        Log.d("YUV", "" + param02);
        // Writes the same error entry twice, because param04 does not change inside the loop.
        for (int i = 0; i < 2; i += 1) {
            Log.e("PBQ", "" + param04);
        }
        Log.i("PNV", "" + 0);
        emitDiagSecond();
    }

    public static void emitDiagSecond() {
        Date timestamp = new Date();
        Random rng = new Random();
        double param13 = -723.6632909445723;
        Log.w("TIV", "" + true);
        Log.d("H", "" + param13);
        Log.i("GON", "" + 1);
        emitDiagThird();
    }

    public static void emitDiagThird() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.e("SUN", "" + 7);
        Log.w("X", "" + 0);
        emitDiagFourth();
    }

    public static void emitDiagFourth() {
        Date timestamp = new Date();
        Random rng = new Random();
        String param33 = "EHLx";
        Log.e("D", "" + false);
        Log.d("NWS", "" + -19656);
        Log.d("LNW", "" + param33);
        Log.w("Y", "" + 1);
        emitDiagFifth();
    }

    public static void emitDiagFifth() {
        Date timestamp = new Date();
        Random rng = new Random();
        Log.d("N", "" + true);
        // Each of the three passes logs the same millisecond value, because timestamp comes from
        // one Date built at method entry.
        for (int i = 0; i < 3; i += 1) {
            Log.w("BO", "" + false);
            Log.i("WKI", "" + timestamp.getTime());
        }
        Log.d("KV", "" + "bad");
        Log.i("ZCK", "" + 1);
        emitDiagSixth();
    }

    public static void emitDiagSixth() {
        Date timestamp = new Date();
        Random rng = new Random();
        double param51 = 1394.5976642936937;
        double param52 = 239.40429120424324;
        double param55 = -767.6354700792722;
        double param56 = 34.56954602857127;
        Log.d("QXO", "" + param51);
        for (int i = 0; i < 1; i += 1) {
            Log.e("DD", "" + param52);
            Log.w("UVC", "" + timestamp.getTime());
        }
        // Five passes give ten entries, alternating between the O and TNN tags, with identical
        // values on every pass.
        for (int i = 0; i < 5; i += 1) {
            Log.w("O", "" + param55);
            Log.d("TNN", "" + timestamp.getTime());
        }
        for (int i = 0; i < 3; i += 1) {
            Log.d("FD", "" + param56);
        }
        Log.e("PPM", "" + 1);
        // Control passes to another package here, so entries from StatusLogger follow this chain's
        // last entry in the log.
        StatusLogger.runPhase1();
    }
}
