package app.page.internal.internal.splash;

import router.core.core.nav.Route;
import support.core.core.viewmodel.Destination;

/** A tab's page by its route path. */
public final class PathDestination<T> extends Route<T> implements Destination<T> {
    public PathDestination(String path) {
        super(path);
    }
}
