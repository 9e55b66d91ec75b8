package app.item.functions.core.core.factory;

import PrileNor.anim.EntryCallback;

/** Wraps the callback of an entry. */
public final class ItemWrapper {
    public final EntryCallback callback;

    public ItemWrapper(EntryCallback callback) {
        this.callback = callback;
    }
}
