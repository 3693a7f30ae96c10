/*
 * Writes a fixed sequence of Android log lines. Each tag and level is set in code, and the
 * messages are constants, fixed string joins, integers derived from java.util.Random draws, and
 * the current time in milliseconds. The static methods form one chain: each ends by calling the
 * next, in the order they appear here, and the last hands off to
 * DiagnosticLogger.emitSampleBatch(). Calling any of them therefore runs it and every later method
 * on the same thread. The class has no fields, so no state passes between methods. Methods that
 * build messages use a local StringBuilder and clear it with setLength(0) between messages.
 */
package com.lorvevio.probe5;

import android.util.Log;

import com.lorvevio.diagnostics23.DiagnosticLogger;

import java.util.Date;
import java.util.Random;

/**
 * Holds only static methods, so an instance built by the empty constructor carries no state, and
 * the chain is driven through the class itself.
 */
public class ProbeLogger {

    public ProbeLogger() {
    }

    /**
     * Logs "0" at debug level, then "0" again at error level, and then passes control to
     * logStringCheckA. Clearing the builder in between keeps the second message from repeating the
     * first's text.
     */
    public static void runProbeChain() {
        Date now = new Date();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(0);
        Log.d("NMZ", sb.toString());
        sb.setLength(0);
        sb.append("");
        sb.append(0);
        Log.e("VQ", sb.toString());
        sb.setLength(0);
        logStringCheckA();
    }

    public static void logStringCheckA() {
        Date now = new Date();
        Random random = new Random();

        String g = "XCoo";
        g = g + "FhAxh";

        Log.d("C", g + "");

        // Both strings are fixed in code and differ, so thr is always 0 and the warning line
        // always reads "0".
        int thr = g.equals("b") ? 1 : 0;
        Log.w("FU", thr + "");
        logBooleanAndStringB();
    }

    public static void logBooleanAndStringB() {
        new Date();
        Random random = new Random();

        StringBuilder sb = new StringBuilder();

        sb.append("");
        sb.append(false);
        Log.i("CL", sb.toString());
        sb.setLength(0);

        String fingerprint = "jrfU";

        fingerprint = fingerprint + "DzPg";

        Log.e("A", fingerprint + "");

        // The concatenation and the compared literal are both fixed and differ, so triage is
        // always 0.
        int triage = fingerprint.equals("ylry") ? 1 : 0;
        Log.e("H", triage + "");
        logRandomIntsAndTime();
    }

    public static void logRandomIntsAndTime() {
        Date now = new Date();
        Random random = new Random();
        StringBuilder sb = new StringBuilder();

        // nextInt(1) can only return 0, so inventory is always 1.
        int inventory = random.nextInt(1) + 1;
        // prefixLength falls in 1..91 and suffixLength in 1..36, so their sum logged under OBV is
        // 2..127; for example, 5 + 4 = 9.
        int prefixLength = random.nextInt(91) + 1;

        int suffixLength = random.nextInt(36) + 1;

        int queueBase = prefixLength + suffixLength;

        Log.e("OBV", queueBase + "");

        // Replaces the sum with a flag that is 1 when the sum exceeds 10, so 9 becomes 0 and 12
        // becomes 1. Only the flag reaches the final GL line.
        queueBase = queueBase > 10 ? 1 : 0;
        // Runs three passes, each logging the constant -988 and then a timestamp. All three
        // timestamps are equal because now is captured once at method entry.
        for (int i = 0; i < 3; i++) {
            sb.append("");
            sb.append(-988);
            String trail = sb.toString();
            Log.i("MXA", trail + "");
            sb.setLength(0);

            sb.append("");
            sb.append(now.getTime());

            String endLetter = sb.toString();
            Log.i("BR", endLetter);
            sb.setLength(0);
        }

        for (int j = 0; j < 1; j++) {
            sb.append("");
            sb.append(inventory);
            String startLetter = sb.toString();
            Log.e("COB", startLetter);
            sb.setLength(0);
        }
        // Runs five passes, each logging the constant -321 at warn level.
        for (int markers = 0; markers < 5; markers++) {
            sb.append("");
            sb.append(-321);

            String base = sb.toString();
            Log.w("I", base + "");
            sb.setLength(0);
        }

        sb.append("");
        sb.append(queueBase);
        String empty = sb.toString();
        Log.i("GL", empty);
        sb.setLength(0);
        logHalfRandomValue();
    }

