package app.data.store.cache.memory.core;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The last value put in the in-memory cache. */
public final class Cache {
    public static final Lazy<Cache> instance = LazyKt.lazy(Cache::new);

    public Object data;

    public void setData(Object data) {
        this.data = data;
    }
}
