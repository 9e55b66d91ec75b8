package app.base.framework.core.core.data;

import java.util.HashMap;
import java.util.Map;

/** The arguments that one page leaves for the page it opens, by key. */
public final class ArgumentStore {

    public static ArgumentStore instance;

    final Map<String, Object> values;

    public ArgumentStore(Map<String, Object> values) {
        this.values = values == null ? new HashMap<>() : values;
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }

    public Object get(String key) {
        return values.get(key);
    }
}
