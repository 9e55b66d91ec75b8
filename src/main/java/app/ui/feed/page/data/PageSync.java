package app.ui.feed.page.data;

import app.library.adapter.base.core.ListEntry;
import app.ui.feed.shared.core.state.PageState;
import app.ui.feed.shared.core.state.PageType;

/** A page of the feed: its state and its kind. */
public class PageSync implements ListEntry {
    public final PageState state = new PageState();
    public PageType.Type type;
}
