package app.ui.core.common.base.progress;

import android.view.View;

/** Fills in the steps once the first icon is laid out. */
public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final NewFragment fragment;

    public LayoutChangeListener(NewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        NewFragment.updateLabels(fragment);
    }
}
