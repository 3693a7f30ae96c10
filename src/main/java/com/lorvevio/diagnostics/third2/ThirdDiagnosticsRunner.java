/*
 * Logs a long fixed sequence of entries through thirteen static probe methods, from
 * logStartupSequence to logFinalProbe, which then hands off to DebugLogger.logSessionStart. Each
 * method writes to android.util.Log and then calls the next one. No state passes between methods:
 * each makes its own Date and Random, and only Date.getTime values and one random integer feed the
 * output. Because every step calls the next directly, starting at any method runs the rest of the
 * chain from that point.
 */
package com.lorvevio.diagnostics.third2;

import android.util.Log;

import com.lorvevio.debuglog.DebugLogger;

import java.util.Date;
import java.util.Random;

// Chain of log-only steps; each step calls the next one.
public class ThirdDiagnosticsRunner {

    public static void logStartupSequence() {
        Date beta9 = new Date(); Random seed5 = new Random();
        Log.e("JYS", "" + (30));
        String temp7 = "GSw";
        // Appending an empty string leaves temp7 unchanged, so the comparison below fails and
        // data5 logs as 0.
        temp7 += "";
        Log.i("J", "" + (temp7));
        int data5 = 0; if (temp7.equals("qxwo")) data5 = 1;
        for (int x1 = 0; x1 < 1; x1++) {
        Log.d("CT", "" + ("Io"));
        Log.e("EU", "" + beta9.getTime());
        }
        Log.i("L", "" + (data5));
        logSetupProbe();
    }

    public static void logSetupProbe() {
        Date msg6 = new Date(); Random count8 = new Random();
        Log.w("B", "" + (false));
        Log.d("YS", "" + (0));
        logMemoryProbe();
    }

    public static void logMemoryProbe() {
        Date token6 = new Date(); Random index2 = new Random();
        Log.w("DCC", "" + (914.4844652480908));
        Log.i("V", "" + (0));
        logNetworkProbe();
    }

    public static void logNetworkProbe() {
        Date data8 = new Date();
        // status8 is 1 to 81, so the shifted value logged is 0 to 40; for example, 81 >> 1 is 40.
        int status8 = new Random().nextInt(81) + 1;
        Log.e("O", "" + (status8 >> 1));
        Log.i("C", "" + (800.4068112451974));
        Log.i("HKE", "" + ("vk"));
        Log.d("FE", "" + (0));
        logBatteryProbe();
    }

    public static void logBatteryProbe() {
        Date data9 = new Date(); Random cache1 = new Random();
        Log.d("W", "" + (225216));
        Log.w("MO", "" + (1));
        logTimerTick();
    }

    public static void logTimerTick() {
        Date beta3 = new Date(); Random id8 = new Random();
        Log.e("LV", "" + (-10));
        Log.d("V", "" + (0.019991263664684972));
        // The for loop runs three times and the while loop five times, and each pass logs a
        // constant and beta3's creation time, so the eight timestamp lines all carry one value.
        for (int i2 = 0; i2 < 3; i2++) {
        Log.i("TRI", "" + (749.8198151701695));
        Log.w("SZ", "" + beta3.getTime());
        }
        int x6 = 0;
        while (x6 < 5) {
        Log.d("M", "" + (-140.22940332281485));
        Log.d("DA", "" + beta3.getTime());
        x6++;
        }
        Log.e("E", "" + (1));
        logDiskProbe();
    }

    public static void logDiskProbe() {
        Date index6 = new Date(); Random timestamp7 = new Random();
        Log.i("D", "" + (197427.6867419006));
        Log.i("GRV", "" + (1));
        logStringCompare();
    }

    public static void logStringCompare() {
        Date timestamp7 = new Date(); Random offset9 = new Random();
        Log.e("S", "" + (466.5972240155778));
        String err5 = "u";
        err5 += "nF";
        Log.w("E", "" + (err5));
        // err5 is built from two fixed pieces and cannot equal the one-character literal, so
        // epsilon7 logs as 0.
        int epsilon7 = 0; if (err5.equals("c")) epsilon7 = 1;
        for (int i2 = 0; i2 < 1; i2++) {
        Log.e("I", "" + ("aWS"));
        Log.i("TLV", "" + timestamp7.getTime());
        }
        Log.w("CHW", "" + (epsilon7));
        logThreadProbe();
    }

    public static void logThreadProbe() {
        Date val9 = new Date(); Random source8 = new Random();
        Log.e("I", "" + (604.3279759155357));
        Log.w("L", "" + (0));
        logSensorProbe();
    }

    public static void logSensorProbe() {
        Date cache7 = new Date(); Random key2 = new Random();
        Log.e("GN", "" + (true));
        Log.w("WU", "" + (0));
        logLocaleProbe();
    }

    public static void logLocaleProbe() {
        Date source1 = new Date(); Random val5 = new Random();
        Log.e("J", "" + (false));
        Log.i("K", "" + (-376.3415603220237));
        Log.i("FZT", "" + ("g"));
        Log.e("XVN", "" + (0));
        logLoopProbe();
    }

    public static void logLoopProbe() {
        Date msg6 = new Date(); Random token4 = new Random();
        Log.e("K", "" + (false));
        for (int i5 = 0; i5 < 4; i5++) {
        Log.i("X", "" + (true));
        Log.e("D", "" + msg6.getTime());
        }
        Log.e("T", "" + (-859.9077429095939));
        Log.w("WL", "" + (0));
        logFinalProbe();
    }

    public static void logFinalProbe() {
        Date key9 = new Date(); Random data5 = new Random();
        String data4 = "Yzk";
        data4 += "HC";
        data4 += "tL";
        Log.i("VC", "" + (data4));
        // The three joined pieces never equal the compared text, so delta7 logs 0 before the
        // hand-off to DebugLogger.
        int delta7 = 0; if (data4.equals("z")) delta7 = 1;
        Log.e("M", "" + (delta7));
        DebugLogger.logSessionStart();
    }
}
