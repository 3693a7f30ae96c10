package com.lorvevio.telemetry13;

import android.util.Log;

import com.lorvevio.flags.FlagLogger;

import java.util.Date;
import java.util.Random;

public class TelemetryReporter {

    public static void logStartupMetrics() {
        Date date = new Date();
        Random random = new Random();

        Log.d("G", "" + -396.9105874826163);

        int metricDepth = 1;
        Log.i("VLW", metricDepth + "");

        logEnvironmentInfo();
    }

    public static void logEnvironmentInfo() {
        Date date = new Date();
        Random random = new Random();

        Log.i("VWP", "" + -124.87029650738714);

        String envData = "D" + "inbc";
        Log.w("T", envData + "");

        boolean envFlag = false;
        // envFlag is fixed at false, so DPA always logs 0.
        Log.i("DPA", (envFlag ? 1 : 0) + "");

        FlagLogger.startFlags();
    }
}
