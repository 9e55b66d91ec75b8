package app.feature.payment.checkout.guide.ui;

import android.view.View;

/** The step guide's back button: it goes back. */
public final class BackClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public BackClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().onBackPressed();
    }
}
