/*
 * Writes a fixed series of values to Android's log, then hands off to another logging chain. It is
 * a chain of nineteen static stages, and each stage logs a few values under short tags and then
 * calls the next one. Calling logStage1 therefore runs every stage in order on the caller's thread
 * and ends in LogChainOne.emitStartupLogs. No state passes between stages: each creates its own
 * Date and Random. Only the values drawn from Random change between runs, and calling a later
 * stage directly runs just that stage and the ones after it.
 */
package com.lorvevio.logprobe8;

import android.util.Log;

import com.lorvevio.logchain13.LogChainOne;

import java.util.Date;
import java.util.Random;

public class LogProbeChain {
    public static void logStage1() {
        Date d = new Date();
        Random rand = new Random();

        // nextInt(n) returns 0 to n-1, so the +1 puts field_one in 1..90 and field_two in 1..50.
        int field_one = rand.nextInt(90) + 1;
        int field_two = rand.nextInt(50) + 1;

        // field_one * -970 lies between -87300 and -970 (for example, 3 gives -2910), so it is
        // always below 65 and NAZ always logs 0.
        boolean field_a1 = field_one * -970 < 65;
        Log.w("IPM", field_one * -970 + "");

        // d is read on every pass but never changes, so the three NYS entries carry the same
        // timestamp.
        for(int i = 0; i < 3; i++) {
            Log.w("O", field_two + "");
            Log.i("NYS", d.getTime() + "");
        }


        Log.e("NAZ", (field_a1 ? 0 : 1) + "");

        logStage2();
    }

    public static void logStage2() {
        Date d = new Date();
        Random rand = new Random();

        boolean field_b = true;
        Log.w("Y", field_b + "");

        int tmp = 0;

        Log.w("KMP", tmp + "");

        logStage3();
    }

    public static void logStage3() {
        Date d = new Date();
        Random rand = new Random();

        int field_c = -206;

        Log.i("LKQ", field_c + "");

        int tmp1 = 0;

        Log.e("AAL", tmp1 + "");

        logStage4();
    }

    public static void logStage4() {
        Date d = new Date();
        Random rand = new Random();

        // The value lies in 1..79 before the shift, so after adding 484 it is in 485..563.
        int pos_last_85568_id = rand.nextInt(79) + 1;

        pos_last_85568_id += 484;

        Log.d("BQ", pos_last_85568_id + "");

        int tmp2 = 0;

        // Because the value is never below 485, case 16 cannot match and tmp2 always ends up 1.
        switch(pos_last_85568_id) {
            case 16:
                break;
            default:
                tmp2 = 1;
                break;
        }

        Log.d("H", "daDjt");

        Log.i("Y", tmp2 + "");

        logStage5();
    }

    public static void logStage5() {
        Date d = new Date();
        Random rand = new Random();

        int current_line_error_count = rand.nextInt(27) + 1;

        boolean first_last_47499 = true;
        Log.w("TK", first_last_47499 + "");

        // A draw of 1..27 minus 320 gives -319..-293, so the switch below never takes case 54 and
        // COU always logs 1.
        current_line_error_count += -320;

        int is_cache = 0;
        Log.e("NHA", current_line_error_count + "");

        switch(current_line_error_count) {
            case 54:
                break;
            default:
               is_cache = 1;
                break;
        }

        Log.d("FMS", "lz");
        Log.d("COU", is_cache + "");

        logStage6();
    }

    public static void logStage6() {
        Date d = new Date();
        Random rand = new Random();

        int phone_view_86 = 472;
        Log.e("KLM", phone_view_86 + "");

        double errorCountHour_86 = -279377.22290126246;
        Log.w("VXF", errorCountHour_86 + "");

        double category_86;
        // Each loop reassigns the same constant and logs it twice; only the second loop also logs
        // d's timestamp on each pass.
        for(int i = 0; i < 2; i++) {
            category_86 = -262.2275877501479;
            Log.d("ZAL", category_86 + "");

        }

        double last_updated_30405_med;
        for(int i = 0; i < 2; i++) {
            last_updated_30405_med = -463.0575908687413;
            Log.e("YXD", last_updated_30405_med + "");

            Log.w("FYM", d.getTime() + "");
        }

        Log.d("ZZA", 1 + "");

        logStage7();
    }

    public static void logStage7() {
        Date d = new Date();
        Random rand = new Random();

        String field_4 =  "jFHw" + "M";
        Log.w("Y", field_4 + "");

        // field_4 is the concatenation "jFHwM", which never equals the compared literal, so ZY
        // logs 0.
        boolean tmp8 = field_4.equals("kodpd");
        Log.e("ZY", tmp8 ? 1 + "" : 0 + "");

        logStage8();
    }

    public static void logStage8() {
        Date d = new Date();
        Random rand = new Random();

        boolean field_5 = true;

        Log.d("HH", field_5 + "");

        double field_6 = 1.0937841468463734;

        Log.e("H", field_6 + "");

        // field_5 is fixed at true, so G always logs 1.
        int tmp3 = field_5 ? 1 : 0;
        Log.e("G", tmp3 + "");

        logStage9();
    }

