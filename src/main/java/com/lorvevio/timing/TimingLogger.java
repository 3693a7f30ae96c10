/*
 * Emits Android log lines through a chain of static methods, each ending by calling the next. The
 * chain starts at logTimestampBatch and finishes by calling DiagnosticSampler.logRandomShift.
 * Values are constants, string comparisons with fixed outcomes, or a halved random number. Nothing
 * is kept between calls.
 */
package com.lorvevio.timing;

import android.util.Log;

import com.lorvevio.samplelog.DiagnosticSampler;

import java.util.Date;
import java.util.Random;

public class TimingLogger {
    public static void logTimestampBatch() {
        // stampedDate is captured once, so the three QAM lines and the four OF lines all log the
        // same getTime value.
        Date stampedDate = new Date();
        new Random();

        Log.d("DM", "" + true);

        for (int i = 0; i < 3; i++) {
            Log.i("AMI", "" + (false));
            Log.i("QAM", "" + stampedDate.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.e("S", "" + true);
            Log.e("OF", "" + stampedDate.getTime());
        }

        Log.d("QYR", "" + 1);

        logHikSeries();
    }

    public static void logHikSeries() {
        new Date();
        new Random();

        Log.d("TMI", "" + true);
        Log.w("OUP", "" + 35);

        String hikLabel = "W" + "Z";

        Log.d("ZM", "" + hikLabel);

        // hikLabel is always "WZ", so fillerFlag is false and RV logs 0 after the three S lines.
        boolean fillerFlag = hikLabel.equals("dgav");
        for (int i = 0; i < 3; i++) {
            Log.w("S", "" + ("Hik"));
        }

        Log.i("RV", "" + (fillerFlag ? 1 : 0));

        logDeltaSamples();
    }

    public static void logDeltaSamples() {
        new Date();
        new Random();

        Log.i("XKN", "" + false);
        Log.d("ZDH", "" + 225870.5489795866);

        for (int i = 0; i < 2; i++) {
            Log.w("W", "" + -370.9433020577046);
        }

        Log.i("DS", "" + 1);

        logHalfRandom();
    }

    public static void logHalfRandom() {
        new Date();
        Random halfRandom = new Random();

        // halfBase runs from 1 to 20, so IA logs 0 to 10 after the shift.
        int halfBase = halfRandom.nextInt(20) + 1;

        Log.i("FXN", "" + false);
        Log.d("IA", "" + (halfBase >> 1));
        Log.i("RJM", "" + 0);

        logEnumFlags();
    }

    public static void logEnumFlags() {
        new Date();
        new Random();

        Log.d("R", "" + true);
        Log.e("SNC", "" + 1);

        logMessageTags();
    }

    public static void logMessageTags() {
        new Date();
        new Random();

        Log.d("D", "" + 940.3080506818542);
        Log.e("UBR", "" + "m");
        Log.i("JMZ", "" + 0);

        logStringChecks();
    }

    public static void logStringChecks() {
        new Date();
        new Random();

        Log.w("B", "" + -116);

        String checkValue = "" + "ii";
        Log.d("UJC", "" + checkValue);

        // checkValue is always "ii", so U logs 0.
        boolean checkFlag = checkValue.equals("rry");
        Log.w("U", "" + (checkFlag ? 1 : 0));

        shutdownAndLog();
    }

    public static void shutdownAndLog() {
        new Date();
        new Random();

        Log.e("QGA", "" + (true));
        Log.i("O", "" + 172.11385385255107);

        String shutdownValue = "sKa" + "HmGLE";
        Log.w("XCS", "" + shutdownValue);

        // shutdownValue is "sKaHmGLE", which never equals "sgvh", so YM logs 0 just before control
        // passes to the next class.
        boolean shutdownResult = shutdownValue.equals("sgvh");
        Log.w("YM", "" + (shutdownResult ? 1 : 0));

        DiagnosticSampler.logRandomShift();
    }
}
