/*
 * Writes a fixed sequence of Android log lines under short tags, mostly constants plus a few
 * random values and timestamps, then hands off to DiagnosticProbe.logEntryChecks. Each public
 * static method logs its lines and then calls the next, so calling any of them runs every later
 * stage in order and returns only after the whole chain finishes. No state is shared between the
 * methods; every value lives in locals.
 */
package com.lorvevio.logprobes;

import android.util.Log;

import com.lorvevio.probes6.DiagnosticProbe;

import java.util.Date;
import java.util.Random;

public class LogProbeChain {

    public static void startProbe() {
        new Date();
        new Random();
        Log.i("DZ", "" + false);
        Log.d("AX", "" + 0);
        probeStageTwo();
    }

    public static void probeStageTwo() {
        new Date();
        new Random();
        Log.w("CKH", "" + false);
        Log.e("RFD", "" + 164.16465947016206);
        Log.e("TR", "" + 0);
        logProductProbe();
    }

    public static void logProductProbe() {
        Date t = new Date();
        Random rnd = new Random();
        int a0 = rnd.nextInt(42) + 1;
        int a1 = rnd.nextInt(82) + 1;
        Log.d("BJI", "" + true);
        // a0 is 1..42 and a1 is 1..82, so the product ranges from 1 to 3444 and cannot overflow an
        // int.
        int prod0 = a0 * a1;
        Log.w("EQ", "" + prod0);
        // Only a product of exactly 65 logs 0, for example a0 = 5 and a1 = 13; every other draw
        // logs 1 under PCR.
        int notMatched = prod0 != 65 ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.i("F", "" + -810);
            // The single Date is taken at method entry, so this logs its epoch milliseconds, not a
            // fresh time per pass.
            Log.e("HR", "" + t.getTime());
        }
        Log.w("PCR", "" + notMatched);
        probeStageFour();
    }

    public static void probeStageFour() {
        new Date();
        new Random();
        Log.d("GY", "" + -883.2183322893434);
        Log.w("FC", "" + 0);
        probeStageFive();
    }

    public static void probeStageFive() {
        new Date();
        new Random();
        Log.i("EBD", "" + false);
        Log.i("ZMM", "" + 1);
        Log.w("HFM", "" + -96.7925712395504);
        Log.i("PN", "" + 1);
        probeStageSix();
    }

    public static void probeStageSix() {
        new Date();
        new Random();
        Log.i("QBL", "" + "QIBjyl");
        Log.d("BD", "" + 0);
        probeStageSeven();
    }

    public static void probeStageSeven() {
        new Date();
        new Random();
        Log.e("FK", "" + false);
        Log.w("FD", "" + -40);
        Log.i("TWO", "" + -483.79395335208164);
        Log.w("RAX", "" + "bFfFnu");
        Log.i("UP", "" + 0);
        probeStageEight();
    }

    public static void probeStageEight() {
        new Date();
        new Random();
        Log.e("CWM", "" + true);
        Log.e("YCH", "" + 137);
        Log.d("A", "" + 0);
        finishProbeChain();
    }

    public static void finishProbeChain() {
        new Date();
        // nextInt(10) yields 0..9, so offsetValue lies in 578..587; a draw of 3 gives 581.
        int offsetValue = new Random().nextInt(10) + 1 + 577;
        Log.i("UX", "" + offsetValue);
        // Since offsetValue is at least 578 it never equals 85, so OH always logs 1.
        Log.e("OH", "" + (offsetValue == 85 ? 0 : 1));
        probeLoopStage();
    }

    public static void probeLoopStage() {
        Date t = new Date();
        new Random();
        Log.d("YT", "" + true);
        for (int j = 0; j < 1; j++) {
            Log.d("WXP", "" + true);
            Log.d("KN", "" + t.getTime());
        }
        for (int k = 0; k < 5; k++) {
            Log.i("NP", "" + false);
        }
        Log.i("ZF", "" + 1);
        probeStageTen();
    }

    public static void probeStageTen() {
        new Date();
        new Random();
        Log.i("I", "" + true);
        Log.e("MN", "" + 0);
        probeStageEleven();
    }

    public static void probeStageEleven() {
        new Date();
        new Random();
        Log.i("MVY", "" + true);
        Log.i("VR", "" + "ICTd");
        Log.w("O", "" + 1);
        logStringCompareProbe();
    }

    public static void logStringCompareProbe() {
        new Date();
        new Random();
        Log.e("LD", "" + false);
        Log.i("ZW", "" + 69.55467730419775);
        String s0 = "aft" + "mmDT";
        Log.d("GI", "" + s0);
        // The concatenated constant never equals the literal, so RDM always logs 0.
        Log.i("RDM", "" + (s0.equals("k") ? 1 : 0));
        finishProbeChainStep();
    }

    public static void finishProbeChainStep() {
        Date t = new Date();
        new Random();
        String s0 = "UBM" + "nFFZl";
        Log.i("AC", "" + s0);
        // Both sides are fixed strings that differ, so matched is always 0 and AY logs 0.
        int matched = s0.equals("bp") ? 1 : 0;
        for (int i = 0; i < 4; i++) {
            Log.e("VH", "" + "PElzB");
            Log.w("S", "" + t.getTime());
        }
        Log.w("AY", "" + matched);
        // Last stage of this chain; once DiagnosticProbe returns, control unwinds back through
        // every earlier stage.
        DiagnosticProbe.logEntryChecks();
    }
}
