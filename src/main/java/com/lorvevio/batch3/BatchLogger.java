/*
 * Writes a fixed run of Android log lines through a chain of static methods, where each method
 * ends by calling the next. The logged values are constants, bounded random integers and the
 * current time. No fields are shared: every method builds its own locals, so calling a method in
 * the middle runs only that method and the ones after it. The last method passes control to the
 * NoiseLogChainC chain in another package, so the whole sequence is one deep call stack rather
 * than a loop.
 */
package com.lorvevio.batch3;

import java.util.Date;
import java.util.Random;

public class BatchLogger {
    public static void startBatch() {
        Date d = new Date();
        Random r = new Random();

        int x = r.nextInt(100);
        int y = r.nextInt(61) + 1;
        // decoy = y - x - 1, with x in 0..99 and y in 1..61, so it lies between -99 and 60; for
        // example, x=10 and y=30 gives 19.
        int decoy = y - (x + 1);

        android.util.Log.d("J", "" + decoy);

        int check = 70;
        // Because decoy tops out at 60, it is at most the check value of 70 in every case, and LA
        // logs 0.
        int result = decoy <= check ? 0 : 1;
        android.util.Log.e("LA", "" + result);

        logTimedEvents();  // Next link
    }

    public static void logTimedEvents() {
        Date time = new Date();
        Random noise = new Random();
        int totalCount = 4;

        double decoyVal = 110199.85750001323;
        android.util.Log.i("QC", "" + decoyVal);

        // time is read once before the loop, so all four R lines carry the same millisecond value.
        for (int i = 0; i < totalCount; i++) {
            double value = -541.5915981636861;
            android.util.Log.d("KB", "" + value);
            android.util.Log.i("R", "" + time.getTime());
        }

        String dummy = "JSepv";
        android.util.Log.i("QYD", "" + dummy);

        int num = 0;
        android.util.Log.w("F", "" + num);

        logNegativeValues();  // Next
    }

    public static void logNegativeValues() {
        Date d = new Date();
        Random r = new Random();
        int result = -455;

        android.util.Log.i("X", "" + result);

        double noise = -344.5590691997339;
        android.util.Log.w("C", "" + noise);

        int zeroVal = 0;
        android.util.Log.e("HYX", "" + zeroVal);

        logHalfRandomValue();  // Next chain
    }

    public static void logHalfRandomValue() {
        Date fake = new Date();
        Random r = new Random();
        int bitsVal = r.nextInt(85) + 1;
        // bitsVal is 1..85, and the right shift halves it rounding down, giving 0..42; 85 becomes
        // 42.
        int strength = bitsVal >> 1;

        android.util.Log.w("RH", "" + strength);

        int debug = 0;
        android.util.Log.e("EE", "" + debug);

        logStringsAndLoop();  // Next chain
    }

    public static void logStringsAndLoop() {
        Date d = new Date();
        Random rand = new Random();

        int r = rand.nextInt(72) + 1;
        // r is 1..72, so shift is 0..36; 7 becomes 3.
        int shift = r >> 1;

        android.util.Log.e("P", "" + shift);

        String encodedA = "WE";
        String encodedB = "QnA";

        String logVal = encodedB + encodedA;
        android.util.Log.e("DUI", "" + logVal);

        String checkVal = "ikpw";
        // The two concatenated literals differ from the compared literal, so cond is false and DBR
        // logs 0.
        boolean cond = logVal.equals(checkVal);

        for (int i = 0; i < 2; i++) {
            android.util.Log.w("AZC", "" + "flL");
        }

        for (int i = 0; i < 2; i++) {
            android.util.Log.w("OK", "" + "vUhXA");
            android.util.Log.w("PJD", "" + d.getTime());
        }

        android.util.Log.e("DBR", "" + (cond ? 1 : 0));

        logStringFlag();  // Next chain
    }

    public static void logStringFlag() {
        Date d = new Date();
        Random r = new Random();
        double decoy = -455.025365623693;

        android.util.Log.e("QI", "" + decoy);

        String empty = "" + "";
        android.util.Log.e("KUT", "" + empty);

        boolean equal = empty.equals("nwmlk");

        for (int i = 0; i < 1; i++) {
            android.util.Log.i("XQ", "" + "Aln");
        }

        android.util.Log.w("EE", "" + (equal ? 1 : 0));

        logOffsetRandom();  // Next link
    }


    public static void logOffsetRandom() {
        Date d = new Date();
        Random r = new Random();

        int offset = r.nextInt(12) + 1;
        // offset is 1..12, so value is 31..42 and never exceeds the bound of 53; TTA therefore
        // logs 1.
        int value = offset + 30;

        android.util.Log.d("O", "" + value);

        int bound = 53;
        boolean ok = value > bound;
        android.util.Log.e("TTA", "" + (ok ? 0 : 1));

        handOffToProbe();  // Next link
    }

    public static void handOffToProbe() {
        Date fake = new Date();
        Random rand = new Random();
        int signal = -253;

        android.util.Log.e("IUN", "" + signal);

        int checksum = 0;
        android.util.Log.i("PV", "" + checksum);

        // Control leaves this class here and continues in another package's chain, so this method
        // returns only once that call returns.
        com.lorvevio.logchainc.NoiseLogChainC.startChain();
    }
}
