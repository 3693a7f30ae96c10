/*
 * Emits a long, fixed chain of Android log entries whose values are constants, a Date timestamp,
 * or small integers drawn from a fresh Random, and then passes control to
 * MetricsTrace.logStartupLabels. Each public static method logs its own entries, and its last
 * statement calls the next method. So logBatchOne runs every step in order, from logBatchTwo
 * through logLoopTags, logModulo, logProductCheck and logStringJoin to logFinish. A caller
 * entering midway runs only the remaining steps. Methods share no fields; each creates its own
 * Date and Random, so one method's random values never feed another.
 */
package com.lorvevio.logsink;

import android.util.Log;

import com.lorvevio.metrics.MetricsTrace;

import java.util.Date;
import java.util.Random;

public class NoiseLogger {

    public static void logBatchOne() {
        Date d = new Date();
        Random rn = new Random();
            Log.d("MO", "" + 1.3649035352551244);
            for (int i = 0; i < 1; i++) {
                Log.w("NND", "" + -502.4899354338719);
                Log.e("PD", "" + d.getTime());
            }
            for (int i = 0; i < 2; i++) {
                Log.e("RE", "" + -665.1519695493857);
                // d is read once at method entry, so both passes log the same millisecond value.
                Log.d("Y", "" + d.getTime());
            }
            Log.d("GYG", "" + "Zoq");
            Log.e("Y", "" + 1);
        logBatchTwo();
    }


    public static void logBatchTwo() {
        Date d = new Date();
        Random rn = new Random();
            Log.i("MUV", "" + false);
            for (int i = 0; i < 4; i++) {
                Log.e("MH", "" + true);
            }
            for (int i = 0; i < 5; i++) {
                Log.w("OW", "" + true);
                Log.d("E", "" + d.getTime());
            }
            for (int i = 0; i < 2; i++) {
                Log.e("HP", "" + false);
                Log.d("YYW", "" + d.getTime());
            }
            Log.i("IIQ", "" + 0);
        logRandomRange();
    }


    public static void logRandomRange() {
        Date d = new Date();
        Random rn = new Random();
            // x is 1..7, so the integer halving logged as MS gives 0..3.
            int x = rn.nextInt(7) + 1;
            Log.d("DJ", "" + false);
            Log.e("MS", "" + x/2);
            Log.d("ZLU", "" + -129.07648339853608);
            Log.i("AG", "" +"pOIy");
            Log.w("RX", "" +0);
        logTimestamps();
    }


    public static void logTimestamps() {
        Date d = new Date();
        Random rn = new Random();
            Log.i("PAM", "" + true);
            for (int i = 0; i < 5; i++) {
                Log.w("WU", "" + true);
                // All five passes log the same timestamp because d is created once before the
                // loop.
                Log.i("T", "" + d.getTime());
            }
            Log.w("ZY", "" +-263);
            Log.i("MD", "" + 839.4179572164946);
            Log.e("QZ", "" +1);
        logDivisions();
    }


    public static void logDivisions() {
        Date d = new Date();
        Random rn = new Random();
            int x = rn.nextInt(45) + 1;
            // The +1 keeps y in 1..77, so the division below never divides by zero. w ranges from
            // 952 for y = 1 down to 12 for y = 77.
            int y = rn.nextInt(77) + 1;
            int z = rn.nextInt(20) + 1;
            int w = 952/y;
            Log.e("H", "" + w);
            // overLimit is 1 only for y up to 14: 952 / 14 is 68, above 66, while 952 / 15 is 63.
            int overLimit = w > 66 ? 1 : 0;
            for (int i = 0; i < 5; i++) {
                Log.w("Z", "" + x);
                Log.e("BY", "" + d.getTime());
            }
            for (int j = 0; j < 1; j++) {
                Log.d("VD", "" + z);
            }
            Log.d("I", "" + overLimit);
        logFlagPair();
    }


    public static void logFlagPair() {
        Date d = new Date();
        Random rn = new Random();
            Log.e("HF", "" + true);
            Log.d("ECL", "" + 1);
        logQuotientCheck();
    }


    public static void logQuotientCheck() {
        Date d = new Date();
        Random rn = new Random();
            int u = rn.nextInt(97);
            int v = rn.nextInt(58) + 1;
            // u + 1 is 1..97, so the divisor is never zero. v is 1..58, which makes w at most 58,
            // and that maximum is reached only with u = 0.
            int w = v / (u + 1);
            Log.e("HSL", "" + w);
            // w exceeds 53 only when u is 0 and v is 54 or more. For example, u = 0, v = 55 gives
            // 55 and overLimit 1, while u = 1, v = 58 gives 29 and overLimit 0.
            int overLimit = w > 53 ? 1 : 0;
            for (int i = 0; i < 2; i++) {
                Log.w("ACQ", "" + -619);
            }
            Log.i("TKB", "" + -299.0291183770619);
            Log.i("T", "" + overLimit);
        logStringMatch();
    }


    public static void logStringMatch() {
        Date d = new Date();
        Random rn = new Random();
            Log.d("LEA", "" + true);
            Log.d("KNL", "" + -514.9863509254969);
            String w = "WaUp" + "kEd";
            Log.w("M", "" + w);
            // w is always "WaUpkEd", so it never equals "xwtmn" and H logs 0.
            int isMatch = w.equals("xwtmn") ? 1 : 0;
            for (int i = 0; i < 4; i++) {
                Log.w("D", "" + "");
            }
            Log.e("H", "" + isMatch);
        logAverages();
    }


