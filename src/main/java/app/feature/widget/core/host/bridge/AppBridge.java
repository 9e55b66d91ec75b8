package app.feature.widget.core.host.bridge;

/** The running application, as the app hands it to its parts. */
public interface AppBridge {
}
