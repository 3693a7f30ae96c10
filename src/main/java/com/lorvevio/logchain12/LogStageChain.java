/*
 * Logs a fixed run of Android messages across thirteen static stages, from logStageOne through
 * logStageThirteen, which passes control to LogFlowSecond.logStartMessage. Each stage writes its
 * lines and then calls the next as its final statement, so starting at any stage runs that stage
 * and all later ones in order. The stages keep no shared state, and each builds its own Date and
 * Random. Most logged values are constants. logStageEight, logStageTen and logStageEleven log
 * their Date's creation time or values drawn from Random, so those lines differ between runs.
 */
package com.lorvevio.logchain12;

import android.util.Log;

import com.lorvevio.logflow.second.LogFlowSecond;

import java.util.Date;
import java.util.Random;

public class LogStageChain {
    public static void logStageOne() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.d("UN", "" + -293.9701457918104);
        Log.i("FGR", "" + 0);
        logStageTwo();
    }

    public static void logStageTwo() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.w("EJ", "" + "e");
        Log.e("WC", "" + 0);
        logStageThree();
    }

    public static void logStageThree() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.i("R", "" + "KYBt");
        Log.w("E", "" + 0);
        logStageFour();
    }

    public static void logStageFour() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.w("WUO", "" + "DKhbTf");
        Log.d("B", "" + 0);
        logStageFive();
    }

    public static void logStageFive() {
        Date currentDate = new Date();
        Random rand = new Random();

        // text is "GIb", which never equals the compared literal, so N logs 0.
        String text = "GI" + "b";
        Log.d("U", "" + text);
        Log.i("N", "" + (text.equals("gqo") ? 1 : 0));
        logStageSix();
    }

    public static void logStageSix() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.i("XGS", "" + true);
        String text = "" + "f";
        Log.d("XK", "" + text);
        Log.d("CV", "" + (text.equals("s") ? 1 : 0));
        logStageSeven();
    }

    public static void logStageSeven() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.w("OK", "" + false);
        String text = "m" + "";
        Log.i("N", "" + text);
        Log.i("OC", "" + (text.equals("awg") ? 1 : 0));
        logStageEight();
    }

    public static void logStageEight() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.e("ATV", "" + 2);
        // Four passes write N and ZL alternately. ZL repeats the same millisecond timestamp on
        // each pass, because currentDate is read but never renewed inside the loop.
        for (int i = 0; i < 4; i++) {
            Log.i("N", "" + -929);
            Log.i("ZL", "" + currentDate.getTime());
        }
        Log.d("ER", "" + 0);
        logStageNine();
    }

    public static void logStageNine() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.d("V", "" + false);
        String text = "PC" + "kMotZ";
        Log.d("DO", "" + text);
        // matches is fixed at 0 because text is "PCkMotZ". It is logged only after the five TG
        // lines.
        int matches = text.equals("c") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.e("TG", "" + "uCOE");
        }
        Log.d("UK", "" + matches);
        logStageTen();
    }

    public static void logStageTen() {
        Date currentDate = new Date();
        Random rand = new Random();

        // tempInt1 falls in 1..61 and tempInt2 in 1..31, so their sum is 2..92. isSmall is 1 only
        // for sums of 2, 3 or 4; for example, 1 + 3 = 4 gives 1, while 1 + 4 = 5 gives 0.
        int tempInt1 = (rand.nextInt(61) + 1);
        int tempInt2 = (rand.nextInt(31) + 1);
        Log.d("T", "" + false);
        int tempInt3 = tempInt1 + tempInt2;
        Log.d("OHI", "" + tempInt3);
        int isSmall = tempInt3 < 5 ? 1 : 0;
        // The loop bound is 1, so B and the ID timestamp are each written exactly once.
        for (int i = 0; i < 1; i++) {
            Log.e("B", "" + 927);
            Log.e("ID", "" + currentDate.getTime());
        }
        Log.d("GZ", "" + -565.6762088428072);
        Log.d("OGD", "" + isSmall);
        logStageEleven();
    }

    public static void logStageEleven() {
        Date currentDate = new Date();
        Random rand = new Random();

        // nextInt(78) + 1 gives 1..78, and multiplying by 341 gives 341..26598 in steps of 341.
        // Even the smallest value exceeds 2, so notTwo is always 1.
        int tempInt1 = (rand.nextInt(78) + 1) * 341;
        Log.w("HFI", "" + tempInt1);
        int notTwo = tempInt1 == 2 ? 0 : 1;
        Log.w("I", "" + 19.049135575815285);
        Log.i("XKE", "" + "ZPxn");
        Log.w("IWQ", "" + notTwo);
        logStageTwelve();
    }

    public static void logStageTwelve() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.d("E", "" + false);
        Log.w("NIY", "" + -426);
        Log.i("EIY", "" + 0);
        logStageThirteen();
    }

    public static void logStageThirteen() {
        Date currentDate = new Date();
        Random rand = new Random();

        Log.i("VR", "" + -549.7344814039349);
        Log.i("YA", "" + 1);
        // Control passes to the next chain only after this stage's two lines are written.
        LogFlowSecond.logStartMessage();
    }
}
