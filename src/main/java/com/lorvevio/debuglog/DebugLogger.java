/*
 * Writes a fixed series of Android log lines through a chain of static methods. Each method logs
 * its own literals and a few random-derived numbers, then calls the next method, ending in
 * DiagnosticsLogger.logStartup. No state is shared between steps, so the only required order is
 * the chain itself. Calling any method also runs every method after it.
 */
package com.lorvevio.debuglog;

import android.util.Log;

import com.lorvevio.diagnostics14.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

/** Chain of logging steps; each step logs fixed values and then calls the next one. */
public class DebugLogger {
    /**
     * Entry point of the chain. Because every step ends by calling the next one unconditionally,
     * this single call runs all the later steps in sequence before it returns.
     */
    public static void logSessionStart() {
        new Date();
        new Random();
        
        Log.e("H", "" + false);
        
        String value = "e" + "KZvkz";
        Log.i("P", "" + value);
        // The concatenated string is a fixed literal that never equals the compared literal. So
        // this line, like the similar checks in later steps, always logs 0.
        Log.w("V", "" + (value.equals("khbkt") ? 1 : 0));
        
        logNumericStatus();
    }
    
    public static void logNumericStatus() {
        new Date();
        new Random();
        
        Log.i("S", "" + false);
        Log.d("BR", "" + -838.2713076029822);
        Log.e("VH", "XmSvTx");
        Log.w("SCR", "" + 0);
        
        logSuffixChecks();
    }
    
    public static void logSuffixChecks() {
        new Date();
        new Random();
        
        String value = "xR" + "EcXP";
        Log.w("X", "" + value);
        Log.i("XXD", "" + (value.equals("hy") ? 1 : 0));
        
        logErrorLevels();
    }
    
    public static void logErrorLevels() {
        new Date();
        new Random();
        
        Log.e("R", "yrsp");
        Log.e("D", "" + 0);
        
        logMixedValues();
    }
    
    public static void logMixedValues() {
        new Date();
        new Random();
        
        Log.e("TO", "" + false);
        Log.i("Y", "" + 269);
        Log.e("AGG", "" + -819.6418602059505);
        Log.d("C", "BhXg");
        Log.i("G", "" + 0);
        
        logPrefixChecks();
    }
    
    public static void logPrefixChecks() {
        new Date();
        new Random();
        
        Log.d("H", "" + true);
        
        String value = "ydcsg" + "";
        Log.w("N", "" + value);
        Log.e("W", "" + (value.equals("szfne") ? 1 : 0));
        
        logRandomRatio();
    }
    
    public static void logRandomRatio() {
        new Date();
        
        // nextInt(24)+1 gives a value from 1 to 24. Integer division by -917 truncates toward
        // zero, so every outcome logs 0. For example, 24 / -917 gives 0.
        int value = (new Random().nextInt(24) + 1) / -917;
        Log.i("XE", "" + value);
        Log.d("L", "" + 1.5091721340634194);
        
        // The same constant is logged five times at error priority.
        for (int i = 0; i < 5; i++) {
            Log.e("H", "" + 482.91062451909875);
        }
        
        Log.e("D", "" + 0);
        
        logDebugTokens();
    }
    
    public static void logDebugTokens() {
        new Date();
        new Random();
        
        Log.w("SBB", "" + 91);
        Log.d("CFF", "" + 11898.381265694803);
        
        String value = "UTj" + "M";
        Log.e("GNM", "" + value);
        Log.w("WES", "" + (value.equals("sh") ? 1 : 0));
        
        logBoolAndIndex();
    }
    
    public static void logBoolAndIndex() {
        new Date();
        new Random();
        
        Log.i("LP", "" + true);
        Log.i("GY", "" + 0);
        Log.d("NJN", "XIknd");
        Log.w("IW", "" + 1);
        
        logScaledRandom();
    }
    
    public static void logScaledRandom() {
        new Date();
        Random random = new Random();
        
        // factor ranges from 0 to 13, so value ranges from 73 to 1022. For example, factor 0 gives
        // (0+1)*73 = 73.
        int factor = random.nextInt(14);
        random.nextInt(46);
        int value = (factor + 1) * 73;
        Log.d("XQZ", "" + value);
        // value is at least 73, so it always exceeds 56 and flag is always 0.
        int flag = value > 56 ? 0 : 1;
        Log.d("HBT", "KjOZx");
        Log.e("Y", "" + flag);
        
        logLoopTimestamps();
    }
    
    public static void logLoopTimestamps() {
        Date date = new Date();
        new Random();
        
        Log.i("F", "" + false);
        
        // The loop body runs once. getTime reads the Date created when the method started.
        for (int i = 0; i < 1; i++) {
            Log.e("Y", "" + false);
            Log.e("LU", "" + date.getTime());
        }
        
        Log.w("PR", "" + 0);
        
        logSmallCounters();
    }
    
    public static void logSmallCounters() {
        new Date();
        new Random();
        
        Log.d("BF", "" + 245);
        Log.e("HP", "" + 0);
        
        logHalfRandom();
    }
    
    public static void logHalfRandom() {
        new Date();
        
        // value ranges from 1 to 70. The shift at the "GS" line halves it with truncation, so 70
        // logs 35 and 1 logs 0.
        int value = new Random().nextInt(70) + 1;
        Log.e("LYL", "" + true);
        Log.i("GS", "" + (value >> 1));
        Log.i("SQE", "" + -461126.011461935);
        Log.w("Z", "" + 1);
        
        logFlagStatus();
    }
    
    public static void logFlagStatus() {
        new Date();
        new Random();
        
        Log.w("WEI", "" + true);
        Log.w("Q", "" + 0);
        
        logTextValues();
    }
    
    public static void logTextValues() {
        new Date();
        new Random();
        
        Log.i("HL", "" + 374);
        Log.d("NPU", "aWh");
        Log.e("I", "" + 0);
        
        logOffsetRandom();
    }
    
    public static void logOffsetRandom() {
        new Date();
        Random random = new Random();
        
        int offset = random.nextInt(17);
        // With offset from 0 to 16, value spans -16 to 93. For example, a draw of 93 with offset 0
        // gives 94 - 1 = 93 and flag 0. A draw of 9 with offset 16 gives 10 - 17 = -7 and flag 1.
        int value = random.nextInt(94) + 1 - (offset + 1);
        Log.d("F", "" + value);
        int flag = value > 58 ? 0 : 1;
        Log.w("E", "" + -906.466633046605);
        Log.i("WM", "" + flag);
        
        logDoubleStatus();
    }
    
    public static void logDoubleStatus() {
        new Date();
        new Random();
        
        Log.e("VK", "" + -197.69570436902177);
        Log.e("UB", "" + 0);
        
        logFinalCheck();
    }
    
    public static void logFinalCheck() {
        new Date();
        Random random = new Random();
        
        // nextInt(1) can only return 0, so value starts at 1.
        int value = random.nextInt(1) + 1;
        Log.d("PA", "" + true);
        
        for (int i = 0; i < 5; i++) {
            Log.d("RVN", "" + true);
        }
        
        // Subtracting 65 gives -64, which is not above 69, so the "O" line always logs 1.
        value -= 65;
        Log.d("BQ", "" + value);
        Log.w("O", "" + (value > 69 ? 0 : 1));
        // Last step of this chain. Control passes to DiagnosticsLogger.logStartup, which continues
        // the logging there.
        DiagnosticsLogger.logStartup();
    }
}
