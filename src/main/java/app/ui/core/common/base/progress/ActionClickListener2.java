package app.ui.core.common.base.progress;

import android.view.View;

/** The close button: closes the dialog. */
public final class ActionClickListener2 implements View.OnClickListener {
    public final CountdownFragment2 fragment;

    public ActionClickListener2(CountdownFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.dismissAllowingStateLoss();
    }
}
