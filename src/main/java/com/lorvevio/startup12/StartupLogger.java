/*
 * Logs a constant number, a fixed string and a zero at debug, info and error levels, then hands
 * control to the ProbeLogger chain in another package.
 */
package com.lorvevio.startup12;

import java.util.Date;
import java.util.Random;

public class StartupLogger {
    public static void logDiagnostics() {
        Date timestamp = new Date();  // Noise timestamp
        Random randomGen = new Random();  // Noise random source
        double initNoise = 238218.32802490445;  // Noise double

        android.util.Log.d("UM", "" + initNoise);

        String status = "jEwb";
        android.util.Log.i("ITB", "" + status);

        int value = 0;
        android.util.Log.e("OFJ", "" + value);

        com.lorvevio.logprobe4.ProbeLogger.runProbe1();
    }
}
