package app.ui.feed.detail.view;

import androidx.recyclerview.widget.RecyclerView;

/** The detail page's list. */
public class ListHost {
    public RecyclerView recycler;
}
