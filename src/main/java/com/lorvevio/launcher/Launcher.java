/*
 * Logs a derived negative number and a flag, then starts WarmupLogChain.logWarmup.
 */
package com.lorvevio.launcher;

import android.util.Log;

import com.lorvevio.warmuplog.WarmupLogChain;

import java.util.Date;
import java.util.Random;

public class Launcher {
    public static void runDiagnostics() {
        Date dateRef = new Date();
        Random random = new Random();

        int baseNegative = -479;
        int digitDraw = random.nextInt(68);
        // The draw plus one is 1..68, so shifted is -480..-547 and basicResult is 1.
        int shifted = baseNegative - (digitDraw + 1);

        Log.w("SAK", "" + shifted);
        int basicResult = (shifted >= 0) ? 0 : 1;

        String concatResult = "" + "QxXQo";
        Log.e("X", concatResult);

        Log.i("MHR", "" + basicResult);

        WarmupLogChain.logWarmup();
    }
}
