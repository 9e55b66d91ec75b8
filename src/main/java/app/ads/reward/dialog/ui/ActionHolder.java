package app.ads.reward.dialog.ui;

import androidx.fragment.app.Fragment;

import app.ads.reward.dialog.BaseDialogNewBodyBinding;
import app.ads.reward.dialog.common.suspense.SuspenseView;
import app.base.dialog.reward.reward.common.TaskExecutor;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The reward flow of a page: its task queue, its floating entries and its view. */
public class ActionHolder extends BaseDialogNewBodyBinding {
    public final Lazy<TaskExecutor> holder = LazyKt.lazy(TaskExecutor::new);
    public final ResultListFragment view;
    public SuspenseView dialog;

    public ActionHolder(Fragment fm, ResultListFragment view) {
        super(fm);
        this.view = view;
    }

    public SuspenseView getDialog() {
        return dialog;
    }
}
