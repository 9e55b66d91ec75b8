package app.core.base.global;

import android.content.Context;

/** The application's context, set once the application starts. */
public final class AppContext {
    public static Context context;
}
