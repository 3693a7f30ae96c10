/*
 * Logs a long fixed run of Android log lines. runLogChainBeta starts the run, and each static
 * method logs constants, random draws and small derived checks before calling the next method as
 * its final statement. The sequence runs in declaration order through logHalvedSeries and
 * runTerminalChainBeta, which hands off to TraceLogChain.logTraceStart. No fields are shared: each
 * method creates its own Date and Random, and its extra inner braces only scope those locals. Most
 * checks are fixed by their inputs, so their 0/1 log values are the same on every run; only the
 * numeric draws vary.
 */
package com.lorvevio.logchainbeta;

import android.util.Log;

import com.lorvevio.logterminalbeta.TraceLogChain;

import java.util.Date;
import java.util.Random;

public class LogChainBeta {


	public static void runLogChainBeta() {
		{
	        Date beta = new Date();
	        Random gammaRand = new Random();

	        // rFlag is 0..55, so loopCount is 1..56. loopCount is only logged; the loop below
	        // always runs once.
	        int rFlag     = gammaRand.nextInt(56);
	        int loopCount = (rFlag + 0) + 1;

	                Log.i("CXH", "" + (1));

	        for (int i = 0; i < 1; i++) {
	            Log.d("SL", "" + loopCount);
	            // beta.getTime() is the millisecond timestamp captured when this method started.
	            Log.d("K", "" + beta.getTime());
	        }

	        // Start function call chain
	        Log.d("BMK", "" + (1));
	        logStringSequence();
	    }
		
	}

	public static void logStringSequence() {
		{
	        Date beta = new Date();
	        Random gammaRand = new Random();
	        // The new String is a separate object, but the equals below compares characters. The
	        // text never matches the literal, so check is false and WN logs 0.
	        String text = new String("pH" + "FI");
	        
	        Log.d("OL", "" + text);
	        boolean check = text.equals("sgbm");
	        
	        // Logs five YO lines, then three NU lines, then two VU/P pairs from the while loop as
	        // g goes 0, 1.
	        for (int i = 0; i < 5; ++i) {
	            String temp = new String("" + "fMUe");
	            Log.i("YO", "" + temp);
	        }
	        for (int k = 0; k < 3; ++k) {
	            String temp2 = new String("" + "oipzu");
	            Log.i("NU", "" + temp2);
	        }
	        int g = 0;
	        while (g < 2) {
	            String temp3 = new String("" + "O");
	            Log.e("VU", "" + temp3);
	            // beta is captured once, so both P lines carry the same timestamp.
	            Log.e("P", "" + beta.getTime());
	            g = g + 1;
	        }

	        Log.w("WN", "" + (check ? 1 : 0));
	        logBooleanFlagsBeta();
	    }

		
	}

	public static void logBooleanFlagsBeta() {
		  {
		        Date beta = new Date();
		        Random gammaRand = new Random();

		        double noise = 987.9181916926842;

		        Log.i("Y", "" + noise);
		        // flag is fixed false, so VEI always logs 0.
		        boolean flag = false;


		        Log.w("VEI", "" + (flag ? 1 : 0));

		      
		        logDifferenceValues();
		    }

	
	}

	public static void logDifferenceValues() {
		{
	        Date beta = new Date();
	        Random gammaRand = new Random();

	        // q1 is 0..6 and q2 is 1..19, so q2 == 0 is always false on the H line. r = q1 + 1 -
	        // q2 lies in -18..6; for example q1=6 and q2=1 give 6.
	        int q1 = gammaRand.nextInt(7);
	        int q2 = gammaRand.nextInt(19) + 1;
	        
	        Log.e("H", "" + (q2 == 0));
	        
	        int r = (q1 + 1) - q2;
	        int threshold = 70;
	        int diff = r;
	        Log.w("ZH", "" + diff);

	        // diff never exceeds 6, so it is never above 70 and QUE always logs 0.
	        boolean cond = (diff > threshold);
	        Log.i("QUE", "" + (cond ? 1 : 0));

	        logStringTags();
	    }
		
	}
	