    public static void logHalfRandomValue() {
        new Date();
        Random random = new Random();

        StringBuilder sb = new StringBuilder();

        int limit = random.nextInt(49) + 1;

        // Halves by right shift. limit is 1..49, so threshold is 0..24; for example, 49 >> 1 = 24
        // and 1 >> 1 = 0.
        int threshold = limit >> 1;

        sb.append("");
        sb.append(threshold);
        String margin = sb.toString();
        sb.setLength(0);
        Log.i("E", margin);
        sb.append("");
        sb.append(0);
        String timestamp = sb.toString();
        Log.d("D", timestamp);
        sb.setLength(0);
        logRandomCountFlag();
    }

    public static void logRandomCountFlag() {
        Date now = new Date();
        // count is empty and serves as the builder's leading text, so it adds nothing to any
        // message.
        String count = "";
        Random rng = new Random();

        // numerator ends up in 1..83 and is logged unchanged on each of the three passes of the
        // loop below.
        int numerator = rng.nextInt(83);

        numerator = numerator + 1;

        int triples = 0;

        StringBuilder sb = new StringBuilder();

        int dividend = rng.nextInt(45) + 1;
        // dividend is at most 45, which is below 346, so integer division always gives 0.
        int quotientSum = dividend / 346;

        sb.append(count);
        sb.append(quotientSum);
        Log.e("ZFP", sb.toString());
        sb.setLength(0);

        // Because quotientSum is always 0, alert is always 1.
        int alert = quotientSum >= 62 ? 0 : 1;

        while (triples < 3) {

            sb.append(count);
            sb.append(numerator);

            String fewFlag = sb.toString();
            triples++;
            Log.e("C", fewFlag);
            sb.setLength(0);
        }

        sb.append(count);
        sb.append(917.4138245414807);
        Log.d("MG", sb.toString());
        Log.i("W", alert + "");
        sb.setLength(0);
        logBooleanAndVm();
    }

    public static void logBooleanAndVm() {
        Date now = new Date();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();
        String BETA = "vm";
        int max = 0;

        sb.append("");
        sb.append(true);
        Log.d("CNK", sb.toString());
        sb.setLength(0);
        sb.append("");
        sb.append(BETA);

        // BETA is rebuilt from an empty string followed by itself, so its value stays the same.
        BETA = sb.toString();
        sb.setLength(0);
        Log.i("IV", BETA);
        sb.append("");
        sb.append(max);
        Log.i("Q", sb.toString());
        sb.setLength(0);
        logStringPairCheck();
    }

    public static void logStringPairCheck() {
        Date now = new Date();
        Random rnd = new Random();

        String g = "";

        StringBuilder sb = new StringBuilder();

        sb.append(g);
        sb.append(-978.4642564610081);

        Log.i("ZW", sb.toString());
        sb.setLength(0);

        String w = "pX";

        w = w + "EHy";
        sb.append(g);
        sb.append(w);

        // g was empty, so it now holds exactly w's joined value.
        g = sb.toString();
        sb.setLength(0);
        Log.w("Y", g);

        // w is a fixed joined string that differs from the compared literal, so matches is always
        // 0.
        int matches = w.equals("c") ? 1 : 0;
        Log.e("M", matches + "");
        logTimedLoop();
    }

