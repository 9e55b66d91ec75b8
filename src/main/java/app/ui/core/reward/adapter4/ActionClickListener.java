package app.ui.core.reward.adapter4;

import androidx.fragment.app.Fragment;

/** The reward page: it holds its views. */
public class ActionClickListener extends Fragment {
    public Object holder;

    public Object getHolder() {
        return holder;
    }
}
