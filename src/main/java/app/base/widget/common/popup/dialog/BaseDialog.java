package app.base.widget.common.popup.dialog;

import androidx.fragment.app.DialogFragment;

/** The popups' dialog base (a DialogFragment). */
public class BaseDialog extends DialogFragment {
}
