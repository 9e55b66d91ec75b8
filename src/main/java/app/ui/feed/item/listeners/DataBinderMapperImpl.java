package app.ui.feed.item.listeners;

/** The pager page's load-end listener: for its adapter and page. */
public final class DataBinderMapperImpl {
    public final FeedItemAdapter adapter;
    public final CheckoutFormBinding page;

    public DataBinderMapperImpl(FeedItemAdapter adapter, CheckoutFormBinding page) {
        this.adapter = adapter;
        this.page = page;
    }
}
