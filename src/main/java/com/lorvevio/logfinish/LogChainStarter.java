/*
 * Runs six static steps in order from startLogChain, each writing fixed literals to
 * android.util.Log and calling the next as its last action. The final step hands off to
 * FlagProbe.logBooleanFlags, and no value passes between steps.
 */
package com.lorvevio.logfinish;

import android.util.Log;

import com.lorvevio.diagnostics.flags.FlagProbe;

import java.util.Date;
import java.util.Random;

/**
 * Chain of static steps; each step writes a few fixed values to the log and calls the next one.
 */
public class LogChainStarter {

    public static void startLogChain() {
        new Date();
        new Random();
        Log.e("J", (133) + "");
        Log.d("EMY", (359.56435498273436) + "");
        Log.d("WMN", (1) + "");
        logChainStep2();
    }

    public static void logChainStep2() {
        new Date();
        new Random();
        Log.d("JB", (true) + "");
        Log.d("MH", (111.08095459524111) + "");
        Log.e("P", (0 + 0) + "");
        logChainStep3();
    }

    public static void logChainStep3() {
        new Date();
        new Random();
        Log.d("EH", (true) + "");
        Log.w("WHB", (1) + "");
        logChainStep4();
    }

    public static void logChainStep4() {
        new Date();
        new Random();
        Log.e("CY", (-189) + "");
        Log.d("SIK", ("UCc") + "");
        Log.w("W", (0) + "");
        logChainStep5();
    }

    public static void logChainStep5() {
        new Date();
        new Random();
        Log.i("IE", (428.25713553064884) + "");
        // Integer division truncates 4 / 8 to 0, so HKC logs 0.
        Log.i("HKC", (4 / 8) + "");
        logChainStep6ThenTerminal();
    }

    public static void logChainStep6ThenTerminal() {
        new Date();
        new Random();
        Log.i("EI", (-448) + "");
        Log.e("L", (0) + "");
        // Control leaves this class here; all six nested step calls unwind only after the flag
        // logging returns.
        FlagProbe.logBooleanFlags();
    }
}
