/*
 * Writes a fixed series of Android logcat entries through a chain of static methods. Each method
 * logs constants, a few values drawn from java.util.Random, or the capture time of a Date, and its
 * last statement calls the next method. Calling emitRandomLogs runs every method in this class in
 * order and ends by passing control to ProbeLogSequence.emitSignLogs. Starting from a later method
 * skips the entries of the earlier ones. The methods share no state, and each one creates its own
 * Date and Random locals.
 */
package com.lorvevio.logchain;

import android.util.Log;

import com.lorvevio.probelog.ProbeLogSequence;

import java.util.Date;
import java.util.Random;

public class LogChain{


    /**
     * Start of the chain: logs a random difference, some repeated constants and a flag derived
     * from the difference, then continues with emitTimestampLogs.
     */
    public static void  emitRandomLogs() {



        Date now = new Date();

        Random rand = new Random();

        int x = rand.nextInt(25);int y = x + 1;
        int a1 = rand.nextInt(58);int a2 = a1 + 1;

        int flag;

        // The two +1 offsets cancel, so sum equals a1 - x and lies between -24 and 57. For
        // example, a1 = 50 and x = 7 give 43, so flag is 0, while a1 = 10 and x = 3 give 7, so
        // flag is 1.
        int sum = a2 - y;

        Log.w("UJK",""+sum);

        if (sum != 43) {
            flag = 1;
        } else {
            flag = 0;
        }



        // val1 is re-declared on each pass, so the same constant is logged four times under tag K
        // at warning priority.
        for (int i = 0; i < 4; i++) {
            int val1 = 360;
            Log.w("K", "" + val1);
        }

        for (int i = 0; i < 3; i++) {
            int dval = -796;
            Log.e("X", "" + dval);
        }

        Log.d("L", "" + flag);



        // The hand-off comes last, so every entry above is written before any entry of the next
        // method.
        emitTimestampLogs();
    }

    public static void  emitTimestampLogs() {

        Date time = new Date();

        Random rand = new Random();

        double val = -1.6168375730113718;

        Log.i("NIC", "" + val);

        // time is captured once before the loop, so all five ET entries carry the same millisecond
        // value even if the loop spans a clock tick.
        for(int i=0;i<5;i++) {

            double dval = 612.5165836617487;
            Log.w("DSG", "" + dval);

            long l = time.getTime();
            Log.d("ET",""+l);

        }

        int yes = 0;
        Log.e("SO",""+yes);



        emitStringLogs();
    }

    public static void  emitStringLogs() {

        Date now = new Date();

        Random rand = new Random();

        boolean h = true;

        Log.d("RHV",""+h);

        String s1 = "HEYI";
        String s2 = "C";

        s1 = s1 + s2;
        Log.i("Y",""+s1);

        String s4 = "nmjzu";
        // ss3 compares the concatenated s1 with the literal s4, and the two strings differ, so ss3
        // is 0. It is logged only after both loops.
        int ss3 = s1.equals(s4) ? 1 : 0;

        for(int i=0;i<5;i++) {

            String iho = "lGa";

            Log.d("ME",""+iho);

            long l = now.getTime();

            Log.i("OL",""+l);

        }

        for(int i=0;i<1;i++) {
            String iho = "eaCj";
            Log.i("O",""+iho);
            long l = now.getTime();
            Log.i("JZ",""+l);
        }

        Log.i("C",""+ss3);




        emitDivisionLogs();
    }

    public static void  emitDivisionLogs() {

        Date now = new Date();

        Random rand = new Random();

        int x = rand.nextInt(85);

        int flag;

        int y = x + 1;

        Log.e("F",""+true);

        // Integer division truncates here: y is 1 to 85, which is below the divisor 291, so sum is
        // 0. For example, y = 85 gives 85 / 291 = 0.
        int sum = y / 291;

        Log.d("UIW",""+sum);

        if (sum >= 57) {
            flag = 1;
        } else {
            flag = 0;
        }



        for (int i = 0; i < 3; i++) {
            int val1 = -693;
            Log.i("ELU", "" + val1);
        }



        Log.d("E", "" + flag);

        emitBooleanLogs();
    }

    public static void  emitBooleanLogs() {

        Date now = new Date();

        Random rand = new Random();

        boolean yeah = false;
        int val1 = 0;

        Log.e("RDN",""+yeah);

        Log.e("V",""+val1);



        emitErrorLogs();
    }

    public static void  emitErrorLogs() {

        Date now = new Date();

        Random rand = new Random();

        int val1 = 1;

        boolean gay = true;

        Log.d("U",""+gay);

        for(int i=0;i<2;i++) {
            Log.e("YJ",""+false);
        }

        double dsf = 513.2835572984975;

        Log.e("MNU",""+dsf);

        Log.w("E",""+val1);

        emitComparisonLogs();
    }

