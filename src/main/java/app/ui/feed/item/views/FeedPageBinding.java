package app.ui.feed.item.views;

import androidx.recyclerview.widget.RecyclerView;

/** The feed pager page's views: its list. */
public class FeedPageBinding {
    public RecyclerView recycler;
}
