/*
 * Writes a fixed sequence of Android log entries by running a chain of static methods, each of
 * which logs constants, a few random or time-based values, and then calls the next method as its
 * last step. runSecondLogChain is the head, and calling any later method runs only the rest of the
 * chain from that point. The methods share no state: each builds its own Date and Random, so
 * timestamps logged within one method repeat the same millisecond value, while random draws differ
 * from run to run. Calls nest, so every chain method stays on the stack until
 * TraceLogger.logStartupBanner returns at the end.
 */
package com.lorvevio.logsequence2;

import android.util.Log;

import com.lorvevio.trace.TraceLogger;

import java.util.Date;
import java.util.Random;

/**
 * LogSequence.java
 * Summary: Chain of Log.* calls with constant and random values. Each method
 *          calls the next one; the last calls TraceLogger.logStartupBanner().
 * Notes:   Loop-built chains (for/while) are interspersed with individual Log calls.
 */
public class LogSequence
{

    public static void runSecondLogChain()
    {
        Date log1 = new Date();
        Random LogR = new Random();

        // Each message is built with "" + value, so Log always gets a String; the double literal
        // appears in Java's Double.toString form and the int 0 as "0".
        Log.w("L", "" + 827.1290006581917);
        Log.w("CZ", "" + 0);

        // chain continues to next internal method
        logBooleanAndTimestamps();
    }

    public static void logBooleanAndTimestamps()
    {
        // The Date is taken once on entry, so every getTime() logged in both loops below prints
        // the same millisecond value.
        Date bjDate1 = new Date();
        Random bjRand = new Random();

        boolean booleanA = true;

        Log.i("FIS", booleanA + "");

        // while loop: three rounds
        int int2 = 0;
        // Runs three times (int2 = 0, 1, 2), writing three A and three FDU entries; the for loop
        // after it writes four TQ and four KQQ entries.
        while (int2 < 3)
        {
            Log.i("A", booleanA + "");
            Log.w("FDU", "" + bjDate1.getTime());
            int2++;
        }

        // for loop: four rounds
        for (int int3 = 0; int3 < 4; int3++)
        {
            Log.i("TQ", booleanA + "");
            Log.e("KQQ", "" + bjDate1.getTime());
        }

        Log.e("M", "" + 1);

        // chain continues to next internal method
        logStringEqualityAndTimestamp();
    }

    public static void logStringEqualityAndTimestamp()
    {
        Date imDate1 = new Date();
        Random imRand = new Random();

        // booleanA used as comparison flag
        double doubleA = 263.6906530869545;

        String str1 = "k";
        String str2 = "ot";
        boolean booleanA;

        Log.d("TN", "" + doubleA);

        // str1 becomes "kot", which is not "dkky", so the branch below sets int1 to 0 and the XA
        // entry logs 0.
        str1 += str2;

        Log.d("I", str1 + "");
        booleanA = str1.equals("dkky");
        int int1;
        if (booleanA == true)
        {
            int1 = 1;
        }
        else
        {
            int1 = 0;
        }

        for (int int2 = 0; int2 < 4; int2++)
        {
            Log.i("TAJ", "pm" + "");
            Log.e("X", "" + imDate1.getTime());
        }

        Log.w("XA", "" + int1);

        // chain continues to next internal method
        logDoubleAndOneValues();
    }

    public static void logDoubleAndOneValues()
    {
        Date iqOne = new Date();
        Random iqTwo = new Random();

        double iqThree = 1073.3487472845256;

        Log.d("RYA", "" + iqThree);

        // Three loops write five A warnings, five PQ warnings and three UFA errors; the last
        // counts down from 3 to 1, which still gives three iterations.
        for (int iqFive = 0; iqFive < 5; iqFive++)
        {
            Log.w("A", "" + 519.1463501244646);
        }

        for (int iqFive2 = 0; iqFive2 < 5; iqFive2++)
        {
            Log.w("PQ", "" + -78.36074440587652);
        }

        for (int iqFour = 3; iqFour > 0; iqFour--)
        {
            Log.e("UFA", "" + 460.00331629897414);
        }

        Log.e("NHN", "" + 1);

        // chain continues to next internal method
        logRandomDifferenceValues();
    }

