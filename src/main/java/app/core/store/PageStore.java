package app.core.store;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The pages' stored texts, read by key from the app's key-value store. */
public final class PageStore {
    public static final PageStore INSTANCE = new PageStore();
    public static final Lazy<PageStore> instanceHolder = LazyKt.lazy(() -> INSTANCE);

    public String read(String key) {
        return MMKV.defaultMMKV().decodeString(key, null);
    }
}
