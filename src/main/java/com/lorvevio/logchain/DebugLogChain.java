/*
 * Writes a fixed series of Android log lines through six static methods chained by tail calls.
 * Calling emitStartEvents runs all six in order and ends by handing off to
 * ThirdDiagnosticsRunner.logStartupSequence, while entering at a later method runs only the rest
 * of the chain. No state is shared between the methods. Each makes its own Date and Random, and
 * only emitRandomEvents draws a value.
 */
package com.lorvevio.logchain;

import android.util.Log;

import com.lorvevio.diagnostics.third2.ThirdDiagnosticsRunner;

import java.util.Date;
import java.util.Random;

public class DebugLogChain {

    public static void emitStartEvents() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.i("W", "" + "cdSd");
        Log.e("J", "" + 0);
        emitLoopEvents();
    }

    public static void emitLoopEvents() {
        Date value = new Date();
        Random random = new Random();
        String compareStr = "" + "jyTW";
        Log.e("R", "" + compareStr);
        // compareStr is always "jyTW", so b1 is false and the "T" line later logs 0.
        boolean b1 = compareStr.equals("q");
        for (int i = 0; i < 2; i++) {
            String tag = "" + "q";
            Log.i("A", "" + tag);
            // value is created once per call, so both passes log the same millisecond timestamp.
            Log.d("F", "" + value.getTime());
        }
        for (int i = 0; i < 4; i++) {
            String tag = "" + "rv";
            Log.e("PO", "" + tag);
            Log.w("JG", "" + value.getTime());
        }
        for (int i = 0; i < 2; i++) {
            String emptyStr = "" + "";
            Log.w("VIM", "" + emptyStr);
        }
        Log.w("T", "" + (b1 ? 1 : 0));
        emitFlagEvents();
    }

    public static void emitFlagEvents() {
        Date timestamp = new Date();
        Random random = new Random();
        Log.i("UP", "" + true);
        Log.i("CHX", "" + 465.4422151080828);
        Log.w("XY", "" + 1);
        emitLabelEvents();
    }

    public static void emitLabelEvents() {
        Date timestamp = new Date();
        Random random = new Random();
        String labelA = "" + "Cd";
        Log.w("LPJ", "" + labelA);
        Log.i("PV", "" + 0);
        emitCounterEvents();
    }

    public static void emitCounterEvents() {
        Date timestamp = new Date();
        Random random = new Random();
        String labelB = "" + 56;
        Log.w("LXL", "" + labelB);
        Log.e("DPF", "" + 0);
        emitRandomEvents();
    }

    public static void emitRandomEvents() {
        Date timestamp = new Date();
        Random random = new Random();
        // nextInt(18) yields 0..17, so num falls in 942..959; for example, a draw of 5 gives 947.
        int num = random.nextInt(18) + 1 + 941;
        String numStr = "" + num;
        Log.d("LSD", "" + numStr);
        // matches requires the whole string to equal "31", which a three-digit number never does,
        // so ZM logs 0.
        boolean result = numStr.matches("31");

        for (int i = 0; i < 4; i++) {
            String tag = "" + (-852);
            Log.d("ZG", "" + tag);
        }
        Log.w("ZM", "" + (result ? 1 : 0));
        // This is the last step of the chain, and nothing is logged here after control passes to
        // ThirdDiagnosticsRunner.
        ThirdDiagnosticsRunner.logStartupSequence();
    }
}
