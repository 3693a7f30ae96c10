/*
 * Logs a fixed series of Android messages through a chain of static methods, each emitting
 * constants or a small random calculation before calling the next as its final statement.
 * runTraceEntry starts the whole chain, which ends by calling
 * StringProbe.logTimestampsWithStrings.
 */
package com.lorvevio.trace9;

import android.util.Log;

import com.lorvevio.probes4.StringProbe;

import java.util.Date;
import java.util.Random;

public class TraceRunner {

    public static void runTraceEntry() {

        Date d1 = new Date();
        Random rnd = new Random();

        Log.e("G", "" + true);

        Log.i("ZF", "" + 1);

        logRandomModuloBatch();
    }

    public static void logRandomModuloBatch() {

        Date d2 = new Date();
        Random rnd2 = new Random();

        // nextInt(16) + 1 is 1 to 16, so the product runs from -65 down to -1040; it is never 3,
        // so YYX always logs 1.
        int product = (rnd2.nextInt(16) + 1) * -65;

        Log.d("ES", "" + product);

        Log.e("YYX", "" + ((product == 3) ? 0 : 1));

        logWarnFlagBatch();
    }

    public static void logWarnFlagBatch() {

        Date d3 = new Date();
        Random rnd3 = new Random();

        Log.w("QBB", "" + true);

        Log.w("BI", "" + -972.4826355836055);

        Log.i("NMN", "" + 0);

        logFlagDebugBatch();
    }

    public static void logFlagDebugBatch() {

        Date d4 = new Date();
        Random rnd4 = new Random();

        Log.w("RG", "" + false);

        Log.d("ZAP", "" + 0);

        logDoubleErrorBatch();
    }

    public static void logDoubleErrorBatch() {

        Date d5 = new Date();
        Random rnd5 = new Random();

        Log.d("XGM", "" + -980.2813251240163);

        Log.e("I", "" + 0);

        logInfoWarnBatch();
    }

    public static void logInfoWarnBatch() {

        Date d6 = new Date();
        Random rnd6 = new Random();

        Log.i("N", "" + true);

        Log.i("QHI", "" + 232.69284434932035);

        Log.w("H", "" + "ABr");

        Log.d("GF", "" + 0);

        logFlagErrorBatch();
    }

    public static void logFlagErrorBatch() {

        Date d7 = new Date();
        Random rnd7 = new Random();

        Log.e("MP", "" + false);

        Log.e("XM", "" + 0);

        logRandomSumBatch();
    }

    public static void logRandomSumBatch() {

        Date d8 = new Date();
        Random rnd8 = new Random();

        Log.e("BV", "" + false);

        // The two terms range over 1 to 60 and 1 to 96 and come from successive calls on the same
        // Random, so the logged sum lies between 2 and 156.
        Log.i("I", "" + ((rnd8.nextInt(60) + 1) + (rnd8.nextInt(96) + 1)));

        Log.e("KVO", "" + 92.92263096582064);

        Log.e("PA", "" + 0);

        logBooleanDoubleBatch();
    }

    public static void logBooleanDoubleBatch() {

        Date d9 = new Date();
        Random rnd9 = new Random();

        Log.i("YS", "" + true);

        Log.e("K", "" + 521.4974951272211);

        Log.e("PV", "" + 1);

        logStringDivideBatch();
    }

    public static void logStringDivideBatch() {

        Date d10 = new Date();
        Random rnd10 = new Random();

        // 1 to 34 shifted right by one gives 0 to 17, e.g. 34 >> 1 is 17 and 1 >> 1 is 0.
        Log.w("A", "" + ((rnd10.nextInt(34) + 1) >> 1));

        Log.d("HUO", "" + -854.8766347042224);

        String a = "wsHP";
        String b = "eW";

        Log.e("M", "" + (a + b));

        // "wsHP" + "eW" is "wsHPeW", which never equals "gi", so LS logs 0.
        Log.w("LS", "" + (((a + b).equals("gi")) ? 1 : 0));

        logStringHandOff();
    }

    public static void logStringHandOff() {

        Date d11 = new Date();
        Random rnd11 = new Random();

        // 24 % 2 is 0, so UAQ logs the string "true".
        Log.e("UAQ", "" + (24 % 2 == 0));
        Log.e("CPM", "" + -590.4951113406898);
        Log.i("R", "" + "ySCLo");
        Log.d("JJ", "" + 0);

        // Last link of this class's chain; control moves on to StringProbe.
        StringProbe.logTimestampsWithStrings();
    }
}
