package app.platform.services.core.runtime.host;

/** The running app, as the platform services reach it. */
public abstract class AppHost {
}
