package app.ads.app.base;

import app.base.ui.core.ui.dialog.AppLogger;

/** The ad loader screen's diagnostics log. */
public final class Diagnostics {
    public static final Diagnostics INSTANCE = new Diagnostics();
    private final AppLogger.Channel logger = new AppLogger.Channel("Diagnostics");

    public AppLogger.Channel getLogger() {
        return logger;
    }
}
