package app.network.core.api.registry;

import java.util.HashMap;
import java.util.Map;

/** The APIs the app has, by name. */
public final class ApiRegistry {
    public static final Companion Companion = new Companion();
    private static final ApiRegistry instance = new ApiRegistry();

    private final Map<String, Object> apis = new HashMap<>();

    public void register(String name, Object api) {
        apis.put(name, api);
    }

    public Object find(String name) {
        return apis.get(name);
    }

    public static final class Companion {
        public ApiRegistry getInstance() {
            return instance;
        }
    }
}
