/*
 * Writes a fixed series of Android log entries by walking a chain of 25 static methods.
 * startProbing calls logStage02, each stage calls the next one, and logStage25 ends by handing
 * control to StartupLogger.emitInitialLogs. The stages share no state. Each builds its own Date
 * and Random, mixes constants and small random draws into strings and flags, and logs them under
 * short tags. Calling any stage directly runs that stage and every later one in order. Nothing is
 * returned, so the log output is the only result.
 */
package com.lorvevio.probe4;

import android.util.Log;

import com.lorvevio.startuplog4.StartupLogger;

import java.util.Date;
import java.util.Random;

public class ProbeChain {

    /**
     * Entry point of the chain; the whole sequence down to StartupLogger runs synchronously on the
     * caller's thread.
     */
    public static void startProbing() {
        // The Date is read once on entry, so all three K entries in the loop below carry the same
        // millisecond timestamp.
        Date date = new Date();
        Random random = new Random();

        int stage1Div = random.nextInt(86) + 1;           // 1 - 86
        int stage1Mult1 = random.nextInt(13) + 1;         // 1 - 13
        // The product spans 1 to 1118; for example, stage1Mult1 = 13 and stage1Div = 86 give 1118.
        int combined = stage1Mult1 * stage1Div;
        String combinedStr = String.valueOf(combined);
        Log.w("HO", combinedStr);

        // Only the draws 1*11 and 11*1 produce the string "11", so terminalMatch is 1 just for
        // those and 0 otherwise; it is logged under YDL after the loop.
        int terminalMatch = combinedStr.equals("11") ? 1 : 0;

        for (int i = 0; i < 3; i++) {
            int width = 745;
            String sizeTag = String.valueOf(width);
            Log.d("F", sizeTag);
            Log.w("K", String.valueOf(date.getTime()));
        }

        Log.i("YDL", String.valueOf(terminalMatch));
        logStage02();
    }

    public static void logStage02() {
        Date date = new Date();
        Random random = new Random();

        int auxLevel = 1;
        String auxStr = String.valueOf(auxLevel);
        Log.e("H", String.valueOf(true));
        Log.w("O", auxStr);

        logStage03();
    }

    public static void logStage03() {
        Date date = new Date();
        Random random = new Random();
        double noise2 = 4210.969068747141;
        Log.w("XQ", String.valueOf(noise2));

        int shiftAmount = 0;
        String shiftStr = String.valueOf(shiftAmount);
        Log.i("RN", shiftStr);

        logStage04();
    }

    public static void logStage04() {
        Date date = new Date();
        Random random = new Random();
        int twoGateRaw = random.nextInt(76) + 1;       // 1 - 76
        boolean twoGateContinue = false;
        Log.e("LQ", String.valueOf(twoGateContinue));
        // Shifting right by one halves and truncates, so 1..76 becomes 0..38; for example, 75 >> 1
        // = 37.
        int shiftVal = twoGateRaw >> 1;
        String shiftStr = String.valueOf(shiftVal);
        Log.i("L", shiftStr);
        int zeroCheck = 0;
        String zeroStr = String.valueOf(zeroCheck);
        Log.w("LZ", zeroStr);

        logStage05();
    }

    public static void logStage05() {
        Date date = new Date();
        Random random = new Random();
        int numiMetaVal = random.nextInt(67) + 1;      // 1 - 67
        int divisorVal = random.nextInt(5) + 1;        // 1 - 5
        int multiplierVal = random.nextInt(31) + 1;    // 1 - 31
        // The difference spans -4 (1 - 5) to 30 (31 - 1), which lies wholly below 55, so nmCheck
        // holds on every draw and TYO logs 1.
        int equation = multiplierVal - divisorVal;
        String eqnStr = String.valueOf(equation);
        Log.i("GX", eqnStr);
        boolean nmCheck = equation != 55;              // true only if != 55
        for (int k = 0; k < 5; k++) {
            // numiMetaVal is drawn once before the loop, so the same value is logged five times
            // under N.
            String storeLit = String.valueOf(numiMetaVal);
            Log.d("N", storeLit);
        }
        String nmStr = String.valueOf(nmCheck ? 1 : 0);
        Log.w("TYO", nmStr);

        logStage06();
    }

