/*
 * Writes a long, fixed run of Android log entries through thirteen static methods. Each method
 * logs its own tags and values and then calls the next. Starting at logStartupBatch runs every
 * batch in order, while calling a later method skips the ones before it. No state is shared: each
 * method works only on its own locals. The last method hands control to NoiseLogChainD.start(), so
 * that call always follows the final batch.
 */
package com.lorvevio.diagnostics17;

import android.util.Log;

import com.lorvevio.logchaind.NoiseLogChainD;

import java.util.Date;
import java.util.Random;

public class DiagnosticsRunner {

    // Rapid-fire batch 1
    public static void logStartupBatch() {
        Date noise_a = new Date();
        Random noise_b = new Random();
        // Each message is built by concatenating the value onto an empty string, which turns
        // booleans, ints, doubles and strings into their String form. The Log method chosen sets
        // the priority: e is error, w is warn, i is info and d is debug.
        Log.e("TCX", "" + true);
        Log.w("JO", "" + "vxf");
        Log.i("FZY", "" + (1));
        logCounterBatch();
    }

    // Rapid-fire batch 2
    public static void logCounterBatch() {
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.w("WY", "" + (-56585.07344708754));
        Log.e("JTU", "" + (0));
        logDebugBatch();
    }

    // Rapid-fire batch 3
    public static void logDebugBatch() {
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.d("K", "" + (0));
        Log.e("TJO", "" + "Sliim");
        Log.d("KL", "" + (0));
        logStringCheckBatch();
    }

    // Rapid-fire batch 4
    public static void logStringCheckBatch() {
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.e("TL", "" + true);
        // The concatenation always yields "eRGaf", so the comparison with "ff" is false and D logs
        // 0.
        String noise_s = "" + "eRG" + "af";
        Log.w("C", "" + noise_s);
        boolean noise_r = noise_s.equals("ff");
        Log.e("D", "" + (noise_r ? 1 : 0));
        logRandomBatch();
    }

    // Rapid-fire batch 5
    public static void logRandomBatch() {
        Date noise_a = new Date();
        Random noise_r = new Random();
        // noise_val is 1 to 56, so noise_computed runs from 535 to 29960. The check against 16 is
        // therefore always true, and P logs 1.
        int noise_val = noise_r.nextInt(56) + 1;
        int noise_computed = noise_val * 535;
        Log.d("FD", "" + noise_computed);
        boolean noise_check = noise_computed >= 16;
        Log.d("DC", "" + (316.08876928336315));
        Log.e("P", "" + (noise_check ? 1 : 0));
        logFlagBatch();
    }

    // Rapid-fire batch 6
    public static void logFlagBatch() {
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.d("YM", "" + true);
        Log.e("IRN", "" + (1.4862016813609602));
        Log.d("WD", "" + (0));
        logShiftBatch();
    }

    // Rapid-fire batch 7
    public static void logShiftBatch() {
        Date noise_a = new Date();
        Random noise_b = new Random();
        // noise_base is 1 to 22, and shifting right by one halves it with truncation. For example,
        // 1 becomes 0 and 22 becomes 11.
        int noise_base = noise_b.nextInt(22) + 1;
        int noise_shifted = noise_base >> 1;
        Log.e("SP", "" + noise_shifted);
        Log.i("ZZ", "" + (-298.80725449486727));
        Log.w("UUP", "" + (0));
        logTokenBatch();
    }

    // Rapid-fire batch 8
    public static void logTokenBatch() {
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.w("M", "" + "hmTok");
        Log.i("JL", "" + (0));
        logHalfBatch();
    }

    // Rapid-fire batch 9
    public static void logHalfBatch() {
        Date noise_a = new Date();
        Random noise_r = new Random();
        // The value logged under B is noise_half halved with truncation, so it is 0 to 21. For
        // example, 43 >> 1 is 21.
        int noise_half = noise_r.nextInt(43) + 1;
        Log.d("FBP", "" + true);
        Log.e("B", "" + (noise_half >> 1));
        Log.d("V", "" + "Al");
        Log.w("V", "" + (1));
        logCountBatch();
    }

    // Rapid-fire batch 10
    public static void logCountBatch() {
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.e("VGA", "" + (470));
        Log.w("X", "" + (-275885.23954051756));
        Log.d("BKD", "" + (0));
        logFinalBatch();
    }

    // Rapid-fire batch 11
    public static void logFinalBatch() {
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.d("FBQ", "" + false);
        Log.i("LMH", "" + (-258.71071489889096));
        Log.e("GW", "" + (0));
        logCompareBatch();
    }

    // Rapid-fire batch 12
    public static void logCompareBatch() {
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.i("LOS", "" + true);
        Log.i("WYX", "" + (-260));
        String noise_x = "JSCbH";
        // noise_y is always "JSCbHzE", so the comparison with "ak" is false and HOA logs 0.
        String noise_y = noise_x + "zE";
        Log.w("D", "" + noise_y);
        Log.e("HOA", "" + (noise_y.equals("ak") ? 1 : 0));
        logClosingBatch();
    }

    // Rapid-fire batch 13
    public static void logClosingBatch() {
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.e("NRC", "" + true);
        Log.w("OOV", "" + (-73.77677356281993));
        Log.e("SHD", "" + (0));
        // Leaves this class's chain: control goes to the next stage only after all thirteen
        // batches have logged.
        NoiseLogChainD.start();
    }
}
