/*
 * Writes a fixed series of Android log lines through a chain of static methods. Each method logs
 * its values and then calls the next one, starting at startProbe and ending in flushTimings, which
 * passes control to LogSequenceRunner.startSequence. The methods share no state. Most logged
 * values are constants, and a few come from fresh Random draws. Entering at a later method skips
 * every step before it, since each method only calls forward.
 */
package com.lorvevio.probe8;

import android.util.Log;

import com.lorvevio.logsequence5.LogSequenceRunner;

import java.util.Date;
import java.util.Random;

// Emits a fixed chain of log lines, then hands off to the next sequence.
public class TelemetryProbe {

    public static void startProbe() {
        Date date = new Date();
        // nextInt(62)+1 yields 1 to 62, and the right shift by one halves it rounding down, so RGE
        // logs 0 to 31; a draw of 7 logs 3.
        int n = new Random().nextInt(62) + 1;
        Log.i("O", true + "");
        Log.d("RGE", (n >> 1) + "");
        Log.i("IBM", 1 + "");
        emitSamples();
    }

    public static void emitSamples() {
        Date date = new Date();
        int roll = new Random().nextInt(37) + 1;
        Log.w("YE", (roll >> 1) + "");
        String text = "X" + "Vr";
        Log.e("XHB", text + "");
        int matches = 0;
        // The concatenation gives "XVr", which differs from "mfk", so matches stays 0 and KG later
        // logs 0.
        if (text.equals("mfk")) matches = 1;
        // date is read once at method entry, so every Z line in this loop and every A line in the
        // next one carries the same timestamp.
        for (int k = 0; k < 5; k++) {
            Log.i("ZMA", "" + "kBh");
            Log.w("Z", "" + date.getTime());
        }
        for (int k = 0; k < 5; k++) {
            Log.i("G", "" + "");
            Log.e("A", "" + date.getTime());
        }
        Log.w("KG", matches + "");
        emitFlags();
    }

    public static void emitFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.w("D", true + "");
        Log.w("CPZ", 669.1302245120927 + "");
        Log.w("NY", "" + "Dzx");
        Log.i("O", 0 + "");
        emitRanges();
    }

    public static void emitRanges() {
        Date date = new Date();
        int flag = 0;
        Random random = new Random();
        int offset = random.nextInt(30);
        int range = random.nextInt(51) + 1;
        // offset is 0 to 29 and range is 1 to 51, so difference spans -29 to 50; for range 40 and
        // offset 5 it is 34, which reaches 27 and sets flag to 1.
        int difference = range - (offset + 1);
        Log.w("Z", difference + "");
        if (difference < 27) flag = 0;
        else flag = 1;
        Log.e("SU", 859.878233535163 + "");
        Log.e("CV", flag + "");
        emitLabels();
    }

    public static void emitLabels() {
        Date date = new Date();
        Random random = new Random();
        String label = "LyfGtb";
        Log.d("NHK", label + "");
        Log.e("TAJ", 0 + "");
        emitStrings();
    }

    public static void emitStrings() {
        Date date = new Date();
        Random random = new Random();
        Log.e("E", 11.691691356820343 + "");
        String text = "JNi" + "lxi";
        Log.e("SE", "" + text);
        // text is "JNilxi", never "nq", so S logs 0.
        Log.e("S", (text.equals("nq") ? 1 : 0) + "");
        emitBooleans();
    }

    public static void emitBooleans() {
        Date date = new Date();
        Random random = new Random();
        Log.i("DB", true + "");
        Log.e("JF", 0 + "");
        emitStatus();
    }

    public static void emitStatus() {
        Date date = new Date();
        Random random = new Random();
        Log.i("IXC", true + "");
        Log.i("M", 0 + "");
        emitCodes();
    }

    public static void emitCodes() {
        Date date = new Date();
        Random random = new Random();
        Log.w("NDR", false + "");
        Log.i("CWG", "" + "r");
        Log.e("IL", 0 + "");
        emitMetrics();
    }

    public static void emitMetrics() {
        Date date = new Date();
        Random random = new Random();
        Log.w("N", 308.8553756697738 + "");
        Log.e("BZ", 0 + "");
        flushTimings();
    }

    public static void flushTimings() {
        Date date = new Date();
        Random random = new Random();
        Log.d("XZJ", 1354.0743621568713 + "");
        // Both loops reuse the timestamp read at entry, giving four BFP lines and three QDP lines
        // with one value.
        for (int k = 0; k < 4; k++) {
            Log.d("Z", -791.1574342044908 + "");
            Log.e("BFP", "" + date.getTime());
        }
        for (int k = 0; k < 3; k++) {
            Log.w("KT", 869.947099653024 + "");
            Log.d("QDP", date.getTime() + "");
        }
        Log.i("FUV", 0 + "");
        // This is the last step of the chain; control moves to LogSequenceRunner and returns here
        // only after that call completes.
        LogSequenceRunner.startSequence();
    }

}
