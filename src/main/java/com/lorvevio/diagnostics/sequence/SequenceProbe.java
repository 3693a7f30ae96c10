/*
 * Logs a long chain of constants, random values, timestamps and string-comparison results through
 * static methods that each call the next. The chain starts at logSequenceStart and ends in
 * logHalfRandom, which hands control to LogChainTwo.logDoubleBatch. Every method makes its own
 * Date and Random, so the steps share no state. Calling any method in the middle runs only the
 * rest of the chain from that point.
 */
package com.lorvevio.diagnostics.sequence;

import android.util.Log;

import com.lorvevio.logchaintwo.LogChainTwo;

import java.util.Date;
import java.util.Random;

public class SequenceProbe {

    public static void logSequenceStart(){
        Date startTime = new Date();
        Random rn = new Random();
        // loopValue is 1 to 17 and the factors are 1 to 43 and 1 to 80, so product ranges from 1
        // to 3440. isNinety holds only for pairs such as 9 and 10.
        int loopValue = rn.nextInt(18-1)+1;
        int firstFactor = rn.nextInt(44-1)+1;
        int secondFactor = rn.nextInt(81-1)+1;
        int product = firstFactor*secondFactor;

        Log.w("AJ", ""+product);
        boolean isNinety = product==90? true:false;

        for ( int i = 0; i < 1; i++) {
            Log.i("U", ""+loopValue);
            Log.d("FNL", ""+(startTime.getTime()));
        }

        Log.d("V", ""+("dDj"));
        Log.e("ED", ""+(isNinety==true ? 1 : 0));

        SequenceProbe.logEmptyPrefixComparison();
    }

    public static void logEmptyPrefixComparison() {
        Date now = new Date();
        Random rn = new Random();
        String prefix="";
        String suffix="pit";
        // With an empty prefix the combined string is just "pit", which differs from "djcmy", so
        // "IXX" logs 0.
        String combined = prefix+suffix;
        Log.d("VTP", ""+combined);
        boolean matches = combined.equals("djcmy");
        Log.w("IXX", ""+(matches==true ? 1 : 0));

        SequenceProbe.logBoundedRandom();
    }

    public static void logBoundedRandom() {
        Date now = new Date();
        Random rn = new Random();
        int draw = rn.nextInt(69-1)+1;
        // draw is 1 to 68, so shifted is 61 to 128. aboveLimit holds once draw reaches 6, since
        // 6+60 = 66 > 65.
        int shifted = draw+60;

        Log.i("DI", ""+shifted);
        boolean aboveLimit = shifted>65? true:false;

        Log.w("LD", ""+("lm"));
        Log.d("R", ""+(aboveLimit==true ? 1 : 0));

        SequenceProbe.logDoubleSequence();
    }

    public static void logDoubleSequence() {
        Date now = new Date();
        Random rn = new Random();
        Log.e("I", ""+(370.14322915513856));
        Log.i("KBE", ""+(0));
        logIntegerPair();
    }

    public static void logIntegerPair() {
        Date now = new Date();
        Random rn = new Random();
        Log.w("OZ", ""+(485));
        Log.w("JCJ", ""+(0));
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date now = new Date();
        Random rn = new Random();
        int draw = rn.nextInt(30-1)+1;
        // Shifting right by one halves the draw and rounds down, so a draw of 1 to 29 gives 0 to
        // 14 (for example 29>>1 = 14).
        int halved = draw>>1;

        Log.d("I", ""+(true));
        Log.w("T", ""+(halved));
        Log.d("GSF", ""+(-996.1584311363101));
        Log.i("EW", ""+("y"));
        Log.i("RS", ""+(1));
        logLoopedDoubles();
    }

    public static void logLoopedDoubles(){
        Date now = new Date();
        Random rn = new Random();
        Log.d("RQL", ""+(true));
        Log.w("K", ""+(-290829.39991458517));
        for ( int i = 0; i < 5; i++) {
            Log.e("GUC", ""+(866.7897790121456));
        }

        Log.w("U", ""+(0));

        SequenceProbe.logShortStringComparison();
    }

    public static void logShortStringComparison() {
        Date now = new Date();
        Random rn = new Random();
        String prefix="";
        String suffix="Vo";
        String combined = prefix+suffix;
        Log.w("OKR", ""+combined);
        // The combined value is "Vo", which never equals "qbzn", so "F" logs 0.
        boolean matches = combined.equals("qbzn");
        Log.d("F", ""+(matches==true ? 1 : 0));
        logStringSequence();
    }

    public static void logStringSequence() {
        Date now = new Date();
        Random rn = new Random();
        Log.d("OVA", ""+("vNk"));
        Log.e("V", ""+(0));
        logSuffixMatch();
    }

    public static void logSuffixMatch() {
        Date now = new Date();
        Random rn = new Random();
        String prefix="d";
        String suffix="TYEpi";
        // "d"+"TYEpi" gives "dTYEpi", which differs from "pzp", so "YFM" logs 0.
        String combined = prefix+suffix;
        Log.w("PX", ""+combined);
        boolean matches = combined.equals("pzp");
        Log.i("YFM", ""+(matches==true ? 1 : 0));
        logBooleanSequence();
    }

    public static void logBooleanSequence() {
        Date now = new Date();
        Random rn = new Random();
        Log.e("R", ""+(true));
        Log.e("QV", ""+(0));
        logTimedSequence();
    }

    public static void logTimedSequence() {
        Date startTime = new Date();
        Random rn = new Random();
        Log.e("H", ""+(-0.24743262770517843));
        // The loop runs once and logs the timestamp taken at method entry, not a fresh one.
        for ( int i = 0; i < 1; i++) {
            Log.i("ZZ", ""+(-499.9695380513438));
            Log.d("U", ""+(startTime.getTime()));
        }
        Log.d("OIT", ""+(0));
        logLoopedFlags();
    }

    public static void logLoopedFlags() {
        Date startTime = new Date();
        Random rn = new Random();
        Log.i("YA", ""+(true));
        for ( int i = 0; i < 1; i++) {
            Log.d("ZOB", ""+(true));
            Log.e("FII", ""+(startTime.getTime()));
        }
        for ( int i = 0; i < 3; i++) {
            Log.e("RTH", ""+(false));
        }
        Log.d("CJT", ""+(1));
        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date now = new Date();
        Random rn = new Random();
        int draw = rn.nextInt(80-1)+1;
        // A draw of 1 to 79 halves to 0 to 39 (for example 79>>1 = 39). The result is logged under
        // "X" before control leaves for LogChainTwo.logDoubleBatch.
        int halved = draw>>1;

        Log.e("X", ""+(halved));
        Log.w("YZ", ""+(0));

        LogChainTwo.logDoubleBatch();
    }
}
