package app.mine.login.agreement;

import android.view.View;

/** The agreement's tick: each tap agrees or takes the agreement back, and the icon shows which. */
public final class IconClickListener implements View.OnClickListener {
    public final AgreementFragment fragment;

    public IconClickListener(AgreementFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.agreed = !fragment.agreed;
        v.setSelected(fragment.agreed);
    }
}
