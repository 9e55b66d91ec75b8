package app.ui.core.common.base.progress;

import android.view.View;

/** Closes the step page. */
public final class SecondaryClickListener implements View.OnClickListener {
    public final NewFragment fragment;

    public SecondaryClickListener(NewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.dismissAllowingStateLoss();
    }
}
