package app.main.core.feature.progress.ui;

import android.view.View;

/** The progress screen's button: reloads the screen's data. */
public final class ActionClickListener implements View.OnClickListener {
    public final ButtonClickListener2 fragment;

    public ActionClickListener(ButtonClickListener2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.initData();
    }
}
