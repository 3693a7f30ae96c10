/*
 * Emits a long run of tagged Android log lines across twenty-three static steps. Each step logs a
 * few constants, short strings, random-derived integers or string comparison results and then
 * calls the next step, so invoking logStep1 runs them all in order and ends by calling
 * StartupLogChain.logStartupRandoms. Nothing is returned and no fields exist, so the only link
 * between steps is the call at the end of each method, and each step makes its own Date and
 * Random. Entering at a later step skips the earlier ones but still runs the rest of the chain.
 */
package com.lorvevio.lograndom;

import android.util.Log;

import com.lorvevio.logstartup.StartupLogChain;

import java.util.Date;
import java.util.Random;

public class LogRandomChain {

    public static void logStep1() {
        Date timestamp = new Date();
        Random random = new Random();

        // intVar is 1 to 65 and is then multiplied by -224, so OU logs a value from -224 down to
        // -14560; a draw of 3 gives -672.
        int intVar = random.nextInt(65) + 1;

        intVar = intVar * -224;

        Log.d("OU", "" + intVar);

        String stringVar = "ZW" + "Ebq";

        Log.i("QK", "" + stringVar);

        // The concatenated literal differs from the compared one, so boolVar is false and ZMQ logs
        // 0.
        boolean boolVar = stringVar.equals("rrlcp");

        // The timestamp is read from one Date, so all four Z lines carry the same millisecond
        // value.
        for (int i = 0; i < 4; i++) {
            Log.i("PJ", "" + "m");
            Log.w("Z", "" + timestamp.getTime());
        }

        Log.e("ZMQ", "" + (boolVar ? 1 : 0));

        LogRandomChain.logStep2();
    }

    public static void logStep2() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = false;

        Log.e("ZQ", "" + boolVar);

        Log.i("DYX", "" + 0);

