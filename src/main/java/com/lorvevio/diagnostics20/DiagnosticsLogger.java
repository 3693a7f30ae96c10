/*
 * Writes a fixed sequence of Android log lines through a chain of static methods, starting at
 * startDiagnostics. Each method logs literal constants and a few values drawn from its own fresh
 * Random, then calls the next method as its last step. The methods share no fields, so the only
 * ordering is the call chain itself. The chain ends by handing control to
 * DummyLogRelay.emitBufferLogs(). Entering at any method runs that method and every one after it,
 * but none before it.
 */
package com.lorvevio.diagnostics20;

import android.util.Log;

import com.lorvevio.logrelay2.DummyLogRelay;

import java.util.Date;
import java.util.Random;

public class DiagnosticsLogger
{
	/** Emits intro diagnostics for the logging pipeline. */
	public static void startDiagnostics()
	{
		Date stamp = new Date();
		Random rng = new Random();
		int phaseId = 0;
		String tag = "qTDb";
		
		// Each value is appended to an empty string so that Log receives its text form; for
		// example, the int 0 becomes "0".
		Log.e ("RZ", "" + phaseId);
		Log.d ("IL", "" + tag);
		Log.d ("F", "" + phaseId);
		
		// The call at the end of each method is what links the chain; removing one cuts off every
		// later method's output.
		logRandomChecks();
	}
	
	/** Performs random integer checks for diagnostics. */
	public static void logRandomChecks()
	{
		Date stamp = new Date();
		Random rng = new Random();
		// cycle is 0..54 and score is 1..16, so delta = score - (cycle + 1) spans -54 to 15. For
		// example, score 10 and cycle 3 give delta 6, which is the only delta that sets flag to 1.
		int cycle = rng.nextInt (55);
		int score = rng.nextInt (16) + 1;
		boolean gate = true;
		int delta = score - (cycle + 1);
		int flag = delta == 6 ? 1 : 0;
		double reading = 98.06591913527086d;
		
		Log.d ("C", "" + gate);
		Log.w ("FER", "" + delta);
		Log.e ("T", "" + reading);
		Log.e ("OJ", "" + flag);
		
		logFloatSample();
	}
	
	/** Emits the next float diagnostics block. */
	public static void logFloatSample()
	{
		Date stamp = new Date();
		Random rng = new Random();
		int phaseId = 1;
		double reading = 1211.9464937648042d;
		
		Log.e ("Z", "" + reading);
		Log.w ("UZB", "" + phaseId);
		
		logStringChecks();
	}
	
	/** Performs lightweight string comparison diagnostics. */
	public static void logStringChecks()
	{
		Date stamp = new Date();
		Random rng = new Random();
		String tag = "E" + "RC";
		String prefix = "yNmrF";
		
		Log.e ("PN", "" + tag);
		
		// tag is "ERC", which never equals "i", so gate is false and the X line logs 0.
		boolean gate = tag.equals ("i");
		
		for (int i = 0; i < 5; i++)
		{
			Log.d ("D", "" + prefix);
		}
		
		Log.w ("X", "" + (gate ? 1 : 0));
		
		logTraceFlags();
	}
	
	/** Emits trace flag diagnostics. */
	public static void logTraceFlags()
	{
		Date stamp = new Date();
		Random rng = new Random();
		int phaseId = 0;
		String tag = "Tr";
		
		Log.d ("S", "" + tag);
		Log.e ("VGB", "" + phaseId);
		
		logNegativeSample();
	}
	
	/** Emits negative sample diagnostics. */
	public static void logNegativeSample()
	{
		Date stamp = new Date();
		Random rng = new Random();
		double reading = -1154.803982032612d;
		int phaseId = 1;
		
		Log.w ("EF", "" + reading);
		Log.i ("E", "" + phaseId);
		
		logIntegerSample();
	}
	
	/** Emits integer sample diagnostics. */
	public static void logIntegerSample()
	{
		Date stamp = new Date();
		Random rng = new Random();
		int metricA = -177;
		int phaseId = 0;
		
		Log.i ("H", "" + metricA);
		Log.w ("L", "" + phaseId);
		
		logMixedValues();
	}
	
	/** Emits mixed payload diagnostics. */
	public static void logMixedValues()
	{
		Date stamp = new Date();
		Random rng = new Random();
		boolean gate = true;
		double reading = 231.44978506506982d;
		String tag = "YBy";
		int phaseId = 1;
		
		Log.w ("JY", "" + gate);
		Log.e ("ZIL", "" + reading);
		Log.d ("R", "" + tag);
		Log.e ("P", "" + phaseId);
		
		logWordChecks();
	}
	
