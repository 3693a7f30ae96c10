/*
 * Writes a fixed sequence of Android log lines. Each static method logs a few constant, random or
 * computed values under short tags, then calls the next method as its last step. One call to
 * runLogChain therefore runs every method in declaration order down to logFinalValues, which
 * passes control to DebugLogChain.logStringCompareA. The methods share no state: each builds its
 * own local Date and Random. Calling a later method enters the chain partway and runs only the
 * rest of it. The random draws make the logged numbers change from run to run.
 */
package com.lorvevio.logchainalpha;

import android.util.Log;

import com.lorvevio.debuglog3.DebugLogChain;

import java.util.Date;
import java.util.Random;

public class LogChainAlpha {
	
	public static void runLogChain() {
		
		Date date = new Date();
	    Random random = new Random();

	    // Prefixing "" turns each number or boolean into the String message that the Log methods
	    // take. The method name (i, w, e, d) sets the priority of each line.
	    Log.i("G", "" + (-144));
	    Log.w("W", "" + 55.87438384590553);
	    Log.e("OGN", "" + 0);

		logWarningsStage();
	}
	
	public static void logWarningsStage() {
		
		Date date = new Date();
	    Random random = new Random();

	    double primaryLevel;

	    primaryLevel = 269.69818580790013;
	    Log.w("OC", "" + primaryLevel);

	    Log.w("PW", "" + 0);

		logRandomRatio();
	}
	
	public static void logRandomRatio() {
		
		Date date = new Date();
	    Random random = new Random();

	    int randomNumber;
	    int checkPassed;

	    // This is integer division of 1..5 by 1..54, so the result is only 0..5; for example 3/7
	    // gives 0 and 5/1 gives 5. The +1 on the divisor keeps it at least 1, so the division can
	    // never divide by zero.
	    randomNumber = (random.nextInt(5) + 1) / (random.nextInt(54) + 1);
	    Log.w("MU", "" + randomNumber);

	    // randomNumber is at most 5, so the comparison with 80 always holds and Y always logs 0.
	    if (randomNumber < 80) checkPassed = 0; 
	    else checkPassed = 1;

	    Log.d("Y", "" + checkPassed);

		logBooleanFlags();
	}
	
	public static void logBooleanFlags() {
		
		Date date = new Date();
	    Random random = new Random();

	    boolean flag = true;
	    Log.d("W", "" + flag);

	    int checkPassed = (flag) ? 1 : 0;
	    Log.d("J", "" + checkPassed);

		logNegativeCounters();
	}
	
	public static void logNegativeCounters() {
		
		Date date = new Date();
	    Random random = new Random();

	    int negativeValue;
	    int count = 0;

	    negativeValue = -1116;
	    Log.d("NR", "" + negativeValue);

	    Log.d("ZRF", "" + count);

		logHalfRandomValues();
	}
	
	public static void logHalfRandomValues() {
		
		Date date = new Date();
	    Random random = new Random();

	    int shifted;
	    int status = 0;

	    // The draw gives 1..64, and shifting right by one halves it with the remainder dropped,
	    // giving 0..32; for example 7 >> 1 is 3 and 64 >> 1 is 32.
	    shifted = (random.nextInt(64) + 1) >> 1;
	    Log.w("FR", "" + shifted);

	    Log.d("W", "" + status);

		logDateLoop();
	}
	
	public static void logDateLoop() {
		
		// The timestamp is taken once here, so every getTime value logged in the loops below is
		// the same millisecond count.
		Date date = new Date();
		
		Random random = new Random();
		
		Log.i("OF", "" + true);
		
	    // The three loops run 3, 3 and 1 times. That gives three HZE/D pairs, three TO/TF pairs
	    // and a single DG line before the final A line.
	    for (int i = 0; i < 3; i++) {
	        
	        Log.e("HZE", "" + false);
	        Log.e("D", "" + date.getTime());
	    }

	    for (int i = 0; i < 3; i++) {
	        
	        Log.e("TO", "" + true);
	        Log.d("TF", "" + date.getTime());
	    }

	    for (int i = 0; i < 1; i++) {
	        
	        Log.i("DG", "" + false);
	    }

	    Log.e("A", "" + 1);
		
		logStringComparison();
	}
	
