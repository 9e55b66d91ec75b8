package app.router.base.core.launcher;

public class Router extends app.routing.api.core.launcher.Router {
}
