/*
 * Writes a chain of constant values to the Android log across five methods, each calling the next.
 * A call to logStatusOne runs all five in order, and logStatusFive then hands off to
 * TimedLogRunner.logStartPhase. No state is shared between the methods; each builds its own
 * values.
 */
package com.lorvevio.status;

import android.util.Log;

import com.lorvevio.reportsink.TimedLogRunner;

import java.util.Date;
import java.util.Random;

public class StatusLogger {

    public static void logStatusOne () {
        Date date = new Date();
        Random random = new Random();
        boolean f;
        double x;
        f = false;
        x = -131082.72245640832;
        double d = 975.2816219878562;
        Log.e("TG", "" + f);
        Log.d("UDO", "" + x);
        // Logs the same value d four times under one tag.
        for (int i = 0 ; i < 4 ; i++ ) {
            Log.i("T", "" + d);
        }
        Log.d("V", "" + 0);
        logStatusTwo();
    }


    public static void logStatusTwo () {
        Date date = new Date();
        Random random = new Random();
        boolean f;
        f = false;
        Log.d("NG", "" + f);
        Log.d("WO", "" + 0);
        logStatusThree();
    }


    public static void logStatusThree () {
        Date date = new Date();
        Random random = new Random();
        double gg;
        gg = 558.4178800789243;
        Log.e("S", "" + gg);
        Log.d("EOV", "" + 0);
        logStatusFour();
    }


    public static void logStatusFour () {
        Date date = new Date();
        Random random = new Random();
        Log.e("XDL", "" + true);
        Log.e("Q", "" + 0);
        logStatusFive();
    }


    public static void logStatusFive () {
        Date date = new Date();
        Random random = new Random();
        double ddd;
        boolean gss;
        gss = true;
        ddd = -827.2778722743401;
        Log.w("PQN", "" + gss);
        Log.d("EWD", "" + ddd);
        String m = "i";
        String p;
        // The builder joins two one-character pieces into a two-character string.
        p =  ((new StringBuilder().append("r").append("B").toString()));
        Log.w("E", "" + p);
        // A two-character string cannot equal the three-character literal, so fff is false and the
        // later log writes 0.
        boolean fff = p.equals("pqw");
        for (int i = 0 ; i < 5 ; i++ ) {
            Log.i("C", "" + m);
        }
        Log.e("A", "" + (fff ? 1 : 0));
        // The handoff runs after the loop and the final log, so all of this method's lines are
        // written first.
        TimedLogRunner.logStartPhase();
    }

}
