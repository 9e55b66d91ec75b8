package app.feature.widget.core.host.bridge;

/** The application's bridge, set once at start. */
public interface AppBridge {
}