	public static void logStringTags() {
		{
	        Date beta = new Date();
	        Random gammaRand = new Random();

	        String prefix = "Xpl";
	        String suffix = "Qjf";
	     
	        String tag = new String(prefix + suffix);
	       
	        Log.w("TU", "" + tag);
	        // Both strings are three characters long, so the length test is false and DZY logs 0.
	        boolean flag = (suffix.length() > prefix.length());
	        Log.i("DZY", "" + (flag ? 1 : 0));

	        logStringCodes();
	    }

		
	}
	
	
	public static void logStringCodes() {
		{
	        Date beta = new Date();
	        Random gammaRand = new Random();

	        String r1 = "mmB";
	        String r2 = "eDx";
	        String composed = new String(r1 + r2);
	        // check is never changed after this, so DQ logs 0.
	        boolean check = false;

	        Log.i("ACQ", "" + composed);
	        Log.d("DQ", "" + ((check ? 1 : 0)));

	       
	        logWarningTags();
	    }

	}

	public static void logWarningTags() {
		{
	        Date beta = new Date();
	        Random gammaRand = new Random();

	        String a = "z";
	        String b = "j";
	        String combined = new String(a + b);
	        // The two one-letter strings join into two letters with no space, so hasSpace is false
	        // and FX logs 0.
	        boolean hasSpace = combined.contains(" ");

	       
	        Log.w("ART", "" + combined);
	        Log.w("FX", "" + ((hasSpace ? 1 : 0)));

	        logNegativeValues();
	    }

		
	}

	public static void logNegativeValues() {
		{
	        Date beta = new Date();
	        Random gammaRand = new Random();

	        int v1 = -811;
	        double level = -1.6184884130602768;
	        boolean check = true;

	        Log.d("ZJD", "" + v1);
	        Log.d("H", "" + level);
	        Log.e("ZYM", "" + ((check ? 1 : 0)));

	        logOffsetSums();
	    }

		
	}
	
	
	public static void logOffsetSums() {
		{
		        Date beta = new Date();
		        Random gammaRand = new Random();

		        // base is 1..49 and is logged four times. The nextInt(72) result is discarded, but
		        // the draw still advances the generator, so s comes from the following value.
		        int base = gammaRand.nextInt(49) + 1;
		        gammaRand.nextInt(72);
		        // s is 1..13, so sum is 292..304. That can never equal 88, so check is true and
		        // WCW logs 1.
		        int s = 1 + gammaRand.nextInt(13);
		        int sum = s + 291;
		        
		        Log.d("YBY", "" + sum);
		        boolean check = (sum != 88);

		        for (int i = 0; i < 4; i++) {
		            Log.i("AI", "" + base);
		        }

		        Log.i("WCW", "" + ((check ? 1 : 0)));

		        
		        logMixedTags();
		    
		    }

			
		}
		
		
		public static void logMixedTags() {
			{
		        Date beta = new Date();
		        Random gammaRand = new Random();

		        // a is 0..4, so b is 1..5 and result is -651..-647; for example a=2 gives 3 - 652
		        // = -649. result is never at least 1, so CF logs 0. c is 1..10 and is logged
		        // twice, each time alongside the fixed timestamp.
		        int a = gammaRand.nextInt(5);
		        int b = a + 1;
		        int c = gammaRand.nextInt(10) + 1;
		        int result = b - 652;

		        Log.e("X", "" + result);
		        boolean check = (result >= 1);

		        for (int i = 0; i < 2; i++) {
		            Log.i("DNK", "" + c);
		            Log.d("Y", "" + beta.getTime());
		        }

		        Log.i("CF", "" + ((check ? 1 : 0)));

		      
		        logBoundedRandom();
		    
		    }

			
		}
		

		public static void logBoundedRandom() {
			{
		        Date beta = new Date();
		        Random gammaRand = new Random();

		        // raw is 1..75 and is logged four times unchanged. bound is a negative constant,
		        // so WBI always logs 1.
		        int raw = gammaRand.nextInt(75) + 1;
		        int bound = -140;

		        Log.w("AF", "" + bound);

		        for (int i = 0; i < 4; i++) {
		            Log.i("RW", "" + raw);
		        }

		        Log.w("WBI", "" + ((bound < 0 ? 1 : 0)));

		      
		        logHalvedRandom();
		    }

		
		}
		

