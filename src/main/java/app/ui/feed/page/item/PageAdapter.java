package app.ui.feed.page.item;

import com.android.feed.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.library.adapter.base.core.BaseListAdapter;
import app.ui.feed.page.data.PageSync;

/** The feed's pages, one row each (the feed entry row, whose divider is the child that opens a page). */
public final class PageAdapter extends BaseListAdapter<PageSync> {

    public PageAdapter() {
        super(R.layout.d6a);
    }

    /** Binds the row at the position again. */
    public void refreshItem(int position) {
        notifyItemChanged(position);
    }

    @Override
    protected void convert(BaseViewHolder holder, PageSync item) {
    }
}
