/*
 * Emits a fixed chain of Android log batches, mostly constants, with a few random or timestamp
 * values. emitSessionLogs logs its lines and calls emitTraceBatch2. Each batch in turn calls the
 * next until batch 20 calls LogRelay.logStartBatch. Calling a later method directly runs only the
 * remainder of the chain. Each method creates its own Date and Random, and many leave them unused,
 * so nothing carries over between calls. Values are stringified by concatenating them onto an
 * empty string, which turns booleans into "true" or "false".
 */
package com.lorvevio.telemetry8;

import android.util.Log;

import com.lorvevio.logrelay.LogRelay;

import java.util.Date;
import java.util.Random;

public class TelemetryReporter {
    public static void emitSessionLogs() {
        Date now = new Date();
        Random random = new Random();
        Log.e("ZR", "" + true);
        Log.d("TIG", "" + (15 * 0));
        emitTraceBatch2();
    }

    public static void emitTraceBatch2() {
        Date now = new Date();
        Random random = new Random();
        Log.d("QF", "" + false);
        Log.w("C", "" + (0 * 1));
        emitTraceBatch3();
    }

    public static void emitTraceBatch3() {
        new Date();
        Random random = new Random();
        // roll is in 1..26, so AR logs roll halved with rounding down, 0..13.
        int roll = 1 + random.nextInt(26);
        Log.d("AR", "" + (roll >> 1));
        String text = ("oHG") + "y";
        Log.w("QQ", text + "");
        // text never equals the compared literal, so S always logs 0.
        Log.w("S", "" + (text.equals("lx") ? 1 : 0));
        emitTraceBatch4();
    }

    public static void emitTraceBatch4() {
        Date now = new Date();
        Random random = new Random();
        Log.i("LL", "" + (-0.7055749268919314d));
        // Four passes each log a constant for E and the timestamp from 273, which stays the same
        // across passes.
        for (int i = 0; i < 4; i++) {
            Log.w("E", "" + (945.797216947148d));
            Log.d("B", now.getTime() + "");
        }
        Log.i("GK", "" + (832 * 0));
        emitTraceBatch5();
    }

    public static void emitTraceBatch5() {
        Date now = new Date();
        Random random = new Random();
        Log.d("J", ("" + false));
        Log.e("TYV", "" + ("py"));
        Log.e("Z", "" + (479 * 0));
        emitTraceBatch6();
    }

    public static void emitTraceBatch6() {
        Date ts6 = new Date();
        Random r6 = new Random();
        // roll is in 1..86, so OZ logs 0..43.
        int roll = 1 + r6.nextInt(86);
        Log.e("OZ", "" + (roll >> 1));
        Log.i("H", "" + (255 * 0));
        emitTraceBatch7();
    }

    public static void emitTraceBatch7() {
        new Date();
        Random random = new Random();
        Log.i("SG", "" + true);
        Log.e("Q", "" + 148);
        Log.e("XRA", "" + (422.14807638958973d));
        Log.d("LDT", "" + ("NWVkYa"));
        Log.e("J", "" + (0 * -5));
        emitTraceBatch8();
    }

