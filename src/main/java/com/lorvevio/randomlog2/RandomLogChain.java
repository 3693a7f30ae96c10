/*
 * Emits a sequence of Android log lines through static methods chained head to tail: startLogging
 * logs its values and calls logTimestamps, and so on, until logDebugFlags hands control to
 * CheckLogSequence.emitTimestampLoopLogs. The steps share no fields; each creates its own Date and
 * Random, logs literals, random draws or simple arithmetic on them, and calls the next step as its
 * last statement. Loops log d.getTime() repeatedly, but because d is built once per method, the
 * value repeats within a step. Starting anywhere other than startLogging skips the earlier steps.
 */
package com.lorvevio.randomlog2;

import android.util.Log;

import com.lorvevio.checklogsequence.CheckLogSequence;

import java.util.Date;
import java.util.Random;

/**
 * Chain of static steps; each writes a few log lines and then calls the next step.
 */
public class RandomLogChain {

    public static void startLogging() {
        Date d = new Date();
        Random r = new Random();
        boolean trigger = true;
        Log.e("HFF", "" + trigger);
        double warnLevel = 448920.7507736788;
        Log.e("JW", "" + warnLevel);
        int sample = 0;
        Log.d("ZK", "" + sample);

        logTimestamps();
    }

    public static void logTimestamps() {
        Date d = new Date();
        Random r = new Random();
        double tx = -0.7215350386700917;
        Log.i("C", "" + tx);
        // There are two bursts, of four passes and then two, and every RI and E line carries the
        // same timestamp taken from d.
        for (int burst1 = 0; burst1 < 4; burst1++) {
            double burst1Score = -976.2355911860525;
            Log.e("WHL", "" + burst1Score);
            Log.w("RI", "" + d.getTime());
        }
        for (int burst2 = 0; burst2 < 2; burst2++) {
            double burst2Score = -165.33686197834925;
            Log.i("K", "" + burst2Score);
            Log.d("E", "" + d.getTime());
        }
        int quality = 1;
        Log.d("K", "" + quality);

        logRandomHalf();
    }

    public static void logRandomHalf() {
        Date d = new Date();
        Random r = new Random();
        // rawNum falls in 1..43, and the shift halves it, rounding down, so halfNum falls in
        // 0..21; for example, rawNum 43 gives 21.
        int rawNum = r.nextInt(43) + 1;
        boolean isTranslated = true;
        Log.d("ZJI", "" + isTranslated);
        int halfNum = rawNum >> 1;
        Log.w("FO", "" + halfNum);
        double momentum = -900.0630711501003;
        Log.w("FFZ", "" + momentum);
        int screenMode = 0;
        Log.i("JI", "" + screenMode);

        logRandomSubtract();
    }

    public static void logRandomSubtract() {
        Date d = new Date();
        Random r = new Random();
        int bigTotal = 909;
        // smallVal falls in 1..49, so computed falls in 860..908 (909 - 49 = 860). It can never
        // equal 64, so U always logs 1.
        int smallVal = r.nextInt(49) + 1;
        int computed = bigTotal - smallVal;
        Log.i("X", "" + computed);
        boolean isRare = computed == 64;
        Log.i("U", "" + (isRare ? 0 : 1));

        logDoubles();
    }

    public static void logDoubles() {
        Date d = new Date();
        Random r = new Random();
        double alpha = -663.6902809700921;
        Log.d("KHH", "" + alpha);
        int hudMode = 0;
        Log.d("JFU", "" + hudMode);

        logTimedEntries();
    }

    public static void logTimedEntries() {
        Date d = new Date();
        Random r = new Random();
        boolean debugFlag = true;
        Log.d("LTI", "" + debugFlag);
        // Two batches run: two D/OLA pairs, then five ZRW/LH pairs, all stamped with the one time
        // read from d.
        for (int batch1 = 0; batch1 < 2; batch1++) {
            boolean innerFlag = false;
            Log.i("D", "" + innerFlag);
            Log.e("OLA", "" + d.getTime());
        }
        for (int batch2 = 0; batch2 < 5; batch2++) {
            boolean event = true;
            Log.d("ZRW", "" + event);
            Log.w("LH", "" + d.getTime());
        }
        int modeTwo = 1;
        Log.i("YJ", "" + modeTwo);

        logWarnings();
    }

    public static void logWarnings() {
        Date d = new Date();
        Random r = new Random();
        boolean alertOn = true;
        Log.w("YD", "" + alertOn);
        int sourceId = 282;
        Log.w("K", "" + sourceId);
        double pressure = 32.49313317281042;
        Log.i("R", "" + pressure);
        int severity = 0;
        Log.w("NDW", "" + severity);

        logTimedWrites();
    }

