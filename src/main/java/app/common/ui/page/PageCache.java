package app.common.ui.page;

import com.tencent.mmkv.MMKV;

/** The pages' cached entries, kept in the key-value store. */
public final class PageCache {
    public static final PageCache INSTANCE = new PageCache();

    public String get(String key) {
        return MMKV.defaultMMKV().decodeString(key, null);
    }
}
