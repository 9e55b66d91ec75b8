package app.feature.widget.core.host.runtime;

import app.feature.widget.core.host.bridge.AppBridge;

/** The application's bridge, set once at start. */
public final class BridgeRegistry {
    public static AppBridge bridge;
}
