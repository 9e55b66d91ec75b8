package app.sdk.core.startup;

import app.tracking.setup.config.config.core.Bootstrap;

/** The start that waits for the privacy agreement: it starts the app's event tracking (Bootstrap). */
public final class AppStartup {

    public static void start() {
        Bootstrap.start();
    }
}
