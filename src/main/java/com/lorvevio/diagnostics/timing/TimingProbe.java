/*
 * Logs timestamps, constants, a random difference and a string-comparison result through four
 * static methods that call one another in order. The chain starts at logTimestamps and ends at
 * logMixedValues, which calls DiagnosticsLogger.startDiagnostics. Each method keeps its own local
 * Date and Random.
 */
package com.lorvevio.diagnostics.timing;

import android.util.Log;

import com.lorvevio.diagnostics20.DiagnosticsLogger;

import java.util.Date;
import java.util.Random;

public class TimingProbe {

    public static void logTimestamps(){
        Date startTime = new Date();
        Random rn = new Random();
        Log.w("F", ""+(-13.544175964989563));
        for ( int i = 0; i < 1; i++) {
            Log.w("U", ""+(-659.1757030415756));
            Log.e("N", ""+(startTime.getTime()));
        }
        Log.d("YCE", ""+(1));

        TimingProbe.logRandomThreshold();
    }

    public static void logRandomThreshold() {
        Date now = new Date();
        Random rn = new Random();
        rn.nextInt(91-1);
        int subtrahend = rn.nextInt(13-1)+1;
        int base = 195;
        // subtrahend is 1 to 12, so difference is 183 to 194 (for example 195-12 = 183). It is
        // never under 27, so "NFY" logs 0.
        int difference = base-subtrahend;

        Log.e("KNL", ""+difference);
        boolean belowLimit = difference<27? true:false;

        Log.e("WV", ""+("aIEVl"));
        Log.w("NFY", ""+(belowLimit==true ? 1 : 0));

        TimingProbe.logStringMatch();
    }

    public static void logStringMatch() {
        Date now = new Date();
        Random rn = new Random();
        Log.d("XRZ", ""+(-625.2108097767884));
        String prefix="WHN";
        String suffix="fAcsI";
        String combined = prefix+suffix;
        Log.d("LGQ", ""+combined);
        // "WHN"+"fAcsI" gives "WHNfAcsI", which differs from "sk", so "JYM" logs 0.
        boolean matches = combined.equals("sk");
        Log.i("JYM", ""+(matches==true ? 1 : 0));

        TimingProbe.logMixedValues();
    }

    public static void logMixedValues() {
        Date now = new Date();
        Random rn = new Random();
        rn.nextInt(51);
        Log.i("F", ""+(-1082));
        Log.d("F", ""+(481.1986659745413));
        Log.e("A", ""+("h"));
        Log.w("O", ""+(0));
        DiagnosticsLogger.startDiagnostics();
    }
}
