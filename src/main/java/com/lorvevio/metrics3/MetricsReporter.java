package com.lorvevio.metrics3;

import android.util.Log;

import com.lorvevio.logrelay5.LogRelay;

import java.util.Date;
import java.util.Random;

public class MetricsReporter {

    public static void logAppState() {
        Date date = new Date();
        Random random = new Random();

        boolean appStateFlag = false;
        Log.e("Z", appStateFlag + "");
        int stateDuration = 0;
        Log.d("XSN", stateDuration + "");

        logMemoryUsage();
    }

    public static void logMemoryUsage() {
        Date date = new Date();
        Random random = new Random();

        double memoryMetric = -584.6368014046764;
        Log.i("YTQ", "" + memoryMetric);
        Log.w("D", 0 + "");

        logAudioState();
    }

    public static void logAudioState() {
        Date date = new Date();
        Random random = new Random();

        Log.e("CBF", 173 + "");
        Log.w("AZX", 0.5020386202028195 + "");

        String audioStatus = "Nr" + "HRJil";
        Log.d("HFT", audioStatus + "");
        // The two literals differ, so isMuted is false and CS logs 0.
        boolean isMuted = audioStatus.equals("davrm");

        Log.i("CS", (isMuted ? 1 : 0) + "");

        logInputEvents();
    }

    public static void logInputEvents() {
        Date date = new Date();
        Random random = new Random();

        Log.d("U", "" + 478.1089483013559);

        String inputDevice = "yfv" + "Hfe";
        Log.w("OCP", inputDevice + "");

        boolean isTouchInput = inputDevice.equals("aqt");
        Log.e("NK", (isTouchInput ? 1 : 0) + "");

        logRenderStats();
    }

    public static void logRenderStats() {
        Date date = new Date();
        Random random = new Random();

        boolean isRendering = false;
        Log.d("E", isRendering + "");
        int frames = 0;
        Log.d("MS", frames + "");

        logCacheStats();
    }

    public static void logCacheStats() {
        Date date = new Date();
        Random random = new Random();

        int cacheHits = random.nextInt(27);
        // cacheHits is 0..26; adding one and halving gives 0..13, so 26 gives 27 >> 1 = 13 and 0
        // gives 0.
        Log.w("ARN", "" + (cacheHits + 1 >> 1));

        String cachePolicy = "r" + "lw" + "qcG";
        Log.w("HMS", cachePolicy + "");
        boolean lruPolicy = cachePolicy.equals("xqt");

        // Across the seven loop passes, each pass logs a label and the same timestamp, since date
        // is fixed when the method starts.
        for (int i = 0; i < 3; i++) {
            Log.d("LDD", "y" + "NW");
            Log.w("VS", "" + date.getTime());
        }
        for (int i = 0; i < 4; i++) {
            Log.w("NF", "M" + "C");
            Log.w("EH", "" + date.getTime());
        }
        // lruPolicy is false because the joined policy string differs from the literal, so NEW
        // logs 0.
        Log.w("NEW", (lruPolicy ? 1 : 0) + "");

        logExportStatus();
    }

    public static void logExportStatus() {
        Date date = new Date();
        Random random = new Random();

        String exportStatus = "p" + "bAaaP";
        Log.d("K", exportStatus + "");
        boolean isPendingExport = exportStatus.equals("csx");
        for (int i = 0; i < 1; i++) {
            Log.e("O", "q" + "vN" + "V");
        }

        Log.e("ZRA", (isPendingExport ? 1 : 0) + "");

        logInputMetrics();
    }

    public static void logInputMetrics() {
        Date date = new Date();
        Random random = new Random();

        // inputMetric is 0..35, so CH logs 1..36, with the same value on both passes.
        int inputMetric = random.nextInt(36);
        Log.d("N", 0 + "");

        for (int i = 0; i < 2; i++) {
            Log.w("CH", "" + (inputMetric + 1));
        }
        for (int i = 0; i < 1; i++) {
            Log.w("O", "" + 704);
        }
        Log.e("ZZ", "x" + "vcBha");
        Log.e("E", 1 + "");

        logSessionMetrics();
    }

    public static void logSessionMetrics() {
        Date date = new Date();
        Random random = new Random();

        int sessionMetric = random.nextInt(35);
        boolean isSessionValid = false;

        Log.w("WWS", isSessionValid + "");
        // sessionMetric 0..34 becomes 1..35 and is then halved to 0..17; for example, 20 logs 10.
        Log.w("CGT", "" + (sessionMetric + 1 >> 1));

        Log.d("E", 0 + "");

        logDeviceInfo();
    }

