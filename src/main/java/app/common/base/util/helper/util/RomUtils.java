/*
 * Identifies the device's system build by running a fixed command with a series of decoded
 * arguments and taking the first one that prints a non-empty line, then falling back to the
 * display string and finally the manufacturer. isRom runs this detection on its first call and
 * stores the result in two static fields that later calls reuse, while runCommand starts the
 * process and reads its output.
 */
package app.common.base.util.helper.util;

import android.os.Build;
import android.text.TextUtils;

import com.n.qp.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import app.strings.codec.inner.impl.ByteStringDecoder;

public class RomUtils {

    /**
     * Null until the first isRom call; after that, each call only compares against this value and
     * runs no command.
     */
    public static String romName;

    /**
     * Set during detection to the matching command's output, the display string, or a decoded
     * fallback.
     */
    public static String romVersion;

    // Detects the ROM once, caches its name and compares it with the given one
    public static boolean isRom(String name) {
        if (romName != null) {
            return romName.equals(name);
        }
        // Probes run in order and the first non-empty output wins, so an earlier probe shadows
        // later ones; a null from runCommand counts as empty.
        if (!TextUtils.isEmpty(romVersion = runCommand(StringDecoder.decode(new byte[]{}, 100)))) {
            romName = ByteStringDecoder.decode(new byte[]{}, 201);
        } else if (!TextUtils.isEmpty(romVersion = runCommand(ByteStringDecoder.decode(new byte[]{}, 55)))) {
            romName = ByteStringDecoder.decode(new byte[]{}, 186);
        } else if (!TextUtils.isEmpty(romVersion = runCommand(StringDecoder.decode(new byte[]{}, 55)))) {
            romName = StringDecoder.decode(new byte[]{}, 252);
        } else if (!TextUtils.isEmpty(romVersion = runCommand(ByteStringDecoder.decode(new byte[]{}, 183)))) {
            romName = ByteStringDecoder.decode(new byte[]{}, 41);
        } else if (!TextUtils.isEmpty(romVersion = runCommand(ByteStringDecoder.decode(new byte[]{}, 118)))) {
            romName = StringDecoder.decode(new byte[]{}, 247);
        } else if ((romVersion = Build.DISPLAY).toUpperCase().contains(ByteStringDecoder.decode(new byte[]{}, 125))) {
            romName = ByteStringDecoder.decode(new byte[]{}, 113);
        } else {
            romVersion = StringDecoder.decode(new byte[]{}, 226);
            // Upper-cased, so a caller's name must be upper case to match here.
            romName = Build.MANUFACTURER.toUpperCase();
        }
        return romName.equals(name);
    }

    // Runs the decoded command with the given argument and returns the first line of its output
    public static String runCommand(String argument) {
        BufferedReader bufferedReader = null;
        String readLine;
        try {
            bufferedReader = new BufferedReader(new InputStreamReader(Runtime.getRuntime().exec(ByteStringDecoder.decode(new byte[]{}, 124) + argument).getInputStream()), 1024);
            // Only the first line is kept, and it is null when the process printed nothing.
            readLine = bufferedReader.readLine();
            bufferedReader.close();
        } catch (IOException e) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            // An I/O failure yields null, which isRom treats like empty output.
            return null;
        } catch (Throwable th) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            throw th;
        }
        try {
            bufferedReader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return readLine;
    }
}
