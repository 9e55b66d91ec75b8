package app.core.base.common.base.util;

import app.crypto.ActionType;
import app.crypto.AppContext;

/** The current process's name and whether it is the app's main process. */
public final class ProcessUtils {

    public static String getProcessName() {
        return ActionType.getProcessName();
    }

    public static boolean isMainProcess(String processName) {
        return processName.equals(AppContext.context.getPackageName());
    }
}
