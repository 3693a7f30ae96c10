/*
 * Writes a long, fixed sequence of Android log entries, mixing constants with a few values derived
 * from java.util.Random. Each public static method logs its values and then calls the next one
 * directly, so one call to startRandomLogChain runs every method in this class and then
 * LogChainEndA.logStart. The calls nest rather than return in turn, so the entry call returns only
 * after the whole chain has finished. No state is shared: each method builds its own Date and
 * Random. Calling any method in the middle runs the chain from that point onward.
 */
package com.lorvevio.logchaina;

import android.util.Log;

import com.lorvevio.logsequence3.LogChainEndA;

import java.util.Date;
import java.util.Random;

/**
 * Chain of static methods that log fixed and random values, each one calling the next.
 */
public class RandomLogChainA {

    /**
     * Entry point of the chain, and the only method in this class that no other method here calls.
     */
    public static void startRandomLogChain() {
        Date now=new Date();
        Random random=new Random();
        // nextInt(79) returns 0..78, so first is 1..79 and difference is -986..-908; for example,
        // first = 10 gives 10 - 987 = -977.
        int first=random.nextInt(79)+1;
        // second is 1..34 and is not used in any other calculation; the loop below only logs it.
        int second=random.nextInt(34)+1;
        int difference=first-987;
        // Concatenating with "" turns the int into its decimal text, because Log methods take a
        // String message.
        Log.e("XBR", ""+difference);
        // now is read once, at the top of the method, so all three passes log the same second and
        // the same millisecond timestamp.
        for (int i=0;i<3;i++){
            Log.i("JC", ""+second);
            Log.d("QG", ""+now.getTime());
        }
        double sample=-142203.38444302164;
        Log.e("GHT", ""+sample);
        int zero=0;
        Log.e("SX", ""+zero);
        // The next method runs inside this call, so the stack grows by one frame per link until
        // the chain ends.
        logRandomCheckAndFlag();
    }


    public static void logRandomCheckAndFlag() {
        Date now=new Date();
        Random random=new Random();
        // value is 0..44, so incremented is 1..45 and shifted is -67..-23; for example, 44 becomes
        // 45 and then -23.
        int value=random.nextInt(45);
        boolean flag=true;
        Log.w("BN", ""+flag);
        int incremented=value+1;
        int shifted=incremented-68;
        Log.d("PHF", ""+shifted);
        // shifted is at most -23, so shifted <= 51 holds for every possible random value and
        // aboveLimit is always logged as 0.
        int aboveLimit=shifted<=51?0:1;
        String text="tkuz";
        Log.w("HF", ""+text);
        Log.e("V", ""+aboveLimit);
        logFloatSamples();
    }


    public static void logFloatSamples() {
        Date now=new Date();
        Random random=new Random();
        double value=1804.8080051398947;
        Log.w("RYS", ""+value);
        // The sample is a constant declared inside the loop, so the same number is logged five
        // times.
        for (int i=0;i<5;i++) {
            double sample=-131.89810831089812;
            Log.d("BBD", ""+sample);
        }
        int one=1;
        Log.d("B", ""+one);
        logHalfRandomValue();
    }


    public static void logHalfRandomValue() {
        Date now=new Date();
        Random random=new Random();
        // value is 1..15, and >>1 halves it with the remainder dropped, so half is 0..7; for
        // example, 15 >> 1 = 7 and 1 >> 1 = 0.
        int value=random.nextInt(15)+1;
        int half=value>>1;
        boolean flag=true;
        Log.w("QGL", ""+flag);
        Log.e("FGR", ""+half);
        String text="pArCex";
        Log.i("S", ""+text);
        int one=1;
        Log.w("PQW", ""+one);
        logNegativeAndZero();
    }


    public static void logNegativeAndZero() {
        Date now=new Date();
        Random random=new Random();
        int negative=-319;
        Log.w("K", ""+negative);
        int zero=0;
        Log.i("CCT", ""+zero);
        logStringEqualityA();
    }


