package app.ui.adapter4;

import android.view.View;

import app.data.media.SoundBank;
import app.data.media.SoundKind;

/** The footer button plays the third sound. */
public final class FooterClickListener implements View.OnClickListener {
    public static final FooterClickListener INSTANCE = new FooterClickListener();

    @Override
    public void onClick(View view) {
        SoundBank.play(SoundKind.TERTIARY);
    }
}
