package app.frame.base.view.event.click;

import androidx.fragment.app.DialogFragment;

/** Holds the dialog whose ad actions it handles. */
public final class AdActionHandler {
    public final DialogFragment dialog;

    public AdActionHandler(DialogFragment dialog) {
        this.dialog = dialog;
    }
}
