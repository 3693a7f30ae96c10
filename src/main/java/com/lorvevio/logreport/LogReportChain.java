/*
 * Writes a fixed series of values to Android's log through twenty-one static stages that call one
 * another in turn. Each stage logs a few values it computes itself, and its last step calls the
 * next stage. logStage21 ends by calling LogProbeChain.logStage1, which continues the sequence in
 * that class. Stages share no state, each one creates its own Date and Random, and only the
 * random-drawn values vary from run to run. Every stage calls the next from inside itself, so the
 * call stack grows through the whole sequence and unwinds only when the final call in the combined
 * chain returns.
 */
package com.lorvevio.logreport;

import android.util.Log;

import com.lorvevio.logprobe8.LogProbeChain;

import java.util.Date;
import java.util.Random;

public class LogReportChain {
    public static void logStage1() {
        Date d = new Date();
        Random rand = new Random();

        String last_26630_cur =  "DI" + "";

        Log.e("A", last_26630_cur + "");

        // "DI" never equals "j", so field_infall is false and VB logs 0.
        boolean field_infall = last_26630_cur.equals("j");

        Log.d("VB", (field_infall ? 1 : 0) + "");

        logStage2();
    }

    public static void logStage2() {
        Date d = new Date();
        Random rand = new Random();

        int figure_file = 98;
        Log.w("EM", figure_file + "");

        double cached_103 = 737.2478936399448;

        Log.w("T", cached_103 + "");

        String count_103;
        count_103 = "qgh" + "";

        Log.e("AX", count_103 + "");

        // "qgh" never equals "h", so HR logs 0.
        boolean insight_103 = count_103.equals("h");

        Log.e("HR", (insight_103 ? 1 : 0) + "");

        logStage3();
    }

    public static void logStage3() {
        Date d = new Date();
        Random rand = new Random();

        double earlier_103 = -197777.76611049604;

        Log.i("X", earlier_103 + "");

        int layout_file = 0;

        Log.d("RK", layout_file + "");

        logStage4();
    }

    public static void logStage4() {
        Date d = new Date();
        Random rand = new Random();

        int now_days = rand.nextInt(59) + 1;

        boolean currentLevelRequestOld_conversion = true;
        Log.e("OY", currentLevelRequestOld_conversion+ "");

        // now_days is in 1..59, and shifting right by one halves it with rounding down, so the
        // value logged is 0..29; for example, 59 logs 29.
        Log.e("C", (now_days >> 1) + "");

        int currentLogs = 0;
        Log.e("IF", currentLogs + "");

        logStage5();
    }

    public static void logStage5() {
        Date d = new Date();
        Random rand = new Random();

        int view_count = rand.nextInt(34) + 1;

        boolean currentLevelRequestOld_conversion = false;
        Log.e("V", currentLevelRequestOld_conversion + "");

        // view_count is in 1..34, so the halved value logged is 0..17.
        Log.e("R", (view_count >> 1) + "");

        int currentLogs = 0;
        Log.e("AR", currentLogs + "");

        logStage6();
    }

    public static void logStage6() {
        Date d = new Date();
        Random rand = new Random();

        String currentValue =  "NHJ" + "";

        Log.i("BUZ", currentValue + "");

        // "NHJ" never equals "z", so BAT logs 0 after the single-pass loop below.
        boolean noBinning_currentReduced = currentValue.equals("z");

        for(int i = 0; i < 1; i++) {
            Log.e("I", "tuIUq" + "");

            Log.e("LQW", d.getTime() + "");
        }

        Log.i("BAT", (noBinning_currentReduced ? 1 : 0) + "");

        logStage7();
    }

    public static void logStage7() {
        Date d = new Date();
        Random rand = new Random();

        int create_mode = -452;

        Log.i("XN", create_mode + "");

        double tmp33_mode = -325.89603729499436;

        Log.i("ZJX", tmp33_mode + "");

        int currentLogs = 0;

        Log.w("ZX", currentLogs + "");

        logStage8();
    }

    public static void logStage8() {
        Date d = new Date();
        Random rand = new Random();

        int tmp53_insertion = rand.nextInt(45) + 1;

        int tmp43_insertion = rand.nextInt(83) + 1;

        boolean noBinning_use_mutex = false;

        Log.d("F", noBinning_use_mutex + "");

        // The product of 1..45 and 1..83 lies in 1..3735. Since 79 is prime and tmp53_insertion
        // cannot reach 79, the product equals 79 only when tmp53_insertion is 1 and
        // tmp43_insertion is 79.
        tmp43_insertion *= tmp53_insertion;

        boolean tmp22_insertion = tmp43_insertion == 79;

        Log.i("XF", tmp43_insertion + "");

        Log.d("QHO", (tmp22_insertion ? 1 : 0) + "");

        logStage9();
    }

    public static void logStage9() {
        Date d = new Date();
        Random rand = new Random();

        double tmp85 = -182.135666814125;

        Log.e("L", tmp85 + "");

        int currentLogs = 0;

        Log.d("VM", currentLogs + "");

        logStage10();
    }

    public static void logStage10() {
        Date d = new Date();
        Random rand = new Random();

        boolean noBinning_use_mutex = false;

        Log.d("I", noBinning_use_mutex + "");

        int currentLogs = 0;

        Log.e("GOY", currentLogs + "");

        logStage11();
    }

    public static void logStage11() {
        Date d = new Date();
        Random rand = new Random();

        int tmp53_api = rand.nextInt(24) + 1;

        // Subtracting a draw of 1..24 from -798 gives -799..-822, which is never above 32, so TN
        // always logs 1.
        tmp53_api = -798 - tmp53_api;

        Log.i("SWR", tmp53_api + "");

        Log.w("TN", (tmp53_api > 32 ? 0 : 1) + "");

        logStage12();
    }

