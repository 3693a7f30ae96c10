/*
 * Three static methods run as one sequence, each writing a few tagged values to the Android log
 * before handing off, with logRelay passing control to ProbeLogOne.logRandomIntSequence, so
 * calling logIntro runs the whole sequence.
 */
package com.lorvevio.eventlog;

import android.util.Log;

import com.lorvevio.logprobe6.ProbeLogOne;

import java.util.Date;
import java.util.Random;

// Each method logs fixed values and then calls the next one in the chain.
public class EventLogChain {
    public static void logIntro() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.e("H", (-270)+"");
        Log.d("KJE", (597.0461850603101)+"");
        Log.i("GYL", ("zGuOw")+"");
        Log.w("T", (0)+"");
        logIndexProbe();
    }

    public static void logIndexProbe() {
        Date ts = new Date();
        Random rnd = new Random();
        int ls2 = rnd.nextInt(1);
        int ls3 = rnd.nextInt(22) +1;
        int ls4 = rnd.nextInt(36) +1;
        // ls3 lies in 1..22, so ls5 lies in -23..-2 and the comparison with 71 below yields c1 =
        // 0; for example, ls3 = 5 gives ls5 = -19.
        int ls5 = (ls3 - 24);
        Log.d("C", ls5+"");
        int c1 = (ls5 ==71 ?1 : 0);
        for (int i =0; i<2; i++) {
            Log.e("PC", ls4+"");
            // ts is created once at method entry, so both iterations log the same millisecond
            // value.
            long getTime = ts.getTime();
            Log.d("RQ", getTime+"");
        }
        Log.w("STL", ("isiHcj")+"");
        Log.d("HZG", c1+"");
        logRelay();
    }

    public static void logRelay() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.i("JRG", (-57.45733545226926)+"");
        Log.d("ZAX", ("nb")+"");
        Log.e("YI", (0)+"");
        ProbeLogOne.logRandomIntSequence();
    }
}
