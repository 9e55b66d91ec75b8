package app.core.ui.session.binding;

import android.widget.TextView;

/** The session screen's timer label. */
public final class FinishSlideScreen {
    public final TextView label;

    public FinishSlideScreen(TextView label) {
        this.label = label;
    }
}
