/*
 * Logs six short stages of constant and randomly derived values. Each static method calls the next
 * as its final step, and the sixth hands off to LogChainFour.emitFlowStart(). The stages keep no
 * shared state, and the calls nest, so runStageOne returns only after the handoff returns.
 */
package com.lorvevio.probe3;

import android.util.Log;

import com.lorvevio.logflow2.LogChainFour;

import java.util.Date;
import java.util.Random;

public class LogChainTerminalC {
    public static void runStageOne() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + false;
        Log.w("L", String.valueOf(flagText));
        Object codeText = "" + 0;
        Log.i("W", String.valueOf(codeText));
        LogChainTerminalC.runStageTwo();
    }

    public static void runStageTwo() {
        Date date = new Date();
        Random random = new Random();
        // A draw of 1 to 75 shifted right by one gives 0 to 37. For example, 75 becomes 37.
        Object halfText = "" + ((1 + random.nextInt(75)) >> 1);
        Log.i("LPK", String.valueOf(halfText));
        Object codeText = "" + 0;
        Log.e("Z", String.valueOf(codeText));
        LogChainTerminalC.runStageThree();
    }

    public static void runStageThree() {
        Date date = new Date();
        Random random = new Random();
        Object valueText = "" + 0.8048701615417619;
        Log.i("E", String.valueOf(valueText));
        Object codeText = "" + 0;
        Log.e("NT", String.valueOf(codeText));
        LogChainTerminalC.runStageFour();
    }

    public static void runStageFour() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + true;
        Log.d("VD", String.valueOf(flagText));
        Object codeText = "" + 1;
        Log.d("WF", String.valueOf(codeText));
        LogChainTerminalC.runStageFive();
    }

    public static void runStageFive() {
        Date date = new Date();
        Random random = new Random();
        // product multiplies a draw of 1 to 38 by a draw of 1 to 21, so it lies between 1 and 798.
        int product = (random.nextInt(38) + 1) * (1 + random.nextInt(21));
        Object productText = "" + product;
        Log.d("BGI", String.valueOf(productText));
        int matched;
        // matched is 1 only when product is 10, from the draws 1 and 10, 2 and 5, 5 and 2, or 10
        // and 1. It is logged last, after two constant entries.
        if (product == 10) {
            matched = 1;
        } else {
            matched = 0;
        }

        Object valueText = "" + 86.57430501184967;
        Log.e("YP", String.valueOf(valueText));
        Object labelText = "" + "lfzXOr";
        Log.i("H", String.valueOf(labelText));
        Object matchedText = "" + matched;
        Log.e("J", String.valueOf(matchedText));
        LogChainTerminalC.runStageSix();
    }

    public static void runStageSix() {
        Date date = new Date();
        Random random = new Random();
        Object flagText = "" + true;
        Log.i("B", String.valueOf(flagText));
        Object valueText = "" + -38.820557754290576;
        Log.d("IRH", String.valueOf(valueText));
        Object labelText = "" + "CGBGz";
        Log.d("M", String.valueOf(labelText));
        Object codeText = "" + 1;
        Log.w("TJ", String.valueOf(codeText));
        // Ends this class's chain by passing control to LogChainFour. This method returns only
        // after that call does.
        LogChainFour.emitFlowStart();
    }
}