    public static void emitTraceBatch8() {
        Date now = new Date();
        Random random = new Random();
        Log.d("XER", "" + (1.545376829183644d));
        // The bound is 1, so the body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.i("U", "" + (-405.91022178468575d));
        }
        Log.i("SLQ", "" + ("mWbhb"));
        Log.d("DD", "" + (0 * -5));
        emitTraceBatch9();
    }

    public static void emitTraceBatch9() {
        Date now = new Date();
        Random random = new Random();
        Log.i("JH", "" + false);
        String text = "Lk" + "bRz";
        Log.d("L", "" + text);
        // The joined literal differs from the compared one, so matches is 0 when CA logs it.
        int matches = text.equals("awgpu") ? 1 : 0;
        for (int i = 0; i < 2; i++) {
            Log.e("KQ", "" + "ha");
            Log.w("Q", "" + now.getTime());
        }
        Log.w("CA", "" + matches);
        emitTraceBatch10();
    }

    public static void emitTraceBatch10() {
        Date now = new Date();
        Random random = new Random();
        Log.d("URM", "" + true);
        Log.i("IM", "" + (342.0153838007453d));
        Log.d("EE", "" + (0 * -1));
        emitTraceBatch11();
    }

    public static void emitTraceBatch11() {
        new Date();
        Random random = new Random();
        // first is in 1..58. The unused draw on the next line still advances the generator, so
        // factor comes from the following value and falls in 1..31.
        int first = 1 + random.nextInt(58);
        random.nextInt(33);
        int factor = 1 + random.nextInt(31);
        Log.d("GSD", "" + false);
        // product is in 1..1798; first 12 and factor 5 give 60.
        int product = first * factor;
        Log.e("EAI", "" + product);
        // 89 is prime, so product 89 needs one factor to be 89, which neither range allows; flag
        // therefore always comes out 1.
        int flag = product == 89 ? 0 : 1;
        for (int i = 0; i < 2; i++) {
            Log.w("LW", "" + (-644));
        }
        Log.d("CZ", "" + flag);
        emitTraceBatch12();
    }

    public static void emitTraceBatch12() {
        new Date();
        new Random();
        Log.w("PKE", "" + (-851.3819637491447d));
        String text = "pHtpZ" + "PjiG";
        Log.i("WS", "" + text);
        int matches = text.equals("bej") ? 1 : 0;
        for (int i = 0; i < 5; i++) {
            Log.w("MMA", ("l") + "");
        }
        Log.i("ZZZ", "" + matches);
        emitTraceBatch13();
    }

    public static void emitTraceBatch13() {
        Date q13 = new Date();
        Random r13 = new Random();
        Log.w("VZ", "" + false);
        Log.e("PGX", "" + (-116));
        String text = "yDI" + "tx";
        Log.w("TH", "" + text);
        Log.i("BO", "" + (text.equals("jr") ? 1 : 0));
        emitTraceBatch14();
    }

    public static void emitTraceBatch14() {
        Date now = new Date();
        Random random = new Random();
        // The draw is in 1..83, and after halving X logs 0..41.
        Log.e("X", "" + ((1 + random.nextInt(83)) >> 1));
        String text = (("XRa") + "e");
        Log.i("BA", "" + text);
        int matches = text.equals("wtnrc") ? 1 : 0;
        // This loop also runs once, logging one SM line and one WN timestamp.
        for (int i3 = 0; i3 < 1; i3++) {
            Log.i("SM", ("s") + "");
            Log.d("WN", "" + now.getTime());
        }
        Log.w("XYF", "" + matches);
        emitTraceBatch15();
    }

    public static void emitTraceBatch15() {
        new Date();
        Random random = new Random();
        Log.e("QK", "" + (192.30371438646716d));
        Log.d("Q", "" + ("gl"));
        Log.e("FK", "" + (-518 * 0));
        emitTraceBatch16();
    }

    public static void emitTraceBatch16() {
        new Date();
        Random random = new Random();
        // first is in 1..92, second in 1..96, and third in 1..30. The draw at 420 is discarded but
        // shifts which value third receives.
        int first = random.nextInt(92) + 1;
        int second = 1 + random.nextInt(96);
        random.nextInt(52);
        int third = 1 + random.nextInt(30);
        Log.i("X", "" + (second + third));
        // The sum ranges over 2..126. flag is 0 only when it exceeds 91: second 70 plus third 25
        // gives 95, so flag is 0, while 40 plus 10 gives 1.
        int flag = (third + second) > 91 ? 0 : 1;
        // G logs the same first three times, then ZMF logs 430 three times.
        for (int i16 = 0; i16 < 3; i16++) {
            Log.w("G", "" + first);
        }
        for (int i2 = 0; i2 < 3; i2++) {
            Log.w("ZMF", "" + (430 * 1));
        }
        Log.e("RP", "" + flag);
        emitTraceBatch17();
    }

    public static void emitTraceBatch17() {
        new Date();
        // A draw in 1..37 times -95 gives -95..-3515; a draw of 2 logs -190.
        Log.d("RJ", "" + ((1 + new Random().nextInt(37)) * -95));
        Log.w("XMT", "" + (-1184.6017233730554d));
        for (int i2 = 0; i2 < 4; i2++) {
            Log.w("R", "" + (-78.27317411821991d));
        }
        Log.e("FR", "" + (4 - 3));
        emitTraceBatch18();
    }

    public static void emitTraceBatch18() {
        Date now = new Date();
        Random random = new Random();
        Log.i("FRL", "" + (-935.6969733535167d));
        // Two loops of five repeat fixed R and HQ values.
        for (int i = 0; i < 5; i++) {
            Log.i("R", "" + (-156.0816230152749d));
        }
        for (int i2 = 0; i2 < 5; i2++) {
            Log.i("HQ", "" + (877.878364574527d));
        }
        Log.d("EZ", "" + (0 * 1));
        emitTraceBatch19();
    }

    public static void emitTraceBatch19() {
        Date now = new Date();
        Random random = new Random();
        // roll is in 1..62, so Q logs 0..31. MXI logs false because 1 < 1 is false.
        int roll = 1 + random.nextInt(62);
        Log.i("MXI", "" + (1 < 1));
        Log.i("Q", "" + (roll >> 1));
        Log.i("V", "" + (680 * 0));
        emitTraceBatch20();
    }

    public static void emitTraceBatch20() {
        Date bb20 = new Date();
        Random ab20 = new Random();
        Log.d("QFY", "" + false);
        Log.w("DNI", "" + (0 * 1));
        // This is the end of the chain, where control passes to LogRelay after the DNI line.
        LogRelay.logStartBatch();
    }
}
