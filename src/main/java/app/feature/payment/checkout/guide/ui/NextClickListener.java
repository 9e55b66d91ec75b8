package app.feature.payment.checkout.guide.ui;

import android.view.View;

/** The step guide's next arrow: the guide goes, and the page under it shows. */
public final class NextClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public NextClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.getParentFragmentManager().beginTransaction().remove(fragment).commit();
    }
}
