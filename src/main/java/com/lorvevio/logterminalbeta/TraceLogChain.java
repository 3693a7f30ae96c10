/*
 * Emits a fixed sequence of Android log lines through a chain of static methods, from
 * logTraceStart to a final call to SequenceLogger.logSequenceStart. Each method logs constants,
 * small random results or one timestamp, then calls the next method. The methods share no fields,
 * and each call nests inside the previous one on the caller's thread.
 */
package com.lorvevio.logterminalbeta;

import android.util.Log;

import com.lorvevio.sequence.SequenceLogger;

import java.util.Date;
import java.util.Random;

// Each step writes a few log lines and then calls the next step of the chain.
public class TraceLogChain {

    public static void logTraceStart() {

        Date start = new Date();

        new Random();

        // "yx" + "" is "yx", which differs from "yd", so X logs 0.
        String text = "yx" + "";

        Log.e("DGH", "" + text);

        int matches = text.equals("yd") ? 1 : 0;

        for (int i = 0; i < 1; i++) {

            Log.i("JR", "" + "vuf");

            Log.w("AEM", "" + start.getTime());
        }

        Log.e("X", "" + matches);

        logTraceMessages();
    }

    public static void logTraceMessages() {

        new Date();

        new Random();

        Log.e("B", "" + "gNv");

        Log.w("Y", "" + 0);

        logTraceDoubles();
    }

    public static void logTraceDoubles() {

        // The single Date makes the N line inside the loop log that one captured millisecond
        // value.
        Date now = new Date();

        new Random();

        Log.d("HXE", "" + 679361.2885213015);

        for (int i = 0; i < 4; i++) {
            Log.d("QS", "" + 885.0736171521244);
        }

        for (int i = 0; i < 1; i++) {

            Log.w("NQP", "" + -816.1619016093229);

            Log.i("N", "" + now.getTime());
        }

        Log.e("HFV", "" + 0);

        logTraceQuotient();
    }

    public static void logTraceQuotient() {

        new Date();

        int roll = new Random().nextInt(62);

        int flag = 1;

        Log.d("PM", "" + false);

        // roll is 0..61, so the divisor is 1..62 and never zero. 355/1 is 355, 355/3 is 118 and
        // 355/4 is 88, so only rolls 0..2 push the quotient above 99 and set flag to 0.
        int quotient = 355 / (roll + 1);

        Log.i("KSS", "" + quotient);

        if (quotient > 99) {
            flag = 0;
        }

        for (int i = 0; i < 3; i++) {
            Log.i("M", "" + 608);
        }

        Log.e("SHU", "" + flag);

        logTraceFlags();
    }

    public static void logTraceFlags() {

        new Date();

        new Random();

        Log.i("A", "" + true);

        Log.i("SDG", "" + 22.486542910420894);

        // "vTh" differs from "xkko", so O logs 0.
        String text = "vT" + "h";

        Log.i("X", "" + text);

        Log.e("O", "" + (text.equals("xkko") ? 1 : 0));

        logTraceStrings();
    }

    public static void logTraceStrings() {

        new Date();

        new Random();

        Log.e("OSU", "" + true);

        Log.i("LL", "" + 1);

        logTraceShifts();
    }

    public static void logTraceShifts() {

        new Date();

        // The shift applies after the addition, so draws 0..97 become 1..98 and halve to 0..49;
        // for example, 97 gives 98 and then 49.
        Log.e("NL", "" + (new Random().nextInt(98) + 1 >> 1));

        Log.e("VV", "" + 279114.4922427922);

        Log.d("SSE", "" + "fSn");

        Log.w("X", "" + 1);

        logTraceTimestamps();
    }

    public static void logTraceTimestamps() {

        Date now = new Date();

        new Random();

        Log.e("PME", "" + 209.5923116597146);

        for (int i = 0; i < 2; i++) {

            Log.i("KY", "" + 196.17978095447302);

            Log.i("AVB", "" + now.getTime());
        }

        Log.w("KH", "" + "PkFRYq");

        Log.e("SXI", "" + 0);

        logTraceEnd();
    }

    public static void logTraceEnd() {

        new Date();

        // (nextInt(39)+1)>>1 gives 0..19; for example, a draw of 38 gives 39 and then 19.
        Log.d("GQ", "" + (new Random().nextInt(39) + 1 >> 1));

        Log.d("D", "" + 0);

        // Hands control to SequenceLogger.logSequenceStart, and this chain returns only when that
        // call does.
        SequenceLogger.logSequenceStart();
    }
}
