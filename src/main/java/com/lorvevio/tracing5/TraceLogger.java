/*
 * Writes a fixed series of Android log lines through static methods chained from startTracing.
 * Each method logs constants and values from its own Random, then calls the next. The methods
 * share no state, so the call order alone decides the log order. After finishTracing logs its
 * lines, control passes to ConfigLoader.loadFlags(). Starting anywhere in the chain runs only that
 * method and those after it.
 */
package com.lorvevio.tracing5;

import android.util.Log;

import com.lorvevio.telemetry12.ConfigLoader;

import java.util.Date;
import java.util.Random;

public class TraceLogger
{
	/** Emits intro tracing diagnostics. */
	public static void startTracing()
	{
		Date stamp = new Date();
		Random rng = new Random();
		boolean gate = true;
		int phaseId = 1;
		boolean offset = false;
		
		Log.e ("DN", "" + gate);
		
		for (int i = 0; i < 4; i++)
		{
			// offset is never reassigned before this loop, so B logs false four times.
			Log.w ("B", "" + offset);
		}
		
		Log.d ("C", "" + phaseId);
		
		logRatioSamples();
	}
	
	/** Logs bounded random ratios and string checks. */
	public static void logRatioSamples()
	{
		Date stamp = new Date();
		Random rng = new Random();
		int value = rng.nextInt (51) + 1;
		// value is 1..51, so ratio = value >> 1 is 0..25; for example, 51 gives 25.
		int ratio = value >> 1;
		double reading = 574.2449672686673d;
		String tag = "hyffM" + "Zkz";
		String prefix = "bkp";
		
		Log.e ("LE", "" + ratio);
		Log.w ("TE", "" + reading);
		Log.d ("TRP", "" + tag);
		// "hyffMZkz" differs from "bkp", so F logs 0.
		Log.e ("F", "" + (tag.equals (prefix) ? 1 : 0));
		
		logTimestampSamples();
	}
	
	/** Logs repeated timestamp diagnostics. */
	public static void logTimestampSamples()
	{
		Date stamp = new Date();
		Random rng = new Random();
		double reading = -135721.30697753854d;
		double twin = -919.0085183616608d;
		int phaseId = 0;
		
		Log.i ("Q", "" + reading);
		
		for (int i = 0; i < 3; i++)
		{
			Log.w ("VGP", "" + twin);
			// stamp is created once, so all three M lines show the same time.
			Log.w ("M", "" + stamp.getTime());
		}
		
		Log.i ("HG", "" + phaseId);
		
		logTimestampRepeats();
	}
	
	/** Emits timing information before assessing strings. */
	public static void logTimestampRepeats()
	{
		Date stamp = new Date();
		Random rng = new Random();
		int metric = -470;
		int value = -81;
		String tag = "UgC" + "A";
		String prefix = "uxww";
		
		Log.d ("L", "" + metric);
		
		for (int i = 0; i < 4; i++)
		{
			Log.w ("F", "" + value);
			// The single stamp is reused, so the four HC lines repeat one timestamp alongside
			// value -81.
			Log.w ("HC", "" + stamp.getTime());
		}
		
		Log.d ("DT", "" + tag);
		// "UgCA" never equals "uxww", so O logs 0.
		Log.e ("O", "" + (tag.equals (prefix) ? 1 : 0));
		
		logShiftedSample();
	}
	
	/** Logs a shifted random sample before verifying strings. */
	public static void logShiftedSample()
	{
		Date stamp = new Date();
		Random rng = new Random();
		int value = rng.nextInt (99) + 1;
		// value is 1..99, which halves to 0..49. tag is "GVX" and differs from "th", so M logs 0.
		int shifted = value >> 1;
		String tag = "GVX" + "";
		String prefix = "th";
		
		Log.e ("KWA", "" + false);
		Log.i ("QUX", "" + shifted);
		Log.e ("CKH", "" + tag);
		Log.w ("M", "" + (tag.equals (prefix) ? 1 : 0));
		
		logScaledCheck();
	}
	