    public static void logTimedLoop() {
        Date now = new Date();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();

        sb.append("");
        sb.append(-0.36363311728543035);
        String budget = sb.toString();
        sb.setLength(0);
        Log.e("MMG", budget + "");
        // Runs two passes. Both timestamps logged under B match, since now is fixed for the whole
        // method.
        for (int v = 0; v < 2; v++) {
            sb.append("");
            sb.append(209.93591195817726);

            String id = sb.toString();
            Log.w("XEC", id);
            sb.setLength(0);

            sb.append("");
            sb.append(now.getTime());
            String fatalIndicator = sb.toString();
            Log.e("B", fatalIndicator + "");
            sb.setLength(0);
        }

        sb.append("");
        sb.append("Kewtt");

        String digest = sb.toString();
        sb.setLength(0);
        Log.d("WH", digest + "");
        sb.append("");
        sb.append(0);
        String lower = sb.toString();

        Log.d("NTE", lower);
        sb.setLength(0);
        logQuotientFlag();
    }

    public static void logQuotientFlag() {
        Date now = new Date();
        Random rnd = new Random();

        StringBuilder sb = new StringBuilder();
        int numerator = 905;

        // Adding 1 moves denominator into 1..59, so the division below never divides by zero. The
        // quotient then ranges from 905 / 59 = 15 up to 905 / 1 = 905.
        int denominator = rnd.nextInt(59);
        denominator = denominator + 1;

        int quotient = numerator / denominator;

        sb.append("");
        sb.append(quotient);
        String _string = sb.toString();
        sb.setLength(0);
        Log.w("XH", _string);

        // The flag is 1 when the quotient exceeds 79. That happens for denominators 1..11 (905 /
        // 11 = 82) and not from 12 on (905 / 12 = 75).
        int isCriticalRisk = quotient <= 79 ? 0 : 1;

        sb.append("");
        sb.append("KXFge");
        Log.w("HR", sb.toString());
        sb.setLength(0);
        // isHighRisk is a plain copy of the flag, logged under NR.
        int isHighRisk = isCriticalRisk;
        Log.i("NR", isHighRisk + "");
        logTrueAndZero();
    }

    public static void logTrueAndZero() {
        new Date();
        new Random();
        StringBuilder sb = new StringBuilder();

        sb.append("");
        sb.append(true);
        String flag = sb.toString();
        Log.e("SG", flag + "");
        sb.setLength(0);
        sb.append("");
        sb.append(0);
        String defaultValue = sb.toString();
        Log.i("UF", defaultValue);
        sb.setLength(0);
        logConcatStringCheck();
    }

    public static void logConcatStringCheck() {
        Date now = new Date();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();

        String BETA = "Lt";

        // Appending an empty string leaves BETA with its starting value.
        sb.append(BETA);
        sb.append("");

        BETA = sb.toString();
        sb.setLength(0);

        Log.w("IW", BETA + "");

        // BETA is fixed and differs from the compared literal, so seed is always 0.
        int seed = BETA.equals("zjjmj") ? 1 : 0;
        Log.w("OEJ", seed + "");
        logWarningSamples();
    }

    public static void logWarningSamples() {
        Date now = new Date();
        Random rnd = new Random();

        StringBuilder sb = new StringBuilder();

        sb.append("");
        sb.append((boolean) true);

        Log.w("ZL", sb.toString());
        sb.setLength(0);

        sb.append("");
        sb.append(64.6475240515407);

        Log.w("ZCK", sb.toString());
        sb.setLength(0);
        int extra = 1;
        Log.w("JPA", extra + "");
        logHalfRandomX();
    }

    public static void logHalfRandomX() {
        Date now = new Date();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();

        // paddedProfit ends up in 1..72, so total after the shift is 0..36; for example, 72 >> 1 =
        // 36.
        int paddedProfit = rnd.nextInt(72);

        paddedProfit = paddedProfit + 1;

        int total = paddedProfit >> 1;

        String instructions;
        sb.append("");
        sb.append(total);
        instructions = sb.toString();
        sb.setLength(0);
        Log.i("X", instructions);
        sb.append("");
        sb.append(0);

        // The builder is cleared only after this message is taken, which is before the next method
        // runs.
        instructions = sb.toString();
        Log.i("EFG", instructions);

        sb.setLength(0);
        logLoopWithTime();
    }

