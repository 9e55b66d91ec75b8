package app.data.repository.items.core.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The items registered under their keys. */
public final class ItemRegistry {
    public static final ItemRegistry INSTANCE = new ItemRegistry();
    public static final Lazy<ItemRegistry> items = LazyKt.lazy(() -> INSTANCE);

    public final Map<String, Object> registered = new ConcurrentHashMap<>();

    public Object getItem(String key) {
        return registered.get(key);
    }
}
