/*
 * Writes a fixed sequence of Android log entries across twenty-five static steps. Each step logs
 * constant or random-derived values under short tags, then calls the next step directly, so one
 * call to startLogChain walks every step in order and ends by calling
 * Diagnostics.runStartupChecks. The steps share no state: each value, timestamp and Random lives
 * only in the step that uses it. Because each step calls the next as its last statement, calling a
 * later step runs the rest of the chain from that point. All earlier frames stay on the stack
 * until the final call returns.
 */
package com.lorvevio.diagnostics;

import android.util.Log;

import com.lorvevio.diagnostics4.Diagnostics;

import java.util.Date;
import java.util.Random;

/**
 * Holds only static methods and no fields, so the chain needs no instance and keeps nothing
 * between runs.
 */
public class DiagnosticLogger {
    /**
     * Entry point of the chain; it logs one fixed string at info level and a zero at error level,
     * then hands off to logStep02.
     */
    public static void startLogChain() {
        Date sessionDate = new Date();
        Random entropySource = new Random();
        String payloadValue = "HPloYj";
        int errorCount = 0;
        // The empty-string prefix turns each value into its string form, because Log takes a
        // String message.
        Log.i("AYR", "" + payloadValue);
        Log.e("WIO", "" + errorCount);
        logStep02();
    }

    public static void logStep02() {
        Date sessionDate2 = new Date();
        Random entropySource2 = new Random();
        // nextInt(24) returns 0 to 23, so routeNumber is 1 to 24; the halved value logged under
        // JUT uses integer division, giving 0 to 12 (for example 7 becomes 3).
        int routeNumber = entropySource2.nextInt(24) + 1;
        boolean isFinalSegment = true;
        Log.w("MW", "" + isFinalSegment);
        Log.w("JUT", "" + (routeNumber / 2));
        Log.w("FNG", "" + 0);
        logStep03();
    }

    public static void logStep03() {
        Date sessionDate3 = new Date();
        Random entropySource3 = new Random();
        String payloadValue2 = "bVLQr";
        int errorCount2 = 0;
        Log.i("K", "" + payloadValue2);
        Log.d("A", "" + errorCount2);
        logStep04();
    }

    public static void logStep04() {
        Date sessionDate4 = new Date();
        Random entropySource4 = new Random();
        // Doubles are logged with Java's standard double-to-string conversion, so a value of this
        // size prints in plain decimal form rather than exponent form.
        double ratio = -19837.71102966522;
        String payloadValue3 = "gq";
        int repeatCount = 1;
        Log.w("CO", "" + ratio);
        Log.w("UCX", "" + payloadValue3);
        Log.d("NHR", "" + repeatCount);
        logStep05();
    }

    public static void logStep05() {
        Date sessionDate5 = new Date();
        Random entropySource5 = new Random();
        double total = 877146.4730211732;
        Log.w("A", "" + total);
        double ratio2 = 917.3879845896349;
        int retryCount = 2;
        // Logs the same ratio twice at info level, once per pass; retryCount sets the count.
        for (int retry = 0; retry < retryCount; retry++) {
            Log.i("T", "" + ratio2);
        }
        int repeatCount2 = 1;
        Log.e("P", "" + repeatCount2);
        logStep06();
    }

    public static void logStep06() {
        Date sessionDate6 = new Date();
        Random entropySource6 = new Random();
        String payloadValue4 = "v";
        int offsetValue = 0;
        Log.e("DN", "" + payloadValue4);
        Log.i("S", "" + offsetValue);
        logStep07();
    }

    public static void logStep07() {
        Date sessionDate7 = new Date();
        Random entropySource7 = new Random();
        // The random range is 1 to 67; halving with integer division gives 0 to 33, so a draw of
        // 67 logs 33.
        int routeNumber2 = entropySource7.nextInt(67) + 1;
        int derivedValue = routeNumber2 / 2;
        Log.e("N", "" + derivedValue);
        int errorCount3 = 0;
        Log.d("WSE", "" + errorCount3);
        logStep08();
    }

    public static void logStep08() {
        Date sessionDate8 = new Date();
        Random entropySource8 = new Random();
        int offsetValue2 = -37875;
        Log.w("DFB", "" + offsetValue2);
        int retryCount2 = 5;
        // Five passes each log the constant -705 and this step's timestamp; sessionDate8 is
        // created once above, so all five timestamps carry the same millisecond value.
        for (int retry = 0; retry < retryCount2; retry++) {
            Log.d("EJN", "" + (-705));
            Log.i("JW", "" + sessionDate8.getTime());
        }
        double metricValue = -382.37504523210987;
        Log.e("Q", "" + metricValue);
        int offsetValue3 = 0;
        Log.i("TCD", "" + offsetValue3);
        logStep09();
    }

