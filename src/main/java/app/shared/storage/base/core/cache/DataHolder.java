package app.shared.storage.base.core.cache;

import java.util.HashMap;
import java.util.Map;

/** Values handed from one screen to the next, by key. */
public final class DataHolder {
    public static DataHolder instance;
    public final Map<String, Object> values = new HashMap<>();

    public DataHolder(Object marker) {
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