    public static void  emitComparisonLogs() {

        Date now = new Date();

        Random rand = new Random();

        String s1 = "ftSQ";
        String s2 = "U";

        s1 = s1 + s2;
        Log.e("O",""+s1);
        String s4 = "w";
        int ss3 = s1.equals(s4) ? 1 : 0;

        for(int i=0;i<1;i++) {
            String lhj = "RJ";
            Log.d("SZ",""+lhj);
        }

        Log.i("VK",""+ss3);

        emitLoopLogs();
    }

    public static void  emitLoopLogs() {

        Date now = new Date();

        Random rand = new Random();

        double s1 = 0.6496539858077951;

        Log.w("E",""+s1);

        // s1 is overwritten on every pass, so the entry under tag E before the loop is the only
        // one that carries the initial constant.
        for(int i=0;i<2;i++) {
            s1 = -59.42641874980109;
            Log.e("ZTL",""+s1);

            long l = now.getTime();

            Log.d("A",""+l);

        }

        for(int i=0;i<3;i++) {

            double dval = -525.8600487251244;

            Log.w("K",""+dval);
            long l = now.getTime();
            Log.i("M",""+l);
        }

        int x = 0;

        Log.w("JS",""+x);



        emitMixedLogs();
    }

    public static void  emitMixedLogs() {


        Date now = new Date();

        Random rand = new Random();

        double dksif = 0.09789443958581187;
        // yeah holds the negated constant, so the OM entry is the negative of dksif.
        double yeah = -dksif;

        Log.e("OM",""+yeah);
        int dfl = 1;
        Log.e("KP",""+dfl);



        emitLabelLogs();
    }

    public static void  emitLabelLogs() {


        Date now = new Date();

        Random rand = new Random();

        String s1 = "G";
        String s2 = "dl";

        s1 = s1 + s2;
        Log.e("QQ",""+s1);

        String s4 = "b";
        int ss3 = s1.equals(s4) ? 1 : 0;

        for(int i=0;i<3;i++) {
            String iho = "ulibW";
            Log.i("X",""+iho);
        }

        for(int i=0;i<4;i++) {
            String iho = "EYh";
            Log.i("HW",""+iho);
        }

        // now is captured once per call, so each of the three LEF entries repeats the same
        // millisecond value.
        for(int i=0;i<3;i++) {
            String iho = "R";
            Log.w("TG",""+iho);
            long l = now.getTime();
            Log.e("LEF",""+l);
        }



        Log.d("EB",""+ss3);



        emitFlagLogs();
    }

    public static void  emitFlagLogs() {


        Date now = new Date();

        Random rand = new Random();

        boolean h = false;
        Log.e("FR",""+h);

        for(int i=0;i<1;i++) {
            Log.d("LRJ",""+true);
        }



        Log.i("MI",""+"LWNTUr");
        Log.i("Y",""+0);



        emitShiftLogs();
    }

    public static void  emitShiftLogs() {


        Date now = new Date();

        Random rand = new Random();

        int n = rand.nextInt(39);

        int g = n + 1;


        Log.w("PSU",""+false);

        // A right shift by one halves the positive g (1 to 39) and rounds down, so g = 39 gives
        // 19.
        int c = g >> 1;

        Log.d("Y",""+c);
        double dsf = -546.4635673193447;


        Log.e("P",""+dsf);
        Log.d("SLF",""+"ykeuj");
        Log.e("B",""+0);



        emitQuotientLogs();
    }

    public static void  emitQuotientLogs() {


        Date now = new Date();

        Random rand = new Random();

        int x = rand.nextInt(24);int y = x + 1;
        // Adding one keeps the divisor o between 1 and 37, so the division below never divides by
        // zero. With y from 1 to 24, the quotient runs from 0 to 24; for example, 24 / 5 = 4.
        int o = rand.nextInt(37) + 1;
        int dl = rand.nextInt(92);

        int flag;

        int sum = y / o;

        Log.e("CO",""+sum);

        if (sum == 29) {
            flag = 1;
        } else {
            flag = 0;
        }



        Log.i("B",""+"iVLc");
        Log.d("BUJ",""+flag);



        emitNegativeDivLogs();
    }

    public static void  emitNegativeDivLogs() {


        Date now = new Date();

        Random rand = new Random();

        int x = rand.nextInt(12);int y = x + 1;

        int flag;

        Log.e("U",""+false);

        // Java integer division rounds toward zero, so with y from 1 to 12 the result runs from
        // -92 (y = 1) to -7 (y = 12, where -7.67 truncates).
        int sum = -92 / y;

        Log.i("DG",""+sum);

        if (sum >= 24) {
            flag = 1;
        } else {
            flag = 0;
        }



        Log.d("GB",""+flag);



        emitAndHandOff();
    }

    public static void  emitAndHandOff() {


        Date now = new Date();

        Random rand = new Random();

        boolean flag;


        int a=8;
        int b=65;

        // Both sides equal 73, so the strict comparison yields false.
        flag = a+b>65+8;

        Log.d("CKS",""+flag);

        int ye = 4 - 4;

        Log.d("TJT",""+ye);



        // Control leaves this class here, so anything ProbeLogSequence.emitSignLogs logs comes
        // after every entry of this chain.
        ProbeLogSequence.emitSignLogs();
    }

}