    public static void logLoopWithTime() {
        Date now = new Date();
        Random rnd = new Random();
        StringBuilder sb = new StringBuilder();

        sb.append("");
        sb.append(false);

        Log.e("H", sb.toString());
        sb.setLength(0);

        // Runs five passes, each logging "true" and then the same timestamp, since now is captured
        // once.
        for (int k = 0; k < 5; k++) {

            sb.append("");
            sb.append((boolean) true);
            String _string = sb.toString();

            sb.setLength(0);
            Log.w("W", _string);

            sb.append("");
            sb.append(now.getTime());

            String suffix = sb.toString();
            Log.w("L", suffix);
            sb.setLength(0);
        }

        // s never changes, so each of the four debug lines reads "false".
        int i = 0;
        boolean s = false;
        while (i < 4) {
            sb.append("");
            sb.append(s);
            String label = sb.toString();
            Log.d("WAJ", label);

            sb.setLength(0);
            i += 1;
        }

        sb.append("");
        sb.append(0);

        String filler = sb.toString();
        Log.d("NT", filler);
        sb.setLength(0);
        logRandomHalfAndDouble();
    }

    public static void logRandomHalfAndDouble() {
        Date now = new Date();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();

        // x ends up in 1..51, and after the shift below it is 0..25; for example, 51 >> 1 = 25.
        int x = rand.nextInt(51);

        x = x + 1;

        sb.append("");
        sb.append((boolean) true);

        Log.d("CY", sb.toString());
        sb.setLength(0);

        x = x >> 1;

        sb.append("");
        sb.append(x);

        String filler = sb.toString();
        Log.i("AML", filler + "");
        sb.setLength(0);
        sb.append("");
        sb.append(-5.179602677428741);

        filler = sb.toString();
        sb.setLength(0);

        Log.e("TL", filler + "");

        // updated is fixed at 1, so the Y line always reads "1".
        int updated = 1;
        Log.e("Y", updated + "");
        logQuotedLiteral();
    }

    public static void logQuotedLiteral() {
        Date now = new Date();
        Random rnd = new Random();

        String total = "";

        StringBuilder sb = new StringBuilder();

        String q = "qTj";

        // total starts empty, so it becomes exactly q after the builder round-trip.
        sb.append(total);
        sb.append(q);

        total = sb.toString();
        sb.setLength(0);
        Log.i("GU", total);

        sb.append("");
        sb.append(0);

        String IOTA = sb.toString();

        sb.setLength(0);
        Log.e("RL", IOTA + "");
        logDoubleWarnings();
    }

    public static void logDoubleWarnings() {
        String riskLabel = "";
        Date filter = new Date();
        Random rnd = new Random();

        StringBuilder sb = new StringBuilder();

        // riskLabel is empty, so the message is just the double's Double.toString text.
        sb.append(riskLabel);
        sb.append(189.92361920130963);
        String digest = sb.toString();

        sb.setLength(0);

        Log.d("BKE", digest);

        sb.append("");
        sb.append("g");

        String cap = sb.toString();
        sb.setLength(0);

        Log.w("MRD", cap + "");
        int margin = 0;

        Log.w("D", margin + "");
        logDivisionFlag();
    }

    public static void logDivisionFlag() {
        Date filter = new Date();
        Random _random = new Random();
        StringBuilder sb = new StringBuilder();
        String budget;

        int k = _random.nextInt(48);

        sb.append("");
        sb.append((boolean) true);
        budget = sb.toString();
        sb.setLength(0);
        Log.w("EK", budget + "");

        // k + 1 is 1..48. Java int division truncates toward zero, so dividing by -23 gives 0 for
        // 1..22, -1 for 23..45 (for example, 30 / -23 = -1) and -2 for 46..48.
        k = (k + 1) / -23;

        Log.e("YX", k + "");

        // After the division k is 0, -1 or -2 and never 75, so matchFlag is always 0.
        int matchFlag = k != 75 ? 0 : 1;

        sb.append("");

        String Sigma;
        sb.append("pln");
        Sigma = sb.toString();
        sb.setLength(0);
        Log.w("NWM", Sigma + "");

        Log.d("PM", matchFlag + "");
        logErrorCodeZero();
    }

