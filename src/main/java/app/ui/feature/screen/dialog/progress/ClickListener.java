package app.ui.feature.screen.dialog.progress;

import android.view.View;

/** A click on the dialog: plays the frame's intro animation. */
public final class ClickListener implements View.OnClickListener {
    public final EntryHolder dialog;

    public ClickListener(EntryHolder dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.playIntroAnimation();
    }
}