	public static void logStringComparison() {
		
		Date date = new Date();
	    Random random = new Random();

	    String firstToken;
	    boolean checkPassed = false;

	    firstToken = new String("PDLx" + "");
	    Log.i("ZCK", "" + firstToken);

	    // equals compares characters, not object identity, so the new String built above still
	    // compares by content. The two texts differ, so RNE logs 0.
	    checkPassed = firstToken.equals("gzthq");

	    for (int i = 0; i < 1; i++) {
	        
	        String line = new String("" + "K");
	        Log.w("WT", "" + line);
	    }

	    Log.e("RNE", "" + (checkPassed ? 1 : 0));

		logNegativeDouble();
	}
	
	public static void logNegativeDouble() {
		
		Date date = new Date();
	    Random random = new Random();

	    double negativeLevel;
	    int wrapped = 0;

	    negativeLevel = -401667.04150252446;
	    Log.d("Z", "" + negativeLevel);

	    wrapped = 1;
	    Log.e("EWA", "" + wrapped);

		logStringPrefixCheck();
	}
	
	public static void logStringPrefixCheck() {
		
		Date date = new Date();
	    Random random = new Random();
	    
	    String code;
	    boolean checkPassed = false;

	    code = new String("DWV" + "czU");
	    Log.i("L", "" + code);

	    // The concatenated code never equals the literal, so checkPassed stays false and BP logs 0
	    // after the four ZCE lines.
	    checkPassed = code.equals("eflyz");

	    for (int i = 0; i < 4; i++) {
	        
	        String line = new String("" + "h");
	        Log.i("ZCE", "" + line);
	    }

	    Log.e("BP", "" + (checkPassed ? 1 : 0));

		logShiftedRandom();
	}
	
	public static void logShiftedRandom() {
		
		Date date = new Date();
	    Random random = new Random();
		
	    int randomNumber;
	    int rectified;

	    randomNumber = random.nextInt(4) + 1;
	    Log.d("CHX", "" + false);

	    // randomNumber is 1..4, so the shift maps 1 to 0, 2 and 3 to 1, and 4 to 2.
	    rectified = randomNumber >> 1;
	    Log.i("RD", "" + rectified);

	    Log.e("XQ", "" + (-606.1002778029804));
	    Log.d("TZ", "" + 1);

		logOffsetRandoms();
	}
	
	public static void logOffsetRandoms() {
		
		Date date = new Date();
	    Random random = new Random();

	    int firstValue;
	    int secondValue;

	    // firstValue is 1..55, so the E line below shows -485..-431. secondValue is 1..44 and is
	    // logged five times with the same value.
	    firstValue  = (random.nextInt(55) + 1);
	    secondValue = (random.nextInt(44) + 1);

	    Log.i("E", "" + (firstValue - 486));

	    for (int i = 0; i < 5; i++) {
	        
	        Log.d("MZ", "" + secondValue);
	    }

	    Log.w("TC", "" + 199.05387194187324);
	    Log.i("XN", "" + 1);

		logFinalValues();
	}
	
	public static void logFinalValues() {
		
		Date date = new Date();
	    Random random = new Random();

	    int simpleEcho;
	    double randomNumber;
	    int result;

	    // Evaluates to 558.
	    simpleEcho = 554 + 4;
	    Log.w("X", "" + simpleEcho);

	    randomNumber = -70.51595087729925;
	    Log.e("P", "" + randomNumber);

	    result = 0;
	    Log.i("EU", "" + result);

		// This is the last link in this class. The call returns back up through every earlier
		// method only after DebugLogChain.logStringCompareA completes.
		DebugLogChain.logStringCompareA();
	}
	
}
