/*
 * Logs a fixed sequence of tagged values through android.util.Log, with each static method writing
 * its lines and then calling the next one, so logSessionStart runs every method in declaration
 * order and ends by calling NumericProbe.logRandomIntegers. Nothing is shared between steps: all
 * values are locals, and only Random draws and Date timestamps change from run to run.
 */
package com.lorvevio.startuplog3;

import android.util.Log;

import com.lorvevio.diagnostics.numeric.NumericProbe;

import java.util.Date;
import java.util.Random;

@SuppressWarnings("unused")
public class StartupLogChain {

    public static void logSessionStart() {
        Date now = new Date();
        Random rng = new Random();
        boolean sessionFlag = true;
        String flagText = ("" + sessionFlag);
        Log.e("GVP", "" + flagText);
        int count = 906;
        String countText = ("" + count);
        Log.e("LF", "" + countText);
        String seed = ("" + 0);
        Log.e("D", "" + seed);
        logWarningBatch();
    }

    public static void logWarningBatch() {
        Date now = new Date();
        Random rng = new Random();
        String code = "" + (-290063);
        Log.w("J", "" + code);
        String trail = "" + 0;
        Log.d("EWF", "" + trail);
        logTimestampLoop();
    }

    public static void logTimestampLoop() {
        Date now = new Date();
        Random rng = new Random();
        String score = ("" + -1.4641716346357447);
        Log.e("VU", "" + score);
        // Single pass logging a fixed double and the Date's time in milliseconds since the epoch.
        for (int i = 0; i < 1; i++) {
            String seed = ("" + 504.0070617149004);
            Log.d("S", "" + seed);
            String timeText = ("" + now.getTime());
            Log.e("XN", "" + timeText);
        }
        int iterator = 1;
        String iteratorText = ("" + iterator);
        Log.w("L", "" + iteratorText);
        logInfoSequence();
    }

    public static void logInfoSequence() {
        Date now = new Date();
        Random rng = new Random();
        String level = String.valueOf("" + (-371));
        Log.i("QMY", "" + level);
        String mode = ("" + "rim");
        Log.i("YE", "" + mode);
        String stash = ("" + 0);
        Log.d("RN", "" + stash);
        logFlagChecks();
    }

    public static void logFlagChecks() {
        Date now = new Date();
        Random rng = new Random();
        String solut = ("" + false);
        Log.i("UAN", "" + solut);
        String cog = ("" + 0);
        Log.w("N", "" + cog);
        logRandomCheck();
    }

    public static void logRandomCheck() {
        Date dNow = new Date();
        // rand is 1..91, so num is 480..570; it can never equal 78, which leaves iD at 1 on every
        // run.
        int rand = 1 + new Random().nextInt(91);
        int num = rand + 479;
        String rPop = String.valueOf("" + num);
        Log.i("WSZ", "" + rPop);
        int iD = num == 78 ? 0 : 1;
        String code = ("" + (-919.1117076295682));
        Log.e("LH", "" + code);
        String spring = String.valueOf("" + iD);
        Log.e("WM", "" + spring);
        logDoubleSample();
    }

    public static void logDoubleSample() {
        Date JDT = new Date();
        Random JR = new Random();
        String JV = ("" + 47.97290691269325);
        Log.i("J", "" + JV);
        String xi = ("" + 1);
        Log.d("UH", "" + xi);
        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date now = new Date();
        Random rand1 = new Random();
        int rn1 = 1 + rand1.nextInt(93);
        // Right shift by one halves and floors the positive draw: rn1 in 1..93 gives b in 0..46,
        // e.g. 93 gives 46 and 1 gives 0.
        int b = (int) (rn1 >> 1);
        String idx = String.valueOf("" + b);
        Log.d("VEO", "" + idx);
        String val = ("" + "CZm");
        Log.e("WXE", "" + val);
        String n = "" + 0;
        Log.e("V", "" + n);
        logIndexBatch();
    }

    public static void logIndexBatch() {
        Date aDate = new Date();
        Random aRand8 = new Random();
        int b = 1 + aRand8.nextInt(97);
        int b2 = 1 + aRand8.nextInt(59);
        // b2 is 1..59, so diff is -887..-829 and always below 7, making score 1 when it is logged
        // under tag P.
        int diff = b2 - 888;
        String diffText = String.valueOf("" + diff);
        Log.w("NBZ", "" + diffText);
        int score = 0;
        if (diff < 7) { score = 1; }
        // Logs b, drawn from 1..97, three times at info level; the next loop runs once for the
        // constant 13 and the current timestamp.
        for (int j2 = 0; j2 < 3; j2++) {
            String flag = ("" + b);
            Log.i("BH", "" + flag);
        }
        for (int j2 = 0; j2 < 1; j2++) {
            String count = "" + 13;
            Log.d("CQ", count);
            String tw = "" + aDate.getTime();
            Log.i("S", tw);
        }
        String p1 = "" + 658.6728858746802;
        Log.d("AN", "" + p1);
        String p = "" + (score);
        Log.e("P", "" + p);
        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date mDate = new Date();
        Random mainRand = new Random();
        // bottom is 1..25 and top is its floored half, 0..12, e.g. 25 gives 12.
        int bottom = (1 + mainRand.nextInt(25));
        int top = (int) (bottom >> 1);
        String honey = String.valueOf(true);
        Log.i("LXO", "" + honey);
        String gp = ("" + top);
        Log.i("UDY", "" + gp);
        String tx = ("" + (-273.97581810152633));
        Log.d("Y", "" + tx);
        String label = ("" + "qguMh");
        Log.i("P", "" + label);
        String mark = ("" + 1);
        Log.e("CP", "" + mark);
        logStringCompare();
    }

    public static void logStringCompare() {
        Date dateN3 = new Date();
        Random rmRand3 = new Random();
        String temp = ("" + (-94.60947629537282));
        Log.d("XLD", "" + temp);
        int score = 1;
        String seed6 = "" + ("wvg" + "FwZhV");
        Log.d("M", "" + seed6);
        String val6 = ("rpqi");
        // seed6 is "wvgFwZhV", not "rpqi", so score is logged as 0.
        if (seed6.equals(val6)) {
            score = 1;
        } else {
            score = 0;
        }
        Log.e("LI", "" + (score));
        logProductRandom();
    }

    public static void logProductRandom() {
        Date futureDate = new Date();
        Random cRand = new Random();
        int v = 1 + cRand.nextInt(27);
        // Product of two draws, v in 1..27 and a multiplier in 1..10, so len ranges 1..270, e.g.
        // 27 times 10 gives 270.
        String len = ("" + (v * (1 + cRand.nextInt(10))));
        Log.e("M", "" + len);
        String seed = ("" + (-2.4629395622832257));
        Log.d("Z", "" + seed);
        String id = ("" + 0);
        Log.w("XG", "" + id);
        // Chain leaves this class here; NumericProbe's method runs to completion before this call
        // returns.
        NumericProbe.logRandomIntegers();
    }

}
