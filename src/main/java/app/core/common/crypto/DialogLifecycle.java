package app.core.common.crypto;

import android.content.Context;

/** The app's context, set at start, that the asset reader opens files with. */
public final class DialogLifecycle {
    public static Context INSTANCE;
}
