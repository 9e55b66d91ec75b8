package app.ui.core.manager.settings;

import java.util.concurrent.ConcurrentHashMap;

/** The services registered by name. */
public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    public final ConcurrentHashMap<String, CoreService> services = new ConcurrentHashMap<>();

    public void register(String name, CoreService service) {
        services.put(name, service);
    }
}