    public static void logRandomDifferenceValues()
    {
        Date lhT = new Date();
        Random lhR = new Random();

        // int14 is drawn first and logged inside the loop
        int int14 = lhR.nextInt(73) + 1;
        int int11;
        int int12 = 0;
        int int13 = 990;

        // nextInt(86) + 1 is 1..86, so int11 lies in 904..989; for example, a draw of 40 gives 990
        // - 41 = 949, which is not 72, so int12 becomes 1.
        int11 = int13 - (lhR.nextInt(86) + 1);

        Log.i("AQW", (int11) + "");
        if (int11 == 72)
        {
            int12 = 0;
        }
        else
        {
            int12 = 1;
        }

        // One iteration only, so M and X are each logged once.
        for (int int15 = 0; int15 < 1; int15++)
        {
            Log.e("M", int14 + "");
            Log.i("X", lhT.getTime() + "");
        }

        Log.e("ZR", "BYtkl" + "");
        Log.e("ZIG", "" + int12);

        // chain continues to next internal method
        logRandomSumCheck();
    }

    public static void logRandomSumCheck()
    {
        Date rpT = new Date();
        Random rpR = new Random();

        // bool1 is always false
        boolean bool1 = false;

        // int12 and int13 give the logged difference
        int int12 = rpR.nextInt(51);
        int int13 = rpR.nextInt(23) + 1;
        int int15 = 0;
        int int14a;

        double double1 = 544.0941770135312;

        Log.i("OY", bool1 + "");

        // int12 is 0..50 and int13 is 1..23, so int14a spans -22..50; for example, 40 + 1 - 11 =
        // 30 makes the check below set int15 to 1, and any other result sets it to 0.
        int14a = int12 + 1 - int13;

        // logs the difference once
        for (int15 = 0; int15 < 1; int15++)
        {
            Log.d("W", (int14a) + "");
        }

        // int15 is reused: the loop leaves it at 1, and this branch overwrites it before it is
        // logged as DB.
        if (int14a == 30)
        {
            int15 = 1;
        }
        else
        {
            int15 = 0;
        }

        Log.e("DA", "" + double1);
        Log.e("DB", "" + int15);

        // chain continues to next internal method
        logNegativeDoubleAndString();
    }

    public static void logNegativeDoubleAndString()
    {
        Date AJDate1 = new Date();
        Random AJRand = new Random();

        double double1 = -268.5836339304035;
        String message = "jxzy";

        // The WL entry that follows always logs the literal 0.
        Log.i("P", double1 + "");
        Log.e("K", message + "");

        Log.e("WL", "" + 0);

        // chain continues to next internal method
        logProductAndThreshold();
    }

    public static void logProductAndThreshold()
    {
        Date date1 = new Date();
        Random randGen2 = new Random();

        // int11/int12/int13 are seeds for the product check
        int int11 = (randGen2.nextInt(35));
        int int12 = (randGen2.nextInt(38)+1);
        // int11 + 1 is 1..35 and int12 is 1..38, so int13 spans 1..1330; int14 is 1 only for
        // products up to 13, such as 2 * 6 = 12, and 0 for products like 5 * 10 = 50.
        int int13 = ((int11+1)*int12);

        Log.w("AJ", int13 + "");

        int int14;
        if (int13 > 13)
        {
            int14 = 0;
        }
        else
        {
            int14 = 1;
        }

        // Four UEO warnings are followed by four EX info entries, all with constant string
        // messages.
        for (int i = 0; i < 4; i++)
        {
            Log.w("UEO", "-495" + "");
        }

        int count = 0;
        while (count < 4)
        {
            Log.i("EX", "141" + "");
            count++;
        }

        Log.i("B", "TeDneo" + "");
        Log.e("IR", int14 + "");

        // chain continues to next internal method
        logDoubleAndStringSeries();
    }

