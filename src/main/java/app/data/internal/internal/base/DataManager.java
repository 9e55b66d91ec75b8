package app.data.internal.internal.base;

import base.app.runtime.AppGlobals;

/** The app's data manager: the app's context it works in. */
public final class DataManager {
    public static final DataManager instance = new DataManager();

    public Object current() {
        return AppGlobals.context;
    }
}
