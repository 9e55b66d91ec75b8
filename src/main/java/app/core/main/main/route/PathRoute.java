package app.core.main.main.route;

import androidx.fragment.app.Fragment;

import router.core.core.nav.Route;

public final class PathRoute extends Route<Fragment> {
    public PathRoute(String path) {
        super(path);
    }
}
