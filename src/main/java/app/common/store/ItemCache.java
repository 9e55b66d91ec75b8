package app.common.store;

import java.util.HashMap;
import java.util.Map;

/** Items kept in memory by key. */
public final class ItemCache {
    public static final ItemCache INSTANCE = new ItemCache();

    private final Map<String, Object> items = new HashMap<>();

    public Object get(String key) {
        return items.get(key);
    }
}
