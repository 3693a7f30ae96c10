/*
 * Writes a long fixed series of log lines to the Android log, with some random values and
 * timestamps mixed in. startReport begins a strict chain through logReportB to logReportO, each
 * method logging its values and then calling the next. logReportO passes control to
 * LogChainRelay.logPrimeTrace(). The methods share no state, since each one builds its own Date
 * and Random.
 */
package com.lorvevio.reportlog;

import android.util.Log;

import com.lorvevio.logrelay4.LogChainRelay;

import java.util.Date;
import java.util.Random;

public class ReportLogger {

	public static void startReport() {
		Date date = new Date();
		Random rnd = new Random();
		Log.i("H", "" + (-237.11560232931367));
		for (int i13 = 0; i13 < 3; i13++) {
			Log.w("VL", "" + (489.51590009793904));
		}
		Log.w("QJB", "" + (0));
		logReportB();
	}

	public static void logReportB() {
		Date date = new Date();
		Random rnd = new Random();
		Log.e("BKV", "" + (true));
		Log.i("T", "" + (1));
		logReportC();
	}

	public static void logReportC() {
		Date date = new Date();
		Random rnd = new Random();
		Log.i("WJV", "" + (667.9262679834372));
		String tp5 = "DwWNg" + "lrp";
		Log.e("P", "" + (tp5));
		for (int i12 = 0; i12 < 3; i12++) {
			Log.i("TU", "" + ("q"));
		}
		for (int i5 = 0; i5 < 3; i5++) {
			Log.w("I", "" + ("eHLQ"));
			Log.w("NBM", date.getTime() + "");
		}
		// tp5 is always "DwWNglrp", so the comparison with "ky" fails and 0 is logged.
		Log.i("FT", "" + (tp5.equals("ky") ? 1 : 0));
		logReportD();
	}

	public static void logReportD() {
		Date date = new Date();
		Random rnd = new Random();
		// tp8 ends in 1..76 and tp9 in 1..56, and each of them is logged twice below.
		int tp8 = rnd.nextInt(76);
		tp8 = tp8 + 1;
		int tp8prime = tp8;
		int tp9 = rnd.nextInt(56);
		tp9 = tp9 + 1;
		int tp7 = rnd.nextInt(32);
		tp7 = tp7 + 1;
		// tp7 starts in 1..32, so this gives -138 (from 1) down to -169 (from 32).
		tp7 = -137 - tp7;
		boolean tp10 = true;
		Log.e("TA", "" + (tp7));
		// Every possible tp7 is below 42, so tp10 is always set to false and the later "S" line
		// logs 0.
		if (tp7 < 42) {
			tp10 = false;
		}
		for (int i11 = 0; i11 < 2; i11++) {
			Log.w("COM", "" + (tp8prime));
			// The timestamp comes from the Date made at method entry, so both passes log the same
			// value.
			Log.w("BSC", date.getTime() + "");
		}
		for (int i10 = 0; i10 < 2; i10++) {
			Log.d("ZUB", "" + (tp9));
		}
		Log.e("ID", "" + ("hgo"));
		Log.w("S", "" + (tp10 ? 1 : 0));
		logReportE();
	}

	public static void logReportE() {
		Date date = new Date();
		Random rnd = new Random();
		Log.d("Y", "" + (true));
		Log.d("G", "" + (-920.0371669900005));
		Log.i("UQZ", "" + (1));
		logReportF();
	}

	public static void logReportF() {
		Date date = new Date();
		Random rnd = new Random();
		Log.i("JWW", "" + (320));
		Log.e("Q", "" + (1.598836575650452));
		for (int i15 = 0; i15 < 4; i15++) {
			Log.d("UFQ", "" + (506.1109910904497));
		}
		Log.e("UTE", "" + (0));
		logReportG();
	}

