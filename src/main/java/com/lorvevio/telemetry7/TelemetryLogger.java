/*
 * Emits a fixed series of Android logcat entries through a chain of static methods, where each one
 * logs its own tag and value pairs and then calls the next. Calling logEventStart runs every
 * method through logEventEnd, which then calls DebugLogTrace.emitTraceFirst; entering at a later
 * method runs only that method and the ones after it. No state is shared between methods, and each
 * one keeps its own Date and Random locals. Messages are built by concatenating values with an
 * empty string, and the loops repeat constant entries or one timestamp read per method.
 */
package com.lorvevio.telemetry7;

import android.util.Log;

import com.lorvevio.logtrace2.DebugLogTrace;

import java.util.Date;
import java.util.Random;

public class TelemetryLogger {

    public static void logEventStart() {
        Date startTimestamp = new Date();
        Random startRandom = new Random();

        Log.d("TJY", "" + -653.7569739128915);

        String eventLabel = "Eq" + "tbLUn";
        Log.w("M", "" + eventLabel);

        // Both operands are distinct literals, so the flag is false and BC logs 0.
        boolean hasEventPrefix = eventLabel.equals("f");
        for (int i = 0; i < 1; i++) {
            Log.e("YZ", "" + "ed");
        }

        Log.w("BC", "" + (hasEventPrefix ? 1 : 0));

        // This call is what links the chain together; removing or reordering such tail calls
        // changes which later methods run.
        logEventQueue();
    }

    public static void logEventQueue() {
        Date queueTimestamp = new Date();
        Random queueRandom = new Random();

        // queueValue is 1 to 84, so M logs 0 to 42, for example 84 >> 1 = 42.
        int queueValue = queueRandom.nextInt(84) + 1;

        Log.d("M", "" + (queueValue >> 1));
        Log.i("Y", "" + 1069.771024443778);
        Log.e("J", "" + "uxYf");
        Log.e("S", "" + 0);

        logEventFlush();
    }

    public static void logEventFlush() {
        Date flushTimestamp = new Date();
        Random flushRandom = new Random();

        Log.i("X", "" + -385872.7985465275);
        for (int i = 0; i < 1; i++) {
            Log.i("IK", "" + 522.0449144374131);
        }

        Log.w("RMO", "" + "rId");
        Log.d("YDX", "" + 1);

        logEventMetrics();
    }

    public static void logEventMetrics() {
        Date metricsTimestamp = new Date();
        Random metricsRandom = new Random();

        Log.e("QUR", "" + -1.6949529525196587);
        Log.d("P", "" + "JPWc");
        Log.e("APY", "" + 0);

        logEventBatch();
    }

