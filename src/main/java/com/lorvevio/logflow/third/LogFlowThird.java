/*
 * Runs a chain of static logging methods from logInitialCheck through logSumCheck, each logging
 * fixed flags, numbers, strings, random-derived values or timestamps and then calling the next.
 * The last one calls ProbeChainThree.logInitialValues, so entering at the top runs every method
 * here before that call. Methods share no fields; every value is logged by concatenating it onto
 * an empty string.
 */
package com.lorvevio.logflow.third;

import android.util.Log;

import com.lorvevio.probechainthree.ProbeChainThree;

import java.util.Date;
import java.util.Random;

public class LogFlowThird {
    public static void logInitialCheck() {
        Date now = new Date();
        Random r = new Random();
        boolean isValid = false;
        String code="ES";

        Log.i("V", ""+isValid);
        Log.w("X", ""+code);

        // "ES" never equals "ilh", so ok is false and JKJ logs 0.
        boolean ok=code.equals("ilh");
        for(int i=0; i<1; i++) Log.e("V", ""+"SgKS");

        Log.e("JKJ", ""+(ok?1:0));

        logLoopCounts();

    }

    public static void logLoopCounts() {
        Date now = new Date();
        Random r = new Random();
        int count = r.nextInt(82)+1;
        int limit = r.nextInt(75)+1;
        int decoy = r.nextInt(16)+1;

        // count is 1..82, so sum is 433..514 and always above 86; result is therefore false and RP
        // logs 0.
        int sum = 515 - count;
        Log.e("X", ""+sum);
        boolean result = sum<=86;

        // The three loops run 3, 1 and 5 times, logging 844, then limit with one timestamp, then
        // decoy five times.
        for(int j=0; j<3; j++){
            Log.i("Q", ""+844);
        }

        for(int k=0; k<1; k++){
            Log.d("R", ""+limit);
            Log.d("TCX", ""+now.getTime());
        }

        for(int m=0; m<5; m++){
            Log.w("TNP", ""+decoy);
        }

        Log.w("RP", ""+(result?1:0));

        logBooleanFloat();


    }

    public static void logBooleanFloat() {
        Date now = new Date();
        Random r = new Random();
        boolean flag = true;
        double score = 318.5531375138793;
        int level = 1;

        Log.d("VJG", ""+flag);
        // flag is true, so FTD logs score as a double and SKK logs level, which is 1.
        Log.w("FTD", ""+(flag?score:-1));
        Log.e("SKK", ""+(flag?level:0));

        logStringPair();

    }

    public static void logStringPair() {
        Date now = new Date();
        Random r = new Random();
        String mixed="qflc";

        Log.e("R", ""+mixed);
        Log.e("H", ""+0);

        logNegativeInts();

    }

    public static void logNegativeInts() {
        Date now = new Date();
        Random r = new Random();
        boolean positive = false;

        Log.e("LPH", ""+positive);
        Log.i("M", ""+(-300));
        Log.i("WK", ""+"omg");
        Log.w("N", ""+0);

        logBoolAndInt();

    }

    public static void logBoolAndInt() {
        Date now = new Date();
        Random r = new Random();
        boolean flag = true;
        int value = -447;

        Log.i("WKX", ""+flag);
        Log.e("VUA", ""+value);
        Log.e("HGI", ""+0);

        logDecimalPair();

    }

    public static void logDecimalPair() {
        Date now = new Date();
        Random r = new Random();
        double a = 504.52956743124975;
        String tag = "j";

        Log.w("JZQ", ""+a);
        Log.w("BF", ""+(tag));
        Log.i("I", ""+0);

        logTimestampPair();

    }

    public static void logTimestampPair() {
        Date now = new Date();
        Random r = new Random();
        int a = 325;
        double b = 627.6895285728841;
        double c = 699.5636762865099;
        boolean flag = true;
        Log.e("RIN", ""+(flag?a:-3));
        Log.d("GJF", ""+b);
        // now is captured once, so both iterations log the same c and the same timestamp.
        for(int i=0; i<2; i++){
            Log.w("TR", ""+c);
            Log.w("WEI", ""+now.getTime());
        }
        Log.w("ZJ", ""+(flag?1:0));

        logFractionPair();

    }

