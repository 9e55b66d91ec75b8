package app.ui.feed.page.holder;

/** The holder of the feed page's pages. */
public final class PagesHolder {
}
