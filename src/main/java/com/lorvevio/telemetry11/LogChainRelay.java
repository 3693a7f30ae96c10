/*
 * Writes a fixed sequence of values to the Android log across nineteen public static steps, each
 * ending with a call to the next. Calling runFirstStep therefore runs all nineteen in order before
 * handing off to RandomLogChain.startLogging(). Every step creates its own locals, and nothing is
 * shared between steps or across calls. Most logged values are constants; the rest are halved
 * random draws, repeated timestamps, or string comparisons whose outcome is fixed by the literals.
 * Because each step nests inside the previous call, the stack grows by one frame per step until
 * the sequence finishes.
 */
package com.lorvevio.telemetry11;

import android.util.Log;

import com.lorvevio.randomlog2.RandomLogChain;

import java.util.Date;
import java.util.Random;

public class LogChainRelay {

    public static void runFirstStep() {

        Date today = new Date();
        Random random = new Random();

        int bound = 10;
        // nextInt(10) returns 0..9, so var2 is 1..10 and division is 0..5 after the shift, e.g. 7
        // becomes 3.
        int var2 = random.nextInt(bound) + 1;
        int division = var2 >> 1;

        String message = division + "";
        Log.i("PM", message);

        int success = 0;
        Log.w("DZU", success + "");


        // Chain to next step
        runSecondStep();
    }

    public static void runSecondStep() {

        Date currentDate = new Date();
        Random random = new Random();

        int fail = -286;
        Log.e("LKC", fail + "");

        // checkStr is six characters long and "odv" is three, so isMatch is always false and R
        // logs 0.
        String checkStr = "RoPsC".concat("o");
        Log.i("ZF", checkStr + "");

        boolean isMatch = checkStr.equals("odv");

        // With a bound of 1 the body runs exactly once.
        for (int i = 0; i < 1; i++) {
            Log.e("V", "ONs" + "");
            Log.i("XV", currentDate.getTime() + "");
        }

        int result = isMatch ? 1 : 0;
        Log.e("R", result + "");

        // Chain to the next step
        runThirdStep();
    }

    public static void runThirdStep() {

        Date now = new Date();
        Random random = new Random();

        // randomValue lies in 1..77, so height is 0..38, e.g. 77 >> 1 is 38.
        int randomValue = random.nextInt(77) + 1;
        int height = (randomValue >> 1);

        boolean ready = true;
        Log.e("SK", ready + "");

        String heightLogValue = height + "";
        Log.w("VGI", heightLogValue);

        double pressure = -485.4177605845175;
        Log.d("M", pressure + "");

        int counter = 1;
        Log.d("R", counter + "");

        // Call next method
        runFourthStep();
    }

    public static void runFourthStep() {

        Date time = new Date();
        Random delay = new Random();

        double base = -861.7337912439673;
        Log.i("DWU", base + "");

        // scrambled is the same constant on each pass, so RKZ logs the identical value twice.
        for (int n = 0; n < 2; n++) {
            double scrambled = -41.5766582276666;
            Log.e("RKZ", scrambled + "");
        }

        int index = 1;
        Log.i("PO", index + "");

        // Pass control to step five
        runFifthStep();
    }

    public static void runFifthStep() {

        Date today = new Date();
        Random generator = new Random();

        // rand is 1..39 and output is 0..19, e.g. 39 gives 19.
        int rand = generator.nextInt(39) + 1;
        int output = (rand >> 1);
        Log.e("JVB", output + "");

        double score = 179.1417628352632;
        Log.d("K", score + "");

        int flag = 0;
        Log.i("ZQT", flag + "");

        // Move to the next method
        runSixthStep();
    }

    public static void runSixthStep() {
        Date currentDate = new Date();
        Random rng = new Random();

        boolean finalResult = false;

        Log.d("ZLJ", finalResult + "");

        // Log an arbitrary number
        int arbitrary = -354;
        Log.d("GY", arbitrary + "");

        String space = "zsgWr";
        Log.w("Z", space + "");

        int end = 0;
        Log.d("EUF", end + "");

        // Continue to the next step
        runSeventhStep();
    }

    public static void runSeventhStep() {
        Date today = new Date();
        Random rand = new Random();

        int noise = 298;
        Log.e("PDH", noise + "");

        int ready = 0;
        Log.w("KVS", ready + "");

        // Proceed to eighth method
        runEighthStep();
    }

    public static void runEighthStep() {
        Date now = new Date();
        Random generator = new Random();

        boolean outcome = false;
        Log.w("R", outcome + "");

        // Just pass a constant string
        String word = "n";
        Log.e("QUX", word + "");

        int signal = 0;
        Log.e("ZGH", signal + "");

        // Move to the ninth stage
        runNinthStep();
    }

    public static void runNinthStep() {
        Date now = new Date();
        Random random = new Random();

        boolean publicResult = true;
        Log.w("X", publicResult + "");

        // Log a dummy double value
        double measurement = -0.5524862199473906;
        Log.e("TW", measurement + "");

        int status = 1;
        Log.d("QW", status + "");

        // Launch the tenth step
        runTenthStep();
    }

    public static void runTenthStep() {

        Date buildTime = new Date();
        Random rand = new Random();

        // Always log success as true
        boolean success = true;
        Log.e("B", success + "");

        // Dummy metric output
        double metric = 212.4571835815559;
        Log.e("D", metric + "");

        String phaseTag = "bc";
        Log.e("GFX", phaseTag + "");

        int result = 0;
        Log.w("XH", result + "");

        // Call the eleventh step
        runEleventhStep();
    }

