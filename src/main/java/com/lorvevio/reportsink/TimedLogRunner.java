/*
 * Writes a fixed sequence of Android log entries through static methods chained from
 * logStartPhase. Each method calls the next as its final statement, until logIntegerMath hands off
 * to TraceLogger.emitEntryTrace. Nothing is shared between methods: each creates its own Date and
 * Random, and timestamps logged inside loops repeat the value fixed when that method's Date was
 * made.
 */
package com.lorvevio.reportsink;

import android.util.Log;

import com.lorvevio.trace7.TraceLogger;

import java.util.Date;
import java.util.Random;

public class TimedLogRunner {

    public static void logStartPhase() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.e("R",""+flag);
        Log.d("HF",""+-783.9509457225788);
        String text = "";
        String part = "M";
        part += "Z";
        part += 'F';
        part += "d";
        text += part;
        text += "Q";
        Log.d("LI",""+text);
        // The built text is "MZFdQ", so the comparison with "t" is false and 0 is logged.
        Log.d("JKJ",""+(text.equals("t")?1:0));
        logErrorPhase();
    }

    public static void logErrorPhase() {
        Date date = new Date();
        Random random = new Random();
        Log.e("D",""+-307.80472788254644);
        int value = 0;
        Log.w("BSJ",""+value);
        logTextPhase();
    }

    public static void logTextPhase() {
        Date date = new Date();
        Random random = new Random();
        String text = "";
        text += "Fl";
        text += "Dy";
        Log.d("FT",""+text);
        Log.i("SBC",""+0);
        logWarnPhase();
    }

    public static void logWarnPhase() {
        Date date = new Date();
        Random random = new Random();
        Log.d("V",""+120);
        Log.w("WQY",""+0);
        logTimedLoops();
    }

    public static void logTimedLoops() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("QBD",""+flag);
        Log.d("LXX",""+-0.5463918725338267);
        for (int i = 0; i < 3; i++) {
            Log.e("XAU",""+963.5919460612361);
            Log.d("BE",""+date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.e("DN",""+-120.5511747570938);
        }
        Log.i("HP",""+0);
        logIntegerMath();
    }

    public static void logIntegerMath() {
        Date date = new Date();
        Random random = new Random();
        // Adding 1 keeps the divisor in 1 to 89, so the division below never divides by zero.
        int divisor = 1 + random.nextInt(89);
        int loopValue = 1 + random.nextInt(39);
        random.nextInt(84);
        // Truncating division gives -536 for divisor 1, down to -6 for divisor 89. The quotient is
        // always negative, so it never exceeds 59 and result stays 1.
        int quotient = -536 / divisor;
        Log.i("D",""+quotient);
        int result = 1;
        if (quotient > 59) {
            result = 0;
        }
        for (int i = 0; i < 5; i++) {
            Log.i("J",""+803);
            // date is fixed for the call, so all five iterations log the same timestamp.
            Log.w("POU",""+date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.w("CI",""+loopValue);
            Log.w("L",""+date.getTime());
        }
        Log.e("RDZ",""+result);
        TraceLogger.emitEntryTrace();
    }

}
