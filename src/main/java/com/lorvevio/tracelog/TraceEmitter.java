/*
 * Writes a fixed chain of Android logcat entries. Each static method logs constants, a few values
 * drawn from java.util.Random, or the capture time of a Date, and its final statement calls the
 * next method. Starting at logStartup runs all methods of the class in order before control passes
 * to LogChainRunner.logStartupBatch. Entering further down the chain skips the earlier entries.
 * The methods share no state, and each one creates its own Date and Random.
 */
package com.lorvevio.tracelog;

import android.util.Log;

import com.lorvevio.logchain11.LogChainRunner;

import java.util.Date;
import java.util.Random;

public class TraceEmitter {


    public static void logStartup() {
        Date date = new Date();
        Random rand = new Random();
        int i;
        i = 174;
        Log.i("BHW",i+"");
        // i is reused, so the second entry logs 0 rather than the earlier constant.
        i = 0;
        Log.w("KGV",i+"");
        logFlags();
    }

    public static void logFlags() {
        Date date = new Date();
        Random rand = new Random();
        boolean flag;
        flag = true;
        Log.d("TB",flag+"");
        int f;
        f = 0;
        Log.i("EN",f+"");
        logStrings();
    }

    public static void logStrings() {
        Date date = new Date();
        Random rand = new Random();
        String s;
        s = "vwPf";
        Log.d("G",s+"");
        int f;
        f = 0;
        Log.i("UQ",f+"");
        logFlagsAndDoubles();
    }

    public static void logFlagsAndDoubles() {
        Date date = new Date();
        Random rand = new Random();
        boolean i;
        i = false;
        Log.w("FD",i+"");
        int f;
        f = 281;
        Log.d("FUH",f+"");
        double dd; dd = -805.9093353537562;
        Log.d("BCT",dd+"");
        f = 1;
        Log.i("JJ",f+"");
        logRangeCheck();
    }

    public static void logRangeCheck() {
        Date date = new Date();
        Random rand = new Random();
        int b = rand.nextInt(96);
        int c = b + 1;
        // c runs from 1 to 96, so d runs from -829 to -734 and always falls below 23, which makes
        // e equal 0. For example, c = 96 gives d = -734.
        int d = c - 830;
        Log.e("ZIU",d+"");
        int e;
        e = d < 23 ? 0 : 1;
        Log.w("VM","lfj");
        Log.i("TW",e+"");
        logStringEquals();
    }

    public static void logStringEquals() {
        Date date = new Date();
        Random rand = new Random();
        String b = "RAsCf";
        String c = "ufyN";
        b = b + c;
        Log.e("Z",b+"");
        String dmv;
        dmv = "l";
        int hj;
        // hj compares the concatenated b with dmv, and the strings differ, so hj is 0.
        hj = b.equals(dmv) ? 1 : 0;
        Log.d("JIZ",hj+"");
        logMixed();
    }

    public static void logMixed() {
        Date date = new Date();
        Random rand = new Random();
        double dm; dm = -752.0869223443663;
        Log.e("J",dm+"");
        String dmvd;
        dmvd = "ERPVx";
        Log.i("HY",dmvd+"");
        int ddf;
        ddf = 1;
        Log.d("QL",ddf+"");
        logLoopTimestamps();
    }

    public static void logLoopTimestamps() {
        Date date = new Date();
        Random rand = new Random();
        int i;
        i = 399;
        Log.d("D",i+"");
        for(int dsfg = 0; dsfg < 1; dsfg++) {
            i = 152;
            Log.i("M",i+"");
        }
        // date is captured once per call, so each of the four LHD entries repeats the same
        // millisecond value.
        for(int dmvd = 0; dmvd < 4; dmvd++) {
            i = 606;
            Log.e("PC",i+"");
            long l;
            l = date.getTime();
            Log.d("LHD",l+"");
        }
        int stf;
        stf = 1;
        Log.e("QL",stf+"");
        logEqualsCheck();
    }

    public static void logEqualsCheck() {
        Date date = new Date();
        Random rand = new Random();
        boolean dsf;
        dsf = false;
        Log.e("GY",dsf+"");
        double o;
        o = 610.0888422753821;
        Log.e("UOI",o+"");
        String p = "FX";
        String dh = "Fz";
        p = p + dh;
        Log.d("HK",p+"");
        String tw;
        tw = "iq";
        int jif;
        // jif is computed before the loop but logged after it, so the JWR entry follows both FPB
        // and BZ pairs.
        jif = p.equals(tw) ? 1 : 0;
        for(int dyh = 0; dyh < 2; dyh++) {
            String c;
            c = "";
            Log.w("FPB",c+"");
            long l;
            l = date.getTime();
            Log.e("BZ",l+"");
        }
        Log.i("JWR",jif+"");
        logFlagPair();
    }

    public static void logFlagPair() {
        Date date = new Date();
        Random rand = new Random();
        boolean j;
        j = false;
        Log.e("QL",j+"");
        int l;
        l = 0;
        Log.w("T",l+"");
        logBooleans();
    }

    public static void logBooleans() {
        Date date = new Date();
        Random rand = new Random();
        boolean i;
        i = true;
        Log.i("QH",i+"");
        for(int gs = 0; gs < 2; gs++) {
            i = false;
            Log.i("DT",i+"");
        }
        int o;
        o = 1;
        Log.i("O",o+"");
        logProduct();
    }

    public static void logProduct() {
        Date date = new Date();
        Random rand = new Random();
        int dg = rand.nextInt(34);
        int g = dg + 1;
        int df = rand.nextInt(42);
        // g runs from 1 to 34 before scaling, so the product runs from 691 to 23494 and is never
        // below 25, which makes he equal 0. For example, dg = 0 gives 691.
        g = g * 691;
        Log.e("Q",g+"");
        int he; he = g < 25 ? 1 : 0;
        for(int st = 0; st < 4; st++) {
            int f;
            f = 601;
            Log.w("HP",f+"");
        }
        double dsf;
        dsf = 403.18816116534697;
        Log.e("NG",dsf+"");
        Log.d("V",he+"");
        logTagged();
    }

    public static void logTagged() {
        Date date = new Date();
        Random rand = new Random();
        String tt;
        tt = "tbwk";
        Log.w("FIM",tt+"");
        int h;
        h = 0;
        Log.e("Q",h+"");
        logScaledAndHandOff();
    }

    public static void logScaledAndHandOff() {
        Date date = new Date();
        Random rand = new Random();
        int y = rand.nextInt(86);
        int j = y + 1;
        int tg = rand.nextInt(31);
        // j runs from 1 to 86, so the product runs from 205 to 17630 and is always at least 77,
        // which makes fg equal 1. For example, y = 0 gives j = 205.
        j = j * 205;
        Log.i("XXY",j+"");
        int fg;
        fg = j >= 77 ? 1 : 0;
        Log.i("R",fg+"");
        // As the final statement, this continues the chain in LogChainRunner.logStartupBatch only
        // after every entry of this class has been written.
        LogChainRunner.logStartupBatch();
    }

}
