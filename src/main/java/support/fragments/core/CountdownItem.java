package support.fragments.core;

import androidx.fragment.app.FragmentManager;

/** The fragment manager in which a page's own fragments are shown. */
public final class CountdownItem {
    public final FragmentManager manager;

    public CountdownItem(FragmentManager manager) {
        this.manager = manager;
    }
}
