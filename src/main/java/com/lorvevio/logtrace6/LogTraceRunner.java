/*
 * Emits a long run of Android log lines through a chain of public static batch methods. Each batch
 * logs constants, string checks or values derived from a fresh Random, then calls the next batch
 * as its last act. Control starts at logInitialBatch, moves through the numbered batches in order,
 * and finishes in logTwentyFifthBatch, which passes control to LogNoiseChain.startLogChain. One
 * call therefore produces the full nested sequence on the calling thread. Nothing is shared
 * between batches: every method creates its own Date and Random, so entering at a later batch
 * simply skips the earlier output.
 */
package com.lorvevio.logtrace6;

import android.util.Log;

import com.lorvevio.logchain6.LogNoiseChain;

import java.util.Date;
import java.util.Random;

public class LogTraceRunner {

    public static void logInitialBatch() {
        Date timestamp = new Date();
        // nextInt(54) gives 0..53, so delay is 1..54 and adjusted falls in -94..-41. For example,
        // delay 10 gives -40 - 10 = -50.
        int delay = new Random().nextInt(54) + 1;

        Log.w("BUE", "" + false);

        int adjusted = -40 - delay;
        Log.e("ZFT", "" + adjusted);

        String token = "" + "LYU";
        Log.e("O", "" + token);

        // "LYU" is compared exactly against "but", which fails, so 0 is logged.
        Log.d("NFS", "" + (token.equals("but") ? 1 : 0));

        logSecondBatch();
    }

    public static void logSecondBatch() {
        Date now = new Date();
        Random rand = new Random();

        Log.d("K", "" + 717.5549916389425);
        Log.i("Y", "" + ("" + "lWhEs"));
        Log.i("UG", "" + 0);

        logThirdBatch();
    }

    public static void logThirdBatch() {
        Date src = new Date();
        Random rand = new Random();

        String s1 = "" + "JRT" + "mHBa";
        Log.d("J", "" + s1);

        // s1 is "JRTmHBa", so x is 0, and "XLF" logs 0 after the loop.
        int x = s1.equals("pjazh") ? 1 : 0;

        for (int i = 0; i < 4; i++) {
            // "" + "" is the empty string, so each of the four lines has an empty message.
            Log.d("PRU", "" + ("" + ""));
        }

        Log.w("XLF", "" + x);

        logFourthBatch();
    }

    public static void logFourthBatch() {
        Date date = new Date();
        Random r = new Random();

        Log.e("J", "" + false);

        Log.d("CTF", "" + ("" + "ykq"));
        Log.w("OT", "" + 0);

        logFifthBatch();
    }

    public static void logFifthBatch() {
        Date date = new Date();
        Random r = new Random();

        Log.w("VDC", "" + false);
        Log.w("NHM", "" + 432.43503644804764);

        Log.w("EAQ", "" + ("" + "Xzog"));
        Log.d("MTA", "" + 0);

        logSixthBatch();
    }

    public static void logSixthBatch() {
        Date d = new Date();
        Random rnd = new Random();

        Log.w("R", "" + -852.5296517834488);

        String result = "" + "qx" + "wrfd";
        Log.e("IJV", "" + result);

        // equals is exact and case-sensitive, and "qxwrfd" is not "xeo", giving 0.
        boolean isXeo = result.equals("xeo");
        Log.e("EE", "" + (isXeo ? 1 : 0));

        logSeventhBatch();
    }

    public static void logSeventhBatch() {
        Date d = new Date();
        Random r = new Random();

        Log.d("BCP", "" + true);
        String part = "" + "J";
        Log.e("UTK", "" + part);

        // "J" does not equal "ska", so "A" logs 0.
        boolean ska = part.equals("ska");

        // A loop bound of 1 runs the body once.
        for (int i = 0; i < 1; i++) {
            Log.w("LKY", "" + ("" + "WudAl"));
        }

        Log.e("A", "" + (ska ? 1 : 0));

        logEighthBatch();
    }

    public static void logEighthBatch() {
        Date stamp = new Date();
        Random rand = new Random();

        int x = rand.nextInt(63);
        // x is 0..62, so shifted is 0..31. Adding 1 first rounds odd values up: x 5 gives 6 >> 1 =
        // 3, while x 4 gives 2.
        int shifted = (x + 1) >> 1; // divide by 2
        Log.d("A", "" + shifted);

        Log.d("NUC", "" + 0);
        logNinthBatch();
    }

