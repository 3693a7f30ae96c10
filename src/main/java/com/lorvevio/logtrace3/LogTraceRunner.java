/*
 * A chain of eighteen static methods, each of which writes a few fixed or random-derived values to
 * the Android log under short tags and then calls the next method. The last method hands control
 * to LogStageRunner.runLogStageOne. The methods share no state: each one creates its own Date and
 * Random and uses them only locally. Calling any stage runs every later stage in order. Each call
 * is nested inside the one before it, so the call stack keeps growing until the whole chain
 * returns.
 */
package com.lorvevio.logtrace3;

import android.util.Log;

import com.lorvevio.logstages2.LogStageRunner;

import java.util.Date;
import java.util.Random;

public class LogTraceRunner {
    public static void runLogStageOne() {
        Date date = new Date();
        Random random = new Random();
        String text = "ER";

        Log.d("KQ", "" + text);
        // The text is always "ER", so this comparison is always false and the tag SIL always gets
        // 0.
        Log.i("SIL", "" + (text.equals("t") ? 1 : 0));

        runLogStageTwo();
    }

    public static void runLogStageTwo() {
        Date date = new Date();
        Random random = new Random();

        Log.i("XVS", "" + -408.6667981745036);
        Log.e("U", "" + 0);

        runLogStageThree();
    }

    public static void runLogStageThree() {
        Date date = new Date();
        Random random = new Random();

        Log.w("SF", "" + false);
        Log.e("Y", "" + 510.7732849904261);
        Log.i("GRQ", "" + 0);

        runLogStageFour();
    }

    public static void runLogStageFour() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(24) gives 0..23, so roll is 1..24. Shifting right by one halves it with the
        // remainder dropped: 1 logs 0, 24 logs 12.
        int roll = random.nextInt(24) + 1;
        Log.d("CE", ""+(roll >> 1));
        Log.e("W", ""+622.9083299014549);
        Log.w("SC", ""+"Yg");
        Log.i("M", ""+0);

