/*
 * Writes a fixed sequence of Android log lines through a chain of static methods, each calling the
 * next as its last step. The chain begins at logStartFlags and ends by calling
 * ProbeChainFive.logBooleanBurst. Some steps log constants. Others log values derived from a local
 * Random or from one Date captured at the start of the method. No state crosses method boundaries.
 */
package com.lorvevio.probes2;

import android.util.Log;

import com.lorvevio.probechainfive.ProbeChainFive;

import java.util.Date;
import java.util.Random;

public class ProbeLogger {
    public static void logStartFlags() {
        new Date();
        new Random();

        Log.e("P", "" + true);
        Log.e("E", "" + "UVAm");
        Log.d("SEF", "" + 0);

        logTimestampLoops();
    }

    public static void logTimestampLoops() {
        // stampDate is read once, so all three EVC lines in the loop log the same millisecond
        // value.
        Date stampDate = new Date();
        new Random();

        Log.w("RE", "" + false);

        // The three loops write J as false twice, then J as true with EVC three times, then SAN
        // four times.
        for (int i = 0; i < 2; i++) {
            Log.w("J", "" + false);
        }

        for (int i = 0; i < 3; i++) {
            Log.d("J", "" + true);
            Log.d("EVC", "" + stampDate.getTime());
        }

        for (int i = 0; i < 4; i++) {
            Log.e("SAN", "" + false);
        }

        Log.i("VW", "" + 0);

        logInfoSamples();
    }

    public static void logInfoSamples() {
        new Date();
        new Random();

        Log.i("Y", "" + "x");
        Log.d("LO", "" + 0);

        logHalfBuckets();
    }

    public static void logHalfBuckets() {
        new Date();
        Random bucketRandom = new Random();

        // bucketValue runs from 1 to 33, so MJJ logs 0 to 16 after the shift.
        int bucketValue = bucketRandom.nextInt(33) + 1;

        Log.i("X", "" + false);
        Log.e("MJJ", "" + (bucketValue >> 1));

        String bucketLabel = "xgD" + "jwN";
        Log.d("X", "" + bucketLabel);

        boolean bucketFlag = bucketLabel.equals("hre");
        Log.w("VTO", "" + (bucketFlag ? 1 : 0));

        logLabelFlags();
    }

    public static void logLabelFlags() {
        new Date();
        new Random();

        Log.e("G", "" + "zvBrd");
        Log.i("DLX", "" + 0);

        logHalfRandomCheck();
    }

    public static void logHalfRandomCheck() {
        new Date();
        Random halfRandom = new Random();

        // halfValue runs from 1 to 34, so TOH logs 0 to 17.
        int halfValue = halfRandom.nextInt(34) + 1;

        Log.w("DWB", "" + false);
        Log.d("TOH", "" + (halfValue >> 1));

        String halfLabel = "" + "UpFRg";
        Log.d("F", "" + halfLabel);

        boolean halfResult = halfLabel.equals("sr");
        Log.i("RH", "" + (halfResult ? 1 : 0));

        logQueryChecks();
    }

    public static void logQueryChecks() {
        new Date();
        new Random();

        String queryLabel = "qLx" + "PL";
        Log.d("BSM", "" + queryLabel);

        boolean queryFlag = queryLabel.equals("czrxs");
        Log.w("HQ", "" + (queryFlag ? 1 : 0));

        logDivisionBuckets();
    }

    public static void logDivisionBuckets() {
        new Date();
        Random divisionRandom = new Random();

        int divisionValue = divisionRandom.nextInt(19);

        Log.i("QN", "" + true);
        // Integer division truncates: divisionValue + 1 is at most 19, which is below 216, so
        // divisionResult is always 0 and K logs 1.
        int divisionResult = (divisionValue + 1) / 216;
        Log.w("ESH", "" + divisionResult);

        boolean divisionFlag = divisionResult <= 20;
        Log.w("K", "" + (divisionFlag ? 1 : 0));

        finishAndReport();
    }

    public static void finishAndReport() {
        new Date();
        Random finishRandom = new Random();

        int finishValue = finishRandom.nextInt(51);
        int finishExtra = finishRandom.nextInt(22) + 1;

        Log.e("Q", "" + true);
        // finishValue + 1 runs from 1 to 51 and finishExtra from 1 to 22, giving products from 1
        // to 1122. Only 5 × 13 (finishValue 4, finishExtra 13) or 13 × 5 (finishValue 12,
        // finishExtra 5) makes 65, so UTS logs 0 only in those two cases.
        int finishProduct = (finishValue + 1) * finishExtra;
        Log.d("FPA", "" + finishProduct);

        boolean finishFlag = finishProduct != 65;
        Log.i("MFV", "" + "Eb");
        Log.i("UTS", "" + (finishFlag ? 1 : 0));

        ProbeChainFive.logBooleanBurst();
    }
}
