package app.ads.common;

/** Base of a start-up hook; its one subclass (com.app.placeholder.PlaceholderView) adds nothing. */
public abstract class StartupInitializer {
}
