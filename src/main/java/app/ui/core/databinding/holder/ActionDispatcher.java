/*
 * Builds a fresh PageLoader on each call to get, holding three entries that wrap CacheEntry
 * values, each added with an int argument. The one shared INSTANCE is what DataBinderMapperImpl
 * hands to ImageLoader.create.
 */
package app.ui.core.databinding.holder;

import app.ui.core.databinding.cache.CacheEntry;
import app.ads.settings.data.PageLoader;
import app.ads.settings.data.PageLoader.Entry;
import ViewSetter.function.AnimationFragment.BaseAction;
import ViewSetter.function.callbacks.Producer;

public final class ActionDispatcher extends BaseAction implements Producer {

    public ActionDispatcher() {
        super(0);
    }

    @Override
    public Object get() {
        PageLoader loader = new PageLoader<>();
        loader.add(new Entry<>(CacheEntry.binding), 0x14);
        loader.add(new Entry<>(CacheEntry.INSTANCE), 0x28);
        loader.add(new Entry<>(CacheEntry.money), 0x28);
        // A new loader is returned per call, so callers do not share one.
        return loader;
    }
    public static final ActionDispatcher INSTANCE = new ActionDispatcher();
}
