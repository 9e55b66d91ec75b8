package app.storage.pages.cache.lookup;

import java.util.Comparator;

import app.storage.pages.cache.lookup.flow.ModeItem;
import support.core.common.util.ImageLoader;

// Orders mode items by their sort key, highest first.
public final class AnimationFragment<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        return ImageLoader.compareInt(((ModeItem) t2).sortKey, ((ModeItem) t).sortKey);
    }
}
