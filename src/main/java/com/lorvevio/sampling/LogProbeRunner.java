/*
 * A chain of twenty-two static methods that each log fixed strings, numbers or small
 * random-derived results under short tags and then call the next probe stage. The final stage
 * passes control to LogChainRunner.runLogRound01. No fields are shared: each method builds its own
 * Date and Random. Any stage runs all of the stages after it, one nested call deep per stage. The
 * random values affect only what is logged, never which method runs next.
 */
package com.lorvevio.sampling;

import android.util.Log;

import com.lorvevio.round.LogChainRunner;

import java.util.Date;
import java.util.Random;

public class LogProbeRunner {
    public static void runProbeStageOne() {
        Date date = new Date();
        Random random = new Random();

        Log.e("SFR", ""+true);
        Log.d("K", ""+1);

        runProbeStageTwo();
    }

    public static void runProbeStageTwo() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(19);
        // The + binds tighter than >>, so this is (roll + 1) >> 1. With roll in 0..18, the result
        // is 0..9.
        Log.w("BMH", ""+(roll + 1 >> 1));
        Log.w("GS", ""+-517.9901469404153);
        Log.e("ME", ""+ 0);
        runProbeStageThree();
    }

    public static void runProbeStageThree() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(80);
        // (roll + 1) ranges over 1..80, so the shift logs 0..40.
        Log.e("WC", ""+(roll + 1 >> 1));
        Log.i("GNK", ""+0);

        runProbeStageFour();
    }

    public static void runProbeStageFour() {
        Date date = new Date();
        Random random = new Random();

        int sum = random.nextInt(9);
        sum++;
        // sum is first 1..9 after the increment, then gains 1..10, which gives 2..19. For example,
        // 9 + 10 = 19.
        sum += random.nextInt(10) + 1;
        Log.e("CF", ""+sum);
        for(int i = 0; i < 2; i++){
            Log.i("S", ""+ -505);
        }
        Log.i("Q", ""+-256.44106969179757);
        // sum never exceeds 19, so it cannot equal 79 and HD always logs 0.
        Log.i("HD", ""+(sum == 79 ? 1 : 0));

        runProbeStageFive();
    }

    public static void runProbeStageFive() {
        Date date = new Date();
        Random random = new Random();

        Log.e("W", ""+ -578.4624423856523);
        for(int i = 0; i < 4; i++){
            Log.e("PQY", ""+ 15.698535014021786);
            Log.w("YCI", ""+date.getTime());
        }
        Log.e("GFC", ""+("mes"));
        Log.w("WF", ""+1);

        runProbeStageSix();
    }

    public static void runProbeStageSix() {
        Date date = new Date();
        Random random = new Random();

        Log.w("EVN", ""+257.08398361654554);
        Log.e("HXA", ""+("kjSCFh"));
        Log.d("SBC", ""+0);

        runProbeStageSeven();
    }

    public static void runProbeStageSeven() {
        Date date = new Date();
        Random random = new Random();

        Log.d("RN", ""+("Ayby"));
        Log.i("RLF", ""+0);

        runProbeStageEight();
    }

    public static void runProbeStageEight() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(52);
        Log.d("N", ""+true);
        // A numerator of 1..52 divided by -180 truncates toward zero, so O always logs 0.
        Log.e("O", ""+((roll + 1) / -180));
        Log.d("RDM", ""+-240.2471521119769);
        // The quotient is always 0, so the >= 62 test fails and DA always logs 1.
        Log.i("DA", ""+(((roll + 1) / -180) >= 62 ? 0 : 1));

        runProbeStageNine();
    }

    public static void runProbeStageNine() {
        Date date = new Date();
        Random random = new Random();

        Log.e("JS", ""+240.70522139649768);
        Log.i("CL", ""+("UoHO"));
        for(int i = 0; i < 5; i++){
            Log.i("L", ""+("nUcCs"));
            // The date is captured once per method, so every iteration logs the same timestamp.
            Log.d("D", ""+date.getTime());
        }
        Log.d("A", ""+("UoHO".equals("lwl") ? 1 : 0));

        runProbeStageTen();
    }

    public static void runProbeStageTen() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(62);
        // Division binds tighter than string concatenation, so (roll + 1) / 861 is computed first.
        // With 1..62 over 861, the result is always 0.
        Log.e("DM", ""+(roll + 1) / 861);
        Log.i("W", ""+512671.092788331);
        Log.i("DJX", ""+1);

        runProbeStageEleven();
    }

    public static void runProbeStageEleven() {
        Date date = new Date();
        Random random = new Random();

        Log.i("BC", ""+true);
        Log.w("V", ""+("iilsKb"));
        Log.e("O", ""+1);

        runProbeStageTwelve();
    }

    public static void runProbeStageTwelve() {
        Date date = new Date();
        Random random = new Random();

        Log.d("G", ""+true);
        Log.w("TZ", ""+("acdN"+"R"));
        // The concatenation gives "acdNR", which never equals "ayc", so E always logs 0.
        Log.w("E", ""+(("acdN"+"R").equals("ayc") ? 1 : 0));

        runProbeStageThirteen();
    }

    public static void runProbeStageThirteen() {
        Date date = new Date();
        Random random = new Random();

        Log.i("SXP", ""+true);
        Log.d("UQ", ""+("sLm"));
        Log.e("P", ""+0);

        runProbeStageFourteen();
    }

    public static void runProbeStageFourteen() {
        Date date = new Date();
        Random random = new Random();

        Log.d("ALT", ""+false);
        Log.d("KUA", ""+ -286);
        Log.d("H", ""+695.7231993451978);
        Log.i("VU", ""+0);

        runProbeStageFifteen();
    }

    public static void runProbeStageFifteen() {
        Date date = new Date();
        Random random = new Random();

        Log.i("PQ", ""+ -1.02886796031033);
        for(int i = 0; i < 4; i++){
            Log.w("G", ""+ -489.91590423852216);
            Log.i("LZ", ""+ date.getTime());
        }
        Log.w("DGQ", ""+ 1);

        runProbeStageSixteen();
    }

    public static void runProbeStageSixteen() {
        Date date = new Date();
        Random random = new Random();

        Log.e("KQP", ""+false);
        Log.w("QA", ""+ -262);
        Log.i("V", ""+784.4329512925166);
        Log.w("Q", ""+0);

        runProbeStageSeventeen();
    }

    public static void runProbeStageSeventeen() {
        Date date = new Date();
        Random random = new Random();

        Log.i("L", ""+false);
        Log.e("WE", ""+0);

        runProbeStageEighteen();
    }

    public static void runProbeStageEighteen() {
        Date date = new Date();
        Random random = new Random();

        int firstRoll = random.nextInt(44);
        // firstRoll + 1 is 1..44 and nextInt(93) + 1 is 1..93, so total lies in 2..137. For
        // example, 44 + 93 = 137.
        int total = random.nextInt(93) + 1 + (firstRoll + 1);
        Log.e("JV", ""+total);
        // AXF logs 1 only when total is exactly 75, for example 40 + 35. Any other total logs 0.
        Log.e("AXF", ""+(total != 75 ? 0 : 1));

        runProbeStageNineteen();
    }

    public static void runProbeStageNineteen() {
        Date date = new Date();
        Random random = new Random();

        Log.i("J", ""+ true);
        Log.e("AWM", ""+("LJxfVg"));
        Log.d("SM", ""+0);

        runProbeStageTwenty();
    }

    public static void runProbeStageTwenty() {
        Date date = new Date();
        Random random = new Random();

        Log.i("VW", ""+true);
        Log.w("G", ""+-1241.9182270573726);
        Log.d("AW", ""+0);

        runProbeStageTwentyOne();
    }

    public static void runProbeStageTwentyOne() {
        Date date = new Date();
        Random random = new Random();

        Log.e("JI", ""+true);
        Log.w("RQW", ""+846);
        Log.w("YZE", ""+1);

        runProbeStageTwentyTwo();
    }

    public static void runProbeStageTwentyTwo() {
        Date date = new Date();
        Random random = new Random();

        int roll = random.nextInt(39);
        // The divisor is 1..73, so it is never zero. Integer division of 1..39 by it gives, for
        // example, 39 / 1 = 39 or 5 / 10 = 0.
        Log.d("S", ""+((roll + 1) / (random.nextInt(73) + 1)));
        Log.d("QQ", ""+351910.50153303414);
        Log.w("B", ""+("Syzh"));
        Log.i("HMS", ""+1);

        // The chain ends here by passing control to another package's runner.
        LogChainRunner.runLogRound01();
    }

}
