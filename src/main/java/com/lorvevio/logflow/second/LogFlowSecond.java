/*
 * Runs a short chain of static logging methods, starting at logStartMessage and ending by calling
 * ReportLogger.logDebugCounters. Each method logs fixed or random-derived values under short tags
 * and then calls the next, with no shared state between them.
 */
package com.lorvevio.logflow.second;

import android.util.Log;

import com.lorvevio.report.ReportLogger;

import java.util.Date;
import java.util.Random;

public class LogFlowSecond {
    public static void logStartMessage() {
        Date file = new Date();
        Random filer = new Random();
        String message="Bgjn";

        Log.e("TLO", ""+message);
        Log.w("AMW", ""+0);

        logFloatValues();

    }

    public static void logFloatValues() {
        Date file = new Date();
        Random filer = new Random();
        int x=17748;
        double y = -838.7932075724898;
        String z = "trTzq";
        boolean valid = x>5;

        Log.e("PH", ""+x);
        Log.e("I", ""+(valid?y:0));
        Log.w("Z", ""+(valid?z:"n/a"));
        Log.w("GTS", ""+(valid?1:0));

        logBoolValues();

    }

    public static void logBoolValues() {
        Date file = new Date();
        Random filer = new Random();
        boolean flag = false;
        double val = -0.9852473072549945;
        int score = 0;

        Log.e("NZ", ""+flag);
        Log.w("L", ""+val);
        Log.i("SPZ", ""+score);

        logSplitCheck();

    }

    public static void logSplitCheck() {
        Date now = new Date();
        Random r = new Random();
        double mag = -150098.31752240963;
        String label = "CrSTp" + "Mvj";

        // label is "CrSTpMvj", which never equals "knu", so PDD logs 0; mag is negative, so OP
        // logs mag.
        boolean validLabel = label.equals("knu");

        Log.d("OP", ""+(mag<0?mag:0));
        Log.d("EOG", ""+label);
        Log.e("PDD", ""+(validLabel?1:0));

        logDivisionCheck();

    }

    public static void logDivisionCheck() {
        Date now = new Date();
        Random r = new Random();
        int numerator = r.nextInt(56)+1;
        int denominator = -587;

        // numerator is 1..56 and its magnitude is always below 587, so integer division truncates
        // toward zero and quotient is always 0 (for example 56 / -587 = 0); PI therefore logs 1.
        int quotient = numerator/denominator;

        Log.e("O", ""+quotient);
        Log.e("PI", ""+(quotient==4?0:1));

        ReportLogger.logDebugCounters();
    }
}
