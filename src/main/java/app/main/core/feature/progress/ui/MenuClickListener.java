package app.main.core.feature.progress.ui;

import android.view.View;

/** The progress screen's toolbar menu button: closes the screen. */
public final class MenuClickListener implements View.OnClickListener {
    public final ButtonClickListener2 fragment;

    public MenuClickListener(ButtonClickListener2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.resetState();
    }
}
