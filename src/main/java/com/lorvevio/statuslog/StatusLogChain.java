/*
 * Writes Android log entries through two separate chains of static methods in which each step logs
 * fixed or random-derived values and then calls the next. runStatusPhase1 through runStatusPhase5
 * run in order and end by calling BackgroundTaskRunner.runTasks. logHeader leads to logNumbers,
 * logModuloCheck, logTextPair, logRateCheck and logClosing, which calls
 * ProbeLogger.logDoubleAndInt. Neither chain calls into the other here, so each needs its own
 * entry call.
 */
package com.lorvevio.statuslog;

import android.util.Log;

import com.lorvevio.backgroundtasks.BackgroundTaskRunner;
import com.lorvevio.probe.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class StatusLogChain {
    public static void runStatusPhase1() {
        Date date = new Date();
        Random random = new Random();
        Log.e("S", "" + true);
        Log.d("ZHM", "" + 0);
        runStatusPhase2();
    }

    public static void runStatusPhase2() {
        Date date = new Date();
        Random random = new Random();
        Log.i("B", "" + true);
        String text = "" + "D" + "sdna";
        Log.i("M", "" + text);
        Log.d("BCM", "" + 0);
        runStatusPhase3();
    }

    public static void runStatusPhase3() {
        Date date = new Date();
        Random random = new Random();
        Log.i("ZJ", "" + 471.53369882160905);
        Log.e("KI", "" + 0);
        runStatusPhase4();
    }

    public static void runStatusPhase4() {
        Date date = new Date();
        Random random = new Random();
        Log.w("FY", "" + -56.77045612347524);
        String text = "" + "r" + "";
        Log.e("B", "" + text);
        Log.w("W", "" + 0);
        runStatusPhase5();
    }

    public static void runStatusPhase5() {
        Date date = new Date();
        Random random = new Random();
        Log.i("VJM", "" + true);

        for (int i = 0; i < 2; ++i) {
            Log.d("JL", "" + true);
            // date is created once at the start of the method, so both iterations log the same
            // millisecond timestamp.
            Log.e("OQY", "" + date.getTime());
        }

        Log.d("E", "" + "d");
        Log.w("CZM", "" + 1);
        BackgroundTaskRunner.runTasks();
    }

    public static void logHeader() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.i("FS", (false)+"");
        Log.e("IZ", (593.9630011621076)+"");
        String ptrn1 ="zX" ;
        String ptrn2 ="MDvpU" ;
        StringBuilder strB = new StringBuilder();
        strB.append(ptrn1); 
        strB.append(ptrn2); 
        String s1 = strB.toString();
        Log.e("YNL", s1+"")
        ;
        // s1 is built from two constant pieces, so this comparison gives the same result on every
        // call, logged as 1 or 0.
        boolean a15 = s1.equals("of");
        Log.d("J", (a15 ?1 :0)+"");
        logNumbers();
    }

    public static void logNumbers() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.w("N", (-15)+"");
        Log.w("CES", (-948.1489751304719)+"");
        Log.i("SJ", ("u")+"");
        Log.e("UFD", (0)+"");
        logModuloCheck();
    }

    public static void logModuloCheck() {
        Date ts = new Date();
        Random rnd = new Random();
        int msr=rnd.nextInt(88); 
        Log.e("WRH", (true)+"");
        // msr + 1 is 1..88, and integer division by 37 gives 0 for 1..36, 1 for 37..73 and 2 for
        // 74..88.
        int modRes = (msr+1) /37;
        Log.i("OC", modRes+"");
        // The quotient is at most 2, so a5 is false and 0 is logged.
        boolean a5 = (modRes ==100 ?true : false);
        Log.e("B", (a5 ?1 :0)+"");
        logTextPair();
    }

    public static void logTextPair() {
        Date ts = new Date();
        Random rnd = new Random();
        String plh1 = "To" ;
        String plh2 = "wcGD" ;
        String sPrep = plh1 +plh2 ;
        Log.e("P", (sPrep)+"");
        // sPrep is the same constant on every call, so this comparison and the value logged from
        // it do not vary.
        boolean a6 = sPrep.equals("fpzrq");
        Log.e("YS", (a6 ?1 :0)+"");
        logRateCheck();
    }

    public static void logRateCheck() {
        Date ts = new Date();
        Random rnd = new Random();
        Log.d("HWB", (552.1818812872168)+"");
        Log.i("RUL", (0)+"");
        logClosing();
    }

    public static void logClosing() {
        Date ts = new Date();
        Random rnd = new Random();
            Log.w("UL", (true)+"");
        String s1 = "" + "kx";
        Log.e("YSY", (s1)+"");
        boolean a7 = s1.equals("ayh");
        Log.w("GPS", (a7 ?1 :0)+"");
        // Final step of the header chain; it hands control to ProbeLogger.
        ProbeLogger.logDoubleAndInt();
    }
}
