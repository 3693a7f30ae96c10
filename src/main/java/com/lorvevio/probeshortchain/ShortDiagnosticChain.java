/*
 * Runs four logging steps in sequence from logStartValues through logTailCall, each calling the
 * next as its last statement, and logTailCall then starts SequenceLogStep.logStartSequence; each
 * step uses its own Date and Random.
 */
package com.lorvevio.probeshortchain;

import android.util.Log;

import com.lorvevio.sequencelog.SequenceLogStep;

import java.util.Date;
import java.util.Random;

public class ShortDiagnosticChain {

    public static void logStartValues(){
         Date date = new Date();
         Random random = new Random();
         boolean flag = false;
        Log.d("JA",""+(flag));
        Log.e("PAE",""+(-901.6134536077482));
         int zero = 0;
        Log.w("W",""+(zero));
        logRandomSumLoop();
    }

    public static void logRandomSumLoop(){
         Date date = new Date();
         Random random = new Random();
         int first = random.nextInt(47);
         int second = random.nextInt(50) + 1;
        Log.e("L",""+(true));
         // first is 0..46 and gets 1 added, and second is 1..50, so total spans 2..97; for
         // example, first 9 and second 10 give 20, which makes isTwenty true and Y log 1.
         int total = (second + (first + 1));
        Log.d("DQL",""+(total));
         boolean isTwenty = (total == 20);
         // Both loops log fixed values, and FT and LK repeat three times with one shared
         // timestamp.
         for(int g = 0 ; g < 3 ; g++){
            Log.d("FT",""+(-831));
            Log.d("LK",""+(date.getTime()));
         }
         for(int j = 0 ; j < 4 ; j++){
            Log.d("R",""+(-627));
         }
        Log.d("Y",""+(((isTwenty) ? (1) : (0))));
        logDoubleAndZero();
    }

    public static void logDoubleAndZero(){
         Date date = new Date();
         Random random = new Random();
        Log.e("WD",""+(691.5059169618276));
        Log.w("OW",""+(0));
        logTailCall();
    }

    public static void logTailCall(){
         Date date = new Date();
         Random random = new Random();
        Log.d("XT",""+(-599.1220466284273));
        Log.i("TWP",""+(1));
        SequenceLogStep.logStartSequence();
    }

}
