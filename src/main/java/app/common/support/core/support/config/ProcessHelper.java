package app.common.support.core.support.config;

import android.app.Application;

/** The current process, and whether the app's SDKs are left out of it. */
public final class ProcessHelper {

    public static String getProcessName() {
        return Application.getProcessName();
    }

    /** A sub-process ("package:name") runs no SDK of the main process. */
    public static boolean isSkippedProcess(String processName) {
        return processName != null && processName.contains(":");
    }

    /** The main process is the one whose SDKs are not left out (App's own check). */
    public static boolean isMainProcess() {
        return !isSkippedProcess(getProcessName());
    }
}
