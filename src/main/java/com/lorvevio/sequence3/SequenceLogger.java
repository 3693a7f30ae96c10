/*
 * Writes a fixed sequence of Android log entries through twenty static methods, each of which
 * calls the next at its end. Calling logLoopCountBatch therefore runs all twenty in order before
 * handing off to LogProbeChain.logStep1(). Some batches repeat entries in counted loops. Others
 * log a random or concatenated value followed by a 0 or 1 flag derived from it. Each method keeps
 * only local state. The loop-based batches log the timestamp of the Date they created at entry, so
 * repeated timestamp entries within one method carry the same value.
 */
package com.lorvevio.sequence3;

import android.util.Log;

import com.lorvevio.logprobe.LogProbeChain;

import java.util.Date;
import java.util.Random;

public class SequenceLogger {

    public static void logLoopCountBatch() {
        // Rapid-fire logging batch 1
        Date noise_a = new Date();
        Random noise_r = new Random();
        int noise_x = noise_r.nextInt(37);
        // noise_x is 0 to 36, so the logged value runs from 528 down to 492. It is always at least
        // 59, so the flag logged under Z is 1.
        Log.d("HQ", "" + (529 - (noise_x + 1)));
        boolean noise_check = (529 - (noise_x + 1)) >= 59;
        // Logs HX and P twice each. P carries noise_a's millisecond time, which is the same on
        // both passes because the Date was created once.
        for (int noise_i = 0; noise_i < 2; noise_i++) {
            Log.e("HX", "" + (-791));
            Log.d("P", "" + (noise_a.getTime()));
        }
        for (int noise_i = 0; noise_i < 5; noise_i++) {
            Log.e("HPR", "" + (215));
        }
        Log.w("Z", "" + (noise_check ? 1 : 0));
        logModuloBatch();
    }

    public static void logModuloBatch() {
        // Rapid-fire logging batch 2
        Date noise_a = new Date();
        Random noise_b = new Random();
        // nextInt(91) + 1 is 1 to 91, which is always smaller than 515, so the integer division
        // always gives 0.
        int noise_quot = (noise_b.nextInt(91) + 1) / 515;
        Log.d("EP", "" + noise_quot);
        String noise_y = "xGZM" + "irF";
        Log.i("L", "" + noise_y);
        // "xGZMirF" never equals "h", so QE logs 0.
        boolean noise_eq = noise_y.equals("h");
        Log.w("QE", "" + (noise_eq ? 1 : 0));
        logFlagPairBatch();
    }

    public static void logFlagPairBatch() {
        // Rapid-fire logging batch 3
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.i("RJ", "" + false);
        Log.i("EQ", "" + (0));
        logRatioBatch();
    }

    public static void logRatioBatch() {
        // Rapid-fire logging batch 4
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.d("MK", "" + (-337.2606641864252));
        Log.d("RB", "" + "sok");
        Log.e("LV", "" + (0));
        logSentinelBatch();
    }

    public static void logSentinelBatch() {
        // Rapid-fire logging batch 5
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.w("SI", "" + false);
        Log.w("YY", "" + (-400));
        Log.e("AUI", "" + (994.872992710617));
        Log.e("RS", "" + (0));
        logLoopTimingBatch();
    }

    public static void logLoopTimingBatch() {
        // Rapid-fire logging batch 6
        Date noise_a = new Date();
        Random noise_b = new Random();
        String noise_s = "z" + "";
        Log.w("D", "" + noise_s);
        // noise_s is "z", so comparing it with "h" gives false and YFJ logs 0.
        boolean noise_same = noise_s.equals("h");
        // Five passes, each writing an empty D message and then the entry timestamp under H.
        for (int noise_i = 0; noise_i < 5; noise_i++) {
            Log.w("D", "" + "");
            Log.e("H", "" + (noise_a.getTime()));
        }
        for (int noise_i = 0; noise_i < 1; noise_i++) {
            Log.w("O", "" + "AUsNb");
        }
        Log.d("YFJ", "" + (noise_same ? 1 : 0));
        // Resolves to this class's own logOpeningBatch, which continues the chain with batch 7.
        logOpeningBatch();
    }

    public static void logOpeningBatch() {
        // Rapid-fire logging batch 7
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.w("DKG", "" + true);
        Log.i("VS", "" + (219.39518755261076));
        Log.d("DQ", "" + (0));
        logRepeatBatch();
    }

    public static void logRepeatBatch() {
        // Rapid-fire logging batch 8
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.w("Y", "" + (-26));
        // Logs K with 710 twice, between the Y and A entries.
        for (int noise_i = 0; noise_i < 2; noise_i++) {
            Log.w("K", "" + (710));
        }
        Log.e("A", "" + (-822.0173905240156));
        Log.w("L", "" + (1));
        logHalfRandomBatch();
    }

