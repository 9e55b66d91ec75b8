package app.sdk.base.env;

import android.app.Application;

import app.crypto.ActionType;

public final class ProcessState {
    public static final ProcessState INSTANCE = new ProcessState();

    public static boolean isMainProcess(Application application) {
        return ActionType.isMainProcess(application);
    }
}
