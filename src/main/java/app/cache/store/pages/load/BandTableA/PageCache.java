/*
 * Static holder of shared Integer values, plus an EMPTY constant that is null.
 */
package app.cache.store.pages.load.BandTableA;

import PrileNor.data.ValueHolder;

public final class PageCache {

    public static final ValueHolder<Integer> entries = new ValueHolder<>();
    public static final PageCache EMPTY = null;
}
