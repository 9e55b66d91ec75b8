package app.core.common.base.runtime.holder;

/** The application's host, set at start. */
public final class AppHolder {
    public static Object host;
}
