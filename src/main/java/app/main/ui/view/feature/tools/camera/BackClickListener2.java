package app.main.ui.view.feature.tools.camera;

import android.view.View;

/** The toolbar's back: the page's activity ends. */
public final class BackClickListener2 implements View.OnClickListener {
    public final DataBindingComponent fragment;

    public BackClickListener2(DataBindingComponent fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.requireActivity().finish();
    }
}
