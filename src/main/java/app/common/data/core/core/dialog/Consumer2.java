package app.common.data.core.core.dialog;

import androidx.fragment.app.DialogFragment;

/** Holds the dialog it acts for. */
public final class Consumer2 {
    public final DialogFragment dialog;

    public Consumer2(DialogFragment dialog) {
        this.dialog = dialog;
    }
}
