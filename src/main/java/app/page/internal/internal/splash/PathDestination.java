package app.page.internal.internal.splash;

import support.core.core.viewmodel.Destination;

/** A tab's page by its route path. */
public final class PathDestination<T> implements Destination<T> {
    public final String path;

    public PathDestination(String path) {
        this.path = path;
    }
}
