package com.lorvevio.startuplog;

import android.util.Log;

import com.lorvevio.logprobe7.LogProbeRunner;

import java.util.Date;
import java.util.Random;

/**
 * Each public stage logs a fixed set of lines and then calls the next stage, so calling any stage
 * runs every later one in order, ending in LogProbeRunner.probeStart(). The chain is 25 calls
 * deep.
 */
public class StartupLogChain {

    /**
     * Entry point of the chain. It runs all twenty-five stages before it returns.
     */
    public static void logStageOne() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.w("FAI", "" + 119);
        Log.i("P", "" + (31 - 31));
        logStageTwo();
    }

    public static void logStageTwo() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // nextInt(24) returns 0..23, so id is 1..24 and the shifted value logged under "H" is
        // 0..12.
        int id = randomGenerator.nextInt(24)+ 1;
        Log.w("H", "" + (id >> 1));
        String text = "O" + "hJbEs";
        Log.w("AE", "" + text);
        // The text is always "OhJbEs", which never equals "o", so matches is always 0.
        int matches = text.equals("o") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.e("SQ", "" + "N");
        }
        Log.e("MRA", "" + matches);
        logStageThree();
    }

    public static void logStageThree() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.w("PRP", "" + "ZUDOd");
        Log.d("A", "" + (37 - 37));
        logStageFour();
    }

    public static void logStageFour() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // 568 - 273 = 295, so id is 296..303.
        int id = (randomGenerator.nextInt(8)+ 1 + (568 - 273));
        Log.w("WUK", "" + id);
        Log.w("H", "" + -499.52379828700236);
        String text = "" + "X";
        Log.i("YC", "" + text);
        // The text is always "X", so this logs 0.
        Log.e("XAH", "" + (text.equals("h") ? 1 : 0));
        logStageFive();
    }

    public static void logStageFive() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.i("NAA", "" + true);
        Log.d("VY", "" + 1);
        logStageSix();
    }

    public static void logStageSix() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.e("QXE", "" + true);
        Log.e("DQ", "" + 1);
        logStageSeven();
    }

    public static void logStageSeven() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.w("XK", "" + true);
        Log.w("AI", "" + (86 - 86));
        logStageEight();
    }

    public static void logStageEight() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // id is 1..71 and is drawn once, so all three "AOV" lines carry the same number.
        int id = (randomGenerator.nextInt(71)+ 1);
        Log.w("IIR", "" + 0);
        for (int i = 0; i < 3; i++) {
            Log.w("AOV", "" + id);
        }
        Log.d("FV", "" + (12 - 12));
        logStageNine();
    }

    public static void logStageNine() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.e("XBK", "" + 157.50509028063163);
        Log.d("YIB", "" + "QpHJt");
        Log.e("V", "" + (10 - 10));
        logStageTen();
    }

    public static void logStageTen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.d("W", "" + false);
        Log.e("JKW", "" + 536.9097117604244);
        Log.e("J", "" + (87 - 87));
        logStageEleven();
    }

    public static void logStageEleven() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.e("ADC", "" + true);
        for (int i = 0; i < 3; i++) {
            Log.i("LP", "" + true);
        }
        Log.d("W", "" + 267);
        Log.e("KM", "" + "QjIRa");
        Log.i("QWW", "" + 1);
        logStageTwelve();
    }

    public static void logStageTwelve() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.w("IXO", "" + 576.0376005957327);
        // currentDate is taken once on entry, so every timestamp logged in both loops is the same
        // millisecond value.
        for (int i = 0; i < 4; i++) {
            Log.i("P", "" + -443.75331782217734);
            Log.d("JL", "" + currentDate.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.d("PT", "" + 384.6244817497079);
            Log.w("GP", "" + currentDate.getTime());
        }
        Log.e("G", "" + (0 + 1));
        logStageThirteen();
    }

    public static void logStageThirteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // This logs 305 - 29180 = -28875.
        Log.w("ADV", "" + (305 - 29180));
        Log.d("HB", "" + (59 - 59));
        logStageFourteen();
    }

    public static void logStageFourteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.w("OV", "" + true);
        Log.d("LL", "" + (53 - 53));
        logStageFifteen();
    }

    public static void logStageFifteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        String text = "Lj" + "G";
        Log.w("ABK", "" + text);
        // "LjG" never equals "ccxn", so matches is always 0.
        int matches = text.equals("ccxn") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.w("O", "" + "joal");
            Log.w("CAT", "" + currentDate.getTime());
        }
        Log.w("HMA", "" + matches);
        logStageSixteen();
    }

    public static void logStageSixteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.d("G", "" + false);
        for (int i = 0; i < 4; i++) {
            Log.w("NI", "" + true);
        }
        for (int i = 0; i < 2; i++) {
            Log.e("XRI", "" + false);
            Log.i("D", "" + currentDate.getTime());
        }
        Log.w("KD", "" + -679.7032790783301);
        Log.d("C", "" + (58 - 58));
        logStageSeventeen();
    }

    public static void logStageSeventeen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        String text = "" + "Ru";
        Log.i("Q", "" + text);
        Log.i("BBR", "" + (text.equals("be") ? 1 : 0));
        logStageEighteen();
    }

    public static void logStageEighteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // (1..20) * -588 gives -588 down to -11760. id is therefore always negative, and "VAD"
        // always logs 1.
        int id = (randomGenerator.nextInt(20)+ 1) * -588;
        Log.i("T", "" + id);
        Log.w("GR", "" + "KNUxms");
        Log.w("VAD", "" + (id > 16 ? 0 : 1));
        logStageNineteen();
    }

    public static void logStageNineteen() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.e("KJZ", "" + true);
        Log.w("AQ", "" + -425);
        Log.i("ZK", "" + -720.6250248472459);
        String text = "Gapc" + "NrG";
        Log.w("YUJ", "" + text);
        Log.d("DN", "" + (text.equals("eg") ? 1 : 0));
        logStageTwenty();
    }

    public static void logStageTwenty() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.i("FT", "" + 173);
        Log.d("PWK", "" + "Ni");
        Log.w("O", "" + (6 - 6));
        logStageTwentyOne();
    }

    public static void logStageTwentyOne() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.w("WZU", "" + true);
        Log.d("JEA", "" + -154);
        Log.e("GEJ", "" + -22299.85774095177);
        Log.e("G", "" + "Hnvtc");
        Log.e("U", "" + (16 - 16));
        logStageTwentyTwo();
    }

    public static void logStageTwentyTwo() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        // id is 1..42, so the shifted value logged under "WH" is 0..21.
        int id = (randomGenerator.nextInt(42)+ 1);
        Log.d("EMU", "" + false);
        Log.i("WH", "" + (id >> 1));
        String text = "Aw" + "iXhYN";
        Log.w("R", "" + text);
        Log.e("OWX", "" + (text.equals("aks") ? 1 : 0));
        logStageTwentyThree();
    }

    public static void logStageTwentyThree() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.i("DD", "" + 745.8933443870948);
        Log.w("U", "" + (26 - 26));
        logStageTwentyFour();
    }

    public static void logStageTwentyFour() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        Log.i("QJ", "" + -616.0889747293197);
        Log.i("A", "" + "Cw");
        Log.i("BH", "" + (18 - 18));
        logStageTwentyFive();
    }

    public static void logStageTwentyFive() {
        Date currentDate = new Date();
        Random randomGenerator = new Random();
        int id = randomGenerator.nextInt(39)+ 1;
        Log.e("O", "" + false);
        // count is 1..32 and is drawn after id. Reordering these calls changes which random values
        // each one gets.
        int count = randomGenerator.nextInt(32)+ 1;
        // Integer division truncates toward zero. Because id is 1..39 and smaller in size than
        // 439, quotient is always 0, and flag below is always 0.
        int quotient = id / -439;
        Log.w("ECS", "" + quotient);
        int flag = quotient == 93 ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.w("CYD", "" + count);
            Log.i("FCV", "" + currentDate.getTime());
        }
        Log.i("AL", "" + "xiq");
        Log.i("TBQ", "" + flag);
        // This is the last stage. The chain hands off here, and nothing further is logged by this
        // class.
        LogProbeRunner.probeStart();
    }
}
