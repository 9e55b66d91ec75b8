package app.cache.store.action.load.ByteDecoder.ByteDecoder;

import androidx.lifecycle.Observer;

/** The menu's entries: shown in the menu list. */
public final class MenuItemsObserver implements Observer<java.util.List<app.cache.store.action.load.ByteDecoder.ByteDecoder.menu.MenuEntry>> {
    public final BaseAction fragment;

    public MenuItemsObserver(BaseAction fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(java.util.List<app.cache.store.action.load.ByteDecoder.ByteDecoder.menu.MenuEntry> value) {
        fragment.pageDelegate.clear();
        fragment.pageDelegate.addAll(value);
        if (fragment.isLoading != null) {
            fragment.isLoading.notifyDataSetChanged();
        }
    }
}
