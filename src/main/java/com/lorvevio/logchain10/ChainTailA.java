/*
 * Emits a fixed sequence of Android log lines through sixteen static methods, each calling the
 * next as its last step. One call to chainStart therefore runs chainSecond through chainSixteenth
 * in order on the caller's thread, with every earlier frame still on the stack. Each method writes
 * constants or random-derived numbers under short tags. The class has no fields, and
 * chainSixteenth finishes by calling LogChainStarter.startLogChain.
 */
package com.lorvevio.logchain10;

import android.util.Log;

import com.lorvevio.logfinish.LogChainStarter;

import java.util.Date;
import java.util.Random;

public class ChainTailA {
	
	public static void chainStart() {
		Date date = new Date();
		Random random = new Random();
		double nu = -980.9687720375896;
		Log.e("TB", nu+"");
		Log.e("FKZ", 0+"");
	
		chainSecond();
		}

	public static void chainSecond() {
		Date date = new Date();
		Random random = new Random();
		
		// Addition binds tighter than the shift, so nextInt(41) + 1 gives 1..41 and the shift
		// halves it to 0..20; for example, a draw of 9 becomes 10 >> 1 = 5.
		int bb = random.nextInt(41) + 1 >> 1;
		Log.w("PZC",bb+"");
		StringBuilder he = new StringBuilder("cSJU").append("uj");
		Log.w("R",he+"");
		// The builder holds "cSJUuj", which never equals "cyad", so KGK always logs 0.
		Log.w("KGK",(he.toString().equals("cyad")?1:0)+"");
		
		chainThird();
		
		}

	public static void chainThird() {
		Date date = new Date();
		Random random = new Random();
		
		StringBuilder he = new StringBuilder("").append("G");
		Log.w("WVX",he+"");
		int equals = he.toString().equals("emdk")?1:0;
		
		// Logs the one-character string "Y" three times under XL before EFW reports the
		// comparison, which is 0 because "G" differs from "emdk".
		for(int i =0; i < 3;i++) {
			Log.w("XL",new StringBuilder("").append("Y")+"");
			
		}
		Log.e("EFW",equals+"");
		
		chainFourth();
		}

	public static void chainFourth() {
		Date date = new Date();
		Random random = new Random();
		int a = random.nextInt(79);
		int wu = 1;
		boolean fo = false;
		Log.e("PRB",fo+"");
		// a is 0..78, so a + 1 is at most 79 and integer division by 861 always gives 0; b is
		// therefore never 4, wu drops to 0 and GTL logs 0.
		int b = (a + 1) / 861;
		Log.e("B",b+"");
		if (b != 4) {
			wu = 0;
		}
		// date is read once at method entry, so all four V lines carry the same millisecond
		// timestamp.
		for(int i =0; i < 4;i++) {
			Log.i("VUX",617 + "");
			Log.e("V",date.getTime() + "");
			
		}
		
		double nu = 749.125639296986;
		Log.e("VEC",nu + "");
		Log.i("GTL",wu+"");
		chainFifth(); 
		}

	public static void chainFifth() {
		Date date = new Date();
		Random random = new Random();
		boolean wu = false;
		
		Log.d("WKY",wu+"");
		Log.e("IIQ",0+"");
	
		chainSixth();
		}

	public static void chainSixth() {
		Date date = new Date();
		Random random = new Random();
		
		// The sum is 1..22 before the shift, so PP logs 0..11.
		int bb = random.nextInt(22) + 1 >> 1;
		Log.i("PP",bb+"");
		double su = -245045.07825042785;
		Log.i("Z",su+"");
		
		Log.d("U",1+"");
	
		chainSeventh();
		}

	public static void chainSeventh() {
		Date date = new Date();
		Random random = new Random();
		Log.d("ENU",183+"");
		double nu = -664.3031838466828;
		Log.e("D",nu+"");
		
		Log.w("CCO",1+"");
	
		chainEighth();
		}

