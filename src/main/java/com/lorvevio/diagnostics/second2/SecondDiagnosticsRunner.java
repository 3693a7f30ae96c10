/*
 * Runs three chained log steps, start, middle and end. Each step writes its values and calls the
 * next one, and the end step passes control to ChainLinkThree.startLogSequence.
 */
package com.lorvevio.diagnostics.second2;

import android.util.Log;

import com.lorvevio.chainlink.ChainLinkThree;

import java.util.Date;
import java.util.Random;

// Chain of log-only steps; each step calls the next one.
public class SecondDiagnosticsRunner {

    public static void runStartLogSequence() {
        Date timestamp9 = new Date(); Random rng2 = new Random();
        Log.e("QZ", "" + (288.4831078357164));
        Log.i("AP", "" + ("Szq"));
        Log.e("L", "" + (0));
        runMiddleLogSequence();
    }

    public static void runMiddleLogSequence() {
        Date timestamp1 = new Date(); Random cache3 = new Random();
        Log.d("C", "" + (false));
        Log.i("JFQ", "" + ("Kye"));
        Log.e("JXA", "" + (0));
        runEndLogSequence();
    }

    public static void runEndLogSequence() {
        Date timestamp6 = new Date(); Random alpha1 = new Random();
        String str2 = "Zp";
        str2 += "w";
        Log.d("DMM", "" + (str2));
        // The built-up string never equals the compared literal, so beta6 stays 0 and the JA line
        // logs 0 after the five repeated CW entries.
        int beta6 = 0; if (str2.equals("jcok")) beta6 = 1;
        for (int i1 = 0; i1 < 5; i1++) {
        Log.e("CW", "" + ("Dnuv"));
        }
        Log.e("JA", "" + (beta6));
        ChainLinkThree.startLogSequence();
    }
}
