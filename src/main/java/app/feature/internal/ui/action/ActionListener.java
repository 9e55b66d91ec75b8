package app.feature.internal.ui.action;

import android.view.View;

/** The action page's back button: it closes the page. */
public final class ActionListener implements View.OnClickListener {
    public final ActionFragment fragment;

    public ActionListener(ActionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().finish();
    }
}
