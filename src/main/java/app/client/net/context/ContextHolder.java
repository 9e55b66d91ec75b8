package app.client.net.context;

import android.content.Context;

/** The application context that the HTTP client keeps its cache under (set once the app starts). */
public final class ContextHolder {

    public static Context context;
}