    public static void logAverages() {
        Date d = new Date();
        Random rn = new Random();
            Log.e("M", "" + -4782.4642457321315);
            Log.w("TV", "" + "jhRLKq");
            Log.d("MSI", "" + 0);
        logStatusPair();
    }


    public static void logStatusPair() {
        Date d = new Date();
        Random rn = new Random();
            Log.i("IAL", "" + false);
            Log.e("X", "" + 0);
        logShiftValue();
    }


    public static void logShiftValue() {
        Date d = new Date();
        Random rn = new Random();
            int x = rn.nextInt(28) + 1;
            Log.e("KTR", "" + true);
            for (int i = 0; i < 5; i++) {
                Log.d("DRR", "" + false);
            }
            // x is 1..28, so UJ logs 0..14 after integer halving.
            Log.w("UJ", "" + x/2);
            Log.e("U", "" + -246.29693274787837);
            Log.w("CPN", "" + 1);
        logSamples();
    }


    public static void logSamples() {
        Date d = new Date();
        Random rn = new Random();
            Log.e("NA", "" + true);
            Log.i("BP", "" + 963.4086705244757);
            Log.w("EM", "" + "cSa");
            Log.w("GX", "" + 0);
        logOffsetCheck();
    }


    public static void logOffsetCheck() {
        Date d = new Date();
        Random rn = new Random();
            Log.i("VG", "" + 452.729987721149);
            Log.e("AJD", "" + 0);
        logEvents();
    }


    public static void logEvents() {
        Date d = new Date();
        Random rn = new Random();
            int c = rn.nextInt(42) + 1;
            // c is 1..42, so LC logs 0..21.
            Log.i("LC", "" + c/2);
            Log.w("QZ", "" + 0);
        logDivideCheck();
    }


    public static void logDivideCheck() {
        Date d = new Date();
        Random rn = new Random();
            int i = rn.nextInt(3) + 1;
            int k = -620;
            // i is 1..3, and Java integer division truncates toward zero, so of is always 0 (e.g.
            // 3 / -620 gives 0). As a result, isOver is always 0.
            int of = i/k;
            Log.i("VXI", "" + of);
            int isOver = of > 62 ? 1 : 0;
            Log.e("JA", "" + "COYQuz");
            Log.i("DE", "" + isOver);
        logLoopTags();
    }


    public static void logLoopTags() {
        Date d = new Date();
        Random rn = new Random();
            Log.d("X", "" + true);
            for (int i = 0; i < 5; i++) {
                Log.w("J", "" + false);
            }
            for (int i = 0; i < 2; i++) {
                Log.e("U", "" + true);
                Log.d("TI", "" + d.getTime());
            }
            Log.d("DHY", "" + "mQGxwh");
            Log.i("NP", "" + 1);
        logModulo();
    }


    public static void logModulo() {
        Date d = new Date();
        Random rn = new Random();
            int oN = rn.nextInt(57) + 1;
            int tW = 674;
            // oN ends in 675..731, so the test against 94 below never holds and NJ always logs 0.
            oN += tW;
            Log.i("O", "" + oN);
            int isMatch = oN == 94 ? 1 : 0;
            Log.i("GRQ", "" + -202.4058367064547);
            Log.w("NJ", "" + isMatch);
        logNegative();
    }


    public static void logNegative() {
        Date d = new Date();
        Random rn = new Random();
            Log.d("NW", "" + -198610.50316719312);
            for (int i = 0; i < 5; i++) {
                Log.e("CM", "" + -255.13466588716244);
                Log.d("SZW", "" + d.getTime());
            }
            Log.i("A", "" + 1);
        logProductCheck();
    }


    public static void logProductCheck() {
        Date d = new Date();
        Random rn = new Random();
            int y = rn.nextInt(57);
            int z = rn.nextInt(95) + 1;
            Log.i("Z", "" + true);
            // With y + 1 in 1..57 and z in 1..95, a stays within 1..5415, well inside int range.
            // notMatch is 0 only when the product is exactly 33, e.g. y = 2, z = 11.
            int a = (y+1)*(z);
            Log.e("G", "" + a);
            int notMatch = a == 33 ? 0 : 1;
            Log.e("DXC", "" + "Yj");
            Log.i("IUM", "" + notMatch);
        logEvents2();
    }


    public static void logEvents2() {
        Date d = new Date();
        Random rn = new Random();
            Log.d("M", "" + true);
            Log.e("GCE", "" + 1);
        logStringJoin();
    }


    public static void logStringJoin() {
        Date d = new Date();
        Random rn = new Random();
            Log.e("CE", "" + 798.7028169700967);
            String s2 = "xC" + "JBON";
            Log.w("H", "" + s2);
            // s2 is always "xCJBON", so W logs 0.
            Log.e("W", "" + (s2.equals("nypuu") ? 1 : 0));
        logFinish();
    }


    public static void logFinish() {
        Date d = new Date();
        Random rn = new Random();
            Log.d("P", "" + true);
            Log.e("MUO", "" + 1535);
            Log.e("OCH", "" + 0);
        // Control leaves this class here; what runs next depends on MetricsTrace.
        MetricsTrace.logStartupLabels();
    }
}
