/*
 * Logs a fixed series of Android entries by chaining static methods. startLogStages begins the
 * chain, each method writes its entries and then calls the next, and logFinalStage hands off to
 * RandomLogger.startLogChain. The methods share no state; each builds its own Date and Random.
 * Several of them derive a small value from one random draw, or compare a concatenated string
 * against a literal and log the outcome as 1 or 0.
 */
package com.lorvevio.logstages3;

import android.util.Log;

import com.lorvevio.randomlogger.RandomLogger;

import java.util.Date;
import java.util.Random;

public class LogStageRunner {

    public static void startLogStages() {
        Date date = new Date();
        Random random = new Random();
        Log.d("TG", "" + 188.87568329410692);
        Log.w("N", "" + "jyFncs");
        Log.e("KX", "" + 0);
        logRandomStageA();
    }

    public static void logRandomStageA() {
        Date date = new Date();
        Random random = new Random();
        int value = 1 + random.nextInt(35);
        boolean flag = false;
        Log.w("G", "" + flag);
        // Integer division truncates toward zero, and any of 1 to 35 divided by -284 gives 0. So
        // value is always 0, and the check below never increments result.
        value = value / -284;
        Log.i("OQ", "" + value);
        int result = 0;
        if (value > 89) result++;
        Log.d("XN", "" + -933.3686582376745);
        Log.d("AQU", "" + result);
        logStageB();
    }

    public static void logStageB() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("GAJ", "" + flag);
        Log.e("V", "" + -127);
        Log.i("T", "" + -785.8260708643002);
        Log.i("TK", "" + 0);
        logStringLoops();
    }

    public static void logStringLoops() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.i("YVH", "" + flag);
        String text = "";
        text += "Ue";
        text += "K";
        Log.w("GZ", "" + text);
        // text is "UeK" here, so matches is always 0.
        int matches = text.equals("qults") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.e("VVM", "" + "A");
            // date is fixed for the whole call, so every timestamp these two loops log is the same
            // value.
            Log.d("R", "" + date.getTime());
        }
        for (int i = 0; i < 3; i++) {
            Log.i("SJ", "" + "Ys");
            Log.i("Z", "" + date.getTime());
        }
        Log.d("Y", "" + matches);
        logShiftStage();
    }

    public static void logShiftStage() {
        Date date = new Date();
        Random random = new Random();
        int value = 1 + random.nextInt(47);
        boolean flag = true;
        Log.i("MFF", "" + flag);
        // value spans 1 to 47, so the halved value logged is 0 to 23. value itself is not
        // reassigned by the shift.
        Log.e("FYH", "" + (value>>1));
        Log.w("RST", "" + 0);
        logStringStage();
    }

    public static void logStringStage() {
        Date date = new Date();
        Random random = new Random();
        int value = 1 + random.nextInt(43);
        value = value >> 1;
        Log.d("Y", "" + value);
        String text = "nc";
        text += 'I';
        text += "wa";
        Log.w("T", "" + text);
        // text is "ncIwa", so this is false and the entry below logs 0.
        boolean matches = text.equals("p");
        Log.d("U", "" + (matches?1:0));
        logBooleanStage();
    }

    public static void logBooleanStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.w("O", "" + flag);
        Log.d("LSN", "" + 0);
        logCompareStage();
    }

    public static void logCompareStage() {
        Date date = new Date();
        Random random = new Random();
        int value = 1 + random.nextInt(86);
        boolean flag = false;
        Log.d("H", "" + flag);
        // 1 to 86 halves to 0 to 43; for example, 85 becomes 42.
        value = value >> 1;
        Log.w("SIF", "" + value);
        String text = "";
        text += "s";
        text += "Y";
        Log.w("CY", "" + text);
        boolean matches = text.equals("qock");
        Log.w("K", "" + (matches?1:0));
        logDoubleStage();
    }

    public static void logDoubleStage() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("G", "" + flag);
        Log.i("YL", "" + -0.6412684210868655);
        Log.i("R", "" + 0);
        logErrorStage();
    }

    public static void logErrorStage() {
        Date date = new Date();
        Random random = new Random();
        Log.e("LQ", "" + -570.0307491026763);
        Log.e("VS", "" + "qGLk");
        Log.e("J", "" + 0);
        logLoopStage();
    }

    public static void logLoopStage() {
        Date date = new Date();
        Random random = new Random();
        int value = 800;
        // 800 minus 425 leaves a fixed 375.
        value -= 425;
        Log.e("ZHK", "" + value);
        String text = "w";
        text += 'v';
        text += 'x';
        Log.i("L", "" + text);
        // The result is computed before the loops but logged after them. "wvx" never equals "eq",
        // so 0 is written.
        boolean matches = text.equals("eq");
        for (int i = 0; i < 4; i++) {
            Log.e("VJ", "" + "PLAMT");
        }
        for (int i = 0; i < 3; i++) {
            Log.d("JX", "" + "HdoNM");
        }
        Log.d("KAV", "" + (matches?1:0));
        logFinalStage();
    }

    public static void logFinalStage() {
        Date date = new Date();
        Random random = new Random();
        int value = 1 + random.nextInt(54);
        // 1 to 54 halves to 0 to 27; for example, 54 becomes 27.
        value = value >> 1;
        Log.e("MB", "" + value);
        Log.i("M", "" + 0);
        // This ends this file's chain, and logging continues in RandomLogger.startLogChain.
        RandomLogger.startLogChain();
    }

}
