package app.ui.feed.item.listeners;

import androidx.fragment.app.Fragment;

/** A slide of the feed whose finish drops its cached page. */
public class PageListFragment extends Fragment {
    public Object position;
}
