package app.ui.feed.item.listeners;

import androidx.fragment.app.Fragment;

/** The feed's item pager page: its adapter, its pager's binding and its scroll threshold. */
public class CheckoutFormBinding extends Fragment {
    public final FeedItemAdapter adapter = new FeedItemAdapter();
    public Object pager;
    public float threshold;

    public FeedItemAdapter getAdapter() {
        return adapter;
    }

    public Object getPager() {
        return pager;
    }
}
