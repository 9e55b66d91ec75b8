package app.ui.impl.impl.countdown;

/** The router under a further name. */
public class Router extends app.routing.api.core.launcher.Router {
    private static final Router instance = new Router();

    public static Router getInstance() {
        return instance;
    }
}
