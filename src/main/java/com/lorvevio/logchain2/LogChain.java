/*
 * Writes a fixed sequence of Android log entries at debug, info, warning and error levels, mixed
 * with a few values drawn from a fresh Random or read from the current Date. The static methods
 * form a single chain: each logs its entries and then calls the next, so calling logInitialBatch
 * runs every method in declared order, and calling any later method runs only the rest. Methods
 * share no fields; each builds its own Date and Random. The last method passes control to
 * DiagnosticLogger.runStartupLogging.
 */
package com.lorvevio.logchain2;

import android.util.Log;

import com.lorvevio.diagnostics39.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class LogChain {

    /**
     * Entry point of the chain; prefixing each value with "" turns booleans and numbers into the
     * String message that Log takes.
     */
    public static void logInitialBatch() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("YFN", "" + false);
        for(int i=0; i<1; i++){
            Log.d("AL", "" + false);
        }
        for(int i=0; i<4; i++){
            Log.d("T", "" + false);
        }
        Log.d("C", "" + 33.35654409719905);
        Log.e("KS", "" + 0);
        // The call comes after this method's own entries, so the log order follows the call order
        // down the chain.
        logSecondBatch();
    }
    public static void logSecondBatch() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("LWH", "" + 6.830545158558815);
        Log.e("J", "" + 0);
        logThirdBatch();
    }
    public static void logThirdBatch() {
        Date now = new Date();
        Random rng = new Random();
        Log.e("VQ", "" + true);
        Log.w("I", "" + -195.70812483144255);
        Log.w("A", "" + "ge");
        Log.i("XMI", "" + 1);
        logFourthBatch();
    }
    public static void logFourthBatch() {
        Date now = new Date();
        Random rng = new Random();
        Log.e("WT", "" + true);
        Log.d("HJ", "" + -414.00151670553214);
        Log.d("B", "" + 0);
        logStringChecks();
    }
    public static void logStringChecks() {
        Date now = new Date();
        Random rng = new Random();
        String text = "kekKS" + "rHXgx";
        Log.d("S", "" + text);
        // The two joined constants, "kekKSrHXgx" and "kbkvw", differ, so matches is 0 on every
        // call.
        int matches = text.equals("kbk"+"vw") ? 1 : 0;
        for(int i=0; i<4; i++){
            Log.d("BFS", "" + "j");
        }
        for(int i=0; i<1; i++){
            Log.i("TZZ", "" + "LAt");
        }
        Log.w("QJN", "" + matches);
        logRandomRange();
    }
    public static void logRandomRange() {
        Date now = new Date();
        Random rng = new Random();
        // nextInt(25)+1 gives 1..25 and nextInt(98)+1 gives 1..98, so total falls in 2..123; for
        // example, draws of 0 and 97 give 1+98=99.
        int total = (rng.nextInt(25)+1) + (rng.nextInt(98)+1);
        Log.i("T", "" + total);
        Log.d("SEO", "" + 1050.970954866463);
        Log.d("D", "" + "ryho");
        Log.w("G", "" + 1);
        logConcatChecks();
    }
    public static void logConcatChecks() {
        Date now = new Date();
        Random rng = new Random();
        String text = "Q" + "j"+"g";
        Log.d("GP", "" + text);
        // "Qjg" never equals "xssi", so EO always logs 0.
        int matches = text.equals("xss"+"i") ? 1 : 0;
        for(int i=0; i<4; i++){
            Log.i("COW", "" + "NGWEG");
        }
        for(int i=0; i<4; i++){
            Log.w("FFQ", "" + "RhkG");
        }
        Log.e("EO", "" + matches);
        logHalfRandom();
    }
    public static void logHalfRandom() {
        Date now = new Date();
        Random rng = new Random();
        // Integer division truncates, so a draw of 1..30 halves to 0..15; for example, 7 becomes
        // 3.
        int half = (rng.nextInt(30)+1) / 2;
        Log.d("VON", "" + false);
        Log.w("O", "" + half);
        Log.d("DWF", "" + -367.70841012665403);
        Log.d("Q", "" + 0);
        logIterationBatch();
    }
    public static void logIterationBatch() {
        Date now = new Date();
        Random rng = new Random();
        Log.i("QO", "" + false);
        for(int i=0; i<4; i++){
            Log.i("J", "" + false);
        }
        Log.i("Q", "" + 0);
        logTimestamps();
    }
    public static void logTimestamps() {
        Date now = new Date();
        Random rng = new Random();
        Log.w("NT", "" + -1430.928582384527);
        for(int i=0; i<3; i++){
            Log.w("NZ", "" + 993.3467741707461);
            // now is read once when the method starts, so all six timestamp entries from both
            // loops carry the same millisecond value.
            Log.i("LN", "" + now.getTime());
        }
        for(int i=0; i<3; i++){
            Log.e("V", "" + -572.7220353061737);
            Log.d("LA", "" + now.getTime());
        }
        Log.d("EBF", "" + 1);
        logTimestampLoop();
    }
    public static void logTimestampLoop() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("P", "" + -463);
        String text = "wx" + "n"+"SnrK";
        Log.w("LL", "" + text);
        // "wxnSnrK" differs from "dn", so matches is 0.
        int matches = text.equals("dn") ? 1 : 0;
        for(int i=0; i<5; i++){
            Log.d("R", "" + "qb");
            Log.d("VNS", "" + now.getTime());
        }
        Log.i("D", "" + matches);
        logStringEquals();
    }
    public static void logStringEquals() {
        Date now = new Date();
        Random rng = new Random();
        String text = "hRw" + "D"+"owKpO";
        Log.e("CIY", "" + text);
        // "hRwDowKpO" and "nbjep" differ, which gives 0.
        int matches = text.equals("nbj"+"ep") ? 1 : 0;
        for(int i=0; i<3; i++){
            Log.d("WA", "" + "duVCe");
        }
        Log.i("D", "" + matches);
        logFlagBatch();
    }
    public static void logFlagBatch() {
        Date now = new Date();
        Random rng = new Random();
        Log.w("YL", "" + false);
        Log.d("VJ", "" + 268);
        Log.w("Z", "" + 0);
        logMixedBatch();
    }
    public static void logMixedBatch() {
        Date now = new Date();
        Random rng = new Random();
        // A draw of 1..34 halved by integer division gives 0..17.
        int half = (rng.nextInt(34)+1) / 2;
        Log.e("CIA", "" + half);
        Log.e("ISY", "" + -897.7351271767852);
        Log.w("FZX", "" + "tDzi");
        Log.i("SLW", "" + 0);
        logDateOffsets();
    }
    public static void logDateOffsets() {
        Date now = new Date();
        Random rng = new Random();
        int base = rng.nextInt(52)+1;
        int count = rng.nextInt(31)+1;
        // base is 1..52, so offset spans -27..24.
        int offset = base - 28;
        Log.e("WU", "" + offset);
        // flag is 1 only for offsets 22 to 24, which means base is 50, 51 or 52.
        int flag = offset >= 22 ? 1 : 0;
        for(int i=0; i<5; i++){
            Log.d("HR", "" + -22);
        }
        for(int i=0; i<5; i++){
            Log.i("XVJ", "" + count);
            Log.e("GPQ", "" + now.getTime());
        }
        Log.w("FCF", "" + 43.38410876009459);
        Log.w("QPT", "" + flag);
        logConcatString();
    }
    public static void logConcatString() {
        Date now = new Date();
        Random rng = new Random();
        Log.e("VR", "" + 727.5615808553428);
        String text = "zqcX" + "cHHR";
        Log.w("XFF", "" + text);
        // "zqcXcHHR" is not "g", so matches is 0.
        int matches = text.equals("g") ? 1 : 0;
        Log.i("YMV", "" + matches);
        logDoublePair();
    }
    public static void logDoublePair() {
        Date now = new Date();
        Random rng = new Random();
        Log.d("HJ", "" + 1.3004284722238826);
        // Same HJ tag as the debug entry above, but logged at warning level.
        Log.w("HJ", "" + 1);
        logCountPair();
    }
    public static void logCountPair() {
        Date now = new Date();
        Random rng = new Random();
        // The parentheses make the sum be computed before the string join, so the entry reads 150
        // rather than the two numbers side by side.
        Log.e("Y", "" + (-78+228));
        Log.d("V", "" + 0);
        logFinalBatch();
    }
    public static void logFinalBatch() {
        Date now = new Date();
        Random rng = new Random();
        Log.e("BD", "" + false);
        Log.d("SJ", "" + -131);
        Log.w("MD", "" + -1632.5627288203277);
        Log.d("KV", "" + 1);
        // Ends the chain by handing control to DiagnosticLogger.runStartupLogging.
        DiagnosticLogger.runStartupLogging();
    }
}
