/*
 * Eleven static methods form one call sequence starting at logWarmup, each writing tagged
 * constants, concatenated strings, comparison flags or timestamps to the Android log and then
 * invoking the next, ending with logTail handing control to StartupLogger.logStartupFlags. No
 * fields are shared between methods, and each builds its own Date, so timestamps are taken per
 * method. Entering at a later method runs only the remainder of the sequence.
 */
package com.lorvevio.warmuplog;

import android.util.Log;

import com.lorvevio.startup.StartupLogger;

import java.util.Date;
import java.util.Random;

// Each method logs fixed values and then calls the next one in the chain.
public class WarmupLogChain {
    public static void logWarmup() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.w("AIF", ("ytkb")+"");
        Log.e("QA", 0+"");
        logStringPair();
    }

    public static void logStringPair() {
        Date ts = new Date();
        Random rnd = new Random();
        String ptrn1 ="xlj" ;
        String ptrn2 ="iCHu" ;
        StringBuilder strB = new StringBuilder();
        strB.append(ptrn1); 
        strB.append(ptrn2); 
        // s1 becomes "xljiCHu", which does not equal "eqx", so a1 is false and the flag logged
        // after the loops is 0.
        String s1 = strB.toString();
        Log.w("O", s1+"");
        boolean a1 = s1.equals("eqx");
        for (int i = 0; i < 5; i++) {
            Log.w("MY", (("NXM"))+"");
            // ts is fixed at method entry, so all five iterations log the same millisecond value.
            long getTime = ts.getTime();
            Log.w("YNK", getTime+"");
        }
        for (int i = 0; i < 1; i++) {
            Log.d("U", (("WBJTv"))+"");
        }
        Log.e("YIT", (a1 ?1 :0)+"");
        logMeasurements();
    }

    public static void logMeasurements() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.i("JGF", (373)+"");
        Log.e("YCR", (835.6035745761426)+"");
        Log.w("YDP", ("QDRa")+"");
        Log.e("HFE", (0)+"");
        logBooleanLoop();
    }

    public static void logBooleanLoop() {
        Date ts = new Date();
        Random rnd = new Random();
            // Six false values are logged in total here, one under BH and five more in the loop
            // under E.
            Log.e("BH", (false)+"");
        for (int i = 0; i < 5; i++) {
            Log.i("E", (false)+"");
        }
        Log.e("COP", (548.9394678649926)+"");
        Log.w("MR", ("x")+"");
        Log.i("N", (0)+"");
        logStringEquality();
    }

    public static void logStringEquality() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.i("IZ", (false)+"");
        String ptrn1 ="ogU" ;
        String ptrn2 ="f" ;
        StringBuilder strB = new StringBuilder();
        strB.append(ptrn1); 
        strB.append(ptrn2); 
        // Appending "f" to "ogU" gives "ogUf", which differs from "mrdq", so a2 is false and Z
        // receives 0.
        String s1 = strB.toString();
        Log.d("XU", s1+"");
        boolean a2 = s1.equals("mrdq");
        for (int i = 0; i < 5; i++) {
            Log.i("GQR", (("N"))+"");
            long getTime = ts.getTime();
            Log.d("EOA", getTime+"");
        }
        Log.i("Z", (a2 ?1 :0)+"");
        logDoubleCheck();
    }

    public static void logDoubleCheck() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.w("K", (751.2683836759433)+"");
        Log.d("G", (0)+"");
        logTextCheck();
    }

    public static void logTextCheck() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.e("KR", ("SGee")+"");
        Log.i("U", (0)+"");
        logFlagLoop();
    }

    public static void logFlagLoop() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.d("SFD", (true)+"");
        for (int i = 0; i < 2; i++) {
            Log.w("YDG", (false)+"");
        }
        for (int i = 0; i < 2; i++) {
            Log.e("T", (true)+"");
            // The same timestamp is repeated in both iterations because ts is not refreshed inside
            // the loop.
            long getTime = ts.getTime();
            Log.e("BWK", getTime+"");
        }
        Log.w("KWV", ("AgIVRk")+"");
        long scl = 1;
        Log.d("DYG", (scl)+"");
        logPrefixCheck();
    }

    public static void logPrefixCheck() {
        Date ts = new Date();
        Random rnd = new Random();
        String ptrn1 ="mpsI" ;
        String ptrn2 ="" ;
        StringBuilder strB = new StringBuilder();
        strB.append(ptrn1); 
        strB.append(ptrn2); 
        // Appending the empty ptrn2 leaves s1 as "mpsI"; compared with "bxr" it gives a3 = false,
        // logged as 0 under Z.
        String s1 = strB.toString();
        Log.e("KHH", s1+"");
        boolean a3 = s1.equals("bxr");
        for (int i = 0; i < 3; i++) {
            Log.e("N", (("M"))+"");
        }
        Log.d("Z", (a3 ?1 :0)+"");
        logSuffixCheck();
    }

    public static void logSuffixCheck() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.d("EZ", (false)+"");
        Log.d("IAF", (-776.7767994297062)+"");
        String ptrn1 ="n" ;
        String ptrn2 ="" ;
        StringBuilder strB = new StringBuilder();
        strB.append(ptrn1); 
        strB.append(ptrn2); 
        String s1 = strB.toString();
        Log.e("MO", s1+"");
        // s1 is "n" here, so comparing it with "e" yields false and X logs 0.
        boolean a4 = s1.equals("e");
        for (int i = 0; i < 4; i++) {
            // Concatenating empty strings logs an empty message under TQ on each of the four
            // passes.
            Log.w("TQ", (("")+"")+"");
            long getTime = ts.getTime();
            Log.d("H", getTime+"");
        }
        Log.d("X", (a4 ?1 :0)+"");
        logTail();
    }

    public static void logTail() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.i("ZXM", (387.6403599782311)+"");
        // The same constant is logged three times under U.
        for (int i = 0; i < 3; i++) {
            Log.d("U", (-768.849846384291)+"");
        }
        Log.e("C", 1+"");
        // Control leaves this class here; every log call above completes before
        // StartupLogger.logStartupFlags runs.
        StartupLogger.logStartupFlags();
    }
}
