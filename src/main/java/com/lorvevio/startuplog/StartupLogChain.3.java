package com.lorvevio.startuplog;

import android.util.Log;

import com.lorvevio.startup5.StartupLogger;

import java.util.Date;
import java.util.Random;

// Each method logs fixed values and then calls the next one in the chain.
public class StartupLogChain {
    /**
     * Entry point of this chain. Each method ends by calling the next, so one call here runs all
     * ten methods in order and then continues in StartupLogger.logInitBatch.
     */
    public static void logStartup() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.w("O", (false)+"");
        // ts is read once before the loop, so M logs the same millisecond value on all three
        // passes.
        for (int i = 0; i < 3; i++) {
            Log.i("NS", (true)+"");
            long getTime = ts.getTime();
            Log.i("M", getTime+"");
        }
        Log.i("M", 0+"");
        logRandomProbe();
    }

    public static void logRandomProbe() {
        Date ts = new Date();
        Random rnd = new Random();
        int lp1 = rnd.nextInt(38);
        int lp2 = rnd.nextInt( 76) +1;
        int lp3 = rnd.nextInt( 55) +1;
        // lp1 is 0..37 and lp3 is 1..55, so lp4 ranges from 1 to 2090. For example, lp1 = 1 and
        // lp3 = 3 give 6.
        int lp4 = (lp1 +1) *lp3;
        Log.w("E", lp4+"");
        // c is 0 only when the product is exactly 6, as in the example above. Every other product
        // gives 1.
        int c = (lp4 ==6 ?0 : 1);
        for (int i =0; i<4; i++) {
            // lp2 is drawn once, in 1..76, so the same value is logged on all four passes.
            Log.w("A", lp2+"");
            long getTime = ts.getTime();
            Log.w("CL", getTime+"");
        }
        Log.i("R", (756.0065758092787)+"");
        Log.e("O", c+"");
        logStringCheck();
    }

    public static void logStringCheck() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.w("EYG", (true)+"");
        String ptrn1 ="r" ;
        String ptrn2 ="JvCsP" ;
        StringBuilder strB = new StringBuilder();
        strB.append(ptrn1); 
        strB.append(ptrn2); 
        String s1 = strB.toString();
        Log.e("PL", s1+"");
        // s1 is always "rJvCsP", so a1 is always false and DVI always logs 0.
        boolean a1 = s1.equals("tyoid");
        Log.w("DVI", (a1 ?1 :0)+"");
        logDoubleDump();
    }

    public static void logDoubleDump() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.d("D", (false)+"");
        Log.e("K", (881.7268249694094)+"");
        Log.d("CWZ", 0+"");
        logLoopTrace();
    }

    public static void logLoopTrace() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.d("QYR", (true)+"");
        Log.i("B", (-309.5872429661108)+"");
        for (int i = 0; i < 5; i++) {
            Log.d("ND", (-316.1162920572116)+"");
            long getTime = ts.getTime();
            Log.d("JL", getTime+"");
        }
        String st8 ="GUk" ;
        Log.e("PJC", (st8)+"");
        Log.i("BB", 1+"");
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.w("SPI", (173.25145181992525)+"");
        for (int i = 0; i < 5; i++) {
            Log.d("NE", (-205.15784190007037)+"");
        }
        Log.i("O", ("idz")+"");
        Log.i("SSB", (0)+"");
        logBatch();
    }

    public static void logBatch() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.e("GSO", (897.3158883474407)+"");
        Log.i("JC", (0)+"");
        logFlags();
    }

    public static void logFlags() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.e("HGD", (true)+"");
        Log.d("K", (285)+"");
        Log.i("HD", (0)+"");
        logDiagnostics();
    }

    public static void logDiagnostics() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.e("H", (-137646.61827006843)+"");
        Log.w("SYS", (0)+"");
        logFinish();
    }

    public static void logFinish() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.e("UN", (false)+"");
        // H logs true four times. The second loop runs exactly once.
        for (int i = 0; i < 4; i++) {
            Log.e("H", (true)+"");
        }
        for (int i = 0; i < 1; i++) {
            Log.d("WM", (false)+"");
            long getTime = ts.getTime();
            Log.d("HJ", getTime+"");
        }
        Log.d("YC", (0)+"");
        // The chain leaves this class here.
        StartupLogger.logInitBatch();
    }
}
