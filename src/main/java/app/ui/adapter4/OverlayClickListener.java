package app.ui.adapter4;

import android.view.View;

/** A click on the overlay closes it. */
public final class OverlayClickListener implements View.OnClickListener {
    public final ActionClickListener fragment;

    public OverlayClickListener(ActionClickListener fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
