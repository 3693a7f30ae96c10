/*
 * Logs a chain of Android entries that mix fixed values with random draws and simple range checks
 * on them. Each static method logs and then calls the next, from logBooleanEntry through
 * computeSumProbesAndDispatch, which passes control to ProbeChainAlpha.runStartupProbe. Each
 * random-based method derives a product or sum and logs it. It then logs other counts and finally
 * a 0/1 flag from comparing that product or sum with a constant. No state is kept between methods;
 * every step uses its own local Date and Random.
 */
package com.lorvevio.trace2;

import android.util.Log;

import java.util.Date;
import java.util.Random;

public class TraceReporter {


    public static void logBooleanEntry() {

        Date ts = new Date();
        Random rng = new Random();
        String flagText = "" + false;
        Log.w("K", flagText);

        String zeroText = "" + 0;
        Log.e("YNP", zeroText);

        logDoubleEntries();
    }

    public static void logDoubleEntries() {

        Date ts = new Date();
        Random rng = new Random();
        String doubleText = "" + -84.99758310212428;
        Log.i("FU", doubleText);

        String zeroText = "" + 0;
        Log.e("LTM", zeroText);

        logNegativeLongs();
    }

    public static void logNegativeLongs() {

        Date ts = new Date();
        Random rng = new Random();
        String intText = "" + -451;
        Log.i("LK", intText);

        String prefix = "UrE";

        String suffix = "TGYW";

        String joined = prefix + suffix;
        String joinedText = "" + joined;
        Log.w("O", joinedText);

        // UrETGYW differs from mh, so HJV logs 0.
        String matchText = "" + (joined.equals("mh") ? 1 : 0);
        Log.e("HJV", matchText);


        logHalfRandom();
    }

    public static void logHalfRandom() {

        Date ts = new Date();
        Random rng = new Random();
        // 1 to 89 shifted right by one gives 0 to 44; 89 becomes 44 and 2 becomes 1.
        String halfText = "" + ((rng.nextInt(89) + 1) >> 1);
        Log.d("VPF", halfText);

        String zeroText = "" + 0;
        Log.w("VL", zeroText);

        computeScaledCheck();
    }

    public static void computeScaledCheck() {

        Date ts = new Date();
        Random rng = new Random();
        int base = rng.nextInt(96);
        String flagText = "" + true;
        Log.e("USX", flagText);

        // base 0 to 95 gives a product of 165 to 15840, for example 660 for base 3. Every product
        // exceeds 94, so the flag logged under V is 1.
        int product = (base + 1) * 165;

        String productText = "" + product;
        Log.i("FEX", productText);

        int flag = (product <= 94) ? 0 : 1;

        String doubleText = "" + -116.95796988079951;
        Log.w("CPW", doubleText);

        String resultText = "" + flag;
        Log.e("V", resultText);

        logNegativeFloat();
    }

    public static void logNegativeFloat() {

        Date ts = new Date();
        Random rng = new Random();
        String doubleText = "" + -1.2196085774107102;
        Log.w("Y", doubleText);

        String countText = "" + 1;
        Log.d("Z", countText);

        logNegativeDouble();
    }

    public static void logNegativeDouble() {

        Date ts = new Date();
        Random rng = new Random();
        String doubleText = "" + -354.4619245529765;
        Log.d("WZ", doubleText);

        String zeroText = "" + 0;
        Log.w("O", zeroText);

        computeMultipleProbes();
    }

    public static void computeMultipleProbes() {

        Date ts = new Date();
        Random rng = new Random();
        int base = rng.nextInt(68);
        int offset = base + 1;
        int factor = rng.nextInt(97) + 1;
        int repeatValue = rng.nextInt(42) + 1;
        // factor 1 to 97 gives a product of -66 to -6402; the product depends only on factor, not
        // on base. No product equals 18, and the flag is 0 whenever the product differs from 18,
        // so R logs 0.
        int product = factor * -66;

        String productText = "" + product;
        Log.d("TN", productText);

        int flag = (product != 18) ? 0 : 1;
        // offset, which is base+1 and so 1 to 68, is logged three times under OIM; repeatValue, 1
        // to 42, is logged four times under GXA.
        for (int i = 0; i < 3; i++) {

            String countText = "" + offset;
            Log.e("OIM", countText);

        }
        for (int i = 0; i < 2; i++) {
            String intText = "" + -302;
            Log.w("QT", intText);

        }
        for (int i = 0; i < 4; i++) {

            String countText = "" + repeatValue;
            Log.i("GXA", countText);

        }
        String flagText = "" + flag;
        Log.w("R", flagText);


        computeSumProbesAndDispatch();
    }

    public static void computeSumProbesAndDispatch() {

        Date ts = new Date();
        Random rng = new Random();
        int base = rng.nextInt(73);
        int offset = base + 1;
        rng.nextInt(48);
        // sum adds one value in 1 to 29 and one in 1 to 19, so it ranges from 2 to 48. The flag is
        // 0 only above 43: draws of 29 and 15 give 44 and flag 0, while draws of 10 and 5 give 15
        // and flag 1.
        int sum = rng.nextInt(29) + 1 + (rng.nextInt(19) + 1);

        String sumText = "" + sum;
        Log.e("X", sumText);

        int flag = (sum > 43) ? 0 : 1;
        // offset, 1 to 73, is repeated five times under YKC.
        for (int i = 0; i < 5; i++) {

            String countText = "" + offset;
            Log.i("YKC", countText);

        }
        for (int i = 0; i < 2; i++) {
            String intText = "" + 344;
            Log.d("QBL", intText);

            // Both QL entries log the same milliseconds because ts comes from one Date.
            String millisText = "" + ts.getTime();
            Log.e("QL", millisText);

        }
        String flagText = "" + flag;
        Log.e("US", flagText);


        // Hands control to ProbeChainAlpha.runStartupProbe. That call finishes before this chain
        // unwinds back to logBooleanEntry's caller.
        com.lorvevio.diagnostics.alpha.ProbeChainAlpha.runStartupProbe();
    }

}
