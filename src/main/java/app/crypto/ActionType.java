/*
 * Finds the name of the current process by trying three sources in turn: a reflective static call,
 * a file read up to the first zero byte, and then the ActivityManager list of running app
 * processes. Each later source is tried only while the result is still empty. getProcessName
 * returns an empty string when all three fail. isMainProcess compares that result with the package
 * name, so it returns false in that case.
 */
package app.crypto;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;


import com.text.codec.StringDecoder;

import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.List;

import kotlin.text.Charsets;

public final class ActionType {
    public static final ActionType INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 234);
    }

    public static final String getProcessName() {
        String fallback = "";
        String processName;

        // First try a reflective static lookup
        try {
            // The class is loaded with initialisation turned off, and the method is looked up by
            // name with no parameters. Invoking it with a null receiver requires it to be static,
            // and any failure or non-String result leaves the name empty.
            Method currentProcess = Class.forName(StringDecoder.decode(new byte[]{}, 110), false,
                    Application.class.getClassLoader())
                    .getDeclaredMethod(StringDecoder.decode(new byte[]{}, 220));
            currentProcess.setAccessible(true);
            Object result = currentProcess.invoke(null);
            processName = result instanceof String ? (String) result : "";
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            processName = "";
        }

        if (processName.length() == 0) {
            // Then read the name from a file, up to the first zero byte
            FileInputStream fileStream = null;
            try {
                fileStream = new FileInputStream(ByteDecoder.decode(new byte[]{}, 8));
                // Only 256 bytes fit, so a longer name throws an index error on the write, which
                // the catch below turns into an empty name.
                byte[] buffer = new byte[256];
                int readCount = 0;

                while (true) {
                    int readChar = fileStream.read();
                    // read returns -1 at end of file and 0 for a zero byte, so either one ends the
                    // name.
                    if (readChar <= 0) {
                        break;
                    }
                    buffer[readCount] = (byte) readChar;
                    readCount++;
                }

                processName = new String(buffer, 0, readCount, Charsets.UTF_8);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                processName = "";
            } finally {
                if (fileStream != null) {
                    try {
                        fileStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (processName.length() == 0) {
                // Finally look up this pid among the running app processes
                int myPid = Process.myPid();
                Context context = AppContext.context;
                Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 193));
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService)
                        .getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    String processNameUseActivityManager = null;
                    for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                        // The loop does not stop at a match, so if the pid appears more than once
                        // the last entry wins; with no match the empty fallback is returned.
                        if (info.pid == myPid) {
                            processNameUseActivityManager = info.processName;
                        }
                    }
                    if (processNameUseActivityManager != null) {
                        fallback = processNameUseActivityManager;
                    }
                }
                processName = fallback;
            }
        }

        return processName;
    }

    public static final boolean isMainProcess(Context context) {
        String processName = getProcessName();
        return processName.equals(context.getPackageName());
    }
}
