/*
 * Writes a fixed series of Android log entries by walking a chain of 11 static methods.
 * startTracing calls logTrace02, each method calls the next one, and logTrace11 ends by calling
 * DiagnosticLogger.logBootSequence. Each method builds its own Date and Random and shares nothing
 * with the others. Constants, concatenated strings and small random draws are turned into strings
 * and logged under short tags. Entering at any method runs it and every later one, with the log as
 * the only output.
 */
package com.lorvevio.trace3;

import android.util.Log;

import com.lorvevio.diagnostics27.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

public class TraceChain {

    public static void startTracing() {
        Date date = new Date();
        Random random = new Random();

        String rawEntry = "LnMIS";

        String dataEntry = "Dvv" + rawEntry;
        String signBit = dataEntry;
        Log.w("W", String.valueOf(signBit));

        String refToken = signBit;
        // refToken is always "DvvLnMIS", which never equals "xeujk", so offset is 0 and O logs 0.
        int offset = refToken.equals("xeujk") ? 1 : 0;

        Log.w("O", String.valueOf(offset));

        logTrace02();
    }

    public static void logTrace02() {
        Date date = new Date();
        Random random = new Random();
        int s2_q = random.nextInt(19) + 1;
        int s2_o = 243;
        // s2_q of 1..19 times 243 yields 243..4617; for example, 19 * 243 = 4617.
        int step2Val = s2_q * s2_o;
        String step2String = String.valueOf(step2Val);
        Log.w("DP", step2String);

        boolean stepConfirm = false;
        // Even the smallest product, 243, is above 51, so stepConfirm ends false and K logs 0.
        if (step2Val > 51) {
            stepConfirm = false;
        } else {
            stepConfirm = true;
        }
        Log.e("K", String.valueOf(stepConfirm ? 1 : 0));

        logTrace03();
    }

    public static void logTrace03() {
        Date date = new Date();
        Random random = new Random();

        int uiValue = 0;
        Log.d("RB", String.valueOf(true));
        Log.d("UI", String.valueOf(uiValue));

        logTrace04();
    }

    public static void logTrace04() {
        Date date = new Date();
        Random random = new Random();

        int frame = random.nextInt(44) + 1;
        // frame of 1..44 halves to 0..22; for example, 44 >> 1 = 22.
        int gateF = frame >> 1;
        String gTok = String.valueOf(gateF);
        Log.w("FB", gTok);

        int payload04 = 0;
        String p04S = String.valueOf(payload04);
        Log.e("MWG", p04S);

        logTrace05();
    }

    public static void logTrace05() {
        Date date = new Date();
        Random random = new Random();

        boolean siCheck = true;
        Log.w("ZYT", String.valueOf(siCheck));

        boolean aDiff = false;
        for (int i = 0; i < 1; i++) {
            Log.w("ON", String.valueOf(aDiff));
            // The timestamp comes from the Date read on entry, not the current time inside the
            // loop.
            long baseMs = date.getTime();
            String msStr = String.valueOf(baseMs);
            Log.d("O", msStr);
        }

        double vEk = 889.2464078116262;
        Log.e("PG", String.valueOf(vEk));

        int vmfd = 1;
        Log.d("MFZ", String.valueOf(vmfd));

        logTrace06();
    }

    public static void logTrace06() {
        Date date = new Date();
        Random random = new Random();

        String rF1 = "WARD";
        String rF2 = "o";
        String rIdx = rF1 + rF2;

        String orgIdx = rIdx;
        Log.d("C", String.valueOf(orgIdx));

        // orgIdx is always "WARDo", so bSim is false and P logs 0 after both loops.
        boolean bSim = orgIdx.equals("vxoxo");

        for (int e = 0; e < 1; e++) {
            String oX = "" + "BhdJp";
            Log.i("DBB", oX);
            Log.i("HP", String.valueOf(date.getTime()));
        }

        for (int e2 = 0; e2 < 5; e2++) {
            String gLab = "" + "gLrl";
            Log.d("O", gLab);
            Log.i("L", String.valueOf(date.getTime()));
        }

        Log.w("P", String.valueOf(bSim ? 1 : 0));

        logTrace07();
    }

    public static void logTrace07() {
        Date date = new Date();
        Random random = new Random();

        boolean gq = false;
        Log.d("GMU", String.valueOf(gq));

        int f = 0;
        Log.e("JF", String.valueOf(f));

        logTrace08();
    }

    public static void logTrace08() {
        Date date = new Date();
        Random random = new Random();

        int bval = 213 * (-1);
        Log.i("J", String.valueOf(bval));

        double yaLi = 808.0591338201903;
        Log.d("FID", String.valueOf(yaLi));

        // All five FBB entries repeat one constant, and all five DXC entries repeat the entry
        // timestamp.
        for (int p = 0; p < 5; p++) {
            double mag = -8.64756260948218;
            Log.i("FBB", String.valueOf(mag));
            Log.w("DXC", String.valueOf(date.getTime()));
        }

        for (int n = 0; n < 3; n++) {
            double vall = 916.1366318044181;
            String txt = String.valueOf(vall);
            Log.d("FG", txt);
        }

        String pat = "" + 1;
        Log.d("YX", String.valueOf(pat));

        logTrace09();
    }

    public static void logTrace09() {
        Date date = new Date();
        Random random = new Random();
    
        String r1 = "K";
        String r2 = "T";
        String r3 = "Fl";
    
        String re_mapped_part = r1 + r2 + r3;

        Log.w("YKL", String.valueOf(true));
        Log.w("YU", String.valueOf(re_mapped_part));
    
        boolean result = false;
    
        Log.d("W", String.valueOf(result ? 1 : 0));

        logTrace10();
    }

    public static void logTrace10() {
        Date date = new Date();
        Random random = new Random();

        double yy = 0.7835720860880385;
        Log.w("IS", String.valueOf(yy));

        for (int a = 0; a < 5; a++) {
            double h1 = 601.1213252450232;
            Log.i("KYN", String.valueOf(h1));
            // date was read on entry, so all five DLI entries and the three FO entries below
            // repeat one timestamp.
            String ts = String.valueOf(date.getTime());
            Log.e("DLI", ts);
        }

        for (int di = 0; di < 4; di++) {
            double verybool = -924.0742059148033;
            String ver = String.valueOf(verybool);
            Log.d("RB", ver);
        }

        for (int li = 0; li < 3; li++) {
            double m1 = 567.1960691019883;
            String ms = String.valueOf(m1);
            Log.e("YOK", ms);
            String ds = String.valueOf(date.getTime());
            Log.e("FO", ds);
        }

        Log.i("V", String.valueOf(0));

        logTrace11();
    }

    public static void logTrace11() {
        Date date = new Date();
        Random random = new Random();

        boolean ogfl = false;
        Log.e("S", String.valueOf(ogfl));

        int eep = -180;
        Log.e("P", String.valueOf(eep));

        double rill = 11.652890858772917;
        Log.e("NQU", String.valueOf(rill));

        String riil = "V" + "Si";
        Log.i("Q", String.valueOf(riil));

        int r1c = 1;
        Log.e("RN", String.valueOf(r1c));

        // Last link of the chain. With no try/catch in any method, a failure inside
        // DiagnosticLogger propagates back through every trace method to the caller of
        // startTracing.
        DiagnosticLogger.logBootSequence();
    }

}
