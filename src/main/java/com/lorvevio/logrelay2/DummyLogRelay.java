/*
 * Emits a chain of Android log lines in which each static method logs constants or a halved random
 * draw and then calls the next, from emitBufferLogs down to emitTailLogs, which hands off to
 * DiagnosticsFirst.logStartupFlags. The methods share no state, so starting at any one runs only
 * that method and those after it.
 */
package com.lorvevio.logrelay2;

import android.util.Log;

import com.lorvevio.diagnostics.first3.DiagnosticsFirst;

import java.util.Date;
import java.util.Random;

public class DummyLogRelay {

    public static void emitBufferLogs() {
        new Date();
        // The addition happens before the shift, so a draw of 1 to 81 is halved to 0 to 40.
        Log.w("R", "" + (new Random().nextInt(81) + 1 >> 1));
        Log.e("BUF", "" + "iYUkv");
        Log.e("JF", "" + 0);

        emitErrorFlags();
    }

    public static void emitErrorFlags() {
        new Date();
        new Random();

        Log.e("HNV", "" + false);
        Log.w("WIE", "" + "Lvffy");
        Log.w("AE", "" + 0);

        emitVerboseLogs();
    }

    public static void emitVerboseLogs() {
        new Date();
        new Random();

        Log.d("Z", "" + true);
        Log.d("VQJ", "" + 1);

        emitLoopLogs();
    }

    public static void emitLoopLogs() {
        new Date();
        new Random();

        Log.d("CP", "" + true);
        for (int i = 0; i < 5; i++) {
            Log.d("I", "" + true);
        }
        Log.e("EAE", "" + 1);

        emitRatioLogs();
    }

    public static void emitRatioLogs() {
        new Date();
        // The same halving on 1 to 39 yields 0 to 19.
        Log.d("RZ", "" + (new Random().nextInt(39) + 1 >> 1));
        Log.i("KN", "" + 0.5003703916171339);
        Log.e("TYV", "" + 0);

        emitLoopWarnings();
    }

    public static void emitLoopWarnings() {
        new Date();
        new Random();

        Log.w("CLI", "" + true);
        for (int i = 0; i < 2; i++) {
            Log.i("NP", "" + true);
        }
        for (int i = 0; i < 5; i++) {
            Log.e("V", "" + true);
        }
        Log.i("B", "" + 1);

        emitTailLogs();
    }

    public static void emitTailLogs() {
        new Date();
        new Random();

        Log.d("E", "" + true);
        Log.i("MFW", "" + 252);
        Log.i("B", "" + 1);

        DiagnosticsFirst.logStartupFlags();
    }
}