    public static void runEleventhStep() {
        Date dt = new Date();
        Random r = new Random();

        // Generate filler string message
        String msg = "mehA";
        // After the concatenation msg has nine characters, so comparing it with "n" always yields
        // false and UP logs 0.
        msg = msg.concat("JYSbC");
        Log.i("EH", msg + "");

        boolean isInstalled = msg.equals("n");

        // Dummy loop for logging
        for (int i = 0; i < 2; i++) {
            String noise = "fvfy";
            Log.e("KD", noise + "");
        }
        // These three warnings are logged after the two errors above, in that order.
        for (int i = 0; i < 3; i++) {
            Log.w("CIP", "o" + "");
        }

        Log.d("UP", (isInstalled ? 1 : 0) + "");

        // Launch the twelfth step
        runTwelfthStep();
    }

    public static void runTwelfthStep() {

        Date now = new Date();
        Random generator = new Random();

        // number is 1..41 and half ranges 0..20, e.g. 41 becomes 20.
        int number = generator.nextInt(41) + 1;
        boolean ready = true;
        Log.w("B", ready + "");

        int half = (number >> 1);
        String message = half + "";
        Log.i("LCX", message);

        int value = 1;
        Log.i("L", value + "");

        // Proceed to thirteenth component
        runThirteenthStep();
    }

    public static void runThirteenthStep() {
        Date now = new Date();
        Random rand = new Random();

        // Generate semi-random number
        int randomVal = rand.nextInt(89) + 1;
        // randomVal is 1..89, so half is 0..44.
        int half = randomVal >> 1;
        Log.d("Y", half + "");

        // done has eight characters and can never equal the two-character "yw", so PW logs 0 after
        // the loop.
        String done = "YbF".concat("jSCtN");
        Log.w("ZS", done + "");

        // Compare two strings
        boolean comparison = done.equals("yw");

        // Each of the five passes logs an empty string under O, then the same start-of-method
        // timestamp under FO.
        for (int i = 0; i < 5; i++) {
            String filler = "";
            Log.i("O", filler + "");
            Log.d("FO", now.getTime() + "");
        }

        // Output comparison
        Log.d("PW", (comparison ? 1 : 0) + "");

        // Proceed to the fourteenth step
        runFourteenthStep();
    }

    public static void runFourteenthStep() {

        Date now = new Date();

        Random rng = new Random();

        boolean finalStatus = false;
        Log.e("M", finalStatus + "");

        // Both passes log true and the unchanging timestamp captured in now.
        for (int i = 0; i < 2; i++) {
            Log.w("W", true + "");
            Log.d("KJ", now.getTime() + "");
        }

        String raw = "fgHZq";
        // raw becomes six characters, so matched is always false and N logs 0.
        raw = raw.concat("d");
        Log.i("TA", raw + "");

        boolean matched = raw.equals("ld");
        Log.d("N", (matched ? 1 : 0) + "");


        runFifteenthStep();
    }

    public static void runFifteenthStep() {

        Date date = new Date();

        Random r = new Random();

        boolean active = true;
        Log.d("O", active + "");

        int something = -209067;

        Log.i("WR", something + "");

        // dataType has eight characters and "lijq" has four, so expected is false and M logs 0.
        String dataType = "zGjW".concat("FHPr");
        Log.i("TFT", dataType + "");

        boolean expected = dataType.equals("lijq");
        Log.d("M", (expected ? 1 : 0) + "");

        runSixteenthStep();
    }

    public static void runSixteenthStep() {

        Date dt = new Date();
        Random rnd = new Random();
        // baseInt is 0..29, so wrapped is 1..30; the XZI loop logs it twice.
        int baseInt = rnd.nextInt(30);
        int wrapped = baseInt + 1;
        // The factor is 1..99 and is multiplied by -284, so rand lies between -28116 and -284,
        // e.g. a factor of 2 gives -568.
        int rand = -284 * (rnd.nextInt(99) + 1);

        boolean readyFlag = true;
        String pattern = rand + "";
        Log.i("MWN", pattern);

        // rand is always negative, so this branch never runs, readyFlag stays true and ET logs 1.
        if (rand > 2) {
            readyFlag = false;
        }

        String label = "";
        for (int i = 0; i < 2; i++) {
            int fake = -505;
            Log.e("SG", fake + "");
            Log.i("APC", dt.getTime() + "");
        }

        for (int j = 0; j < 2; j++) {
            Log.e("XZI", wrapped + "");
        }

        label = "TmxNn";
        Log.e("K", label + "");

        int flag = (readyFlag ? 1 : 0);
        Log.w("ET", flag + "");

        runSeventeenthStep();
    }

    public static void runSeventeenthStep() {
        Date date = new Date();
        Random r = new Random();

        boolean isValidBuild = false;
        Log.w("IQK", isValidBuild + "");

        int systemBoot = 500;
        Log.d("NST", systemBoot + "");

        String buildId = "Wde";
        Log.d("WQC", buildId + "");

        int bootFlag = 0;
        Log.w("G", bootFlag + "");

        runEighteenthStep();
    }

    public static void runEighteenthStep() {
        Date d = new Date();
        Random rng = new Random();

        boolean healthy = true;
        Log.d("B", healthy + "");

        String value = "Mz".concat("q");
        Log.d("SS", value + "");

        // "Mzq" differs from "q", so check is false and Z logs 0.
        boolean check = value.equals("q");

        Log.w("Z", (check ? 1 : 0) + "");

        runNineteenthStep();
    }

    public static void runNineteenthStep() {

        Date today = new Date();
        Random rand = new Random();

        String key = "xJUy";
        Log.d("VCY", key + "");

        int status = 0;
        Log.i("GS", status + "");

        // Hands control to another class once all nineteen steps have logged.
        RandomLogChain.startLogging();
    }
}
