package app.main.core.feature.progress.ui;

import android.view.View;

/** The progress screen's toolbar back button: closes the screen. */
public final class BackClickListener implements View.OnClickListener {
    public final ButtonClickListener2 fragment;

    public BackClickListener(ButtonClickListener2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.resetState();
    }
}
