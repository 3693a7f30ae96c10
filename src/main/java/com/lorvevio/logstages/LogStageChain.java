/*
 * Seventeen static methods run as a chain, each logging a fixed set of tagged values and then
 * calling the next. Entering at logEntryPoint runs every stage in order and finishes by calling
 * LogChainRelay.runFirstStep. The only computed outputs are a few random sums and differences, and
 * flags derived from them or from string comparisons. No state is shared between stages; each
 * creates its own Date and Random.
 */
package com.lorvevio.logstages;

import android.util.Log;

import com.lorvevio.telemetry11.LogChainRelay;

import java.util.Date;
import java.util.Random;

public class LogStageChain {
    public static void logEntryPoint() {
        Date now = new Date();
        new Random();
        Log.i("Y", "" + 174683.7798624636d);
        // Five AA/C pairs are written, and every C line repeats the timestamp taken once at the
        // start.
        for (int i = 0; i < 5; i++) {
            Log.e("AA", "" + -171.17065719947664d);
            Log.w("C", "" + now.getTime());
        }
        Log.w("Z", "" + "CPRgc");
        Log.e("EZP", "" + 1);
        logStageOne();
    }

    public static void logStageOne() {
        new Date();
        new Random();
        Log.i("GV", "" + 990.1529163615966d);
        Log.d("ZHE", "" + 0);
        logStageTwo();
    }

    public static void logStageTwo() {
        new Date();
        new Random();
        Log.w("JQF", "" + "vv");
        Log.i("VT", "" + 0);
        logStageThree();
    }

    public static void logStageThree() {
        new Date();
        new Random();
        Log.d("WMK", "" + false);
        Log.i("IQD", "" + 0.9418358663094294d);
        Log.e("KON", "" + "odIk");
        Log.e("B", "" + 0);
        logStageFour();
    }

    public static void logStageFour() {
        Date now = new Date();
        new Random();
        Log.d("G", "" + 589713.1980363309d);
        // The loop bound is 1, so TO and XX are each logged once.
        for (int i = 0; i < 1; i++) {
            Log.w("TO", "" + 556.4918484429465d);
            Log.w("XX", "" + now.getTime());
        }
        Log.i("P", "" + 0);
        logStageFive();
    }

    public static void logStageFive() {
        new Date();
        new Random();
        Log.e("STN", "" + "b");
        Log.e("VOV", "" + 0);
        logStageSix();
    }

    public static void logStageSix() {
        new Date();
        new Random();
        Log.e("YMK", "" + 275);
        Log.w("UN", "" + 0);
        logStageSeven();
    }

    public static void logStageSeven() {
        new Date();
        Random random = new Random();
        random.nextInt(18);
        // The total is 1 to 41 plus 941, giving 942 to 982; for example, a draw of 0 gives 942.
        int total = random.nextInt(41) + 1 + 941;
        Log.w("WXJ", "" + total);
        // Every possible total is above 79, so FC logs 1.
        int flag = total <= 79 ? 0 : 1;
        Log.w("U", "" + "VLDsn");
        Log.i("FC", "" + flag);
        logStageEight();
    }

    public static void logStageEight() {
        new Date();
        // The logged value is -450 minus 1 to 88, so it is -538 to -451.
        Log.i("W", "" + (-450 - (new Random().nextInt(88) + 1)));
        for (int i = 0; i < 2; i++) {
            Log.i("JH", "" + 374);
        }
        Log.w("H", "" + -284637.31542155106d);
        Log.d("A", "" + 0);
        logStageNine();
    }

    public static void logStageNine() {
        new Date();
        new Random();
        Log.i("EK", "" + false);
        Log.e("QP", "" + "XGsr");
        Log.e("LZA", "" + 0);
        logStageTen();
    }

    public static void logStageTen() {
        new Date();
        new Random();
        Log.i("SYI", "" + 399);
        Log.d("QTU", "" + 0);
        logStageEleven();
    }

    public static void logStageEleven() {
        new Date();
        new Random();
        Log.d("TD", "" + -32446.22146778136d);
        Log.e("E", "" + 0);
        logStageTwelve();
    }

    public static void logStageTwelve() {
        new Date();
        Random random = new Random();
        int offset = random.nextInt(80);
        int base = random.nextInt(2) + 1;
        Log.d("X", "" + true);
        // The difference is base - offset - 1; base 2 with offset 0 gives 1 and base 1 with offset
        // 79 gives -79, so it spans -79 to 1.
        int difference = base - (offset + 1);
        Log.d("Q", "" + difference);
        // A difference of 56 is outside that span, so UN logs 1.
        int flag = difference == 56 ? 0 : 1;
        Log.w("WQV", "" + 345.0061506451476d);
        Log.w("UN", "" + flag);
        logStageThirteen();
    }

    public static void logStageThirteen() {
        Date now = new Date();
        new Random();
        String label = "" + "Qy";
        Log.d("LEB", "" + label);
        // The label is the literal "Qy", which never equals "fly", so M logs 0.
        int eFlag = label.equals("fly") ? 1 : 0;
        // DCA and S are logged twice with one shared timestamp, then BT once.
        for (int i = 0; i < 2; i++) {
            Log.e("DCA", "" + "i");
            Log.w("S", "" + now.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.d("BT", "" + "wTw");
        }
        Log.d("M", "" + eFlag);
        logStageFourteen();
    }

    public static void logStageFourteen() {
        new Date();
        new Random();
        Log.w("EY", "" + 654.1833953071648d);
        Log.w("F", "" + 0);
        logStageFifteen();
    }

    public static void logStageFifteen() {
        new Date();
        new Random();
        Log.i("BL", "" + true);
        Log.e("PK", "" + 335.97563591620644d);
        Log.i("M", "" + 0);
        logStageSixteen();
    }

    public static void logStageSixteen() {
        new Date();
        new Random();
        String label = "Zjo" + "";
        Log.d("OFE", "" + label);
        // The label is "Zjo", so the comparison with "ygcxn" is false and Q logs 0.
        Log.w("Q", "" + (label.equals("ygcxn") ? 1 : 0));
        logStageSeventeen();
    }

    public static void logStageSeventeen() {
        new Date();
        new Random();
        Log.w("BS", "" + true);
        Log.i("JE", "" + 0);
        // Passes control to LogChainRelay once the last stage has logged, ending this class's part
        // of the chain.
        LogChainRelay.runFirstStep();
    }
}
