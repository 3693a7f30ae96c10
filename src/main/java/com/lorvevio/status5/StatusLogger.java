/*
 * Logs constants, random numbers and string-match flags through android.util.Log in a fixed chain.
 * logStringChecks calls each following method in declaration order, and the last one,
 * logStringCompare, calls BatchLogger.startBatch. Each method uses only its own locals, including
 * a fresh Date and Random, so entering at any method runs the remainder of the chain.
 */
package com.lorvevio.status5;

import android.util.Log;

import com.lorvevio.batch3.BatchLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogger {
    public static void logStringChecks() {
        Date d = new Date();
        Random r = new Random();

        int v1 = 265;
        // Tag O is used for both this int and the string below.
        Log.w("O", v1 + "");
        String v2 = "uHTjS" + "";
        Log.e("O", v2 + "");
        int matchFlag;
        // The built string is "uHTjS", which never equals "w", so TUC gets 0; the two loops in
        // between log My once and g four times.
        if(v2.equals("w")){
            matchFlag = 1;
        }else{
            matchFlag = 0;
        }
        for(int i = 0; i < 1; i++){
            String v3 = "My";
            Log.i("A", v3 + "");
        }
        for(int i = 0; i < 4; i++){
            String v4 = "g";
            Log.w("G", v4 + "");
        }
        Log.i("TUC", matchFlag + "");

        logLevelSamples();
    }

    public static void logLevelSamples() {
        Date d = new Date();
        Random r = new Random();

        int v1 = -43;
        Log.i("HLV", v1 + "");
        double v2 = 190393.3534041172;
        Log.w("DG", v2 + "");
        String v3 = "Odz";
        Log.d("WO", v3 + "");
        int v4 = 0;
        Log.w("OC", v4 + "");

        logRatioSamples();
    }

    public static void logRatioSamples() {
        Date d = new Date();
        Random r = new Random();

        double v1 = 0.39533304912746214;
        Log.i("R", v1 + "");
        int v2 = 1;
        Log.i("RJR", v2 + "");

        logDebugSamples();
    }

    public static void logDebugSamples() {
        Date d = new Date();
        Random r = new Random();

        int v1 = 192;
        Log.d("JI", v1 + "");
        int v2 = 0;
        Log.i("KTN", v2 + "");

        logTimedSamples();
    }

    public static void logTimedSamples() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = false;
        Log.d("D", v1 + "");
        double v2 = 458.5225009057757;
        Log.w("X", v2 + "");
        // A single-pass loop, so Q and FMV each log once.
        for(int i = 0; i < 1; i++){
            double v3 = -86.90290653665306;
            Log.i("Q", v3 + "");
            Log.d("FMV", d.getTime() + "");
        }
        int v4 = 0;
        Log.e("LF", v4 + "");

        logBooleanSamples();
    }

    public static void logBooleanSamples() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = false;
        Log.i("H", v1 + "");
        double v2 = 685.4204372619483;
        Log.i("QHR", v2 + "");
        String v3 = "tcWMr";
        Log.w("M", v3 + "");
        int v4 = 0;
        Log.d("ZOZ", v4 + "");

        logRandomPairs();
    }

    public static void logRandomPairs() {
        Date d = new Date();
        Random r = new Random();

        int v1 = r.nextInt(56) + 1;
        int v2 = r.nextInt(58) + 1;
        // Division binds tighter than +, so v1 / -825 is computed as an int first. With v1 in
        // 1..56, truncation toward zero gives 0 for every draw; for example, 56 / -825 = 0.
        Log.e("J", v1 / -825 + "");
        // v2 (1..58) and the single timestamp from d are each logged four times.
        for(int i = 0; i < 4; i++){
            Log.i("JTJ", v2 + "");
            Log.i("P", d.getTime() + "");
        }
        String v3 = "x" + "mj";
        Log.i("FOV", v3 + "");
        int matchFlag;
        // "x" + "mj" never equals "elk", so the flag is 0.
        if(v3.equals("elk")){
            matchFlag = 1;
        }else{
            matchFlag = 0;
        }
        Log.e("T", matchFlag + "");

        logStringCompare();
    }

    public static void logStringCompare() {
        Date d = new Date();
        Random r = new Random();

        boolean v1 = true;
        Log.d("GKI", v1 + "");
        String v2 = "lUH" + "FUqRn";
        Log.i("O", v2 + "");
        int matchFlag;
        // matchFlag is always 0 here as well; after T is logged, control passes to
        // BatchLogger.startBatch.
        if(v2.equals("cvgma")){
            matchFlag = 1;
        }else{
            matchFlag = 0;
        }
        Log.e("T", matchFlag + "");

        BatchLogger.startBatch();
    }

}
