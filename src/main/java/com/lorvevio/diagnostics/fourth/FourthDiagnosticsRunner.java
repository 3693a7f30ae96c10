/*
 * Runs a chain of seven static logging steps through android.util.Log. Each method writes its
 * entries and calls the next one, so a single call to runFirstFourthSequence runs the whole chain
 * and ends in RandomLogger.logBootFlags. The methods return nothing and keep no fields, so the
 * order of the output is set only by the order of the calls.
 */
package com.lorvevio.diagnostics.fourth;

import android.util.Log;

import com.lorvevio.noise.RandomLogger;

import java.util.Date;
import java.util.Random;

// Chain of log-only steps; each step calls the next one.
public class FourthDiagnosticsRunner {

    public static void runFirstFourthSequence() {
        Date timestamp8 = new Date();
        // counter2 is 1 to 60, and shifting it right by one logs 0 to 30; for example, 45 becomes
        // 22.
        int counter2 = new Random().nextInt(60) + 1;
        Log.e("C", "" + (counter2 >> 1));
        Log.i("NH", "" + (0));
        runSecondFourthSequence();
    }

    public static void runSecondFourthSequence() {
        Date startTime3 = new Date(); Random timestamp9 = new Random();
        Log.d("IZN", "" + (true));
        Log.w("GF", "" + (0));
        runThirdFourthSequence();
    }

    public static void runThirdFourthSequence() {
        Date msg9 = new Date(); Random cache2 = new Random();
        Log.d("PQ", "" + (true));
        for (int i5 = 0; i5 < 1; i5++) {
        Log.d("NW", "" + (true));
        }
        Log.w("F", "" + (-992.3490462843788));
        Log.d("HUS", "" + (1));
        runFourthFourthSequence();
    }

    public static void runFourthFourthSequence() {
        Date token8 = new Date(); Random offset9 = new Random();
        Log.w("A", "" + (-232));
        Log.d("RN", "" + (0));
        runFifthFourthSequence();
    }

    public static void runFifthFourthSequence() {
        Date msg3 = new Date(); Random epsilon7 = new Random();
        Log.i("KY", "" + (true));
        Log.d("NWI", "" + (1673.90750963086));
        // Two passes each write a constant and this step's creation time, and five more passes
        // write another constant, so the loops give nine entries in all.
        for (int i2 = 0; i2 < 2; i2++) {
        Log.e("G", "" + (662.4223172775742));
        Log.i("CZ", "" + msg3.getTime());
        }
        for (int i3 = 0; i3 < 5; i3++) {
        Log.d("Z", "" + (-776.4802604801391));
        }
        Log.w("FP", "" + (0));
        runSixthFourthSequence();
    }

    public static void runSixthFourthSequence() {
        Date beta2 = new Date(); Random result8 = new Random();
        Log.i("R", "" + (true));
        // Each of the two passes logs false and the same millisecond timestamp, taken when beta2
        // was created.
        for (int i8 = 0; i8 < 2; i8++) {
        Log.d("SI", "" + (false));
        Log.e("JEC", "" + beta2.getTime());
        }
        Log.i("NG", "" + (-35.270494838709055));
        Log.w("E", "" + (1));
        runSeventhFourthSequence();
    }

    public static void runSeventhFourthSequence() {
        Date msg5 = new Date(); Random alpha6 = new Random();
        Log.d("D", "" + ("aRSlv"));
        Log.i("N", "" + (0));
        RandomLogger.logBootFlags();
    }
}
