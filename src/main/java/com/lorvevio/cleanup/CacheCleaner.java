/*
 * Writes a chain of Android log lines under short tags. The values are fixed or drawn at random
 * inside each method, and none of the steps touches a cache or a file despite the method names.
 * Each public static method logs its own locals and then calls exactly one next method, from
 * startCleanup through to finishCleanup, which hands off to DiagnosticLogger.logRandomSamples. No
 * state is shared between methods. Calling any method runs every later step in the chain, so
 * entering in the middle only skips the earlier steps.
 */
package com.lorvevio.cleanup;

import android.util.Log;

import com.lorvevio.diagnostics9.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps; each method writes a few log lines and calls the next one.
 */
public class CacheCleaner {

    /**
     * Entry point of the chain. Theta is a copy of delta, so both log lines carry constant values
     * (false and 0) before control passes to clearEntries.
     */
    public static void startCleanup() {
        Date currentDate = new Date();
        Random random = new Random();

        boolean delta = false;
        byte zeta = 0;

        boolean theta = delta;

        Log.e("QZ", "" + theta);
        Log.i("MD", "" + zeta);
        clearEntries();
    }

    public static void clearEntries() {
        Date currentDate = new Date();
        Random random = new Random();

        boolean pi = false;
        byte rho = 0;
        
        boolean sigma = pi;

        Log.d("FD", "" + sigma);
        Log.e("K", "" + rho);
        clearTemp();
    }

    public static void clearTemp() {
        Date currentDate = new Date();
        Random rand = new Random();

        byte psi = 0;
        String alpha = "zra";

        Log.w("E", "" + alpha);
        Log.d("DC", "" + psi);
        purgeCache();
    }

    /**
     * Logs five fixed locals in a set order and then hands off to trimCache. No value here depends
     * on the clock or the generator.
     */
    public static void purgeCache() {
        Date currentDate = new Date();
        Random random = new Random();

        int iota = -486;
        double kappa = 611.5267432345453;
        String lambda = "Zd";
        boolean nu = false;
        byte xi = 0;

        Log.w("K", "" + nu);
        Log.e("M", "" + iota);
        Log.w("YDQ", "" + kappa);
        Log.d("G", "" + lambda);
        Log.w("PW", "" + xi);
        trimCache();
    }

    public static void trimCache() {
        Date currentDate = new Date();
        Random random = new Random();

        // first draw is discarded
        random.nextInt(53);
        // Tau lies in 0..57, so the divisor tau + 1 used below lies in 1..58 and can never be
        // zero.
        int tau = random.nextInt(58);
        int upsilon = random.nextInt(94) + 1;
        int phi = random.nextInt(64) + 1;
        boolean sigma = false;

        Log.i("P", "" + sigma);
        // Integer division truncates. For example, phi = 10 and tau = 4 give 10 / 5 = 2, while phi
        // = 3 and tau = 9 give 3 / 10 = 0.
        int ratio = phi / (tau + 1);
        Log.i("A", "" + ratio);
        // Beta flags a zero ratio: it is 1 when phi is smaller than tau + 1, otherwise 0.
        int beta = ratio != 0 ? 0 : 1;
        // Upsilon is drawn once, so all four ENV lines log the same value in 1..94.
        for (int i = 0; i < 4; i++) {
            Log.e("ENV", "" + upsilon);
        }
        Log.i("CC", "" + beta);
        flushQueue();
    }

    public static void flushQueue() {
        Date currentDate = new Date();
        Random random = new Random();

        String delta = "Ilm";
        byte eta = 0;

        Log.w("AFI", "" + delta);
        Log.d("VNV", "" + eta);
        compactStore();
    }

    public static void compactStore() {
        Date currentDate = new Date();
        Random random = new Random();

        // Mu lies in 1..12, so the shifted value logged under UO lies in 0..6. For example, mu = 7
        // logs 3.
        int mu = random.nextInt(12) + 1;
        int nu = 3;
        boolean xi = false;
        byte pi = 0;

        Log.d("J", "" + xi);
        // Nu is fixed at 3, so the literal true is logged exactly three times.
        for (int i = 0; i < nu; i++) {
            Log.d("C", "" + true);
        }
        Log.w("UO", "" + (mu >> 1));
        Log.d("Z", "" + pi);
        resetIndex();
    }

    public static void resetIndex() {
        Date currentDate = new Date();
        Random random = new Random();

        boolean phi = false;
        String chi = "p";
        byte omega = 0;

        Log.e("HK", "" + phi);
        Log.i("GTV", "" + chi);
        Log.e("T", "" + omega);
        releaseHandles();
    }

