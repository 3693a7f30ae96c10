package com.lorvevio.logstage;

import android.util.Log;

import com.lorvevio.logchain2.LogChain;

import java.util.Date;
import java.util.Random;

/**
 * Each stage logs its values and then calls the next, so calling logStageOne runs all 21 stages in
 * order and ends by calling LogChain.logInitialBatch.
 */
public class LogStage {

    // Level 1 log stage
    public static void  logStageOne () {
        Date date = new Date();
        Random random = new Random();
        random.nextInt(62);
        // The factor is 1 to 89, so xx ranges from -195 down to -17355 and is never above 64.
        int xx = (random.nextInt(89) + 1) * -195;
        Log.e("VF", "" + xx);
        boolean bb = xx > 64;
        for (int i = 0 ; i < 3 ; i++ ) {
            Log.d("IU", "" + -760);
        }
        // bb is always false, so this always logs 1.
        Log.e("MU", "" + (bb ? 0 : 1));
        logStageTwo();
    }


    // Level 2 log stage
    public static void  logStageTwo () {
        Date date = new Date();
        Random random = new Random();
        String b = "yd";
        Log.e("X", "" + b);
        Log.i("Q", "" + 0);
        logStageThree();
    }


    // Level 3 log stage
    public static void  logStageThree () {
        Date date = new Date();
        Random random = new Random();
        double d = -368360.4478982465;
        Log.i("VTL", "" + d);
        for (int i = 0 ; i < 3 ; i++ ) {
            Log.w("DF", "" + -196.69968788081178);
        }
        Log.i("X", "" + 0);
        logStageFour();
    }


    // Level 4 log stage
    public static void  logStageFour () {
        Date date = new Date();
        Random random = new Random();
        String k = "ZEi";
        Log.i("F", "" + k);
        Log.e("XDA", "" + 0);
        logStageFive();
    }


    // Level 5 log stage
    public static void  logStageFive () {
        Date date = new Date();
        Random random = new Random();
        double d = -202.1074936824873;
        Log.d("YL", "" + d);
        Log.w("KM", "" + 0);
        logStageSix();
    }


    // Level 6 log stage
    public static void  logStageSix () {
        Date date = new Date();
        Random random = new Random();
        // w is 1 to 27, so the halved value is 0 to 13; for example 27 >> 1 is 13.
        int w = random.nextInt(27) + 1;
        Log.d("YVZ", "" + true);
        Log.e("CY", "" + (w >> 1));
        Log.d("M", "" + 1);
        logStageSeven();
    }


    // Level 7 log stage
    public static void  logStageSeven () {
        Date date = new Date();
        Random random = new Random();
        // Logs a value from 113 (1 * 113) to 3051 (27 * 113).
        Log.d("T", "" + (random.nextInt(27) + 1) * 113);
        Log.i("MIU", "" + 776.2030788355873);
        String m = new StringBuilder().append("NFl").append("t").toString();
        Log.d("JKG", "" + m);
        // The built string never equals the literal, so this always logs 0.
        Log.d("J", "" + (m.equals("cqna") ? 1 : 0));
        logStageEight();
    }


    // Level 8 log stage
    public static void  logStageEight () {
        Date date = new Date();
        Random random = new Random();
        String g = "lkn";
        Log.w("ZT", "" + g);
        Log.e("STX", "" + 0);
        logStageNine();
    }


    // Level 9 log stage
    public static void  logStageNine () {
        Date date = new Date();
        Random random = new Random();
        int dd = random.nextInt(58) + 1;
        Log.d("N", "" + false);
        // dd is 1 to 58, so the shifted value is 0 to 29.
        Log.w("TKN", "" + (dd >> 1));
        String d = new StringBuilder().append("KtJi").append("Cdbk").toString();
        Log.d("IHP", "" + d);
        Log.e("FTF", "" + (d.equals("nztd") ? 1 : 0));
        logStageTen();
    }


    // Level 10 log stage
    public static void  logStageTen () {
        Date date = new Date();
        Random random = new Random();
        // g ranges from 0 to 21, since 42 >> 1 is 21.
        int g = (random.nextInt(42) + 1) >> 1;
        Log.i("EIE", "" + g);
        Log.d("J", "" + -0.016635605665334747);
        Log.e("AIM", "" + 0);
        logStageEleven();
    }


    // Level 11 log stage
    public static void  logStageEleven () {
        Date date = new Date();
        Random random = new Random();
        String m = new StringBuilder().append("QrEsS").append("Pvk").toString();
        Log.d("GY", "" + m);
        boolean f = m.equals("ipzwn");
        for (int i = 0 ; i < 1 ; i++ ) {
            Log.d("CD", "" + "mbN");
            // The timestamp comes from the Date made at method entry, so it is the same
            // millisecond value on every iteration.
            Log.i("WID", "" + date.getTime());
        }
        // f is always false, so this always logs 0.
        Log.d("W", "" + (f ? 1 : 0));
        logStageTwelve();
    }


    // Level 12 log stage
    public static void  logStageTwelve () {
        Date date = new Date();
        Random random = new Random();
        Log.e("TXP", "" + true);
        for (int i = 0 ; i < 4 ; i++ ) {
            Log.e("WTW", "" + true);
        }
        Log.d("YM", "" + 539.882550137752);
        Log.d("YT", "" + 1);
        logStageThirteen();
    }