		public static void logHalvedRandom() {
			{
		        Date beta = new Date();
		        Random gammaRand = new Random();

		        // value is 1..21, so halved is 0..10; for example 21 >> 1 is 10 and 1 >> 1 is 0.
		        int value     = gammaRand.nextInt(21) + 1;
		        int halved    = value >> 1;

		        Log.i("GT", "" + halved);
		        Log.e("ROW", "" + 414.01544200066326);
		        Log.d("DDU", "" + 0);

		      
		        logTextTags();
		    }

		
		}
		

		public static void logTextTags() {
			{
		        Date beta = new Date();
		        Random gammaRand = new Random();

		        String tag1 = new String("" + "lt");
		        boolean check = false;

		        Log.d("GA", "" + tag1);
		        Log.d("U", "" + ((check ? 1 : 0)));

		        
		        logBooleanErrors();
		    }

		
		}
		
		
		public static void logBooleanErrors() {
			{
		        Date beta = new Date();
		        Random gammaRand = new Random();

		        boolean lastFlag = true;

		        Log.e("WS", "" + lastFlag);
		        Log.w("FKM", "" + (-24));

		        boolean temp = false;
		        // The loop runs once and copies lastFlag (true) into temp, so XUG logs 1.
		        for (int t = 0; t < 1; ++t) {
		            temp = lastFlag;
		        }

		        Log.e("XUG", "" + ((temp ? 1 : 0)));

		        logBooleanDebug();
		    }

		}
		
		public static void logBooleanDebug() {
			{
		        Date beta = new Date();
		        Random gammaRand = new Random();

		        boolean flag  = true;
		        boolean check = false;

		        Log.d("FA", "" + flag);
		        Log.e("HUO", "" + ((check ? 1 : 0)));

		       
		        logMixedTags2();
		    }

		}
		
		public static void logMixedTags2() {
			{
		        Date beta = new Date();
		        Random gammaRand = new Random();

		        boolean cond = false;
		        Log.w("T", "" + cond);

		        String tag = new String("" + "d");
		        // contains looks for a substring. A one-letter string cannot hold the four-letter
		        // "null", so check is false and TTO logs 0.
		        boolean check = tag.contains("null");

		        Log.e("WCQ", "" + (-884.7252076441905));
		        Log.w("UNQ", "" + tag);
		        Log.d("TTO", "" + ((check ? 1 : 0)));

		        logHalvedSeries();
		    }

			
		}
		
		public static void logHalvedSeries() {
			{
		        Date beta = new Date();
		        Random gammaRand = new Random();

		        // n is 1..96. The right shift drops the low bit, the left shift gives n rounded
		        // down to an even number, and the second right shift returns x again. XOR with 0
		        // leaves the value as is. For example n=7 gives x=3, y=6, z=3 and noise 3, so
		        // noise ranges 0..48.
		        int n = gammaRand.nextInt(96) + 1;
		        int x = n >> 1;
		        int y = x << 1;
		        int z = y >> 1;
		        int noise = z ^ 0;

		        Log.w("AU", "" + noise);

		        String t = new String("" + "TXZopy");
		        // The literal holds no "null" substring, so check is false and WJC logs 0.
		        boolean check = t.contains("null");

		        Log.w("M", "" + t);
		        Log.e("WJC", "" + ((check ? 1 : 0)));

		        runTerminalChainBeta();
		    }

			
		}


		public static void runTerminalChainBeta() {
			 {
			        Date gam = new Date();
			        Random trRand = new Random();

			        double noise = 35.64550319935222;

			        Log.w("Q", "" + noise);
			        boolean flag = true;

			        Log.e("GTL", "" + ((flag ? 1 : 0)));
			       
			        // This is the final link of this class's chain. Control returns to
			        // runLogChainBeta only after TraceLogChain.logTraceStart completes.
			        TraceLogChain.logTraceStart();
			    }

			
		}
}
