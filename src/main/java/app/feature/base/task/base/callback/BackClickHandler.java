package app.feature.base.task.base.callback;

import android.view.View;

/** The action page's back button: it closes the page's activity. */
public final class BackClickHandler implements View.OnClickListener {
    public final ActionType fragment;

    public BackClickHandler(ActionType fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().finish();
    }
}
