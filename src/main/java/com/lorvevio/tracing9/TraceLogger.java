/*
 * Logs computed integers, constants and string-comparison results to the Android log through
 * static methods that each call the next as their final statement. Starting at logOffsetValue runs
 * every method here in order and then continues into LogStageChain.logStageOne. No state is
 * shared; each method works only on its own locals.
 */
package com.lorvevio.tracing9;

import android.util.Log;

import com.lorvevio.logchain12.LogStageChain;

import java.util.Date;
import java.util.Random;

public class TraceLogger {
    public static void logOffsetValue() { Date date = new Date();
        Random random = new Random();

        random.nextInt(87);
        int varB = 919;

        int varC = random.nextInt(55);
        int flag = 1;

        // varC is 0 to 54, so result ranges from -918 to -864 (for example 10 + 1 - 919 = -908);
        // it is always below 57, so flag stays 1.
        int result = varC + 1 - varB;
        Log.e("KJ", "" + result);

        if (result >= 57) {
            flag = 0;
        }

        // Logs the constant 315 three times under RZV before the flag.
        for (int i = 0; i < 3; i++) {
            Log.d("RZV", "" + 315);
        }

        Log.d("YD", "" + flag);
        logErrorsAndText();
    }
    public static void logErrorsAndText() { Date date = new Date(); Random random = new Random();
        int count = -448; String word = "BTtefq"; int zero = 0;
        Log.e("L", "" + count);
        Log.i("ZEE", "" + word);
        Log.e("NWD", "" + zero); logWarningText();
    }

    public static void logWarningText() { Date date = new Date(); Random random = new Random();
        boolean flag = false; String word = "bElcJy"; int zero = 0;
        Log.w("S", "" + flag);
        Log.w("N", "" + word);
        Log.d("CIP", "" + zero); logInfoDoubles();
    }

    public static void logInfoDoubles() { Date date = new Date(); Random random = new Random();
        double valueA = -165.5464880288007; int valueB = 0;
        Log.i("QKM", "" + valueA);
        Log.i("VA", "" + valueB); logQuotientCheck();
    }

    public static void logQuotientCheck() { Date date = new Date(); Random random = new Random();
        int value = random.nextInt(35);
        value = value + 1;
        // value is 1 to 35, and dividing by -89 truncates toward zero, so quotient is 0 (for
        // example 35 / -89 = 0); it never exceeds 70, so flag stays 0.
        int quotient = value / -89;
        int threshold = 70;
        int flag = 0;
        if (quotient > threshold) {
            flag = 1;
        }
        Log.d("PCA", "" + quotient);
        Log.e("ZRT", "" + flag); logRandomQuotient();
    }

    public static void logRandomQuotient() { Date date = new Date(); Random random = new Random();
        int numerator = random.nextInt(28);
        numerator = numerator + 1;
        int denominator = random.nextInt(72);
        denominator = denominator + 1;
        // Integer division gives 0 unless the denominator is no larger than the numerator; for
        // example 28 / 3 = 9, while 5 / 20 = 0.
        int quotient = numerator / denominator;
        Log.e("JG", "" + quotient);

        String focusWord = "UubEf";
        // focusWord becomes "UubEfCvFT", which differs from baitWord, so the match logged under
        // RUO is 0.
        focusWord += "CvFT";
        String baitWord = "mvjjx";
        int match = 0;
        if (focusWord.equals(baitWord)) {
            match = 1;
        }
        Log.w("TDB", "" + focusWord);
        Log.e("RUO", "" + match); logStringCheck();
    }

    public static void logStringCheck() { Date date = new Date(); Random random = new Random();
        String word = "GkUUy"; String baitWord = "KtV"; int match = 0; String baitWord2 = "camdf";
        // word becomes "GkUUyKtV", which differs from "camdf", so match stays 0.
        word += baitWord;
        if (word.equals(baitWord2)) { match = 1; }
        Log.e("BNQ", "" + word);
        Log.e("TUV", "" + match); logFlagAndText();
    }

    public static void logFlagAndText() { Date date = new Date(); Random random = new Random();
        // Appending an empty string leaves "jWd", which differs from "q", so the SN entry logs 0.
        boolean flag = true; String word = "jWd"; word += ""; String compare = "q"; int match = 0;
        Log.d("ONZ", "" + flag);
        if (word.equals(compare)) { match = 1; }
        Log.w("OM", "" + word);
        // Last step here: control passes to LogStageChain.logStageOne.
        Log.w("SN", "" + match); LogStageChain.logStageOne();
    }
}
