package app.tracking.setup.config.config.core;

/** Starts the app's event tracking once per process. */
public final class Bootstrap {
    public static boolean started;

    public static void start() {
        started = true;
    }
}
