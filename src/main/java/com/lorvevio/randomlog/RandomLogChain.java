/*
 * Produces a fixed series of Android log entries through a chain of static methods. Each method
 * logs constants and a few values drawn from its own Random or read from its own Date, then calls
 * the next method as its final statement. runRandomLogChain starts the chain, and entering at any
 * later method runs only the remainder. The methods share no state. The series ends by calling
 * MetricsReporter.logAppState, and every chain method stays on the call stack until that returns.
 */
package com.lorvevio.randomlog;

import android.util.Log;

import com.lorvevio.metrics3.MetricsReporter;

import java.util.Date;
import java.util.Random;

/**
 * RandomLogChain.java
 * Summary: Chain of Log.* calls with constant and random values. Each method
 *          calls the next one; the last calls MetricsReporter.logAppState().
 */
public class RandomLogChain
{

    public static void runRandomLogChain()
    {
        Date now = new Date();
        Random rnd = new Random();

        // these two Random calls seed the branch condition below
        int x = rnd.nextInt(84);
        int y = rnd.nextInt(76) + 1;

        // flag is 1 unless the quotient exceeds 34
        int quotient = y / (x + 1);
        int flag = quotient > 34 ? 0 : 1;

        Log.i("YP", "" + quotient);

        // Five identical X warnings, with the int literal 288 logged as "288".
        for (int loopVar = 0; loopVar < 5; loopVar++)
        {
            Log.w("X", "" + 288);
        }

        Log.e("WQY", "" + flag);

        // chain continues to next internal method
        logBooleanAndDoubleValues();
    }

    public static void logBooleanAndDoubleValues()
    {
    	Date hogTimestamp = new Date();
        Random hogRandom = new Random();
        // hogVarA and hogVarB feed into the log calls below
        boolean hogVarA = true;
        double hogVarB = 796.2170700641143;

        Log.d("Z", "" + hogVarA);
        Log.i("C", "" + -279);
        Log.d("SP", "" + hogVarB);
        Log.e("Z", "" + 1);

        hogMethod();
    }

	 public static void hogMethod(){
		Date n1 = new Date();
        Random n2 = new Random();
        
        Log.e("GD", "" + 275);
        Log.w("Y", "" + 0);

        nrMethod();
    }
	 
	 public static void nrMethod(){
		Date now = new Date();
		Random random = new Random();

		// The right shift by one halves the 1..16 draw, giving 0..8; for example, 16 >> 1 = 8 and
		// 1 >> 1 = 0.
		Log.d("APZ", "" + ((random.nextInt(16)+1) >> 1));
		Log.d("G", "" + 421.6303647655517);
			
		String sentenceStart = "Bmw" + "";
		Log.i("PYJ", sentenceStart + "");
			
		// "Bmw" differs from "mlozh", so the C entry logs 0.
		boolean somethingUnimportant = (sentenceStart.equals("mlozh"));
		Log.e("C", (somethingUnimportant ? 1 : 0) + "");
			
		msMethod();
			
	 }
	
	public static void msMethod(){
		Date MagicSauce = new Date();
		Random random = new Random();
				
		// Subtracting 224 from a 1..70 draw gives -223..-154.
		Log.i("MCG", "" +  ((random.nextInt(70)+1) - 224));
		Log.i("TH", "" + -1.0124142976925037);
		Log.w("QDH", "" + 0);
				
		mmMethod();
				
	}
	
	public static void mmMethod(){
		Date timestamp = new Date();
		Random powah = new Random();
		
		Log.w("TPT", "-614.1024964830092"); 
		
		String drop = "RNFwz" + "F" ;
		Log.e("VOA", drop + "");
		
		// "RNFwzF" is not "i", so bassNumber becomes 0 and ZXL logs 0.
		boolean theBass = drop.equals("i");
		int bassNumber;
		
		if(theBass == true){
			bassNumber = 1;
		}else{
			bassNumber = 0;
		}
		
		for(int i = 0; i < 1; i++){
			Log.d("GMY", "CXGK" + "");
			Log.i("IPU", "" + timestamp.getTime());
		}

		int b = 0;
		// Counts b up from 0 until it equals 4, so four LWG/P pairs are written, all with the
		// timestamp taken when timestamp was created.
		while(b != 4){
			Log.d("LWG", "tTDxw" + "");
			Log.e("P", "" + timestamp.getTime());
			b++;
		}
		
		Log.e("ZXL", "" + bassNumber);
		
		mmmMethod();
		
		
	}
	
