package app.drink.ui.water.countdown.internal;

import android.view.View;

/** The title bar's back: closes the page's activity. */
public final class BackClickListener implements View.OnClickListener {
    public final BandTableA fragment;

    public BackClickListener(BandTableA fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().finish();
    }
}