    public static void logStage06() {
        Date date = new Date();
        Random random = new Random();

        String rfTag = "-326";
        Log.w("FL", rfTag);

        String staticConcat1 = "v" + "A";
        String staticConcat2 = "oy" + "Ix";
        String staticComposed = staticConcat1 + staticConcat2;
        Log.e("GDT", String.valueOf(staticComposed));

        // staticComposed is always "vAoyIx", so this comparison is false and U logs 0 at the end
        // of the stage.
        boolean staticEq = staticComposed.equals("yrda");

        for (int n = 0; n < 5; n++) {
            // magicTag is the empty string, so each FIV entry carries no text, while the paired J
            // entries repeat the timestamp read on entry.
            String magicTag = "" + "";
            Log.i("FIV", magicTag);
            String baseStr = String.valueOf(date.getTime());
            Log.w("J", baseStr);
        }

        for (int p = 0; p < 5; p++) {
            String loopTag = "" + "eeV";
            Log.d("CDC", loopTag);
            String tsStr = String.valueOf(date.getTime());
            Log.d("AEG", tsStr);
        }

        String staticEqStr = String.valueOf(staticEq ? 1 : 0);
        Log.d("U", staticEqStr);

        logStage07();
    }

    public static void logStage07() {
        Date date = new Date();
        Random random = new Random();

        boolean mmContinue = false;
        String mmStr = String.valueOf(mmContinue);
        Log.w("DPN", mmStr);

        String f1 = "e";
        String f2 = "q";
        String f3 = "z";
        String f4 = "uJ";
        String f5 = "O";
        String f6 = "D";
        String finalStr = f1 + f2 + f3 + f4 + f5 + f6;
        Log.i("BG", String.valueOf(finalStr));

        // finalStr is always "eqzuJOD", which never equals "e", so finalFlag is false and GV logs
        // 0.
        boolean finalFlag = (finalStr.equals("e"));

        for (int k = 0; k < 1; k++) {
            String fStr = "" + "tlP" + "xe";
            Log.w("JZ", fStr);
        }
        String fStr2 = String.valueOf(finalFlag ? 1 : 0);
        Log.w("GV", fStr2);

        logStage08();
    }

    public static void logStage08() {
        Date date = new Date();
        Random random = new Random();

        boolean foo = false;
        Log.w("U", String.valueOf(foo));

        double bar = -649.6282528764498;
        Log.e("I", String.valueOf(bar));

        int three = 0;
        Log.d("R", String.valueOf(three));

        logStage09();
    }

    public static void logStage09() {
        Date date = new Date();
        Random random = new Random();
        Log.i("AL", String.valueOf(true));

        int bFactorA = 307;
        Log.d("B", String.valueOf(bFactorA));

        double randomPickBVal = 439.30694202940356;
        Log.w("Q", String.valueOf(randomPickBVal));

        int idxTag = 0;
        Log.i("IBF", String.valueOf(idxTag));

        logStage10();
    }

    public static void logStage10() {
        Date date = new Date();
        Random rnd = new Random();

        // nextInt(43) + 1 gives 1..43, so the value runs from 92 to 3956 in steps of 92.
        int obfuscatedArithmeticValue = ((rnd.nextInt(43) + 1) * 92);
        Log.i("YG", String.valueOf(obfuscatedArithmeticValue));
        // Even the smallest value, 92, exceeds 35, so rangeFlag is false and XB logs 0.
        boolean rangeFlag = obfuscatedArithmeticValue <= 35;
        Log.e("XB", String.valueOf((rangeFlag ? 1 : 0)));

        logStage11();
    }

    public static void logStage11() {
        Date date = new Date();
        Random random = new Random();
        double zPart = -68.6627756886146;
        Log.d("VMH", String.valueOf(zPart));

        // Each pass logs the same constant under OC and the same entry timestamp under JF, so the
        // loop writes four identical pairs.
        for (int j = 0; j < 4; j++) {
            double chunk = 98.27388594788204;
            Log.d("OC", String.valueOf(chunk));
            String timePart = String.valueOf(date.getTime());
            Log.i("JF", timePart);
        }
        for (int x = 0; x < 1; x++) {
            double mid = -900.5103791044331;
            Log.d("O", String.valueOf(mid));
        }

        String finalDirective = "" + 1;
        Log.e("PWT", finalDirective);

        logStage12();
    }

