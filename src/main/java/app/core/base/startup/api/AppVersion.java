package app.core.base.startup.api;

/** The start-up hooks' version. */
public final class AppVersion {
    public static final AppVersion INSTANCE = new AppVersion();
    public final int code = 1;
}