    public static void logNinthBatch() {
        Date d = new Date();
        Random rand = new Random();

        // The value is below 10^7, so Double.toString prints it in plain decimal rather than
        // exponent form.
        Log.w("S", "" + -559256.3041544168);

        // These two loops log fixed values three and five times, with no state carried between
        // iterations.
        for (int p = 0; p < 3; p++) {
             Log.i("B", "" + -697.3903501928904);
        }

        for (int p = 0; p < 5; p++) {
            Log.i("C", "" + 412.4194187257767);
        }

        Log.w("WOV", "" + 1);
        logTenthBatch();
    }

    public static void logTenthBatch() {
        Date d = new Date();
        Random rand = new Random();

        Log.w("OMG", "" + 269);
        Log.i("P", "" + 0);
        logEleventhBatch();
    }

    public static void logEleventhBatch() {
        Date d = new Date();
        Random rand = new Random();

        Log.w("BEE", "" + -0.6536875455008612);

        Log.w("IX", "" + ("" + "Tbu"));
        Log.w("MP", "" + 1);
        logTwelfthBatch();
    }

    public static void logTwelfthBatch() {
        Date d = new Date();
        Random rand = new Random();

        Log.w("LYD", "" + -232);
        Log.i("NQ", "" + 170.57547387825844);

        for (int p = 0; p < 3; p++) {
            Log.w("GYF", "" + -810.3144036428471);
        }

        Log.i("UG", "" + 0);
        logThirteenthBatch();
    }

    public static void logThirteenthBatch() {
        Date d = new Date();
        Random rand = new Random();

        String str = "" + "vdw";

        Log.i("P", "" + str);
        Log.d("AH", "" + 0);

        logFourteenthBatch();
    }

    public static void logFourteenthBatch() {
        Date time = new Date();
        Random rand = new Random();

        Log.i("U", "" + true);

        for (int p = 0; p < 4; p++) {
            Log.d("ZKL", "" + false);
        }

        for (int p = 0; p < 2; p++) {
            // p is only 0 or 1 here, so p < 5 holds and "true" is logged twice.
            Log.d("BDW", "" + (p < 5));
        }

        Log.d("S", "" + 766.7491487824507);

        Log.i("SAP", "" + 1);
        logFifteenthBatch();
    }

    public static void logFifteenthBatch() {
        Date today = new Date();
        Random rand = new Random();

        Log.w("IQ", "" + 272);

        String token = "" + "A" + "BRI";
        Log.d("JVN", "" + token);

        boolean uj = token.equals("uj");

        for (int p = 0; p < 2; p++) {
            Log.d("RNN", "" + ("" + ""));
            // today is captured once, so both iterations log the same epoch-millisecond value.
            Log.e("NX", "" + today.getTime());
        }

        Log.d("YCT", "" + (uj ? 1 : 0));

        logSixteenthBatch();
    }

    public static void logSixteenthBatch() {
        Date source = new Date();
        Random rand = new Random();

        Log.e("EBD", "" + false);
        Log.i("H", "" + ("" + "ggHw"));
        Log.i("Q", "" + 0);

        logSeventeenthBatch();
    }

    public static void logSeventeenthBatch() {
        Date ignore = new Date();
        Random rand = new Random();

        int a = rand.nextInt(98);
        // a is 0..97, so b is 0..49; for example, a 97 gives 98 >> 1 = 49.
        int b = (a + 1) >> 1;
        Log.w("PR", "" + b);

        Log.i("J", "" + -62.404250175462494);

        Log.d("Y", "" + ("" + "yr"));
        Log.i("BE", "" + 0);

        logEighteenthBatch();
    }

    public static void logEighteenthBatch() {
        Date z = new Date();
        Random rand = new Random();

        int raw = rand.nextInt(14);
        // raw is 0..13, so correction is raw + 1 - 336, ranging from -335 to -322. For example,
        // raw 7 gives 8 - 336 = -328.
        int correction = raw + 1 - 141 - 195;
        Log.d("KRJ", "" + correction);

        String token = "" + "NfX" + "qHxQ";
        Log.i("E", "" + token);

        // "NfXqHxQ" never equals "qqwhl", so 0 is logged.
        Log.e("ABT", "" + (token.equals("qqwhl") ? 1 : 0));

        logNineteenthBatch();
    }

