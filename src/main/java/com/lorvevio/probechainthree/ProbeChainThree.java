package com.lorvevio.probechainthree;

import android.util.Log;

import com.lorvevio.logchain.second.SecondLogChain;

import java.util.Date;
import java.util.Random;

/** Link in diagnostic chain, outputs include loops and arithmetic hops */
public class ProbeChainThree {
    public static void logInitialValues() {
        Date anchor = new Date();
        Random rand = new Random();

        int sequence = rand.nextInt(75) + 1;
        // sequence is 1 to 75, so the halved midpoint is 0 to 37; sequence 75 gives 37.
        int midpoint = sequence >> 1;
        Log.w("M", String.valueOf(midpoint));

        double metric = 145.5456249999545;
        Log.d("DVK", String.valueOf(metric));

        int trace = 0;
        Log.w("TSN", String.valueOf(trace));
        logStringCompare();
    }

    public static void logStringCompare() {
        Date anchor = new Date();
        Random rand = new Random();

        int step = -73;
        Log.e("PR", String.valueOf(step));

        String label = "qdO" + "BD";
        Log.w("ND", String.valueOf(label));

        // label is "qdOBD", not "tswv", so XQ logs 0.
        boolean matched = label.equals("tswv");
        Log.e("XQ", String.valueOf(matched ? 1 : 0));
        logStringCheck();
    }

    public static void logStringCheck() {
        Date anchor = new Date();
        Random rand = new Random();

        double value = 2.9962116670047787;
        Log.w("MW", String.valueOf(value));

        String tag = "eilU" + "CMtUk";
        Log.d("SUQ", String.valueOf(tag));

        // tag is "eilUCMtUk", not "fw", so TQ logs 0.
        boolean same = tag.equals("fw");
        Log.w("TQ", String.valueOf(same ? 1 : 0));

        logFloatsAndStrings();
    }

    public static void logFloatsAndStrings() {
        Date anchor = new Date();
        Random rand = new Random();

        boolean ready = false;
        Log.i("L", String.valueOf(ready));

        double metric = 1472.8404713798197;
        Log.e("GN", String.valueOf(metric));

        String marker = "CGHOc";
        Log.d("J", String.valueOf(marker));

        int tally = 0;
        Log.i("KQZ", String.valueOf(tally));

        logBooleanAndDoubles();
    }

    public static void logBooleanAndDoubles() {
        Date anchor = new Date();
        Random rand = new Random();

        boolean primed = true;
        Log.d("L", String.valueOf(primed));

        double value = -135812.45184704414;
        Log.e("VCC", String.valueOf(value));

        boolean flag = true;
        // flag is true, so YI logs 1.
        Log.d("YI", String.valueOf(flag ? 1 : 0));

        logHashCompare();
    }

    public static void logHashCompare() {
        Date anchor = new Date();
        Random rand = new Random();

        String buffer = "JKnXa" + "HDb";
        Log.i("RZ", String.valueOf(buffer));

        // The comparison uses String.equals. "JKnXaHDb" differs from "jfrlb", so HZK logs 0.
        boolean same = buffer.equals("jfrlb");

        // Two-part loop: first emits signature
        String signature = "PaVS";
        // Each of the two loops runs three times, giving three F entries and then three TA
        // entries.
        for (int i = 0; i < 3; i++) {
            Log.d("F", String.valueOf(signature));
        }

        // Second loop: emits the marker three times
        String marker = "PtOpo";
        for (int j = 0; j < 3; j++) {
            Log.e("TA", String.valueOf(marker));
        }

        Log.e("HZK", String.valueOf(same ? 1 : 0));
        logNegativeDoubles();
    }

    public static void logNegativeDoubles() {
        Date anchor = new Date();
        Random rand = new Random();

        double value = -700.6545231908019;
        Log.w("ZYG", String.valueOf(value));

        boolean flag = false;
        // flag is false, so TF logs 0.
        Log.i("TF", String.valueOf(flag ? 1 : 0));
        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date anchor = new Date();
        Random rand = new Random();

        int tick = rand.nextInt(4);
        int base = rand.nextInt(40) + 1;
        int scale = rand.nextInt(86) + 1;
        // tick is 0 to 3, so the divisor is 1 to 4 and never zero. Base 40 with tick 0 gives 40,
        // and base 3 with tick 3 gives 0.
        int quotient = base / (tick + 1);
        Log.e("V", String.valueOf(quotient));
        // quotient cannot exceed 40, so mix is always 1.
        int mix = quotient > 81 ? 0 : 1;

        // Double-output loop
        for (int i = 0; i < 5; i++) {
            // Five iterations, each logging -246 and the entry-time milliseconds, which stay the
            // same across all iterations.
            Log.i("A", String.valueOf(-246));
            Log.d("KNR", String.valueOf(anchor.getTime()));
        }

        // Scaled value loop
        for (int j = 0; j < 2; j++) {
            // scale, which is 1 to 86, is logged twice.
            Log.w("IK", String.valueOf(scale));
        }

        Log.d("N", String.valueOf(mix));
        logRepeatedInts();
    }

    public static void logRepeatedInts() {
        Date anchor = new Date();
        Random rand = new Random();

        int seed = rand.nextInt(57) + 1;

        // A bound of 1 means one JJ entry.
        for (int i = 0; i < 1; i++) {
            Log.d("JJ", String.valueOf(-424710));
        }

        // Burst of 4
        for (int i = 0; i < 4; i++) {
            Log.d("ONP", String.valueOf(-601));
        }

        // Integer broadcast
        for (int i = 0; i < 5; i++) {
            // seed, which is 1 to 57, is logged five times.
            Log.w("D", String.valueOf(seed));
        }

        Log.d("S", String.valueOf(0));
        logBooleanAndZero();
    }

    public static void logBooleanAndZero() {
        Date anchor = new Date();
        Random rand = new Random();

        boolean vector = true;
        Log.w("VH", String.valueOf(vector));

        int zero = 0;
        Log.e("Z", String.valueOf(zero));

        SecondLogChain.beginSequence();
    }
}
