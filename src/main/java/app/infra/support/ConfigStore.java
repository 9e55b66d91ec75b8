package app.infra.support;

import java.util.HashMap;
import java.util.Map;

/** The process's remote-config values by key, made once (instance). */
public final class ConfigStore {
    public static ConfigStore instance;

    private final Map<String, Object> values;

    public ConfigStore(Map<String, Object> values) {
        this.values = values == null ? new HashMap<>() : values;
    }

    public Object get(String key) {
        return values.get(key);
    }
}
