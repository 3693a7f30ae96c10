/*
 * Logs a fixed series of constants, short strings, timestamps and a few random values to the
 * Android log through static methods, each of which calls the next as its last statement. Calling
 * logStartDouble runs every step in order through logEndCall, which then enters
 * ShortDiagnosticChain.logStartValues. Each step builds its own Date and Random, so no values
 * carry over between steps, and timestamps differ only by the time that has passed.
 */
package com.lorvevio.probesecondchain;

import android.util.Log;

import com.lorvevio.probeshortchain.ShortDiagnosticChain;

import java.util.Date;
import java.util.Random;

public class SecondDiagnosticChain {

    /**
     * Entry point; starting here runs the full chain of this class and then the short chain.
     */
    public static void logStartDouble(){
         Date date = new Date();
         Random random = new Random();
        Log.e("OV",""+(805.8199644570554));
         int zero = 0;
        Log.w("T",""+(zero));
        logTextAndZero();
    }

    public static void logTextAndZero(){
         Date date = new Date();
         Random random = new Random();
         String text = "MMjd";
        Log.e("US",""+(text));
        Log.d("GG",""+(0));
        logPointAndZero();
    }

    public static void logPointAndZero(){
         Date date = new Date();
         Random random = new Random();
        Log.e("UL",""+("p"));
        Log.w("UO",""+(0));
        logDoubleZeroPair();
    }

    public static void logDoubleZeroPair(){
         Date date = new Date();
         Random random = new Random();
        Log.w("OG",""+(885.1720954405466));
        Log.w("DXB",""+(0));
        logBoolDoubleOne();
    }

    public static void logBoolDoubleOne(){
         Date date = new Date();
         Random random = new Random();
        Log.d("B",""+(true));
        Log.i("TBP",""+(609.0484836860921));
        Log.d("W",""+(1));
        logNegativeZero();
    }

    public static void logNegativeZero(){
         Date date = new Date();
         Random random = new Random();
        Log.d("CH",""+(-862));
        Log.e("DBA",""+(0));
        logRandomSumText();
    }

    public static void logRandomSumText(){
         Date date = new Date();
         Random random = new Random();
         int first = random.nextInt(72) + 1;
        // The inner draw of 1..21 is added to first (1..72), so UW logs 2..93; for example, 3 and
        // 10 give 13.
        Log.w("UW",""+(random.nextInt(21) + 1 + first));
         String text = ("JBf" + "O");
        Log.d("TUH",""+(text));
         // JBfO never equals x, so WQS always logs 0 after the loop.
         boolean matches = text.equals("x");
         for(int x = 0 ; x < 5 ; x++){
            Log.w("H",""+(("" + "gBS")));
         }
        Log.d("WQS",""+(((matches)?(1):(0))));
        logLoopAndText();
    }

    public static void logLoopAndText(){
         Date date = new Date();
         Random random = new Random();
        Log.d("R",""+(-1.3679952494738337));
         // All five passes log the same double and the same timestamp, because date is fixed when
         // the method starts.
         for(int c = 0 ; c < 5 ; c++){
            Log.e("V",""+(92.0656699956669));
            Log.e("UC",""+(date.getTime()));
         }
        Log.w("Q",""+("hzopaw"));
        Log.d("T",""+(1));
        logRandomDiffLoop();
    }

    public static void logRandomDiffLoop(){
         Date date = new Date();
         Random random = new Random();
         int roll = random.nextInt(39);
         // advances the generator; the value is not used
         random.nextInt(93);
         int repeated = random.nextInt(52) + 1;
         // roll+1 spans 1..39, so difference spans 242..280; for example, roll 0 gives 280.
         int difference = 281 - (roll + 1);
        Log.e("KD",""+(difference));
         // difference never reaches 47, so TAF always logs 0.
         boolean isFortySeven = (difference == 47);
         // repeated (1..52) is logged four times unchanged.
         for(int j = 0 ; j < 4 ; j++){
            Log.i("EFM",""+(repeated));
         }
        Log.i("SAG",""+("SJf"));
        Log.d("TAF",""+((((isFortySeven) ? 1 : 0))));
        logDoubleTextZero();
    }

    public static void logDoubleTextZero(){
         Date date = new Date();
         Random random = new Random();
        Log.i("IDM",""+(281.7289525507698));
        Log.i("MB",""+("GdBi"));
        Log.w("WOX",""+(0));
        logDoubleAndCompare();
    }