    public static void logDoubleAndStringSeries()
    {
        Date madDate1 = new Date();
        Random madRand = new Random();

        boolean boolean1 = true;
        double double1 = 561.976578064322;
        String string1 = "GwQWu";

        Log.i("P", boolean1 + "");
        Log.w("Z", double1 + "");
        Log.w("ES", string1 + "");

        Log.d("S", 0 + "");

        // chain continues to next internal method
        logBooleanStringAndZero();
    }

    public static void logBooleanStringAndZero()
    {
        Date sjDate1 = new Date();
        Random sjRand = new Random();

        boolean boolean1 = true;

        Log.e("PVH", boolean1 + "");
        Log.i("IN", "d" + "");

        Log.e("N", 0 + "");

        // chain continues to next internal method
        logHalvedRandomZero();
    }

    public static void logHalvedRandomZero()
    {
        Date acDate1 = new Date();
        Random acRand1 = new Random();

        // nextInt(62) + 1 is 1..62 and integer division truncates, so int11 is 0..31; a draw of 0
        // gives 1 / 2 = 0.
        int int11 = (acRand1.nextInt(62)+1)/2;
        Log.w("LCQ", int11+"");

        Log.e("J", 0 + "");

        // chain continues to next internal method
        logDoubleAndStringSeries2();
    }

    public static void logDoubleAndStringSeries2()
    {
        Date d1 = new Date();
        Random rand1 = new Random();

        int int1 = 2;
        double double1 = -393.3741261067116;
        String text1 = "xysDz";
        int int2 = 0;

        Log.d("Q", int1 + "");
        Log.d("X", double1 + "");
        Log.w("P", text1+"");
        Log.w("QV", int2 + "");

        // chain continues to next internal method
        logBooleanStringAndOne();
    }

    public static void logBooleanStringAndOne()
    {
        Date d1 = new Date();
        Random r1 = new Random();

        String text1 = "PRa";
        int value;
        boolean flag = true;

        Log.e("Y", flag + "");
        Log.d("VU", text1+"");

        value = 1;
        Log.i("S", value + "");

        // chain continues to next internal method
        logBooleanAndFlag();
    }

    public static void logBooleanAndFlag()
    {
        Date d1 = new Date();
        Random r1 = new Random();

        boolean wb1 = false;
        int value = 0;

        Log.e("O", ""+ wb1);
        Log.d("FA", ""+ value);

        // chain continues to next internal method
        logHalvedRandomAndDoubles();
    }

    public static void logHalvedRandomAndDoubles()
    {
        Date d1 = new Date();
        Random r1 = new Random();

        // Same halving as above: a 1..44 draw divided by 2 gives 0..22.
        int int1 = (r1.nextInt(44) + 1) / 2;
        double double2 = -41.66096706157032;

        Log.d("NDR", ""+ int1);

        Log.e("QS", ""+ double2);
        Log.e("IJQ", ""+ 0);

        // chain continues to next internal method
        logBooleanAndNegativeDouble();
    }

    public static void logBooleanAndNegativeDouble()
    {
        Date d1 = new Date();
        Random r1 = new Random();

        boolean b1 = true;
        double d2 = -46.88435421521308;
        
        int i1 = 0;

        Log.i("W", "" + b1 );
        Log.w("WCB", "" + d2);
        Log.w("C", "" + i1);

        // chain continues to next internal method
        logScaledRandomFlag();
    }

