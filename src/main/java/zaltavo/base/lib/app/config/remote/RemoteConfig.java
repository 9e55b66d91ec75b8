package zaltavo.base.lib.app.config.remote;

import java.util.Map;

/** Reads numbers from the remote config's fetched values (app.core.internal.config.remote.RemoteConfig). */
public final class RemoteConfig {
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    /** The key's value as a number; the default while nothing is fetched or the value is no number. */
    public int getInt(String key, int defaultValue) {
        Map<String, String> values = app.core.internal.config.remote.RemoteConfig.INSTANCE.getValues();
        String value = values == null ? null : values.get(key);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
