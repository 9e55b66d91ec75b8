package app.ui.feed.pages.item;

import androidx.fragment.app.Fragment;

import app.frame.binding.LifecycleBoundSource;
import app.widget.adapter.TypedAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The feed's page list: its rows (the host's first, then each page, dated a little earlier each),
 * the date format of their times, its raw animation and its pair of counts.
 */
public class PageListFragment extends Fragment {
    public String format;
    public final Lazy<Object> pages$delegate = LazyKt.lazy(PageListFragment$1.INSTANCE);
    public final Lazy<Object> animation$delegate = LazyKt.lazy(PageListFragment$4.INSTANCE);
    public final LifecycleBoundSource<Object> counts = new PageListFragment$5();

    public TypedAdapter getPages() {
        return (TypedAdapter) pages$delegate.getValue();
    }
}