    public static void logEventBatch() {
        Date batchTimestamp = new Date();
        Random batchRandom = new Random();

        Log.d("HFP", "" + false);
        // Three OU and VJ pairs come first, then five L and K pairs, and every VJ and K entry
        // shows the same batchTimestamp millisecond value.
        for (int i = 0; i < 3; i++) {
            Log.e("OU", "" + false);
            Log.i("VJ", "" + batchTimestamp.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.e("L", "" + true);
            Log.d("K", "" + batchTimestamp.getTime());
        }

        Log.e("WV", "" + "Ct");
        Log.e("ESG", "" + 0);

        logEventRetry();
    }

    public static void logEventRetry() {
        Date retryTimestamp = new Date();
        Random retryRandom = new Random();

        Log.e("FRL", "" + false);
        for (int i = 0; i < 2; i++) {
            Log.e("WJS", "" + false);
            Log.w("AG", "" + retryTimestamp.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.w("UX", "" + false);
        }

        Log.i("FYN", "" + 0);

        logEventSample();
    }

    public static void logEventSample() {
        Date sampleTimestamp = new Date();
        Random sampleRandom = new Random();

        Log.e("KFE", "" + 0.13092209292074194);
        Log.d("V", "" + "ULEeTu");
        Log.i("UOI", "" + 1);

        logEventTiming();
    }

    public static void logEventTiming() {
        Date timingTimestamp = new Date();
        Random timingRandom = new Random();

        Log.d("Y", "" + -954.9953773746222);
        // Four DAP and S pairs come first, then three SWB entries and five ETJ entries, all with
        // constant values apart from the repeated timestamp.
        for (int i = 0; i < 4; i++) {
            Log.e("DAP", "" + -784.9758459809946);
            Log.e("S", "" + timingTimestamp.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.w("SWB", "" + 106.77828658139765);
        }

        for (int i = 0; i < 5; i++) {
            Log.w("ETJ", "" + 92.0881120530837);
        }

        Log.d("A", "" + 0);

        logEventCounters();
    }

    public static void logEventCounters() {
        Date countersTimestamp = new Date();
        Random countersRandom = new Random();

        Log.e("ANK", "" + 749.9964323235051);
        Log.w("JN", "" + "n");
        Log.d("JQC", "" + 0);

        logEventTags();
    }

    public static void logEventTags() {
        Date tagsTimestamp = new Date();
        Random tagsRandom = new Random();

        Log.d("PZ", "" + true);

        String eventTag = "fx" + "U";
        Log.e("CBK", "" + eventTag);

        boolean hasTagPrefix = eventTag.equals("gknoz");
        for (int i = 0; i < 4; i++) {
            Log.i("UBR", "" + "cpNA");
        }

        for (int i = 0; i < 3; i++) {
            Log.i("D", "" + "zSJ");
        }

        Log.w("QA", "" + (hasTagPrefix ? 1 : 0));

        logEventLabels();
    }

    public static void logEventLabels() {
        Date labelsTimestamp = new Date();
        Random labelsRandom = new Random();

        String eventLabels = "tEf" + "qDOE";
        Log.d("A", "" + eventLabels);

        boolean hasLabelPrefix = eventLabels.equals("kkmgz");
        Log.w("FWJ", "" + (hasLabelPrefix ? 1 : 0));

        logEventOffsets();
    }

    public static void logEventOffsets() {
        Date offsetTimestamp = new Date();
        Random offsetRandom = new Random();

        int baseOffset = offsetRandom.nextInt(87);
        int repeatCount = offsetRandom.nextInt(21);
        int recordSize = offsetRandom.nextInt(14) + 1;
        int totalCount = offsetRandom.nextInt(67) + 1;
        // baseOffset is 0 to 86, so offsetValue runs from 0 + 1 − 472 = −471 to 86 + 1 − 472 =
        // −385; because it can never equal 10, offsetValid is true and G logs 1.
        int offsetValue = baseOffset + 1 - 472;

        Log.e("DAI", "" + offsetValue);

        boolean offsetValid = offsetValue != 10;
        // recordSize (1 to 14) is logged three times and totalCount (1 to 67) twice; repeatCount
        // is drawn but does not reach the log.
        for (int i = 0; i < 3; i++) {
            Log.w("E", "" + recordSize);
            Log.d("CYU", "" + offsetTimestamp.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.i("Y", "" + totalCount);
        }

        Log.e("G", "" + (offsetValid ? 1 : 0));

        logEventSource();
    }

    public static void logEventSource() {
        Date sourceTimestamp = new Date();
        Random sourceRandom = new Random();

        String sourceId = "RmsP" + "z";
        Log.w("OP", "" + sourceId);

        boolean hasSourcePrefix = sourceId.equals("zvd");
        Log.i("B", "" + (hasSourcePrefix ? 1 : 0));

        logEventRange();
    }

    public static void logEventRange() {
        Date rangeTimestamp = new Date();
        Random rangeRandom = new Random();

        int rangeSeed = rangeRandom.nextInt(78);
        // The first term is 1 to 84 and rangeSeed + 1 is 1 to 78, so rangeDiff spans −77 to 83;
        // for example 10 − (20 + 1) = −11. Since 83 is below 90, LCE always logs 1.
        int rangeDiff = rangeRandom.nextInt(84) + 1 - (rangeSeed + 1);

        Log.i("TWQ", "" + rangeDiff);

        boolean rangeValid = rangeDiff <= 90;
        Log.i("LCE", "" + (rangeValid ? 1 : 0));

        logEventState();
    }

    public static void logEventState() {
        Date stateTimestamp = new Date();
        Random stateRandom = new Random();

        Log.i("I", "" + true);
        Log.i("WU", "" + 43603.05008069039);
        Log.w("RRO", "" + "up");
        Log.e("IM", "" + 0);

        logEventResults();
    }

    public static void logEventResults() {
        Date resultsTimestamp = new Date();
        Random resultsRandom = new Random();

        Log.e("VXT", "" + 1255.7607187439332);
        for (int i = 0; i < 3; i++) {
            Log.w("Y", "" + 240.05212918668894);
            Log.i("MSR", "" + resultsTimestamp.getTime());
        }

        for (int i = 0; i < 2; i++) {
            Log.e("QW", "" + -530.4800980081039);
        }

        Log.d("J", "" + 0);

        logEventEnd();
    }

    public static void logEventEnd() {
        Date endTimestamp = new Date();
        Random endRandom = new Random();

        Log.i("EWD", "" + -1290);
        Log.i("SDT", "" + 606.0405442272677);
        Log.e("JFS", "" + 0);

        // Control moves on to DebugLogTrace.emitTraceFirst only after every earlier method in the
        // chain has logged.
        DebugLogTrace.emitTraceFirst();
    }
}
