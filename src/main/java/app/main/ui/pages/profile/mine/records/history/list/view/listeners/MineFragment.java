package app.main.ui.pages.profile.mine.records.history.list.view.listeners;

import androidx.fragment.app.FragmentActivity;

/** The mine page as its history link sees it. */
public class MineFragment extends app.main.ui.mine.task.MineFragment {
    public static final int index2 = 0;

    public final FragmentActivity requireHostActivity() {
        return requireActivity();
    }
}
