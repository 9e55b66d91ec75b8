package app.core.internal.config.remote;

import java.util.Map;

/** The remote config's values; none until the app has fetched them. */
public final class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    private volatile Map<String, String> values;

    public Map<String, String> getValues() {
        return values;
    }

    public void update(Map<String, String> values) {
        this.values = values;
    }
}
