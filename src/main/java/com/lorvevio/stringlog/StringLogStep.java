package com.lorvevio.stringlog;

import android.util.Log;

import com.lorvevio.logchain.LogChain;

import java.util.Date;
import java.util.Random;

/**
 * Single log step with a string comparison and two logging loops, then hands over to the next chain.
 */
public class StringLogStep {

    public static void logStringLoop() {
        Date d = new Date();
        Random r = new Random();
        String greeting = "FAs";
        Log.w("UIB", greeting);
        String target = "swwqz";
        // The literals differ, so same is always false, and "IMH" logs 0 after both loops.
        boolean same = greeting.equals(target);

        for (int i = 0; i < 4; i++) {
            String noise = "UUz";
            Log.e("IWW", noise);
        }

        for (int j = 0; j < 4; j++) {
            String rumble = "";
            Log.i("LF", rumble);
            // d is read once at entry, so all four "RH" lines carry one timestamp.
            Log.d("RH", "" + d.getTime());
        }
        Log.e("IMH", "" + (same ? 1 : 0));

        LogChain.emitRandomLogs();
    }

}
