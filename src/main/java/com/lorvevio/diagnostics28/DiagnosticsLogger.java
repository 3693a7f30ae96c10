/*
 * Runs a fixed chain of twenty static logging stages through android.util.Log. Each stage writes a
 * set of constant or lightly computed values under short tags, then calls the next stage. A call
 * to logStageOne therefore emits every stage in order, while a call to any later stage emits only
 * that stage and the ones after it. The stages share no fields; each builds its entries in its own
 * StringBuilder and clears it with setLength(0) between entries. A few stages log bounded random
 * numbers, or a 0/1 flag from comparing a built string with a literal. The last stage hands
 * control to TimingProbe.logTimestamps.
 */
package com.lorvevio.diagnostics28;

import android.util.Log;

import com.lorvevio.diagnostics.timing.TimingProbe;

import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state; every member is a static stage method, so the chain runs without
 * creating an object.
 */
public class DiagnosticsLogger {

    /**
     * Entry point of the whole chain: its two entries, a fixed double under SAG and a zero under
     * HXN, are written before anything from the later stages.
     */
    public static void logStageOne() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(-151.36703792620506D);
        Log.w("SAG", message.toString());

        // Clearing the builder keeps each entry separate; without setLength(0) the zero would be
        // appended after the double and logged as one combined string.
        message.setLength(0);
        message.append("");
        message.append(0);
        Log.d("HXN", message.toString());

