/*
 * Emits a fixed series of Android log lines through a chain of static methods, each of which logs
 * its own values and then calls the next one as its last step. Calling startDiagnostics therefore
 * runs every method below in source order and ends by handing off to ProbeLogger.logProbeOne,
 * while entering at any later method runs only the rest of the chain. No state is shared: each
 * method builds its own Date and Random, and its values come from constants, string concatenation
 * or bounded random draws. Each hand-off is a nested call, so the whole chain stays on the stack
 * until the probe step returns.
 */
package com.lorvevio.diagnostics;

import android.util.Log;

import com.lorvevio.probe2.ProbeLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticsChain {
    public static void startDiagnostics() {
        Date dateRef = new Date();
        Random random = new Random();

        int zeroValue = 0;
        int fixedValue = 122;
        String zeroText = "" + zeroValue;
        String fixedText = "" + fixedValue;

        // Both values are constants, so these two lines log 122 and 0 on every run.
        Log.i("YH", fixedText);
        Log.w("LSE", zeroText);

        logDivisionCheck();
    }

    public static void logDivisionCheck() {
        Date dateRef = new Date();
        Random random = new Random();

        int digitDraw = random.nextInt(78);
        int smallValue = 1;
        int largeValue = random.nextInt(71) + 1;

        int a1 = smallValue;
        int a2 = largeValue;

        // The divisor is 1 plus a draw in 0..77, so it is never zero; with largeValue in 1..71 the
        // quotient ranges 0..71, e.g. 40 / (1 + 2) = 13.
        int divisionResult = (a2) / (a1 + digitDraw);

        Log.e("AP", "" + divisionResult);
        // Quotients above 14 map to 0 and all others to 1, so the 13 from the example gives 1.
        int basicResult = (divisionResult > 14) ? 0 : 1;

        Log.i("UPR", "" + basicResult);

        logFloatFlags();
    }

    public static void logFloatFlags() {
        Date dateRef = new Date();
        Random random = new Random();

        boolean flag = false;
        double value = 0.7990526605810528;
        double resultCandidate1 = value;

        // The constant is above 0.5, so flag is true and ZWC logs 1.
        flag = (resultCandidate1 > 0.5) ? true : false;

        Log.i("HXY", "" + value);
        Log.w("ZWC", "" + (flag ? 1 : 0));

        logShiftedRandom();
    }

    public static void logShiftedRandom() {
        Date dateRef = new Date();
        Random random = new Random();

        int random1 = random.nextInt(86);
        int smallValue = 1;
        int a1 = random1 + smallValue;
        // a1 lies in 1..86, so the right shift halves it, rounding down, to 0..43; for example 7
        // >> 1 = 3.
        int shiftRight = a1 >> 1;

        double resultDoubleCandidate = 22073.29233940109;
        String resultString = "DLh";
        boolean flag = true;

        int resultCandidate1 = shiftRight;
        double resultDouble1 = resultDoubleCandidate;
        String resultString1 = resultString;

        Log.i("CYH", "" + resultCandidate1);
        Log.e("F", "" + resultDouble1);
        Log.i("I", "" + resultString1);
        Log.d("AP", "" + (flag ? 1 : 0));

        logNegativeSample();
    }

    public static void logNegativeSample() {
        Date dateRef = new Date();
        Random random = new Random();

        double value = -464.85134889872415;
        boolean positive = false;
        // The sample is negative, so positive stays false and UFI logs 0.
        if (value > 0) positive = true;

        Log.i("HAK", "" + value);
        Log.i("UFI", "" + (positive ? 1 : 0));

        logQuotientCheck();
    }

    public static void logQuotientCheck() {
        Date dateRef = new Date();
        Random random = new Random();

        int draw = random.nextInt(77);

        Log.i("TML", "" + true);

        int divisor = 654;

        // draw + 1 lies in 1..77, below the divisor 654, so integer division gives 0 and the
        // comparison with 52 yields false.
        int result = (draw + 1) / divisor;
        Log.d("EEO", "" + result);
        boolean ok = (result == 52);

        Log.d("WA", "" + (ok ? 1 : 0));

        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        Date dateRef1 = new Date();
        Random random = new Random();

        String first = "laWec";
        String second = "AJUa";
        String target = "qmswb";

        String accumulated = first;
        accumulated = accumulated + second;
        // The joined string is laWecAJUa, which differs from the target, so matches is false and
        // HY logs 0.
        boolean matches = accumulated.equals(target);

        Log.i("IN", "" + accumulated);

        // Both loops log the time captured once at method entry, so the single KVI entry and the
        // five KO entries all carry the same millisecond value.
        for (int i = 0; i < 1; i++) {
            Log.w("JP", "" + "JJ");
            Log.i("KVI", "" + dateRef1.getTime());
        }

        for (int i = 0; i < 5; i++) {
            Log.i("FDJ", "" + "Cu");
            Log.d("KO", "" + dateRef1.getTime());
        }

        Log.w("HY", "" + (matches ? 1 : 0));

        logProductThreshold();
    }

    public static void logProductThreshold() {
        Date dateRef = new Date();
        Random random = new Random();

        int random1 = random.nextInt(57);
        int random2 = random.nextInt(51) + 1;

        boolean flag = false;
        int a1 = 1;
        int a2 = random2;

        boolean resultCandidate1 = flag;
        int resultCandidate2 = a2;

        // random2 is 1..51 and a1 + random1 is 1..57, so the product spans 1..2907; for example 3
        // * (1 + 19) = 60 passes the below-61 check and V logs 1.
        int product = resultCandidate2 * (a1 + random1);

        Log.w("C", "" + resultCandidate1);
        Log.e("EF", "" + product);

        boolean ok = (product < 61);
        String str = "Hacd";

        Log.i("A", "" + str);
        Log.w("V", "" + (ok ? 1 : 0));
        logOffsetRandom();
    }

    public static void logOffsetRandom() {
        Date dateRef = new Date();
        Random random = new Random();
        int digitDraw = random.nextInt(64);
        int base = 225;
        // The draw plus one is 1..64, so the logged offset ranges 226..289.
        int result = base + (digitDraw + 1);

        int offsetValue = result;
        double doubleValue = -5.6707806521238595;
        boolean flag = false;

        Log.d("UD", "" + offsetValue);
        Log.e("CH", "" + doubleValue);
        Log.w("TGM", "" + (flag ? 1 : 0));

        logStringFlags();
    }

    public static void logStringFlags() {
        Date dateRef = new Date();
        Random random = new Random();

        String text = "byah";
        boolean flag1 = false;

        Log.w("AJ", "" + text);
        Log.e("X", "" + (flag1 ? 1 : 0));
        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date dateRef = new Date();
        Random random = new Random();
        int bound = 67;
        int offset = random.nextInt(bound);

        int errorNum = 0;

        int codeValue = -489;

        Log.e("ZV", "" + codeValue);

        String text = "vy";

        Log.d("FLW", "" + text);
        Log.w("X", "" + errorNum);

        logFlagSequence();
    }

    public static void logFlagSequence() {
        Date dateRef = new Date();
        Random random = new Random();

        boolean flagOne = true;
        double numericValue = 606.9261292565031;
        String textValue = "AEwlh";

        Log.d("TS", "" + flagOne);
        Log.e("UVD", "" + numericValue);
        Log.i("HWG", "" + textValue);

        int flagInt = 0;

        Log.i("BJ", "" + flagInt);

        logHalvedRandom();
    }

    public static void logHalvedRandom() {
        Date dateRef = new Date();
        Random r = new Random();
        int raw = r.nextInt(65) + 1;
        // raw is 1..65, so halved is 0..32; count logs that value first, then is reset to 0 and
        // logged again under EPY.
        int halved = raw >> 1;

        boolean flag = false;
        int count = halved;

        Log.i("EJJ", "" + flag);
        Log.w("UK", "" + count);

        double value = 846.9880984748155;
        Log.i("NLT", "" + value);

        String text = "BaYq";
        Log.d("D", "" + text);

        count = 0;
        Log.d("EPY", "" + count);

        logShiftedDraw();
    }

    public static void logShiftedDraw() {
        Date dateRef = new Date();
        Random random = new Random();
        int digitDraw = random.nextInt(34);
        int smallValue = 1;
        int candidate1 = digitDraw + smallValue;
        // candidate1 is 1..34, giving 0..17 after the shift; for example 34 >> 1 = 17.
        int shiftRight = candidate1 >> 1;

        int halved = shiftRight;
        boolean flag = true;

        Log.w("DF", "" + flag);
        Log.d("ND", "" + halved);
        Log.i("C", "" + 0);

        logDoubleCheck();
    }

    public static void logDoubleCheck() {
        Date dateRef = new Date();
        Random random = new Random();
        double value = 914.6410351823138;
        boolean flag = false;

        Log.i("ZAY", "" + value);
        Log.w("VNJ", "" + (flag ? 1 : 0));

        logBooleanAndCodes();
    }


    public static void logBooleanAndCodes() {
        Date dateRef = new Date();
        Random random = new Random();

        boolean enabled = true;
        int code = 134;
        int marker = 1;

        Log.w("EKH", "" + enabled);
        Log.d("I", "" + code);
        Log.w("KOR", "" + marker);

        logScaledLoop();
    }


    public static void logScaledLoop() {
        Date dateRef = new Date();
        Random random = new Random();

        int firstDraw = random.nextInt(21);
        int secondDraw = random.nextInt(87);

        int smallValue = 1;
        int loggedValue = secondDraw + smallValue;

        int negTest1 = firstDraw + 1;

        // negTest1 is 1..21, so negTest2 is 104..2184; even the smallest, 104, meets the 99
        // threshold, so flagEnabled ends as 0.
        int negTest2 = negTest1 * 104;

        Log.d("SX", "" + negTest2);

        int flagEnabled = 1;
        if (negTest2 >= 99) {
            flagEnabled = 0;
        }

        int loopCount = 1;

        // The bound is loopCount + 3, so the loop logs loggedValue, which lies in 1..87, four
        // times.
        for (int count = 0; count < loopCount+3; count++) {
            Log.i("H", "" + loggedValue);
        }

        String tag1 = "ONl";
        Log.w("SBZ", "" + tag1);

        Log.w("M", "" + flagEnabled);

        logNegativeCode();
    }

    public static void logNegativeCode() {
        Date dateRef = new Date();
        Random random = new Random();

        int negVal = -472;
        int codeVal = 0;

        Log.e("C", "" + negVal);
        Log.w("Q", "" + codeVal);

        logHalfRandom();
    }

    public static void logHalfRandom() {
        Date dateRef = new Date();
        Random random = new Random();

        int bound = 67;
        int rawValue = random.nextInt(bound);
        int smallValue = 1;

        int total = smallValue + rawValue;
        // total is 1..67, so the shift gives 0..33.
        int result = total >> 1;

        int flag = 0;

        Log.d("U", "" + result);
        Log.i("NAO", "" + flag);

        logBooleanFlag();
    }

    public static void logBooleanFlag() {
        Date dateRef = new Date();
        Random r1 = new Random();

        boolean labelA = true;
        boolean labelB = false;
        // flag copies labelB, so A logs 0 while FGD logs true.
        boolean flag = labelB;

        Log.w("FGD", "" + labelA);
        Log.e("A", "" + (flag ? 1 : 0));

        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date dateRef = new Date();
        Random random = new Random();

        double kValue = -264.7138283494694;
        boolean flag1 = false;

        Log.i("W", "" + flag1);
        Log.e("JOQ", "" + kValue);

        String str1 = "A";
        String str2 = "cSjFG";
        String combined = str1 + str2;
        Log.w("OR", "" + combined);

        // AcSjFG does not equal kaoz, so flag1 becomes false and KOB logs 0.
        flag1 = combined.equals("kaoz");

        int repetitions = 2;
        // Every iteration reads the same Date, so the two YP entries carry the same timestamp.
        for (int i = 0; i < repetitions; i++) {
            String content = "XqK";
            long timestamp = dateRef.getTime();

            Log.d("RJ", "" + content);
            Log.d("YP", "" + timestamp);
        }

        Log.w("KOB", "" + (flag1 ? 1 : 0));

        delegateToProbe();
    }

    public static void delegateToProbe() {
        Date dateRef = new Date();
        Random random = new Random();

        boolean x = false;
        int y = 0;

        Log.d("XZ", "" + x);
        Log.i("G", "" + y);

        // This is the final hand-off; this method returns only after the probe chain's call
        // returns.
        ProbeLogger.logProbeOne();
    }

}
