/*
 * Writes a long, fixed series of Android log lines by chaining static methods: logSequenceStart
 * logs, calls logSequenceRandomProbe, and so on until logSequenceFinish hands off to
 * BasicLogger.emitInitialLogs. No fields are shared, so the only order is the call chain, and
 * entering at any method runs that method and every later one. Values are mostly literals; three
 * methods draw from a new Random, and several loops repeat a timestamp captured once per method,
 * so repeated lines in one call carry equal times.
 */
package com.lorvevio.sequence4;

import android.util.Log;

import com.lorvevio.basic.BasicLogger;

import java.util.Date;
import java.util.Random;

public class SequenceDiagnostics {
    public static void logSequenceStart() {
        // One Date serves all five YKA lines, so they log identical times.
        Date date = new Date();
        new Random();
        Log.d("YG", "" + true);
        for (int i = 0; i < 5; i++) {
            Log.i("RU", "" + true);
            Log.i("YKA", "" + date.getTime());
        }
        Log.w("HB", "" + 1);
        // Hands control to the random probe step; every method here ends by calling the next.
        logSequenceRandomProbe();
    }

    public static void logSequenceRandomProbe() {
        new Date();
        // The shift runs after the addition, so draws of 1..89 log as 0..44.
        Log.i("MCC", "" + (new Random().nextInt(89) + 1 >> 1));
        Log.d("FXA", "" + 210186.85290367738);
        Log.i("L", "" + 0);
        logSequenceCounters();
    }

    public static void logSequenceCounters() {
        new Date();
        new Random();
        Log.i("JY", "" + 5);
        Log.e("TWO", "" + 0);
        logSequenceStrings();
    }

    public static void logSequenceStrings() {
        new Date();
        new Random();
        Log.e("EI", "" + "rtyRz");
        Log.d("GT", "" + 0);
        logSequenceFloats();
    }

    public static void logSequenceFloats() {
        new Date();
        new Random();
        Log.i("ME", "" + 269.8337146275999);
        Log.d("PT", "" + 1);
        logSequenceDice();
    }

    public static void logSequenceDice() {
        new Date();
        Random random = new Random();
        // The sum of 1..56 and 1..37 lies in 2..93; since 93 is below 97, the check below yields
        // flag 1, for example 30+40 = 70 gives 1.
        int total = random.nextInt(56) + 1 + (random.nextInt(37) + 1);
        Log.w("G", "" + total);
        int flag = total > 97 ? 0 : 1;
        Log.i("FH", "" + (-98.17737117636057));
        Log.w("JX", "" + "Yoahc");
        Log.i("MI", "" + flag);
        logSequenceLoops();
    }

    public static void logSequenceLoops() {
        new Date();
        new Random();
        Log.e("PBQ", "" + (-306757.5660218191));
        // Three loops log three, one and five repeats of fixed doubles.
        for (int i = 0; i < 3; i++) {
            Log.w("R", "" + (-365.55953822572906));
        }
        for (int i = 0; i < 1; i++) {
            Log.e("CP", "" + 940.7236949240591);
        }
        for (int i = 0; i < 5; i++) {
            Log.e("OVL", "" + 510.8510473132519);
        }
        Log.i("UO", "" + 0);
        logSequenceFlags();
    }

    public static void logSequenceFlags() {
        new Date();
        new Random();
        Log.e("G", "" + false);
        Log.e("Z", "" + (-449));
        Log.i("FR", "" + 0);
        logSequenceLetters();
    }

    public static void logSequenceLetters() {
        Date date = new Date();
        new Random();
        String s = "u" + "";
        Log.e("VC", "" + s);
        // s equals "u", so matches is 0 and SZ logs 0.
        int matches = s.equals("imdaf") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            // Two passes each log g and the shared timestamp; the next loop logs i four times.
            Log.e("VGA", "" + "g");
            Log.d("NHN", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.i("T", "" + "i");
        }
        Log.d("SZ", "" + matches);
        logSequenceErrors();
    }

