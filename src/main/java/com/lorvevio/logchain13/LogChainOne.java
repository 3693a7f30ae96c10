/*
 * Writes a fixed run of Android log lines under short tags by passing control down a chain of
 * static methods. Each method logs from its own block and then calls the next, so a call to
 * emitStartupLogs runs the device, string, sensor, random, update, buffer, lookup, cache, sync and
 * final steps in that order before control moves to TraceRunner.runTraceEntry. The methods share
 * no fields; each builds its own Date for any timestamps it writes. Calling a later method
 * directly skips the output of every earlier one but still reaches the trace entry.
 */
package com.lorvevio.logchain13;

import android.util.Log;

import com.lorvevio.trace9.TraceRunner;

import java.util.Date;
import java.util.Random;

public class LogChainOne {

    /**
     * Logs one constant, then two loops: the first writes 4 TEM/AJ pairs and the second 2 F/RLZ
     * pairs, so 12 lines follow before VN.
     */
    public static void emitStartupLogs() {
        {
            Date d = new Date();
            Random r = new Random();
            Log.e("OX", "" + (-880.9920391008587));
            for (int i = 0; i < 4; i++) {
                Log.e("TEM", "" + 153.13714137128522);
                // Every pass logs the same millisecond time, because d is created once, before the
                // loop.
                Log.w("AJ", d.getTime() + "");
            }
            for (int i = 0; i < 2; i++) {
                Log.w("F", "" + 708.994055601132);
                Log.e("RLZ", d.getTime() + "");
            }
            Log.i("VN", "" + 1);
        }
        emitDeviceLogs();
    }

    public static void emitDeviceLogs() {
        {
            Date d = new Date();
            Random r = new Random();
            boolean flag = true;
            Log.e("DA", flag + "");
            Log.w("J", "" + (-254.47445466279783));
            Log.e("FHG", "" + 0);
        }
        emitStringLogs();
    }

    public static void emitStringLogs() {
        {
            Date d = new Date();
            Random r = new Random();
            Log.w("N", "" + true);
            Log.w("PJL", "" + 274.1875064758341);
            String s1 = "" + "NVfgj";
            Log.i("FS", s1 + "");
            // s1 is "NVfgj", which never equals "lb", so FNB logs 0.
            int fs1 = s1.equals("lb") ? 1 : 0;
            Log.w("FNB", fs1 + "");
        }
        emitSensorLogs();
    }

    public static void emitSensorLogs() {
        {
            Date d = new Date();
            Random r = new Random();
            Log.i("BO", "" + (-795.624755626053));
            String s1 = "uLf";
            Log.w("HLA", s1 + "");
            Log.e("C", "" + 0);
        }
        emitRandomLogs();
    }

    public static void emitRandomLogs() {
        {
            Date d = new Date();
            // nextInt(45) gives 0 to 44, and adding one gives 1 to 45. The right shift then halves
            // the value, rounding down, so TOI logs 0 to 22; for example, 45 becomes 22.
            int j = (new Random().nextInt(45) + 1) >> 1;
            int z = j;
            Log.i("QZZ", "" + true);
            Log.d("TOI", z + "");
            Log.e("UAI", "" + 1);
        }
        emitUpdateLogs();
    }

    public static void emitUpdateLogs() {
        {
            Date d = new Date();
            Random r = new Random();
            Log.w("UL", "" + 605.8637332143221);
            String s1 = "" + "OPVJui";
            Log.e("LGI", s1 + "");
            Log.e("X", "" + 0);
        }
        emitBufferLogs();
    }

    public static void emitBufferLogs() {
        {
            Date d = new Date();
            // Same pattern: 1 to 96 shifted right by one gives 0 to 48, so a roll of 1 logs 0 and
            // a roll of 96 logs 48.
            int i = (new Random().nextInt(96) + 1) >> 1;
            Log.w("ER", "" + false);
            Log.i("WMU", i + "");
            Log.w("BF", "" + (-748.5259975328888));
            String s1 = "B" + "gomDQ";
            Log.d("KF", s1 + "");
            // s1 is "BgomDQ", so the comparison with "f" fails and YCL logs 0.
            int bufferMatch = s1.equals("f") ? 1 : 0;
            Log.e("YCL", bufferMatch + "");
        }
        emitLookupLogs();
    }

    public static void emitLookupLogs() {
        {
            Date d = new Date();
            Random r = new Random();
            Log.i("CNA", "" + (-379.3869185181004));
            Log.e("E", "" + 0);
        }
        emitCacheLogs();
    }

    public static void emitCacheLogs() {
        {
            Date d = new Date();
            Random r = new Random();
            Log.e("Z", "" + false);
            Log.w("BZ", "" + 429);
            Log.e("Q", "" + 0);
        }
        emitSyncLogs();
    }

    public static void emitSyncLogs() {
        {
            Date d = new Date();
            Random r = new Random();
            boolean flag1 = false;
            Log.e("ENK", flag1 + "");
            int i1 = 0;
            Log.i("M", i1 + "");
        }
        emitFinalLogs();
    }

    public static void emitFinalLogs() {
        {
            Date d = new Date();
            Random r = new Random();
            Log.i("KLF", "" + 434.9229407605076);
            String s1 = "ooWWl";
            Log.i("UDY", s1 + "");
            Log.d("T", "" + 0);
        }
        // Last step of this class's chain; control leaves here for TraceRunner.
        TraceRunner.runTraceEntry();
    }
}
