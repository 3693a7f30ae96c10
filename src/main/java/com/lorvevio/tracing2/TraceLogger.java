/*
 * Writes a fixed series of Android log lines through a straight chain of static calls that starts
 * at logStartChain and ends by handing control to LogChainStarter.emitFirstBatch. Each method
 * builds its own Date and Random and logs constants, joined strings, comparison results or bounded
 * random values, then calls the next method, so no state passes between steps. Calling a method in
 * the middle runs only that method and the steps after it.
 */
package com.lorvevio.tracing2;

import android.util.Log;

import com.lorvevio.batch2.LogChainStarter;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logStartChain() {
        Date d = new Date();
        Random r = new Random();
        Log.w("OPO", "" + false);
        String a = "OATZ";
        String b = "EOCnx";
        // z is "OATZEOCnx", which differs from "na", so match is 0 and R logs "0" after the two
        // VNS lines.
        String z = a + b;
        Log.d("S", z + "");
        int match = z.equals("na") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.e("VNS", "QHUmR");
        }
        Log.e("R", match + "");
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date d = new Date();
        Random r = new Random();
        // base runs from 1 to 38, and shifted is half of it rounded down, from 0 to 19. Adding and
        // then subtracting 3 leaves it unchanged, so a base of 9 makes NJ log "4".
        int base = r.nextInt(38) + 1;
        int shifted = base >> 1;
        Log.w("NS", "" + false);
        Log.e("NJ", (shifted + 3 - 3) + "");
        Log.i("SC", "" + 152.9778168533336);
        Log.w("TKK", "" + 0);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date d = new Date();
        Random r = new Random();
        Log.w("C", "" + -386);
        String alt = "vGbqP";
        // combo is "vGbqPIkX", which differs from "xodz", so EE logs 0.
        String combo = alt + "IkX";
        Log.w("C", combo + "");
        Log.d("EE", "" + (combo.equals("xodz") ? 1 : 0));
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date d = new Date();
        Random r = new Random();
        Log.d("S", "" + -1519.7947703518284);
        Log.w("J", "" + 0);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date d = new Date();
        Random r = new Random();
        // The draw plus one lies in 1 to 66, and the shift halves it to 0 to 33, so 66 gives 33.
        Log.i("MPG", "" + ((r.nextInt(66) + 1) >> 1));
        Log.w("CE", "" + 0);
        logBooleanSet();
    }

    public static void logBooleanSet() {
        Date d = new Date();
        Random r = new Random();
        // 0 <= 39 is true, so NXZ logs "true".
        Log.e("NXZ", "" + (0 <= 39));
        Log.i("PWA", "" + 974.0310830701104);
        Log.w("BD", "BkijHw");
        Log.w("B", "" + 1);
        logLoopCompare();
    }

    public static void logLoopCompare() {
        Date d = new Date();
        Random r = new Random();
        Log.i("WHY", "" + -135.83842703473192);
        // q is "HcDAVNkb", which differs from "z", so B logs 0 after the three WX lines.
        String q = "HcD" + "AVNkb";
        Log.e("L", "" + q);
        int matched = q.equals("z") ? 1 : 0;
        for (int i = 0; i < 3; i++) {
            Log.w("WX", "A");
        }
        Log.i("B", "" + matched);
        logFloatValues();
    }

    public static void logFloatValues() {
        Date d = new Date();
        Random r = new Random();
        Log.w("HLP", "" + true);
        Log.i("EJ", "" + 974.6523181960994);
        Log.e("DX", "" + 0);
        logTimedBatch();
    }

    public static void logTimedBatch() {
        Date d = new Date();
        Random r = new Random();
        Log.e("LX", "" + -1.0779618621805387);
        // Both passes log the one timestamp taken when d was created.
        for (int i = 0; i < 2; i++) {
            Log.d("P", "" + -669.8601341170496);
            Log.e("M", "" + d.getTime());
        }
        // Java evaluates this left to right in int arithmetic: 7*11 = 77, then 77/77 = 1, so UR
        // logs "1".
        Log.d("UR", "" + 7*11/77);
        logStringLiteral();
    }

    public static void logStringLiteral() {
        Date d = new Date();
        Random r = new Random();
        String z = "" + "Lzr";
        Log.d("CLG", z + "");
        Log.d("QOD", "" + (z.equals("fg") ? 1 : 0));
        logIndexedStrings();
    }

    public static void logIndexedStrings() {
        Date d = new Date();
        Random r = new Random();
        Log.d("U", "" + true);
        Log.i("T", "" + 100);
        // m is "Y", which differs from "hr", so Z logs 0.
        String m = "" + "Y";
        Log.i("O", m + "");
        Log.i("Z", "" + (m.equals("hr") ? 1 : 0));
        logFinalLoop();
    }

    public static void logFinalLoop() {
        Date d = new Date();
        Random r = new Random();
        Log.e("TN", "" + 642.3950204738098);
        for (int i = 0; i < 3; i++) {
            Log.d("MH", "" + 517.6059682144032);
        }
        // z is "ubf", which differs from "ucgp", so R logs 0.
        String z = "u" + "bf";
        Log.i("QM", z + "");
        Log.i("R", "" + (z.equals("ucgp") ? 1 : 0));
        // Final step in this class; the chain continues in LogChainStarter.
        LogChainStarter.emitFirstBatch();
    }
}