        // The hand-off is the last statement, so each stage finishes all of its own logging before
        // the next one starts.
        logStageTwo();
    }

    public static void logStageTwo() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(780.7973267500607D);
        Log.i("K", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.d("C", message.toString());

        logStageThree();
    }

    public static void logStageThree() {
        StringBuilder message = new StringBuilder();

        // One Date is taken here and reused by every loop pass, so all four PGT entries carry the
        // same millisecond value.
        Date now = new Date();
        new Random();

        message.append("");
        message.append(-508.5504221237934D);
        Log.w("CKY", message.toString());

        message.setLength(0);
        message.append("gTS");
        message.append("flwX");
        String text = message.toString();
        Log.e("BU", "" + text);

        // The built text is always gTSflwX, which never equals ml, so matchFlag is 0 on every run
        // and UIC logs 0.
        int matchFlag = text.equals("ml") ? 1 : 0;

        // Four passes, each writing a KIN entry followed by a PGT timestamp, so the two tags
        // alternate in the log.
        for(int i = 0; i < 4; ++i) {
            message.setLength(0);
            message.append("");
            message.append("EFr");
            Log.w("KIN", message.toString());

            Log.e("PGT", "" + now.getTime());
        }

        Log.w("UIC", "" + matchFlag);

        logStageFour();
    }

    public static void logStageFour() {
        StringBuilder message = new StringBuilder();

        new Date();
        Random random = new Random();

        // nextInt(41) returns 0 through 40, so value ranges from 1 to 41.
        int value = random.nextInt(41) + 1;
        message.append("");
        message.append(true);
        Log.i("DE", message.toString());

        // The shift halves value with truncation, e.g. 41 >> 1 = 20 and 1 >> 1 = 0, so Z logs 0 to
        // 20.
        Log.e("Z", "" + (value >> 1));

        message.setLength(0);
        message.append("");
        message.append(-1485.0998736996373D);
        Log.d("V", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.w("ATK", message.toString());

        logStageFive();
    }

    public static void logStageFive() {
        StringBuilder message = new StringBuilder();

        Date now = new Date();
        new Random();

        message.append("");
        message.append(0.39931402924405035D);
        Log.i("PA", message.toString());

        // Writes two identical V entries before the single AVA/MAO pair below.
        for(int i = 0; i < 2; ++i) {
            message.setLength(0);
            message.append("");
            message.append(48.97959691419305D);
            Log.w("V", message.toString());
        }

        // A bound of 1 makes this body run exactly once; MAO logs the timestamp taken when the
        // stage began.
        for(int i = 0; i < 1; ++i) {
            message.setLength(0);
            message.append("");
            message.append(221.97355499455307D);
            Log.d("AVA", message.toString());

            Log.i("MAO", "" + now.getTime());
        }

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.e("NP", message.toString());

        logStageSix();
    }

    public static void logStageSix() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(true);
        Log.e("U", message.toString());

        // Four E entries reading false, followed by two D entries reading true from the next loop.
        for(int i = 0; i < 4; ++i) {
            message.setLength(0);
            message.append("");
            message.append(false);
            Log.w("E", message.toString());
        }

        for(int i = 0; i < 2; ++i) {
            message.setLength(0);
            message.append("");
            message.append(true);
            Log.w("D", message.toString());
        }

        message.setLength(0);
        message.append("");
        message.append(-199);
        Log.d("RH", message.toString());

        message.setLength(0);
        message.append("");
        message.append(1);
        Log.d("FB", message.toString());

        logStageSeven();
    }

    public static void logStageSeven() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(true);
        Log.i("K", message.toString());

        message.setLength(0);
        message.append("");
        message.append(-366);
        Log.w("TTE", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.e("E", message.toString());

        logStageEight();
    }

    public static void logStageEight() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(-447);
        Log.i("JRD", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.i("S", message.toString());

        logStageNine();
    }

    public static void logStageNine() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append("Dvaw");
        Log.e("VR", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.i("CQW", message.toString());

        logStageTen();
    }

    public static void logStageTen() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        // VR is also the tag in stage nine, so Dvaw and Tl appear under the same tag one after the
        // other.
        message.append("");
        message.append("Tl");
        Log.i("VR", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.i("Z", message.toString());

        logStageEleven();
    }

    public static void logStageEleven() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(-219);
        Log.w("E", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.i("R", message.toString());

        logStageTwelve();
    }

    public static void logStageTwelve() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(true);
        Log.d("B", message.toString());

        // The double is appended through the same cleared builder, so TF logs only that number,
        // not the earlier true.
        message.setLength(0);
        message.append("");
        message.append(-8.898663085823387D);
        Log.w("TF", message.toString());

        message.setLength(0);
        message.append("");
        message.append(1);
        Log.w("NSO", message.toString());

        logStageThirteen();
    }

    public static void logStageThirteen() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(918.8012657158569D);
        Log.w("M", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.d("RIE", message.toString());

        logStageFourteen();
    }

    public static void logStageFourteen() {
        StringBuilder message = new StringBuilder();

        // Shared by the four NW entries below, which all log the same millisecond value.
        Date now = new Date();
        new Random();

        message.append("");
        message.append(true);
        Log.d("L", message.toString());

        message.setLength(0);
        message.append("mz");
        message.append("bRMYB");
        String text = message.toString();
        Log.w("SI", "" + text);

        // mzbRMYB never equals qeh, so GE logs 0.
        int matchFlag = text.equals("qeh") ? 1 : 0;

        // Four U entries are written first; the OH/NW pairs follow in the second loop.
        for(int i = 0; i < 4; ++i) {
            message.setLength(0);
            message.append("");
            message.append("oRz");
            Log.i("U", message.toString());
        }

        for(int i = 0; i < 4; ++i) {
            message.setLength(0);
            message.append("");
            message.append("ziUDi");
            Log.w("OH", message.toString());

            Log.i("NW", "" + now.getTime());
        }

        Log.d("GE", "" + matchFlag);

        logStageFifteen();
    }

    public static void logStageFifteen() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(false);
        Log.d("HH", message.toString());

        message.setLength(0);
        message.append("");
        message.append(-66);
        Log.w("S", message.toString());

        // Five RE entries of 446 in a row, with no timestamp between them.
        for(int i = 0; i < 5; ++i) {
            message.setLength(0);
            message.append("");
            message.append(446);
            Log.w("RE", message.toString());
        }

        message.setLength(0);
        message.append("");
        message.append("PLRo");
        Log.e("X", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.w("FI", message.toString());

        logStageSixteen();
    }

    public static void logStageSixteen() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        // A large double appended like the others; YLO logs its decimal text, not a rounded value.
        message.append(-473930.14993934147D);
        Log.e("YLO", message.toString());

        message.setLength(0);
        message.append("");
        message.append("Qtrn");
        Log.w("Z", message.toString());

        message.setLength(0);
        message.append("");
        message.append(0);
        Log.i("HEQ", message.toString());

        logStageSeventeen();
    }

    /**
     * Unlike the other stages, this one uses no StringBuilder and logs only values computed from
     * two random draws.
     */
    public static void logStageSeventeen() {
        new Date();
        Random random = new Random();

        // Both draws are shifted by one, so the divisor is 1 to 30 and never zero, and the
        // dividend is 1 to 56. Integer division truncates, giving a quotient from 0 to 56, e.g. 56
        // / 3 = 18.
        int quotient = (random.nextInt(56) + 1) / (random.nextInt(30) + 1);
        Log.w("PZT", "" + quotient);

        // The flag is 0 only above 17: 56 / 3 = 18 logs 0, while 17 / 1 = 17 logs 1.
        Log.d("W", "" + (quotient > 17 ? 0 : 1));

        logStageEighteen();
    }

    public static void logStageEighteen() {
        StringBuilder message = new StringBuilder();

        new Date();
        new Random();

        message.append("");
        message.append(883718.9170699535D);
        Log.e("NNX", message.toString());

        message.setLength(0);
        message.append("");
        message.append(1);
        Log.i("QX", message.toString());

        logStageNineteen();
    }

    public static void logStageNineteen() {
        StringBuilder message = new StringBuilder();

        // Reused by all three JH entries, so they show one identical timestamp.
        Date now = new Date();
        new Random();

        message.append("");
        message.append(true);
        Log.w("R", message.toString());

        message.setLength(0);
        message.append("eev");
        message.append("oS");
        String text = message.toString();
        Log.w("OXN", "" + text);

        // eevoS is never h, so QZR logs 0.
        int matchFlag = text.equals("h") ? 1 : 0;

        // Each pass logs an empty string under I, because both appends add nothing.
        for(int i = 0; i < 3; ++i) {
            message.setLength(0);
            message.append("");
            message.append("");
            Log.i("I", message.toString());

            Log.i("JH", "" + now.getTime());
        }

        Log.e("QZR", "" + matchFlag);

        logStageTwenty();
    }

    public static void logStageTwenty() {
        StringBuilder message = new StringBuilder();

        Date now = new Date();
        Random random = new Random();

        // drawn is 0 to 59, so value below spans 993 to 1052.
        int drawn = random.nextInt(60);
        int flag = 1;
        int value = drawn + 1 + 992;
        Log.i("MJ", "" + value);

        // Every possible value exceeds 73, so this branch always runs and TT logs 0 rather than
        // the initial 1.
        if (value > 73) {
            flag = 0;
        }

        // Five REF/F pairs that share one timestamp, then four A entries of 836.
        for(int i = 0; i < 5; ++i) {
            message.setLength(0);
            message.append("");
            message.append(-731);
            Log.i("REF", message.toString());

            Log.i("F", "" + now.getTime());
        }

        for(int i = 0; i < 4; ++i) {
            message.setLength(0);
            message.append("");
            message.append(836);
            Log.e("A", message.toString());
        }

        Log.i("TT", "" + flag);

        // Ends the chain; once TimingProbe.logTimestamps returns, all twenty stage frames unwind
        // with no further logging.
        TimingProbe.logTimestamps();
    }

}
