/*
 * Writes a fixed sequence of Android logcat entries, mostly constants plus a few values drawn from
 * Random, through a chain of static methods. Each method logs its own entries and then calls the
 * next one. Calling logBootSequence runs all twenty-four methods once, in source order, and
 * finally hands control to SequenceLogger.logBooleanStrings; entering at a later method runs only
 * the rest of the chain. No state is shared, since every method builds its own Date and Random and
 * keeps its values in locals. Because each call nests inside the previous one, every frame of the
 * chain stays open until SequenceLogger returns.
 */
package com.lorvevio.diagnostics27;

import android.util.Log;

import com.lorvevio.sequence2.SequenceLogger;

import java.util.Date;
import java.util.Random;

public class DiagnosticLogger {

    /**
     * Head of the chain: logs four entries at different levels, then continues with
     * logSensorSnapshot.
     */
    public static void logBootSequence() {
        Date date = new Date();
        Random random = new Random();

        String bootStage = "q";
        Log.e("Z", "" + 398L);
        Log.w("BQ", "" + 352.21882749327824);
        Log.d("GG", bootStage + "");
        int randomFlag = 1;
        Log.i("UED", randomFlag + "");

        logSensorSnapshot();
    }

    public static void logSensorSnapshot() {
        Date date = new Date();
        Random random = new Random();

        Log.i("BX", "" + -327.39529851034285);
        int frameSeconds = 0;
        Log.w("GXM", frameSeconds + "");

        logNetworkState();
    }

    public static void logNetworkState() {
        Date date = new Date();
        Random random = new Random();

        Log.e("AKL", "" + -797.9804972400482);
        Log.i("DO", 0 + "");

        logStatusFlags();
    }

    public static void logStatusFlags() {
        Date date = new Date();
        Random random = new Random();

        String qualityTier = "hEjIV" + "RAIh";
        Log.d("QI", qualityTier + "");
        // qualityTier is the joined literal, which differs from the compared literal, so
        // isLowQuality is false and SH logs 0.
        boolean isLowQuality = qualityTier.equals("whzoy");

        // Two fixed loops write three empty-message entries under S at info level, then three
        // under B at error level.
        for (int i = 0; i < 3; i++) {
            Log.i("S", "");
        }
        for (int i = 0; i < 3; i++) {
            Log.e("B", "");
        }

        Log.i("SH", (isLowQuality ? 1 : 0) + "");

        logTokenCheck();
    }

    public static void logTokenCheck() {
        Date date = new Date();
        Random random = new Random();

        String apiToken = "Sv" + "iLM";
        Log.i("Q", apiToken + "");
        String expectedToken = "ku";
        // The two literals differ, so tokenMatch is false and KWP logs 0.
        boolean tokenMatch = apiToken.equals(expectedToken);

        Log.e("KWP", (tokenMatch ? 1 : 0) + "");
        logRandomSamples();
    }

    public static void logRandomSamples() {
        Date date = new Date();
        Random random = new Random();

        // nextInt(97) returns 0..96, so sampleA is 1..97; sampleB, drawn from nextInt(58), is
        // 1..58.
        int sampleA = random.nextInt(97) + 1;
        int sampleB = random.nextInt(58) + 1;

        // sum ranges over 510..606, for example sampleA 40 gives 549, so it can never equal 99;
        // sumOutOfRange is therefore true and YC always logs 1.
        int sum = sampleA + 509;

        Log.e("H", sum + "");
        boolean sumOutOfRange = sum != 99;
        for (int i = 0; i < 1; i++) {
            Log.d("AJX", "" + (-256));
        }

        for (int i = 0; i < 2; i++) {
            // Both passes log the same sampleB and the same millisecond timestamp, because date is
            // captured once at method entry.
            Log.d("PN", sampleB + "");
            Log.d("LX", "" + date.getTime());
        }

        Log.d("YC", (sumOutOfRange ? 1 : 0) + "");

        logBufferMetrics();
    }

