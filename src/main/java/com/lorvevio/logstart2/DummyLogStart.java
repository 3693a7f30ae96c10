/*
 * Writes a short chain of debug, info, warning and error log lines whose values come from random
 * draws and constant string comparisons, passing from emitRandomDebug to emitStringChecks to
 * emitNamedChecks and finally to DiagnosticLogger.logRandomStartup.
 */
package com.lorvevio.logstart2;

import android.util.Log;

import com.lorvevio.diagnostics34.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class DummyLogStart {

    public static void emitRandomDebug() {
        new Date();
        Random random = new Random();

        int base = random.nextInt(29) + 1;
        int offset = random.nextInt(5) + 1;
        int extra = random.nextInt(33) + 1;

        // base is 1 to 29 and offset is 1 to 5, so difference lies between -4 and 28; that is
        // always within 63, so VC logs 1.
        int difference = base - offset;
        Log.d("LL", "" + difference);

        int withinLimit = (difference <= 63) ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.d("PI", "" + -332);
        }

        for (int i = 0; i < 1; i++) {
            Log.i("ZEZ", "" + extra);
        }

        Log.i("GMI", "" + "Dtyo");
        Log.e("VC", "" + withinLimit);

        emitStringChecks();
    }

    public static void emitStringChecks() {
        new Date();
        new Random();

        Log.w("S", "" + true);
        Log.w("WF", "" + -335);
        String label = "Ew" + "";
        Log.e("YMK", "" + label);
        // label is "Ew", which never equals "hcnup", so this line logs 0.
        Log.i("S", "" + (label.equals("hcnup") ? 1 : 0));

        emitNamedChecks();
    }

    public static void emitNamedChecks() {
        new Date();
        new Random();

        String label = "rJOZM" + "kT";
        Log.e("N", "" + label);
        Log.i("IZ", "" + (label.equals("ldwu") ? 1 : 0));

        DiagnosticLogger.logRandomStartup();
    }
}
