/*
 * Writes a fixed run of log entries through nineteen static methods chained in order, from
 * logPhaseStart to logPhaseFinish, which then calls RandomLogChainHead.logStartupBanner. Each
 * method builds its own Date and Random and passes nothing on, so the only link between steps is
 * the call to the next method at its end. Several entries are derived from random draws by
 * offsets, integer division or multiplication, and are then tested against fixed thresholds.
 * Others compare concatenated strings with literals, log the current time, or repeat an entry in
 * short loops.
 */
package com.lorvevio.sequence5;

import android.util.Log;

import com.lorvevio.randomlog4.RandomLogChainHead;

import java.util.Date;
import java.util.Random;

// Writes a fixed series of log entries, each method calling the next one.
public class DiagnosticSequence {

    public static void logPhaseStart() {
        Date d = new Date();
        Random r = new Random();
        boolean flagA59 = true;
        int j63 = 5;
        Log.e("ZO", flagA59 + "");
        // Writes UD five times after the single ZO entry.
        for (int i43 = 0; i43 < j63; i43++) {
            Log.e("UD", flagA59 + "");
        }
        int e = 1;
        Log.d("HB", e + "");
        logPhaseCalc();
    }

    public static void logPhaseCalc() {
        Date d = new Date();
        int loopCap14 = 14;
        Random r = new Random();
        // mod37 is 1..14, so trigger38 = mod37 - 609 lies in -608..-595; for example 5 gives -604.
        int mod37 = r.nextInt(loopCap14) + 1;
        int trigger38 = mod37 + (-608 - 1);
        String str2 = "mzy" + "";
        Log.d("E", false + "");
        Log.e("F", trigger38 + "");
        Log.i("VB", str2 + "");
        int ky = 0;
        // str2 is "mzy", so ky stays 0.
        if (str2.equals("lrx")) { ky = 1; }
        Log.i("IFS", ky + "");
        logPhaseStrings();
    }

    public static void logPhaseStrings() {
        Date d = new Date();
        Random r = new Random();
        String s21 = "sG";
        String t60 = "X";
        String p1 = "rqb";
        String a64 = s21 + t60;
        Log.w("UO", -931.1431406759127 + "");
        Log.w("CQ", a64 + "");
        int pass38 = 0;
        // a64 is "sGX", which differs from "rqb", so R logs 0.
        if (a64.equals(p1)) { pass38 = 1; }
        Log.e("R", pass38 + "");
        logPhaseTimed();
    }

    public static void logPhaseTimed() {
        Date d = new Date();
        Random r = new Random();
        String tag19 = "X";
        String queryStr43 = "FjyRn";
        // queryStr43 becomes "XFjyRn", so the test against "ozk" fails and K logs 0.
        queryStr43 = tag19 + queryStr43;
        Log.e("TM", queryStr43 + "");
        int cmpVal20 = 0;
        if (queryStr43.equals("ozk")) { cmpVal20 = 1; }
        // Each of three passes writes MO then AW. AW always shows d's single timestamp, taken on
        // entry.
        for (int i62 = 0; i62 < 3; i62++) {
            Log.i("MO", "QHdW" + "");
            Log.w("AW", d.getTime() + "");
        }
        Log.w("K", cmpVal20 + "");
        logPhaseSummary();
    }

    public static void logPhaseSummary() {
        Date d = new Date();
        Random r = new Random();
        boolean a43 = true;
        double dVal34 = 1295.5650356281703;
        Log.w("RW", a43 + "");
        Log.i("CVJ", dVal34 + "");
        Log.i("Q", 1 + "");
        logPhaseDiagnostics();
    }

    public static void logPhaseDiagnostics() {
        Date d = new Date();
        Random r = new Random();
        Log.e("JYM", -309 + "");
        Log.e("KUF", 0 + "");
        logPhaseRecords();
    }

    public static void logPhaseRecords() {
        Date d = new Date();
        Random r = new Random();
        String resVal30 = "qon";
        Log.e("L", 784.902980760831 + "");
        Log.w("RBN", resVal30 + "");
        Log.d("NS", 1 + "");
        logPhaseRatio();
    }

    public static void logPhaseRatio() {
        Date d = new Date();
        Random r = new Random();
        int rVal61 = 34;
        int p3 = 84;
        int mod15 = r.nextInt(p3) + 1;
        // rVal4 is 1..34, so the division never divides by zero.
        int rVal4 = r.nextInt(rVal61) + 1;
        Log.w("YNL", false + "");
        // mod15 (1..84) divided by rVal4 truncates to 0..84; for example 50 / 7 gives 7 and D logs
        // 1, while 84 / 1 gives 84 and D logs 0.
        int nr15 = mod15 / rVal4;
        Log.i("YXW", nr15 + "");
        Log.i("D", (nr15 < 65 ? 1 : 0) + "");
        logPhaseMetrics();
    }

    public static void logPhaseMetrics() {
        Date d = new Date();
        Random r = new Random();
        double qy = 143.99035135250801;
        Log.w("UA", qy + "");
        Log.w("SK", 0 + "");
        logPhaseLabels();
    }

