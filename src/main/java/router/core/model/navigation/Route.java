package router.core.model.navigation;

public class Route<T> extends router.core.core.nav.Route<T> {
    public Route(String path) {
        super(path);
    }
}
