package app.service.locator.core;

import java.util.HashMap;
import java.util.Map;

/** The app's services by name. */
public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    private final Map<String, Object> services = new HashMap<>();

    public void register(String name, Object service) {
        services.put(name, service);
    }

    public Object get(String name) {
        return services.get(name);
    }
}
