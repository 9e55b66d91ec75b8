package app.ui.core.reward.adapter4;

import androidx.fragment.app.Fragment;

/** The reward page: it holds its views; completed once its first result has set up the timer. */
public class ActionClickListener extends Fragment {
    public Object holder;
    public boolean completed;
    public app.ui.core.core.adapter4.model.AnimationFragment result;
    public ClickSource lastClick;

    /** Keeps the result the page ends with. */
    public void finish(app.ui.core.core.adapter4.model.AnimationFragment result) {
        this.result = result;
    }

    /** Keeps where the last click came from. */
    public void onClickAction(ClickSource source) {
        lastClick = source;
    }

    public Object getHolder() {
        return holder;
    }
}
