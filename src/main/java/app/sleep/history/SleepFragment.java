package app.sleep.history;

import app.core.base.BaseBindingFragment;
import app.sleep.viewmodel.SleepViewModel;

/** The sleep page as its listeners see it: its binding and its timer. */
public abstract class SleepFragment extends BaseBindingFragment {
    public static final int ID = 0;

    public SleepViewModel getSleepViewModel() {
        return (SleepViewModel) getBaseViewModel();
    }
}
