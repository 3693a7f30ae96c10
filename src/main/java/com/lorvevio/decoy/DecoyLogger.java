/*
 * Writes a fixed sequence of Android log entries, mostly constants plus a few values computed from
 * a fresh Random, and then hands off to StartupLogChain. Each public static method logs its
 * entries and ends by calling the next method, so a call to logSeedCheck runs the whole chain
 * through logEnd and then StartupLogChain.runStartupLogs. Entering at a later method runs only the
 * steps after it. Methods share no fields; each builds its own Date and Random, so no value passes
 * from one step to the next.
 */
package com.lorvevio.decoy;

import android.util.Log;

import com.lorvevio.finale.StartupLogChain;

import java.util.Date;
import java.util.Random;

public class DecoyLogger {

    public static void logSeedCheck() {
        Date d = new Date();
        Random rn = new Random();
            // seedCheck falls in 0..87, so samp below is 528..615. Because samp can never be 24 or
            // less, the MOI entry is always 1.
            int seedCheck = rn.nextInt(88);
            Log.w("B", "" + false);
            int samp = seedCheck + 1 + 527;
            Log.e("GEF", "" + samp);
            Log.w("MOI", "" + (samp <= 24 ? 0 : 1));
        logNegative();
    }

    public static void logNegative() {
        Date d = new Date();
        Random rn = new Random();
            Log.w("NU", "" + -598163.6100084377);
            Log.e("HU", "" + 1);
        logPrefixesHelper();
    }

    public static void logPrefixesHelper() {
        Date d = new Date();
        Random rn = new Random();
            Log.w("O", "" + false);
            Log.i("DYJ", "" + 668.8518078358279);
            Log.w("UCD", "" + 0);
        logPrefixes();
    }

    public static void logPrefixes() {
        Date d = new Date();
        Random rn = new Random();
            Log.i("MJV", "" + 69.00257397738585);
            Log.d("K", "" + "Pro");
            Log.d("J", "" + 0);
        logWarnings();
    }

    public static void logWarnings() {
        Date d = new Date();
        Random rn = new Random();
            Log.w("RA", "" +true);
            Log.e("OL", "" +-390);
            Log.d("NUQ", "" +1);
        logNames();
    }

    public static void logNames() {
        Date d = new Date();
        Random rn = new Random();
            Log.w("YC", "" + "kMe");
            Log.d("X", "" + 0);
        logLoopPairs();
    }

    public static void logLoopPairs() {
        Date d = new Date();
        Random rn = new Random();
            Log.e("XL", "" + false);
            for (int i = 0; i < 2; i++) {
                Log.w("E", "" + false);
            }
            for (int i = 0; i < 2; i++) {
                Log.e("N", "" + true);
            }
            Log.d("K", "" +0);
        logModulo();
    }

    public static void logModulo() {
        Date d = new Date();
        Random rn = new Random();
            // eC is 1..73, and Java int division by -338 truncates toward zero, so eF is always 0
            // (e.g. 73 / -338 gives 0). isEH tests eF != 38, so it is always 1.
            int eC = rn.nextInt(73) + 1;
            Log.i("MQ", "" +true);
            int eP = -338;
            int eF = eC / eP;
            Log.e("RCX", "" +eF);
            int isEH = eF != 38 ? 1 : 0;
            for (int i = 0; i < 1; i++) {
                Log.w("R", "" +-119);
                Log.d("H", "" +d.getTime());
            }
            Log.d("R", "" + 926.1412618191309);
            Log.i("SS", "" + isEH);
        logSummary();
    }

    public static void logSummary() {
        Date d = new Date();
        Random rn = new Random();
            Log.w("MKM", "" +false);
            Log.e("HUD", "" +0);
        logHeaderHelper();
    }

    public static void logHeaderHelper() {
        Date d = new Date();
        Random rn = new Random();
            Log.i("RXP", "" + 97027.56477846124);
            for (int i = 0; i < 5; i++) {
                Log.d("VP", "" + 975.7397655858417);
                // d is built once at method entry, so all five passes log the same millisecond
                // timestamp.
                Log.d("I", "" +d.getTime());
            }
            Log.w("V", "" +"SRPFaa");
            Log.w("ZDZ", "" +0);
        logHeader();
    }

    public static void logHeader() {
        Date d = new Date();
        Random rn = new Random();
            Log.w("A", "" +true);
            Log.e("CH", "" +0);
        logCompareFlag();
    }

    public static void logCompareFlag() {
        Date d = new Date();
        Random rn = new Random();
            String a = "" + "J";
            Log.d("U", "" +a);
            // a is always "J", so the comparison with "pk" is false and HP logs 0.
            int compFlag = a.equals("pk") ? 1 : 0;
            for(int i = 0; i < 3; i++) {
                Log.e("J", "" + "");
            }
            for(int i = 0; i < 1; i++) {
                String tag = "PIZi";
                Log.w("KA", "" +tag);
            }
            Log.w("HP", "" + compFlag);
        logEnd();
    }

    public static void logEnd() {
        Date d = new Date();
        Random rn = new Random();
            int int1 = rn.nextInt(69)+1;
            boolean bool1 = true;
            Log.e("D", "" +bool1);
            // int1 is 1..69, and the right shift halves it rounding down, so XGQ logs 0..34; e.g.
            // 69 >> 1 is 34.
            Log.d("XGQ", "" +(int1 >> 1));
            Log.i("QI", "" + 192.0904864106551);
            for(int i = 0; i < 2; i++) {
                Log.w("DMW", "" + -158.30994585816688);
            }
            Log.d("HDR", "" +1);
        // Control leaves this class here; any logging after this point depends on StartupLogChain.
        StartupLogChain.runStartupLogs();
    }
}
