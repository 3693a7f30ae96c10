/*
 * Writes a fixed series of values to the Android log through twenty-four static phases, each
 * ending with a call to the next, so one call to runPhaseOne runs every phase in order and
 * finishes in TraceReporter.traceEntry. Each phase logs constants, string concatenations, boolean
 * results and a few random or date-based numbers. Each phase creates its own Date and Random, so
 * sharedDate is not shared between phases despite its name. Calling a later phase directly runs
 * only that phase and the ones after it.
 */
package com.lorvevio.logging;

import android.util.Log;

import com.lorvevio.tracing4.TraceReporter;

import java.util.Date;
import java.util.Random;

// Chain of logging steps: each phase writes its values and then starts the next one.
public class TraceLogger {
	/**
	 * Entry point of the chain: the chain only has to be started here, because each phase ends by
	 * calling the next.
	 */
	public static void runPhaseOne() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		// Prefixing with "" turns each number or boolean into its String form, since Log methods
		// take a String message.
		Log.i("SSB", ""+(-591.2604589563637));
		Log.e("WEV", ""+0);
		
		runPhaseTwo();
	}
	
	public static void runPhaseTwo() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		Log.w("HBM", ""+87);
		Log.d("S", ""+0);
		
		runPhaseThree();
	}
	
	public static void runPhaseThree() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		Log.w("D", ""+(false || false));
		// Date is created once at the start of the phase, so all three iterations log the same
		// millisecond timestamp.
		for(int i = 0; i < 3; i++) {
			Log.d("N", ""+(false || false));
			Log.e("WO", ""+sharedDate.getTime());
		}
		Log.w("BGT", ""+("Db"));
		Log.i("EU", ""+0);
		
		runPhaseFour();
	}
	
	public static void runPhaseFour() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		int i;
		i = randomNumberGenerator.nextInt(1) + 1;
		// false ^ true is true, so this logs "true".
		Log.e("ZPU", ""+(false ^ true));
		for(int j = 0; j < 4; j++) {
			Log.e("HT", ""+(true || true));
		}
		Log.e("WD", ""+(i>>1));
		// 0b101 is 5, and 5 & 1 keeps the lowest bit, so this logs 1.
		Log.e("ZSB", ""+((0b101) & 1));
		
		runPhaseFive();
	}
	
	public static void runPhaseFive() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		Log.i("SA", ""+(-270));
		Log.e("DQZ", ""+(82.19168620579865));
		Log.i("V", ""+("zF"+"QEiHy"));
		// "zF" + "QEiHy" gives "zFQEiHy", which differs from the compared literal, so this always
		// logs 0.
		Log.d("B", ""+((("zF"+"QEiHy").equals("qzkzx"))?1:0));
		
		runPhaseSix();
	}
	
	public static void runPhaseSix() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		// matches is computed once here and reported as 1 or 0 at the end of the phase;
		// "HaAxSinBk" never equals "xwy", so that value is 0.
		boolean matches = ("HaAxS"+"inBk").equals("xwy");
		Log.d("EXT", ""+("HaAxS"+"inBk"));
		for(int i = 0; i < 2; i++) {
			Log.i("HCS", ""+(""+""));
			Log.e("BC", ""+sharedDate.getTime());
		}
		for(int i = 0; i < 2; i++) {
			Log.w("OVK", ""+(""+""));
			Log.i("B", ""+sharedDate.getTime());
		}
		Log.e("P", ""+(matches?1:0));
		
		runPhaseSeven();
	}
	
	public static void runPhaseSeven() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		int i;
		// nextInt(67) yields 0 to 66, so i is a multiple of 570 from 570 to 38190; it can never be
		// 52, so the next check always logs 0.
		i = (randomNumberGenerator.nextInt(67) + 1) * 570;
		Log.i("YY", ""+i);
		Log.i("WA", ""+(i == 52?1:0));
		
		runPhaseEight();
	}
	
	public static void runPhaseEight() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		int i, j, k;
		// i falls in 1 to 22 and j in 1 to 8, so i + j is between 2 and 30 and the comparison with
		// 95 always logs 0.
		i = randomNumberGenerator.nextInt(22) + 1;
		j = randomNumberGenerator.nextInt(8) + 1;
		k = randomNumberGenerator.nextInt(83);
		Log.e("FKB", ""+(i+j));
		Log.w("UJY", ""+(""+("hcpEv")));
		Log.w("I", ""+(((i+j)==95?1:0)));
		
		runPhaseNine();
	}
	
	public static void runPhaseNine() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		Log.i("Q", ""+(false || true));
		// All five iterations log the same timestamp, because the Date is fixed for this phase.
		for(int i = 0; i < 5; i++) {
			Log.w("O", ""+(false || true));
			Log.i("QW", ""+sharedDate.getTime());
		}
		Log.e("PLQ", ""+1);
		
		runPhaseTen();
	}
	
	public static void runPhaseTen() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		boolean matches = ("ZO"+"dJIqu").equals("hrs");
		Log.w("HRC", ""+(958.3461167388225));
		Log.d("E", ""+("ZO"+"dJIqu"));
		for(int i = 0; i < 5; i++) {
			Log.w("PX", ""+(""+("NRb")));
			Log.i("V", ""+sharedDate.getTime());
		}
		Log.i("ETI", ""+(matches?1:0));
		
		runPhaseEleven();
	}
	
	public static void runPhaseEleven() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		Log.e("TKW", ""+323);
		Log.w("CJS", ""+""+("rHfzm"));
		Log.i("WJR", ""+0);
		
		runPhaseTwelve();
	}
	
	public static void runPhaseTwelve() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		Log.d("C", ""+(false || true));
		for(int i = 0; i < 5; i++) {
			Log.i("T", ""+(false || true));
			Log.e("GEZ", ""+sharedDate.getTime());
		}
		// Shifting by 0 leaves 0b110101 (53) unchanged, and & 1 reads its lowest bit, which is 1.
		Log.d("EID", ""+((0b110101 >> 0) & 1));
		
		runPhaseThirteen();
	}
	
	public static void runPhaseThirteen() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		Log.w("D", ""+"j");
		Log.d("T", ""+0);
		
		runPhaseFourteen();
	}
	
	public static void runPhaseFourteen() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		boolean matches = (""+"").equals("yu");
		Log.w("Z", ""+(-461.13375404376575));
		Log.i("K", ""+(""+""));
		for(int i = 0; i < 3; i++) {
			Log.i("OG", ""+(""+("BJE")));
			Log.i("KF", ""+sharedDate.getTime());
		}
		for(int i = 0; i < 5; i++) {
			Log.i("G", ""+(""+("Gf")));
			Log.d("MHW", ""+sharedDate.getTime());
		}
		Log.e("QM", ""+(matches?1:0));
		
		runPhaseFifteen();
	}
	
	public static void runPhaseFifteen() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		boolean matches = ("rnSt"+"wQV").equals("e");
		Log.i("O", ""+("rnSt"+"wQV"));
		for(int i = 0; i < 3; i++) {
			Log.d("U", ""+(""+("kNA")));
		}
		for(int i = 0; i < 3; i++) {
			Log.e("OB", ""+(""+("TjJYH")));
		}
		// This loop runs exactly once.
		for(int i = 0; i < 1; i++) {
			Log.i("OIP", ""+(""+("PG")));
		}
		Log.w("C", ""+(matches?1:0));
		
		runPhaseSixteen();
	}
	
	public static void runPhaseSixteen() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		Log.i("Q", ""+(false|true));
		Log.e("N", ""+(236.01999746276886));
		Log.e("VQ", ""+("YEU"+"b"));
		Log.d("FU", ""+((("YEU"+"b").equals("bq"))?1:0));
		
		runPhaseSeventeen();
	}
	
	public static void runPhaseSeventeen() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		boolean matches = ("Ye"+"tDPB").equals("iyn");
		Log.i("MSO", ""+(true|false));
		Log.i("BZ", ""+("Ye"+"tDPB"));
		for(int i = 0; i < 3; i++) {
			Log.e("UUU", ""+(""+("Do")));
			Log.e("KZQ", ""+sharedDate.getTime());
		}
		Log.d("L", ""+(matches?1:0));
		
		runPhaseEighteen();
	}
	
	public static void runPhaseEighteen() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		Log.w("RJ", ""+(true|false));
		Log.e("M", ""+(-225));
		Log.d("JX", ""+0);
		
		runPhaseNineteen();
	}
	
	public static void runPhaseNineteen() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		Log.e("BE", ""+""+("z"));
		Log.i("DW", ""+0);
		
		runPhaseTwenty();
	}
	
	public static void runPhaseTwenty() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		Log.d("VTC", ""+(-315));
		Log.w("WC", ""+(-215.19362753014002));
		// 773 is odd, so 773 & 1 logs 1.
		Log.e("TF", ""+((773) & 1));
		
		runPhaseTwentyOne();
	}
	
	public static void runPhaseTwentyOne() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		boolean matches = ("bCRV"+"").equals("p");
		Log.w("G", ""+("bCRV"+""));
		for(int i = 0; i < 2; i++) {
			Log.i("NO", ""+(""+("M")));
		}
		for(int i = 0; i < 4; i++) {
			Log.w("Q", ""+(""+("HKXLP")));
		}
		Log.w("YQE", ""+(matches?1:0));
		
		runPhaseTwentyTwo();
	}
	
	public static void runPhaseTwentyTwo() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		int i;
		// nextInt(41) yields 0 to 40, so i ranges from 811 to 851 and the comparison with 60
		// always logs 0.
		i = randomNumberGenerator.nextInt(41) + 1 + 810;
		Log.w("RL", ""+i);
		Log.e("Y", ""+(i == 60?1:0));
		
		runPhaseTwentyThree();
	}
	
	public static void runPhaseTwentyThree() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		int i;
		// i is a multiple of 948 from 948 to 80580, so it is never below 33 and the check at the
		// end of the phase always logs 0.
		i = (randomNumberGenerator.nextInt(85) + 1) * 948;
		Log.e("T", ""+i);
		// This loop runs exactly once, so -57 is logged a single time.
		for(int j = 0; j < 1; j++) {
			Log.e("PPV", ""+(-57));
		}
		Log.d("PH", ""+(i<33?1:0));
		
		runPhaseTwentyFour();
	}
	
	public static void runPhaseTwentyFour() {
		Date sharedDate = new Date();
		Random randomNumberGenerator = new Random();
		Log.i("F", ""+("O"+"Yf"));
		Log.w("VR", ""+((("O"+"Yf").equals("oh"))?1:0));
		
		// Last phase: instead of calling another phase, it hands control to
		// TraceReporter.traceEntry, where this chain of calls ends.
		TraceReporter.traceEntry();
	}
}