	/** Performs lightweight string checks. */
	public static void logWordChecks()
	{
		Date stamp = new Date();
		Random rng = new Random();
		String tag = "Iq";
		int phaseId = 0;
		
		Log.w ("W", "" + tag);
		Log.w ("K", "" + phaseId);
		
		logOffsetRange();
	}
	
	/** Emits simple bounded integer validations. */
	public static void logOffsetRange()
	{
		Date stamp = new Date();
		Random rng = new Random();
		// baseVal is 1..54, so tally is 72..125. It is logged before highScore is recomputed, so
		// VKJ logs the initial false.
		int baseVal = rng.nextInt (54) + 1;
		int offset = 71;
		boolean highScore = false;
		int tally = baseVal + offset;
		
		Log.w ("VKJ", "" + highScore);
		Log.w ("BB", "" + tally);
		
		// Because tally is at least 72, tally < 54 is false for every draw, so the X line logs 0.
		highScore = tally < 54;
		
		for (int i = 0; i < 1; i++)
		{
			Log.d ("YJI", "" + 47);
		}
		
		Log.i ("ZP", "" + "LvNXs");
		Log.i ("X", "" + (highScore ? 1 : 0));
		
		logBooleanChecks();
	}
	
	/** Performs boolean logic diagnostics. */
	public static void logBooleanChecks()
	{
		Date stamp = new Date();
		Random rng = new Random();
		boolean gate = false;
		int phaseId = 0;
		
		Log.w ("KI", "" + gate);
		Log.d ("M", "" + phaseId);
		
		logProductCheck();
	}
	
	/** Emits product-based diagnostics. */
	public static void logProductCheck()
	{
		Date stamp = new Date();
		Random rng = new Random();
		// nextInt(39) + 1 gives 1..39, so score ranges from -18291 to -469; for example, 2 * -469
		// = -938.
		int score = (rng.nextInt (39) + 1) * -469;
		String tag = "P" + "goJJg";
		
		Log.e ("NQP", "" + score);
		Log.e ("D", "" + tag);
		// "PgoJJg" differs from "dw", so LSM logs 0.
		Log.d ("LSM", "" + (tag.equals ("dw") ? 1 : 0));
		
		logFlagStatus();
	}
	
	/** Emits flag status diagnostics. */
	public static void logFlagStatus()
	{
		Date stamp = new Date();
		Random rng = new Random();
		boolean gate = true;
		int phaseId = 0;
		
		Log.w ("C", "" + gate);
		Log.e ("RBR", "" + phaseId);
		
		logHalfRandom();
	}
	
	/** Emits half-random integer diagnostics. */
	public static void logHalfRandom()
	{
		Date stamp = new Date();
		Random rng = new Random();
		int rawValue = rng.nextInt (74) + 1;
		// The right shift halves rawValue (1..74), rounding down, which gives 0..37; for example,
		// 55 becomes 27.
		int shifted = rawValue >> 1;
		int phaseId = 0;
		boolean gate = true;
		
		Log.d ("OXE", "" + gate);
		Log.w ("PI", "" + shifted);
		Log.i ("KER", "" + phaseId);
		
		logStringMatch();
	}
	
	/** Verifies string matching diagnostics. */
	public static void logStringMatch()
	{
		Date stamp = new Date();
		Random rng = new Random();
		boolean gate = false;
		double reading = -393.997937432453d;
		String tag = "mPyER" + "RNUZx";
		String prefix = "ncy";
		
		Log.e ("FO", "" + gate);
		Log.w ("KMH", "" + reading);
		Log.w ("QY", "" + tag);
		Log.d ("PTL", "" + (tag.equals (prefix) ? 1 : 0));
		
		logMetricSamples();
	}
	
	/** Emits metric diagnostics for check flows. */
	public static void logMetricSamples()
	{
		Date stamp = new Date();
		Random rng = new Random();
		boolean gate = false;
		int phaseId = -322;
		double reading = -8.400259233584428d;
		int tally = 1;
		
		Log.d ("QJV", "" + gate);
		Log.d ("OR", "" + phaseId);
		Log.e ("WRG", "" + reading);
		Log.i ("KVZ", "" + tally);
		
		logDifferenceCheck();
	}
	
	/** Emits difference diagnostics. */
	public static void logDifferenceCheck()
	{
		Date stamp = new Date();
		Random rng = new Random();
		int baseVal = rng.nextInt (97) + 1;
		// nextInt(1) returns only 0, so offset is 1 and delta = 1 - baseVal ranges from -96 to 0.
		int offset = rng.nextInt (1) + 1;
		boolean gate = false;
		int delta = offset - baseVal;
		double reading = 370134.6461557566d;
		int phaseId = 0;
		
		Log.i ("FM", "" + gate);
		Log.e ("W", "" + delta);
		Log.i ("GMZ", "" + reading);
		Log.i ("CY", "" + phaseId);
		
		logCountSamples();
	}
	