	public static void mmmMethod(){
		Date mmm1 = new Date();
        Random mmm2 = new Random();
        
        int mmm5 = mmm2.nextInt(36)+1;

        Log.d("C", "" + -188);
        
        // Five DUK/WC pairs are written, then a single Y/OQY pair carrying the 1..36 draw held in
        // mmm5.
        for(int i = 0; i < 5; i++){
        	Log.e("DUK", "" + -496);
			Log.e("WC", "" + mmm1.getTime());
        }    


        for(int i = 0; i < 1; i++){
        	Log.i("Y", ""+ mmm5);
    		Log.w("OQY", ""+ mmm1.getTime());
        }

        Log.d("T", 0 + "");
	
        mmmmMethod();
        
	}

	public static void mmmmMethod(){
		Date mmmm1 = new Date();
        Random mmmm2 = new Random();
        
        // mmmm3 is a multiple of 514 between 514 and 10794, so it never equals 2 and DMS always
        // logs 0.
        int mmmm3 = (mmmm2.nextInt(21)+1)*514;


        Log.d("VL", mmmm3 + "");
        Log.w("DMS", "" + (mmmm3==2 ? 1:0));

	    
	    mmmmmMethod();
        
	}
	
	public static void mmmmmMethod(){
		Date mmmmm1 = new Date();
        Random mmmmm2 = new Random();
        
        
        Log.w("H", "" + 1013.7388842885157);
        Log.w("BN", "LyOn" + "");
        Log.e("B", "" + 0);
	    
	    
	    zeroMethod();
        
	}
			
    public static void zeroMethod()
    {
        Date zeroD = new Date();
        Random zeroR = new Random();

        Log.e("DPG", "" + -617.9846720000535);

        // "Po" + "Sx" is "PoSx", which is not "piohv", so E logs 0.
        String zeroS = "Po" + "Sx";
        Log.e("MGF", zeroS + "");

        // flag is true if zeroS equals "piohv"
        boolean zeroB = zeroS.equals("piohv");

        Log.i("E", "" + (zeroB ? 1 : 0));

        hogMethod2();
    }

    public static void hogMethod2()
    {
        Date hogDate = new Date();
        Random hogRand = new Random();

        boolean hogBoolean = true;
        double hogDouble = 3.782140170159977;

        Log.w("HZ", hogBoolean + "");
        Log.i("JYO", "" + hogDouble);

        // Five XPW info entries with the same constant.
        for (int hogLoopVar = 0; hogLoopVar < 5; hogLoopVar++)
        {
            Log.i("XPW", "" + -461.7072267018691);
        }

        Log.d("N", "" + 1);

        // chain continues to next internal method
        hogMethod3();
    }

    public static void hogMethod3()
    {
        Date mrDate = new Date();
        Random mrRand = new Random();

        // offset is subtracted from -597 and logged
        int offset = mrRand.nextInt(7) + 1;

        // offset is 1..7, so G logs a value from -598 to -604.
        Log.d("G", (-597 - offset) + "");
        Log.i("TYZ", "" + 28.85781108716276);

        // Four LC/E pairs share mrDate's single timestamp.
        for (int mrLoopVar = 0; mrLoopVar < 4; mrLoopVar++)
        {
            Log.d("LC", "" + -438.58804935538706);
            Log.w("E", "" + mrDate.getTime());
        }

        Log.w("UDV", "" + 0);

        // chain continues to next internal method
        hogMethod4();
    }

    public static void hogMethod4()
    {
        Date plDate = new Date();
        Random plRand = new Random();

        Log.d("GWF", "" + -138);
        Log.w("URX", "" + -239.56130796314437);
        Log.w("UQ", "" + "UQohn");
        Log.d("X", "" + 0);

        // chain continues to next internal method
        hogMethod5();
    }

