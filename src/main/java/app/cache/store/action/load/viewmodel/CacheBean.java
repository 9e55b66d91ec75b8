package app.cache.store.action.load.viewmodel;

import java.util.List;

import app.cache.store.action.load.ByteDecoder.ByteDecoder.page.PageItem;

/** The menu page's cached state: when it was saved, its pages and its count. */
public final class CacheBean {
    public final long hasMore;
    public final List<PageItem> list;
    public final int items;

    public CacheBean(long hasMore, List<PageItem> list, int items) {
        this.hasMore = hasMore;
        this.list = list;
        this.items = items;
    }
}
