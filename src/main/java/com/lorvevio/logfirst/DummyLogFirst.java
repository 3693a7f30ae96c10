/*
 * Logs two short batches of constants and a random value; emitNegativeLogs calls emitTimeLogs,
 * which then passes control to RuntimeDiagnostics.logFirstSamples.
 */
package com.lorvevio.logfirst;

import android.util.Log;

import com.lorvevio.runtime.RuntimeDiagnostics;

import java.util.Date;
import java.util.Random;

public class DummyLogFirst {

    public static void emitNegativeLogs() {
        new Date();
        new Random();

        Log.e("KSZ", "" + -411.5638994260712);
        Log.e("FGD", "" + 0);

        emitTimeLogs();
    }

    public static void emitTimeLogs() {
        new Date();
        int value = new Random().nextInt(78) + 1;

        Log.w("FCL", "" + false);
        // value is 1 to 78, so the shifted result is 0 to 39.
        Log.w("SI", "" + (value >> 1));
        Log.i("W", "" + 101428.2905655376);
        Log.e("KL", "" + 0);

        RuntimeDiagnostics.logFirstSamples();
    }
}