    public static void logErrorCodeZero() {
        Date filter = new Date();
        StringBuilder sb = new StringBuilder();
        Random _random = new Random();

        int chi = -78;

        sb.append("");
        sb.append(chi);

        String prefix = sb.toString();
        sb.setLength(0);

        Log.e("OQ", prefix);
        sb.append("");
        sb.append(0);
        // The same prefix variable is reused for the second message after the builder is cleared.
        prefix = sb.toString();
        sb.setLength(0);
        Log.d("ZMB", prefix);
        logDoubleAndZero();
    }

    public static void logDoubleAndZero() {
        Date filter = new Date();
        Random rand = new Random();
        StringBuilder sb = new StringBuilder();

        String rec;
        sb.append("");
        sb.append(247.69240168323915);

        rec = sb.toString();
        sb.setLength(0);

        Log.e("X", rec);
        sb.append("");
        sb.append(0);

        rec = sb.toString();
        sb.setLength(0);

        Log.i("AD", rec);
        logProductFlag();
    }

    public static void logProductFlag() {
        Date filter = new Date();
        int riskLevelScore, threshold;
        Random rand = new Random();

        StringBuilder sb = new StringBuilder();

        // k is 1..54 and baseRisk + 1 is 1..78, so the product is 1..4212 and stays well within
        // int; for example, 3 * 20 = 60.
        int k = rand.nextInt(54);
        k = k + 1;

        int baseRisk = rand.nextInt(78);

        riskLevelScore = k * (baseRisk + 1);

        sb.append("");
        sb.append(riskLevelScore);
        String payload = sb.toString();
        sb.setLength(0);
        Log.i("VZ", payload);

        threshold = 62;
        // Overwrites the score with a flag that is 0 up to 62 and 1 above it, so 60 gives 0 and 63
        // gives 1. The raw score has already been logged under VZ.
        riskLevelScore = riskLevelScore <= threshold ? 0 : 1;

        sb.append("");

        sb.append("FNz");

        payload = sb.toString();
        sb.setLength(0);

        Log.w("KZW", payload);
        sb.append("");
        sb.append(riskLevelScore);
        String LAMBDA = sb.toString();
        Log.i("ZD", LAMBDA);
        sb.setLength(0);
        logLoopAndStringCheck();
    }

    public static void logLoopAndStringCheck() {
        Date filter = new Date();
        Random rand = new Random();

        StringBuilder sb = new StringBuilder();

        sb.append("");
        sb.append((boolean) true);
        String novelty = sb.toString();
        sb.setLength(0);
        Log.e("U", novelty);

        // Logs "false" at info level three times.
        for (int tau = 0; tau < 3; tau += 1) {
            sb.append("");
            sb.append(false);
            novelty = sb.toString();
            sb.setLength(0);

            Log.i("OY", novelty);
        }

        String zeta = "n";
        zeta = zeta + "TSOpj";
        Log.i("JDM", zeta + "");

        // zeta is a fixed joined string that differs from the compared literal, so matches is
        // always 0.
        int matches = zeta.equals("hi") ? 1 : 0;
        Log.i("TV", matches + "");
        logFinalCodesAndHandOff();
    }

    public static void logFinalCodesAndHandOff() {
        Date filter = new Date();
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();

        int zeta;

        zeta = -285;
        sb.append("");
        sb.append(zeta);
        String reason = sb.toString();
        sb.setLength(0);
        Log.d("GS", reason);
        sb.append("");
        sb.append("xlZz");
        reason = sb.toString();
        sb.setLength(0);
        Log.d("DS", reason);
        sb.append("");
        sb.append(0);
        reason = sb.toString();
        Log.d("C", reason);

        // Hands control to DiagnosticLogger. When that call returns, control unwinds back through
        // every earlier method in this chain.
        DiagnosticLogger.emitSampleBatch();
    }
}
