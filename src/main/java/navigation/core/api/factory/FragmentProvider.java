package navigation.core.api.factory;

import router.core.core.nav.Route;

public class FragmentProvider<T> extends Route<T> {
    public FragmentProvider(String path) {
        super(path);
    }
}