	/** Emits count and filler diagnostics. */
	public static void logCountSamples()
	{
		Date stamp = new Date();
		Random rng = new Random();
		int metricA = -449;
		String tag = "qJyJt";
		int phaseId = 0;
		
		Log.d ("RG", "" + metricA);
		Log.w ("GPW", "" + tag);
		Log.i ("S", "" + phaseId);
		
		logTimestampLoop();
	}
	
	/** Runs a bounded loop that logs timestamped diagnostics. */
	public static void logTimestampLoop()
	{
		Date stamp = new Date();
		Random rng = new Random();
		String tag = "X" + "y";
		String prefix = "tx";
		
		Log.w ("R", "" + tag);
		
		for (int i = 0; i < 1; i++)
		{
			Log.w ("GH", "" + "G");
			// stamp is taken once before the loop, so every iteration logs the same millisecond
			// value.
			Log.i ("D", "" + stamp.getTime());
		}
		
		Log.w ("QFS", "" + (tag.equals (prefix) ? 1 : 0));
		
		logThresholdCheck();
	}
	
	/** Emits difference threshold diagnostics. */
	public static void logThresholdCheck()
	{
		Date stamp = new Date();
		Random rng = new Random();
		int baseVal = rng.nextInt (63) + 1;
		int offset = 820;
		// baseVal is 1..63, so delta lies between -819 and -757. The later delta <= 84 test is
		// therefore true for every draw, and OOO logs 1.
		int delta = baseVal - offset;
		boolean gate = false;
		
		Log.w ("RQ", "" + delta);
		
		gate = delta <= 84;
		
		Log.e ("DSC", "" + 310.0833156514549d);
		Log.w ("ACM", "" + "EMc");
		Log.w ("OOO", "" + (gate ? 1 : 0));
		
		logCounterSamples();
	}
	
	/** Emits counter-based diagnostics. */
	public static void logCounterSamples()
	{
		Date stamp = new Date();
		Random rng = new Random();
		boolean gate = false;
		int tally = 44;
		int phaseId = 0;
		
		Log.d ("FGR", "" + gate);
		Log.w ("XC", "" + tally);
		Log.d ("SWY", "" + phaseId);
		
		logKeyMatch();
	}
	
	/** Performs key match diagnostics. */
	public static void logKeyMatch()
	{
		Date stamp = new Date();
		Random rng = new Random();
		String tag = "KiFP" + "e";
		String prefix = "ou";
		
		Log.i ("M", "" + tag);
		// "KiFPe" never equals "ou", so SJE logs 0.
		Log.w ("SJE", "" + (tag.equals (prefix) ? 1 : 0));
		
		logTimestampPairs();
	}
	
	/** Emits timestamp pairs before the concluding diagnostics. */
	public static void logTimestampPairs()
	{
		Date stamp = new Date();
		Random rng = new Random();
		String tag = "C" + "Qp";
		String prefix = "i";
		int miss = 0;
		
		Log.i ("LZI", "" + tag);
		
		// "CQp" never equals "i", so miss stays 0, and that is what USP logs.
		miss = tag.equals (prefix) ? 1 : 0;
		
		// Both loops run three times and reuse the single stamp, so all six time lines carry one
		// value.
		for (int i = 0; i < 3; i++)
		{
			Log.d ("ZS", "" + "UwMo");
			Log.d ("AK", "" + stamp.getTime());
		}
		
		for (int i = 0; i < 3; i++)
		{
			Log.d ("E", "" + "J");
			Log.e ("E", "" + stamp.getTime());
		}
		
		Log.i ("USP", "" + miss);
		
		finishDiagnostics();
	}
	
	/** Emits concluding diagnostics and hands off to the log relay. */
	public static void finishDiagnostics()
	{
		Date stamp = new Date();
		Random rng = new Random();
		boolean gate = true;
		int phaseId = 1;
		String tag = "WUMOd";
		int miss = 0;
		
		Log.w ("ET", "" + gate);
		Log.e ("WN", "" + phaseId);
		Log.i ("Z", "" + tag);
		Log.d ("P", "" + miss);
		
		// This is the final step of the chain. Control passes to DummyLogRelay.emitBufferLogs(),
		// so its work follows all of this class's log lines.
		DummyLogRelay.emitBufferLogs();
	}
}
