/*
 * Emits log lines through five static methods chained in order, from emitStatsStart to
 * emitStatsHandoff, and then calls LogSequence.runSecondLogChain. Apart from the timestamps in
 * emitStatsCounts and two random rolls, every logged value is a constant.
 */
package com.lorvevio.logstats;

import android.util.Log;

import com.lorvevio.logsequence2.LogSequence;

import java.util.Date;
import java.util.Random;

public class LogChainThree {
    public static void emitStatsStart() {
        {
            Date d = new Date();
            Random r = new Random();
            int statsStartRaw = 0;
            String statsStartLabel = "ut" + "";
            Log.d("WDF", statsStartLabel + "");
            Log.d("D", statsStartRaw + "");
        }
        emitStatsRates();
    }

    public static void emitStatsRates() {
        {
            Date d = new Date();
            int roll = new Random().nextInt(88) + 1;
            Log.i("XPR", "" + false);
            // roll is 1 to 88, so the shift logs 0 to 44; for example, 88 logs 44.
            Log.i("LQ", (roll >> 1) + "");
            Log.d("WJD", "" + 18.47639648032461);
            Log.e("IJ", "" + 1);
        }
        emitStatsCounts();
    }

    public static void emitStatsCounts() {
        {
            Date d = new Date();
            Random r = new Random();
            Log.e("N", "" + true);
            // Three passes each log a true/timestamp pair, and all of them share d's single time.
            for (int i = 0; i < 3; i++) {
                Log.d("KAT", "" + true);
                Log.e("IB", d.getTime() + "");
            }
            Log.e("A", "" + -340);
            Log.d("KJ", "" + 1);
        }
        emitStatsLabels();
    }

    public static void emitStatsLabels() {
        {
            Date d = new Date();
            Random r = new Random();
            String statsLabelToken = "uxRj" + "";
            Log.i("O", statsLabelToken + "");
            // "uxRj" never matches "h", so HH logs 0.
            int statsLabelsRaw = statsLabelToken.equals("h") ? 1 : 0;
            Log.i("HH", statsLabelsRaw + "");
        }
        emitStatsHandoff();
    }

    public static void emitStatsHandoff() {
        {
            Date d = new Date();
            // j runs from 1 to 37, and halving gives 0 to 18; for example, 37 >> 1 is 18.
            int j = new Random().nextInt(37) + 1;
            int statsHandoffFlag = (j >> 1);
            Log.d("BTQ", "" + true);
            Log.i("NR", statsHandoffFlag + "");
            String handoffToken = "jU" + "DZ";
            Log.d("XYM", handoffToken + "");
            // "jUDZ" never matches "tcra", so N logs 0.
            int handoffMatch = handoffToken.equals("tcra") ? 1 : 0;
            Log.d("N", handoffMatch + "");
        }
        LogSequence.runSecondLogChain();
    }
}
