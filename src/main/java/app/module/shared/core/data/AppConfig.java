package app.module.shared.core.data;

import app.module.shared.core.data.remote.RemoteConfig;

/** The app's config. */
public final class AppConfig {
    private final RemoteConfig remoteConfig;

    public AppConfig(RemoteConfig remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    public RemoteConfig getRemoteConfig() {
        return remoteConfig;
    }
}