	public static void logReportG() {
		Date date = new Date();
		Random rnd = new Random();
		Log.w("VPB", "" + (118));
		Log.w("IDM", "" + (-313.9264443537313));
		Log.w("TP", "" + (1));
		logReportH();
	}

	public static void logReportH() {
		Date date = new Date();
		Random rnd = new Random();
		// tp17 lies in 1..12 and tp18 in 1..80, so their sum lies in 2..92.
		int tp17 = rnd.nextInt(12);
		tp17 = tp17 + 1;
		int tp18 = rnd.nextInt(80);
		tp18 = tp18 + 1;
		// This draw is discarded, so tp15prime comes from the generator's next value and lies in
		// 1..99.
		rnd.nextInt(22);
		int tp15prime = rnd.nextInt(99);
		tp15prime = tp15prime + 1;
		Log.w("GI", "" + (tp17 + tp18));
		// The sum reaches 91 only for (11,80), (12,79) and (12,80), so tp13 is true in just those
		// three of the 960 equally likely pairs.
		boolean tp13 = tp17 + tp18 >= 91;
		for (int i16 = 0; i16 < 5; i16++) {
			Log.e("J", "" + (961));
			Log.i("PNA", date.getTime() + "");
		}
		for (int i11 = 0; i11 < 1; i11++) {
			Log.i("EO", "" + (tp15prime));
		}
		Log.e("ILH", "" + (tp13 ? 1 : 0));
		logReportI();
	}

	public static void logReportI() {
		Date date = new Date();
		Random rnd = new Random();
		Log.e("FD", "" + (333.2226616630917));
		for (int i15 = 0; i15 < 3; i15++) {
			Log.e("VI", "" + (393.69211816619304));
			Log.i("J", date.getTime() + "");
		}
		String tp18prime = "dvYQ" + "L";
		Log.d("O", "" + (tp18prime));
		// tp18prime is always "dvYQL", which is not equal to "moql", so this logs 0.
		Log.i("VQ", "" + (tp18prime.equals("moql") ? 1 : 0));
		logReportJ();
	}

	public static void logReportJ() {
		Date date = new Date();
		Random rnd = new Random();
		Log.w("GAS", "" + (true));
		Log.w("B", "" + (1));
		logReportK();
	}

	public static void logReportK() {
		Date date = new Date();
		Random rnd = new Random();
		Log.w("MAG", "" + (28034.318926017877));
		for (int i16 = 0; i16 < 2; i16++) {
			Log.i("J", "" + (425.81246515855355));
		}
		for (int i5 = 0; i5 < 5; i5++) {
			Log.d("OP", "" + (400.8831660203748));
			Log.i("VXK", date.getTime() + "");
		}
		Log.i("MU", "" + (1));
		logReportL();
	}

	public static void logReportL() {
		Date date = new Date();
		Random rnd = new Random();
		Log.w("KGN", "" + ("uJGOc"));
		Log.w("MV", "" + (0));
		logReportM();
	}

	public static void logReportM() {
		Date date = new Date();
		Random rnd = new Random();
		Log.d("Z", "" + (-175960));
		Log.d("IKG", "" + (-893.08706521458));
		Log.e("D", "" + (0));
		logReportN();
	}

	public static void logReportN() {
		Date date = new Date();
		Random rnd = new Random();
		Log.e("ZVI", "" + (false));
		for (int i5 = 0; i5 < 4; i5++) {
			Log.w("C", "" + (false));
		}
		for (int i1 = 0; i1 < 3; i1++) {
			Log.e("BK", "" + (false));
		}
		Log.e("ZLW", "" + (0));
		logReportO();
	}

	public static void logReportO() {
		Date date = new Date();
		Random rnd = new Random();
		Log.i("V", "" + (true));
		for (int i18 = 0; i18 < 1; i18++) {
			Log.e("V", "" + (true));
		}
		Log.e("R", "" + (63.1295049899843));
		Log.d("SAB", "" + (1));
		LogChainRelay.logPrimeTrace();
	}
}