        runLogStageFive();
    }

    public static void runLogStageFive() {
        Date date = new Date();
        Random random = new Random();

        Log.e("RIH", "" + 326);
        Log.i("XW", "" + -223237.74367186034);
        for(int i = 0; i < 3; i++){
            Log.w("D", "" + 41.661041917934654);
        }
        Log.w("MRC", "" + 0);

        runLogStageSix();
    }

    public static void runLogStageSix() {
        Date date = new Date();
        Random random = new Random();

        Log.d("Y", ""+ true);
        Log.w("VO", ""+ -210);
        Log.w("VPB", ""+ -841.3281333043392);
        Log.e("SVD", ""+ 0);

        runLogStageSeven();
    }

    public static void runLogStageSeven() {
        Date date = new Date();
        Random random = new Random();

        Log.i("D", "" + -4613);
        for(int i = 0; i < 3; i++){
            Log.e("LP", "" + 465);
            // The date is created once at the top of the method, so all three iterations log the
            // same millisecond value.
            Log.e("CLD", "" + date.getTime());
        }
        Log.i("N", "" + -0.2613138119698747);
        Log.w("DAL", "" + 1);

        runLogStageEight();
    }

    public static void runLogStageEight() {
        Date date = new Date();
        Random random = new Random();

        Log.w("ZW", "" + true);
        Log.d("R", "" + 912.3307549360297);
        Log.e("LC", "" + ""+"");
        Log.i("Q", ""+("".equals("bmxaj") ? 1 : 0));

        runLogStageNine();
    }

    public static void runLogStageNine() {
        Date date = new Date();
        Random random = new Random();

        Log.e("Q", "" + true);
        Log.d("DFH", "" + -265.56808001905677);
        Log.e("U", "" + "if");
        Log.d("JNO", "" + 0);

        runLogStageTen();
    }

    public static void runLogStageTen() {
        Date date = new Date();
        Random random = new Random();

        Log.w("VK", ""+-1.1503169556396906);
        Log.i("BF", ""+"D");
        for(int i = 0; i < 5; i++){
            Log.w("QC", ""+"bke");
            // Like the loop in stage seven, this logs one fixed timestamp five times, because date
            // is not refreshed inside the loop.
            Log.d("VJT", ""+ date.getTime());
        }
        // "D" never equals "eogg", so HOH always logs 0.
        Log.e("HOH", ""+ ("D".equals("eogg") ? 1 : 0));

        runLogStageEleven();
    }

    public static void runLogStageEleven() {
        Date date = new Date();
        Random random = new Random();

        Log.d("KV", ""+ 139);
        Log.e("W", ""+ -609.152535679435);
        for(int i = 0; i < 5; i++){
            Log.i("JH", ""+ -695.5927826838566);
        }
        for(int i = 0; i < 1; i++){
            Log.w("YL", ""+ -700.0681124321043);
        }
        Log.i("BG", ""+ 1);

        runLogStageTwelve();
    }

    public static void runLogStageTwelve() {
        Date date = new Date();
        Random random = new Random();

        Log.e("Y", ""+ 55646.08046362129);
        Log.w("Y", ""+ 1);

        runLogStageThirteen();
    }

    public static void runLogStageThirteen() {
        Date date = new Date();
        Random random = new Random();

        Log.i("CE", ""+ 751920.9737026235);
        for(int i = 0; i < 5; i++){
            Log.w("C", ""+ -320.9329855559928);
            Log.d("S", ""+ date.getTime());
        }
        for(int i = 0; i < 2; i++){
            Log.e("U", ""+ -889.6759333129492);
        }
        Log.w("F", ""+ 1);

        runLogStageFourteen();
    }

    public static void runLogStageFourteen() {
        Date date = new Date();
        Random random = new Random();

        // roll starts in 0..45 and is incremented below to 1..46. MO then logs 547..592.
        int roll = random.nextInt(46);
        Log.w("C", ""+true);
        for(int i = 0; i < 5; i++){
            Log.i("W", ""+true);
            Log.d("WIK", ""+ date.getTime());
        }
        roll++;
        Log.e("MO", ""+(roll + 546));
        // roll + 546 is at least 547 and so can never equal 7. F therefore always logs 1.
        Log.d("F", ""+(roll + 546 == 7 ? 0 : 1));

        runLogStageFifteen();
    }

    public static void runLogStageFifteen() {
        Date date = new Date();
        Random random = new Random();

        // roll is 1..15, so roll >> 1 logs 0..7. For example, 15 gives 7.
        int roll = random.nextInt(15) + 1;
        Log.i("L", ""+(roll >> 1));
        Log.d("H", ""+-616.4462030084267);
        Log.i("VE", ""+"b");
        Log.w("KVM", ""+ 0);

        runLogStageSixteen();
    }

    public static void runLogStageSixteen() {
        Date date = new Date();
        Random random = new Random();

        // Adding one to roll keeps the divisor in 1..49, so it is never zero. Integer division
        // truncates toward zero: roll 0 gives -828, and roll 48 gives -16 (828/49 is about 16.9).
        int roll = random.nextInt(49);
        Log.i("TMI", ""+ (-828 / (roll + 1)));
        // The quotient is always negative, so the >= 93 test always fails and DMC always logs 1.
        Log.w("DMC", ""+(( -828 / (roll + 1)) >= 93 ? 0 : 1));

        runLogStageSeventeen();
    }

    public static void runLogStageSeventeen() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(71);
        Log.d("G", ""+ false);
        // roll + 1 is 1..71, and halving it gives 0..35.
        Log.i("U", ""+((roll + 1) >> 1));
        Log.e("SY", ""+ -6.942501120823522);
        Log.d("IWR", ""+ 0);

        runLogStageEighteen();
    }

    public static void runLogStageEighteen() {
        Date date = new Date();
        Random random = new Random();

        Log.i("HQW", ""+ -297);
        Log.w("CF", ""+ 0);

        // The chain continues in another package instead of returning here.
        LogStageRunner.runLogStageOne();
    }
}