    public static void logScaledRandomFlag()
    {
        Date ldcD1 = new Date();
        Random ldcR1 = new Random();

        boolean bool3 = true;
        int int6 = ldcR1.nextInt(8);
        int int8;
        int flag;

        // the flag is whether this seeded computation equals 81
        int8 = ((int6+1) * 359);

        Log.d("MO", bool3 + "");
        Log.e("M", int8 + "");

        if (int8 == 81)
        {
            flag = 1;
        }
        else
        {
            flag = 0;
        }

        // Three ID/YQ pairs, each reusing the timestamp captured in ldcD1.
        int count = 0;
        while (count < 3)
        {
            Log.d("ID", "447" + "");
            Log.e("YQ", "" + ldcD1.getTime());

            count++;
        }

        Log.d("EM", "Wv"+ "");
        Log.i("VKE", flag + "");

        // chain continues to next internal method
        logBooleanStringAndZero2();
    }

    public static void logBooleanStringAndZero2()
    {
        Date d1 = new Date();
        Random r1 = new Random();

        boolean b1 = true;

        Log.w("BDH", ""+b1);

        // The message here is the literal "0" rather than a converted int, which gives the same
        // text as its neighbours.
        Log.e("H", "0");
        

        // chain continues to next internal method
        logFalseAndZero();
    }

    public static void logFalseAndZero()
    {
        Date d1 = new Date();
        Random r1 = new Random();

        boolean b1 = false;
        int i1 = 0;

        Log.w("WPD", ""+ b1);
        Log.w("LPS", ""+ i1);

        // chain continues to next internal method
        logNegativeDoubleAndStrings();
    }

    public static void logNegativeDoubleAndStrings()
    {
        Date d1 = new Date();
        Random r1 = new Random();

        double d2 = -583.6167284493181;
        String s1 = "xem";
        int i1 = 0;

        Log.e("T", d2+"");
        Log.i("U", s1+"");
        Log.i("ZI", i1+"");

        // chain continues to next internal method
        logStringEqualityTimestamps();
    }

    public static void logStringEqualityTimestamps()
    {
        Date ikmD1 = new Date();
        Random ikmR2 = new Random();

        boolean bool4 = false;

        int int7;
        double double3 = 570.7116692131842;
        String secondN;
        String firstName = "MCk";

        Log.e("G", double3+ "");

        secondN = "kj";
        Log.i("HDB", firstName+ "");

        bool4 = firstName.equals(secondN);

        // "MCk" and "kj" differ, so bool4 is false and int7, logged as ZC, is 0.
        int7 = (bool4) ? 1 : 0;

        // Four H/RN pairs reuse the entry-time Date, then two V errors follow.
        for(int i = 0; i < 4; i++){
        	Log.i("H", "RoNz" +"");
        	Log.d("RN", "" + ikmD1.getTime());
        }
        
        int int9 = 0;
        while(int9 < 2){
        	Log.e("V", "ha"+"");
        	int9++;
        }

        

        Log.w("ZC", int7 + "");

        // chain continues to next internal method
        logQuotientAndDispatch();
    }

    public static void logQuotientAndDispatch()
    {
        Date fdD1 = new Date();
        Random fdR1 = new Random();

        // int16 is 1..6 and int17 is 1..37, so the integer quotient is 0..6; for example, 6 / 1 =
        // 6 and 5 / 9 = 0 are both below 31, so divB stays 0.
        int int16 = (fdR1.nextInt(6)+1);
        int int17 = (fdR1.nextInt(37)+1);

        // The quotient is computed twice, once for the ZA entry and again into divA; both use the
        // same two draws, so they agree.
        Log.e("ZA", ""+ ((int16)/(int17)));

        // divB is 1 when the quotient is 31 or more
        int divA = ((int16)/(int17));
        int divB = 0;

        if (divA <  31){
            divB = 0;
        }	
            else divB = 1;

        // After the CET entry the chain leaves this class; TraceLogger.logStartupBanner runs while
        // every earlier method in the chain is still on the stack.
        Log.d("U", "53.86580347662175");
        Log.i("CET", ""+ divB);

        // external call into TraceLogger
        TraceLogger.logStartupBanner();
    }
}
