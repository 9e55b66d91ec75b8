package app.crypto;

import android.content.Context;

/** The application context, set once at start. */
public final class AppContext {
    public static Context context;
}