    public static void logStage12() {
        Date date = new Date();
        Random random = new Random();

        boolean kFlag = false;
        Log.e("SC", String.valueOf(kFlag));

        double yyPart = -718.1552173731384;
        Log.i("EZ", String.valueOf(yyPart));

        int cAdey = 0;
        Log.d("WXP", String.valueOf(cAdey));

        logStage13();
    }

    public static void logStage13() {
        Date date = new Date();
        Random random = new Random();

        boolean both = true;
        Log.w("R", String.valueOf(both));

        for (int a = 0; a < 3; a++) {
            Log.w("HX", String.valueOf(true));
        }
        for (int b = 0; b < 3; b++) {
            Log.e("M", String.valueOf(true));
        }

        double finalDval = 214.65478182574316;
        Log.w("N", String.valueOf(finalDval));

        int data = 1;
        Log.d("F", String.valueOf(data));

        logStage14();
    }

    public static void logStage14() {
        Date date = new Date();
        Random random = new Random();

        boolean mFlag = false;
        Log.e("JYH", String.valueOf(mFlag));

        double nTagVal = -880.3487198121879;
        Log.e("FQ", String.valueOf(nTagVal));

        String part1 = "HG";
        String part2 = "a";
        String part3 = "HM";
        String part4 = "X";
        String combined = part1 + part2 + part3 + part4;
        String finalTag = combined;
        Log.i("JXA", finalTag);

        // finalTag is "HGaHMX" and the right side is "yu", so Oflag is false and OS logs 0.
        boolean Oflag = finalTag.equals("y" + "u");
        Log.i("OS", String.valueOf((Oflag ? 1 : 0)));

        logStage15();
    }

    public static void logStage15() {
        Date date = new Date();
        Random random = new Random();

        boolean XC = false;
        Log.w("Y", String.valueOf(XC));

        double orgPart = 648622.9359388573;
        Log.d("DX", String.valueOf(orgPart));

        for (int k = 0; k < 4; k++) {
            double inner = -256.1515164909323;
            Log.w("O", String.valueOf(inner));
        }

        int Bfalse = 0;
        Log.d("OX", String.valueOf(Bfalse));

        logStage16();
    }

    public static void logStage16() {
        Date date = new Date();
        Random random = new Random();

        int foo = random.nextInt(89) + 1; // 1-89
        int e_fin = random.nextInt(13) + 1;
        int f = random.nextInt(41) + 1;
        int g = random.nextInt(65) + 1;
        int h = random.nextInt(81); // may be 0..80
        // Integer division truncates. e_fin is at most 13 and g is at least 1, so check falls in
        // 0..13; for example, 7 / 20 = 0 and 13 / 1 = 13.
        int check = (e_fin / g);
        String checkStr = String.valueOf(check);
        Log.i("EKL", checkStr);

        // The quotient never passes 13, so chk is false on every draw.
        boolean chk = (e_fin / g) > 24;

        for (int m = 0; m < 5; m++) {
            String fooStr = "" + foo;
            Log.e("FK", fooStr);
            String timeStr = String.valueOf(date.getTime());
            Log.i("J", timeStr);
        }

        for (int n = 0; n < 2; n++) {
            String fStr = "" + f;
            Log.d("CLV", fStr);
            String tStr = String.valueOf(date.getTime());
            Log.w("YV", tStr);
        }

        // The mapping here is the reverse of the other stages: false maps to 1, so L logs 1.
        String chkStr = String.valueOf(chk ? 0 : 1);
        Log.d("L", chkStr);

        logStage17();
    }

    public static void logStage17() {
        Date date = new Date();
        Random random = new Random();
        boolean Q = false;
        Log.i("YOD", String.valueOf(Q));

        int yy1 = 0;
        Log.e("CV", String.valueOf(yy1));

        logStage18();
    }

