/*
 * Writes a fixed sequence of Android logcat entries through a chain of static methods, where each
 * method logs its own tag and value pairs and then calls the next one. Starting at logStartupInfo
 * runs every method in order down to logFinalInfo, which then calls
 * DiagnosticChain.startDiagnostics; entering at a later method skips only the earlier ones. No
 * state is shared between methods, and each one makes its own Date and Random locals. Most
 * messages are constants, turned into strings by concatenating them with an empty string; a few
 * are random values, and the loops log the same timestamp repeatedly.
 */
package com.lorvevio.diagnostics15;

import android.util.Log;

import com.lorvevio.diagnostics12.DiagnosticChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger {

    public static void logStartupInfo() {
        Date timestamp = new Date();
        Random random = new Random();

        // nextInt(93) returns 0 to 92, so randomValue is 1 to 93, and the shift in the RDZ message
        // halves it rounding down: 1 gives 0, 57 gives 28, 93 gives 46.
        int randomValue = random.nextInt(93) + 1;
        Log.d("I", "" + false);

        Log.w("RDZ", "" + (randomValue >> 1));
        Log.d("EDO", "" + -35.962605879492);

        String startupMarker = "S" + "CVEjP";
        Log.i("CPB", "" + startupMarker);

        // Both sides are fixed literals that differ, so the result is false and ZL logs 0.
        boolean hasMarkerPrefix = startupMarker.equals("cf");
        Log.i("ZL", "" + (hasMarkerPrefix ? 1 : 0));

        // Each method ends by calling the next one, so the whole chain runs as one nested call
        // stack, and a new method added in the middle has to be linked in here to run.
        logBuildInfo();
    }

    public static void logBuildInfo() {
        Date buildTimestamp = new Date();
        Random buildRandom = new Random();

        Log.d("K", "" + true);
        Log.w("PG", "" + "bBtINg");
        Log.w("T", "" + 0);

        logDeviceInfo();
    }

    public static void logDeviceInfo() {
        Date deviceTimestamp = new Date();
        Random deviceRandom = new Random();

        Log.d("MX", "" + false);
        Log.w("FE", "" + 0);

        logNetworkInfo();
    }

    public static void logNetworkInfo() {
        Date networkTimestamp = new Date();
        Random networkRandom = new Random();

        // transmissionValue is 1 to 12, so BK logs 0 to 6, for example 7 >> 1 = 3.
        int transmissionValue = networkRandom.nextInt(12) + 1;

        Log.w("VUZ", "" + true);
        Log.w("BK", "" + (transmissionValue >> 1));
        Log.d("AEV", "" + 1);

        logMemoryInfo();
    }

    public static void logMemoryInfo() {
        Date memoryTimestamp = new Date();
        Random memoryRandom = new Random();

        Log.w("DW", "" + true);
        Log.i("E", "" + -145);
        Log.e("MLY", "" + 0);

        logCpuInfo();
    }

    public static void logCpuInfo() {
        Date cpuTimestamp = new Date();
        Random cpuRandom = new Random();

        Log.i("P", "" + 291);
        Log.i("CZ", "" + -575397.7081831043);
        Log.e("FDV", "" + "SAb");
        Log.d("YXI", "" + 0);

        logBatteryInfo();
    }

    public static void logBatteryInfo() {
        Date batteryTimestamp = new Date();
        Random batteryRandom = new Random();

        // nextInt(29) gives 0 to 28, plus 1 and then 735, so Y logs a value from 736 to 764.
        int voltageValue = batteryRandom.nextInt(29) + 1 + 735;

        Log.i("Y", "" + voltageValue);
        Log.d("LZ", "" + -51936.40331801923);
        Log.e("DS", "" + "XjKExk");
        Log.i("S", "" + 0);

        logLocaleInfo();
    }

    public static void logLocaleInfo() {
        Date localeTimestamp = new Date();
        Random localeRandom = new Random();

        // localeValue is 1 to 54, so K logs 0 to 27 after the shift.
        int localeValue = localeRandom.nextInt(54) + 1;

        Log.i("K", "" + (localeValue >> 1));
        Log.e("Y", "" + "zbTct");
        Log.d("TWL", "" + 0);

        logDisplayInfo();
    }

    public static void logDisplayInfo() {
        Date displayTimestamp = new Date();
        Random displayRandom = new Random();

        Log.w("FH", "" + 904.7008725778499);
        Log.e("BUN", "" + 0);

        logSensorInfo();
    }

    public static void logSensorInfo() {
        Date sensorTimestamp = new Date();
        Random sensorRandom = new Random();

        String sensorHint = "srZz" + "Wb";
        Log.d("C", "" + sensorHint);

        boolean hasSensorHint = sensorHint.equals("n");
        Log.w("DO", "" + (hasSensorHint ? 1 : 0));

        logAppInfo();
    }

    public static void logAppInfo() {
        Date appTimestamp = new Date();
        Random appRandom = new Random();

        Log.i("BJ", "" + 473);
        Log.i("MT", "" + -56.99074485494407);

        String appVersion = "" + "GyGZf";
        Log.w("HW", "" + appVersion);

        boolean hasVersionPrefix = appVersion.equals("mmaia");
        Log.d("PF", "" + (hasVersionPrefix ? 1 : 0));

        logLoopCounters();
    }

    public static void logLoopCounters() {
        Date loopTimestamp = new Date();
        Random loopRandom = new Random();

        // outerTotal is 0 to 50; only iterationCount (1 to 11) and packetSize reach the log.
        int outerTotal = loopRandom.nextInt(51);
        int iterationCount = loopRandom.nextInt(11) + 1;
        // packetSize is a multiple of 808 from 808 (1 × 808) to 5656 (7 × 808), so the comparison
        // with 5 below is false and PDA logs 0.
        int packetSize = (loopRandom.nextInt(7) + 1) * 808;

        Log.w("JI", "" + packetSize);

        boolean loopValid = packetSize == 5;
        // loopTimestamp is created once, so all four E entries carry the same millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.e("LV", "" + iterationCount);
            Log.i("E", "" + loopTimestamp.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.d("MA", "" + 921);
        }

        Log.d("PDA", "" + (loopValid ? 1 : 0));

        logSessionInfo();
    }

    public static void logSessionInfo() {
        Date sessionTimestamp = new Date();
        Random sessionRandom = new Random();

        Log.w("R", "" + true);
        Log.i("RSQ", "" + -164.21527400659375);

        String sessionId = "" + "DRWZO";
        Log.i("K", "" + sessionId);

        boolean hasSessionPrefix = sessionId.equals("xjljw");
        Log.d("B", "" + (hasSessionPrefix ? 1 : 0));

        logThreadInfo();
    }

    public static void logThreadInfo() {
        Date threadTimestamp = new Date();
        Random threadRandom = new Random();

        Log.w("YO", "" + -249);

        String threadName = "G" + "UduaA";
        Log.d("XM", "" + threadName);

        boolean hasThreadHint = threadName.equals("leqs");
        for (int i = 0; i < 1; i++) {
            Log.d("X", "" + "Av");
            Log.d("TD", "" + threadTimestamp.getTime());
        }

        Log.w("OI", "" + (hasThreadHint ? 1 : 0));

        logCacheInfo();
    }

    public static void logCacheInfo() {
        Date cacheTimestamp = new Date();
        Random cacheRandom = new Random();

        int cacheTotal = cacheRandom.nextInt(77);
        int cacheLoop = cacheRandom.nextInt(43) + 1;
        // cacheTotal is 0 to 76 and cacheLoop is 1 to 43, so cacheDiff ranges from 0 + 1 − 43 =
        // −42 up to 76 + 1 − 1 = 76; for example 50 + 1 − 10 = 41, which sets cacheFlag and makes
        // F log 1.
        int cacheDiff = cacheTotal + 1 - cacheLoop;

        Log.w("N", "" + cacheDiff);

        boolean cacheFlag = cacheDiff >= 27;
        for (int i = 0; i < 2; i++) {
            Log.w("N", "" + -933);
            Log.i("P", "" + cacheTimestamp.getTime());
        }

        Log.w("F", "" + (cacheFlag ? 1 : 0));

        logPermissionInfo();
    }

    public static void logPermissionInfo() {
        Date permissionTimestamp = new Date();
        Random permissionRandom = new Random();

        Log.e("LKQ", "" + true);
        Log.d("QP", "" + 808.3703781481611);
        Log.i("CAJ", "" + "KrNmd");
        Log.d("JLB", "" + 1);

        logProcessInfo();
    }

    public static void logProcessInfo() {
        Date processTimestamp = new Date();
        Random processRandom = new Random();

        // processValue is 1 to 70, so OF logs 0 to 35.
        int processValue = processRandom.nextInt(70) + 1;

        Log.w("OF", "" + (processValue >> 1));
        Log.e("N", "" + "AZx");
        Log.d("UNZ", "" + 0);

        logUserInfo();
    }

    public static void logUserInfo() {
        Date userTimestamp = new Date();
        Random userRandom = new Random();

        Log.d("AA", "" + false);
        Log.e("P", "" + 0);

        logTimingInfo();
    }

    public static void logTimingInfo() {
        Date timingTimestamp = new Date();
        Random timingRandom = new Random();

        // timingValue is 1 to 58, so KPO logs 0 to 29.
        int timingValue = timingRandom.nextInt(58) + 1;

        Log.i("QHQ", "" + false);
        Log.d("KPO", "" + (timingValue >> 1));
        Log.w("XQ", "" + 0);

        logFinalInfo();
    }

    public static void logFinalInfo() {
        Date finalTimestamp = new Date();
        Random finalRandom = new Random();

        Log.e("K", "" + -0.8825218756018198);

        String closingMarker = "L" + "QbZC";
        Log.w("RCJ", "" + closingMarker);

        boolean hasClosingMarker = closingMarker.equals("yyp");
        // The three AV and ZC pairs all reuse finalTimestamp, so the ZC values are identical.
        for (int i = 0; i < 3; i++) {
            Log.i("AV", "" + "fyCCx");
            Log.w("ZC", "" + finalTimestamp.getTime());
        }

        Log.w("Y", "" + (hasClosingMarker ? 1 : 0));

        // Control passes to DiagnosticChain.startDiagnostics only after every earlier method in
        // the chain has logged.
        DiagnosticChain.startDiagnostics();
    }
}
