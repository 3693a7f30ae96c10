package com.lorvevio.statuslog;

import android.util.Log;

import com.lorvevio.backgroundtasks.BackgroundTaskRunner;

import java.util.Date;
import java.util.Random;

/**
 * The five phases run strictly in sequence, each calling the next, and the last one hands off to
 * BackgroundTaskRunner.
 */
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
            // date is created once on entry to this phase, so both iterations log the same
            // millisecond timestamp.
            Log.e("OQY", "" + date.getTime());
        }

        Log.d("E", "" + "d");
        Log.w("CZM", "" + 1);
        BackgroundTaskRunner.runTasks();
    }
}
