package app.platform.core.page.settings;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The pages' settings: the app's key-value store. */
public final class PageStore {
    public static final PageStore INSTANCE = new PageStore();
    public static final Lazy<MMKV> store = LazyKt.lazy(MMKV::defaultMMKV);
}
