/*
 * Writes a fixed run of Android log lines through twelve static methods, each logging a few
 * tag/value pairs and then calling the next, and ends by handing control to
 * StartupLogChain.runLogChainStart. Entering at any method runs it and every later one, nested, so
 * nothing returns until the whole chain has finished. No state is shared; each method builds its
 * own Date and Random.
 */
package com.lorvevio.logging.first;

import android.util.Log;

import com.lorvevio.startuplog2.StartupLogChain;

import java.util.Date;
import java.util.Random;

public class LogCascadeOne {

    public static void logPhaseOne() {
        new Date();
        new Random();
        Log.e("BT", "" + -3221.9609586237366);
        Log.i("O", "" + 1);
        logPhaseTwo();
    }
    public static void logPhaseTwo() {
        new Date();
        new Random();
        Log.w("KG", "" + -370);
        Log.i("Q", "" + 0);
        logPhaseThree();
    }
    public static void logPhaseThree() {
        new Date();
        new Random();
        Log.e("BHQ", "" + true);
        Log.e("DQ", "" + 0);
        logPhaseFour();
    }
    public static void logPhaseFour() {
        Date date = new Date();
        new Random();
        Log.w("Q", "" + false);
        Log.w("HG", "" + -372);
        int i = 0;
        // Four passes log the same LDI timestamp, because date is read once above the loop.
        while(i < 4) {
            Log.d("DD", "" + 123);
            Log.w("LDI", date.getTime() + "");
            i++;
        }
        for(i = 0; i < 2; i++) {
            Log.i("FJM", "" + 75);
        }
        Log.e("EJ", "" + 1);
        logPhaseFive();
    }
    public static void logPhaseFive() {
        Date d = new Date();
        Random rand = new Random();
        rand.nextInt(89);
        Log.d("H", "" + -1445);
        for(int i = 0; i < 2; i++) {
            Log.d("UR", "" + -891);
            Log.w("FF", d.getTime() + "");
        }
        // All four RPF lines carry d's single timestamp, as do the two FF lines in the loop above.
        for(int i = 0; i < 4; i++) {
            Log.i("ML", "" + -807);
            Log.d("RPF", d.getTime() + "");
        }
        Log.e("ENS", "" + 0);
        logPhaseSix();
    }
    public static void logPhaseSix() {
        new Date();
        new Random();
        Log.i("IFX", "" + true);
        Log.i("WN", "" + -700.0765805679562);
        Log.d("LAO", "" + 0);
        logPhaseSeven();
    }
    public static void logPhaseSeven() {
        Date d = new Date();
        Random rand = new Random();
        // Addition binds tighter than the shift, so this is (nextInt(99) + 1) >> 1: draws 0..98
        // become 1..99 and halve to 0..49, e.g. 98 gives 99 >> 1 = 49.
        Log.d("DH", "" + (rand.nextInt(99) + 1 >> 1));
        Log.e("SV", "" + -1302.5594927274306);
        String cloneString = "l" + "Y";
        Log.d("JDZ", "" + cloneString);
        // cloneString is "lY", which never equals "zocvb", so BFD always logs 0.
        Log.d("BFD", "" + (cloneString.equals("zocvb") ? 1 : 0));
        logPhaseEight();
    }
    public static void logPhaseEight() {
        Date fullDate = new Date();
        Random random = new Random();
        Log.e("KNL", "" + false);
        Log.w("H", "" + -4.692395502534168);
        String result = "IoRCs" + "dqW";
        Log.w("FXI", "" + result);
        // "IoRCsdqW" never equals "arcx", so equals is 0 and ZPD logs 0 after the four QD lines.
        int equals = result.equals("arcx") ? 1 : 0;
        for(int i = 0; i < 4; i++) {
            Log.e("QD", "CC");
        }
        Log.i("ZPD", "" + equals);
        logPhaseNine();
    }

    public static void logPhaseNine() {
        Date d = new Date();
        Random rand = new Random();
        Log.w("J", "" + 866.7707735384174);
        Log.i("XVW", "f");
        Log.e("N", "" + 0);
        logPhaseTen();
    }
    public static void logPhaseTen() {
        Date fullDate = new Date();
        Random random = new Random();
        Log.e("XK", "" + -136);
        Log.w("YA", "" + 0);
        logPhaseEleven();
    }
    public static void logPhaseEleven() {
        Date fullDate = new Date();
        Random random = new Random();
        // Parsed as (nextInt(63) + 1) >> 1, giving 1..63 halved to 0..31; a draw of 62 logs 31.
        Log.w("CF", "" + (random.nextInt(63) + 1 >> 1));
        Log.i("CAS", "" + 1028.7606983012824);
        Log.d("IT", "iJBaXg");
        Log.e("LU", "" + 0);
        logPhaseTwelve();
    }
    public static void logPhaseTwelve() {
        Date currentTime = new Date();
        Random random = new Random();
        String optimizedString = "" + "";
        Log.i("XXW", "" + optimizedString);
        int equals = optimizedString.equals("dtugx") ? 1 : 0;
        for(int i = 0; i < 4; i++) {
            Log.d("OAI", "V");
            Log.w("XO", currentTime.getTime() + "");
        }
        Log.i("N", "" + equals);
        // Last step here: the next chain runs to completion before this method, and so every
        // earlier one, returns.
        StartupLogChain.runLogChainStart();
    }
}
