package app.module.shared.core.data.remote;

/** The server's switches for the feature items. */
public final class RemoteConfig {
    private final boolean enabled;
    private final boolean extraEnabled;

    public RemoteConfig(boolean enabled, boolean extraEnabled) {
        this.enabled = enabled;
        this.extraEnabled = extraEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isExtraEnabled() {
        return extraEnabled;
    }
}
