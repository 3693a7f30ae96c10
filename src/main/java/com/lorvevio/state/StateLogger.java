/*
 * Logs a fixed series of short Android log lines through six static methods chained by tail calls,
 * from logStateStart to logStateEnd and then on to LogBatch.logBatchStart. Each method builds its
 * own Date and Random and shares nothing with the others, so starting at any method runs only that
 * method and the ones after it.
 */
package com.lorvevio.state;

import android.util.Log;

import com.lorvevio.logbatch.LogBatch;

import java.util.Date;
import java.util.Random;

public class StateLogger {

    public static void logStateStart() {
        Date currentTime = new Date();
        Random rand = new Random();

        String temp = "U";

        // temp becomes "UDQ", so the comparison with "x" is false and CH logs 0.
        temp = temp + "DQ";

        String value = temp;

        Log.d("RNP", value + "");

        boolean flag = ((("x").equals(temp + "")));

        Log.i("CH", (flag?1:0) + "");

        logStateBooleans();
    }

    public static void logStateBooleans() {

        Date currentTime = new Date();

        Random rand = new Random();

        boolean Quantum = false;

        Log.e("U", Quantum + "");

        double Molecular = 822.1695117443928;

        Log.e("FN", Molecular + "");

        int thresholdValidation = 0;

        Log.w("OC", thresholdValidation + "");

        logStateTokens();

    }

    public static void logStateTokens() {

        Date currentTime = new Date();

        Random rand = new Random();

        String thresholdLimit = "Xr";

        Log.i("Z", thresholdLimit + "");

        int Receptive = 0;

        Log.e("UG", Receptive + "");

        logStateComparisons();

    }

    public static void logStateComparisons() {

        Date currentTime = new Date();

        Random rand = new Random();

        String temp = "s";

        // temp becomes "sAqu", which never equals "zx", so WJQ logs 0.
        temp = temp + "Aqu";

        String value = temp;

        Log.e("SHH", value + "");

        boolean flag = ((("zx").equals(temp + "")));

        Log.d("WJQ", (flag?1:0) + "");

        logStateMixed();

    }

    public static void logStateMixed() {

        Date currentTime = new Date();

        Random rand = new Random();

        boolean flag = true;

        Log.e("N", flag + "");

        double value = 241671.89897188725;

        Log.e("HTY", value + "");

        String packet = "pRiq";

        packet = packet + "k";

        String cleanPacket = packet;
        Log.e("G", cleanPacket + "");

        // packet is "pRiqk" at this point, so comparing it with "ae" gives false and MOG logs 0.
        boolean valueReading = ((("ae").equals(packet + "")));

        Log.d("MOG", (valueReading?1:0) + "");

        logStateEnd();

    }

    public static void logStateEnd() {

        Date currentTime = new Date();

        Random rand = new Random();

        // nextInt(19) + 1 is 1 to 19, and adding 989 moves a into 990 to 1008.
        int a = rand.nextInt(19) + 1;

        a = a + 989;

        int result = a;

        Log.w("BOG", result + "");

        // Every possible result is at least 990, above 40, so flag is always true and V logs 1.
        boolean flag = (result < 40 ? false : true);

        double value = -420.27520050068847;

        Log.i("U", value + "");
        Log.e("V", (flag?1:0) + "");

        // Leaves this class for the next package's chain and returns only after that chain
        // completes.
        LogBatch.logBatchStart();

    }

}
