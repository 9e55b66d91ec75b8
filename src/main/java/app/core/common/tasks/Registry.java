package app.core.common.tasks;

import java.util.concurrent.ConcurrentHashMap;

/** The app's tasks, by key. */
public final class Registry {
    public static final Registry INSTANCE = new Registry();

    public final ConcurrentHashMap<String, Object> entries = new ConcurrentHashMap<>();

    public Object find(String key) {
        return entries.get(key);
    }
}
