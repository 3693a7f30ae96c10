/*
 * Writes a fixed series of Android log entries at error, warning, info and debug levels. Most
 * entries are constants; a few are timestamps or small random numbers. Each method logs its own
 * entries and then calls the next one, ending with TimedLogger.emitTimedLogs. Calling any method
 * therefore runs the rest of the chain from that point on. No state is shared, because every
 * method creates its own Date and Random.
 */
package com.lorvevio.logdump;

import android.util.Log;

import com.lorvevio.timing2.TimedLogger;

import java.util.Date;
import java.util.Random;

public class LogDump {
    public static void emitStartupLogs() {
        Date now = new Date();
        Random r = new Random();

        Log.e("B", "" + false);
        // Now is read once, so all four LHY entries carry the same epoch-millisecond timestamp.
        for (int x = 0; x < 4; x++) {
            Log.e("NXH", "" + true);
            Log.w("LHY", "" + now.getTime());
        }
        for (int y = 0; y < 4; y++) {
            // Y starts at 0 and only increases, so this entry logs true on every pass.
            Log.w("A", "" + (y >= 0));
            Log.d("CXQ", "" + now.getTime());
        }
        Log.i("RU", "" + "KOgj");
        Log.i("EEC", "" + 0);

        emitRandomWarning();
    }

    public static void emitRandomWarning() {
        Date now = new Date();
        Random r = new Random();

        // The addition binds before the shift. A draw in 0..67 gives 1..68, which halves to 0..34;
        // for example, a draw of 66 gives 67 >> 1 = 33.
        Log.w("RY", "" + (r.nextInt(68) + 1 >> 1));
        Log.d("OKS", "" + 0);
        emitDiagnosticBlock();
    }

    public static void emitDiagnosticBlock() {
        Date now = new Date();
        Random r = new Random();

        Log.e("VK", "" + false);
        Log.w("DYE", "" + 0);
        emitIntSamples();
    }

    public static void emitIntSamples() {
        Date now = new Date();
        Random r = new Random();

        // Value falls in 1..83, so the N entry below logs 0..41.
        int value = r.nextInt(83) + 1;
        Log.e("ZM", "" + false);

        for (int x = 0; x < 1; x++) {
            Log.i("W", "" + true);
        }

        Log.d("N", "" + (value >> 1));
        Log.e("NS", "" + "mJo");
        Log.d("HC", "" + 0);
        emitDoubleSamples();
    }

    public static void emitDoubleSamples() {
        Date now = new Date();
        Random r = new Random();

        Log.e("BRK", "" + -245091.6222730365);
        Log.e("WD", "" + 1);
        emitTailAndFlush();
    }

    public static void emitTailAndFlush() {
        Date now = new Date();
        Random r = new Random();

        Log.w("HW", "" + true);
        Log.w("TU", "" + 690.0476246390355);
        Log.e("F", "" + 0);
        TimedLogger.emitTimedLogs();
    }

}
