package com.lorvevio.probechainone;

import android.util.Log;

import com.lorvevio.logstart.ProbeChainSix;

import java.util.Date;
import java.util.Random;

/** Stage in diagnostic chain, handing off to ProbeChainSix at the end. */
public class ProbeChainOne {
    public static void logDivisionAndAdvance() {
        Date timestamp = new Date();
        Random random = new Random();
        int divisor = random.nextInt(41) + 1;
        int product = -338;
        // divisor is 1 to 41, and division truncates toward zero, so quotient runs from -338
        // (divisor 1) to -8 (divisor 41).
        int quotient = product / divisor;
        Log.i("JJM", String.valueOf(quotient));

        // quotient is never above -8, so this is false and W logs 0.
        boolean shouldIncrement = quotient > 37;
        int offset = shouldIncrement ? 1 : 0;

        int nextStage = 0 + offset;
        Log.i("W", String.valueOf(nextStage));
        logDoubleSamples();
    }

    public static void logDoubleSamples() {
        Date timestamp = new Date();
        Random random = new Random();

        double sample = -121830.66177136531;
        Log.i("C", String.valueOf(sample));

        int multiplier = 1;
        Log.w("JDS", String.valueOf(multiplier));
        logLoopCounts();
    }

    public static void logLoopCounts() {
        Date timestamp = new Date();
        Random random = new Random();

        int loopJitter = random.nextInt(41);
        int base = random.nextInt(49) + 1;
        int offset = 735;
        // loopJitter is 0 to 40, so loopCount is 736 to 776.
        int loopCount = loopJitter + 1 + offset;

        Log.d("WO", String.valueOf(loopCount));

        // loopCount never drops below 736, so shouldFlag is false and RG logs 0.
        boolean shouldFlag = loopCount < 16;
        int flag = shouldFlag ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            // base, which is 1 to 49, is logged three times.
            Log.i("TNB", String.valueOf(base));
        }

        Log.i("RG", String.valueOf(flag));
        logScaledValues();
    }

    public static void logScaledValues() {
        Date timestamp = new Date();
        Random random = new Random();

        double decimal = -98.12091017977423;
        Log.i("VJM",  String.valueOf(decimal));

        int fixedScale = 0;
        Log.d("T", String.valueOf(fixedScale));
        logFlagsAndDelegate();
    }

    public static void logFlagsAndDelegate() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean ready = false;
        Log.d("NHK", String.valueOf(ready));

        int level = 0;
        Log.e("VS", String.valueOf(level));

        ProbeChainSix.probeStart();
    }
}
