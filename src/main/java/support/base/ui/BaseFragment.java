package support.base.ui;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** A dialog fragment that is shown through onRestore, once at a time. */
public abstract class BaseFragment extends DialogFragment {

    /** DialogFragment.show under the name its callers give it. */
    public void onRestore(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /** Whether the dialog is shown already, so that showing it again is skipped. */
    public boolean shouldSkip() {
        return isAdded();
    }
}
