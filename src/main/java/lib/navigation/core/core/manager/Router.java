package lib.navigation.core.core.manager;

import java.util.HashMap;
import java.util.Map;

/** The module router: each module name is registered with the route path that opens it. */
public final class Router {
    public static final Companion Companion = new Companion();

    private static final Router INSTANCE = new Router();

    /** Module name to route path. */
    public final Map<String, String> routes = new HashMap<>();

    public void registerRoute(String module, String path) {
        routes.put(module, path);
    }

    public static final class Companion {
        public Router getInstance() {
            return INSTANCE;
        }
    }
}