    public static void logTimedWrites() {
        Date d = new Date();
        Random r = new Random();
        double fuel = 8.608323939656183;
        Log.i("QZM", "" + fuel);
        for (int w1 = 0; w1 < 1; w1++) {
            double waterlevel = 293.06757275416567;
            Log.d("XB", "" + waterlevel);
            Log.i("IAU", "" + d.getTime());
        }
        for (int w2 = 0; w2 < 2; w2++) {
            double tyrePress = 209.86972081586873;
            Log.e("VTC", "" + tyrePress);
            Log.w("C", "" + d.getTime());
        }
        int marker = 1;
        Log.i("E", "" + marker);

        logDebugValues();
    }

    public static void logDebugValues() {
        Date d = new Date();
        Random r = new Random();
        double zeta = -781.9378798163211;
        Log.d("HEW", "" + zeta);
        int noise = 0;
        Log.d("HSA", "" + noise);

        logRandomLoop();
    }

    public static void logRandomLoop() {
        Date d = new Date();
        Random r = new Random();
        // baseVal is drawn once, before the loop, so W logs the same number in all four passes;
        // for example, 12 is logged four times.
        int baseVal = r.nextInt(47) + 1;
        int charOut = 0;
        Log.d("RVH", "" + charOut);
        for (int i = 0; i < 4; i++) {
            int val = baseVal;
            Log.d("W", "" + val);
            Log.w("B", "" + d.getTime());
        }
        double checksum = 627.0294202644479;
        Log.d("EI", "" + checksum);
        int mode = 0;
        Log.e("TUV", "" + mode);

        logStringCompare();
    }

    public static void logStringCompare() {
        Date d = new Date();
        Random r = new Random();
        boolean isAlpha = true;
        Log.i("AFE", "" + isAlpha);
        double scale = -188.73906518300555;
        Log.i("H", "" + scale);
        // word1 is "RZhrxQ", not "bles", so U logs 0.
        String word1 = "R" + "ZhrxQ";
        Log.i("CWZ", "" + word1);
        String word2 = "bles";
        boolean matches = word1.equals(word2);
        Log.d("U", "" + (matches ? 1 : 0));

        logRandomShift();
    }

    public static void logRandomShift() {
        Date d = new Date();
        Random r = new Random();
        // src falls in 1..41, so shifted falls in 0..20.
        int src = r.nextInt(41) + 1;
        int shifted = src >> 1;
        Log.d("VL", "" + shifted);
        Object extra = "qNoVs";
        Log.e("NER", "" + extra);
        int layer = 0;
        Log.e("WEE", "" + layer);

        logErrorFlags();
    }

    public static void logErrorFlags() {
        Date d = new Date();
        Random r = new Random();
        boolean err = false;
        Log.e("J", "" + err);
        int errorCode = 0;
        Log.w("I", "" + errorCode);

        logRandomPair();
    }

    public static void logRandomPair() {
        Date d = new Date();
        Random r = new Random();
        // first falls in 1..25 and rawB in 1..82, so diff runs from 1 - 25 = -24 up to 82 - 1 =
        // 81. 95 lies outside that range, so UZK logs 0. width is drawn separately and logged
        // twice.
        int rawA = r.nextInt(25) + 0;
        int first = rawA + 1;
        int rawB = r.nextInt(82) + 1;
        int diff = rawB - first;
        int width = r.nextInt(41) + 1;
        Log.e("MX", "" + diff);
        boolean matchRare = (diff == 95);
        for (int pulse = 0; pulse < 2; pulse++) {
            Log.e("MQ", "" + width);
        }
        Log.i("UZK", "" + (matchRare ? 1 : 0));

        logRandomDivision();
    }

    public static void logRandomDivision() {
        Date d = new Date();
        Random r = new Random();
        int neg = r.nextInt(71) + 1;
        int speedVal = r.nextInt(46) + 1;
        int bigVal = 596;
        // The +1 keeps the divisor at 1 or more, so the division never divides by zero. quotient
        // runs from 596 (divisor 1) down to 18 (divisor 33). Integer division gives 37 for 16 and
        // 35 for 17, so 36 never occurs and WM logs 0.
        int smallDiv = r.nextInt(33) + 1;
        int quotient = bigVal / smallDiv;
        Log.e("IU", "" + quotient);
        boolean triggered = (quotient == 36);
        for (int p = 0; p < 1; p++) {
            Log.d("I", "" + neg);
            Log.d("U", "" + d.getTime());
        }
        for (int q = 0; q < 5; q++) {
            Log.d("L", "" + speedVal);
        }
        String modeLabel = "hIkXBc";
        Log.w("KO", "" + modeLabel);
        Log.e("WM", "" + (triggered ? 1 : 0));

        logWarningValues();
    }

    public static void logWarningValues() {
        Date d = new Date();
        Random r = new Random();
        double param = 969.8101565108286;
        Log.w("XJC", "" + param);
        int tier = 0;
        Log.e("WI", "" + tier);

        logDebugFlags();
    }

    public static void logDebugFlags() {
        Date d = new Date();
        Random r = new Random();
        boolean flag = false;
        Log.d("A", "" + flag);
        int num = 0;
        Log.i("WTD", "" + num);

        // Final hand-off: control passes to CheckLogSequence, and this method returns only when
        // that call does.
        CheckLogSequence.emitTimestampLoopLogs();
    }

}
