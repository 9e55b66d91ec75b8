package ui.common.common.data;

import router.core.core.nav.Route;

public class PrileNor<T> extends Route<T> {
    public PrileNor(String path) {
        super(path);
    }
}