    public static void logStep09() {
        Date sessionDate9 = new Date();
        Random entropySource9 = new Random();
        // A range of 1 to 14 halves to 0 to 7, which is logged at error level under KX.
        int routeNumber3 = entropySource9.nextInt(14) + 1;
        int errorCount4 = routeNumber3 / 2;
        Log.e("KX", "" + errorCount4);
        double metricValue2 = -605.4385542948353;
        Log.d("F", "" + metricValue2);
        int offsetValue4 = 0;
        Log.d("Z", "" + offsetValue4);
        logStep10();
    }

    public static void logStep10() {
        Date sessionDate10 = new Date();
        Random entropySource10 = new Random();
        int repeatCount3 = 148;
        Log.w("B", "" + repeatCount3);
        int errorCount5 = 0;
        Log.d("H", "" + errorCount5);
        logStep11();
    }

    public static void logStep11() {
        Date sessionDate11 = new Date();
        Random entropySource11 = new Random();
        int errorCount6 = -29;
        Log.e("YD", "" + errorCount6);
        String payloadValue5 = "R" + "Pr";
        Log.e("QYB", "" + payloadValue5);
        String operand = "amxn";
        // The concatenation above yields "RPr", which never equals "amxn", so FTU always logs 0.
        boolean matchFound = payloadValue5.equals(operand);
        Log.e("FTU", "" + (matchFound ? 1 : 0));
        logStep12();
    }

    public static void logStep12() {
        Date sessionDate12 = new Date();
        Random entropySource12 = new Random();
        boolean finalSegment2 = true;
        Log.i("VS", "" + finalSegment2);
        double metricValue3 = -148.65172401844325;
        Log.d("PA", "" + metricValue3);
        double ratio3 = 420.42765265451044;
        int errorCount7 = 1;
        // errorCount7 is 1, so the loop body runs exactly once.
        for (int retry = 0; retry < errorCount7; retry++) {
            Log.e("TKK", "" + ratio3);
            Log.i("ZGA", "" + sessionDate12.getTime());
        }
        String payloadValue6 = "a";
        Log.i("VSR", "" + payloadValue6);
        int repeatCount4 = 0;
        Log.w("YET", "" + repeatCount4);
        logStep13();
    }

    public static void logStep13() {
        Date sessionDate13 = new Date();
        Random entropySource13 = new Random();
        double total2 = -1445.4554935891886;
        Log.i("SP", "" + total2);
        String payloadValue7 = "IrIFIj";
        Log.w("HDY", "" + payloadValue7);
        int offsetValue5 = 1;
        Log.i("FC", "" + offsetValue5);
        logStep14();
    }

    public static void logStep14() {
        Date sessionDate14 = new Date();
        Random entropySource14 = new Random();
        boolean finalSegment3 = true;
        Log.i("PG", "" + finalSegment3);
        double ratio4 = -129.19030745727264;
        Log.w("O", "" + ratio4);
        int offsetValue6 = 0;
        Log.d("D", "" + offsetValue6);
        logStep15();
    }

    public static void logStep15() {
        Date sessionDate15 = new Date();
        Random entropySource15 = new Random();
        double metricValue4 = -1092.2606606428712;
        Log.d("DK", "" + metricValue4);
        // finalSegment4 is an int here, so TV logs 1 rather than true.
        int finalSegment4 = 1;
        Log.w("TV", "" + finalSegment4);
        logStep16();
    }

    public static void logStep16() {
        Date sessionDate16 = new Date();
        Random entropySource16 = new Random();
        double ratio5 = 831.7008091940545;
        Log.d("GS", "" + ratio5);
        String payloadValue8 = "SrZmit";
        Log.w("N", "" + payloadValue8);
        int errorCount8 = 0;
        Log.i("LQR", "" + errorCount8);
        logStep17();
    }

    public static void logStep17() {
        Date sessionDate17 = new Date();
        Random entropySource17 = new Random();
        boolean totalFlag = false;
        Log.d("WDV", "" + totalFlag);
        int retryCount3 = 4;
        // Four passes log the literal true at info level and the fixed step timestamp at error
        // level.
        for (int retry = 0; retry < retryCount3; retry++) {
            Log.i("STF", "" + true);
            Log.e("GEL", "" + sessionDate17.getTime());
        }
        double metricValue5 = -715.9266990293509;
        Log.i("NDK", "" + metricValue5);
        int finalSegment5 = 0;
        Log.w("T", "" + finalSegment5);
        logStep18();
    }

    public static void logStep18() {
        Date sessionDate18 = new Date();
        Random entropySource18 = new Random();
        double total3 = 680.2496427378941;
        Log.d("M", "" + total3);
        String payloadValue9 = "GGvOo";
        Log.w("E", "" + payloadValue9);
        int errorCount9 = 0;
        Log.i("QT", "" + errorCount9);
        logStep19();
    }

