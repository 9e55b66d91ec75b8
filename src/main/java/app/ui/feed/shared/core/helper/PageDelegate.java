package app.ui.feed.shared.core.helper;

/** The helper of the feed page it is made for. */
public final class PageDelegate {
    public final Object page;

    public PageDelegate(Object page) {
        this.page = page;
    }
}
