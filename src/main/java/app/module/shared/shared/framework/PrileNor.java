package app.module.shared.shared.framework;

import framework.widget.core.ItemFactory;
import lib.core.core.feature.DataHolder;

/** An item's page, by its route. */
public final class PrileNor implements DataHolder<ItemFactory> {
    public final String path;

    public PrileNor(String path) {
        this.path = path;
    }
}