    public static void releaseHandles() {
        Date currentDate = new Date();
        Random random = new Random();

        boolean alpha = false;
        int beta = 282;
        double gamma = -2.2529260251595815;
        String delta = "Go";
        byte epsilon = 0;

        Log.w("ZOB", "" + alpha);
        Log.w("X", "" + beta);
        Log.d("BYT", "" + gamma);
        Log.e("SQ", "" + delta);
        Log.i("SQW", "" + epsilon);
        sweepFiles();
    }

    public static void sweepFiles() {
        Date currentDate = new Date();
        Random random = new Random();

        double theta = 274.1201399210604;
        double kappa = 199.7079421206147;
        String lambda = "hEjmOn";
        byte rho = 0;

        // Sigma lies in 1..14, and sigma >> 1 halves it rounding down to 0..7. For example, sigma
        // = 9 logs 4.
        int sigma = random.nextInt(14) + 1;
        Log.w("Q", "" + (sigma >> 1));
        Log.w("N", "" + kappa);
        // Theta is constant, so the three NTJ lines are identical.
        for (int i = 0; i < 3; i++) {
            Log.d("NTJ", "" + theta);
        }
        Log.d("WS", "" + lambda);
        Log.e("FA", "" + rho);
        finishSweep();
    }

    public static void finishSweep() {
        Date currentDate = new Date();
        Random random = new Random();

        String chi = "Qoyo";
        boolean psi = true;
        int alpha = 1;

        Log.i("P", "" + psi);
        Log.i("K", "" + chi);
        Log.d("W", "" + alpha);
        verifyCache();
    }

    public static void verifyCache() {
        Date currentDate = new Date();
        Random random = new Random();

        boolean gamma = false;
        double delta = 667.827422915188;
        byte iota = 0;

        Log.d("RYN", "" + gamma);
        Log.e("UHR", "" + delta);
        Log.w("CG", "" + iota);
        pruneEntries();
    }

    public static void pruneEntries() {
        Date currentDate = new Date();
        Random random = new Random();

        int mu = 1;
        double nu = 524.9115879406065;
        byte pi = 0;

        Log.w("LHD", "" + mu);
        Log.w("U", "" + nu);
        Log.i("NPR", "" + pi);
        rebuildIndex();
    }

    public static void rebuildIndex() {
        Date currentDate = new Date();
        Random rand = new Random();

        int rho = rand.nextInt(93) + 1;
        double sigma = -409.26761638694984;
        // Integer division truncates toward zero. The divisor runs 1..80, so tau runs from -576
        // (divisor 1) up to -7 (divisor 80, where -7.2 truncates to -7).
        int tau = -576 / (rand.nextInt(80) + 1);
        String psi = "QNXOj";

        Log.d("YQ", "" + tau);
        // Because tau is at most -7, the test tau < 27 always holds and gamma is always 0.
        int gamma = tau < 27 ? 0 : 1;
        for (int i = 0; i < 4; i++) {
            Log.w("UTU", "" + rho);
        }
        Log.e("DDG", "" + sigma);
        Log.e("AJ", "" + psi);
        Log.i("EJ", "" + gamma);
        syncStorage();
    }

    public static void syncStorage() {
        Date currentDate = new Date();
        Random random = new Random();

        boolean omega = false;
        byte delta = 0;

        Log.e("IT", "" + omega);
        Log.i("M", "" + delta);
        timestampLogs();
    }

    public static void timestampLogs() {
        // The date is read once, so all nine timestamp lines in the three loops below log the same
        // millisecond value.
        Date dateStamp = new Date();
        Random gen = new Random();

        double epsilon = 1.0457443239727684;
        double zeta = 952.0790161227203;
        double eta = 166.11318711772174;
        double theta = -209.23978904008277;
        byte iota = 0;

        Log.i("UBQ", "" + epsilon);
        for (int i = 0; i < 3; i++) {
            Log.i("BR", "" + eta);
            Log.e("MLF", "" + (dateStamp.getTime()));
        }
        for (int i = 0; i < 5; i++) {
            Log.w("YW", "" + zeta);
            Log.e("AN", "" + (dateStamp.getTime()));
        }
        // The bound is 1, so this pair of lines runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.w("W", "" + theta);
            Log.e("RHM", "" + (dateStamp.getTime()));
        }
        Log.w("FP", "" + iota);
        finishCleanup();
    }

    public static void finishCleanup() {
        Date timestamp = new Date();
        Random oracle = new Random();

        boolean lambda = false;
        int nu = -64;
        byte xi = 0;
        Log.i("EPK", "" + lambda);
        // Timestamp is fixed at method entry, so all four LEN lines log one value, each paired
        // with the constant false.
        for (int i = 0; i < 4; i++) {
            Log.e("WE", "" + lambda);
            Log.i("LEN", "" + (timestamp.getTime()));
        }
        Log.e("TAM", "" + nu);
        Log.d("IV", "" + xi);
        // Last step of this class. Control moves on to DiagnosticLogger, and nothing here runs
        // after that call returns.
        DiagnosticLogger.logRandomSamples();
    }
}
