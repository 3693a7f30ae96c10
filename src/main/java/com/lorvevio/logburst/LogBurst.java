/*
 * Emits three error-level log entries, a boolean, a literal string and an integer, then passes
 * control to LogChainThree.logCompareText.
 */
package com.lorvevio.logburst;

import android.util.Log;

import com.lorvevio.logchainthree2.LogChainThree;

import java.util.Date;
import java.util.Random;

public class LogBurst {

    public static void runLogBurst() {
        new Date();
        new Random();

        Log.e("XX", "" + true);

        Log.e("X", "" + "ZjMxXu");
        Log.e("K", "" + 1);

        LogChainThree.logCompareText();
    }

}
