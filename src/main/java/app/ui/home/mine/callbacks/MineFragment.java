package app.ui.home.mine.callbacks;

import androidx.databinding.ViewDataBinding;

import app.common.ui.adapter.base.BaseMultiAdapter;
import support.fragment.base.BaseFragment;
import support.lifecycle.EntryHolder;

/** A mine page: its binding, its list's adapter and the tasks whose states it observes. */
public abstract class MineFragment extends BaseFragment {
    public static final int STATE = 0;

    public BaseMultiAdapter adapter;

    public abstract ViewDataBinding getBinding();

    public abstract Task getTask();

    /** The page's tasks: each named task's state. */
    public interface Task {
        EntryHolder createTask(String name);
    }
}
