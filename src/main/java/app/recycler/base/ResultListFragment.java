package app.recycler.base;

import java.util.List;

/** A list adapter of one row layout, under a further name. */
public abstract class ResultListFragment extends app.common.ui.adapter.base.AnimationFragment {

    public ResultListFragment(int layoutResId, List<?> data) {
        super(layoutResId, data);
    }
}