    // Level 13 log stage
    public static void  logStageThirteen () {
        Date date = new Date();
        Random random = new Random();
        // dd ranges from 0 to 30, since 61 >> 1 is 30.
        int dd = (random.nextInt(61) + 1) >> 1;
        Log.d("VLC", "" + dd);
        Log.i("D", "" + 0);
        logStageFourteen();
    }


    // Level 14 log stage
    public static void  logStageFourteen () {
        Date date = new Date();
        Random random = new Random();
        Log.d("O", "" + 506433);
        for (int i = 0 ; i < 3 ; i++ ) {
            Log.d("C", "" + -439);
        }
        String gm = new StringBuilder().append("Oi").append("Mi").toString();
        Log.d("AVZ", "" + gm);
        Log.w("GQ", "" + (gm.equals("b") ? 1 : 0));
        logStageFifteen();
    }


    // Level 15 log stage
    public static void  logStageFifteen () {
        Date date = new Date();
        Random random = new Random();
        String d = new StringBuilder().append("NI").append("BZhAC").toString();
        Log.d("W", "" + d);
        Log.e("NN", "" + (d.equals("lrqp") ? 1 : 0));
        logStageSixteen();
    }


    // Level 16 log stage
    public static void  logStageSixteen () {
        Date date = new Date();
        Random random = new Random();
        // Logs 0 to 34, since 69 >> 1 is 34.
        Log.w("O", "" + ((random.nextInt(69) + 1) >> 1));
        String d = new StringBuilder().append("HCQ").append("tuFvy").toString();
        Log.i("Z", "" + d);
        Log.i("JHI", "" + (d.equals("krc") ? 1 : 0));
        logStageSeventeen();
    }


    // Level 17 log stage
    public static void  logStageSeventeen () {
        Date date = new Date();
        Random random = new Random();
        String g = new StringBuilder().append("fWK").append("bGy").toString();
        Log.d("O", "" + g);
        boolean fff = g.equals("ydqr");
        for (int i = 0 ; i < 1 ; i++ ) {
            Log.w("FOF", "" + "H");
        }
        Log.w("VG", "" + (fff ? 1 : 0));
        logStageEighteen();
    }


    // Level 18 log stage
    public static void  logStageEighteen () {
        Date date = new Date();
        Random random = new Random();
        int ddd = random.nextInt(40) + 1;
        int ff = random.nextInt(44) + 1;
        int cp = random.nextInt(100) + 1;
        // ff is 1 to 44, so dd is 233 to 276.
        int dd = ff + 232;
        Log.i("NU", "" + dd);
        for (int i = 0 ; i < 5 ; i++ ) {
            Log.d("MU", "" + ddd);
            // date is fixed at entry, so all ten timestamp lines in this stage print the same
            // value.
            Log.d("PLA", "" + date.getTime());
        }
        for (int i = 0 ; i < 5 ; i++ ) {
            Log.w("HW", "" + -527);
            Log.d("JE", "" + date.getTime());
        }
        for (int i = 0 ; i < 2 ; i++ ) {
            Log.d("CP", "" + cp);
        }
        // dd is at least 233, so this check is always true and logs 1.
        Log.d("QUV", "" + (dd > 85 ? 1 : 0));
        logStageNineteen();
    }


    // Level 19 log stage
    public static void  logStageNineteen () {
        Date date = new Date();
        Random random = new Random();
        Log.e("OA", "" + false);
        for (int i = 0 ; i < 5 ; i++ ) {
            Log.e("CA", "" + true);
            Log.i("RI", "" + date.getTime());
        }
        Log.w("QM", "" + 0);
        logStageTwenty();
    }


    // Level 20 log stage
    public static void  logStageTwenty () {
        Date date = new Date();
        Random random = new Random();
        // mm ranges from 912 (0 + 1 + 911) to 984 (72 + 1 + 911).
        int mm = random.nextInt(73) + 1 + 911;
        Log.d("H", "" + mm);
        boolean fffff = mm >= 46;
        for (int i = 0 ; i < 1 ; i++ ) {
            Log.w("KCL", "" + 562);
            Log.w("Y", "" + date.getTime());
        }
        Log.d("HUE", "" + -391.4060808915922);
        Log.w("E", "" + "Jm");
        // mm is never below 912, so fffff is always true and this logs 1.
        Log.i("W", "" + (fffff ? 1 : 0));
        logStageTwentyOne();
    }


    // Level 21 log stage
    public static void  logStageTwentyOne () {
        Date date = new Date();
        Random random = new Random();
        double d;
        String xxt;
        d = 48.87155237239676;
        Log.w("KIY", "" + d);
        for (int i = 0 ; i < 1 ; i++ ) {
            // The assignment runs inside the call, so d is overwritten first and the new value is
            // what gets logged.
            Log.w("BW", "" + (d = -297.82889875858484));
        }
        xxt = "EkLs";
        Log.e("XNX", "" + xxt);
        Log.e("JT", "" + 0);
        // This is the last stage in this class; all 21 stage frames stay on the stack until
        // LogChain.logInitialBatch returns.
        LogChain.logInitialBatch();
    }

}
