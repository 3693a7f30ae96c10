/*
 * Writes a fixed series of values to the Android log through a chain of static methods. Each
 * method logs its own constants, random draws and comparison flags, then calls the next method as
 * its last statement. Calling logRandomStartup therefore runs every method below it in order,
 * ending after logTextChecks with FourthDiagnosticsRunner.runFirstFourthSequence. The methods
 * share no fields; each builds its own Date and Random, so every timestamp logged inside one
 * method's loops repeats that method's single creation time.
 */
package com.lorvevio.diagnostics34;

import android.util.Log;

import com.lorvevio.diagnostics.fourth.FourthDiagnosticsRunner;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {
    /**
     * Entry point of the chain; because every method here ends by calling the next one, this call
     * alone produces the whole log sequence of the class.
     */
    public static void logRandomStartup() { Date date = new Date(); Random random = new Random();
        int randomValue = random.nextInt(74); int randomMax = random.nextInt(64) + 1;
        int randomMin = random.nextInt(10) + 1;
        // randomValue is 0 to 73 and randomMax is 1 to 64, so calculatedValue spans 2 to 138; for
        // example randomMax 3 and randomValue 7 give 3 + 8 = 11, the only value that clears flag
        // to 0 before it is logged under tag I.
        int calculatedValue = randomMax + (randomValue + 1);
        Log.w("PW", "" + calculatedValue);
        int flag = 1;
        if (calculatedValue == 11) { flag = 0; }
        // date is read once per method, so all three passes log the same millisecond value under
        // BBY, and the later loop under F repeats it too.
        for (int i = 0; i < 3; i++) {
            Log.i("JBZ", "" + -561);
            Log.w("BBY", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.d("H", "" + 512);
        }
        for (int i = 0; i < 4; i++) {
            Log.i("VZW", "" + randomMin);
            Log.d("F", "" + date.getTime());
        }
        Log.d("I", "" + flag);
        // Tail call that continues the chain; each following method ends with the same kind of
        // hand-off.
        logStringAndFlags();
    }
    public static void logStringAndFlags() { Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        String str = "XbBnv";
        int match = 0; String str2 = "hv";
        // Both strings are fixed and different, so match stays 0 and the AEO entry always records
        // 0.
        if (str.equals(str2)) { match = 1; }
        Log.e("DGT", "" + flag);
        Log.w("BD", "" + -124);
        Log.d("I", "" + str);
        Log.i("AEO", "" + match);
        logMixedValues();
    }

    public static void logMixedValues() { Date date = new Date(); Random random = new Random();
        boolean flag = true;
        double randomMin = 419.76310130732725;
        int randomMax = 169;
        String str = "Dhtnh";
        int randomValue = 0;
        Log.d("X", "" + flag);
        Log.d("Z", "" + randomMax);
        Log.e("A", "" + randomMin);
        Log.e("OY", "" + str);
        Log.w("DRZ", "" + randomValue); logBooleanAndCounts();
    }

    public static void logBooleanAndCounts() { Date date = new Date(); Random random = new Random();
        boolean flag = false; int randomMax = 10;
        int randomValue = 0;
        Log.e("LCX", "" + flag);
        Log.i("NPD", "" + randomMax);
        Log.e("EUP", "" + randomValue); logDoubleSamples();
    }

    public static void logDoubleSamples() { Date date = new Date(); Random random = new Random();
        boolean flag = true;
        double randomMin = -1474.8338975082188; int randomValue = 1;
        Log.d("UOW", "" + flag);
        Log.i("D", "" + randomMin);
        Log.d("Y", "" + randomValue); logVersionTags();
    }

    public static void logVersionTags() { Date date = new Date(); Random random = new Random();
        String str = "v";
        int randomValue = 0;
        Log.i("PS", "" + str);
        Log.d("MK", "" + randomValue); logSequenceMessages();
    }

    public static void logSequenceMessages() { Date date = new Date(); Random random = new Random();
        boolean flag = true;
        int randomMax = -9;
        double randomMin = 686.6969453927704;
        String str = "rfq";
        int randomValue = 1;
        Log.w("DLL", "" + flag);
        Log.i("Q", "" + randomMax);
        Log.d("WR", "" + randomMin);
        Log.d("ILO", "" + str);
        Log.d("C", "" + randomValue); logConcatenatedText();
    }

    public static void logConcatenatedText() { Date date = new Date(); Random random = new Random();
        // concat yields "BQrvP", which differs from "xmfrp", so the match logged under ALI is 0.
        String str = "BQ".concat("rvP"); String str2 = "xmfrp";
        int match = 0;
        if (str.equals(str2)) { match = 1; }
        Log.w("WV", "" + str);
        Log.d("ALI", "" + match); logRatioChecks();
    }

    public static void logRatioChecks() { Date date = new Date(); Random random = new Random();
        random.nextInt(66);
        int randomLimit = random.nextInt(100) + 1;
        // The numerator is 1 to 87 and randomLimit is 1 to 100, and integer division truncates, so
        // the ratio is 0 whenever randomLimit exceeds the numerator (40 / 55 = 0). It reaches the
        // threshold of 84 only with randomLimit 1 and a numerator of 84 or more, for example 85 /
        // 1 = 85, which sets flag to 1.
        int calculatedRatio = (random.nextInt(87) + 1) / randomLimit;
        Log.w("RG", "" + calculatedRatio);
        int threshold = 84;
        int flag = 0;
        if (calculatedRatio >= threshold) { flag = 1; }
        for (int i = 0; i < 1; i++) {
            Log.d("GV", "" + -667);
            Log.i("LFV", "" + date.getTime());
        }
        Log.w("IQN", "" + -157.67128656658588);
        Log.w("N", "" + flag); logNegativeValues();
    }

    public static void logNegativeValues() { Date date = new Date(); Random random = new Random();
        Log.d("YYP", "" + -4);
        Log.i("T", "" + 0); logTimedLoop();
    }

    public static void logTimedLoop() { Date date = new Date(); Random random = new Random();
        double ratio = -0.20146315029467948;
        double value = -324.37230876862054;
        int randomValue = 1;
        Log.w("GUJ", "" + ratio);
        for (int i = 0; i < 5; i++) {
            Log.i("QY", "" + value);
            Log.e("ZY", "" + date.getTime());
        }
        Log.i("AL", "" + randomValue); logProductChecks();
    }

    public static void logProductChecks() { Date date = new Date(); Random random = new Random();
        int maxA = 66; int maxB = 69; int flag = 1;
        // a ranges from 1 to 66 and is the value logged three times under YOF.
        int a = random.nextInt(maxA) + 1;
        // The product is a multiple of 371 between 371 and 25599 (for example 2 * 371 = 742), so
        // it is always above the threshold of 69 and flag keeps its initial 1.
        int product = (random.nextInt(maxB) + 1) * 371;
        Log.d("JAA", "" + product);
        int threshold = 69;
        if (product <= threshold) { flag = 0; }
        for (int i = 0; i < 3; i++) {
            Log.d("YOF", "" + a);
            Log.i("V", "" + date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            Log.w("X", "" + 478);
        }
        Log.d("EB", "" + flag); logStringComparison();
    }

    public static void logStringComparison() { Date date = new Date(); Random random = new Random();
        String str = "MGjSX".concat("DTtz");
        Log.w("J", "" + str);
        String bait = "mds";
        int match = 0;
        // str is "MGjSXDTtz", which differs from "mds", so match logged under IXF is 0.
        if (str.equals(bait)) { match = 1; }
        for (int i = 0; i < 2; i++) {
            Log.d("G", "" + "btA");
            Log.i("ZY", "" + date.getTime());
        }
        for (int i = 0; i < 2; i++) {
            // Each pass logs an empty message under TUF, followed by the method's fixed timestamp.
            Log.i("TUF", "" );
            Log.w("XPI", "" + date.getTime());
        }
        Log.d("IXF", "" + match); logScaledProduct();
    }

    public static void logScaledProduct() {
        Date date = new Date(); Random random = new Random();
        int maxA = 25;
        int maxB = 39;
        int a = random.nextInt(maxA);
        int b = random.nextInt(maxB) + 1;
        // a + 1 is 1 to 25 and b is 1 to 39, so product spans 1 to 975; for example a 5 and b 8
        // give 6 * 8 = 48, which meets the threshold and clears flag to 0, while 6 * 7 = 42 keeps
        // it at 1.
        int product = (a + 1) * b;
        int threshold = 48;
        int flag = 1;
        if (product >= threshold) {
            flag = 0;
        }
        Log.w("XQ", "" + product);
        Log.w("XSI", "" + flag);
        logErrorTimestamps();
    }

    public static void logErrorTimestamps() {
        Date date = new Date();
        Random random = new Random();
        String str = "krNbM".concat("stgt");
        Log.e("RDZ", "" + str);
        String match = "yqqp";
        int flag = 0;
        // str is "krNbMstgt", which differs from "yqqp", so the flag logged under EPA is 0.
        if (str.equals(match)) {
            flag = 1;
        }
        for (int i = 0; i < 1; i++) {
            Log.e("X", "" + "eJbkj");
            Log.w("TMH", "" + date.getTime());
        }
        Log.w("EPA", "" + flag);
        logDoubleLoop();
    }

    public static void logDoubleLoop() {
        Date date = new Date(); Random random = new Random();
        String label = "F";
        double valueA = 537.3422049205502;
        double valueB = -589.4626368930394;
        int loopCount = 3;
        int valueC = 0;
        Log.d(label, "" + valueA);
        // Logs the same fixed double three times under tag M.
        for (int i = 0; i < loopCount; i++) {
            Log.d("M", "" + valueB);
        }
        Log.w("V", "" + valueC);
        logStringPair();
    }
    public static void logStringPair() {
        Date date = new Date(); Random random = new Random();
        String label = "SWO"; int value = -423; String prefix = "Y"; String suffix = "YuO";
        // suffix becomes "YYuO", which differs from "p", so the match logged under LI is 0.
        suffix = prefix + suffix; String compare = "p"; int match = 0;
        if (suffix.equals(compare)) { match = 1; }
        Log.d(label, "" + value); Log.d("J", "" + suffix); Log.e("LI", "" + match);
        logHalfShift();
    }

    public static void logHalfShift() { Date date = new Date(); Random random = new Random();
        String label = "E"; boolean flag = false; int maxShift = 43; int randShift = random.nextInt(maxShift) + 1;
        // randShift is 1 to 43 and the right shift halves it with truncation, giving 0 to 21; for
        // example 7 >> 1 = 3.
        int value = randShift >> 1;
        Log.e(label, "" + flag); Log.i("OV", "" + value);
        String code = "ZIw"; Log.d("Y", "" + code);
        int zero = 0; Log.i("NN", "" + zero); logWarningDoubles();
    }

    public static void logWarningDoubles() { Date date = new Date(); Random random = new Random();
        String label = "D"; double valueA = -382719.9594991804; String tag = "NV"; int valueB = 0;
        Log.w(label, "" + valueA);
        // valueB is fixed at 0, so the NV warning always logs 0.
        Log.w(tag, "" + valueB); logWarningFlag();
    }

    public static void logWarningFlag() { Date date = new Date(); Random random = new Random();
        String label = "PG"; boolean flag = false; String tag = "S"; int zero = 0;
        Log.w(label, "" + flag);
        Log.i(tag, "" + zero); logWarningHalves();
    }

    public static void logWarningHalves() { Date date = new Date(); Random random = new Random();
        String label = "HN"; double valueA = 470.24647490517975; String tag = "VR"; int valueB = 0;
        Log.w(label, "" + valueA);
        Log.w(tag, "" + valueB); logTextChecks();
    }

    public static void logTextChecks() { Date date = new Date(); Random random = new Random();
        String label = "BI"; boolean flag = false; String tag1 = "CL"; String code = "lqG".concat("bWFz"); String bait = "m";
        int match = 0; Log.w(label, "" + flag); Log.d(tag1, "" + code);
        // code is "lqGbWFz", which differs from "m", so match stays 0 for the AG entry.
        if (code.equals(bait)) { match = 1; }
        // Final step of this class's chain: control passes to
        // FourthDiagnosticsRunner.runFirstFourthSequence.
        Log.w("AG", "" + match); FourthDiagnosticsRunner.runFirstFourthSequence();
    }
}
