package app.ads.core.logging;

import app.log.api.impl.format.tree.base.Logger;

/** The ad part's log. */
public final class AdLogger {
    public static final AdLogger INSTANCE = new AdLogger();
    private final Logger logger = new Logger("Ads");

    public Logger getLogger() {
        return logger;
    }
}