    public static void logStage9() {
        Date d = new Date();
        Random rand = new Random();

        int field_7 = rand.nextInt(44) + 1;
        int svt_value = rand.nextInt(51) + 1;

        // field_7 starts in 1..44, so the product lies in 561..24684 and tmp4 is always true,
        // which makes IPW log 0.
        field_7 *= 561;

        Log.d("G", field_7 + "");

        boolean tmp4 = field_7 > 6;

        for(int i = 0; i < 5; i++) {
            Log.i("SVT", svt_value + "");
        }

        Log.e("IPW", (tmp4 ? 0 : 1) + "");

        logStage10();
    }

    public static void logStage10() {
        Date d = new Date();
        Random rand = new Random();

        int field_8 = rand.nextInt(36) + 1;

        // The right shift halves the value and rounds down, taking 1..36 to 0..18; for example, 7
        // becomes 3.
        field_8 >>= 1;

        Log.i("S", field_8 + "");

        String tmp5 = "VUu";
        Log.i("GH", tmp5 + "");

        int tmp6 = 0;
        Log.d("UP", tmp6 + "");

        logStage11();
    }

    public static void logStage11() {
        Date d = new Date();
        Random rand = new Random();

        int randomSleepy = rand.nextInt(11) + 1;

        // 1..11 shifted right by one gives 0..5; for example, 11 becomes 5.
        randomSleepy >>= 1;

        Log.w("FD", randomSleepy + "");


        int tmp7 = 0;

        Log.d("D", tmp7 + "");

        logStage12();
    }

    public static void logStage12() {
        Date d = new Date();
        Random rand = new Random();

        double tmp11 = 272.34246798069023;

        Log.w("CA", tmp11 + "");

        char tmp9 = 't';

        Log.d("XAK", tmp9 + "");

        int tmp10 = 0;

        Log.d("J", tmp10 + "");

        logStage13();
    }

    public static void logStage13() {
        Date d = new Date();
        Random rand = new Random();

        double mCount = 594.2167589811329;
        Log.w("YG", mCount + "");

        String Rank = "vpZ" + "YRjY";
        Log.i("ZSO", Rank + "");


        // Rank is "vpZYRjY", so the comparison is false and YO logs 0.
        boolean tmp12 = Rank.equals("qcp");
        Log.d("YO", tmp12 ? 1 + "" : 0 + "");

        logStage14();
    }

    public static void logStage14() {
        Date d = new Date();
        Random rand = new Random();

        char not = 'o';

        String potin = "FOu";

        // Because one operand is a String, the char is appended as text rather than added as a
        // number, giving "oFOu".
        String tmp15 = not + potin;
        Log.d("FG", tmp15 + "");

        int tmp16 = 0;

        Log.d("QXU", "" + tmp16);

        logStage15();
    }

    public static void logStage15() {
        Date d = new Date();
        Random rand = new Random();

        String str = "lzd" + "";

        Log.e("ORR", str + "");

        // "lzd" never equals "b", so WD logs 0.
        boolean tmp17 = str.equals("b");
        Log.w("WD", tmp17 ? 1 + "" : 0 + "");

        logStage16();
    }

    public static void logStage16() {
        Date d = new Date();
        Random rand = new Random();

        boolean v2 = false;

        Log.e("SKP", v2 + "");

        int v3 = 186;
        Log.w("DA", v3 + "");

        String v4 = "oSOaw" + "RvRB";
        Log.w("SN", v4 + "");

        // tmp18 is false, so QKX logs 0 after the loop has logged its fixed text and the timestamp
        // three times.
        boolean tmp18 = v4.equals("bb");
        for(int i = 0; i < 3; i++) {
            Log.i("K", "mS" + "");
            Log.e("DC", d.getTime() + "");
        }

        Log.i("QKX", (tmp18 ? 1 : 0) + "");

        logStage17();
    }

    public static void logStage17() {
        Date d = new Date();
        Random rand = new Random();

        boolean v10 = false;

        Log.e("S", v10 + "");

        double v11 = -688547.7171715003;

        Log.w("A", v11 + "");

        double v12;
        for(int i = 0; i < 1; i++) {
            v12 = 843.0730553582853;

            Log.d("AC", v12 + "");

        }

        int v13 = 0;

        Log.w("OYM", v13 + "");

        logStage18();
    }

    public static void logStage18() {
        Date d = new Date();
        Random rand = new Random();

        double v16 = 568.7708589401985;

        Log.i("F", v16 + "");

        int v17 = 0;

        Log.i("KBG", v17 + "");

        logStage19();
    }

    public static void logStage19() {
        Date d = new Date();
        Random rand = new Random();

        int v18 = rand.nextInt(52) + 1;

        // v18 starts in 1..52, so the product is 331..17212; it is always at least 56, which makes
        // v19 true and WBU log 0.
        v18 *= 331;

        Log.i("ZG", v18 + "");

        boolean v19 = v18 >= 56;

        for(int i = 0; i < 2; i++) {
            Log.d("GU", -117 + "");
            Log.w("Y", d.getTime() + "");
        }

        for(int i = 0; i < 2; i++) {
            Log.i("V", -741 + "");

            Log.d("PR", d.getTime() + "");
        }

        Log.e("WBU", (v19 ? 0 : 1) + "");

        // Control passes to LogChainOne here, and logStage1's call stack unwinds only after that
        // call returns.
        LogChainOne.emitStartupLogs();
    }
}
