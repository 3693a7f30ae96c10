/*
 * Writes a fixed sequence of Android log entries built from constants, bounded random integers and
 * the current time, then passes control onward. Each public static method logs its own values and
 * ends by calling the next one, so calling logInitialMetrics runs every method in source order,
 * and the last method hands off to LogProbeChain.startProbe. Methods share no fields: each builds
 * its own Date and Random, so timestamps and draws are independent per method. The tags and the
 * order of entries stay fixed from run to run; only the random values and times change.
 */
package com.lorvevio.diagnostics30;

import android.util.Log;

import com.lorvevio.logprobes.LogProbeChain;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {
    /**
     * Entry point of the chain; callers need only this method, since every later method in the
     * class is reached through it.
     */
    public static void logInitialMetrics() {
        Date date = new Date();
        Random random = new Random();
        // nextInt(30) yields 0..29, so count lies in 1..30.
        int count = random.nextInt(30) + 1;
        // The numerator is 1..15, and integer division by 632 truncates, so quotient is always 0
        // (e.g. 15 / 632 = 0).
        int quotient = (random.nextInt(15) + 1) / 632;
        Log.d("AQI",""  + quotient);
        // With quotient fixed at 0 the comparison holds, so withinLimit is always 1.
        int withinLimit = (quotient) <= (32) ? 1 : 0;
        for (int i = 0; (i) < (3); i++) 
        {
            Log.d("D",""  + count );
            // The timestamp comes from the Date constructed at method entry, so all three
            // iterations log the same value.
            Log.w("RRP",""  + date.getTime());
        }
        for (int j = 0; (j) < (3); j++) 
        {
            Log.e("TGX", "" +  -787 );
            Log.i("GDS",""  + date.getTime());
        }
        Log.i("DP",""  + withinLimit);
        // Tail call that continues the chain; without it no later method runs and the final
        // hand-off never happens.
        DiagnosticLogger.logDeviceSamples();
    }
    
    public static void logDeviceSamples() {
        Date date = new Date();
        Random random = new Random();
        double sample = 91.32904864086186;
        Log.e("KVF", "" +  sample );
        int zero = 0;
        Log.d("FW", "" +  zero );
        DiagnosticLogger.logBooleanSamples();
    }
    
    public static void logBooleanSamples() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("IH", "" +  flag );
        int code = -247;
        Log.e("GN", "" +  code );
        int zero = 0;
        Log.d("MUI", "" +  zero );
        DiagnosticLogger.logShiftedRandom();
    }
    
    public static void logShiftedRandom() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.d("IT", "" +  flag );
        // A draw in 1..73 shifted right by one is halved with truncation, giving 0..36 (e.g. 73 >>
        // 1 = 36, 1 >> 1 = 0).
        int half = ((random.nextInt(73) + 1)) >> (1);
        Log.d("DSP", "" + half);
        double sample = 7.20156348453831;
        Log.d("YX", "" +  sample );
        int zero = 0;
        Log.d("X", "" +  zero );
        DiagnosticLogger.logStringComparison();
    }
    
    public static void logStringComparison() {
        Date date = new Date();
        Random random = new Random();
        int code = 110;
        Log.w("BDL", "" +  code + "");
        // Concatenating literals gives one fixed string, so the comparison below compares
        // constants.
        String text = "QWDOn" + "CBqc" + "";
        Log.d("DT", "" + text);
        // String.valueOf on a String yields the same text here, and the two literals differ, so
        // matches is 0 on every run.
        int matches = (String.valueOf(text)).equals(String.valueOf("tjpq")) ? 1 : 0;
        Log.w("Q", "" + matches);
        DiagnosticLogger.logProductSamples();
    }
    
    public static void logProductSamples() {
        Date date = new Date();
        Random random = new Random();
        // The draw is 1..76, so product ranges from -631 down to -47956 (76 * -631).
        int product = ((random.nextInt(76) + 1)) * (-631);
        Log.w("VDU", "" +  true );
        Log.e("PY", "" + product);
        String text = "Xw" +"jixaJ"+ "";
        Log.w("KCH", "" + text);
        int matches = (String.valueOf(text)).equals(String.valueOf("j")) ? 1 : 0;
        Log.d("RN", "" + matches);
        DiagnosticLogger.logHalfRandom();
    }
    
    public static void logHalfRandom() {
        Date date = new Date();
        Random random = new Random();
        Log.i("KQ", "" + ((random.nextInt(51) + 1) >> (1)));
        String text = "FFy" + "xwH" + "";
        Log.i("RE", "" + text);
        int matches = (String.valueOf(text)).equals(String.valueOf("f")) ? 1 : 0;
        Log.w("E", "" + matches);
        DiagnosticLogger.logRangeCheck();
    }
    
    public static void logRangeCheck() {
        Date date = new Date();
        Random random = new Random();
        int first = random.nextInt(97) + 1;
        // first is 1..97 and the second draw is 1..62, so sum spans 2..159.
        int sum = (random.nextInt(62) + 1) + first ;
        Log.w("SA", "" +  sum );
        // belowLimit is 1 only for sums up to 61, e.g. 30 + 31 = 61 gives 1 while 40 + 22 = 62
        // gives 0.
        int belowLimit = (sum) <= (61) ? 1 : 0;
        Log.d("A", "" +  belowLimit );
        DiagnosticLogger.logNegativeSamples();
    }
    
    public static void logNegativeSamples() {
        Date date = new Date();
        Random random = new Random();
        int code = -128;
        Log.w("FB", "" +  code + "");
        double sample = -129.8500747058797;
        Log.d("XH", "" +  sample );
        int zero = 0;
        Log.i("WM", "" +  zero );
        DiagnosticLogger.logTimestampLoop();
    }
    
    public static void logTimestampLoop() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.i("ZT", "" +  flag );
        for (int i = 0; (i) < (5); i++) 
        {
            Log.i("EI", "" +  false  );
            // date.getTime reads the single Date made at method entry, so all five entries share
            // one millisecond value.
            Log.e("KBH", "" + date.getTime());
        }
        int one = 1;
        Log.e("CJ", "" +  one );
        DiagnosticLogger.logEqualityCheck();
    }
    
    public static void logEqualityCheck() {
        Date date = new Date();
        Random random = new Random();
        String text = ("QZfqS" + "tIolk" + "");
        Log.d("ZW", "" + text);
        int matches = (String.valueOf(text)).equals(String.valueOf("dht")) ? 1 : 0;
        for (int i = 0; (i) < (3); i++) 
        {
            Log.i("WEM",""  + "V" );
            Log.d("K", "" + date.getTime());
        }
        Log.i("T", "" + matches);
        DiagnosticLogger.logPairSamples();
    }
    
    public static void logPairSamples() {
        Date date = new Date();
        Random random = new Random();
        Log.w("N", "" + false );
        for (int i = 0; (i) < (2); i++) 
        {
            Log.i("V", "" +  true );
            Log.e("PCW", "" + date.getTime());
        }
        for (int j = 0; (j) < (1); j++) 
        {
            Log.w("AY","" +  false );
        }
        Log.w("W",""  + "iVjq" );
        int zero = 0;
        Log.e("MD",""  + zero );
        DiagnosticLogger.logFlagSamples();
    }
    
    public static void logFlagSamples() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = false;
        Log.w("DV", "" +  flag );
        int zero = 0;
        Log.e("X", "" +  zero );
        DiagnosticLogger.logErrorCodes();
    }
    
    public static void logErrorCodes() {
        Date date = new Date();
        Random random = new Random();
        int code = 130;
        Log.e("E", "" +  code + "");
        int zero = 0;
        Log.e("U", "" +  zero );
        DiagnosticLogger.logMixedValues();
    }
    
    public static void logMixedValues() {
        Date date = new Date();
        Random random = new Random();
        boolean flag = true;
        Log.d("EXP", "" +  flag );
        double sample = 93.84223817113264;
        Log.i("LQ", "" +  sample );
        String text = "KRfu";
        Log.e("V", "" + text);
        int one = 1;
        Log.w("IG", "" +  one );
        DiagnosticLogger.logProductCheck();
    }
    
    public static void logProductCheck() {
        Date date = new Date();
        Random random = new Random();
        int first = (random.nextInt(83) + 1);
        // second (1..67) is logged once by the loop below, and third (1..11) five times by the
        // loop after it.
        int second = (random.nextInt(67) + 1);
        int third = (random.nextInt(11) + 1);
        // first is at least 1 and is multiplied by -888, so product lies between -73704 and -888
        // and is always negative.
        int product = (first) * (-888);
        Log.e("A", "" +  product + "");
        // Because product is negative, the test against 39 fails and aboveLimit is always 0.
        int aboveLimit = (product) > (39) ? 1 : 0;
        for (int i = 0; i < 1; i++) 
        {
            Log.d("FE", "" +  second );
            Log.d("UL", "" + date.getTime());
        }
        for (int j = 0; (j) < (5); j++) 
        {
            Log.i("AAM",""  + third );
        }
        Log.d("E",""  + aboveLimit );
        DiagnosticLogger.logCountedSamples();
    }
    
    public static void logCountedSamples() {
        Date date = new Date();
        Random random = new Random();
        // Drawn once before the loop, so the three LD entries repeat the same number in 1..82.
        int value = random.nextInt(82) + (1);
        Log.w("FZM",""  + 0 );
        for (int i = 0; i < 3; i++) 
        {
            Log.i("LD",""  + value );
            Log.e("CLG","" +  date.getTime() );
        }
        double sample = 1750.530468871931;
        Log.i("AJ","" + sample);
        int one = 1;
        Log.e("A",""  + one );
        DiagnosticLogger.logHalfSample();
    }
    
    public static void logHalfSample() {
        Date date = new Date();
        Random random = new Random();
        // A draw in 1..10 shifted right once gives 0..5.
        int half = (( (random.nextInt(10) + 1)) >> (1));
        Log.d("QHB", "" + half);
        double sample = -474.3279063207258;
        Log.i("CK", "" +  sample );
        int one = 1;
        Log.w("HF", "" +  one );
        DiagnosticLogger.logStringMatch();
    }
    
    public static void logStringMatch() {
        Date date = new Date();
        Random random = new Random();
        String text = ("lrB" + "");
        Log.d("ABM",""  + text);
        // The literals differ, so matches is 0.
        int matches = (String.valueOf(text)).equals(String.valueOf("ir")) ? 1 : 0;
        for (int i = 0; (i) < (2); i++) 
        {
            Log.e("A",""  +  "q" );
        }
        Log.e("G",""  + matches );
        // Hands off to LogProbeChain.startProbe once every entry of this class has been written.
        LogProbeChain.startProbe();
    }
}