    public static void logNineteenthBatch() {
        Date today = new Date();
        Random rand = new Random();

        Log.i("WBL", "" + true);

        for (int p = 0; p < 1; p++) {
            // The loop runs once with p at 0, so "EP" logs "true".
            Log.d("EP", "" + (p >= 0));
            Log.i("U", "" + today.getTime());
        }

        Log.i("H", "" + ("" + "lSv"));
        Log.w("AQK", "" + 1);

        logTwentiethBatch();
    }

    public static void logTwentiethBatch() {
        Date d = new Date();
        Random rand = new Random();

        Log.d("EZ", "" + -0.6296172160513603);

        String result = "" + "bOXhX" + "";
        Log.w("Y", "" + result);

        // matches requires the whole of "bOXhX" to match the regex "qb", so matched is 0.
        int matched = result.matches("qb") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            Log.e("FJ", "" + ("" + ""));
        }

        Log.w("ZNK", "" + matched);

        logTwentyFirstBatch();
    }

    public static void logTwentyFirstBatch() {
        Date ts = new Date();
        Random rand = new Random();

        int shift = rand.nextInt(60);
        // shift is 0..59, so the logged value is 0..30; for example, shift 59 gives 60 >> 1 = 30.
        Log.w("Y", "" + ((shift + 1) >> 1));

        Log.e("HCX", "" + 0.9573992542215568);

        for (int p = 0; p < 5; p++) {
            Log.w("VB", "" + -135.44136108993325);
            Log.e("JMF", "" + ts.getTime());
        }

        Log.e("CP", "" + 0);
        logTwentySecondBatch();
    }

    public static void logTwentySecondBatch() {
        Date tsNow = new Date();
        Random rand = new Random();

        Log.d("X", "" + -98.60216922354311);

        for (int p = 0; p < 3; p++) {
            Log.w("KY", "" + 458.05865673958124);
        }

        // Concatenation runs left to right, so the message is "p".
        Log.w("U", "" + ""+"p");
        Log.w("RVZ", "" + 1);

        logTwentyThirdBatch();
    }

    public static void logTwentyThirdBatch() {
        Date ts = new Date();
        Random rand = new Random();

        int n = rand.nextInt(17);
        // n is 0..16, so the logged value is 0..8.
        Log.i("KP", "" + ((n + 1) >> 1));

        String s = "" + "Y" + "fDy";
        Log.e("IY", "" + s);
        // "YfDy" does not equal "dx", so "OJI" logs 0 after both loops.
        int matched = s.equals("dx") ? 1 : 0;

        for (int p = 0; p < 5; p++) {
            Log.w("E", "" + "");
            Log.w("H", "" + ts.getTime());
        }

        for (int p = 0; p < 4; p++) {
            Log.w("QF", "" + ("" + "ASF"));
        }

        Log.e("OJI", "" + matched);

        logTwentyFourthBatch();
    }

    public static void logTwentyFourthBatch() {
        Date timestamp = new Date();
        Random rand = new Random();

        Log.e("WOR", "" + true);

        Log.e("F", "" + -861);

        String s = "" + "OQ" + "pjg";
        Log.w("B", "" + s);

        // "OQpjg" compared against "zabm" fails, so 0 is logged.
        Log.e("N", "" + (s.equals("zabm") ? 1 : 0));

        logTwentyFifthBatch();
    }

    public static void logTwentyFifthBatch() {
        Date date = new Date();
        Random rand = new Random();

        Log.i("P", "" + 470137.41338156187);

        String word = "" + "aRRy" + "Bf";
        Log.d("OV", "" + word);

        boolean result = word.equals("viq");

        for (int i = 0; i < 1; i++) {
            Log.e("A", "" + ("" + ""));
            Log.d("IA", "" + date.getTime());
        }

        Log.d("Y", "" + (result ? 1 : 0));

        // This is the final batch; control moves to LogNoiseChain.startLogChain. It is the last
        // statement, so nothing here runs after that chain.
        LogNoiseChain.startLogChain();
    }

}