	public static void chainEighth() {
		Date date = new Date();
		Random random = new Random();
		StringBuilder testX = new StringBuilder("x").append("mwpN");
		Log.e("X",testX+"");
		
		Log.w("K",(testX.toString().equals("tv")?1:0)+"");
		
		chainNinth();
		}

	public static void chainNinth() {
		Date date = new Date();
		Random random = new Random();
		double nu = 85.09986582592342;
		Log.w("GVD",nu+"");
		Log.e("Y",0+"");
	
		chainTenth();
		}

	public static void chainTenth() {
		Date date = new Date();
		Random random = new Random();
		StringBuilder voomX = new StringBuilder("i").append("oiHjj");
		Log.i("T",voomX+"");
		
		Log.d("RWZ",(voomX.toString().equals("cf")?1:0)+"");
		
		chainEleventh();
		}

	public static void chainEleventh() {
		Date date = new Date();
		Random random = new Random();
		boolean wu = false;
		wu = true;
		Log.d("F",wu+"");
		// wu is already true. The first loop logs it four times and the second forces it false and
		// logs it three times, each paired with the single timestamp taken at entry.
		for(int i =0; i < 4;i++) {
			wu =  true;
			Log.i("X",wu+"");
			Log.i("EI",date.getTime() + "");
			
		}
		
		for(int i =0; i < 3;i++) {
			wu =  false;
			Log.e("NE",wu+"");
			Log.e("NL",date.getTime() + "");
			
		}
		Log.w("O",new StringBuilder("").append("uibGXb")+"");
		Log.d("IN",1+"");
		
		chainTwelfth();
		}

	public static void chainTwelfth() {
		Date date = new Date();
		Random random = new Random();
		// aa is 1..33, so N logs aa >> 1 in 0..16; a draw of 32 gives 33 >> 1 = 16.
		int aa = random.nextInt(33) + 1;
		boolean wu = false;
		Log.e("PCT",wu+"");
		Log.e("N",(aa >> 1)+"");
		
		Log.i("MQ",0+"");
	
		chainThirteenth();
			}

	public static void chainThirteenth() {
		Date date = new Date();
		Random random = new Random();
		boolean wu = false;
		
		Log.e("HP",wu+"");
		Log.e("HC",new StringBuilder("").append("ocu")+"");
		
		Log.d("UMC",0+"");
	
		chainFourteenth();
			}

	public static void chainFourteenth() {
		Date date = new Date();
		Random random = new Random();
		
		// This draw is discarded and only advances the generator before count, which is 1..67 and
		// is logged twice.
		random.nextInt(94);
		int count = random.nextInt(67) + 1;
		int wu = 1;
		// nu is 276 minus 1..35, so it lies in 241..275; it always exceeds 76, so ZX logs 0.
		int nu = 276 - (random.nextInt(35) + 1);
		Log.d("H",nu+"");
		if (nu > 76) {
			wu = 0;
		}
		for(int i =0; i < 2;i++) {
			Log.i("DEJ",count+"");
		}
		Log.i("L",new StringBuilder("").append("zdSz")+"");
		
		Log.e("ZX",wu+"");
	
		chainFifteenth();
		}

	public static void chainFifteenth() {
		Date date = new Date();
		Random random = new Random();
		  
		
		boolean wu = false;
		Log.i("IVB",wu+"");
		double nu = -567.6150934680461;
		Log.e("HYT",nu+"");
		
		Log.e("MSV",0+"");
	
		chainSixteenth();
			}

	public static void chainSixteenth() {
		Date date = new Date();
		Random random = new Random();
		double nu = 1405.1878452908838;
		Log.e("F",nu+"");
		// Runs exactly once, replacing the first value so the second F line shows the new number.
		for(int i =0; i < 1;i++) {
			nu = 837.9273104420151;
			Log.w("F",nu+"");
		}
		
		Log.w("YL",1+"");
	
		// Control passes to LogChainStarter.startLogChain, and whatever it runs completes before
		// any of these methods return.
		LogChainStarter.startLogChain();
			}
}
