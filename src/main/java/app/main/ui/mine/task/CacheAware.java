package app.main.ui.mine.task;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** A mine list page as its listeners see it: its list's adapter (back closes its activity). */
public abstract class CacheAware extends Fragment {
    public static final int FLAGS = 0;

    public abstract BaseQuickAdapter<Object, ?> getAdapter();
}
