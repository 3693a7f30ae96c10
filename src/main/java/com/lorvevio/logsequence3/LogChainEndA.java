/*
 * Writes a fixed run of Android log lines through twenty-two static methods, from logStart to
 * logTwentySecond, each calling the next as its final statement. One call to logStart therefore
 * runs them all in order on the caller's thread. Each method builds its own Date and Random and
 * logs constants, booleans, short strings or random-derived integers under short tags. The methods
 * share no fields, and the last one passes control to NoiseLogger.logBatchOne.
 */
package com.lorvevio.logsequence3;

import android.util.Log;

import com.lorvevio.logsink.NoiseLogger;

import java.util.Date;
import java.util.Random;

public class LogChainEndA {

	public static void logStart() {
		boolean fo = false;
		Date date = new Date();
		Random random = new Random();
		Log.d("JW", fo + "");
		for (int i = 0; i < 2; i++) {
			Log.e("J", fo + "");
		}
		Log.d("V", 0 + "");
		logSecond();
	}

	public static void logSecond() {
		Date date = new Date();
		Random random = new Random();
		// The drawn value is discarded, so VY and the lines after it log only constants.
		random.nextInt(27);
		Log.e("VY", 1015 + "");
		double nu = -253.631910557134;
		Log.w("XQ", nu + "");
		Log.e("E", "chxh" + "");
		Log.e("KS", 0 + "");
		logThird();
	}

	public static void logThird() {
		Date date = new Date();
		Random random = new Random();
		boolean fo = false;
		Log.i("QP", fo + "");
		Log.d("MW", 0 + "");
		logFourth();
	}

	public static void logFourth() {
		Date date = new Date();
		Random random = new Random();
		boolean fo = true;
		Log.w("SZD", fo + "");
		// Every pass resets fo to false, so after the SZD line reports true, all four ZUI lines
		// log false, each beside the timestamp fixed at method entry.
		for (int i = 0; i < 4; i++) {
			fo = false;
			Log.w("ZUI", fo + "");
			Log.i("DS", date.getTime() + "");
		}
		double nu = 526.6574824420529;
		Log.w("HQD", nu + "");
		Log.w("T", 1 + "");
		logFifth();
	}

	public static void logFifth() {
		Date date = new Date();
		Random random = new Random();
		double nu = -641.7028921112333;
		Log.w("WP", nu + "");
		Log.i("G", "ORw" + "");
		Log.e("S", 0 + "");
		logSixth();
	}

	public static void logSixth() {
		Date date = new Date();
		Random random = new Random();
		Log.d("H", 209 + "");
		Log.w("R", 0 + "");
		logSeventh();
	}

	public static void logSeventh() {
		Date date = new Date();
		Random random = new Random();
		boolean fo = true;
		Log.i("WLU", fo + "");
		// The first loop runs once and logs false; the second runs twice and logs true, so fo ends
		// true and all three timestamps are identical.
		for (int i = 0; i < 1; i++) {
			fo = false;
			Log.i("W", fo + "");
			Log.e("IU", date.getTime() + "");
		}
		for (int i = 0; i < 2; i++) {
			fo = true;
			Log.i("NDF", fo + "");
			Log.d("P", date.getTime() + "");
		}
		Log.i("A", 1 + "");
		logEighth();
	}

	public static void logEighth() {
		Date date = new Date();
		Random random = new Random();
		double nu = 842.9736067596887;
		Log.d("IET", nu + "");
		Log.d("Y", 0 + "");
		logNinth();
	}

	public static void logNinth() {
		Date date = new Date();
		Random random = new Random();
		// Addition precedes the shift: 1..41 halved gives 0..20.
		Log.w("Q", (random.nextInt(41) + 1 >> 1) + "");
		double nu = 804.2282713367948;
		Log.e("GPC", nu + "");
		// Each pass writes the same constant, so HI logs one value five times and RAW another
		// value three times; the GPC value appears only once before being overwritten.
		for (int i = 0; i < 5; i++) {
			nu = 474.98308452065453;
			Log.w("HI", nu + "");
			Log.e("AOK", date.getTime() + "");
		}
		for (int i = 0; i < 3; i++) {
			nu = 977.7610831948034;
			Log.e("RAW", nu + "");
		}
		Log.e("KKV", 1 + "");
		logTenth();
	}

	public static void logTenth() {
		boolean fo = false;
		Date date = new Date();
		Random random = new Random();
		Log.d("QI", fo + "");
		Log.e("YR", "XHw" + "");
		Log.i("QJI", 0 + "");
		logEleventh();
	}

	public static void logEleventh() {
		Date date = new Date();
		Random random = new Random();
		// nu1 is 1..38, so W logs 0..19; a draw producing 38 yields 19.
		int nu1 = random.nextInt(38) + 1;
		boolean fo = true;
		Log.d("J", fo + "");
		Log.i("W", (nu1 >> 1) + "");
		double nu = 253.57816323325517;
		Log.d("YWT", nu + "");
		Log.e("WS", "NuXiae" + "");
		Log.d("UM", 1 + "");
		logTwelfth();
	}

	public static void logTwelfth() {
		Date date = new Date();
		Random random = new Random();
		boolean fo = false;
		Log.e("XUC", fo + "");
		double nu = 91.62171159221089;
		Log.i("OD", nu + "");
		StringBuilder sb = new StringBuilder("Ir").append("nXJl");
		Log.d("FXW", sb + "");
		// The builder holds "IrnXJl", which differs from "serm", so ZYX logs 0.
		Log.i("ZYX",
				(sb.toString().equals("serm") ? 1
						: 0) + "");
		logThirteenth();
	}

