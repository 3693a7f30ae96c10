/*
 * Writes a fixed run of Android log entries through a chain of static methods. Each method logs
 * its own mix of constants, random-derived numbers, built strings and timestamps, then calls the
 * next method as its last statement. startSequence is the entry point, and the chain ends in
 * logFinalValue, which hands control to LogChainThree.logShiftedValue. No state is shared: every
 * method creates its own Date and Random, so the only ordering is the call chain itself, and
 * calling a method in the middle runs the chain from that point onward.
 */
package com.lorvevio.logsequence5;

import android.util.Log;

import com.lorvevio.logchainthree.LogChainThree;

import java.util.Date;
import java.util.Random;

public class LogSequenceRunner {

    public static void startSequence() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("Q",""+flag);
        Log.d("C",""+580521.015597012);
        Log.e("O",""+0);
        logShiftValue();
    }

    public static void logShiftValue() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(60) yields 0 to 59, so value lies in 1 to 60. The right shift below halves it
        // and rounds down, giving 0 to 30; for example, 7 becomes 3.
        int value = 1 + random.nextInt(60);
        boolean flag = false;
        Log.i("FQH",""+flag);
        value = value >> 1;
        Log.i("P",""+value);
        Log.e("INQ",""+0);
        logHalfValue();
    }

    public static void logHalfValue() {
        Date date = new Date();
        Random random = new Random();
        // This is the same halving as in logShiftValue over a wider range: 1 to 68 shifts to 0 to
        // 34, so 68 becomes 34.
        int value = 1 + random.nextInt(68);
        boolean flag = true;
        Log.i("A",""+flag);
        value = value >> 1;
        Log.e("PPA",""+value);
        Log.d("ZFM",""+727.2018909604432);
        Log.e("VE",""+1);
        logTextSegment();
    }

    public static void logTextSegment() {
        Date date = new Date();
        Random random = new Random();
        Log.d("SQD",""+"XOCa");
        Log.e("WIB",""+0);
        logTimedLoopsTwo();
    }

    public static void logTimedLoopsTwo() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("L",""+flag);
        for (int i = 0; i < 3; i++) {
            Log.w("XDH",""+false);
        }
        for (int i = 0; i < 4; i++) {
            Log.d("NST",""+false);
            // date is created once at method entry, so all four iterations log the same
            // millisecond value, not a fresh time on each pass.
            Log.i("HFQ",""+date.getTime());
        }
        for (int i = 0; i < 1; i++) {
            Log.e("XT",""+true);
        }
        Log.e("FO",""+0);
        logTextPhase();
    }

    public static void logTextPhase() {
        Date date = new Date();
        Random random = new Random();
        // 1 to 23 shifted right gives 0 to 11; for example, 23 becomes 11.
        int value = 1 + random.nextInt(23);
        value = value >> 1;
        Log.e("UZC",""+value);
        String text = "";
        // Char and String appends both use string concatenation, so text ends as the four
        // characters "LPlu".
        text += 'L';
        text += "Pl";
        text += 'u';
        Log.w("DV",""+text);
        Log.w("TF",""+0);
        logNegativeValues();
    }

    public static void logNegativeValues() {
        Date date = new Date();
        Random random = new Random();
        random.nextInt(84);
        Log.d("OE",""+-509);
        for (int i = 0; i < 1; i++) {
            Log.e("E",""+908);
        }
        Log.e("VGZ",""+-680.5568725489243);
        Log.w("NB",""+1);
        logFractionValue();
    }

    public static void logFractionValue() {
        Date date = new Date();
        Random random = new Random();
        Log.d("PO",""+0.657455141949005);
        Log.w("Q",""+1);
        logRepeatedFlags();
    }

    public static void logRepeatedFlags() {
        Date date = new Date();
        Random random = new Random();
        Log.w("I",""+true);
        for (int i = 0; i < 4; i++) {
            Log.i("DQJ",""+true);
        }
        Log.d("MZ",""+1);
        logWideValues();
    }

    public static void logWideValues() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("TL",""+flag);
        Log.w("WNE",""+-477101.4717519124);
        Log.w("R",""+0);
        logErrorFlags();
    }

    public static void logErrorFlags() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.e("B",""+flag);
        Log.i("XUI",""+"APm");
        Log.e("B",""+0);
        logDecimalLoops();
    }

    public static void logDecimalLoops() {
        Date date = new Date();
        Random random = new Random();
        Log.e("IZ",""+265.5913126088303);
        for (int i = 0; i < 1; i++) {
            Log.w("E",""+55.64687810814371);
        }
        for (int i = 0; i < 5; i++) {
            Log.e("SBG",""+140.86729009567512);
        }
        Log.w("WZX",""+1);
        logNegativeDecimal();
    }

    public static void logNegativeDecimal() {
        Date date = new Date();
        Random random = new Random();
        Log.e("O",""+false);
        Log.i("XA",""+-997.2529478141404);
        for (int i = 0; i < 1; i++) {
            Log.w("FBY",""+-948.1244311398476);
        }
        Log.w("Y",""+0);
        logDateLoops();
    }

    public static void logDateLoops() {
        Date date = new Date();
        Random random = new Random();
        Log.e("SB",""+-478.6145689793191);
        for (int i = 0; i < 3; i++) {
            Log.w("VOK",""+-636.9015859533307);
        }
        for (int i = 0; i < 2; i++) {
            Log.w("MD",""+886.4128602185435);
            // As in logTimedLoopsTwo, both iterations log the same timestamp because date is fixed
            // for the whole call.
            Log.i("ZYB",""+date.getTime());
        }
        Log.d("LZN",""+0);
        logRandomProduct();
    }

    public static void logRandomProduct() {
        Date date = new Date();
        Random random = new Random();
        int loopValue = random.nextInt(46) + 1;
        // nextInt(18)+1 is 1 to 18, so product runs from -986 down to -17748. It is therefore
        // always at most 87, and result below always ends as 0.
        int product = (random.nextInt(18) + 1) * -986;
        Log.w("H",""+product);
        int result = 1;
        if (product <= 87) {
            result = 0;
        }
        for (int i = 0; i < 2; i++) {
            Log.e("LDT",""+loopValue);
            Log.w("D",""+date.getTime());
        }
        Log.w("QDX",""+-149.02522565416552);
        Log.e("MKT",""+result);
        logDateSegment();
    }

    public static void logDateSegment() {
        Date date = new Date();
        Random random = new Random();
        Log.d("NA",""+-53);
        Log.e("M",""+-367.9646989427455);
        for (int i = 0; i < 2; i++) {
            Log.e("MU",""+44.625778948710376);
            Log.e("AE",""+date.getTime());
        }
        Log.i("ISV",""+0);
        logStringCheck();
    }

    public static void logStringCheck() {
        Date date = new Date();
        Random random = new Random();
        String text = "";
        text = "Zhd";
        text += "nRA";
        Log.e("LGC",""+text);
        // text is always "ZhdnRA" at this point, so the comparison is false and the entry below
        // always logs 0.
        boolean matches = text.equals("tp");
        Log.i("W",""+(matches?1:0));
        logFinalValue();
    }

    public static void logFinalValue() {
        Date date = new Date();
        Random random = new Random();
        int product = 1 + random.nextInt(35);
        // This is the product of two separate draws, 1 to 35 and 1 to 25, so it spans 1 to 875 and
        // cannot overflow an int. For example, 2 times 3 gives 6, which counts as large and logs
        // 1.
        product *= (1 + random.nextInt(25));
        Log.i("EBP",""+product);
        boolean large = (product > 5);
        Log.e("RWM",""+(large?1:0));
        // This is the last step of this file's chain; logging continues in
        // LogChainThree.logShiftedValue.
        LogChainThree.logShiftedValue();
    }

}
