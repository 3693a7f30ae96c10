/*
 * Two static methods log a few values, then hand control to ProbeChainTwo.logMixedMessages.
 */
package com.lorvevio.setuplog;

import android.util.Log;

import com.lorvevio.probechaintwo.ProbeChainTwo;

import java.util.Date;
import java.util.Random;

public class SetupLogChain {
    public static void logSetupEntry() {
        new Date();
        int value = new Random().nextInt(34) + 1;
        Log.e("YHP", "" + true);
        // A draw of 1 to 34, halved by the shift, gives 0 to 17.
        Log.d("YK", "" + (value >> 1));
        Log.i("ZZ", "" + "ds");
        Log.w("MGI", "" + 1);
        logSetupFinish();
    }

    public static void logSetupFinish() {
        new Date();
        Random random = new Random();
        // The product ranges from 1 to 1960; 3 * 8 = 24 sets the flag to 0, while 2 * 10 = 20
        // leaves it at 1.
        int product = (random.nextInt(20) + 1) * (random.nextInt(98) + 1);
        Log.w("JIF", "" + product);
        int flag = product > 23 ? 0 : 1;
        Log.i("CDJ", "" + 587.3043136966396d);
        Log.w("AO", "" + "w");
        Log.w("DB", "" + flag);
        ProbeChainTwo.logMixedMessages();
    }
}
