package support.fragment.host;

import androidx.fragment.app.FragmentManager;

/** The fragment manager that a page's dialogs are shown in. */
public final class FragmentHost {
    public final FragmentManager manager;

    public FragmentHost(FragmentManager manager) {
        this.manager = manager;
    }
}