    public static void logStage12() {
        Date d = new Date();
        Random rand = new Random();

        double tmp77_api = -0.14654035352857644;

        Log.w("TO", tmp77_api + "");


        // Each of the three passes logs the same constant and the same timestamp read from d.
        for(int i = 0; i < 3; i++) {
            double tmp67_api = -677.4845042911575;

            Log.e("H", tmp67_api + "");

            Log.e("RL", d.getTime() + "");

        }

        int currentLogs = 1;
        Log.w("S", currentLogs + "");

        logStage13();
    }

    public static void logStage13() {
        Date d = new Date();
        Random rand = new Random();

        int tmp53_to = 679;

        Log.i("KDL", tmp53_to + "");


        double tmp33_to = -167.0981037080419;

        Log.i("DUP", tmp33_to + "");

        int currentLogs = 1;
        Log.i("JN", currentLogs + "");

        logStage14();
    }

    public static void logStage14() {
        Date d = new Date();
        Random rand = new Random();

        int view_target = 207407;
        Log.e("T", view_target + "");

        double tmp64_file = -222.5515136087697;

        Log.w("X", tmp64_file + "");

        String all = "l" + "";
        Log.w("X", all + "");

        int currentLogs = 1;

        Log.d("B", currentLogs + "");

        logStage15();
    }

    public static void logStage15() {
        Date d = new Date();
        Random rand = new Random();


        int view = rand.nextInt(30) + 1;

        // A draw of 1..30 shifted right by one gives 0..15.
        view >>= 1;

        Log.d("F", view + "");

        double view_details = 562.7098547981179;

        Log.w("I", view_details + "");

        int currentLogs = 0;

        Log.d("MF", currentLogs + "");

        logStage16();
    }

    public static void logStage16() {
        Date d = new Date();
        Random rand = new Random();

        int tmp56 = rand.nextInt(13) + 1;

        // A draw of 1..13 shifted right by one gives 0..6.
        tmp56 >>= 1;

        Log.d("ZI", tmp56 + "");

        double tmp45 = 391.4929497243875;
        Log.i("C", tmp45 + "");

        String tmp34 = "L" + "";
        Log.i("KY", tmp34 + "");

        // "L" never equals "oa", so P logs 0.
        boolean tmp23 = tmp34.equals("oa");
        Log.d("P", tmp23 ? 1 + "" : 0 + "");

        logStage17();
    }

    public static void logStage17() {
        Date d = new Date();
        Random rand = new Random();

        int tmp55_saw = rand.nextInt(66) + 1;

        boolean currentLevelRequestOld_conversion = false;
        Log.e("ZK", currentLevelRequestOld_conversion + "");

        // The divisor is at least 1 because of the +1, so the division cannot hit zero. Integer
        // division drops the remainder, for example 582/12 = 48 and 582/13 = 44. No divisor yields
        // exactly 47, so ELI's flag stays false and P logs 0.
        tmp55_saw = 582 / tmp55_saw;

        Log.e("JUQ", tmp55_saw + "");

        currentLevelRequestOld_conversion = (tmp55_saw == 47);
        Log.e("ELI", "uOkhy" + "");
        Log.w("P", (currentLevelRequestOld_conversion ? 1 : 0) + "");

        logStage18();
    }

    public static void logStage18() {
        Date d = new Date();
        Random rand = new Random();


        int tmp65_saw = rand.nextInt(86) + 1;

        boolean currentLevelRequestOld_conversion = false;
        Log.i("JC", currentLevelRequestOld_conversion + "");

        // The draw of 1..86 plus 8 gives 9..94, and the flag becomes true only when the draw was
        // 81.
        tmp65_saw = tmp65_saw + 5 + 3;

        Log.w("OT", tmp65_saw + "");

        currentLevelRequestOld_conversion = (tmp65_saw == 89);

        Log.w("C", (currentLevelRequestOld_conversion ? 1 : 0) + "");

        logStage19();
    }

    public static void logStage19() {
        Date d = new Date();
        Random rand = new Random();

        boolean currentLevelRequestOld_conversion = true;
        Log.w("NV", currentLevelRequestOld_conversion + "");


        // The loop sets the flag to true on each of its four passes and logs W four times.
        for(int i = 0; i < 4; i++) {
            currentLevelRequestOld_conversion = true;

            Log.e("W", currentLevelRequestOld_conversion + "");

        }

        int tmp75_disable = 352;
        Log.d("SBR", tmp75_disable + "");

        double posY = -589.8663299656012;
        Log.e("AT", posY + "");

        int currentLogs = 1;

        Log.w("QKX", currentLogs + "");

        logStage20();
    }

    public static void logStage20() {
        Date d = new Date();
        Random rand = new Random();

        boolean currentLevelRequestOld_conversion = true;
        Log.e("OKI", currentLevelRequestOld_conversion + "");

        double tmp64_disable = 619.5374786623581;

        Log.e("F", tmp64_disable + "");

        int currentLogs = 0;

        Log.w("V", currentLogs + "");

        logStage21();
    }

    public static void logStage21() {
        Date d = new Date();
        Random rand = new Random();

        String click = "Iqntn" + "";
        Log.i("DB", click + "");

        int currentLogs = 0;

        Log.w("HC", currentLogs + "");

        // This hands control to LogProbeChain's first stage, whose own chain runs to its end
        // before this method returns.
        LogProbeChain.logStage1();
    }
}
