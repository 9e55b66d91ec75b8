package app.drink.ui.water.countdown.internal;

import android.view.View;

/** The save button: the form is done, the page's activity closes. */
public final class ClickListener implements View.OnClickListener {
    public final BandTableA fragment;

    public ClickListener(BandTableA fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().finish();
    }
}