        LogRandomChain.logStep3();
    }

    public static void logStep3() {
        Date timestamp = new Date();
        Random random = new Random();

        String stringVar = "g" + "WHk";

        Log.i("N", "" + stringVar);

        // The concatenation gives a four-character string, which cannot equal the one-character
        // literal, so ZY logs 0.
        boolean boolVar = stringVar.equals("g");

        for (int i = 0; i < 4; i++) {
            Log.e("GLF", "" + "Mha");
            Log.w("M", "" + timestamp.getTime());
        }

        Log.e("ZY", "" + (boolVar ? 1 : 0));

        LogRandomChain.logStep4();
    }

    public static void logStep4() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = true;

        Log.w("R", "" + boolVar);

        int intVar = -338;

        Log.e("G", "" + intVar);

        Log.i("QWP", "" + 0);

        LogRandomChain.logStep5();
    }

    public static void logStep5() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = random.nextInt(42) + 1;

        Log.e("YQO", "" + true);

        // intVar is 1 to 42, so the shifted value logged under O is 0 to 21; 42 gives 21 and 1
        // gives 0.
        int intermediate = intVar >> 1;

        Log.w("O", "" + intermediate);

        double doubleVar = -732.7910633803795;

        Log.w("J", "" + doubleVar);

        String stringVar = "vPw" + "VQRU";

        Log.w("Q", "" + stringVar);

        boolean boolVar = stringVar.equals("nwsdl");

        Log.w("YKX", "" + (boolVar ? 1 : 0));

        LogRandomChain.logStep6();
    }

    public static void logStep6() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = -336;

        Log.w("JSG", "" + intVar);

        String stringVar = "rgj";

        Log.i("MX", "" + stringVar);

        Log.i("T", "" + 0);

        LogRandomChain.logStep7();
    }

    public static void logStep7() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = -423;

        Log.e("IE", "" + intVar);

        String stringVar = "l";

        Log.d("VV", "" + stringVar);

        Log.i("U", "" + 0);

        LogRandomChain.logStep8();
    }

    public static void logStep8() {
        Date timestamp = new Date();
        Random random = new Random();

        String stringVar = "QKqi";

        Log.i("AYY", "" + stringVar);

        Log.d("NWG", "" + 0);

        LogRandomChain.logStep9();
    }

    public static void logStep9() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = random.nextInt(34) + 1;

        // Integer division truncates toward zero, so a divisor of 1 gives -846 and a divisor of 31
        // gives -27. intVar3 is therefore always negative.
        int intVar3 = -846 / (random.nextInt(31) + 1);

        Log.d("KU", "" + intVar3);

        // Because intVar3 is negative, the test against 13 is never met, so boolVar is true and Q
        // logs 1.
        boolean boolVar = (intVar3 >= 13) ? false : true;

        // QIR logs intVar, which is 1 to 34, twice; this value plays no part in the division
        // above.
        for (int i = 0; i < 2; i++) {
            Log.d("QIR", "" + intVar);
        }

        Log.i("Q", "" + (boolVar ? 1 : 0));

        LogRandomChain.logStep10();
    }

    public static void logStep10() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = false;

        Log.d("QW", "" + boolVar);

        double doubleVar = 470.7139358451708;

        Log.e("B", "" + doubleVar);

        // The two loops write 4 and 3 pairs, fourteen lines in all, and every timestamp line shows
        // the same value.
        for (int i = 0; i < 4; i++) {
            Log.e("YB", "" + 739.262135084499);
            Log.e("X", "" + timestamp.getTime());
        }

        for (int i = 0; i < 3; i++) {
            Log.e("G", "" + -211.74588428663105);
            Log.i("W", "" + timestamp.getTime());
        }

        Log.i("JZ", "" + 1);

        LogRandomChain.logStep11();
    }

    public static void logStep11() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = random.nextInt(85) + 1;

        boolean boolVar = false;

        Log.i("HW", "" + boolVar);

        // intVar is 1 to 85, so YDG logs 0 to 42.
        int intermediate = intVar >> 1;

        Log.d("YDG", "" + intermediate);

        Log.d("T", "" + 0);

        LogRandomChain.logStep12();
    }

    public static void logStep12() {
        Date timestamp = new Date();
        Random random = new Random();

        double doubleVar = 80.541040491525;

        Log.w("ZXT", "" + doubleVar);

        String stringVar = "ZIiH" + "o";

        Log.w("X", "" + stringVar);

        // The concatenated literal differs from the compared string, so QD logs 0.
        boolean boolVar = stringVar.equals("ruvw");

        Log.e("QD", "" + (boolVar ? 1 : 0));

        LogRandomChain.logStep13();
    }

    public static void logStep13() {
        Date timestamp = new Date();
        Random random = new Random();

        String stringVar = "iMXfP" + "XO";

        Log.d("BT", "" + stringVar);

        boolean boolVar = stringVar.equals("rwdbh");

        Log.i("ZDV", "" + (boolVar ? 1 : 0));

        LogRandomChain.logStep14();
    }

    public static void logStep14() {
        Date timestamp = new Date();
        Random random = new Random();

        String stringVar = "";

        // Appending to the empty string yields just the appended literal, so Q logs it unchanged.
        stringVar = stringVar + "Yio";

        Log.w("Q", "" + stringVar);

        Log.w("W", "" + 0);

        LogRandomChain.logStep15();
    }

    public static void logStep15() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = random.nextInt(9) + 1;

        boolean boolVar = false;

        Log.w("M", "" + boolVar);

        // intVar starts at 1 to 9, so HON logs -183 to -175.
        intVar = intVar - 184;

        Log.i("HON", "" + intVar);

        double doubleVar = 1201.4802544958336;

        Log.w("F", "" + doubleVar);

        Log.i("B", "" + 1);

        LogRandomChain.logStep16();
    }

    public static void logStep16() {
        Date timestamp = new Date();
        Random random = new Random();

        String stringVar = "UMMa" + "jhM";

        Log.e("LKF", "" + stringVar);

        boolean boolVar = stringVar.equals("gkzby");

        Log.d("B", "" + (boolVar ? 1 : 0));

        LogRandomChain.logStep17();
    }

    public static void logStep17() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = random.nextInt(87) + 1;

        // Integer division by -538 of a value no larger than 87 truncates to 0, so XB always logs
        // 0.
        intVar = intVar / -538;

        Log.i("XB", "" + intVar);

        // intVar is 0 here, so the condition is false, boolVar is true and E logs 1.
        boolean boolVar = (intVar > 86) ? false : true;

        for (int i = 0; i < 5; i++) {
            Log.d("RJY", "" + -973);
        }

        Log.w("E", "" + (boolVar ? 1 : 0));

        LogRandomChain.logStep18();
    }

    public static void logStep18() {
        Date timestamp = new Date();
        Random random = new Random();

        double doubleVar = 40881.43766594055;

        Log.i("VYZ", "" + doubleVar);

        for (int i = 0; i < 3; i++) {
            Log.d("NSP", "" + -480.1373255569181);
            Log.i("FBQ", "" + timestamp.getTime());
        }

        Log.i("B", "" + 0);

        LogRandomChain.logStep19();
    }

    public static void logStep19() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = false;

        Log.w("KUV", "" + boolVar);

        String stringVar = "kdjCyg";

        Log.d("JX", "" + stringVar);

        Log.i("BAX", "" + 0);

        LogRandomChain.logStep20();
    }

    public static void logStep20() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = random.nextInt(2) + 1;

        // intVar is 1 or 2, and shifting right by one gives 0 or 1 for O.
        int intVar3 = intVar >> 1;

        Log.e("O", "" + intVar3);

        Log.i("CUA", "" + 0);

        LogRandomChain.logStep21();
    }

    public static void logStep21() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = true;

        Log.e("BSM", "" + boolVar);

        double doubleVar = -169.5830776151497;

        Log.e("RB", "" + doubleVar);

        // Appending an empty string leaves the literal unchanged. It differs from the compared
        // string, so OC logs 0.
        String stringVar = "IKXd" + "";

        Log.i("KM", "" + stringVar);

        boolean boolVar2 = stringVar.equals("vwj");

        Log.w("OC", "" + (boolVar2 ? 1 : 0));

        LogRandomChain.logStep22();
    }

    public static void logStep22() {
        Date timestamp = new Date();
        Random random = new Random();

        boolean boolVar = true;

        Log.e("VIV", "" + boolVar);

        Log.d("LWP", "" + 1);

        LogRandomChain.logStep23();
    }

    public static void logStep23() {
        Date timestamp = new Date();
        Random random = new Random();

        int intVar = 273;

        // The divisor is 1 to 99, so after truncation CZA logs 273 down to 2; 273 / 99 gives 2.
        Log.w("CZA", "" + (intVar / (random.nextInt(99) + 1)));

        String stringVar = "mFNE" + "wLV";

        Log.w("HO", "" + stringVar);

        boolean boolVar = stringVar.equals("uu");

        for (int i = 0; i < 2; i++) {
            Log.e("Q", "" + "jNxKR");
        }

        Log.w("BKU", "" + (boolVar ? 1 : 0));

        // This is the last step of the chain. Control passes to StartupLogChain.logStartupRandoms,
        // and this method and every earlier step return only after that call does.
        StartupLogChain.logStartupRandoms();
    }
}