    public static void logSequenceErrors() {
        new Date();
        new Random();
        Log.e("VF", "" + (-690.9176608076116));
        Log.d("J", "" + 0);
        logSequenceTokens();
    }

    public static void logSequenceTokens() {
        Date date = new Date();
        new Random();
        String s = "JXPkw" + "t";
        Log.e("U", "" + s);
        // s is "JXPkwt", which differs from "bu", so MO logs 0.
        int matches = s.equals("bu") ? 1 : 0;
        for (int i = 0; i < 1; i++) {
            Log.e("DB", "" + "KheY");
            Log.d("X", "" + date.getTime());
        }
        Log.e("MO", "" + matches);
        logSequenceDoubles();
    }

    public static void logSequenceDoubles() {
        new Date();
        new Random();
        Log.e("Q", "" + (-431.6397761294162));
        Log.d("OH", "" + 0);
        logSequenceProbes();
    }

    public static void logSequenceProbes() {
        new Date();
        new Random();
        Log.d("QEQ", "" + 1764.1296755600124);
        String s = "WZUyj" + "";
        Log.d("OV", "" + s);
        // The comparison against "e" logs 0, since s holds five letters.
        Log.e("E", "" + (s.equals("e") ? 1 : 0));
        logSequenceMarkers();
    }

    public static void logSequenceMarkers() {
        new Date();
        new Random();
        Log.e("LUB", "" + "qGIBFf");
        Log.d("V", "" + 0);
        logSequenceNegatives();
    }

    public static void logSequenceNegatives() {
        new Date();
        new Random();
        Log.d("OS", "" + (-240));
        Log.w("D", "" + 661.5300715909677);
        Log.d("AK", "" + 0);
        logSequenceBooleans();
    }

    public static void logSequenceBooleans() {
        new Date();
        new Random();
        Log.i("I", "" + false);
        Log.w("AA", "" + (-299));
        Log.d("HPE", "" + 0);
        logSequenceWarnings();
    }

    public static void logSequenceWarnings() {
        new Date();
        new Random();
        Log.i("AF", "" + false);
        Log.w("DV", "" + 0);
        logSequenceTextChecks();
    }

    public static void logSequenceTextChecks() {
        new Date();
        new Random();
        String s = "ULul" + "t";
        Log.i("VS", "" + s);
        // s has five characters, so equality with "yt" fails and Y logs 0.
        Log.d("Y", "" + (s.equals("yt") ? 1 : 0));
        logSequenceFinals();
    }

    public static void logSequenceFinals() {
        new Date();
        new Random();
        Log.i("UY", "" + (-1387.8267642178437));
        Log.e("Q", "" + 0);
        logSequenceBatch();
    }

    public static void logSequenceBatch() {
        new Date();
        new Random();
        Log.d("S", "" + (-436));
        Log.w("A", "" + 418.51207390895877);
        // Logs the same negative double twice.
        for (int i = 0; i < 2; i++) {
            Log.i("DRA", "" + (-654.9273103392004));
        }
        Log.w("P", "" + 0);
        logSequenceFinish();
    }

    public static void logSequenceFinish() {
        Date date = new Date();
        // Dividing 1..99 by -510 truncates toward zero, so quotient is 0 (for example 99 / -510 =
        // 0) and flag becomes 1.
        int quotient = (new Random().nextInt(99) + 1) / -510;
        Log.e("J", "" + quotient);
        int flag = quotient >= 25 ? 0 : 1;
        // Each of the three passes logs -25 and the same captured timestamp.
        for (int i = 0; i < 3; i++) {
            Log.i("WC", "" + (-25));
            Log.i("Z", "" + date.getTime());
        }
        Log.i("EDT", "" + flag);
        // Continues the chain in BasicLogger once this class's logging is done.
        BasicLogger.emitInitialLogs();
    }
}
