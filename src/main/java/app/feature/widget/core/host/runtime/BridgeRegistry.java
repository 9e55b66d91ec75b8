package app.feature.widget.core.host.runtime;

import app.feature.widget.core.host.bridge.AppBridge;

/** The application's bridge, as the application set it at its start; null before. */
public final class BridgeRegistry {
    public static AppBridge bridge;
}
