/*
 * Logs a short fixed chain of Android log lines. runLogChainGamma starts the chain, and each
 * static method logs flags, constants and a few random-derived numbers before calling the next as
 * its last statement. The chain runs in declaration order down to logFinalStatus, which calls
 * NoiseLogChainA.logStartupNoise. Each method uses only its own locals, including its own Date and
 * Random. Only a few logged values come from random draws.
 */
package com.lorvevio.logchaingamma;

import android.util.Log;

import com.lorvevio.logterminalgamma.NoiseLogChainA;

import java.util.Date;
import java.util.Random;

public class LogChainGamma {

	public static void runLogChainGamma(){
	      {
	          Date gamma = new Date();
	          Random gRand = new Random();

	          boolean logFlag     = true;
	          boolean gate        = false;

	                  Log.d("RZD", "" + (logFlag));
	                  // gate is fixed false, so EQQ always logs 0.
	                  Log.e("EQQ", "" + ((gate ? 1 : 0)));

	      
	      		logOffsetFlags();
	      }

		
	}
	
	public static void logOffsetFlags(){
		 {
		        Date gamma = new Date();
		        Random gRand = new Random();

		        // trmFlag is 0..20 and thH is 1..61, so check = thH - trmFlag - 1 lies in -20..60;
		        // for example thH=50 and trmFlag=10 give 39, which is at least 31, so X logs 1.
		        // nextInt(1) can only return 0, so base is always 1. gate is 1..20.
		        int trmFlag    = gRand.nextInt(21);
		        int rawBase    = gRand.nextInt(1);
		        int base       = rawBase + 1;
		        int gate       = gRand.nextInt(20) + 1;
		        int thH        = gRand.nextInt(61) + 1;
		        int check      = thH - (trmFlag + 1);
		        boolean logFlag = (check >= 31);

		                Log.d("JB", "" + check);

		        // Logs base four times under XC, then gate three times under MBL.
		        for (int i = 0; i < 4; i++) {
		            Log.i("XC", "" + base);
		        }

		        for (int i = 0; i < 3; i++) {
		            Log.d("MBL", "" + gate);
		        }

		        Log.e("X", "" + ((logFlag ? 1 : 0)));

		      
		        logBooleanStatus();
		    }
	}
	
	 public static void logBooleanStatus() {
		 {
		        Date gamma = new Date();
		        Random gRand = new Random();

		        boolean status  = true;

		        Log.w("JX", "" + status);
		        Log.w("OX", "" + 0);

		       
		        logStringMatch();
		    }
	}
	
	public static void logStringMatch() {
		{
		        Date gamma = new Date();
		        Random gRand = new Random();

		        // The two +1 terms cancel, so noise is simply idx - bias, ranging -24..91; for
		        // example idx=30 and bias=5 give 25.
		        int idx  = gRand.nextInt(92);
		        int bias = gRand.nextInt(25);
		        int noise= (idx + 1) - (bias + 1);

		        Log.d("FFR", "" + noise);

		        String prefix = "zF";
		        String suffix = "sg";
		        String line   = new String(prefix + suffix);

		        Log.d("R", "" + line);
		        // The joined four-letter line never equals the literal, so F logs 0.
		        boolean check = line.equals("pzdre");

		        for (int i = 0; i < 1; i++) {
		            String temp = new String("" + "qZNll");
		            Log.d("H", "" + temp);
		        }

		        Log.d("F", "" + ((check ? 1 : 0)));

		      
		        logMixedStatus();
		    }
	}
	
	 public static void logMixedStatus() {
		 {
		        Date gamma = new Date();
		        Random gRand = new Random();

		        boolean status = true;
		        Log.w("KGI", "" + status);

		        double noise = 688.3771061477344;
		        Log.i("V", "" + noise);

		        String code = new String("" + "Eu");
		        Log.e("G", "" + code);

		       
		        // check copies status, which is true, so MKL logs 1.
		        boolean check = status;
		        Log.e("MKL", "" + ((check ? 1 : 0)));

		        logStringTimestamps();
		    }

	}
	
	 public static void logStringTimestamps() {
		 {
		        // The timestamp is captured once, so both IVP lines show the same value.
		        Date gamma = new Date();
		        Random gRand = new Random();

		        String prefix = "kbQTZ";
		        String suffix = "UzTSM";
		        String timestamp = new String(prefix + suffix);


		        Log.i("JJJ", "" + timestamp);
		        // The concatenation never equals the literal, so DS logs 0.
		        boolean match = timestamp.equals("pme");

		        {
		            // This block confines this i to its braces. Without it, the for loop below
		            // could not declare its own i in the same method scope. The while body runs
		            // once.
		            int i = 0;
		            while (i < 1) {
		                String hack = new String("" + "Luo");
		                Log.e("D", "" + hack);
		                i++;
		            }
		        }

		        for (int i = 0; i < 2; i++) {
		            String reason = new String("" + "CIPC");
		            Log.i("KJK", "" + reason);
		            Log.d("IVP", "" + gamma.getTime());
		        }

		        Log.d("DS", "" + ((match ? 1 : 0)));

		      
		        logBooleanDoubles();
		    }
	}
	
	 public static void logBooleanDoubles() {
		 {
		        Date gamma = new Date();
		        Random gRand = new Random();

		        boolean   flag      = false;
		        double    result    = -412.77313596940417;

		        Log.d("UK", "" + flag);
		        Log.i("DJV", "" + result);

		        String code = new String("" + "aYf");
		        Log.d("ID", "" + code);

		        // check is fixed false, so AT logs 0.
		        boolean check = false;
		        Log.d("AT", "" + ((check ? 1 : 0)));

		        logDoubleStatus();
		    }

	}
	
	public static void logDoubleStatus() {
		{
		        Date gamma = new Date();
		        Random gRand = new Random();

		        double level = -666.3754313948332;
		        Log.i("O", "" + level);

		        String code = new String("" + "k");
		        Log.i("JI", "" + code);

		        Log.e("PDX", "" + 0);

		      	logFinalStatus();
		    }

		
	}
	
	 public static void logFinalStatus() {
		 {
		        Date gamma = new Date();
		        Random gRand = new Random();

		        boolean status = false;
		        Log.e("U", "" + status);

		        int level = -375;
		        Log.i("CNT", "" + level);

		        double code = -963.932015349566;
		        Log.e("UT", "" + code);

		        // The conditional just reproduces status, which is false, so DMV logs 0.
		        boolean check = (status ? true : false);
		        Log.i("DMV", "" + ((check ? 1 : 0)));

		      
		        // This hands off to NoiseLogChainA and ends this class's chain. The calls unwind
		        // back to runLogChainGamma after it returns.
		        NoiseLogChainA.logStartupNoise();

		    }

		
	}
}
