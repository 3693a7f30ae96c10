/*
 * Logs a fixed series of values through ten chained static stages, each calling the next as its
 * last statement, so runStage1 emits every stage's entries in order and then calls
 * TraceReporter.logBooleanEntry. Stages share no state; each makes its own Date and Random, and no
 * Random is ever drawn from, so apart from the timestamps in stage 4 every logged value is
 * identical on each run.
 */
package com.lorvevio.startup2;

import android.util.Log;

import com.lorvevio.trace2.TraceReporter;

import java.util.Random;

// Each stage writes fixed values to the log and then runs the next one.
public class StartupLogger {

    /**
     * Entry point of the chain: one call runs stages 1 through 10 and then the trace report, all
     * on the caller's thread.
     */
    public static void runStage1() {
		java.util.Date stageDate = new java.util.Date();
        Random rnd = new Random();
        Log.i("KL", ""+("SrqLq"));
        Log.d("GE", ""+0);
        runStage2();
    }
    
    
    public static void runStage2() {
		java.util.Date stageDate = new java.util.Date();
        Random rnd = new Random();
        Log.d("U", (""+(-861.7519163798381)));
        String text = "Q" + "TgTi";
        Log.d("ZCK", (""+text));
        // The fixed text never equals the compared literal, so DY always logs 0.
        int matches = text.equals("efqs") ? 1 : 0;
        for (int i = 0; i < 4; i ++){
            Log.w("RW", (""+"HgB"));
        }
        Log.e("DY", (""+matches));
        runStage3();
    }
    
    
    public static void runStage3() {
		java.util.Date stageDate = new java.util.Date();
        Random rnd = new Random();
        Log.e("K", ""+(285));
        Log.d("TA", ""+(0));
        runStage4();
    }
    
    
    public static void runStage4() {
		java.util.Date stageDate = new java.util.Date();
        Random rnd = new Random();
        Log.w("YX", (""+-260));
        String text = "O" + "BVbpi";
        Log.w("J", (""+text));
        int matches = text.equals("lhk") ? 1 : 0;
        // Two passes each log a constant and the stage's entry time in milliseconds; the time
        // repeats because stageDate is read only once.
        for (int i = 0; i < 2; i ++){
            Log.d("WL", (""+"NKLO"));
            Log.e("YL", ""+(new Long(stageDate.getTime()).toString()));
        }
        Log.i("VUO", (""+matches));
        runStage5();
    }
    
    
    public static void runStage5() {
		java.util.Date stageDate = new java.util.Date();
        Random rnd = new Random();
        Log.d("DG", (""+true));
        Log.d("LC", (""+(-934.6996438774556)));
        Log.e("PW", ""+(0));
        runStage6();
    }
    
    
    public static void runStage6() {
		java.util.Date stageDate = new java.util.Date();
        Random rnd = new Random();
        Log.i("B", (""+(-105)));
        String text = "JZz" + "g";
        Log.w("Q", (""+text));
        // The comparison is logged inline; it yields 0 since the two strings differ.
        Log.e("P", (""+(text.equals("mwj") ? 1 : 0)));
        runStage7();
    }
    
    
    public static void runStage7() {
		java.util.Date stageDate = new java.util.Date();
        Random rnd = new Random();
        Log.d("YB", (""+(-551.7282384386635)));
        Log.w("SKO", ""+(0));
        runStage8();
    }
    
    
    public static void runStage8() {
		java.util.Date stageDate = new java.util.Date();
        Random rnd = new Random();
        String text = "o" + "FyMmW";
        Log.i("TTF", (""+text));
        // The strings differ, so ZP logs 0.
        int matches = text.equals("l") ? 1 : 0;
        for (int i = 0; i < 2; i ++){
            Log.w("OJ", (""+"JE"));
        }
        Log.i("ZP", (""+matches));
        runStage9();
    }
    
    
    public static void runStage9() {
		java.util.Date stageDate = new java.util.Date();
        Random rnd = new Random();
        Log.d("WXW", (""+true));
        Log.i("QN", (""+-459));
        Log.d("K", (""+"AwCp"));
        Log.d("SGN", (""+1));
        runStage10();
    }
    
    
    public static void runStage10() {
		java.util.Date stageDate = new java.util.Date();
        Random rnd = new Random();
        Log.d("LBK", (""+false));
        Log.i("IQ", (""+-229));
        Log.e("NX", ""+(0));
        TraceReporter.logBooleanEntry();
    }
    
    
}
