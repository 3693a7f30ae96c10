/*
 * Writes a fixed run of values to the Android log under short tags, plus one random number and one
 * timestamp. Control passes down a chain: startLogging, then logSequenceA through logSequenceE,
 * each logging its values and then calling the next, with logSequenceE handing off to
 * LogReporter.startLog(). Entering at a later method runs only the rest of the chain.
 */
package com.lorvevio.diagnostics13;

import android.util.Log;

import com.lorvevio.logging2.LogReporter;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    public static void startLogging() {
		Date date = new Date();
		Random rnd = new Random();
		Log.w("A", "" + (true));
		Log.w("D", "" + (0));
		logSequenceA();
	}

	public static void logSequenceA() {
		Date date = new Date();
		Random rnd = new Random();
		// nextInt(58) gives 0..57, so after adding one tp1 lies in 1..58.
		int tp1 = rnd.nextInt(58);
		tp1 = tp1 + 1;
		Log.w("JJA", "" + (true));
		for (int i11 = 0; i11 < 5; i11++) {
			Log.i("DKF", "" + (false));
		}
		for (int i1 = 0; i1 < 1; i1++) {
			Log.e("Y", "" + (true));
			// Logs the current time as epoch milliseconds, taken when this method began.
			Log.i("UOT", date.getTime() + "");
		}
		// The shift halves tp1 and rounds down, so the logged value is 0..29, for example 1 gives
		// 0 and 58 gives 29.
		Log.e("U", "" + (tp1 >> 1));
		Log.d("S", "" + (1));
		logSequenceB();
	}

	public static void logSequenceB() {
		Date date = new Date();
		Random rnd = new Random();
		Log.e("Q", "" + (1320.2236317420688));
		Log.w("I", "" + ("fhSNz"));
		Log.e("VLU", "" + (1));
		logSequenceC();
	}

	public static void logSequenceC() {
		Date date = new Date();
		Random rnd = new Random();
		Log.w("ZTI", "" + (true));
		Log.w("H", "" + (235.6809200888141));
		Log.e("TL", "" + ("gj"));
		Log.e("NFQ", "" + (1));
		logSequenceD();
	}

	public static void logSequenceD() {
		Date date = new Date();
		Random rnd = new Random();
		Log.w("N", "" + (968879.9606547465));
		Log.w("Y", "" + (0));
		logSequenceE();
	}

	public static void logSequenceE() {
		Date date = new Date();
		Random rnd = new Random();
		Log.e("MKT", "" + (-485.9029721304712));
		Log.e("ZBY", "" + (0));
		LogReporter.startLog();
	}
}
