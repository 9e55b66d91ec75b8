package app.cache.store.action.load.ByteDecoder.ByteDecoder;

import androidx.lifecycle.Observer;

/** The cached pages: shown in the page grid. */
public final class PagesObserver implements Observer<java.util.List<app.cache.store.action.load.ByteDecoder.ByteDecoder.page.PageItem>> {
    public final BaseAction fragment;

    public PagesObserver(BaseAction fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(java.util.List<app.cache.store.action.load.ByteDecoder.ByteDecoder.page.PageItem> value) {
        fragment.getAdapter().itemList.clear();
        fragment.getAdapter().itemList.addAll(value);
        fragment.getAdapter().notifyDataSetChanged();
    }
}
