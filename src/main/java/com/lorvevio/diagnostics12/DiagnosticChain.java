/*
 * Writes a fixed sequence of Android log entries through a chain of static methods: each one logs
 * its own tagged values at a chosen priority and then calls exactly one next method. Calling
 * startDiagnostics therefore runs every step in file order, and the last step hands off to
 * DebugTrace.logStartupValues. Entering at any other method runs the chain from that point on. No
 * state is shared between steps, because each method builds its own Date and Random. Most logged
 * values are literals, and the rest come from that method's Random draws or from its Date's
 * timestamp.
 */
package com.lorvevio.diagnostics12;

import com.lorvevio.debugtrace.DebugTrace;

import java.util.Date;
import java.util.Random;

/**
 * Chain of logging steps: each method logs a few fixed or derived values and then calls the next one.
 */
public class DiagnosticChain {

    /**
     * Entry point of the chain; because every method ends by calling the next, one call here
     * writes every entry in the file, top to bottom, on the calling thread.
     */
    public static void startDiagnostics() {
        Date d = new Date();
        Random r = new Random();

        // Prefixing "" forces string concatenation, so each value of any type reaches Log in its
        // String form; the same idiom is used for every entry below.
        android.util.Log.w("MOB", "" + "CbKXi");
        android.util.Log.w("J", "" + 0);

        logSensorReadings();
    }

    public static void logSensorReadings() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.i("MD", "" + 0.17619614369748038);
        android.util.Log.e("MEK", "" + 0);