    public static void logStep19() {
        Date sessionDate19 = new Date();
        Random entropySource19 = new Random();
        boolean finalSegment6 = false;
        Log.i("DW", "" + finalSegment6);
        double metricValue6 = -156.56190011417516;
        Log.i("FM", "" + metricValue6);
        int repeatCount5 = 0;
        Log.d("N", "" + repeatCount5);
        logStep20();
    }

    public static void logStep20() {
        Date sessionDate20 = new Date();
        Random entropySource20 = new Random();
        boolean finalSegment7 = false;
        Log.i("NW", "" + finalSegment7);
        int offsetValue7 = 0;
        Log.d("Z", "" + offsetValue7);
        logStep21();
    }

    public static void logStep21() {
        Date sessionDate21 = new Date();
        Random entropySource21 = new Random();
        // nextInt(87) gives 0 to 86, so errorCount10 is 1 to 87 and derivedValue2 is -178 to -92.
        // That is never above 97, so matchFound2 is false and BEF logs 0 on every run.
        int errorCount10 = entropySource21.nextInt(87) + 1;
        int derivedValue2 = errorCount10 - 179;
        boolean matchFound2 = derivedValue2 > 97;
        Log.d("P", "" + derivedValue2);
        int retryCount4 = 2;
        // Each of the three loops below runs twice, because they share retryCount4 as their bound.
        for (int retry = 0; retry < retryCount4; retry++) {
            Log.i("TE", "" + 167);
        }
        int routeNumber4 = 322;
        for (int retry = 0; retry < retryCount4; retry++) {
            Log.w("D", "" + routeNumber4);
        }
        int repeatCount6 = -175;
        for (int retry = 0; retry < retryCount4; retry++) {
            Log.d("Z", "" + repeatCount6);
            Log.d("MRH", "" + sessionDate21.getTime());
        }
        Log.w("BEF", "" + (matchFound2 ? 1 : 0));
        logStep22();
    }

    public static void logStep22() {
        Date sessionDate22 = new Date();
        Random entropySource22 = new Random();
        // errorCount11 (1 to 100) and derivedValue3 (1 to 99) are drawn once, then each is logged
        // four times unchanged.
        int errorCount11 = entropySource22.nextInt(100) + 1;
        int derivedValue3 = entropySource22.nextInt(99) + 1;
        // offsetValue8 spans 93 to 148 (0 to 55, plus 1, plus 92), so it cannot equal 13 and W
        // always logs 0.
        int offsetValue8 = entropySource22.nextInt(56) + 1 + 92;
        boolean matchFound3 = offsetValue8 == 13;
        Log.e("YN", "" + offsetValue8);
        int retryCount5 = 4;
        for (int retry = 0; retry < retryCount5; retry++) {
            Log.w("CJC", "" + errorCount11);
        }
        for (int i = 0; i < retryCount5; i++) {
            Log.e("G", "" + derivedValue3);
            Log.i("UIW", "" + sessionDate22.getTime());
        }
        Log.e("W", "" + (matchFound3 ? 1 : 0));
        logStep23();
    }

    public static void logStep23() {
        Date sessionDate23 = new Date();
        Random entropySource23 = new Random();
        int errorCount12 = entropySource23.nextInt(44) + 1;
        // Subtracting a value from 1 to 44 gives 558 to 601, so matchFound4 stays false. The
        // mapping below is inverted, logging 0 for true and 1 for false, so O logs 1.
        int derivedValue4 = 602 - errorCount12;
        boolean matchFound4 = derivedValue4 < 6;
        Log.i("B", "" + derivedValue4);
        Log.d("O", "" + (matchFound4 ? 0 : 1));
        logStep24();
    }

    public static void logStep24() {
        Date sessionDate24 = new Date();
        Random entropySource24 = new Random();
        double total4 = -1265.0920434819018;
        Log.e("TJ", "" + total4);
        double metricValue7 = 904.61002411858;
        int routeNumber5 = 2;
        for (int i = 0; i < routeNumber5; i++) {
            Log.d("UO", "" + metricValue7);
        }
        double metricValue8 = -363.1977478628745;
        int repeatCount7 = 5;
        // Five passes log the same constant and the same step timestamp; the earlier loop logs
        // metricValue7 twice.
        for (int i = 0; i < repeatCount7; i++) {
            Log.w("EKU", "" + metricValue8);
            Log.d("RA", "" + sessionDate24.getTime());
        }
        int total5 = 0;
        Log.w("MGI", "" + total5);
        logStep25();
    }

    public static void logStep25() {
        Date sessionDate25 = new Date();
        Random entropySource25 = new Random();
        String payloadValue10 = "c";
        Log.e("NT", "" + payloadValue10);
        int offsetValue9 = 0;
        Log.e("M", "" + offsetValue9);
        // Last step of the chain: control passes to Diagnostics.runStartupChecks, and the step
        // frames unwind only after that call returns.
        Diagnostics.runStartupChecks();
    }
}
