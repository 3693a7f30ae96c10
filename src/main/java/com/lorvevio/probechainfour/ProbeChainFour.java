package com.lorvevio.probechainfour;

import android.util.Log;

import com.lorvevio.telemetry.TelemetryProbe;

import java.util.Date;
import java.util.Random;

/** Chain of logging steps, ending with a hand-off to TelemetryProbe. */
public class ProbeChainFour {
    public static void logStringEquality() {
        Date anchor = new Date();
        Random rand = new Random();

        int lastCode = -381;
        Log.d("XLM", String.valueOf(lastCode));

        String tag = "" + "fv";
        Log.d("HMA", String.valueOf(tag));

        // tag is "fv", which differs from "schrj", so match is false and TN logs 0.
        boolean match = tag.equals("schrj");
        // Loop-based log output for trailing state
        for (int i = 0; i < 5; i++) {
            // Five iterations, each logging the same constant under FDX.
            Log.d("FDX", String.valueOf("R"));
        }

        Log.d("TN", String.valueOf(match ? 1 : 0));

        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date anchor = new Date();
        Random rand = new Random();

        boolean trigger = true;
        Log.d("W", String.valueOf(trigger));

        for (int i = 0; i < 4; i++) {
            Log.w("RHI", String.valueOf(false));
            // anchor is fixed at method entry, so all four iterations log the same time.
            Log.w("UW", String.valueOf(anchor.getTime()));
        }

        int terminal = 1;
        Log.e("G", String.valueOf(terminal));

        logMixedSeries();
    }

    public static void logMixedSeries() {
        Date anchor = new Date();
        Random rand = new Random();

        double signal = 131.40692491966843;
        Log.i("SU", String.valueOf(signal));

        // Burst of negative metric
        for (int i = 0; i < 3; i++) {
            // The same constant is logged three times.
            Log.i("SEA", String.valueOf(-560.4863333618171));
        }

        // Mixed burst pattern
        for (int i = 0; i < 3; i++) {
            Log.w("Y", String.valueOf(212.98284094142832));
            Log.w("HKP", String.valueOf(anchor.getTime()));
        }

        Log.i("SB", String.valueOf(0));

        logIncrementedTotal();
    }

    public static void logIncrementedTotal() {
        Date anchor = new Date();
        Random rand = new Random();

        int a = rand.nextInt(50) + 1;
        int b = rand.nextInt(3) + 1;
        // a is 1 to 50 and b is 1 to 3, so total is 2 to 53.
        int total = a + b;

        Log.e("BWF", String.valueOf(total));

        // Only totals of 2 or 3 fail this test. For example, a 1 and b 2 give 3, so W logs 0,
        // while a 5 and b 1 give 6, so W logs 1.
        boolean satisfied = total > 3;

        // A single pass, so VN and LJ each get one entry.
        for (int i = 0; i < 1; i++) {
            String logData = "VN";
            Log.i(logData, String.valueOf(-887));
            Log.i("LJ", String.valueOf(anchor.getTime()));
        }

        Log.i("W", String.valueOf(satisfied ? 1 : 0));
        logTrailingValues();
    }

    public static void logTrailingValues() {
        Date anchor = new Date();
        Random rand = new Random();

        double noise = -404.20533489886407;
        Log.d("Q", String.valueOf(noise));

        String tag = "t";
        Log.d("DSW", String.valueOf(tag));

        int marker = 0;
        Log.w("XC", String.valueOf(marker));

        TelemetryProbe.startProbeChain();
    }
}
