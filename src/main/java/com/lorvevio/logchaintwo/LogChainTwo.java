/*
 * Writes a long run of Android log entries through a chain of static methods. Each method logs
 * constants, random draws or derived flags, then calls the next, from logDoubleBatch through
 * logStringTail to StartupLogger.emitStartupLogs in the startup7 package. The methods share no
 * fields; every value is local and recomputed on each call. Flags are logged as 1 or 0 after
 * comparing a computed number or string against a fixed target, and most of those targets lie
 * outside the possible range. Starting at any method runs it and every later step.
 */
package com.lorvevio.logchaintwo;

import android.util.Log;

import com.lorvevio.startup7.StartupLogger;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {
    public static void logDoubleBatch() {
        Date date = new Date();
        Random random = new Random();
        double first = 1074.2119720735345;
        Log.d("KY", "" + first);
        // Four OG entries with the same constant, then a single GLG and MD pair. The MD time is
        // the one captured in date at entry.
        for (int i = 0; i < 4; i++) {
            double value = 706.6922192776694;
            Log.i("OG", "" + value);
        }
        for (int i = 0; i < 1; i++) {
            double ratio = -103.52500614686596;
            Log.d("GLG", "" + ratio);
            long time = date.getTime();
            Log.w("MD", "" + time);
        }
        int status = 0;
        Log.i("S", "" + status);
        logModuloCheck();
    }
    public static void logModuloCheck() {
        Date date = new Date();
        Random random = new Random();
        int number = random.nextInt(44) + 1;
        // number is 1 to 44, so offset is -958 to -915. It never equals 30, and tag T always logs
        // 0.
        int offset = number + 0 - 959;
        Log.d("YFA", "" + offset);
        int result = 1;
        result = (offset == 30) ? 1 : 0;
        String word = "HhgOYh";
        String message = "" + word;
        Log.w("S", message);
        int status = result;
        Log.e("T", "" + status);
        logRandomBatch();
    }
    public static void logRandomBatch() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(1) can only return 0, so count is always 1 and GMJ logs 1 twice.
        int base = random.nextInt(1);
        int count = base + 1;
        int number = -485 + 0;
        Log.e("L", "" + number);
        for (int i = 0; i < 2; i++) {
            int value = 0 + -36;
            Log.i("IMN", "" + value);
        }
        for (int i = 0; i < 2; i++) {
            Log.i("GMJ", "" + count);
        }
        for (int i = 0; i < 2; i++) {
            int value = 0 + -767;
            Log.w("ET", "" + value);
            long time = date.getTime();
            Log.d("YMN", "" + time);
        }
        int status = 1;
        Log.d("ZYU", "" + status);
        logStringLoops();
    }
    public static void logStringLoops() {
        Date date = new Date();
        Random random = new Random();
        String text = "XsWMa";
        String message = "" + text;
        Log.i("AJ", message);
        boolean matches = false;
        // message is always XsWMa and never equals bbgv, so matches stays false and XF later logs
        // 0.
        matches = message.equals("bbgv") ? true : false;
        for (int i = 0; i < 2; i++) {
            String word = "tavw";
            String line = "" + word;
            Log.e("PK", line);
            long time = date.getTime();
            Log.w("S", "" + time);
        }
        // Each of the five passes logs qs and then the same entry time in date.
        for (int i = 0; i < 5; i++) {
            String word = "qs";
            Log.d("GUW", "" + word);
            long time = date.getTime();
            Log.i("TA", "" + time);
        }
        int result = 1;
        result = matches ? 1 : 0;
        Log.d("XF", "" + result);
        logMixedMessages();
    }
    public static void logMixedMessages() {
        Date date = new Date();
        Random random = new Random();
        int number = 366 + 0;
        Log.e("S", "" + number);
        double value = -949.1150579517813;
        Log.e("DC", "" + value);
        String word = "MNr";
        Log.e("HA", "" + word);
        int status = 1;
        Log.i("N", "" + status);
        logRandomCheck();
    }
    public static void logRandomCheck() {
        Date date = new Date();
        Random random = new Random();
        int extra = random.nextInt(26);
        int number = random.nextInt(32) + 1;
        // number is 1 to 32, so offset is 630 to 661. It never equals 63, and tag XC always logs
        // 1.
        int offset = number + 629;
        Log.e("ZK", "" + offset);
        int result = 1;
        result = (offset == 63) ? 0 : 1;
        String word = "Qk";
        Log.d("A", "" + word);
        int status = result;
        Log.d("XC", "" + status);
        logQuotientBatch();
    }
    public static void logQuotientBatch() {
        Date date = new Date();
        Random random = new Random();
        int base = random.nextInt(91);
        int dividend = base + 1;
        // divisor is 1 to 4 and dividend is 1 to 91, so quotient tops out at 91, as in 91 / 1. A
        // dividend of 91 over 4 gives 22.
        int divisor = random.nextInt(4) + 1;
        int quotient = dividend / divisor;
        Log.i("EZ", "" + quotient);
        for (int i = 0; i < 4; i++) {
            int value = 30;
            Log.d("CDE", "" + value);
        }
        double ratio = -39449.77666587597;
        Log.d("QJ", "" + ratio);
        int status = 1;
        Log.e("AR", "" + status);
        logBoundedCheck();
    }
    public static void logBoundedCheck() {
        Date date = new Date();
        Random random = new Random();
        int extra = random.nextInt(16);
        // nextInt(1) returns 0, so offset is always 0 + 1 - 401 = -400. That is never above 15, so
        // tag U logs 1.
        int offset = random.nextInt(1) + 1 - 401;
        Log.w("Z", "" + offset);
        int result = 1;
        result = (offset > 15) ? 0 : 1;
        double value = 828.5241426397163;
        Log.i("SNL", "" + value);
        int status = result;
        Log.e("U", "" + status);
        logStringMatch();
    }
    public static void logStringMatch() {
        Date date = new Date();
        Random random = new Random();
        String text = "VW";
        String message = "" + text;
        Log.e("Y", message);
        boolean matches = false;
        // VW never equals vvvlb, so matches stays false and KCE logs 0.
        matches = message.equals("vvvlb") ? true : false;
        for (int i = 0; i < 2; i++) {
            String word = "TK";
            Log.i("JO", "" + word);
        }
        int result = 0;
        result = matches ? 1 : 0;
        Log.d("KCE", "" + result);
        logBooleanPair();
    }
    public static void logBooleanPair() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        // flag is fixed true, so state is true and OAN logs 1.
        boolean state = flag ? true : false;
        Log.d("L", "" + state);
        int value = 1;
        value = state ? 1 : 0;
        Log.e("OAN", "" + value);
        logFlagValues();
    }
    public static void logFlagValues() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("HKP", "" + flag);
        int value = 0;
        Log.d("UMU", "" + value);
        logDoubleMessages();
    }
    public static void logDoubleMessages() {
        Date date = new Date();
        Random random = new Random();
        int number = 115 + 0;
        Log.w("J", "" + number);
        double value = 651.6460532775734;
        Log.d("MYG", "" + value);
        int status = 0;
        Log.i("CH", "" + status);
        logStringTail();
    }
    public static void logStringTail() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("QY", "" + flag);
        String prefix = "g";
        // message is always gNB, which never equals qvfto, so tag EJ logs 0.
        String message = "" + prefix + "NB";
        Log.e("JB", message);
        int result = 1;
        result = message.equals("qvfto") ? 1 : 0;
        Log.e("EJ", "" + result);
        // Final step; logging continues in the startup7 StartupLogger.
        StartupLogger.emitStartupLogs();
    }
}
