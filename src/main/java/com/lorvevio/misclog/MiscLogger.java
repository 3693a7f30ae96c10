/*
 * Writes fixed strings and numbers, one random value and timestamps to the Android log. startMisc
 * leads through logMiscB, logMiscC, logMiscD and logMiscE, each logging and then calling the next.
 * The chain ends in DiagnosticLogger.logStartup() from the diagnostics5 package.
 */
package com.lorvevio.misclog;

import android.util.Log;

import com.lorvevio.diagnostics5.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class MiscLogger {

	public static void startMisc() {
		Date date = new Date();
		Random rnd = new Random();
		Log.e("CO", "" + (-711.8674569422631));
		Log.e("FCW", "" + (0));
		logMiscB();
	}

	public static void logMiscB() {
		Date date = new Date();
		Random rnd = new Random();
		Log.w("O", "" + (true));
		String tp5 = "Dz" + "";
		Log.e("LKH", "" + (tp5));
		for (int i8 = 0; i8 < 4; i8++) {
			Log.i("AR", "" + ("Lbqj"));
			Log.d("AJ", date.getTime() + "");
		}
		// tp5 is always "Dz", so the comparison with "i" fails and 0 is logged.
		Log.d("P", "" + (tp5.equals("i") ? 1 : 0));
		logMiscC();
	}

	public static void logMiscC() {
		Date date = new Date();
		Random rnd = new Random();
		// The bound 90 plus one puts tp6 in 1..90, and the shift below logs 0..45.
		int tp6 = rnd.nextInt(90);
		tp6 = tp6 + 1;
		Log.i("T", "" + (tp6 >> 1));
		Log.i("E", "" + ("Xa"));
		Log.w("K", "" + (0));
		logMiscD();
	}

	public static void logMiscD() {
		Date date = new Date();
		Random rnd = new Random();
		String tp9 = "Grg" + "dV";
		Log.d("AFX", "" + (tp9));
		// tp9 is always "GrgdV", so this logs 0.
		Log.d("RJD", "" + (tp9.equals("i") ? 1 : 0));
		logMiscE();
	}

	public static void logMiscE() {
		Date date = new Date();
		Random rnd = new Random();
		Log.e("VHI", "" + (-910.0797709210955));
		for (int i9 = 0; i9 < 1; i9++) {
			Log.w("B", "" + (-18.225151290764757));
		}
		for (int i11 = 0; i11 < 4; i11++) {
			Log.e("G", "" + (-653.118326895649));
		}
		Log.d("Z", "" + ("OWz"));
		Log.e("MER", "" + (0));
		DiagnosticLogger.logStartup();
	}
}
