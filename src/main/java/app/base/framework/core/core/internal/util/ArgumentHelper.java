package app.base.framework.core.core.internal.util;

import app.base.framework.core.core.data.ArgumentStore;

/** Reads a page's arguments from the store. */
public final class ArgumentHelper {

    public static Object get(ArgumentStore store, String key) {
        return store.get(key);
    }
}