    public static void hogMethod5()
    {
        Date tvDate = new Date();
        Random tvRand = new Random();

        int signal = -93;
        int anchor = 1;

        Log.w("P", "" + signal);
        Log.w("WY", "" + anchor);

        // chain continues to next internal method
        hogMethod6();
    }

    public static void hogMethod6()
    {
        Date uhDate = new Date();
        Random uhRand = new Random();

        String sample = "lk";
        int uhMarker = 0;

        Log.d("JE", "" + sample);
        Log.w("QJX", "" + uhMarker);

        // chain continues to next internal method
        hogMethod7();
    }

    public static void hogMethod7()
    {
        Date ykDate = new Date();
        Random ykRand = new Random();

        // Division binds tighter than +, so the 1..66 draw is halved first, giving 0..33, and only
        // then joined to the empty string.
        Log.i("KG", "" + (ykRand.nextInt(66) + 1)/2);
        Log.e("UBA", "" + "jSj");
        Log.e("Q", "" + 0);

        // chain continues to next internal method
        hogMethod8();
    }

    public static void hogMethod8()
    {
        Date vjDate = new Date();
        Random vjRand = new Random();

        // int01-int03 are loop anchor/log values
        int int01 = 0;
        int int02 = 327;
        int int03 = 0;

        Log.d("I", "" + int01);

        // The loop starts at int03, which is 0, so AS and YBO are each written four times.
        for (int vjLoopVar = int03; vjLoopVar < 4; vjLoopVar++)
        {
            Log.i("AS", "" + int02);
            Log.w("YBO", "" + vjDate.getTime());
        }

        Log.e("DZY", "" + -885.111860506724);
        Log.d("Q", "" + "gPari");
        Log.i("CVG", "" + 1);

        // chain continues to next internal method
        hogMethod9();
    }

    public static void hogMethod9()
    {
        Date vpDate = new Date();
        Random vpRand = new Random();

        // vpA and vpB give the logged product; vpC is drawn but not used
        int vpA = (vpRand.nextInt(28)+1);
        int vpB = -910;
        int vpC = vpRand.nextInt(13);

        // vpA is 1..28, so vpD ranges from -910 down to -25480; for example, a draw of 2 gives vpA
        // = 3 and 3 * -910 = -2730.
        int vpD = (vpB * vpA);

        Log.e("K", "" + vpD);

        Log.e("RDO", "" + -384.95917437011076);
        Log.w("AWW", "" + 0);

        // chain continues to next internal method
        hogMethod10();
    }

    public static void hogMethod10()
    {
        Date zDate = new Date();
        Random zRand = new Random();

        boolean z1 = false;

        Log.d("JZZ", "" + z1);
        Log.e("N", "" + 0);

        // chain continues to next internal method
        hogMethod11();
    }

    public static void hogMethod11()
    {
        Date nlDate = new Date();
        Random nlRand = new Random();

        boolean nlA = false;
        int nlB = -476;
        int nlC = 0;

        Log.w("JP", "" + nlA);
        Log.i("LG", "" + nlB);
        Log.i("T", "" + nlC);

        hogMethod12();
    }
    
    public static void hogMethod12(){
    	Date H1 = new Date();
        Random H2 = new Random();
        
        
        // As in hogMethod7, (1..22)/2 is evaluated before concatenation, giving 0..11.
        Log.w("LMA", "" + (H2.nextInt(22)+1)/2 );
        Log.d("CG", "" + 898.8643550483793);
        Log.i("D", ""+"v");
        Log.e("HU", ""+ 0);
    	
    	
    	continueChain();
    }
    
	public static void continueChain(){
		Date rs1 = new Date();
        Random Rsrandom = new Random();
        
        // After these two entries, control passes to MetricsReporter.logAppState, which ends the
        // chain.
        Log.e("B", "" + "tbmXti");
        Log.w("N", "" + 0);
        
        MetricsReporter.logAppState();
	}

}
