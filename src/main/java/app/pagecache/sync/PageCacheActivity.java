package app.pagecache.sync;

import androidx.fragment.app.Fragment;

/** A page that only the route tables name; nothing gives it content. */
public class PageCacheActivity extends Fragment {
}