    public static void logPhaseLabels() {
        Date d = new Date();
        Random r = new Random();
        String vVal26 = "xWPLg";
        Log.d("P", vVal26 + "");
        Log.i("DE", 0 + "");
        logPhaseQuotient();
    }

    public static void logPhaseQuotient() {
        Date d = new Date();
        Random r = new Random();
        int nr47 = -9;
        int rVal48 = r.nextInt(34) + 1;
        double dVal41 = 2.6868059442330363;
        String qy = "w";
        // Division binds before string concatenation. rVal48 (1..34) divided by -9 truncates
        // toward zero: 1..8 give 0, 9 gives -1 and 34 gives -3.
        Log.w("WDY", rVal48 / nr47 + "");
        Log.i("YSU", dVal41 + "");
        Log.e("W", qy + "");
        Log.d("NDJ", 0 + "");
        logPhaseFlags();
    }

    public static void logPhaseFlags() {
        Date d = new Date();
        Random r = new Random();
        Log.w("CP", true + "");
        Log.d("U", 1 + "");
        logPhaseEcho();
    }

    public static void logPhaseEcho() {
        Date d = new Date();
        Random r = new Random();
        Log.d("E", -202.82580933354848 + "");
        String reply = "UJI" + "BrsC";
        Log.e("W", reply + "");
        // reply is "UJIBrsC", so the comparison is false and ES logs 0.
        Log.i("ES", (reply.equals("jqrh") ? 1 : 0) + "");
        logPhaseBounds();
    }

    public static void logPhaseBounds() {
        Date d = new Date();
        int ceiling31 = 59;
        Random r = new Random();
        // k1 is 1..59, so offset14 = k1 - 163 lies in -162..-104, and the test below always sets
        // runVal54 to 1.
        int k1 = r.nextInt(ceiling31) + 1;
        int loopCap30 = 4;
        int offset14 = k1 + -86 - 77;
        Log.w("CO", offset14 + "");
        int runVal54 = 0;
        if (offset14 < 92) { runVal54 = 1; }
        // Writes D four times, once per pass.
        for (int i = 0; i < loopCap30; i++) {
            Log.e("D", -250 + "");
        }
        Log.e("N", 278.8919417409861 + "");
        Log.w("SJ", runVal54 + "");
        logPhaseSamples();
    }

    public static void logPhaseSamples() {
        Date d = new Date();
        Random r = new Random();
        Log.i("HP", -832.3441700593814 + "");
        // Five passes each write SZ then PN, and every PN carries the same entry timestamp; the
        // next loop then writes QK three times.
        for (int i62 = 0; i62 < 5; i62++) {
            Log.d("SZ", 337.783630612292 + "");
            Log.i("PN", d.getTime() + "");
        }
        for (int i63 = 0; i63 < 3; i63++) {
            Log.i("QK", -223.7876134561061 + "");
        }
        Log.d("OHY", 1 + "");
        logPhaseProduct();
    }

    public static void logPhaseProduct() {
        Date d = new Date();
        Random r = new Random();
        int p2 = 11;
        int mod57 = r.nextInt(p2) + 1;
        int o3 = r.nextInt(66);
        // Both factors are at least 1, so trigger25 spans 1..726. For example, 2 * 2 = 4 makes M
        // log 0, and 3 * 2 = 6 makes it log 1.
        int trigger25 = (o3 + 1) * mod57;
        Log.d("CT", trigger25 + "");
        Log.e("M", (trigger25 <= 5 ? 0 : 1) + "");
        logPhaseTokens();
    }

    public static void logPhaseTokens() {
        Date d = new Date();
        String p3 = "tyVKO";
        Random r = new Random();
        // trigger12 is "tyVKOmqvD", so the comparison with "h" is false and HT logs 0.
        String trigger12 = p3 + "mqvD";
        Log.e("ZXR", trigger12 + "");
        Log.d("HT", (trigger12.equals("h") ? 1 : 0) + "");
        logPhaseStatus();
    }

    public static void logPhaseStatus() {
        Date d = new Date();
        Random r = new Random();
        Log.d("R", false + "");
        Log.w("MS", -879 + "");
        Log.e("F", 1 + "");
        logPhaseFinish();
    }

    public static void logPhaseFinish() {
        Date d = new Date();
        Random r = new Random();
        double dVal5 = -377298.91383853887;
        Log.w("YQC", dVal5 + "");
        int oy = 0;
        // Writes BZ five times, then GD once; oy is never changed, so B logs 0.
        for (int i = 0; i < 5; i++) {
            Log.d("BZ", 791.6940443236563 + "");
        }
        for (int i5 = 0; i5 < 1; i5++) {
            Log.i("GD", 397.9340545549617 + "");
        }
        Log.i("B", oy + "");
        // Hands control to RandomLogChainHead; this method returns only after that call does.
        RandomLogChainHead.logStartupBanner();
    }

}
