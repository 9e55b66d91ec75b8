package app.cache.store;

import java.util.HashMap;
import java.util.Map;

/** Objects kept in memory under their keys for the app's run; decode gives the one under the key, or null. */
public final class DataBindingComponent {
    public static final DataBindingComponent INSTANCE = new DataBindingComponent();

    private final Map<String, Object> values = new HashMap<>();

    public Object decode(String key) {
        return values.get(key);
    }
}