    public static void logStage18() {
        Date date = new Date();
        Random random = new Random();

        int U = 213 + (random.nextInt(42) + 1); // 214..255
        Log.w("N", String.valueOf(U));

        // U stays within 214..255, so it can never equal 67, and GGP logs 0.
        boolean S = (U == 67);
        for (int p = 0; p < 1; p++) {
            Log.e("D", String.valueOf(714));
            String tagTime = String.valueOf(date.getTime());
            Log.d("ZBP", tagTime);
        }

        Log.w("GGP", String.valueOf((S ? 1 : 0)));

        logStage19();
    }

    public static void logStage19() {
        Date date = new Date();
        Random random = new Random();
        boolean continueFlag = false;
        Log.e("C", String.valueOf(continueFlag));
        int gate = 0;
        Log.i("UVO", String.valueOf(gate));

        logStage20();
    }

    public static void logStage20() {
        Date date = new Date();
        Random random = new Random();

        boolean bool = false;
        Log.e("ZNT", String.valueOf(bool));

        String a1 = "P";
        String a2 = "M";
        String a3 = "";
        String text = a1 + a2 + a3;
        String praPart = text;
        Log.e("J", String.valueOf(praPart));

        // praPart is "PM", which never matches "jioiv", so quaFlag is false and TG logs 0.
        boolean quaFlag = (praPart.equals("jioiv"));

        for (int qq = 0; qq < 4; qq++) {
            String hiddenTag = "" + "";
            Log.d("JSR", hiddenTag);
            Log.w("YSN", String.valueOf(date.getTime()));
        }

        Log.w("TG", String.valueOf(quaFlag ? 1 : 0));

        logStage21();
    }

    public static void logStage21() {
        Date date = new Date();
        Random random = new Random();

        double visz = 2.6498196832586185;
        Log.i("QN", String.valueOf(visz));

        String combined = "AKva" + "ss";
        String dynamicPart = combined;
        Log.i("FF", String.valueOf(dynamicPart));

        int zz = 0;
        Log.e("RVI", String.valueOf(zz));

        logStage22();
    }

    public static void logStage22() {
        Date date = new Date();
        Random random = new Random();

        int TQ = random.nextInt(65) + 1;
        boolean T = true;
        Log.i("L", String.valueOf(T));

        // TQ of 1..65 shifted right by one gives 0..32; for example, 65 >> 1 = 32.
        String out = "" + (TQ >> 1);
        Log.e("LXG", out);

        int gate2 = 1;
        Log.w("OST", String.valueOf(gate2));

        logStage23();
    }

    public static void logStage23() {
        Date date = new Date();
        Random random = new Random();

        int lfi = -269;
        Log.w("YP", String.valueOf(lfi));
        Log.i("RPL", String.valueOf(872.2068577638115));
        int taps = 0;
        Log.d("SIR", String.valueOf(taps));

        logStage24();
    }

    public static void logStage24() {
        Date date = new Date();
        Random random = new Random();
        int ce = random.nextInt(55) + 1;
        boolean signFlag = false;
        Log.d("SH", String.valueOf(signFlag));
        // ce of 1..55 halves to 0..27; for example, 54 >> 1 = 27.
        Log.i("U", "" + (ce >> 1));
        double vv = -0.9679836023539927;
        Log.i("RO", String.valueOf(vv));

        int gateAux = 1;
        Log.e("TL", String.valueOf(gateAux));

        logStage25();
    }

    public static void logStage25() {
        Date date = new Date();
        Random random = new Random();
        int auxA = random.nextInt(4) + 1;  // 1..4
        // auxA values 1, 2, 3 and 4 shift to 0, 1, 1 and 2.
        Log.d("XG", String.valueOf(auxA >> 1));

        double POP = 781.0729626429063;
        Log.d("AKF", String.valueOf(POP));

        int gateressure = 0;
        Log.e("EJ", "" + gateressure);

        // Last link of the chain. No stage catches exceptions, so anything thrown from
        // StartupLogger unwinds back through every stage to the original caller.
        StartupLogger.emitInitialLogs();
    }

}