        logSessionFlags();
    }

    public static void logSessionFlags() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.i("UM", "" + true);
        android.util.Log.w("M", "" + (-122.98136250877428));
        android.util.Log.w("M", "" + "iCJa");
        android.util.Log.d("HCV", "" + 1);

        logStringChecks();
    }

    public static void logStringChecks() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.d("DF", "" + (-465696));

        for (int i = 0; i < 2; i++) {
            android.util.Log.i("FT", "" + 120);
        }

        String text = "oGC" + "Mx";
        android.util.Log.d("VPW", text + "");
        // The concatenation gives "oGCMx", which never equals "b", so FFT always logs 0.
        android.util.Log.i("FFT", "" + (text.equals("b") ? 1 : 0));

        logUserEvents();
    }

    public static void logUserEvents() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.i("DM", "" + false);
        android.util.Log.d("O", "" + "uPRCw");
        android.util.Log.i("JS", "" + 0);

        logSignalLevels();
    }

    public static void logSignalLevels() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.w("K", "" + false);
        android.util.Log.w("YS", "" + 45.56944818671366);
        android.util.Log.i("Y", "" + 0);

        logStatusFlags();
    }

    public static void logStatusFlags() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.w("Q", "" + true);
        android.util.Log.i("IPY", "" + 247);
        android.util.Log.e("R", "" + 1);

        logTimestamps();
    }

    public static void logTimestamps() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.w("AD", "" + true);
        android.util.Log.i("SZM", "" + (-193.63537827355321));

        // d was created once at method entry, so all three X entries carry the same millisecond
        // timestamp rather than a fresh time on each pass.
        for (int i = 0; i < 3; i++) {
            android.util.Log.d("H", "" + (-774.7184463223894));
            android.util.Log.w("X", "" + d.getTime());
        }

        android.util.Log.e("SN", "" + "y");
        android.util.Log.w("MHZ", "" + 0);

        logCacheCounters();
    }

    public static void logCacheCounters() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.i("WOP", "" + true);

        for (int i = 0; i < 4; i++) {
            android.util.Log.w("UYC", "" + false);
        }

        android.util.Log.e("LRK", "" + 43.450584884879845);
        android.util.Log.i("EUR", "" + 0);

        logRandomBucket();
    }

    public static void logRandomBucket() {
        Date d = new Date();
        Random r = new Random();

        // nextInt(31) yields 0 to 30, adding 1 gives 1 to 31, and the right shift halves with
        // truncation, so APP is 0 to 15; for example, a draw of 30 becomes 31 and then 15.
        android.util.Log.d("APP", "" + ((r.nextInt(31) + 1) >> 1));
        android.util.Log.w("SL", "" + 0);

        logRenderMetrics();
    }

    public static void logRenderMetrics() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.i("ORF", "" + true);
        android.util.Log.i("EG", "" + 33.70992821463983);
        android.util.Log.d("ICB", "" + 0);

        logMessageBatch();
    }

    public static void logMessageBatch() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.d("DX", "" + true);

        // Five pairs of entries; every YPF entry repeats the one timestamp taken when d was built.
        for (int i = 0; i < 5; i++) {
            android.util.Log.d("H", "" + false);
            android.util.Log.i("YPF", "" + d.getTime());
        }

        String s = "NNzER" + "tsPs";
        android.util.Log.d("HS", s + "");
        // The concatenation gives "NNzERtsPs", which is not "lol", so KG always logs 0.
        android.util.Log.i("KG", "" + (s.equals("lol") ? 1 : 0));

        logTokenChecks();
    }

    public static void logTokenChecks() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.w("E", "" + true);
        android.util.Log.w("VO", "" + (-564.225028865756));

        // Appending "" leaves text as "IU", so the F entry below is always 0.
        String text = "IU" + "";
        android.util.Log.e("UTY", text + "");
        android.util.Log.w("F", "" + (text.equals("fdmv") ? 1 : 0));

        logBufferSizes();
    }

    public static void logBufferSizes() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.i("SD", "" + (-8076.693061948237));

        // There are two separate loops, four YY entries and then three Q/QZ pairs, so the loops
        // write ten entries in all.
        for (int i = 0; i < 4; i++) {
            android.util.Log.i("YY", "" + 851.2066012216383);
        }

        for (int i = 0; i < 3; i++) {
            android.util.Log.w("Q", "" + (-137.5965855653925));
            android.util.Log.w("QZ", "" + d.getTime());
        }

        android.util.Log.w("OC", "" + 0);

        logModuloProbe();
    }

    public static void logModuloProbe() {
        Date d = new Date();
        Random r = new Random();

        // The dividend is 1 to 82, and integer division by 449 truncates, so quotient is always 0
        // and VN always logs 1.
        int quotient = (r.nextInt(82) + 1) / 449;
        android.util.Log.i("Y", "" + quotient);

        android.util.Log.i("VN", "" + ((quotient == 69) ? 0 : 1));

        logErrorCodes();
    }

    public static void logErrorCodes() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.d("ZMH", "" + false);
        android.util.Log.d("QKR", "" + (-464));
        android.util.Log.e("UQE", "" + "d");
        android.util.Log.w("DFH", "" + 0);

        logRandomOffsets();
    }

    public static void logRandomOffsets() {
        Date d = new Date();
        Random r = new Random();

        // first is 1 to 68, drawn once and logged unchanged on each of the four loop passes.
        int first = 1 + r.nextInt(68);
        int second = 1 + r.nextInt(44);
        r.nextInt(63);
        // second is 1 to 44, so offset lies between 258 and 301; offset < 65 cannot hold, so flag
        // is always 1 (for example, second 10 gives offset 267 and flag 1).
        int offset = second + 257;
        android.util.Log.i("IDJ", "" + offset);

        int flag = (offset < 65) ? 0 : 1;

        for (int i = 0; i < 4; i++) {
            android.util.Log.i("D", "" + first);
            android.util.Log.i("UA", "" + d.getTime());
        }

        android.util.Log.e("NRX", "" + "y");
        android.util.Log.i("W", "" + flag);

        logAuthFlags();
    }

    public static void logAuthFlags() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.d("ENY", "" + false);
        android.util.Log.e("AK", "" + 0);

        logRetryState();
    }

    public static void logRetryState() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.e("CN", "" + "b");
        android.util.Log.e("PZG", "" + 0);

        logThroughput();
    }

    public static void logThroughput() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.i("EF", "" + true);
        android.util.Log.d("KTZ", "" + 84.77565977685697);
        android.util.Log.w("LZ", "" + 1);

        logLocaleInfo();
    }

    public static void logLocaleInfo() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.e("AAS", "" + true);
        android.util.Log.i("NE", "" + 1.351504793501655);
        android.util.Log.d("PZB", "" + "rrq");
        android.util.Log.e("JM", "" + 1);

        logQueueDepth();
    }

    public static void logQueueDepth() {
        Date d = new Date();
        Random r = new Random();

        // depth is drawn once (1 to 28), so both W entries carry the same value.
        int depth = 1 + r.nextInt(28);
        android.util.Log.d("HG", "" + 781);

        for (int i = 0; i < 2; i++) {
            android.util.Log.i("W", "" + depth);
        }

        android.util.Log.d("OUJ", "" + 0);

        logLatencySamples();
    }

    public static void logLatencySamples() {
        Date d = new Date();
        Random r = new Random();

        android.util.Log.i("P", "" + 863801.8591033939);

        for (int i = 0; i < 5; i++) {
            android.util.Log.w("VS", "" + (-755.3413781257614));
            android.util.Log.e("CZF", "" + d.getTime());
        }

        for (int i = 0; i < 4; i++) {
            android.util.Log.i("ST", "" + (-484.4383705457667));
        }

        android.util.Log.w("QLU", "" + 0);

        logFinalBucket();
    }

    public static void logFinalBucket() {
        Date d = new Date();
        Random r = new Random();

        // nextInt(6) gives 0 to 5, so bucket is 526 to 531 (a draw of 3 gives 529); bucket is
        // never below 79, so NLM always logs 1.
        int bucket = 1 + r.nextInt(6) + 525;
        android.util.Log.w("NFC", "" + bucket);

        android.util.Log.d("NLM", "" + ((bucket < 79) ? 0 : 1));

        // Last step of the chain; control passes to DebugTrace only after every entry above has
        // been written.
        DebugTrace.logStartupValues();
    }
}