	public static void logThirteenth() {
		Date date = new Date();
		Random random = new Random();
		boolean fo = true;
		Log.d("CRG", fo + "");
		// Appending to an empty builder leaves just "i", which does not match "hbxkd", so LUX logs
		// 0.
		StringBuilder sb = new StringBuilder("").append("i");
		Log.w("W", sb + "");
		Log.w("LUX",
				(sb.toString().equals("hbxkd") ? 1
						: 0) + "");
		logFourteenth();
	}

	public static void logFourteenth() {
		Date date = new Date();
		Random random = new Random();
		StringBuilder sb = new StringBuilder("QEBf").append("xbBS");
		Log.w("XTS", sb + "");
		// equals is computed before the loops but logged last under NVU; "QEBfxbBS" differs from
		// "zw", so it is 0.
		int equals = sb.toString().equals("zw") ? 1 : 0;
		for (int i = 0; i < 1; i++) {
			Log.w("N", new StringBuilder("").append("evJTH") + "");
			Log.i("R", date.getTime() + "");
		}
		for (int i = 0; i < 3; i++) {
			// Appending an empty string to an empty builder produces an empty message, logged
			// under CT three times.
			Log.i("CT", new StringBuilder("").append("") + "");
			Log.w("PT", date.getTime() + "");
		}
		Log.d("NVU", equals + "");
		logFifteenth();
	}

	public static void logFifteenth() {
		Date date = new Date();
		Random random = new Random();
		// The first term is 1..25 and the second 1..93, so nu lies in -92..24; it can never reach
		// 70, so fo stays 1 and GTE logs 1.
		int nu = random.nextInt(25) + 1
				- (random.nextInt(93) + 1);
		Log.i("R", nu + "");
		int fo = 1;
		if (nu == 70) {
			fo = 0;
		}
		for (int i = 0; i < 4; i++) {
			Log.d("HMZ", -79 + "");
			Log.d("N", date.getTime() + "");
		}
		Log.d("GTE", fo + "");
		logSixteenth();
	}

	public static void logSixteenth() {
		Date date = new Date();
		Random random = new Random();
		int first = random.nextInt(93) + 1;
		int second = random.nextInt(43) + 1;
		boolean fo = true;
		Log.d("UJP", fo + "");
		// first is 1..93 and second is 1..43, so E logs a sum in 2..136.
		Log.i("E", (first + second) + "");
		double nu = 1833.5460814469968;
		Log.i("S", nu + "");
		Log.d("QM", 0 + "");
		logSeventeenth();
	}

	public static void logSeventeenth() {
		Date date = new Date();
		Random random = new Random();
		StringBuilder sb = new StringBuilder("ShPF").append("i");
		Log.i("I", sb + "");
		Log.d("NWA",
				(sb.toString().equals("jn") ? 1 : 0) + "");
		logEighteenth();
	}

	public static void logEighteenth() {
		Date date = new Date();
		Random random = new Random();
		// Appending the empty string leaves "WzNOg", which never equals "hxin", so IT logs 0.
		StringBuilder sb = new StringBuilder("WzNOg").append("");
		Log.i("B", sb + "");
		Log.e("IT",
				(sb.toString().equals("hxin") ? 1 : 0) + "");
		logNineteenth();
	}

	public static void logNineteenth() {
		Date date = new Date();
		Random random = new Random();
		// The sum 1..42 shifted right by one gives 0..21.
		Log.d("L", (random.nextInt(42) + 1 >> 1) + "");
		Log.i("D", 0 + "");
		logTwentieth();
	}

	public static void logTwentieth() {
		Date date = new Date();
		Random random = new Random();
		boolean fo = true;
		Log.i("C", fo + "");
		StringBuilder sb = new StringBuilder("vKU").append("FQy");
		Log.e("Y", sb + "");
		Log.i("Q", 0 + "");
		logTwentyFirst();
	}

	public static void logTwentyFirst() {
		Date date = new Date();
		Random random = new Random();
		// The discarded draw advances the generator, shifting which values dividend and the
		// divisor receive.
		random.nextInt(46);
		int dividend = random.nextInt(65) + 1;
		int fo = 1;
		// Integer division of 1..65 by a divisor of at least 1, so it cannot divide by zero. fo
		// becomes 0 when the quotient is 19 or less: 65 / 3 = 21 keeps fo at 1, while 40 / 3 = 13
		// sets it to 0.
		int nu = dividend / (random.nextInt(46) + 1);
		Log.d("PYB", nu + "");
		if (nu <= 19) {
			fo = 0;
		}
		for (int i = 0; i < 4; i++) {
			Log.w("SN", -189 + "");
			Log.d("WZ", date.getTime() + "");
		}
		Log.w("ZYG", fo + "");
		logTwentySecond();
	}

	public static void logTwentySecond() {
		boolean fo = false;
		Date date = new Date();
		Random random = new Random();
		Log.w("J", fo + "");
		Log.w("KH", 0 + "");
		// Control passes to NoiseLogger.logBatchOne, which runs to completion before this chain's
		// frames unwind.
		NoiseLogger.logBatchOne();
	}
}
