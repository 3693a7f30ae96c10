/*
 * Emits a chain of Android log entries in which each static method logs a few constant or random
 * values and then calls the next. As a result, logDebugFlags drives all ten methods in a fixed
 * order before ending in DiagnosticLogRunner.logStartupMetrics. The methods share no fields, and
 * any value needed for a comparison is built and checked inside the same method before it is
 * logged.
 */
package com.lorvevio.session2;

import android.util.Log;

import com.lorvevio.diagnostics33.DiagnosticLogRunner;

import java.util.Date;
import java.util.Random;

public class SessionLogger {

    public static void logDebugFlags() {
        new Date();

        new Random();

        Log.d("DB", true + "");
        
        Log.w("U", 1 + "");
       
        SessionLogger.logRandomHalf();
       
    }
    
    public static void logRandomHalf() {
        new Date();
        
        // nextInt(49) gives 0..48, so the sum is 1..49, and the right shift halves it downward to
        // 0..24; for example, 49 becomes 24.
        Log.w("S", ((1 + new Random().nextInt(49)) >> 1) + "");
        Log.e("Y", 0 + "");

        
        SessionLogger.logStringMatch();

    }
    
    
    public static void logStringMatch() {
        new Date();

        new Random();

        Log.d("L", false + "");
        
        Log.e("KFX", 242.82061661349655 + "");
        String text = "M" + "sMuyv";
        Log.d("VJG", text + "");
        // The built text is "MsMuyv", which cannot equal "hy", so X logs 0.
        Log.e("X", (text.equals("hy") ? 1 : 0) + "");

        SessionLogger.logFloatSamples();

    }
    
    public static void logFloatSamples() {
        new Date();
        new Random();
        
        Log.i("IFW", true + "");
        
        Log.e("A", 1318.318456099366 + "");
        Log.e("R", 0 + "");
        
        SessionLogger.logWarnings();

    }
    
    public static void logWarnings() {
        new Date();

        new Random();
        
        Log.w("VW", false + "");
        Log.w("C", -400 + "");
        Log.i("DF", "Kw");
        Log.w("RB", 0 + "");
        
        SessionLogger.logSumFlag();

    }
    
    public static void logSumFlag() {
        new Date();

        Random random = new Random();
      
        // Each term is at least 1, so sum spans 2..137, with 86 + 51 = 137 at the top.
        int sum = random.nextInt(86) + 1 + (random.nextInt(51) + 1);
        Log.i("EI", sum + "");

        // The flag is 1 only at the minimum sum, which happens when both draws return 0.
        int matches = sum == 2 ? 1 : 0;
        Log.i("LHA", "Ji");
        Log.i("WK", matches + "");
        
        SessionLogger.logMixedValues();

    }
    
    
    public static void logMixedValues() {
        new Date();

        new Random();

        Log.d("NN", true + "");
        Log.w("Y", -482.87792538151575 + "");
        
        Log.d("E", 1 + "");
        
        SessionLogger.logNegatives();

    }
    
    public static void logNegatives() {
        new Date();

        new Random();
        
        Log.w("HEG", -274 + "");
        Log.w("IT", 0 + "");
        
        SessionLogger.logTextCheck();

    }
    
    public static void logTextCheck() {
        new Date();

        new Random();

        Log.w("NZL", "cNMx");
        Log.i("S", 0 + "");
    
        SessionLogger.logLoopedTimes();
    
    }

    public static void logLoopedTimes() {
        Date date = new Date();        
        new Random();

        Log.d("TEW", true + "");
        
        // date is read once before the loop, so all four EX entries carry the same millisecond
        // timestamp.
        for (int i = 0; i < 4; i++) {
            Log.i("BX", false + "");
            Log.d("EX", date.getTime() + "");
        }
        
        Log.e("FVA", -251.59363800350343 + "");
        Log.w("PGF", 1 + "");
        DiagnosticLogRunner.logStartupMetrics();

    }
    
}
