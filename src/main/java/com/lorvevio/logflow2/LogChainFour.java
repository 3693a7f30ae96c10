/*
 * Logs a short run of tagged values through five static methods, each calling the next, from
 * emitFlowStart through emitFlowHandoff, and finishes by calling DebugLogRelay.emitTagEvents. The
 * methods share no state and take no input, so every value they write is fixed in the code.
 */
package com.lorvevio.logflow2;

import android.util.Log;

import com.lorvevio.logrelay3.DebugLogRelay;

import java.util.Date;
import java.util.Random;

public class LogChainFour {

    public static void emitFlowStart() {
        {
            Date d = new Date();
            Random r = new Random();
            boolean flowStartFlag = false;
            Log.d("GA", flowStartFlag + "");
            String label = "abOkMb";
            Log.w("T", label + "");
            int seed = 0;
            Log.i("YI", seed + "");
        }
        emitFlowCheck();
    }

    public static void emitFlowCheck() {
        {
            Date d = new Date();
            Random r = new Random();
            Log.w("ZU", "" + 165);
            String flowCheckName = "qPH" + "gYbM";
            Log.w("DR", flowCheckName + "");
            // The concatenation gives "qPHgYbM", not "jq", so REH logs 0.
            int flowCheckFlag = flowCheckName.equals("jq") ? 1 : 0;
            Log.w("REH", flowCheckFlag + "");
        }
        emitFlowQueue();
    }

    public static void emitFlowQueue() {
        {
            Date d = new Date();
            Random r = new Random();
            Log.i("B", "" + 145.69197246866054);
            String flowQueueName = "" + "ef";
            Log.i("HP", flowQueueName + "");
            // "ef" does not equal "plin", so the flag is 0. It is computed before the loop but
            // logged only after the four identical DKJ lines.
            int flowQueueFlag = flowQueueName.equals("plin") ? 1 : 0;
            for (int i = 0; i < 4; i++) {
                Log.w("DKJ", "eU");
            }
            Log.w("MVB", flowQueueFlag + "");
        }
        emitFlowPending();
    }

    public static void emitFlowPending() {
        {
            Date d = new Date();
            Random r = new Random();
            String pending = "g";
            Log.i("XLJ", pending + "");
            int flowPendingClamp = 0;
            Log.e("WTG", flowPendingClamp + "");
        }
        emitFlowHandoff();
    }

    public static void emitFlowHandoff() {
        {
            Date d = new Date();
            Random r = new Random();
            Log.e("RJA", "" + 48.347913610158116);
            String flowHandoffName = "OIQTk" + "Viu";
            Log.i("H", flowHandoffName + "");
            // "OIQTkViu" differs from "j", so SJ logs 0 just before control passes to the relay.
            int flowHandoffFlag = flowHandoffName.equals("j") ? 1 : 0;
            Log.d("SJ", flowHandoffFlag + "");
        }
        DebugLogRelay.emitTagEvents();
    }
}
