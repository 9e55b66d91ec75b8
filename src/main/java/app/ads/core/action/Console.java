package app.ads.core.action;

import app.ui.common.core.util.logging.LogManager;

public final class Console {
    public static final Console INSTANCE = new Console();
    private final LogManager.TaggedLogger logger = LogManager.tag("AdAction");

    public LogManager.TaggedLogger getLogger() {
        return logger;
    }
}
