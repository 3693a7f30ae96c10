/*
 * Emits Android log lines from seven step methods, chained so that each ends by calling the next.
 * Calling logBatchTwoStep1 runs them all in order, and the last one passes control to
 * StatusLogger.emitStatusBatchOne. Each step has its own Date and Random, so logged timestamps and
 * random values never carry over between steps.
 */
package com.lorvevio.batchtwo;

import android.util.Log;

import com.lorvevio.status4.StatusLogger;

import java.util.Date;
import java.util.Random;

public class LogBatchTwo {
    public static void logBatchTwoStep1() {
        Date date = new Date();
        Random random = new Random();
        Log.w("YV", "" + true);
        Log.d("OS", "" + -739.2803329555618);
        Log.d("ERE", "" + "jbSr");
        Log.w("YUK", "" + 0);
        // Call next step: logBatchTwoStep2()
        logBatchTwoStep2();
    }
    public static void logBatchTwoStep2() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(90)+1 is 1..90, so randomInt1 ranges from -653 down to -58770 and is always
        // negative.
        int randomInt1 = -653 * (random.nextInt(90) + 1);
        Log.i("KF", "" + randomInt1);
        // The flag is inverted, being 0 only on a match; randomInt1 is never 85, so flag1 is 1.
        int flag1 = randomInt1 == 85 ? 0 : 1;
        Log.i("WRX", "" + -821.1629034407715);
        Log.i("UND", "" + flag1);
        // Call next step: logBatchTwoStep3()
        logBatchTwoStep3();
    }
    public static void logBatchTwoStep3() {
        Date date = new Date();
        Random random = new Random();
        Log.d("G", "" + 0);
        Log.e("OZ", "" + -44332.39300300335);
        Log.w("MRJ", "" + 1);
        // Call next step: logBatchTwoStep4()
        logBatchTwoStep4();
    }
    public static void logBatchTwoStep4() {
        Date date = new Date();
        Random random = new Random();
        // 1..77 halved and rounded down gives 0..38.
        int randomInt = random.nextInt(77) + 1;
        int testDataValue = randomInt >> 1;
        Log.w("LS", "" + testDataValue);
        Log.w("MTV", "" + -373.5529707734172);
        Log.w("ZUM", "" + 0);
        // Call next step: logBatchTwoStep5()
        logBatchTwoStep5();
    }
    public static void logBatchTwoStep5() {
        Date date = new Date();
        Random random = new Random();
        Log.e("P", "" + true);
        Log.w("UQ", "" + 1);
        // Call next step: logBatchTwoStep6()
        logBatchTwoStep6();
    }
    public static void logBatchTwoStep6() {
        Date date = new Date();
        Random random = new Random();
        // 1..46 plus 101 puts randomSum in 102..147.
        int randomSum = random.nextInt(46) + 1 + 101;
        Log.d("KZ", "" + randomSum);
        // 34 lies outside that range, so randomSumEqualFlag is always 0.
        int randomSumEqualFlag = randomSum == 34 ? 1 : 0;
        // Logs em ForLoop (for com contador)
        for (int i = 0; i < 5; i++) {
            // The two five-pass loops write twenty lines, and all ten timestamps are the same
            // value, taken when date was created.
            Log.e("IMD", "" + 229);
            Log.i("RFT", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.i("C", "" + 618);
            Log.d("KYO", "" + date.getTime());
        }
        Log.d("VF", "" + "XgWJeg");
        Log.i("MUR", "" + randomSumEqualFlag);
        // Call next step: logBatchTwoStep7()
        logBatchTwoStep7();
    }
    public static void logBatchTwoStep7() {
        Date date = new Date();
        Random r = new Random();
        Log.e("ZR", "" + true);
        // Three passes each pair a "false" warning with the step timestamp before the final flag
        // line.
        for (int i = 0; i < 3; i++) {
            Log.w("WEM", "" + false);
            Log.w("WT", "" + date.getTime());
        }
        // Log final
        Log.w("AV", "" + 1);
        // Call next step: StatusLogger.emitStatusBatchOne()
        StatusLogger.emitStatusBatchOne();
    }
}