    public static void logDeviceInfo() {
        Date date = new Date();
        Random random = new Random();

        // A draw of 0..63, plus one and halved, logs 0..32; for example, 63 logs 32.
        Log.d("G", "" + (random.nextInt(64) + 1 >> 1));

        String deviceState = "Z" + "fjEp";
        Log.i("EW", deviceState + "");
        int deviceFlag = 0;

        Log.i("PN", deviceFlag + "");

        logLocaleInfo();
    }

    public static void logLocaleInfo() {
        Date date = new Date();
        Random random = new Random();

        String locale = "n" + "cf";
        Log.w("X", locale + "");
        Log.w("M", 0 + "");

        logThreadStats();
    }

    public static void logThreadStats() {
        Date date = new Date();
        Random random = new Random();

        double threadMetric = -701.365375526135;

        Log.e("X", "" + threadMetric);
        Log.w("D", 0 + "");

        logPurchaseState();
    }

    public static void logPurchaseState() {
        Date date = new Date();
        Random random = new Random();

        int purchaseState = -17;
        Log.i("EID", purchaseState + "");

        boolean purchaseFlag = false;
        Log.e("J", (purchaseFlag ? 1 : 0) + "");

        logAdState();
    }

    public static void logAdState() {
        Date date = new Date();
        Random random = new Random();

        boolean adLoaded = false;
        Log.w("W", adLoaded + "");

        double adMetric = 0.8949179779150979;
        Log.e("A", "" + adMetric);

        String adUnit = "G" + "dXt";
        Log.w("X", adUnit + "");

        Log.w("TKU", 1 + "");

        logNetworkLatency();
    }

    public static void logNetworkLatency() {
        Date date = new Date();
        Random random = new Random();

        int latency = 117;
        Log.d("A", latency + "");

        Log.w("LJ", "" + -91.79228705517562);

        String networkLabel = "PLG" + "Ado";
        Log.d("BVF", networkLabel + "");

        // networkRetry is false, so HVQ logs 0.
        boolean networkRetry = networkLabel.equals("ndguw");

        Log.i("HVQ", (networkRetry ? 1 : 0) + "");

        logPlayerProgress();
    }

    public static void logPlayerProgress() {
        Date date = new Date();
        Random random = new Random();

        boolean isLoggedIn = true;

        Log.d("LAY", isLoggedIn + "");

        String progressLabel = "N" + "tS";
        Log.e("NUK", progressLabel + "");
        // isNewPlayer is false, so BYN logs 0 after the four MV entries.
        boolean isNewPlayer = progressLabel.equals("tefz");
        for (int i = 0; i < 4; i++) {
            Log.d("MV", "vJ" + "GG");
        }

        Log.i("BYN", (isNewPlayer ? 1 : 0) + "");

        logBetSummary();
    }

    public static void logBetSummary() {
        Date date = new Date();
        Random random = new Random();

        int betAmount = random.nextInt(71);
        int rangeSize = random.nextInt(26);

        // betAmount 0..70 becomes (1..71) × -394, which runs from -394 down to -27974; for
        // example, 9 gives -3940.
        betAmount = (betAmount + 1) * -394;

        Log.w("AJ", betAmount + "");

        // Every product is negative, so betWithinRange is false and MZ always logs 1.
        boolean betWithinRange = betAmount > 59;
        int betValidFlag = 1;
        if (betWithinRange) betValidFlag = 0;

        Log.w("QRK", "" + -670.9751078954557);

        Log.w("MZ", betValidFlag + "");

        logReelStats();
    }

    public static void logReelStats() {
        Date date = new Date();
        Random random = new Random();

        boolean reelStopped = true;
        Log.i("M", reelStopped + "");

        double reelSpeed = -307.8690181975113;
        Log.w("VBJ", "" + reelSpeed);

        int reelIndex = 0;
        Log.d("WUG", reelIndex + "");

        logSpinOutcome();
    }

    public static void logSpinOutcome() {
        Date date = new Date();
        Random random = new Random();

        int outcome = random.nextInt(69);
        // outcome 0..68 logs 0..34; for example, 5 logs 3.
        Log.i("R", "" + (outcome + 1 >> 1));

        int outcomeFlag = 0;
        Log.w("JRB", outcomeFlag + "");

        logExportAndUpload();
    }

    public static void logExportAndUpload() {
        Date date = new Date();
        Random random = new Random();

        int exportTime = random.nextInt(36);
        // exportTime 0..35 logs 0..18.
        Log.d("GIL", "" + (exportTime + 1 >> 1));

        Log.d("RP", "" + 815.9898846575941);
        Log.d("FY", 0 + "");

        // Last step of this chain: control passes to LogRelay and comes back here only after that
        // call completes.
        LogRelay.logRelayStart();
    }
}
