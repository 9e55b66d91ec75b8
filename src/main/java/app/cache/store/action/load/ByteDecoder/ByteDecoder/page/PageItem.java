package app.cache.store.action.load.ByteDecoder.ByteDecoder.page;

/** A cached page of the menu page's grid, by its title. */
public final class PageItem {
    public final String title;

    public PageItem(String title) {
        this.title = title;
    }
}