    public static void logBufferMetrics() {
        Date date = new Date();
        Random random = new Random();

        // bufferSize is 0..27, so the divisor bufferSize + 1 is 1..28 and the division below
        // cannot divide by zero.
        int bufferSize = random.nextInt(28);
        Log.d("JXX", false + "");

        // Integer division rounds down: bufferSize 0 gives 385, 4 gives 77, 5 gives 64 and 27
        // gives 13.
        int result = 385 / (bufferSize + 1);
        Log.e("HT", result + "");

        // result exceeds 73 only for bufferSize 0 through 4, which sets bufferSizeCalc to 0; any
        // larger draw leaves it at 1 for TWN.
        boolean fullBuffer = result > 73;
        int bufferSizeCalc = 1;
        if (fullBuffer) bufferSizeCalc = 0;

        for (int i = 0; i < 5; i++) {
            Log.d("R", "" + (-397));
        }

        Log.w("TWN", bufferSizeCalc + "");
        logHalfRandomValue();
    }

    public static void logHalfRandomValue() {
        Date date = new Date();
        Random random = new Random();

        int rawValue = random.nextInt(100) + 1;
        Log.i("LI", true + "");
        // Shifting right by one halves and rounds down, so rawValue 1..100 becomes 0..50; for
        // example, 37 becomes 18.
        int halfValue = rawValue >> 1;
        Log.d("AQ", halfValue + "");

        Log.e("HC", 0 + "");

        logTimestampBatch();
    }

    public static void logTimestampBatch() {
        Date date = new Date();
        Random random = new Random();

        // timestampCount is 1..18, so the shift at O logs 0..9; for example, 7 logs 3.
        int timestampCount = random.nextInt(18) + 1;
        Log.i("FX", false + "");

        for (int i = 0; i < 1; i++) {
            Log.w("FT", false + "");
            Log.i("COS", "" + date.getTime());
        }

        Log.e("O", (timestampCount >> 1) + "");

        Log.w("MOD", 0 + "");

        logCounterState();
    }

    public static void logCounterState() {
        Date date = new Date();
        Random random = new Random();

        String counterKey = "o";
        Log.e("CW", true + "");

        int counter = random.nextInt(13) + 1;
        // counter becomes 210..222, so it never equals 18 and exceedsLimitFlag is always 1.
        counter += 209;
        Log.d("JO", counter + "");
        boolean exceedsLimit = counter != 18;
        int exceedsLimitFlag = 0;
        if (exceedsLimit) exceedsLimitFlag = 1;

        Log.d("D", counterKey + "");
        Log.w("Q", exceedsLimitFlag + "");

        logLabelState();
    }

    public static void logLabelState() {
        Date date = new Date();
        Random random = new Random();

        String refreshLabel = "dS" + "XGfl";
        Log.w("H", refreshLabel + "");

        Log.i("Z", 0 + "");

        logMetricReport();
    }

    public static void logMetricReport() {
        Date date = new Date();
        Random random = new Random();

        Log.w("K", "" + -906.3449860579359);

        String reportLabel = "Eb" + "Bwf";
        Log.w("L", reportLabel + "");

        Log.i("D", 0 + "");

        logTagVerification();
    }

    public static void logTagVerification() {
        Date date = new Date();
        Random random = new Random();

        Log.i("RK", "" + 544.6311048107689);

        String verifyTag = "r" + "m";
        Log.w("J", verifyTag + "");

        // The joined tag never equals the compared literal, so Y logs 0.
        boolean matchTag = verifyTag.equals("pn");

        Log.i("Y", (matchTag ? 1 : 0) + "");

        logDiagnosticSummary();
    }

    public static void logDiagnosticSummary() {
        Date date = new Date();
        Random random = new Random();

        Log.d("FK", "" + (-63));

        Log.i("G", "" + -259.0438640385098);

        Log.i("CB", 0 + "");

        logSessionInfo();
    }

