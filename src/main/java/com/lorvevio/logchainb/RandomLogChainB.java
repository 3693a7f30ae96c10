/*
 * Writes a second fixed sequence of Android log entries, in which each public static method logs
 * constants and a few random-derived numbers and then calls the next method. startSecondLogChain
 * starts the chain, and finishSecondChain hands control to FlagTrace.logOpeningFlags. Because the
 * calls nest, the first call returns only after every later method, and FlagTrace, have finished.
 * Each method creates its own Date and Random, and no fields are shared.
 */
package com.lorvevio.logchainb;

import android.util.Log;

import com.lorvevio.flagtrace.FlagTrace;

import java.util.Date;
import java.util.Random;

/**
 * Chain of static methods that log fixed and random values, each one calling the next.
 */
public class RandomLogChainB {

    public static void startSecondLogChain() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=true;
        Log.w("W", ""+flag);
        int count=1;
        // count is 1, so the loop body runs exactly once.
        for (int i=0;i<count;i++){
            boolean inner=false;
            Log.e("Y", ""+inner);
            Log.d("PHJ", ""+now.getTime());
        }
        double value=0.1964832274876903;
        Log.e("FQ", ""+value);
        int zero=0;
        Log.e("QLN", ""+zero);
        logBooleanAndOne();
    }


    public static void logBooleanAndOne() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=true;
        Log.e("AFA", ""+flag);
        int value=114;
        Log.d("BFU", ""+value);
        int one=1;
        Log.e("VYN", ""+one);
        logRepeatedBooleans();
    }


    public static void logRepeatedBooleans() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=true;
        Log.d("E", ""+flag);
        // Logs the same true value three times in a row under the tag QZ.
        for (int i=0;i<3;i++){
            boolean inner=true;
            Log.i("QZ", ""+inner);
        }
        int value=336;
        Log.w("O", ""+value);
        int one=1;
        // The tag O is used for both the 336 and the 1, so the two entries can only be told apart
        // by their order.
        Log.w("O", ""+one);
        logRandomShiftAndFloat();
    }


    public static void logRandomShiftAndFloat() {
        Date now=new Date();
        Random random=new Random();
        // value is 1..8, so half is 0..4; for example, 8 >> 1 = 4 and 1 >> 1 = 0.
        int value=random.nextInt(8)+1;
        int half=value>>1;
        Log.e("EZ", ""+half);
        double sample=-21.950895491183815;
        Log.w("FJ", ""+sample);
        String text="EZm";
        Log.e("XM", ""+text);
        int zero=0;
        Log.e("LJ", ""+zero);
        logProductOfRandoms();
    }


    public static void logProductOfRandoms() {
        Date now=new Date();
        Random random=new Random();
        int first=random.nextInt(47)+1;
        int second=random.nextInt(32)+1;
        Log.i("XD", ""+false);
        // first is 1..47 and second is 1..32, so product is 1..1504 and cannot overflow an int;
        // the largest case is 47 * 32 = 1504.
        int product=first*second;
        Log.d("XMO", ""+product);
        double sample=-198654.50466920025;
        Log.e("RID", ""+sample);
        int one=1;
        Log.i("Q", ""+one);
        logTimestampLoops();
    }


    public static void logTimestampLoops() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=false;
        Log.i("A", ""+flag);
        // Five passes, then four more in the next loop. Every pass logs the timestamp captured
        // once at the top of the method, so all nine timestamps are equal.
        for (int i=0;i<5;i++){
            boolean inner=true;
            Log.i("A", ""+inner);
            Log.w("EQL", ""+now.getTime());
        }
        for (int i=0;i<4;i++){
            boolean inner=true;
            Log.d("WQ", ""+inner);
            Log.e("S", ""+now.getTime());
        }
        int zero=0;
        Log.i("WG", ""+zero);
        logJLetterAndIndex();
    }


    public static void logJLetterAndIndex() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=true;
        Log.w("EP", ""+flag);
        String text="";
        // Appending "j" to an empty String gives the one-letter text that RNA logs.
        text+="j";
        String combined=text;
        Log.w("RNA", ""+combined);
        int one=1;
        Log.i("NXD", ""+one);
        logNegativeFloatsB();
    }


    public static void logNegativeFloatsB() {
        Date now=new Date();
        Random random=new Random();
        int negative=-473;
        Log.e("KN", ""+negative);
        double sample=694.3769068250048;
        Log.e("FWV", ""+sample);
        int zero=0;
        Log.e("DVD", ""+zero);
        logFloatAndZeroB();
    }


    public static void logFloatAndZeroB() {
        Date now=new Date();
        Random random=new Random();
        double sample=-55.74036869483734;
        Log.e("SQW", ""+sample);
        int zero=0;
        Log.e("FZE", ""+zero);
        logBooleanAndDouble();
    }


    public static void logBooleanAndDouble() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=true;
        Log.e("J", ""+flag);
        double sample=-177.90324217762281;
        Log.d("NK", ""+sample);
        int zero=0;
        Log.w("OU", ""+zero);
        logMixedValuesB();
    }


    public static void logMixedValuesB() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=true;
        Log.w("GI", ""+flag);
        double sample=422143.18490589183;
        Log.w("GH", ""+sample);
        String text="XNJi";
        Log.w("PDK", ""+text);
        int zero=0;
        Log.w("QJ", ""+zero);
        logShiftedRandomB();
    }


    public static void logShiftedRandomB() {
        Date now=new Date();
        Random random=new Random();
        // value is 1..44, so half is 0..22; for example, 44 >> 1 = 22.
        int value=random.nextInt(44)+1;
        int half=value>>1;
        Log.d("SPV", ""+true);
        Log.i("ZB", ""+half);
        double sample=-283.44750562005515;
        Log.i("SC", ""+sample);
        int one=1;
        Log.e("PSZ", ""+one);
        logFloatLoopsB();
    }


    public static void logFloatLoopsB() {
        Date now=new Date();
        Random random=new Random();
        double value=300.58780236670805;
        Log.d("Z", ""+value);
        for (int i=0;i<3;i++){
            double sample=764.554618788889;
            Log.i("Z", ""+sample);
        }
        for (int i=0;i<1;i++){
            double sample=-871.4611392403256;
            Log.d("SP", ""+sample);
        }
        int zero=0;
        Log.w("O", ""+zero);
        logNegativeAndZeroB();
    }


    public static void logNegativeAndZeroB() {
        Date now=new Date();
        Random random=new Random();
        double sample=-930.3685225270408;
        Log.i("GE", ""+sample);
        int zero=0;
        Log.w("Z", ""+zero);
        logStringYIwB();
    }


    public static void logStringYIwB() {
        Date now=new Date();
        Random random=new Random();
        String text="YIw";
        Log.d("TN", ""+text);
        int zero=0;
        Log.i("BZ", ""+zero);
        logBooleanAndOneB();
    }


    public static void logBooleanAndOneB() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=true;
        Log.i("DEZ", ""+flag);
        int one=1;
        Log.d("KI", ""+one);
        logStepRandomLoop();
    }


    public static void logStepRandomLoop() {
        Date now=new Date();
        Random random=new Random();
        int value=random.nextInt(18)+1;
        // value is 1..18, so product is 528..9504; for example, 1 * 528 = 528.
        int product=value*528;
        // Since product is at least 528, small is false for every possible draw, and N logs result
        // as 0.
        boolean small=product<100;
        Log.i("PY", ""+true);
        Log.i("FZ", ""+product);
        int result=small?1:0;
        for (int i=0;i<4;i++){
            // The unary minus binds to the literal before the concatenation, so the message is the
            // text "-995".
            Log.w("FLK", ""+-995);
            Log.i("NQM", ""+now.getTime());
        }
        double sample=254.6039301612484;
        Log.d("GHQ", ""+sample);
        Log.d("N", ""+result);
        logYjvaAndZero();
    }


    public static void logYjvaAndZero() {
        Date now=new Date();
        Random random=new Random();
        String text="Yjva";
        Log.i("C", ""+text);
        int zero=0;
        Log.d("OD", ""+zero);
        logLargeNegativeAndOne();
    }


    public static void logLargeNegativeAndOne() {
        Date now=new Date();
        Random random=new Random();
        double sample=-83810.35835508519;
        Log.w("E", ""+sample);
        int one=1;
        Log.d("BS", ""+one);
        logZqdnAndZero();
    }


    public static void logZqdnAndZero() {
        Date now=new Date();
        Random random=new Random();
        int value=240;
        Log.d("JI", ""+value);
        double sample=-824.6207636463246;
        Log.e("GNW", ""+sample);
        String text="Zqdn";
        Log.e("ZV", ""+text);
        int zero=0;
        Log.e("ZGT", ""+zero);
        finishSecondChain();
    }


    /**
     * Final link of this class; it logs two constants before handing off.
     */
    public static void finishSecondChain() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=true;
        Log.i("JP", ""+flag);
        int one=1;
        Log.d("ZZC", ""+one);
        // Control passes to FlagTrace.logOpeningFlags, and the whole chain unwinds only after that
        // call returns.
        FlagTrace.logOpeningFlags();
    }

}