    public static void logHalfRandomBatch() {
        // Rapid-fire logging batch 9
        Date noise_a = new Date();
        Random noise_r = new Random();
        // noise_h is 1 to 58, so XHA logs 0 to 29. For example, 58 >> 1 is 29.
        int noise_h = noise_r.nextInt(58) + 1;
        Log.d("XHA", "" + (noise_h >> 1));
        Log.i("U", "" + (579.2364056971342));
        Log.d("MW", "" + (0));
        logFlagTripletPre();
    }

    public static void logFlagTripletPre() {
        // Rapid-fire logging batch 10
        Date noise_a = new Date();
        Random noise_b = new Random();
        String noise_s = "QdxZ" + "udWE";
        Log.e("D", "" + noise_s);
        // "QdxZudWE" never equals "jp", so HK logs 0.
        boolean noise_eq = noise_s.equals("jp");
        // The three loops write 6, 4 and 3 entries in that order, 13 in all, before the flag.
        for (int noise_i = 0; noise_i < 3; noise_i++) {
            Log.w("UM", "" + "jjx");
            Log.w("X", "" + (noise_a.getTime()));
        }
        for (int noise_i = 0; noise_i < 2; noise_i++) {
            Log.w("PX", "" + "i");
            Log.i("A", "" + (noise_a.getTime()));
        }
        for (int noise_i = 0; noise_i < 3; noise_i++) {
            Log.w("S", "" + "ccc");
        }
        Log.d("HK", "" + (noise_eq ? 1 : 0));
        logProductBatch();
    }

    public static void logProductBatch() {
        // Rapid-fire logging batch 11
        Date noise_a = new Date();
        Random noise_r = new Random();
        // noise_val is 1 to 6, so noise_res is -348 to -2088. Because it is always negative it
        // never equals 49, and JV logs 1.
        int noise_val = noise_r.nextInt(6) + 1;
        int noise_res = (-348) * noise_val;
        Log.e("F", "" + noise_res);
        boolean noise_check = noise_res != 49;
        Log.i("E", "" + (-10.080595484329478));
        Log.w("JV", "" + (noise_check ? 1 : 0));
        logFlagTripletBatch();
    }

    public static void logFlagTripletBatch() {
        // Rapid-fire logging batch 12
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.i("HBL", "" + true);
        Log.i("RYJ", "" + (0));
        logDivisionBatch();
    }

    public static void logDivisionBatch() {
        // Rapid-fire logging batch 13
        Date noise_a = new Date();
        Random noise_r = new Random();
        int noise_x = noise_r.nextInt(32);
        // The numerator is 1 to 32 and integer division truncates toward zero, so dividing by -617
        // always gives 0. The check against 45 is then false, and JXR logs 0 after five H entries.
        int noise_q = (noise_x + 1) / (-617);
        Log.w("T", "" + noise_q);
        boolean noise_check = noise_q == 45;
        for (int noise_i = 0; noise_i < 5; noise_i++) {
            Log.i("H", "" + (-981));
        }
        Log.e("JXR", "" + (noise_check ? 1 : 0));
        logBoolBatch();
    }

    public static void logBoolBatch() {
        // Rapid-fire logging batch 14
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.e("W", "" + false);
        Log.w("V", "" + (376.63289845862425));
        Log.i("E", "" + (0));
        logDoubleBatch();
    }

    public static void logDoubleBatch() {
        // Rapid-fire logging batch 15
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.w("D", "" + (93.11875902460724));
        Log.e("ZGP", "" + (0));
        logFloatBatch();
    }

    public static void logFloatBatch() {
        // Rapid-fire logging batch 16
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.i("EG", "" + (28.047770945312777));
        Log.w("XCX", "" + (1));
        logDoubleFlagBatch();
    }

    public static void logDoubleFlagBatch() {
        // Rapid-fire logging batch 17
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.d("D", "" + true);
        Log.d("D", "" + (0));
        logMixedBatch();
    }

    public static void logMixedBatch() {
        // Rapid-fire logging batch 18
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.w("Y", "" + (246204));
        Log.w("G", "" + "SZcviq");
        Log.e("J", "" + (1));
        logStringCompareBatch();
    }

    public static void logStringCompareBatch() {
        // Rapid-fire logging batch 19
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.e("X", "" + true);
        Log.i("WBQ", "" + (-41));
        String noise_x = "cjC";
        // noise_y is always "cjCfezBD", so the comparison with "lro" is false and N logs 0.
        String noise_y = noise_x + "fezBD";
        Log.e("E", "" + noise_y);
        Log.d("N", "" + (noise_y.equals("lro") ? 1 : 0));
        logFinalSequenceBatch();
    }

    public static void logFinalSequenceBatch() {
        // Rapid-fire logging batch 20
        Date noise_a = new Date();
        Random noise_b = new Random();
        Log.e("CQJ", "" + (245960));
        Log.d("MGI", "" + (1));
        // Hands control on once all twenty batches have run.
        LogProbeChain.logStep1();
    }
}
