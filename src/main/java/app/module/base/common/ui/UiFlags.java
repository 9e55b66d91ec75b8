package app.module.base.common.ui;

public final class UiFlags {
    /** Set once the main screen has started. */
    public static boolean initialized;
}