    public static void logDoubleAndCompare(){
         Date date = new Date();
         Random random = new Random();
        Log.w("G",""+(134.36349753927152));
         String text = ("YjK" + "");
        Log.d("MB",""+(text));
         boolean matches = text.equals("sc");
        Log.d("YI",""+((matches)?(1):(0)));
        logRandomHalfText();
    }

    public static void logRandomHalfText(){
         Date date = new Date();
         Random random = new Random();
         int roll = random.nextInt(34) + 1;
        Log.i("G",""+(true));
         // roll 1..34 shifted right by one gives 0..17; for example, 9 gives 4.
         int half = roll >> 1;
        Log.w("LDJ",""+(half));
         String text = ("NtBk" + "U");
        Log.w("FRQ",""+(text));
         // NtBkU never equals osoid, so D always logs 0.
         boolean matches = text.equals("osoid");
        Log.e("D",""+(((matches) ? (1) : (0))));
        logTextLoops();
    }

    public static void logTextLoops(){
         Date date = new Date();
         Random random = new Random();
         String text = ("GPJ" + "A");
        Log.d("W",""+(text));
         // GPJA never equals ms; the result is held until after the three loops, which log fixed
         // strings 2, 4 and 1 times.
         boolean matches = (text.equals("ms"));
         for(int j = 0 ; j < 2 ; j++){
            Log.i("Y",""+(""));
         }
         for(int k = 0 ; k < 4 ; k++){
            Log.e("RR",""+("lFn"));
         }
         for(int q = 0 ; q < 1 ; q++){
            Log.i("A",""+("OVO"));
         }
        Log.i("L",""+((matches)?(1):(0)));
        logTextAndCount();
    }

    public static void logTextAndCount(){
         Date date = new Date();
         Random random = new Random();
        Log.d("THP",""+("so"));
        Log.d("YIL",""+(0));
        logLetterAndZero();
    }

    public static void logLetterAndZero(){
         Date date = new Date();
         Random random = new Random();
        Log.e("NSR",""+("a"));
        Log.w("MXO",""+(0));
        logBoolText();
    }

    public static void logBoolText(){
         Date date = new Date();
         Random random = new Random();
        Log.i("HU",""+(false));
         String text = ("hGM" + "GNMVE");
        Log.w("RY",""+(text));
         // hGMGNMVE never equals ewvu, so WE always logs 0.
         boolean matches = text.equals("ewvu");
        Log.e("WE",""+(((matches) ? (1) : (0))));
        logTextZeroPair();
    }

    public static void logTextZeroPair(){
         Date date = new Date();
         Random random = new Random();
        Log.i("UO",""+("eEp"));
        Log.d("MD",""+(0));
        logRandomProductLoop();
    }

    public static void logRandomProductLoop(){
         Date date = new Date();
         Random random = new Random();
         int roll = random.nextInt(55);
         // repeated spans 1..55 and is logged on each of the three loop passes.
         int repeated = roll + 1;
         int factor = random.nextInt(92) + 1;
         // The product of two draws, 1..82 and 1..92, spans 1..7544; for example, 5 times 6 gives
         // 30.
         int product = ((random.nextInt(82) + 1) * factor);
        Log.e("JLY",""+((product)));
         // Products up to 34 make this false, and HT logs the inverse, so 30 logs 1 and anything
         // above 34 logs 0.
         boolean aboveLimit = (product > 34);
         for(int i = 0 ; i < 3 ; i++){
            Log.w("A",""+((repeated)));
            Log.w("DGT",""+(date.getTime()));
         }
        Log.w("W",""+("oc"));
        Log.w("HT",""+(((aboveLimit)?(0):(1))));
        logDoubleAndCountZero();
    }

    public static void logDoubleAndCountZero(){
         Date date = new Date();
         Random random = new Random();
        Log.d("YU",""+(-851.7264689103852));
        Log.d("P",""+(0));
        logEndCall();
    }

    public static void logEndCall(){
         Date date = new Date();
         Random random = new Random();
        Log.e("P",""+(1));
        Log.d("Y",""+("HxErYt"));
        Log.e("CYF",""+(1));
        // Hands control to the short chain as the last step of this class.
        ShortDiagnosticChain.logStartValues();
    }

}
