package app.cache.store.action.load.ByteDecoder.ByteDecoder;

import app.core.mvvm.list.binder.item.ItemBinder;

/** A page's click in the grid: what it opens is named by nothing in the first commit. */
public final class PageClickHandler implements ItemBinder.ClickHandler {
    public final BaseAction fragment;

    public PageClickHandler(BaseAction fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(Object item) {
    }
}