    public static void logSessionInfo() {
        Date date = new Date();
        Random random = new Random();

        String sessionId = "YSv" + "uHa";
        Log.e("IHI", sessionId + "");

        Log.d("C", 0 + "");

        logErrorFlags();
    }

    public static void logErrorFlags() {
        Date date = new Date();
        Random random = new Random();

        boolean boolCondition = false;
        Log.e("Q", boolCondition + "");
        Log.e("DJ", "" + -467.8563803283681);
        Log.d("W", 0 + "");

        logRatioMetrics();
    }

    public static void logRatioMetrics() {
        Date date = new Date();
        Random random = new Random();

        Log.w("V", "" + 0.8945522171844941);

        Log.w("L", 0 + "");

        logFrameInfo();
    }

    public static void logFrameInfo() {
        Date date = new Date();
        Random random = new Random();

        String frameLabel = "o";
        Log.w("FD", frameLabel + "");

        Log.i("H", 0 + "");

        logQueueStats();
    }

    public static void logQueueStats() {
        Date date = new Date();
        Random random = new Random();

        Log.e("WKD", "" + -179.11910575196066);

        String queueType = "ftb" + "kz";
        Log.w("NF", queueType + "");

        Log.e("YW", 0 + "");

        logLatencySample();
    }

    public static void logLatencySample() {
        Date date = new Date();
        Random random = new Random();

        Log.d("MZ", "" + -789.3304066971757);

        Log.w("WX", 0 + "");

        logTokenVerify();
    }

    public static void logTokenVerify() {
        Date date = new Date();
        Random random = new Random();

        boolean validityCondition = false;
        // validityCondition is false, so LR writes false three times at error level.
        Log.d("EP", false + "");
        for (int i = 0; i < 3; i++) {
            Log.e("LR", validityCondition + "");
        }

        String verifyToken = "A" + "";
        Log.w("WPA", verifyToken + "");

        // verifyToken differs from the compared literal, so M logs 0.
        boolean tokenValid = verifyToken.equals("qcvz");

        Log.e("M", (tokenValid ? 1 : 0) + "");

        logChecksumPass();
    }

    public static void logChecksumPass() {
        Date date = new Date();
        Random random = new Random();

        Log.i("A", "" + -648.5533812606104);

        String checksumResult = "C" + "pAIE";
        Log.i("L", checksumResult + "");

        // checksumPass is false, so O logs 0 after the four ZU warnings.
        boolean checksumPass = checksumResult.equals("vfgp");

        for (int i = 0; i < 4; i++) {
            Log.w("ZU", "M" + "");
        }

        Log.e("O", (checksumPass ? 1 : 0) + "");

        logRetryCounters();
    }

    public static void logRetryCounters() {
        Date date = new Date();
        Random random = new Random();

        boolean retryCondition = false;
        Log.i("YE", retryCondition + "");

        int retryCount = 0;
        Log.d("A", retryCount + "");

        logFinalReport();
    }

    public static void logFinalReport() {
        Date date = new Date();
        Random random = new Random();

        String reportId = "cn" + "TXHLq";
        Log.w("G", reportId + "");

        // reportId and the compared literal differ, so finalReportReady is false and SM logs 0.
        boolean finalReportReady = reportId.equals("hqw");

        // Logs three fixed warnings, then two pairs of info entries carrying the same label and
        // the method-entry timestamp, then five more warnings, all before SM.
        for (int i = 0; i < 3; i++) {
            Log.w("PC", "ne" + "CP");
        }
        for (int i = 0; i < 2; i++) {
            Log.i("VH", "S" + "yRyl");
            Log.i("FR", "" + date.getTime());
        }
        for (int i = 0; i < 5; i++) {
            Log.w("HY", "N" + "QuVI");
        }

        Log.i("SM", (finalReportReady ? 1 : 0) + "");

        // Last step of this chain: control moves to SequenceLogger and comes back here only after
        // that call finishes.
        SequenceLogger.logBooleanStrings();
    }
}
