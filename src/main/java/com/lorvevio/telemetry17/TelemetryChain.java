/*
 * Logs a short run of telemetry values through four static methods, each calling the next as its
 * last step. logTelemetryStart leads through a string comparison, a one-pass loop and a set of
 * random-number derivations, then hands off to SecondDiagnosticsRunner.runStartLogSequence. No
 * fields are shared between the steps.
 */
package com.lorvevio.telemetry17;

import android.util.Log;

import com.lorvevio.diagnostics.second2.SecondDiagnosticsRunner;

import java.util.Date;
import java.util.Random;

public class TelemetryChain {

    public static void logTelemetryStart() {
        Date date = new Date();
        Random rand = new Random();

        boolean ready = true;
        Log.i("TNO", "" + ready);

        int value = -57;
        Log.d("HQ", "" + value);

        double metric = -44.29367250187238;
        Log.w("DZZ", "" + metric);

        int status = 1;
        Log.i("MOB", "" + status);

        logTelemetryCompare();
    }

    public static void logTelemetryCompare() {
        Date now = new Date();
        Random rnd = new Random();

        String left = "";
        left = "a";
        left += "JF";

        Log.d("B", "" + left);

        String right = "";
        right = "vnc";
        right += "hl";

        // The two strings are built from differing literals, so equal is false and Y always logs
        // 0.
        boolean equal = left.equals(right);
        int compare = (equal ? 1 : 0);
        Log.i("Y", "" + compare);

        logTelemetryLoop();
    }

    public static void logTelemetryLoop() {
        Date time = new Date();
        Random rnd = new Random();

        String first = "";
        first = "Cq";
        first += "l";
        first += "jQx";

        Log.w("V", "" + first);

        String expected = "";
        expected = "mq";
        expected += "j";
        boolean match = first.equals(expected);
        int compare = (match ? 1 : 0);

        int i = 0;
        // The bound of 1 makes this body run exactly once.
        while (i < 1) {
            String tag = "";
            tag = "A";
            Log.d("UM", "" + tag);
            Log.w("P", "" + time.getTime());
            i++;
        }

        Log.i("M", "" + compare);

        logTelemetryNumbers();
    }

    public static void logTelemetryNumbers() {
        Date date = new Date();
        Random rand = new Random();

        int minVal = rand.nextInt(7);
        int minLevel = minVal + 1;
        int maxVal = rand.nextInt(70);
        int maxLevel = maxVal + 1;
        int delta = rand.nextInt(68);
        int marker = delta + 1;
        // marker is 1 to 68 and minLevel is 1 to 7, so range is -6 to 67; for example, marker 61
        // and minLevel 1 give 60, the only value that sets index to 1.
        int range = marker - minLevel;

        Log.i("B", "" + range);

        int index = range == 60 ? 1 : 0;

        int i = 0;
        while (i < 2) {
            Log.e("J", "" + maxLevel);
            // date is fixed at method entry, so both iterations log the same timestamp.
            Log.w("LCC", "" + date.getTime());
            i++;
        }

        i = 0;
        while (i < 5) {
            Log.e("P", "" + 362);
            i++;
        }

        Log.w("CIZ", "" + index);

        // Control passes to SecondDiagnosticsRunner only after all of this method's logging is
        // done.
        SecondDiagnosticsRunner.runStartLogSequence();

    }
}
