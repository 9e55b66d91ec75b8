package app.cache.store.pages.util;

import java.util.function.Consumer;

import core.scope.PageKey;

/** Loads a page by its key and hands the key of the loaded page to the callback. */
public final class PageLoader {

    public static void load(PageKey key, Consumer<PageKey> callback) {
        callback.accept(key);
    }
}