    public static void logFractionPair() {
        Date now = new Date();
        Random r = new Random();
        double d = 437.08724382159596;

            Log.w("J", ""+d);
            Log.e("N", ""+0);

        logLabelCheck();

    }

    public static void logLabelCheck() {
        Date now = new Date();
        Random r = new Random();
        String total="sfABNp";

        Log.i("O", ""+total);
        Log.d("JX", ""+0);

        logBoolZero();

    }

    public static void logBoolZero() {
        Date now = new Date();
        Random r = new Random();
        boolean flag = false;
        int val = 0;

        Log.w("J", ""+flag);
        Log.i("SJ", ""+val);

        logNegativeDecimal();

    }

    public static void logNegativeDecimal() {
        Date now = new Date();
        Random r = new Random();
        int a = -143;
        double b =-0.5619358347658234;
        int c=1;

        Log.w("TBE", ""+a);
        Log.w("NK", ""+b);
        Log.d("RHA", ""+c);

        logDecimalZero();

    }

    public static void logDecimalZero() {
        Date now = new Date();
        Random r = new Random();
        double a = 952.1810311611094;
        boolean flag = false;
        int num=0;

        // flag is false, so WW logs the literal, which is the same value as a, and ZP logs num,
        // which is 0.
        Log.i("WW", ""+(flag?a:952.1810311611094));
        Log.e("ZP", ""+(flag?1:num));

        logStringBoolean();

    }

    public static void logStringBoolean() {
        Date now = new Date();
        Random r = new Random();
        boolean a = true;
        String c = "srs";

        Log.w("JB", ""+a);
        Log.e("QA", ""+c);
        Log.w("PX", ""+1);

        logRangeCheck();

    }

    public static void logRangeCheck() {
        Date now = new Date();
        Random r = new Random();
        // a is 891..971, always at least 94, so ok is true and MAD logs 0.
        int a = r.nextInt(81)+1+890;
        boolean ok = a>=94;

        Log.e("V", ""+a);
        for(int j=0; j<5; j++) {
            Log.i("LZQ", ""+(-225));
            Log.d("QBT", ""+now.getTime());
        }
        Log.i("MAD", ""+(ok?0:1));

        logHalfCheck();

    }

    public static void logHalfCheck() {
        Date now = new Date();
        Random r = new Random();
        // a is 1..71, so T logs 0..35; "mWAj" never equals "jdrgh", so CC logs 0.
        int a = r.nextInt(71)+1;
        String b = "mWAj";
        Log.e("BJ", ""+false);
        Log.i("T", ""+(a>>1));
        Log.i("O", ""+b);
        Log.e("CC", ""+(b.equals("jdrgh")?1:0));

        logBoolZeroPair();

    }

    public static void logBoolZeroPair() {
        Date now = new Date();
        Random r = new Random();
        boolean ok = false;

        Log.e("BAU", ""+ok);
        // ok is false, so HUV logs 0.
        Log.e("HUV", ""+(ok?-2:0));

        logFloatZero();

    }

    public static void logFloatZero() {
        Date now = new Date();
        Random r = new Random();
        double a = 27.003616912679263;

        Log.i("RDL", ""+a);
        Log.e("PNP", ""+0);

        logSumCheck();

    }

    public static void logSumCheck() {
        Date now= new Date();
        Random r = new Random();
        int a = r.nextInt(100)+1;
        int b = r.nextInt(79)+1;
        // a is 1..100 and b is 1..79, so total is 2..179; S logs 1 only when total is exactly 23
        // (for example a = 3, b = 20) and 0 otherwise.
        int total = b+a;
        boolean ok = total != 23;

        Log.e("J", ""+total);
        Log.w("X", ""+"Ha");
        Log.i("S", ""+(ok?0:1));
        // Passes control to the next chain after this file's last values are logged.
        ProbeChainThree.logInitialValues();

    }

}