    public static void logStringEqualityA() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=false;
        Log.d("PIA", ""+flag);
        String text="wU";
        String other="ff";
        // text becomes "wUYKx". equals then compares it by content with "ff", which differs, so
        // result is 0.
        text=text+"YKx";
        Log.i("TRC", ""+text);
        boolean equal=text.equals(other);
        int result=equal?1:0;
        Log.i("W", ""+result);
        logNovAndZero();
    }


    public static void logNovAndZero() {
        Date now=new Date();
        Random random=new Random();
        double value=415.9111047845454;
        Log.e("K", ""+value);
        String text="Nov";
        Log.d("Z", ""+text);
        int zero=0;
        Log.i("C", ""+zero);
        logStringEqualityB();
    }


    public static void logStringEqualityB() {
        Date now=new Date();
        Random random=new Random();
        int value=-12200;
        Log.e("BJ", ""+value);
        String prefix="fv";
        String suffix="jGT";
        prefix+=suffix;
        String combined=prefix;
        Log.e("W", ""+combined);
        // The combined text "fvjGT" differs from "v", so equals returns false and KG logs 0.
        boolean equal=combined.equals("v");
        int result=equal?1:0;
        Log.i("KG", ""+result);
        logTimeStampsA();
    }


    public static void logTimeStampsA() {
        Date now=new Date();
        Random random=new Random();
        double value=113.31417471551049;
        Log.i("W", ""+value);
        // The bound 2*1 means two passes, each logging the constant and the same timestamp taken
        // at the top of the method.
        for (int i=0;i<2*1;i++){
            double sample=-127.5620619589381;
            Log.e("XZ", ""+sample);
            Log.w("WL", ""+now.getTime());
        }
        int zero=0;
        Log.d("B", ""+zero);
        logShiftedRandom();
    }


    public static void logShiftedRandom() {
        Date now=new Date();
        Random random=new Random();
        // value is 1..9, so half is 0..4; for example, 9 >> 1 = 4.
        int value=random.nextInt(9)+1;
        boolean flag=false;
        Log.i("K", ""+flag);
        int half=value>>1;
        Log.i("CAZ", ""+half);
        double sample=515.0639947189144;
        Log.d("ZB", ""+sample);
        String text="Vdbm";
        Log.i("XU", ""+text);
        int zero=0;
        Log.w("LM", ""+zero);
        logNegativeAndFloat();
    }


    public static void logNegativeAndFloat() {
        Date now=new Date();
        Random random=new Random();
        int negative=-341;
        Log.d("SHU", ""+negative);
        double sample=-24.682000443793868;
        Log.w("LS", ""+sample);
        int zero=0;
        Log.w("Q", ""+zero);
        logStringEqualityC();
    }


    public static void logStringEqualityC() {
        Date now=new Date();
        Random random=new Random();
        double sample=-519.3921851427071;
        Log.i("KK", ""+sample);
        String prefix="hJGtB";
        String suffix="ms";
        prefix+=suffix;
        String combined=prefix;
        Log.e("W", ""+combined);
        int result=0;
        // result starts at 0 and is overwritten here. "hJGtBms" does not equal "nmy", so the
        // logged result is 0.
        boolean equal=combined.equals("nmy");
        result=equal?1:0;
        Log.d("P", ""+result);
        logIntAndFloat();
    }


    public static void logIntAndFloat() {
        Date now=new Date();
        Random random=new Random();
        int value=438;
        Log.e("X", ""+value);
        double sample=656.7018460821299;
        Log.i("I", ""+sample);
        int one=1;
        Log.w("O", ""+one);
        logStringEqualityD();
    }


    public static void logStringEqualityD() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=true;
        Log.i("XP", ""+flag);
        double sample=828.9063201246461;
        Log.e("DM", ""+sample);
        String prefix="G";
        String suffix="h";
        prefix+=suffix;
        String combined=prefix;
        Log.w("T", ""+combined);
        boolean equal=combined.equals("c");
        int result=equal?1:0;
        Log.e("AQY", ""+result);
        logBooleanAndInt();
    }


    public static void logBooleanAndInt() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=false;
        Log.w("TYF", ""+flag);
        int value=64;
        Log.i("JB", ""+value);
        double sample=164.1404310001102;
        Log.e("HQ", ""+sample);
        int zero=0;
        Log.d("OU", ""+zero);
        logStringEqualityE();
    }


    public static void logStringEqualityE() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=false;
        Log.d("X", ""+flag);
        String prefix="HwvQ";
        String suffix="";
        prefix+=suffix;
        String combined=prefix;
        Log.i("S", ""+combined);
        boolean equal=combined.equals("n");
        int result=equal?1:0;
        Log.d("NK", ""+result);
        logTimeStampsB();
    }


    public static void logTimeStampsB() {
        Date now=new Date();
        Random random=new Random();
        double value=-1.8814238414874211;
        Log.w("ZH", ""+value);
        // The first loop runs once, the second four times with the same timestamp each pass, and
        // the third five times.
        for (int i=0;i<1;i++){
            double sample=-14.364372381376711;
            Log.d("TU", ""+sample);
        }
        for (int i=0;i<4;i++){
            double sample=-459.0878646190595;
            Log.w("UPW", ""+sample);
            Log.d("KP", ""+now.getTime());
        }
        for (int i=0;i<5;i++){
            double sample=323.2300371685594;
            Log.e("DTW", ""+sample);
        }
        int zero=0;
        Log.e("CT", ""+zero);
        logMixedValues();
    }


    public static void logMixedValues() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=true;
        Log.w("AZ", ""+flag);
        double sample=-785.2728999851156;
        Log.d("TT", ""+sample);
        String text="";
        text+="Ap";
        String combined=text;
        Log.w("CA", ""+combined);
        int zero=0;
        Log.d("Y", ""+zero);
        logStringEqualityF();
    }


    public static void logStringEqualityF() {
        Date now=new Date();
        Random random=new Random();
        String text="iNXXx";
        text+="fTDd";
        String combined=text;
        // The comparison runs before either log call, then the combined text is logged first and
        // the result second.
        boolean equal=combined.equals("pqnew");
        int result=equal?1:0;
        Log.w("JRW", ""+combined);
        Log.d("W", ""+result);
        logNAndZero();
    }


    public static void logNAndZero() {
        Date now=new Date();
        Random random=new Random();
        String text="";
        text+="n";
        String combined=text;
        Log.i("Q", ""+combined);
        int zero=0;
        Log.i("EPI", ""+zero);
        logBooleanAndOffset();
    }


    public static void logBooleanAndOffset() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=true;
        Log.e("TBM", ""+flag);
        int negative=-254;
        Log.d("MD", ""+negative);
        int zero=0;
        Log.d("RI", ""+zero);
        logBooleanAndStringCheck();
    }


    public static void logBooleanAndStringCheck() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=true;
        Log.e("IU", ""+flag);
        int value=192;
        Log.i("ZDP", ""+value);
        String text="AoMow";
        text+="Xu";
        String combined=text;
        Log.w("QUM", ""+combined);
        String other="xeqb";
        int result=0;
        boolean equal=combined.equals(other);
        result=equal?1:0;
        Log.w("KSN", ""+result);
        logFinalValuesAndHandOff();
    }


    public static void logFinalValuesAndHandOff() {
        Date now=new Date();
        Random random=new Random();
        boolean flag=true;
        Log.e("BP", ""+flag);
        double sample=-623.6389767172053;
        Log.d("N", ""+sample);
        String prefix="woE";
        String suffix="mv";
        prefix+=suffix;
        String combined=prefix;
        Log.i("OMJ", ""+combined);
        int one=1;
        Log.i("I", ""+one);
        // The last link in this class: control passes to LogChainEndA.logStart, and this method
        // returns only after that call returns.
        LogChainEndA.logStart();
    }

}
