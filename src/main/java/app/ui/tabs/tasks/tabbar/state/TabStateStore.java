package app.ui.tabs.tasks.tabbar.state;

import com.tencent.mmkv.MMKV;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Marks a tab as seen, under its key, in the app's key-value store. */
public final class TabStateStore {
    public static final TabStateStoreCompanion Companion = new TabStateStoreCompanion();
    public static final Lazy<TabStateStore> instance = LazyKt.lazy(TabStateStore::new);

    public void onTabSelected(String key) {
        MMKV.defaultMMKV().encode(key, true);
    }
}
