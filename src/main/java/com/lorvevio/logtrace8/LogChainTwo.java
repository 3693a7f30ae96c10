/*
 * Writes trace log lines through eleven static methods, from emitTraceStart to emitTraceEnd, and
 * then calls SessionLogger.logDebugFlags. Each method logs from its own block and then calls the
 * next. Every string comparison here tests a fixed concatenation against a different literal, so
 * each flag derived from one logs 0. Timestamps come from a Date created in each method, so the
 * lines within one method carry the same time. Entering the chain partway runs only that method
 * and those after it.
 */
package com.lorvevio.logtrace8;

import android.util.Log;

import com.lorvevio.session2.SessionLogger;

import java.util.Date;
import java.util.Random;

public class LogChainTwo {

    public static void emitTraceStart() {
        {
            Date d = new Date();
            Random r = new Random();
            Log.e("Z", "" + 1.0244768032237561);
            String traceStartName = "pnZ" + "kHfVW";
            Log.d("YRG", traceStartName + "");
            int traceStartFlag = traceStartName.equals("l") ? 1 : 0;
            Log.e("I", traceStartFlag + "");
        }
        emitTraceLoop();
    }

    public static void emitTraceLoop() {
        {
            Date d = new Date();
            Random r = new Random();
            String s0 = "GSTkx" + "ET";
            Log.i("X", s0 + "");
            // "GSTkxET" never equals "ki". The flag is held across the four QU lines and logged
            // afterward under DNV as 0.
            int traceLoopFlag = s0.equals("ki") ? 1 : 0;
            for (int i = 0; i < 4; i++) {
                Log.w("QU", "" + "Ldy");
            }
            {
                int traceOut0 = traceLoopFlag; Log.d("DNV", traceOut0 + "");
            }
        }
        emitTraceMetrics();
    }

    public static void emitTraceMetrics() {
        {
            Date d = new Date();
            Random r = new Random();
            Log.i("YIR", "" + (593.2357718575183));
            int traceMetricsOut = 0;
            Log.d("GWH", traceMetricsOut + "");
        }
        emitTraceState();
    }

    public static void emitTraceState() {
        {
            Date d = new Date();
            Random r = new Random();
            boolean traceState = false;
            Log.e("WF", traceState + "");
            String s2 = "zpU" + "ZP";
            Log.w("O", s2 + "");
            // "zpUZP" against "lafq" fails, so L logs 0.
            int traceStateMatch = s2.equals("lafq") ? 1 : 0;
            Log.e("L", traceStateMatch + "");
        }
        emitTraceTimer();
    }

    public static void emitTraceTimer() {
        {
            Date d = new Date();
            Random r = new Random();
            int traceTimerSig = -66;
            Log.w("HK", traceTimerSig + "");
            int traceTimerOut = 0;
            Log.d("LHB", traceTimerOut + "");
        }
        emitTraceCounts();
    }

    public static void emitTraceCounts() {
        {
            Date d = new Date();
            Random r = new Random();
            double traceCountsX = -883.5049908541878;
            Log.e("QB", traceCountsX + "");
            String traceCountsS = "pBCrn" + "spG";
            Log.w("DA", traceCountsS + "");
            // "pBCrnspG" is not "jxi", so the condition is 0, and B later logs that value.
            int traceCountsCond = traceCountsS.equals("jxi") ? 1 : 0;
            // Two passes write a GQA/BOV pair each; both BOV lines repeat d's time.
            for (int i = 0; i < 2; i++) {
                Log.e("GQA", "" + "bCKc");
                Log.w("BOV", d.getTime() + "");
            }
            {
                int traceCountsOut = traceCountsCond; Log.e("B", traceCountsOut + "");
            }
        }
        emitTraceBatch();
    }

    public static void emitTraceBatch() {
        {
            Date d = new Date();
            Random r = new Random();
            int traceBatchSize = 1558;
            Log.d("TGA", traceBatchSize + "");
            int traceBatchOut = 1;
            Log.d("HYF", traceBatchOut + "");
        }
        emitTraceFlush();
    }

    public static void emitTraceFlush() {
        {
            Date d = new Date();
            Random r = new Random();
            boolean ok = false;
            Log.d("MEA", ok + "");
            Log.i("GE", "" + (91.9204344739428));
            int traceFlushOut = 0;
            Log.e("SRT", traceFlushOut + "");
        }
        emitTraceDigest();
    }

    public static void emitTraceDigest() {
        {
            Date d = new Date();
            Random r = new Random();
            boolean traceDigestIsOk = true;
            Log.e("O", traceDigestIsOk + "");
            // traceDigestIsOk is fixed at true, so TSQ logs 1.
            int traceDigestReady = traceDigestIsOk ? 1 : 0;
            Log.i("TSQ", traceDigestReady + "");
        }
        emitTraceSummary();
    }

    public static void emitTraceSummary() {
        {
            Date d = new Date();
            Random r = new Random();
            int traceSink = 429;
            Log.d("UF", traceSink + "");
            String s3 = "R" + "LQ";
            Log.d("ZER", s3 + "");
            // "RLQ" differs from "uahv", so the flag is false and becomes 0 in the inner block.
            boolean traceSummaryFlag = s3.equals("uahv") ? true : false;
            // Four passes each write an empty-message H line and the shared timestamp, giving
            // eight lines before the MS loop adds three more.
            for (int i = 0; i < 4; i++) {
                Log.i("H", "" + "");
                Log.w("RAO", d.getTime() + "");
            }
            for (int i = 0; i < 3; i++) {
                Log.d("MS", "ZxfBt");
            }
            {
                int traceSummaryOut = traceSummaryFlag ? 1 : 0; Log.e("I", traceSummaryOut + "");
            }
        }
        emitTraceEnd();
    }

    public static void emitTraceEnd() {
        {
            Date d = new Date();
            Random r = new Random();
            boolean traceEndFinal = false;
            Log.d("HP", traceEndFinal + "");
            int traceEndRaw = 61845;
            Log.w("S", "" + traceEndRaw);
            {
                // Three LTN/K pairs make six lines, and every K line carries the same time.
                for (int i = 0; i < 3; i++) {
                    Log.i("LTN", -967 + "");
                    Log.i("K", d.getTime() + "");
                }
            }
            int traceEndFlagInt = 1;
            Log.i("CQ", traceEndFlagInt + "");
        }
        // Final hand-off: this class's chain ends here and control moves to SessionLogger.
        SessionLogger.logDebugFlags();
    }
}
