package app.storage.core.common.ui;

import android.util.Log;

/** A log level. */
public enum CountdownFragment {
    DEFAULT(Log.DEBUG);

    public final int priority;

    CountdownFragment(int priority) {
        this.priority = priority;
    }
}
