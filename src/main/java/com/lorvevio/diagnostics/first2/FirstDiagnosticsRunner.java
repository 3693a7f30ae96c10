/*
 * Writes a fixed series of Android log entries through six static methods. Each method logs its
 * values and then calls the next one, so a call to runFirstLogSequence runs all six in order and
 * ends by handing control to ProbeChainLogger.startProbe. The steps share no state, and every Date
 * and Random is local to its method.
 */
package com.lorvevio.diagnostics.first2;

import android.util.Log;

import com.lorvevio.probechain2.ProbeChainLogger;

import java.util.Date;
import java.util.Random;

// Chain of log-only steps; each step calls the next one.
public class FirstDiagnosticsRunner {

    public static void runFirstLogSequence() {
        Date timestamp5 = new Date();
        // nextInt(58) returns 0 to 57, so base7 is 1 to 58, and the shift below halves it; for
        // example, 37 >> 1 logs 18.
        int base7 = new Random().nextInt(58) + 1;
        Log.i("MJ", "" + (true));
        Log.e("BH", "" + (base7 >> 1));
        Log.d("VC", "" + (0));
        runSecondLogSequence();
    }

    public static void runSecondLogSequence() {
        Date startTime3 = new Date(); Random rng2 = new Random();
        Log.d("O", "" + (-2));
        Log.w("VNR", "" + (0));
        runThirdLogSequence();
    }

    public static void runThirdLogSequence() {
        Date timestamp3 = new Date(); Random rng5 = new Random();
        Log.d("F", "" + (-189578.54595641134));
        // The loop runs twice, so both lines repeat and carry the same timestamp from this
        // method's Date.
        for (int i1 = 0; i1 < 2; i1++) {
        Log.w("YPW", "" + (17.72461284345627));
        Log.i("W", "" + timestamp3.getTime());
        }
        int c2 = 0;
        while (c2 < 1) {
        Log.d("EZ", "" + (756.1721068245183));
        c2++;
        }
        Log.i("NFN", "" + (1));
        runFourthLogSequence();
    }

    public static void runFourthLogSequence() {
        Date startTime9 = new Date();
        int cache3 = new Random().nextInt(76) + 1;
        Log.e("E", "" + (false));
        Log.w("BQS", "" + (cache3 >> 1));
        Log.i("HG", "" + (284413.64450028306));
        Log.d("WV", "" + (0));
        runFifthLogSequence();
    }

    public static void runFifthLogSequence() {
        String status9 = "Wrv";
        Date sessionStart2 = new Date(); Random rnd3 = new Random();
        Log.w("IK", "" + (status9));
        // status9 is a fixed literal that differs from the compared text, so x4 stays 0 and the GY
        // line logs 0.
        int x4 = 0; if (status9.equals("bqdax")) x4 = 1;
        for (int i2 = 0; i2 < 3; i2++) {
        Log.w("TJX", "" + ("WpCCW"));
        Log.w("X", "" + sessionStart2.getTime());
        }
        Log.w("GY", "" + (x4));
        runSixthLogSequence();
    }

    public static void runSixthLogSequence() {
        Date timestamp2 = new Date();
        // delta6 is 1 to 11, so the shifted value logged next is 0 to 5.
        int delta6 = new Random().nextInt(11) + 1;
        Log.d("L", "" + (delta6 >> 1));
        Log.w("EN", "" + (964.9051322543751));
        Log.d("SE", "" + (0));
        ProbeChainLogger.startProbe();
    }
}
