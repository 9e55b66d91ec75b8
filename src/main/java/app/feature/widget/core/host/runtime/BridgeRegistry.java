package app.feature.widget.core.host.runtime;

import app.feature.widget.core.host.bridge.AppBridge;

/** The host bridge, set once the application starts. */
public final class BridgeRegistry {
    public static AppBridge bridge;
}
