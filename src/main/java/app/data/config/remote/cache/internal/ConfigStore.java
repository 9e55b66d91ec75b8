package app.data.config.remote.cache.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The remote configuration's entries, as the last fetch left them (none until then). */
public final class ConfigStore {
    public static final ConfigStore INSTANCE = new ConfigStore();

    public final Map<ConfigKeys, String> entries = new ConcurrentHashMap<>();

    public String find(ConfigKeys key) {
        return entries.get(key);
    }
}
