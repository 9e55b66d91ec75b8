package app.ui.adapter4;

import android.view.View;

/** The action button runs the reward steps; at their end the task tabs are redrawn. */
public final class ActionButtonListener implements View.OnClickListener {
    public final ActionClickListener fragment;

    public ActionButtonListener(ActionClickListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.postFrame(fragment.getPagesAdapter().observers::notifyChanged);
    }
}