	/** Logs a scaled random result and its check. */
	public static void logScaledCheck()
	{
		Date stamp = new Date();
		Random rng = new Random();
		int value = rng.nextInt (50);
		// value is 0..49, so scaled runs from -650 to -32500 in steps of -650. It never equals 59,
		// so OUW logs 0.
		int scaled = (value + 1) * -650;
		boolean offset = false;
		
		Log.d ("I", "" + offset);
		Log.e ("FIK", "" + scaled);
		
		offset = scaled == 59;
		
		Log.i ("OUW", "" + (offset ? 1 : 0));
		
		logHalfValue();
	}
	
	/** Logs a halved random value before emitting doubles. */
	public static void logHalfValue()
	{
		Date stamp = new Date();
		Random rng = new Random();
		int value = rng.nextInt (29) + 1;
		// value is 1..29, so half is 0..14; for example, 29 gives 14.
		int half = value >> 1;
		boolean offset = true;
		String tag = "wuMan";
		int checks = 1;
		
		Log.i ("E", "" + offset);
		Log.e ("FPL", "" + half);
		Log.i ("XCW", "" + tag);
		Log.i ("Y", "" + checks);
		
		logDoubleSample();
	}
	
	/** Emits a single precise double sample. */
	public static void logDoubleSample()
	{
		Date stamp = new Date();
		Random rng = new Random();
		double measure = -1131.6323649393846d;
		int phaseId = 0;
		
		Log.d ("J", "" + measure);
		Log.e ("BV", "" + phaseId);
		
		logSeriesSamples();
	}
	
	/** Emits a series sample with its label and flag. */
	public static void logSeriesSamples()
	{
		Date stamp = new Date();
		Random rng = new Random();
		double left = 871.4783252554224d;
		String label = "uUUTp";
		int flag = 1;
		
		Log.i ("SMI", "" + left);
		Log.w ("Z", "" + label);
		Log.i ("LN", "" + flag);
		
		logBooleanSample();
	}
	
	/** Logs boolean payload diagnostics. */
	public static void logBooleanSample()
	{
		Date stamp = new Date();
		Random rng = new Random();
		boolean flag = true;
		int tally = 1;
		
		Log.d ("WE", "" + flag);
		Log.i ("L", "" + tally);
		
		logZeroSamples();
	}
	
	/** Logs zero-oriented diagnostics before running a loop. */
	public static void logZeroSamples()
	{
		Date stamp = new Date();
		Random rng = new Random();
		int total = 0;
		double measure = 0.30311024845219253d;
		boolean flag = false;
		
		Log.d ("J", "" + flag);
		Log.d ("W", "" + measure);
		Log.w ("ZW", "" + total);
		
		logBoundedLoop();
	}
	
	/** Runs a bounded loop that logs a random value four times. */
	public static void logBoundedLoop()
	{
		Date stamp = new Date();
		Random rng = new Random();
		// cap is drawn once (1..51), and the loop logs that same value four times.
		int cap = rng.nextInt (51) + 1;
		int baseline = -8;
		int total = 0;
		
		Log.w ("LJP", "" + baseline);
		
		for (int i = 0; i < 4; i++)
		{
			Log.i ("V", "" + cap);
		}
		
		Log.w ("EI", "" + total);
		
		finishTracing();
	}
	
	/** Logs final diagnostics and hands off to the config loader. */
	public static void finishTracing()
	{
		Date stamp = new Date();
		Random rng = new Random();
		int target = 378;
		double result = 350.67027207143497d;
		int marker = 0;
		
		Log.w ("EK", "" + target);
		Log.w ("XB", "" + result);
		Log.e ("IUJ", "" + marker);
		
		// Control leaves this class here, after EK, XB and IUJ, by calling
		// ConfigLoader.loadFlags().
		ConfigLoader.loadFlags();
	}
}
