package app.platform.globals;

/** The application's context provider, set once the application starts. */
public final class AppGlobals {
    public static Object contextProvider;
}
